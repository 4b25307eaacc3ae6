/*
 * Builds and configures Tk toplevel widgets by assembling blocks of command tokens and passing
 * each one to Protocol.tkEval_1042. create_1244 and create_named_1250 first allocate the widget
 * through Rawwidget.new_atom_1104. They then send a command that starts with a "toplevel" token,
 * followed by a token taken from the widget and the converted options. configure_1256 and
 * configure_get_1260 instead start with the widget token and then a "configure" token. Options are
 * converted one at a time by a small closure that carries the widget in environment slot 2. The
 * static initializer wraps the four public operations in closures over method handles resolved
 * through Linkage, and entry publishes those closures as global fields 0 to 3.
 */
package ocaml.otherlibs.labltk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.List;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * The GlobalUses marker lists slots 0 to 3 as written, which are the four fields that entry
 * assigns.
 */
@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.labltk.CToplevel", readIndices = {}, writtenIndices = {0, 1, 2, 3})
public final class CToplevel implements OCamlJavaModule {

    // Per-thread holder of this module's global record; entry registers its record under the same
    // name "CToplevel", and getGlobal reads GLOBALS back with a cast.
    public static final ThreadLocal GLOBALS;
    // Per-thread constants record, read through CONSTANTS.get() and cast to CToplevel$Constants
    // wherever a string or command token is needed.
    private static final ThreadLocal CONSTANTS;
    // Built once in the static initializer, each closure wraps the handle of one public operation,
    // with an arity that matches that method's parameter count: one for configure_get, two for
    // configure and three for each create variant.
    private static final Value CONFIGURE_GET_CLOSURE;
    private static final Value CONFIGURE_CLOSURE;
    private static final Value CREATE_NAMED_CLOSURE;
    private static final Value CREATE_CLOSURE;

    static {
        // Nothing is created between this begin/end pair.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(CToplevel.class);
        GLOBALS = ThreadLocalFactory.globalStorage("CToplevel");
        // Because the handles are resolved here, a lookup failure surfaces while the class
        // initializes, since Linkage.get rethrows the cached LinkageError.
        CONFIGURE_GET_CLOSURE = Value.createClosure(handleConfigureGet());
        CONFIGURE_CLOSURE = Value.createClosure(handleConfigure(), 2);
        CREATE_NAMED_CLOSURE = Value.createClosure(handleCreateNamed(), 3);
        CREATE_CLOSURE = Value.createClosure(handleCreate(), 3);
    }

    // Builds a fresh constants record: constant_0 and constant_2 are plain "toplevel" strings
    // passed to new_atom_1104, constant_1 and constant_3 wrap the same string in a tag-0 block
    // that heads the creation command, and constant_4 and constant_5 wrap "configure" in the same
    // way for the configure commands.
    public static CToplevel$Constants createConstants() {
        final CToplevel$Constants constants = new CToplevel$Constants();
        constants.constant_0 = Value.createString("toplevel");
        constants.constant_1 = Value.createBlock(0, Value.createString("toplevel"));
        constants.constant_2 = Value.createString("toplevel");
        constants.constant_3 = Value.createBlock(0, Value.createString("toplevel"));
        constants.constant_4 = Value.createBlock(0, Value.createString("configure"));
        constants.constant_5 = Value.createBlock(0, Value.createString("configure"));
        return constants;
    }

    public static CToplevel$Global getGlobal() {
        return (CToplevel$Global) GLOBALS.get();
    }

    // Option converter that create_1244 reaches through cell 4: env is the mapper closure, whose
    // slot 2 holds the widget stored with set2, and the conversion goes to
    // CTk.cCAMLtoTKoptions_2165 together with entry 70 of CTk's field_21; fun_1269 and fun_1274 do
    // the same for create_named_1250 and configure_1256_2.
    public static Value fun_1264(final Value option, final Value env) throws FailException {
        return CTk.cCAMLtoTKoptions_2165(env.get2(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(70), option);
    }

    public static Value fun_1269(final Value option, final Value env) throws FailException {
        return CTk.cCAMLtoTKoptions_2165(env.get2(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(70), option);
    }

    public static Value fun_1274(final Value option, final Value env) throws FailException {
        return CTk.cCAMLtoTKoptions_2165(env.get2(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(70), option);
    }

    // Creates a toplevel widget under parent and returns it; the widget is allocated first so that
    // its token can go into the command, then the block (constant_1, token, tag-1 block of
    // converted options) is evaluated and the evaluation result is discarded.
    public static Value create_1244(final Value name, final Value parent, final Value options) throws FailException {
        final Value widget = Rawwidget.new_atom_1104(parent, name, ((CToplevel$Constants) CONSTANTS.get()).constant_0);
        final Value command = ((CToplevel$Constants) CONSTANTS.get()).constant_1;
        final Value widgetPath;
        // Tags -1 and -2 both take field 0 of the widget and every other tag gives UNIT; for
        // example, a widget with tag -2 yields widget.get0(), while one with tag 0 yields UNIT.
        switch (widget.switchTag()) {
            case -1: {
                widgetPath = widget.get0();
                break;
            }
            case -2: {
                widgetPath = widget.get0();
                break;
            }
            default: {
                widgetPath = Value.UNIT;
            }
        }
        final Value pathToken = Value.createBlock(0, widgetPath);
        // The mapper is a three-slot closure over fun_1264; it needs the widget in slot 2 because
        // fun_1264 reads env.get2(), so set2 must run before List.map_1040 calls the mapper.
        final Value optionMapper = Value.createClosure(3).setClosure(handleCreateOption());
        optionMapper.set2(widget);
        // List.map_1040 applies the mapper to each option in order; an empty options list yields
        // an empty mapped list, and the command then carries no options.
        Protocol.tkEval_1042(Value.createBlock(0, command, pathToken, Value.createBlock(1, List.map_1040(optionMapper, options))));
        return widget;
    }

    // Same steps as create_1244, except that parent comes first and name is wrapped in a tag-0
    // block before new_atom_1104, and the mapper uses fun_1269 through cell 5.
    public static Value create_named_1250(final Value parent, final Value name, final Value options) throws FailException {
        final Value widget = Rawwidget.new_atom_1104(parent, Value.createBlock(0, name), ((CToplevel$Constants) CONSTANTS.get()).constant_2);
        final Value command = ((CToplevel$Constants) CONSTANTS.get()).constant_3;
        final Value widgetPath;
        switch (widget.switchTag()) {
            case -1: {
                widgetPath = widget.get0();
                break;
            }
            case -2: {
                widgetPath = widget.get0();
                break;
            }
            default: {
                widgetPath = Value.UNIT;
            }
        }
        final Value pathToken = Value.createBlock(0, widgetPath);
        final Value optionMapper = Value.createClosure(3).setClosure(handleCreateNamedOption());
        optionMapper.set2(widget);
        Protocol.tkEval_1042(Value.createBlock(0, command, pathToken, Value.createBlock(1, List.map_1040(optionMapper, options))));
        return widget;
    }

    // The method returns UNIT so that it matches type2, whose return type is Value; cell 1 is
    // looked up with that type, which the void configure_1256_2 would not match.
    public static Value configure_1256(final Value widget, final Value options) throws FailException {
        configure_1256_2(widget, options);
        return Value.UNIT;
    }

    public static void configure_1256_2(final Value widget, final Value options) throws FailException {
        // Unlike creation, the command starts with the widget token from
        // Camltkwrap.cCAMLtoTKwidget_1097, built with entry 23 of CTk's field_0, followed by the
        // "configure" token, which follows Tk's widget-command order of path, subcommand, options.
        final Value widgetToken = Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(23), widget);
        final Value command = ((CToplevel$Constants) CONSTANTS.get()).constant_4;
        // As in create_1244, the mapper closure, here over fun_1274, gets the widget in slot 2
        // before mapping starts.
        final Value optionMapper = Value.createClosure(3).setClosure(handleConfigureOption());
        optionMapper.set2(widget);
        Protocol.tkEval_1042(Value.createBlock(0, widgetToken, command, Value.createBlock(1, List.map_1040(optionMapper, options))));
    }

    // Sends only the widget token and the "configure" token, with no options, and returns the
    // result of tkEval_1042 unchanged instead of discarding it.
    public static Value configure_get_1260(final Value widget) throws FailException {
        return Protocol.tkEval_1042(Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(23), widget), ((CToplevel$Constants) CONSTANTS.get()).constant_5));
    }

    // Registers the global record before filling it, then assigns each closure inside its own
    // initGlobalBegin/initGlobalEnd pair for slots 0 to 3, and returns Value.ZERO.
    public static Value entry() throws FailException {
        final CToplevel$Global global = new CToplevel$Global();
        AbstractNativeRunner.setGlobal("CToplevel", global);
        AbstractNativeRunner.initGlobalBegin(0);
        global.field_0 = CREATE_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(1);
        global.field_1 = CREATE_NAMED_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(2);
        global.field_2 = CONFIGURE_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(3);
        global.field_3 = CONFIGURE_GET_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        return Value.ZERO;
    }

    // Each handle is resolved once and cached (with any linkage failure) in its cell.
    private static MethodHandle handleConfigureGet() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // findStatic needs the exact signature, and configure_get_1260 takes one Value and
                // returns Value, which is what type1 describes.
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(CToplevel.class, "configure_get_1260", type1()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns reflective exceptions into a LinkageError, so get rethrows an
                // unchecked error on this call and on every later call.
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Type of a one-argument Value-to-Value method; type2 and type3 are the two- and
    // three-argument versions.
    private static MethodType type1() {
        Class<?>[] arguments = {Value.class};
        return MethodType.methodType(Value.class, arguments);
    }

    private static MethodHandle handleConfigure() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CToplevel.class, "configure_1256", type2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type2() {
        Class<?>[] arguments = {Value.class, Value.class};
        return MethodType.methodType(Value.class, arguments);
    }

    private static MethodHandle handleCreateNamed() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, MethodHandles.lookup().findStatic(CToplevel.class, "create_named_1250", type3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(2, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type3() {
        Class<?>[] arguments = {Value.class, Value.class, Value.class};
        return MethodType.methodType(Value.class, arguments);
    }

    private static MethodHandle handleCreate() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(CToplevel.class, "create_1244", type3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodHandle handleCreateOption() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                // Cells 4 to 6 hold the option converters, which are found with type2 because each
                // takes the option and the closure environment.
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(CToplevel.class, "fun_1264", type2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodHandle handleCreateNamedOption() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(CToplevel.class, "fun_1269", type2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodHandle handleConfigureOption() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(CToplevel.class, "fun_1274", type2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Holds either one resolved handle or the error raised while resolving it; cells has seven
    // slots, and the handle methods use indexes 0 to 6.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        private Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only while the cell is still null, and the cell is then read again,
         * so threads racing on one cell all get the first stored Linkage; for example, if two
         * threads resolve cell 4, the second thread's new Linkage is dropped and it receives the
         * first.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call rather than retrying the resolution.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls a bootstrap method and accepts the result only if it is a CallSite whose target
         * type equals arguments[2]; Errors pass through unchanged, and any other Throwable,
         * including the ClassCastException and WrongMethodTypeException raised here, is wrapped in
         * BootstrapMethodError.
         */
        static Object site(final MethodHandle bsm, final Object... arguments) {
            try {
                final Object result = bsm.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Requires a bootstrap method with at least two parameters whose first is a Lookup, then
         * passes its result through an identity handle for the class in arguments[2], which
         * converts the value to that type; a failed conversion is wrapped in BootstrapMethodError
         * like any other non-Error.
         */
        static Object constant(final MethodHandle bsm, final Object... arguments) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bsm.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is; otherwise
         * IllegalAccessException, NoSuchMethodException and NoSuchFieldException become the errors
         * of the same name, and anything else becomes IncompatibleClassChangeError. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(final ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError replacement = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                replacement = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                replacement = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                replacement = new NoSuchFieldError(error.getMessage());
            }
            // The new error takes the original's cause when there is one, and otherwise the
            // original exception itself.
            replacement.initCause((error.getCause() == null) ? error : error.getCause());
            return replacement;
        }

        /**
         * Throws any Throwable without declaring it, since the cast to T is erased; the
         * RuntimeException return type lets a caller write throw pass(e).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // All cells start out null, which the handle methods read as not yet resolved.
            cells = new AtomicReferenceArray<Linkage>(7);
        }
    }
}
