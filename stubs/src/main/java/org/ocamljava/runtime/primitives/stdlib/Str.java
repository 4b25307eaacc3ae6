// Stand-in for the runtime that the compiled modules were linked against: string primitives.
package org.ocamljava.runtime.primitives.stdlib;

import org.ocamljava.runtime.values.Value;

public final class Str {

    private Str() {
    }

    public static Value caml_string_notequal(final Value a, final Value b) {
        return Value.createFromRawLong(a.asString().equals(b.asString()) ? 0L : 1L);
    }
}
