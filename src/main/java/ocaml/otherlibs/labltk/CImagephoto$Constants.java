/*
 * Twenty-two public Value slots, constant_0 to constant_21, with no code of its own, each null
 * until assigned. CTk's counterpart shows the pattern: createConstants builds a fresh holder and
 * fills its slots with option words and error prefixes.
 */
package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.values.Value;

public final class CImagephoto$Constants {

    public Value constant_0;
    public Value constant_1;
    public Value constant_2;
    public Value constant_3;
    public Value constant_4;
    public Value constant_5;
    public Value constant_6;
    public Value constant_7;
    public Value constant_8;
    public Value constant_9;
    public Value constant_10;
    public Value constant_11;
    public Value constant_12;
    public Value constant_13;
    public Value constant_14;
    public Value constant_15;
    public Value constant_16;
    public Value constant_17;
    public Value constant_18;
    public Value constant_19;
    public Value constant_20;
    public Value constant_21;
}
