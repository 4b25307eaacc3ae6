/*
 * Creates a toplevel through Toplevel's record with all seventeen optionals set and checks each
 * with Tk's cget, then creates one with none set, changes a single option and reads the
 * configuration back.
 */
package ocaml.otherlibs.labltk;

import static ocaml.otherlibs.labltk.TkSession.call;
import static ocaml.otherlibs.labltk.TkSession.color;
import static ocaml.otherlibs.labltk.TkSession.eval;
import static ocaml.otherlibs.labltk.TkSession.n;
import static ocaml.otherlibs.labltk.TkSession.string;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

class ToplevelTest {

    private Toplevel$Global toplevel;

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
        toplevel = Toplevel.getGlobal();
    }

    @Test
    void createsConfiguresAndReadsBack() throws FailException {
        final Value main = Rawwidget.getGlobal().field_0;
        eval("menu", ".topmenu");
        // The -menu option takes a widget value, so the menu is made in Tcl and fetched through
        // Protocol's path lookup.
        final Value menu = Protocol.getGlobal().field_23.apply(string(".topmenu"));
        // The -screen value is read from the running Tk, so the one passed is a screen this Tk
        // already uses.
        final String screen = eval("winfo", "screen", ".");
        // every optional, in Tk's order, reaches its own option
        final Value[] all = {color("red"), n(2), string("Foo"), string("new"), n(0), string("watch"), n(50), color("blue"),
            color("green"), n(3), menu, n(3), string(screen), n(1), string(""), string("default"), n(60)};
        // Some topall first and the main window last give the path .topall; the array's order
        // decides which option each value feeds.
        final Value top = call(toplevel.field_0, Value.createBlock(0, string("topall")), all, main);
        assertEquals(".topall", top.get0().asString());
        final String[] expected = {"-background", "red", "-borderwidth", "2", "-class", "Foo", "-colormap", "new",
            "-container", "0", "-cursor", "watch", "-height", "50", "-highlightbackground", "blue", "-highlightcolor", "green",
            "-highlightthickness", "3", "-menu", ".topmenu", "-relief", "ridge", "-screen", screen, "-takefocus", "1",
            "-use", "", "-visual", "default", "-width", "60"};
        for (int i = 0; i < expected.length; i += 2) {
            assertEquals(expected[i + 1], eval(".topall", "cget", expected[i]), expected[i]);
        }

        // ZERO as the name and an all-null array, which call turns into seventeen ZERO optionals,
        // let a name under .toplevel be generated.
        final Value unnamed = call(toplevel.field_0, Value.ZERO, new Value[17], main);
        assertTrue(unnamed.get0().asString().startsWith(".toplevel"));
        final Value[] changes = new Value[17];
        changes[16] = n(70);
        // field_1 takes no name; only the last optional, width, is Some, and the other options
        // keep their values, as the background check shows.
        assertSame(Value.UNIT, call(toplevel.field_1, null, changes, top));
        assertEquals("70", eval(".topall", "cget", "-width"));
        assertEquals("red", eval(".topall", "cget", "-background"));
        // field_2 returns the configuration in Tcl's configure form: option, database name, class,
        // default and current value.
        assertTrue(toplevel.field_2.apply(top).asString().contains("{-width width Width 0 70}"));
    }
}
