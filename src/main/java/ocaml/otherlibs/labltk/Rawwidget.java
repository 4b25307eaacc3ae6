package ocaml.otherlibs.labltk;

import java.util.HashMap;
import java.util.Map;

import ocaml.stdlib.Pervasives;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.primitives.stdlib.Str;
import org.ocamljava.runtime.values.Value;

/**
 * Widget values. A widget is a block with its Tk path in field 0: tag 1 (path, class) for a widget
 * this code created, tag 0 (path) for a path it did not create, and the dummy widget.
 *
 * Record slots: 0 the main window ".", 1 new_atom (parent, name option, class), 2 get_atom (path to
 * widget), 3 name (widget to path), 4 the dummy widget, 5 widget_class (widget to class, "" for a
 * tag-0 widget), 6 check_kind (class table, widget), 7 the IllegalWidgetType exception, 8 the
 * table of all classes, 9 to 23 one table per class: button, canvas, checkbutton, entry, frame,
 * label, listbox, menu, menubutton, message, radiobutton, scale, scrollbar, text, toplevel; 24 to
 * 28 hold unit. A table is a list of class names.
 */
@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.labltk.Rawwidget", readIndices = {7}, writtenIndices = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28})
public final class Rawwidget implements OCamlJavaModule {

    private static final ThreadLocal CONSTANTS;

    public static final ThreadLocal GLOBALS;

    // Every widget this code made or was asked about, by path, so a path read back from Tk
    // gives the same widget.
    private static final Map<String, Value> ATOMS = new HashMap<>();

    // Shared by all classes and never reset: the first unnamed widget gets number 1, and later
    // ones keep counting whatever their class.
    private static long counter;

    private static final Value NEW_ATOM_CLOSURE;
    private static final Value GET_ATOM_CLOSURE;
    private static final Value NAME_CLOSURE;
    private static final Value WIDGET_CLASS_CLOSURE;
    private static final Value CHECK_KIND_CLOSURE;

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(Rawwidget.class);
        GLOBALS = ThreadLocalFactory.globalStorage("Rawwidget");
        // new_atom takes three values and check_kind two, so their closures are built with the
        // matching arity.
        NEW_ATOM_CLOSURE = Value.createClosure(Protocol.handle(Rawwidget.class, "new_atom_1104", 3), 3);
        GET_ATOM_CLOSURE = Value.createClosure(Protocol.handle(Rawwidget.class, "get_atom_1098", 1));
        NAME_CLOSURE = Value.createClosure(Protocol.handle(Rawwidget.class, "name_1090", 1));
        WIDGET_CLASS_CLOSURE = Value.createClosure(Protocol.handle(Rawwidget.class, "widget_class_1093", 1));
        CHECK_KIND_CLOSURE = Value.createClosure(Protocol.handle(Rawwidget.class, "check_kind_1112", 2), 2);
    }

    // constant_0 to constant_14 are the class names in the order of slots 9 to 23.
    public static Rawwidget$Constants createConstants() {
        final Rawwidget$Constants constants = new Rawwidget$Constants();
        constants.constant_0 = Value.createString("button");
        constants.constant_1 = Value.createString("canvas");
        constants.constant_2 = Value.createString("checkbutton");
        constants.constant_3 = Value.createString("entry");
        constants.constant_4 = Value.createString("frame");
        constants.constant_5 = Value.createString("label");
        constants.constant_6 = Value.createString("listbox");
        constants.constant_7 = Value.createString("menu");
        constants.constant_8 = Value.createString("menubutton");
        constants.constant_9 = Value.createString("message");
        constants.constant_10 = Value.createString("radiobutton");
        constants.constant_11 = Value.createString("scale");
        constants.constant_12 = Value.createString("scrollbar");
        constants.constant_13 = Value.createString("text");
        constants.constant_14 = Value.createString("toplevel");
        constants.constant_15 = Value.createString(".");
        constants.constant_16 = Value.createString("");
        constants.constant_17 = Value.createString("Rawwidget.IllegalWidgetType");
        return constants;
    }

    public static Rawwidget$Global getGlobal() {
        return (Rawwidget$Global) GLOBALS.get();
    }

    public static Value name_1090(final Value widget) {
        return widget.get0();
    }

    public static Value widget_class_1093(final Value widget) {
        // Only a widget whose tag switches to -2 has a class field to read; any other gives
        // constant_16, the empty string.
        return widget.switchTag() == -2 ? widget.get1() : ((Rawwidget$Constants) CONSTANTS.get()).constant_16;
    }

    // A path not seen before becomes a tag-0 widget, kept so that the next lookup gives it again.
    public static Value get_atom_1098(final Value path) {
        // Builds the block only on a miss, so two lookups of one path give the identical value.
        return ATOMS.computeIfAbsent(path.asString(), p -> Value.createBlock(0, path));
    }

    // The child of parent named by the option name (None gives a fresh name made from the class).
    public static Value new_atom_1104(final Value parent, final Value name, final Value clas) throws FailException {
        // A name of ZERO is None; otherwise field 0 of the Some is the name. With no name and
        // class "button", the first call gives "button1".
        final Value child = name != Value.ZERO ? name.get0() : Pervasives.__1104(clas, Pervasives.string_of_int_1122(++counter));
        final Value parentPath = parent.get0();
        // The root "." already ends the parent path, so its children skip the separator: "." and
        // "b" give ".b", while ".f" and "b" give ".f.b".
        final Value path = Str.caml_string_notequal(parentPath, ((Rawwidget$Constants) CONSTANTS.get()).constant_15) != Value.ZERO
            ? Pervasives.__1104(parentPath, Pervasives.__1104(((Rawwidget$Constants) CONSTANTS.get()).constant_15, child))
            : Pervasives.__1104(parentPath, child);
        final Value widget = Value.createBlock(1, path, clas);
        // Replaces any earlier widget at the same path, so later lookups return the newest one.
        ATOMS.put(path.asString(), widget);
        return widget;
    }

    // A widget of a class that the table does not hold raises IllegalWidgetType with its class.
    public static Value check_kind_1112(final Value table, final Value widget) throws FailException {
        // Widgets without a class, such as tag-0 ones and the dummy, pass unchecked.
        if (widget.switchTag() == -2) {
            for (Value l = table; l != Value.ZERO; l = l.get1()) {
                // A match by string equality with any entry accepts; an empty table accepts no
                // widget that has a class.
                if (Str.caml_string_notequal(l.get0(), widget.get1()) == Value.ZERO) {
                    return Value.UNIT;
                }
            }
            // The raised value pairs the exception constructor with the offending class.
            Fail.raise(Value.createBlock(0, ((Rawwidget$Global) GLOBALS.get()).field_7, widget.get1()));
        }
        return Value.UNIT;
    }

    public static Value entry() throws FailException {
        final Rawwidget$Global global = new Rawwidget$Global();
        AbstractNativeRunner.setGlobal("Rawwidget", global);
        final Rawwidget$Constants constants = (Rawwidget$Constants) CONSTANTS.get();
        // The main window has path "." and class toplevel; it is cached so that get_atom of "."
        // gives this same value.
        final Value mainWindow = Value.createBlock(1, constants.constant_15, constants.constant_14);
        ATOMS.put(".", mainWindow);
        global.field_0 = mainWindow;
        global.field_1 = NEW_ATOM_CLOSURE;
        global.field_2 = GET_ATOM_CLOSURE;
        global.field_3 = NAME_CLOSURE;
        // The dummy has tag 0 and the empty path, so check_kind passes it and widget_class gives
        // the empty string.
        global.field_4 = Value.createBlock(0, constants.constant_16);
        global.field_5 = WIDGET_CLASS_CLOSURE;
        global.field_6 = CHECK_KIND_CLOSURE;
        // Tag 248 with its name makes the IllegalWidgetType constructor that check_kind reads back
        // from slot 7.
        global.field_7 = Value.createBlock(248, constants.constant_17);
        // Each per-class table is a one-element list holding its class name.
        global.field_9 = Value.createBlock(0, constants.constant_0, Value.ZERO);
        global.field_10 = Value.createBlock(0, constants.constant_1, Value.ZERO);
        global.field_11 = Value.createBlock(0, constants.constant_2, Value.ZERO);
        global.field_12 = Value.createBlock(0, constants.constant_3, Value.ZERO);
        global.field_13 = Value.createBlock(0, constants.constant_4, Value.ZERO);
        global.field_14 = Value.createBlock(0, constants.constant_5, Value.ZERO);
        global.field_15 = Value.createBlock(0, constants.constant_6, Value.ZERO);
        global.field_16 = Value.createBlock(0, constants.constant_7, Value.ZERO);
        global.field_17 = Value.createBlock(0, constants.constant_8, Value.ZERO);
        global.field_18 = Value.createBlock(0, constants.constant_9, Value.ZERO);
        global.field_19 = Value.createBlock(0, constants.constant_10, Value.ZERO);
        global.field_20 = Value.createBlock(0, constants.constant_11, Value.ZERO);
        global.field_21 = Value.createBlock(0, constants.constant_12, Value.ZERO);
        global.field_22 = Value.createBlock(0, constants.constant_13, Value.ZERO);
        global.field_23 = Value.createBlock(0, constants.constant_14, Value.ZERO);
        // Must run after slots 9 to 23 are set, since it reads them; prepending from 23 down
        // leaves the list in slot order, button first.
        Value all = Value.ZERO;
        for (int i = 23; i >= 9; i--) {
            all = Value.createBlock(0, global.get(i).get0(), all);
        }
        global.field_8 = all;
        global.field_24 = Value.UNIT;
        global.field_25 = Value.UNIT;
        global.field_26 = Value.UNIT;
        global.field_27 = Value.UNIT;
        global.field_28 = Value.UNIT;
        return Value.ZERO;
    }
}
