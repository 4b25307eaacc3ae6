/*
 * The CImagephoto record of fourteen Value fields. Example applies fields 4, 7, 8, 9, 10, 12 and
 * 13: field 4 takes ZERO and an option list and returns an image, and every other one takes an
 * image first.
 */
package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class CImagephoto$Global extends GlobalValue {

    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    public Value field_8;
    public Value field_9;
    public Value field_10;
    public Value field_11;
    public Value field_12;
    public Value field_13;
}
