// Stand-in for the runtime that the compiled modules were linked against: a block, a tag and
// its fields. Written from its callers.
package org.ocamljava.runtime.values;

public class BlockValue extends Value {

    private final int tag;

    private final Value[] fields;

    BlockValue(final int tag, final Value[] fields) {
        this.tag = tag;
        this.fields = fields;
    }

    @Override
    public int switchTag() {
        return -(tag + 1);
    }

    @Override
    public long sizeValues() {
        return fields.length;
    }

    @Override
    public Value get(final int index) {
        return fields[index];
    }

    @Override
    public void set(final int index, final Value value) {
        fields[index] = value;
    }
}
