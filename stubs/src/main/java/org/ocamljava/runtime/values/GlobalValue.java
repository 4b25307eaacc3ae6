// Stand-in for the runtime that the compiled modules were linked against: a module record.
// Records that only declare public fields field_N are read and written through them here.
package org.ocamljava.runtime.values;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class GlobalValue extends Value {

    // The fields field_0, field_1, ... of each record class, in slot order.
    private static final ClassValue<Field[]> FIELDS = new ClassValue<Field[]>() {
        @Override
        protected Field[] computeValue(final Class<?> type) {
            final List<Field> fields = new ArrayList<>();
            try {
                while (true) {
                    fields.add(type.getField("field_" + fields.size()));
                }
            } catch (final NoSuchFieldException end) {
                return fields.toArray(new Field[0]);
            }
        }
    };

    protected GlobalValue() {
    }

    protected GlobalValue(final int tag, final long size) {
    }

    @Override
    public long sizeValues() {
        return FIELDS.get(getClass()).length;
    }

    @Override
    public Value get(final int index) {
        try {
            return (Value) FIELDS.get(getClass())[index].get(this);
        } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void set(final int index, final Value value) {
        try {
            FIELDS.get(getClass())[index].set(this, value);
        } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
