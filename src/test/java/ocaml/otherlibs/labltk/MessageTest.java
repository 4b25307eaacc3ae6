/*
 * Drives the Message widget calls through TkSession.call, using arrays of 18 optionals in CTk's
 * message option order. The test creates messages, sets every option, reconfigures a few, and
 * checks each value with cget. A bad colour given at configure time must come back as the Tk
 * error.
 */
package ocaml.otherlibs.labltk;

import static ocaml.otherlibs.labltk.TkSession.call;
import static ocaml.otherlibs.labltk.TkSession.color;
import static ocaml.otherlibs.labltk.TkSession.eval;
import static ocaml.otherlibs.labltk.TkSession.n;
import static ocaml.otherlibs.labltk.TkSession.string;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

class MessageTest {

    private Message$Global message;

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
        message = Message.getGlobal();
    }

    @Test
    void createsConfiguresAndReadsBack() throws FailException {
        final Value main = Rawwidget.getGlobal().field_0;
        // Only index 15 is filled, which is text in the message option order.
        final Value[] optionals = new Value[18];
        optionals[15] = string("hello");
        // ZERO as the name makes Tk generate a path starting with .message.
        final Value unnamed = call(message.field_0, Value.ZERO, optionals, main);
        assertTrue(unnamed.get0().asString().startsWith(".message"));
        assertEquals("hello", eval(unnamed.get0().asString(), "cget", "-text"));

        // every optional, in Tk's order, reaches its own option
        final Value[] all = {n(3), n(80), color("red"), n(2), string("watch"), string("Courier 12"), color("blue"),
            color("green"), color("yellow"), n(4), n(2), n(5), n(6), n(1), n(1), string("all of them"), string("msgvar"), n(90)};
        // Values follow that order: all[0] 3 reads as ne, all[10] 2 as right, all[13] 1 as groove,
        // and all[14] 1 as takefocus 1.
        final Value msg = call(message.field_0, Value.createBlock(0, string("msgall")), all, main);
        assertEquals(".msgall", msg.get0().asString());
        final String[] expected = {"-anchor", "ne", "-aspect", "80", "-background", "red", "-borderwidth", "2", "-cursor", "watch",
            "-font", "Courier 12", "-foreground", "blue", "-highlightbackground", "green", "-highlightcolor", "yellow",
            "-highlightthickness", "4", "-justify", "right", "-padx", "5", "-pady", "6", "-relief", "groove", "-takefocus", "1",
            "-text", "all of them", "-textvariable", "msgvar", "-width", "90"};
        for (int i = 0; i < expected.length; i += 2) {
            assertEquals(expected[i + 1], eval(".msgall", "cget", expected[i]), expected[i]);
        }

        final Value[] changes = new Value[18];
        changes[15] = string("changed");
        changes[17] = n(120);
        // Configure has no name slot, so null is passed there; indices 15 and 17 change the text
        // and the width, and unit comes back.
        assertSame(Value.UNIT, call(message.field_1, null, changes, unnamed));
        assertEquals("changed", eval(unnamed.get0().asString(), "cget", "-text"));
        // The width entry shows default 0 and the new current value 120.
        assertTrue(message.field_2.apply(unnamed).asString().contains("{-width width Width 0 120}"));

        final Value[] bad = new Value[18];
        bad[2] = color("notacolour");
        // Index 2 is background, and Tk's rejection of the colour raises Protocol's field_0
        // exception.
        final FailException e = assertThrows(FailException.class, () -> call(message.field_1, null, bad, msg));
        assertSame(Protocol.getGlobal().field_0, e.getValue().get0());
    }
}
