// Stand-in for the standard library module List that the compiled modules were linked against:
// the functions they call. A list cell is a tag-0 block (head, tail), ended by Value.ZERO.
package ocaml.stdlib;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

public final class List {

    private List() {
    }

    public static Value map_1040(final Value f, final Value l) throws FailException {
        if (l == Value.ZERO) {
            return Value.ZERO;
        }
        final Value head = f.apply(l.get0());
        return Value.createBlock(0, head, map_1040(f, l.get1()));
    }

    public static Value hd_1014(final Value l) throws FailException {
        if (l == Value.ZERO) {
            Fail.failWith("hd");
        }
        return l.get0();
    }

    public static Value tl_1017(final Value l) throws FailException {
        if (l == Value.ZERO) {
            Fail.failWith("tl");
        }
        return l.get1();
    }

    public static long length_aux_1008(final long acc, final Value l) {
        return l == Value.ZERO ? acc : length_aux_1008(acc + 1, l.get1());
    }
}
