/*
 * Exercises the accessors of Tk$Global: indexed and fixed-slot readers, raw-long and double views,
 * bulk copies into arrays at an offset, all writers, and duplicate. Each slot is filled with a
 * value unique to its index, so an accessor that lands on a neighbouring slot fails the matching
 * assertion, whose message names the index. Writes go only to the integer-filled record after it
 * has been duplicated, and the duplicate is checked last.
 */
package ocaml.otherlibs.labltk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.DoubleSupplier;
import java.util.function.LongConsumer;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.Value;

// Every index must reach its own slot through every reader and writer of the 395-slot record.
class TkGlobalTest {

    /**
     * Must equal the record's size, as sizeValues confirms; get is also probed at index SLOTS, one
     * past the end.
     */
    private static final int SLOTS = 395;

    /**
     * Loads the record through copy from a tag-0 block: raw longs i + 1 or doubles i + 0.5, so no
     * two slots share a value.
     */
    private static Tk$Global filled(final boolean doubles) {
        final Value[] values = new Value[SLOTS];
        for (int i = 0; i < SLOTS; i++) {
            values[i] = doubles ? Value.createDouble(i + 0.5) : Value.createFromRawLong(i + 1);
        }
        final Tk$Global global = new Tk$Global();
        global.copy((BlockValue) Value.createBlock(0, values));
        return global;
    }

    @Test
    void readsWritesAndDuplicatesEverySlot() {
        final Tk$Global ints = filled(false);
        final Value[] copied = new Value[SLOTS + 2];
        // The offsets 2 and 1 make the copies start past the array's head, so slot i must land at
        // copied[i + 2] and raws[i + 1].
        ints.copyValuesIntoArray(copied, 2);
        final long[] raws = new long[SLOTS + 1];
        ints.copyRawLongsIntoArray(raws, 1);
        for (int i = 0; i < SLOTS; i++) {
            assertEquals(i + 1, ints.get(i).getRawValue(), "get(int) " + i);
            assertSame(ints.get(i), ints.get((long) i), "get(long) " + i);
            assertEquals(i + 1, ints.getRawLong(i));
            assertEquals(i + 1, ints.getRawLong((long) i));
            assertSame(ints.get(i), copied[i + 2]);
            assertEquals(i + 1, raws[i + 1]);
        }
        // Reading one past the last slot gives null rather than throwing.
        assertNull(ints.get(SLOTS));
        assertEquals(SLOTS, ints.sizeValues());
        // The fixed readers get0 to get7 reach only the first eight slots, so they are compared
        // with get(int) there.
        final List<Supplier<Value>> get = List.of(ints::get0, ints::get1, ints::get2, ints::get3, ints::get4, ints::get5, ints::get6, ints::get7);
        final List<LongSupplier> raw = List.of(ints::getRawLong0, ints::getRawLong1, ints::getRawLong2, ints::getRawLong3,
            ints::getRawLong4, ints::getRawLong5, ints::getRawLong6, ints::getRawLong7);
        for (int i = 0; i < 8; i++) {
            assertSame(ints.get(i), get.get(i).get());
            assertEquals(i + 1, raw.get(i).getAsLong());
        }

        final Tk$Global doubles = filled(true);
        final double[] reals = new double[SLOTS];
        // Every slot holds a double here, so the plain, generic and bulk double readers must all
        // see i + 0.5.
        doubles.copyDoublesIntoArray(reals, 0);
        for (int i = 0; i < SLOTS; i++) {
            assertEquals(i + 0.5, doubles.getDouble(i), "getDouble(int) " + i);
            assertEquals(i + 0.5, doubles.getDouble((long) i));
            assertEquals(i + 0.5, doubles.getGenericDouble(i));
            assertEquals(i + 0.5, doubles.getGenericDouble((long) i));
            assertEquals(i + 0.5, reals[i]);
        }
        final List<DoubleSupplier> dbl = List.of(doubles::getDouble0, doubles::getDouble1, doubles::getDouble2, doubles::getDouble3,
            doubles::getDouble4, doubles::getDouble5, doubles::getDouble6, doubles::getDouble7);
        for (int i = 0; i < 8; i++) {
            assertEquals(i + 0.5, dbl.get(i).getAsDouble());
        }

        // each writer, slot by slot, read back through get(int)
        final Tk$Global before = (Tk$Global) ints.duplicate();
        for (int i = 0; i < SLOTS; i++) {
            final Value v = Value.createString("s" + i);
            // Each write replaces the previous one in the same slot and is read back at once, so a
            // wrong slot shows up as a stale value; the double writers store a value that asDouble
            // returns, setRawLong one whose getRawValue equals the long given.
            ints.set(i, v);
            assertSame(v, ints.get(i), "set(int) " + i);
            ints.set((long) i, Value.ZERO);
            assertSame(Value.ZERO, ints.get(i), "set(long) " + i);
            ints.setDouble(i, 1.5);
            assertEquals(1.5, ints.get(i).asDouble(), "setDouble(int) " + i);
            ints.setDouble((long) i, 2.5);
            assertEquals(2.5, ints.get(i).asDouble(), "setDouble(long) " + i);
            ints.setGenericDouble(i, 3.5);
            assertEquals(3.5, ints.get(i).asDouble(), "setGenericDouble(int) " + i);
            ints.setGenericDouble((long) i, 4.5);
            assertEquals(4.5, ints.get(i).asDouble(), "setGenericDouble(long) " + i);
            ints.setRawLong(i, 7L);
            assertEquals(7L, ints.get(i).getRawValue(), "setRawLong(int) " + i);
            ints.setRawLong((long) i, 8L);
            assertEquals(8L, ints.get(i).getRawValue(), "setRawLong(long) " + i);
        }
        // The fixed writers touch only slots 0 to 7, already rewritten above; their values differ
        // from the loop's, so each assertion sees this writer's own effect.
        final List<Consumer<Value>> set = List.of(ints::set0, ints::set1, ints::set2, ints::set3, ints::set4, ints::set5, ints::set6, ints::set7);
        final List<DoubleConsumer> setDouble = List.of(ints::setDouble0, ints::setDouble1, ints::setDouble2, ints::setDouble3,
            ints::setDouble4, ints::setDouble5, ints::setDouble6, ints::setDouble7);
        final List<DoubleConsumer> setGeneric = List.of(ints::setGenericDouble0, ints::setGenericDouble1, ints::setGenericDouble2,
            ints::setGenericDouble3, ints::setGenericDouble4, ints::setGenericDouble5, ints::setGenericDouble6, ints::setGenericDouble7);
        final List<LongConsumer> setRaw = List.of(ints::setRawLong0, ints::setRawLong1, ints::setRawLong2, ints::setRawLong3,
            ints::setRawLong4, ints::setRawLong5, ints::setRawLong6, ints::setRawLong7);
        for (int i = 0; i < 8; i++) {
            final Value v = Value.createString("n" + i);
            set.get(i).accept(v);
            assertSame(v, ints.get(i));
            setDouble.get(i).accept(i + 0.25);
            assertEquals(i + 0.25, ints.get(i).asDouble());
            setGeneric.get(i).accept(i + 0.75);
            assertEquals(i + 0.75, ints.get(i).asDouble());
            setRaw.get(i).accept(i + 10L);
            assertEquals(i + 10L, ints.get(i).getRawValue());
        }
        // the duplicate kept the slots it was made with
        for (int i = 0; i < SLOTS; i++) {
            assertEquals(i + 1, before.get(i).getRawValue(), "duplicate " + i);
        }
    }
}
