// Stand-in for the runtime that the compiled modules were linked against: per-thread module
// records and per-thread constants.
package org.ocamljava.runtime.kernel;

public final class ThreadLocalFactory {

    private ThreadLocalFactory() {
    }

    // Reads the record that the module's entry() registered on the calling thread.
    public static ThreadLocal globalStorage(final String module) {
        return new ThreadLocal<Object>() {
            @Override
            public Object get() {
                return AbstractNativeRunner.getGlobal(module);
            }
        };
    }

    // Builds the module's constants through its createConstants(), once per thread.
    public static ThreadLocal constantsStorage(final Class<?> module) {
        return ThreadLocal.withInitial(() -> {
            try {
                return module.getMethod("createConstants").invoke(null);
            } catch (final ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
