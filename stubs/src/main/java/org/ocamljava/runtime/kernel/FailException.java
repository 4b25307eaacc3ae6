// Stand-in for the runtime that the compiled modules were linked against: the checked exception
// that carries a raised value, a block (exception, argument).
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class FailException extends Exception {

    private final transient Value value;

    public FailException(final Value value) {
        super(value.get0().get0() + (value.sizeValues() > 1 ? ": " + value.get1() : ""));
        this.value = value;
    }

    public Value getValue() {
        return value;
    }
}
