// Stand-in for the runtime that the compiled modules were linked against: the value
// representation (immediates, strings, doubles, blocks, closures). Written from its callers.
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;

import org.ocamljava.runtime.kernel.FailException;

public abstract class Value {

    /** Unit, false, None and the empty list are this one object. */
    public static final Value ZERO = new Immediate(0L);

    public static final Value UNIT = ZERO;

    public static Value createFromRawLong(final long value) {
        return value == 0L ? ZERO : new Immediate(value);
    }

    public static Value createString(final String value) {
        return new Text(value);
    }

    public static Value createDouble(final double value) {
        return new Real(value);
    }

    public static Value createBlock(final int tag, final Value... fields) {
        return new BlockValue(tag, fields);
    }

    // An arity-1 closure over a static method that takes no environment.
    public static Value createClosure(final MethodHandle code) {
        return new Closure(0).setClosure(code, 1, false);
    }

    public static Value createClosure(final MethodHandle code, final int arity) {
        return new Closure(0).setClosure(code, arity, false);
    }

    // A closure with size slots; setClosure gives it its code, which takes the closure last.
    public static Value createClosure(final int size) {
        return new Closure(size);
    }

    public Value setClosure(final MethodHandle code) {
        return setClosure(code, 1);
    }

    public Value setClosure(final MethodHandle code, final int arity) {
        throw new UnsupportedOperationException("not a closure");
    }

    /** Applies a closure: fewer arguments than its arity give a partial application, more apply the result to the rest. */
    public Value apply(final Value... args) throws FailException {
        throw new UnsupportedOperationException("not a closure");
    }

    public long getRawValue() {
        throw new UnsupportedOperationException("not an immediate");
    }

    public double asDouble() {
        throw new UnsupportedOperationException("not a double");
    }

    public String asString() {
        throw new UnsupportedOperationException("not a string");
    }

    /** A block of tag t gives -(t + 1); an immediate gives its raw value. */
    public int switchTag() {
        return (int) getRawValue();
    }

    public long sizeValues() {
        return 0L;
    }

    public Value get(final int index) {
        throw new UnsupportedOperationException("not a block");
    }

    public Value get(final long index) {
        return get((int) index);
    }

    public Value get0() { return get(0); }
    public Value get1() { return get(1); }
    public Value get2() { return get(2); }
    public Value get3() { return get(3); }
    public Value get4() { return get(4); }
    public Value get5() { return get(5); }
    public Value get6() { return get(6); }
    public Value get7() { return get(7); }

    public void set(final int index, final Value value) {
        throw new UnsupportedOperationException("not a block");
    }

    public void set(final long index, final Value value) {
        set((int) index, value);
    }

    public void set0(final Value value) { set(0, value); }
    public void set1(final Value value) { set(1, value); }
    public void set2(final Value value) { set(2, value); }
    public void set3(final Value value) { set(3, value); }
    public void set4(final Value value) { set(4, value); }
    public void set5(final Value value) { set(5, value); }
    public void set6(final Value value) { set(6, value); }
    public void set7(final Value value) { set(7, value); }

    private static final class Immediate extends Value {
        private final long value;

        Immediate(final long value) {
            this.value = value;
        }

        @Override
        public long getRawValue() {
            return value;
        }

        @Override
        public String toString() {
            return Long.toString(value);
        }
    }

    private static final class Text extends Value {
        private final String value;

        Text(final String value) {
            this.value = value;
        }

        @Override
        public String asString() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    private static final class Real extends Value {
        private final double value;

        Real(final double value) {
            this.value = value;
        }

        @Override
        public double asDouble() {
            return value;
        }
    }
}
