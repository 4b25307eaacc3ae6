// Stand-in for the runtime that the compiled modules were linked against: closures over static
// methods, with environment slots, partial application and over-application.
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

import org.ocamljava.runtime.kernel.FailException;

final class Closure extends Value {

    // Slots 0 and 1 are the runtime's; the caller fills the environment from slot 2 on.
    private final Value[] slots;

    private MethodHandle code;

    private int arity;

    // Code built on createClosure(size) takes the closure itself after its arguments.
    private boolean takesSelf;

    // A partial application: the closure applied and the arguments given so far.
    private Closure applied;

    private Value[] given;

    Closure(final int size) {
        this.slots = new Value[size];
        this.takesSelf = true;
    }

    Value setClosure(final MethodHandle code, final int arity, final boolean takesSelf) {
        this.code = code;
        this.arity = arity;
        this.takesSelf = takesSelf;
        return this;
    }

    @Override
    public Value setClosure(final MethodHandle code, final int arity) {
        return setClosure(code, arity, takesSelf);
    }

    @Override
    public Value get(final int index) {
        return slots[index];
    }

    @Override
    public void set(final int index, final Value value) {
        slots[index] = value;
    }

    @Override
    public Value apply(final Value... args) throws FailException {
        if (args.length < arity) {
            final Closure partial = new Closure(0);
            partial.arity = arity - args.length;
            partial.applied = this;
            partial.given = args;
            return partial;
        }
        final Value result = call(Arrays.copyOf(args, arity));
        return args.length == arity ? result : result.apply(Arrays.copyOfRange(args, arity, args.length));
    }

    private Value call(final Value[] args) throws FailException {
        if (applied != null) {
            final Value[] all = Arrays.copyOf(given, given.length + args.length);
            System.arraycopy(args, 0, all, given.length, args.length);
            return applied.apply(all);
        }
        final Object[] actual = takesSelf ? Arrays.copyOf(args, args.length + 1, Object[].class) : args;
        if (takesSelf) {
            actual[args.length] = this;
        }
        try {
            return (Value) code.invokeWithArguments(actual);
        } catch (final FailException | RuntimeException | Error e) {
            throw e;
        } catch (final Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
