// Starts the binding against a real Tk and shows its windows; close the main window to end.
// Build with mvn, then: java -cp target/classes examples/Example.java (under Xvfb: xvfb-run -a ...).
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import ocaml.otherlibs.labltk.CRadiobutton;
import ocaml.otherlibs.labltk.CRadiobutton$Global;
import ocaml.otherlibs.labltk.CTk;
import ocaml.otherlibs.labltk.CToplevel;
import ocaml.otherlibs.labltk.CToplevel$Global;
import ocaml.otherlibs.labltk.Protocol;
import ocaml.otherlibs.labltk.Protocol$Global;
import ocaml.otherlibs.labltk.Rawwidget;
import ocaml.otherlibs.labltk.Widget;
import ocaml.otherlibs.labltk.Widget$Global;

import org.ocamljava.runtime.values.Value;

public class Example {

    static Value word(final String s) {
        return Value.createBlock(0, Value.createString(s));
    }

    static Value list(final Value... items) {
        Value l = Value.ZERO;
        for (int i = items.length - 1; i >= 0; i--) {
            l = Value.createBlock(0, items[i], l);
        }
        return l;
    }

    // An option: its CTk tag and its value.
    static Value option(final int tag, final Value value) {
        return Value.createBlock(tag, value);
    }

    static Value string(final String s) {
        return Value.createString(s);
    }

    static void eval(final Value... words) throws Exception {
        Protocol.tkEval_1042(Value.createBlock(0, words));
    }

    public static Value chosen(final Value unit) throws Exception {
        System.out.println("chosen: " + Protocol.tkEval_1042(Value.createBlock(0, word("set"), word("flavour"))));
        return Value.UNIT;
    }

    public static void main(final String[] args) throws Exception {
        // Each module after those it reads.
        Rawwidget.entry();
        Protocol.entry();
        Widget.entry();
        CTk.entry();
        CToplevel.entry();
        CRadiobutton.entry();
        final Protocol$Global protocol = Protocol.getGlobal();
        final Widget$Global widget = Widget.getGlobal();
        final CToplevel$Global toplevel = CToplevel.getGlobal();
        final CRadiobutton$Global radiobutton = CRadiobutton.getGlobal();

        final Value top = protocol.field_1.apply(Value.UNIT);
        eval(word("wm"), word("title"), Protocol.cCAMLtoTKwidget_1047(top), word("labltk example"));
        eval(word("wm"), word("geometry"), word("."), word("480x320"));
        System.out.println("main window: " + widget.field_3.apply(widget.field_0));

        // A second window with radiobuttons sharing one variable: 4 background, 20 height,
        // 47 width, 38 text, 44 value, 45 variable, 9 command.
        final Value second = toplevel.field_0.apply(Value.ZERO, top, list(
            option(4, Value.createBlock(0, string("#e0e8f0"))), option(20, Value.createFromRawLong(160)), option(47, Value.createFromRawLong(240))));
        eval(word("wm"), word("title"), Protocol.cCAMLtoTKwidget_1047(second), word("radiobuttons"));
        eval(word("pack"), word("propagate"), Protocol.cCAMLtoTKwidget_1047(second), word("0"));
        final Value command = Value.createClosure(MethodHandles.lookup().findStatic(Example.class, "chosen",
            MethodType.methodType(Value.class, Value.class)));
        Value last = null;
        for (final String flavour : new String[] {"vanilla", "chocolate", "lemon"}) {
            last = radiobutton.field_1.apply(second, string(flavour), list(option(38, string(flavour)),
                option(44, string(flavour)), option(45, string("flavour")), option(9, command)));
            eval(word("pack"), Protocol.cCAMLtoTKwidget_1047(last), word("-anchor"), word("w"));
        }
        radiobutton.field_7.apply(last);
        System.out.println("selected: " + Protocol.tkEval_1042(Value.createBlock(0, word("set"), word("flavour"))));
        System.out.println("second window: " + toplevel.field_3.apply(second));

        protocol.field_2.apply(Value.UNIT);
        System.out.println("main window closed");
    }
}
