// A module of the larger program that this repository does not hold: only what Camltk reads of it.
package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.kernel.ThreadLocalFactory;

public final class CText {

    /**
     * Storage is keyed "CText", and no entry method here sets a record in it.
     */
    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("CText");
}
