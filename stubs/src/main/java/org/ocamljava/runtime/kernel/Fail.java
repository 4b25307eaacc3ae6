// Stand-in for the runtime that the compiled modules were linked against: raising, and the
// predefined exceptions Failure and Invalid_argument. An exception is a tag-248 block holding its name.
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class Fail {

    public static final Value FAILURE = Value.createBlock(248, Value.createString("Failure"));

    public static final Value INVALID_ARGUMENT = Value.createBlock(248, Value.createString("Invalid_argument"));

    private Fail() {
    }

    public static void raise(final Value exception) throws FailException {
        throw new FailException(exception);
    }

    public static void failWith(final String message) throws FailException {
        raise(Value.createBlock(0, FAILURE, Value.createString(message)));
    }

    public static void invalidArgument(final String message) throws FailException {
        raise(Value.createBlock(0, INVALID_ARGUMENT, Value.createString(message)));
    }
}
