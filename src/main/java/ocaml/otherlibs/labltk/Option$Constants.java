/*
 * Eight public constant slots of a module, each holding one runtime value, set and read directly.
 */
package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.values.Value;

public final class Option$Constants {

    public Value constant_0;
    public Value constant_1;
    public Value constant_2;
    public Value constant_3;
    public Value constant_4;
    public Value constant_5;
    public Value constant_6;
    public Value constant_7;
}
