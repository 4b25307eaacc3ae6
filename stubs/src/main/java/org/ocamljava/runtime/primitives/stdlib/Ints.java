// Stand-in for the runtime that the compiled modules were linked against: int primitives.
package org.ocamljava.runtime.primitives.stdlib;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

public final class Ints {

    private Ints() {
    }

    // Decimal, or 0x / 0o / 0b with an optional sign; underscores are allowed between digits.
    public static long caml_int_of_string$(final Value s) throws FailException {
        // Drops all underscores, so "_1" gives 1 here; OCaml's int_of_string fails on it.
        String text = s.asString().replace("_", "");
        final boolean negative = text.startsWith("-");
        if (negative || text.startsWith("+")) {
            text = text.substring(1);
        }
        int radix = 10;
        if (text.length() > 2 && text.charAt(0) == '0') {
            switch (Character.toLowerCase(text.charAt(1))) {
                case 'x': radix = 16; break;
                case 'o': radix = 8; break;
                case 'b': radix = 2; break;
                default: break;
            }
            text = radix == 10 ? text : text.substring(2);
        }
        try {
            // parseLong alone would take a second sign
            if (text.isEmpty() || Character.digit(text.charAt(0), radix) < 0) {
                throw new NumberFormatException(text);
            }
            final long value = Long.parseLong(text, radix);
            return negative ? -value : value;
        } catch (final NumberFormatException e) {
            Fail.failWith("int_of_string");
            return 0L;
        }
    }
}
