// Stand-in for the runtime that the compiled modules were linked against: the per-thread
// registry of module records that entry() fills.
package org.ocamljava.runtime.kernel;

import java.util.HashMap;
import java.util.Map;

import org.ocamljava.runtime.values.Value;

public abstract class AbstractNativeRunner {

    private static final ThreadLocal<Map<String, Value>> GLOBALS = ThreadLocal.withInitial(HashMap::new);

    public static void setGlobal(final String module, final Value global) {
        GLOBALS.get().put(module, global);
    }

    static Value getGlobal(final String module) {
        return GLOBALS.get().get(module);
    }

    // The markers around constants and record slots need no work here.
    public static void sharedConstantsBegin() {
    }

    public static void sharedConstantsEnd() {
    }

    public static void initGlobalBegin(final int index) {
    }

    public static void initGlobalEnd() {
    }
}
