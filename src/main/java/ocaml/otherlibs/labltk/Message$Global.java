/*
 * A module's global record of three public value slots, marked @Global for the OCaml-Java runtime.
 */
package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Message$Global extends GlobalValue {

    public Value field_0;
    public Value field_1;
    public Value field_2;
}
