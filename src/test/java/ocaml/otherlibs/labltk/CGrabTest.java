/*
 * Drives CGrab's calls against a live Tk toplevel. The test sets a grab, reads its status and the
 * current grab list, and switches the status between its two set values. It then releases the
 * grab, checks that nothing is left grabbed, and ends by giving the status decoder a word it does
 * not know.
 */
package ocaml.otherlibs.labltk;

import static ocaml.otherlibs.labltk.TkSession.eval;
import static ocaml.otherlibs.labltk.TkSession.string;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

class CGrabTest {

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
    }

    @Test
    void setsReportsAndReleasesGrabs() throws FailException {
        final CGrab$Global grab = CGrab.getGlobal();
        final Value top = CToplevel.getGlobal().field_1.apply(Rawwidget.getGlobal().field_0, string("grabtop"), Value.ZERO);
        // Processing pending events lets Tk map the new toplevel before a grab is set on it.
        eval("update");
        try {
            grab.field_3.apply(Value.ZERO, top);
            assertEquals(1, grab.field_5.apply(top).getRawValue());
            // With no window given, field_0 returns a one-element list whose head is top and whose
            // tail is ZERO.
            Value current = grab.field_0.apply(Value.ZERO, Value.UNIT);
            assertSame(top, current.get0());
            assertSame(Value.ZERO, current.get1());
            assertSame(top, grab.field_1.apply(top).get0());
            assertSame(top, grab.field_0.apply(Value.createBlock(0, top), Value.UNIT).get0());

            grab.field_4.apply(top);
            assertEquals(2, grab.field_5.apply(top).getRawValue());
            // Some 0 brings the status back to 1 and Some 1 brings it to 2, so the optional first
            // argument chooses between the two kinds of grab.
            grab.field_3.apply(Value.createBlock(0, Value.ZERO), top);
            assertEquals(1, grab.field_5.apply(top).getRawValue());
            grab.field_3.apply(Value.createBlock(0, Value.createFromRawLong(1)), top);
            assertEquals(2, grab.field_5.apply(top).getRawValue());
        } finally {
            // The release sits in finally so that a failed assertion does not leave the display
            // grabbed for the tests that follow.
            grab.field_2.apply(top);
        }
        // After the release the status reads 0 and the grab list is the empty list ZERO.
        assertEquals(0, grab.field_5.apply(top).getRawValue());
        assertSame(Value.ZERO, grab.field_0.apply(Value.ZERO, Value.UNIT));

        // A word outside the known grab statuses raises Invalid_argument rather than mapping to
        // some default.
        final FailException e = assertThrows(FailException.class, () -> CTk.cTKtoCAMLgrabStatus_2427(string("partial")));
        assertSame(Fail.INVALID_ARGUMENT, e.getValue().get0());
    }
}
