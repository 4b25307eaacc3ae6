/*
 * Sets one option of each value encoding on a radiobutton and on a toplevel, then reads each one
 * back from Tk with cget. The expected table gives worked cases of how CTk's encoders turn option
 * numbers into Tk words.
 */
package ocaml.otherlibs.labltk;

import static ocaml.otherlibs.labltk.TkSession.color;
import static ocaml.otherlibs.labltk.TkSession.eval;
import static ocaml.otherlibs.labltk.TkSession.list;
import static ocaml.otherlibs.labltk.TkSession.n;
import static ocaml.otherlibs.labltk.TkSession.option;
import static ocaml.otherlibs.labltk.TkSession.string;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

// Each kind of option value, through a widget module to Tk and read back with cget.
class CTkTest {

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
    }

    @Test
    void encodesEachKindOfValue() throws FailException {
        final Value main = Rawwidget.getGlobal().field_0;
        // The -image option needs an image that already exists, so ctkimg is made first.
        eval("image", "create", "photo", "ctkimg");
        final Value rb = CRadiobutton.getGlobal().field_1.apply(main, string("ctkrb"), list(
            option(1, color("red")), option(6, n(4)), option(24, n(0)),
            option(27, n(5)), option(28, n(1)), option(2, n(4)), option(25, n(2)), option(36, n(0)),
            option(10, n(5)), option(38, string("a {b} $c")), option(39, string("ctkvar")), option(67, Value.createBlock(0, string("ctkimg")))));
        // Each pair matches, in order, an option given above: relief 5 gives sunken and 1 gives
        // groove, anchor 4 gives nw, justify 2 gives right, state 0 gives active, and compound 5
        // gives top. The text with braces and a dollar sign comes back unchanged.
        final String[][] expected = {{"-activeforeground", "red"}, {"-borderwidth", "4"}, {"-indicatoron", "0"},
            {"-offrelief", "sunken"}, {"-overrelief", "groove"}, {"-anchor", "nw"}, {"-justify", "right"}, {"-state", "active"},
            {"-compound", "top"}, {"-text", "a {b} $c"}, {"-textvariable", "ctkvar"}, {"-image", "ctkimg"}};
        for (final String[] e : expected) {
            assertEquals(e[1], eval(rb.get0().asString(), "cget", e[0]), e[0]);
        }
        eval("menu", ".ctkmenu");
        final Value menu = Protocol.getGlobal().field_23.apply(string(".ctkmenu"));
        // The menu option takes a widget value looked up from its path, and option 7 sets the
        // class, which a toplevel accepts at creation.
        CToplevel.getGlobal().field_1.apply(main, string("ctktop"), list(option(26, menu), option(7, string("MyClass"))));
        assertEquals(".ctkmenu", eval(".ctktop", "cget", "-menu"));
        assertEquals("MyClass", eval("winfo", "class", ".ctktop"));
    }
}
