/*
 * Exercises Tk's option database through Option. The test adds entries with and without a priority
 * and looks them up for a frame. It reads entries from a file at different priorities, clears the
 * database, and reads a missing file.
 */
package ocaml.otherlibs.labltk;

import static ocaml.otherlibs.labltk.TkSession.eval;
import static ocaml.otherlibs.labltk.TkSession.string;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

class OptionTest {

    private Option$Global option;

    /**
     * Holds the frame .optframe, which open makes with eval and turns into a widget value through
     * Protocol's field_23.
     */
    private Value widget;

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
        option = Option.getGlobal();
        eval("frame", ".optframe");
        widget = Protocol.getGlobal().field_23.apply(string(".optframe"));
    }

    /**
     * Looks up an entry by name with the capitalised name as its class, so foo is read with class
     * Foo.
     */
    private Value get(final String name) throws FailException {
        return option.field_2.apply(widget, string(name), string(name.substring(0, 1).toUpperCase() + name.substring(1)));
    }

    @Test
    void addsGetsReadsAndClears() throws Exception {
        // ZERO as the priority means none is given, and a lookup then finds plain.
        option.field_0.apply(string("*optframe.foo"), Value.ZERO, string("plain"));
        assertEquals("plain", get("foo").asString());
        // interactive (3) wins over a later widgetDefault (0); a number is a priority too
        option.field_0.apply(string("*optframe.bar"), Value.createBlock(0, Value.createFromRawLong(3)), string("high"));
        option.field_0.apply(string("*optframe.bar"), Value.createBlock(0, Value.ZERO), string("low"));
        assertEquals("high", get("bar").asString());
        // A block inside Some is a numeric priority; 90 outranks the interactive entry, so the
        // newest value wins.
        option.field_0.apply(string("*optframe.bar"), Value.createBlock(0, Value.createBlock(0, Value.createFromRawLong(90))), string("numbered"));
        assertEquals("numbered", get("bar").asString());
        // A name with no matching entry gives the empty string rather than an error.
        assertEquals("", get("nothing").asString());

        final File file = File.createTempFile("camltk", ".options");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "*optframe.baz: fromfile\n");
        // field_3 reads option lines from the file, which is rewritten below and read again at
        // other priorities.
        option.field_3.apply(Value.ZERO, string(file.getPath()));
        assertEquals("fromfile", get("baz").asString());
        // a startupFile entry loses to the interactive one read before, an interactive one wins
        Files.writeString(file.toPath(), "*optframe.baz: second\n");
        option.field_3.apply(Value.createBlock(0, Value.createFromRawLong(1)), string(file.getPath()));
        assertEquals("fromfile", get("baz").asString());
        option.field_3.apply(Value.createBlock(0, Value.createFromRawLong(3)), string(file.getPath()));
        assertEquals("second", get("baz").asString());

        // field_1 with unit clears the database, so even the plain entry for foo is gone.
        option.field_1.apply(Value.UNIT);
        assertEquals("", get("foo").asString());

        // A missing file raises Protocol's field_0 exception with Tk's couldn't open message.
        final FailException e = assertThrows(FailException.class, () -> option.field_3.apply(Value.ZERO, string(file.getPath() + ".missing")));
        assertSame(Protocol.getGlobal().field_0, e.getValue().get0());
        assertTrue(e.getValue().get1().asString().contains("couldn't open"));
    }
}
