/*
 * Checks how Rawwidget names new widgets and how Protocol maps a path string back to the widget
 * value that owns it.
 */
package ocaml.otherlibs.labltk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

class RawwidgetTest {

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
    }

    @Test
    void newAtomNamesChildrenAndPathsMapBack() throws Exception {
        final Rawwidget$Global raw = Rawwidget.getGlobal();
        final Value frame = Value.createString("frame");
        // field_1 applied to the main window, Some rawa and a class gives .rawa directly under the
        // root; new_atom_1104 below takes the same three arguments.
        final Value named = raw.field_1.apply(raw.field_0, Value.createBlock(0, Value.createString("rawa")), frame);
        assertEquals(".rawa", named.get0().asString());
        assertEquals(-2, named.switchTag());
        final Value child = Rawwidget.new_atom_1104(named, Value.createBlock(0, Value.createString("b")), frame);
        assertEquals(".rawa.b", child.get0().asString());
        // With no name given, a fresh one is built from the parent path and the class, and it
        // differs on each call.
        final Value fresh1 = Rawwidget.new_atom_1104(named, Value.ZERO, frame);
        final Value fresh2 = Rawwidget.new_atom_1104(named, Value.ZERO, frame);
        assertTrue(fresh1.get0().asString().startsWith(".rawa.frame"));
        assertNotEquals(fresh1.get0().asString(), fresh2.get0().asString());

        // A known path gives back the very value made for it, so identity and not mere equality is
        // asserted.
        final Value toWidget = Protocol.getGlobal().field_23;
        assertSame(child, toWidget.apply(Value.createString(".rawa.b")));
        assertSame(raw.field_0, toWidget.apply(Value.createString(".")));
        // A path never created here still yields a tag-0 value, the same object on a second
        // lookup, while the empty path raises Invalid_argument.
        final Value unknown = toWidget.apply(Value.createString(".not.made.here"));
        assertEquals(-1, unknown.switchTag());
        assertSame(unknown, toWidget.apply(Value.createString(".not.made.here")));
        final FailException e = assertThrows(FailException.class, () -> toWidget.apply(Value.createString("")));
        assertSame(Fail.INVALID_ARGUMENT, e.getValue().get0());
    }

    @Test
    void widgetRecordReExportsRawwidget() {
        final Rawwidget$Global raw = Rawwidget.getGlobal();
        final Widget$Global widget = Widget.getGlobal();
        // Widget's record shares its first 29 slots with Rawwidget's by identity; slot 0 is the
        // main window, whose path is the root.
        for (int i = 0; i < 29; i++) {
            assertSame(raw.get(i), widget.get(i), "slot " + i);
        }
        assertEquals(".", widget.field_0.get0().asString());
    }
}
