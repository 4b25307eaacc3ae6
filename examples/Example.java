// Starts the binding against a real Tk and shows one window; close it to end.
// Build with mvn, then: xvfb-run -a java -cp target/classes examples/Example.java (or on a display).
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

    public static void main(final String[] args) throws Exception {
        // Each module after those it reads.
        Rawwidget.entry();
        Protocol.entry();
        Widget.entry();
        final Protocol$Global protocol = Protocol.getGlobal();
        final Widget$Global widget = Widget.getGlobal();

        final Value top = protocol.field_1.apply(Value.UNIT);
        Protocol.tkEval_1042(Value.createBlock(0, word("wm"), word("title"), Protocol.cCAMLtoTKwidget_1047(top), word("labltk example")));
        Protocol.tkEval_1042(Value.createBlock(0, word("wm"), word("geometry"), word("."), word("480x320")));
        System.out.println("main window: " + widget.field_3.apply(widget.field_0));

        protocol.field_2.apply(Value.UNIT);
        System.out.println("main window closed");
    }
}
