package ocaml.otherlibs.labltk;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.primitives.otherlibs.labltk.CltkMisc;
import org.ocamljava.runtime.values.Value;

/**
 * Talks to Tk: evaluation, opening Tk and the main loop, widgets to and from their paths, and the
 * table of callbacks that Tcl calls back into with "camlcb id args...".
 *
 * Record slots: 0 the TkError exception (its argument is Tk's message), 1 openTk (unit to the main
 * window), 2 mainLoop, 3 tkEval, 4 cCAMLtoTKwidget, 5 register_callback (closure to its id), 6
 * dispatch_callback (id, argument list), 23 cTKtoCAMLwidget (path to widget); 7 to 22 hold unit.
 */
@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.labltk.Protocol", readIndices = {}, writtenIndices = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23})
public final class Protocol implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS;

    // Callback closures by id; each is applied to the list of the arguments Tcl gave.
    private static final Map<String, Value> CALLBACKS = new HashMap<>();

    private static final Value OPEN_TK_CLOSURE;
    private static final Value MAIN_LOOP_CLOSURE;
    private static final Value TK_EVAL_CLOSURE;
    private static final Value TO_TK_WIDGET_CLOSURE;
    private static final Value REGISTER_CALLBACK_CLOSURE;
    private static final Value DISPATCH_CALLBACK_CLOSURE;
    private static final Value TO_CAML_WIDGET_CLOSURE;

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        GLOBALS = ThreadLocalFactory.globalStorage("Protocol");
        // Each handle's parameter count must match its method, or class loading fails with
        // LinkageError; dispatch takes two values, so its closure is built with arity 2.
        OPEN_TK_CLOSURE = Value.createClosure(handle(Protocol.class, "openTk_1066", 1));
        MAIN_LOOP_CLOSURE = Value.createClosure(handle(Protocol.class, "mainLoop_1070", 1));
        TK_EVAL_CLOSURE = Value.createClosure(handle(Protocol.class, "tkEval_1042", 1));
        TO_TK_WIDGET_CLOSURE = Value.createClosure(handle(Protocol.class, "cCAMLtoTKwidget_1047", 1));
        REGISTER_CALLBACK_CLOSURE = Value.createClosure(handle(Protocol.class, "register_callback_1055", 1));
        DISPATCH_CALLBACK_CLOSURE = Value.createClosure(handle(Protocol.class, "dispatch_callback_1060", 2), 2);
        TO_CAML_WIDGET_CLOSURE = Value.createClosure(handle(Protocol.class, "cTKtoCAMLwidget_1049", 1));
    }

    // The static method name of module, taking that many values; a failed lookup is a LinkageError.
    static MethodHandle handle(final Class<?> module, final String name, final int parameters) {
        try {
            // Finds only a static method returning Value with exactly that many Value parameters.
            return MethodHandles.lookup().findStatic(module, name, MethodType.methodType(Value.class, Collections.nCopies(parameters, Value.class)));
        } catch (final ReflectiveOperationException error) {
            throw (LinkageError) new LinkageError(name).initCause(error);
        }
    }

    public static Protocol$Global getGlobal() {
        return (Protocol$Global) GLOBALS.get();
    }

    public static Value tkEval_1042(final Value command) throws FailException {
        return CltkMisc.camltk_tcl_direct_eval(command);
    }

    // The word of the widget's path.
    public static Value cCAMLtoTKwidget_1047(final Value widget) {
        // Only the path is kept: a block tagged 0 around field 0, whatever the widget's own tag.
        return Value.createBlock(0, widget.get0());
    }

    public static Value cTKtoCAMLwidget_1049(final Value path) throws FailException {
        // Rejected before the lookup, so this route never caches a widget under the empty path.
        if (path.asString().isEmpty()) {
            Fail.invalidArgument("cTKtoCAMLwidget: empty path");
        }
        return Rawwidget.get_atom_1098(path);
    }

    // Keeps the closure under a new id, the word that "camlcb" takes to call it.
    public static Value register_callback_1055(final Value closure) {
        // Entries are never removed, so the size plus one is new each time: ids run "1", "2", "3"
        // and so on.
        final String id = Integer.toString(CALLBACKS.size() + 1);
        CALLBACKS.put(id, closure);
        return Value.createString(id);
    }

    public static Value dispatch_callback_1060(final Value id, final Value args) throws FailException {
        final Value closure = CALLBACKS.get(id.asString());
        if (closure == null) {
            // An id that was never registered fails with a Failure.
            Fail.failWith("no callback " + id);
        }
        // The closure's result is dropped; dispatch always returns unit.
        closure.apply(args);
        return Value.UNIT;
    }

    public static Value openTk_1066(final Value unit) throws FailException {
        CltkMisc.camltk_opentk(unit);
        // Reads Rawwidget's record, so Rawwidget's entry must have run first; the result is the
        // main window ".".
        return ((Rawwidget$Global) Rawwidget.GLOBALS.get()).field_0;
    }

    public static Value mainLoop_1070(final Value unit) throws FailException {
        return CltkMisc.camltk_mainloop(unit);
    }

    // Registers the TkError exception and the callback dispatcher with the Tk primitives.
    public static Value entry() throws FailException {
        final Protocol$Global global = new Protocol$Global();
        AbstractNativeRunner.setGlobal("Protocol", global);
        // Tag 248 with its name string makes the TkError exception constructor.
        global.field_0 = Value.createBlock(248, Value.createString("Protocol.TkError"));
        global.field_1 = OPEN_TK_CLOSURE;
        global.field_2 = MAIN_LOOP_CLOSURE;
        global.field_3 = TK_EVAL_CLOSURE;
        global.field_4 = TO_TK_WIDGET_CLOSURE;
        global.field_5 = REGISTER_CALLBACK_CLOSURE;
        global.field_6 = DISPATCH_CALLBACK_CLOSURE;
        // Slots 7 to 22 are filled by index, so each field has to keep its numbered place.
        for (int i = 7; i < 23; i++) {
            global.set(i, Value.UNIT);
        }
        global.field_23 = TO_CAML_WIDGET_CLOSURE;
        // Must follow the assignments above, since it receives the exception and the dispatcher as
        // they stand now.
        CltkMisc.camltk_install_handlers(global.field_0, global.field_6);
        return Value.ZERO;
    }
}
