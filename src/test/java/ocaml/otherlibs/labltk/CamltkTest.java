/*
 * Checks that the Camltk global gathers other modules' records. Its first 52 slots are CTk's own
 * values, later fields hold whole module globals, and a creation call made through one of them
 * reaches Tk.
 */
package ocaml.otherlibs.labltk;

import static ocaml.otherlibs.labltk.TkSession.eval;
import static ocaml.otherlibs.labltk.TkSession.string;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

class CamltkTest {

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
    }

    @Test
    void gathersTheRecordsAndRunsJobsThroughThem() throws FailException {
        final Camltk$Global camltk = Camltk.getGlobal();
        final CTk$Global ctk = CTk.getGlobal();
        for (int i = 0; i < 52; i++) {
            // Compares by identity, slot by slot, and puts the index in the failure message.
            assertSame(ctk.get(i), camltk.get(i), "slot " + i);
        }
        assertSame(ctk, camltk.field_52);
        assertSame(CGrab.getGlobal(), camltk.field_61);
        assertSame(CImage.getGlobal(), camltk.field_64);
        assertSame(CImagephoto.getGlobal(), camltk.field_70);
        assertSame(CRadiobutton.getGlobal(), camltk.field_78);
        assertSame(CToplevel.getGlobal(), camltk.field_89);
        // modules of the larger program were never entered here
        assertNull(camltk.field_53);

        // Slot 1 of CToplevel's global, reached through field_89, creates a named toplevel just as
        // CToplevel's own field_1 does.
        camltk.field_89.get(1).apply(Rawwidget.getGlobal().field_0, string("camltktop"), Value.ZERO);
        assertEquals("Toplevel", eval("winfo", "class", ".camltktop"));
    }
}
