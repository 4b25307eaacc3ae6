/*
 * Sets up the Widget module by copying the 29 global fields of Rawwidget, indices 0 to 28, into a
 * new Widget$Global, so the two globals hold the same values. It has no constants or functions of
 * its own, and entry registers the new global under "Widget" before filling it.
 */
package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * GlobalUses records a read of Rawwidget's global with index -1 and no writes; entry writes only
 * to the Widget global.
 */
@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.labltk.Rawwidget", readIndices = { -1 }, writtenIndices = {})
public final class Widget implements OCamlJavaModule {

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
    }

    private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(Widget.class);

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Widget");

    public static Widget$Constants createConstants() {
        // Widget$Constants is created empty; no constant field is set here.
        return new Widget$Constants();
    }

    public static Widget$Global getGlobal() {
        return (Widget$Global) Widget.GLOBALS.get();
    }

    public static Value entry() throws FailException {
        final Widget$Global widget_global = new Widget$Global();
        AbstractNativeRunner.setGlobal("Widget", widget_global);
        // re-export every field of Rawwidget
        final Rawwidget$Global rawwidget_global = (Rawwidget$Global) Rawwidget.GLOBALS.get();
        // Rawwidget's global must already be set for this thread, because if GLOBALS returns null,
        // this first get0 call throws NullPointerException. Fields 0 to 7 use the fixed accessors
        // and fields 8 to 28 use the indexed get.
        widget_global.field_0 = rawwidget_global.get0();
        widget_global.field_1 = rawwidget_global.get1();
        widget_global.field_2 = rawwidget_global.get2();
        widget_global.field_3 = rawwidget_global.get3();
        widget_global.field_4 = rawwidget_global.get4();
        widget_global.field_5 = rawwidget_global.get5();
        widget_global.field_6 = rawwidget_global.get6();
        widget_global.field_7 = rawwidget_global.get7();
        widget_global.field_8 = rawwidget_global.get(8);
        widget_global.field_9 = rawwidget_global.get(9);
        widget_global.field_10 = rawwidget_global.get(10);
        widget_global.field_11 = rawwidget_global.get(11);
        widget_global.field_12 = rawwidget_global.get(12);
        widget_global.field_13 = rawwidget_global.get(13);
        widget_global.field_14 = rawwidget_global.get(14);
        widget_global.field_15 = rawwidget_global.get(15);
        widget_global.field_16 = rawwidget_global.get(16);
        widget_global.field_17 = rawwidget_global.get(17);
        widget_global.field_18 = rawwidget_global.get(18);
        widget_global.field_19 = rawwidget_global.get(19);
        widget_global.field_20 = rawwidget_global.get(20);
        widget_global.field_21 = rawwidget_global.get(21);
        widget_global.field_22 = rawwidget_global.get(22);
        widget_global.field_23 = rawwidget_global.get(23);
        widget_global.field_24 = rawwidget_global.get(24);
        widget_global.field_25 = rawwidget_global.get(25);
        widget_global.field_26 = rawwidget_global.get(26);
        widget_global.field_27 = rawwidget_global.get(27);
        widget_global.field_28 = rawwidget_global.get(28);
        // Returns the runtime's ZERO value, as Toplevel.entry does.
        return Value.ZERO;
    }
}
