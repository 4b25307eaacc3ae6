/*
 * Checks CRadiobutton against a live Tk session. The test creates buttons with and without a name,
 * then selects, deselects and invokes them through one shared variable, and configures them. It
 * also checks how a misplaced option and a widget of another class are refused.
 */
package ocaml.otherlibs.labltk;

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
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

class CRadiobuttonTest {

    /**
     * Static because the callback closure is built from this class's static command method; it is
     * reset to 0 just before the invoke it counts.
     */
    private static int invoked;

    private CRadiobutton$Global radio;

    private Value main;

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
        radio = CRadiobutton.getGlobal();
        main = Rawwidget.getGlobal().field_0;
    }

    public static Value command(final Value unit) {
        invoked++;
        return Value.UNIT;
    }

    @Test
    void selectsDeselectsInvokesAndConfigures() throws Exception {
        // TkSession.closure wraps the static command method as a one-argument closure, which is
        // passed below as option 9.
        final Value command = TkSession.closure(CRadiobuttonTest.class, "command", 1);
        final Value a = radio.field_0.apply(Value.ZERO, main, list(option(45, string("rbvar")), option(44, string("a")),
            option(38, string("first one")), option(9, command)));
        // Without a name, the path is generated and starts with .radiobutton; with the name rbb,
        // the button gets .rbb under the main window.
        assertTrue(a.get0().asString().startsWith(".radiobutton"));
        final Value b = radio.field_1.apply(main, string("rbb"), list(option(45, string("rbvar")), option(44, string("b"))));
        assertEquals(".rbb", b.get0().asString());
        assertEquals("Radiobutton", eval("winfo", "class", ".rbb"));
        assertEquals("first one", eval(a.get0().asString(), "cget", "-text"));

        // Both buttons share rbvar: select stores b's value b, deselect empties it, and invoking a
        // stores a and runs its command exactly once.
        radio.field_7.apply(b);
        assertEquals("b", eval("set", "rbvar"));
        radio.field_4.apply(b);
        assertEquals("", eval("set", "rbvar"));
        invoked = 0;
        radio.field_6.apply(a);
        assertEquals("a", eval("set", "rbvar"));
        assertEquals(1, invoked);
        radio.field_5.apply(b);

        // State option 36 with 1 shows as disabled, while CTkTest's 0 shows as active.
        radio.field_2.apply(b, list(option(38, string("second")), option(36, Value.createFromRawLong(1))));
        assertEquals("second", eval(".rbb", "cget", "-text"));
        assertEquals("disabled", eval(".rbb", "cget", "-state"));
        // field_3 returns the configuration string, and the value entry still holds b from
        // creation.
        assertTrue(radio.field_3.apply(b).asString().contains("{-value value Value {} b}"));
    }

    @Test
    void optionOutsideTheTableRaisesAndSendsNothing() {
        // 7 is -class, a toplevel option
        final FailException e = assertThrows(FailException.class,
            () -> radio.field_1.apply(main, string("rbnone"), list(option(38, string("x")), option(7, string("Foo")))));
        // Although the valid text option comes first, the whole call fails with Invalid_argument
        // naming -class, and no window .rbnone exists afterwards.
        assertSame(Fail.INVALID_ARGUMENT, e.getValue().get0());
        assertTrue(e.getValue().get1().asString().contains("-class"));
        assertThrows(FailException.class, () -> eval("winfo", "class", ".rbnone"));
    }

    @Test
    void widgetOfAnotherClassRaisesIllegalWidgetType() throws FailException {
        final Value top = CToplevel.getGlobal().field_1.apply(main, string("rbtop"), Value.ZERO);
        // Configuring a toplevel as a radiobutton raises Rawwidget's field_7 exception, which
        // carries the actual class name.
        final FailException e = assertThrows(FailException.class, () -> radio.field_2.apply(top, Value.ZERO));
        assertSame(Rawwidget.getGlobal().field_7, e.getValue().get0());
        assertEquals("toplevel", e.getValue().get1().asString());
        // a path this code did not create is not checked
        eval("radiobutton", ".rbraw");
        radio.field_5.apply(Protocol.getGlobal().field_23.apply(string(".rbraw")));
    }
}
