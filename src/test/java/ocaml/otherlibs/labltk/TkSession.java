package ocaml.otherlibs.labltk;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;

import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

// One Tk for the whole run: the modules are entered on the test thread, each after those it reads.
final class TkSession {

    private TkSession() {
    }

    /**
     * The records are per thread, so a thread that has not entered the modules runs the entries.
     * Rawwidget goes first because Widget re-exports its slots.
     */
    static void open() throws FailException {
        if (Protocol.GLOBALS.get() == null) {
            Rawwidget.entry();
            Protocol.entry();
            Widget.entry();
            CTk.entry();
            CToplevel.entry();
            CRadiobutton.entry();
            CGrab.entry();
            CImage.entry();
            CImagephoto.entry();
            Message.entry();
            Toplevel.entry();
            Option.entry();
            Camltk.entry();
            // Tk starts only after every module is entered.
            Protocol.openTk_1066(Value.UNIT);
        }
    }

    /**
     * A tag-0 block: one Tcl word, passed without quoting.
     */
    static Value word(final String s) {
        return Value.createBlock(0, Value.createString(s));
    }

    /**
     * Each string becomes one word of a single command. A Tcl error raises FailException.
     */
    static String eval(final String... words) throws FailException {
        final Value[] args = new Value[words.length];
        for (int i = 0; i < words.length; i++) {
            args[i] = word(words[i]);
        }
        return Protocol.tkEval_1042(Value.createBlock(0, args)).asString();
    }

    static Value string(final String s) {
        return Value.createString(s);
    }

    static Value n(final long i) {
        return Value.createFromRawLong(i);
    }

    static Value color(final String c) {
        return Value.createBlock(0, string(c));
    }

    // An option of CTk's numbering: its tag and its value.
    static Value option(final int tag, final Value value) {
        return Value.createBlock(tag, value);
    }

    /**
     * Built from the end so the items keep their order, so list(a, b) is (a, (b, ZERO)). No items
     * gives ZERO.
     */
    static Value list(final Value... items) {
        Value l = Value.ZERO;
        for (int i = items.length - 1; i >= 0; i--) {
            l = Value.createBlock(0, items[i], l);
        }
        return l;
    }

    // The closure applied to first (if not null), each optional (ZERO, or Some of the value given)
    // and then last: the call shape of the closures that take Tk's optionals.
    static Value call(final Value closure, final Value first, final Value[] optionals, final Value last) throws FailException {
        // The optionals, the last argument and first if given: 17 optionals with a first make 19
        // arguments.
        final Value[] args = new Value[optionals.length + (first == null ? 1 : 2)];
        int n = 0;
        if (first != null) {
            args[n++] = first;
        }
        for (final Value v : optionals) {
            // A null entry passes ZERO, so new Value[17] leaves every optional out.
            args[n++] = v == null ? Value.ZERO : Value.createBlock(0, v);
        }
        args[n] = last;
        return closure.apply(args);
    }

    // A closure over a static method of the test class taking that many values.
    static Value closure(final Class<?> owner, final String name, final int arity) throws ReflectiveOperationException {
        // The method must be static, return Value and take exactly arity Value parameters, or
        // findStatic throws.
        return Value.createClosure(MethodHandles.lookup().findStatic(owner, name,
            MethodType.methodType(Value.class, Collections.nCopies(arity, Value.class))), arity);
    }
}
