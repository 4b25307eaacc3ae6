package ocaml.otherlibs.labltk;

import ocaml.stdlib.Pervasives;

import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

/**
 * The option builders of the Tk module that the widget modules call, and the option priority.
 * Each optional is ZERO (absent) or Some v; a present one becomes "-name value" with CTk's
 * encodings, in the order below, and f is applied to the list of them. f waits for more (the
 * parent, or the widget to configure), so the result is a partial application.
 */
public final class Tk {

    // CTk's tags of the message options: anchor aspect background borderwidth cursor font
    // foreground highlightbackground highlightcolor highlightthickness justify padx pady relief
    // takefocus text textvariable width.
    private static final int[] MESSAGE_OPTIONS = {2, 3, 4, 6, 12, 16, 17, 21, 22, 23, 25, 29, 30, 32, 37, 38, 39, 47};

    // CTk's tags of the toplevel options: background borderwidth class colormap container cursor
    // height highlightbackground highlightcolor highlightthickness menu relief screen takefocus
    // use visual width.
    private static final int[] TOPLEVEL_OPTIONS = {4, 6, 7, 8, 11, 12, 20, 21, 22, 23, 26, 32, 33, 37, 43, 46, 47};

    /**
     * Indexed by the immediate constructors 0 to 3, so this order must match them; for example, 3
     * gives "interactive".
     */
    private static final String[] PRIORITIES = {"widgetDefault", "startupFile", "userDefault", "interactive"};

    private Tk() {
    }

    /**
     * Pairs tags[i] with optionals[i], so callers pass exactly tags.length optionals, in the order
     * of the table.
     */
    private static Value options(final int[] tags, final Value... optionals) throws FailException {
        Value options = Value.ZERO;
        // Walks backwards and adds each option at the front, so the list comes out in table order.
        // If every optional is absent, the result is the empty list ZERO.
        for (int i = tags.length - 1; i >= 0; i--) {
            if (optionals[i] != Value.ZERO) {
                // Unwraps Some v with get0, and the tag picks the option constructor that CTk
                // encodes.
                options = Value.createBlock(0, CTk.cCAMLtoTKoption_2160(Value.createBlock(tags[i], optionals[i].get0())), options);
            }
        }
        return options;
    }

    public static Value toplevel_options_optionals_1829(final Value f, final Value o0, final Value o1,
            final Value o2, final Value o3, final Value o4, final Value o5, final Value o6, final Value o7,
            final Value o8, final Value o9, final Value o10, final Value o11, final Value o12, final Value o13,
            final Value o14, final Value o15, final Value o16) throws FailException {
        return f.apply(options(TOPLEVEL_OPTIONS, o0, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14,
                o15, o16));
    }

    public static Value message_options_optionals_2042(final Value f, final Value o0, final Value o1,
            final Value o2, final Value o3, final Value o4, final Value o5, final Value o6, final Value o7,
            final Value o8, final Value o9, final Value o10, final Value o11, final Value o12, final Value o13,
            final Value o14, final Value o15, final Value o16, final Value o17) throws FailException {
        return f.apply(options(MESSAGE_OPTIONS, o0, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14,
                o15, o16, o17));
    }

    // widgetDefault, startupFile, userDefault and interactive are the immediates 0 to 3; Some n is
    // the number n.
    public static Value cCAMLtoTKoptionPriority_2634(final Value priority) {
        // A negative switchTag marks the Some n block, which is sent as the decimal number: Some
        // 90 gives "90".
        if (priority.switchTag() < 0) {
            return Value.createBlock(0, Pervasives.string_of_int_1122(priority.get0().getRawValue()));
        }
        return Value.createBlock(0, Value.createString(PRIORITIES[(int) priority.getRawValue()]));
    }
}
