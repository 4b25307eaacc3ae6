package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

/**
 * Widgets to Tk words for the widget modules, with the check of the widget's class.
 */
@CompiledModule
public final class Camltkwrap implements OCamlJavaModule {

    // A widget whose class the table does not hold raises IllegalWidgetType carrying the class.
    public static Value cCAMLtoTKwidget_1097(final Value table, final Value widget) throws FailException {
        // Checks first, so a widget of the wrong class raises before any Tk word is made for it.
        Rawwidget.check_kind_1112(table, widget);
        return Protocol.cCAMLtoTKwidget_1047(widget);
    }
}
