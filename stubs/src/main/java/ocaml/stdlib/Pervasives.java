// Stand-in for the standard library module Pervasives that the compiled modules were linked
// against: the functions they call.
package ocaml.stdlib;

import org.ocamljava.runtime.values.Value;

public final class Pervasives {

    private Pervasives() {
    }

    // The ^ operator.
    public static Value __1104(final Value a, final Value b) {
        return Value.createString(a.asString() + b.asString());
    }

    public static Value string_of_int_1122(final long i) {
        return Value.createString(Long.toString(i));
    }
}
