/*
 * Four public Value slots with no code or initial values of their own.
 */
package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.values.Value;

public final class Toplevel$Constants {

    public Value constant_0;
    public Value constant_1;
    public Value constant_2;
    public Value constant_3;
}
