/*
 * Creates, configures and reads back toplevels through CToplevel in a live Tk session, and checks
 * that a colour Tk rejects comes back as the Tk error carrying Tk's own message.
 */
package ocaml.otherlibs.labltk;

import static ocaml.otherlibs.labltk.TkSession.color;
import static ocaml.otherlibs.labltk.TkSession.eval;
import static ocaml.otherlibs.labltk.TkSession.list;
import static ocaml.otherlibs.labltk.TkSession.option;
import static ocaml.otherlibs.labltk.TkSession.string;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

class CToplevelTest {

    private CToplevel$Global toplevel;

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
        toplevel = CToplevel.getGlobal();
    }

    @Test
    void createsConfiguresAndReadsBack() throws FailException {
        final Value main = Rawwidget.getGlobal().field_0;
        // field_0 takes no name, then the parent and an option list (background 4 and width 47
        // here), and the path is generated.
        final Value top = toplevel.field_0.apply(Value.ZERO, main, list(option(4, color("#102030")), option(47, Value.createFromRawLong(120))));
        final String path = top.get0().asString();
        assertTrue(path.startsWith(".toplevel"), path);
        assertEquals("Toplevel", eval("winfo", "class", path));
        assertEquals("#102030", eval(path, "cget", "-background"));
        assertEquals("120", eval(path, "cget", "-width"));

        // field_1 names the window .ctop under the main window, and looking that path up in
        // Protocol's field_23 returns the very same value.
        final Value named = toplevel.field_1.apply(main, string("ctop"), Value.ZERO);
        assertEquals(".ctop", named.get0().asString());
        assertSame(named, Protocol.getGlobal().field_23.apply(string(".ctop")));
        assertEquals("1", eval("winfo", "exists", ".ctop"));

        // Configuring returns unit; relief value 4 gives solid, and option 6, the border width, is
        // set to 3.
        assertSame(Value.UNIT, toplevel.field_2.apply(named, list(option(32, Value.createFromRawLong(4)), option(6, Value.createFromRawLong(3)))));
        assertEquals("solid", eval(".ctop", "cget", "-relief"));
        // field_3 returns Tk's configure list as one string, and each entry ends with its default
        // value and its current value.
        final String all = toplevel.field_3.apply(named).asString();
        assertTrue(all.contains("{-relief relief Relief flat solid}"), all);
        assertTrue(all.contains("{-borderwidth borderWidth BorderWidth 0 3}"), all);
    }

    @Test
    void badColourRaisesTkError() {
        final FailException e = assertThrows(FailException.class, () -> toplevel.field_1.apply(
            Rawwidget.getGlobal().field_0, string("badcolour"), list(option(4, color("notacolour")))));
        // The failure is Protocol's field_0 exception, and its second field holds Tk's message
        // word for word.
        assertSame(Protocol.getGlobal().field_0, e.getValue().get0());
        assertEquals("unknown color name \"notacolour\"", e.getValue().get1().asString());
    }
}
