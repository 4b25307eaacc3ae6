/*
 * Builds the Tk toplevel widget bindings as runtime closures. create_1460 returns a closure that
 * passes its 17 arguments to Tk.toplevel_options_optionals_1829, led by a closure over fun_1473;
 * fun_1473 makes a widget atom through Rawwidget and sends Tk a "toplevel" command. configure_1465
 * works the same way but ends in a "configure" command on an existing widget, and
 * configure_get_1469 sends "configure" with no options and returns Tk's reply. entry publishes the
 * three public closures as global fields 0, 1 and 2. Each closure's code is a MethodHandle found
 * lazily by name and cached, together with any lookup failure, in one slot of the shared
 * Linkage.cells array.
 */
package ocaml.otherlibs.labltk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * GlobalUses lists global slots 0, 1 and 2 as written, which matches the three
 * initGlobalBegin/initGlobalEnd pairs in entry.
 */
@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.labltk.Toplevel", readIndices = {}, writtenIndices = { 0, 1, 2 })
public final class Toplevel implements OCamlJavaModule {

    static {
        // No shared constants are registered between begin and end, but the pair still runs once
        // when the class loads.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
    }

    // Per-thread store whose value is cast to Toplevel$Constants wherever constant_0 to constant_3
    // are read.
    private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(Toplevel.class);

    // Per-thread store of this module's Toplevel$Global, read back by getGlobal; entry registers
    // the global under the same name "Toplevel".
    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Toplevel");

    // All four closures are built when the class loads, so their handle lookups run then. A lookup
    // failure is rethrown from Linkage.get and aborts class initialisation.
    private static final Value CONFIGURE_GET_CLOSURE = Value.createClosure(Toplevel.configureGetHandle());

    private static final Value CREATE_CLOSURE = Value.createClosure(Toplevel.createHandle());

    private static final Value CONFIGURE_CLOSURE = Value.createClosure(Toplevel.configureHandle());

    // Unlike the other three, this closure is given arity 2, matching the (options, widget)
    // parameters of fun_1500; configure_1465 stores it in slot 3 of each closure it returns.
    private static final Value CONFIGURE_TOP_CLOSURE = Value.createClosure(Toplevel.configureTopHandle(), 2);

    // constant_0 is the bare string passed to Rawwidget.new_atom_1104. constant_1 is a tag-0 block
    // wrapping the same text and heads the toplevel command. constant_2 and constant_3 are
    // separate tag-0 blocks holding "configure", used by fun_1500_2 and configure_get_1469
    // respectively.
    public static Toplevel$Constants createConstants() {
        final Toplevel$Constants constants = new Toplevel$Constants();
        constants.constant_0 = Value.createString("toplevel");
        constants.constant_1 = Value.createBlock(0, Value.createString("toplevel"));
        constants.constant_2 = Value.createBlock(0, Value.createString("configure"));
        constants.constant_3 = Value.createBlock(0, Value.createString("configure"));
        return constants;
    }

    public static Toplevel$Global getGlobal() {
        return (Toplevel$Global) Toplevel.GLOBALS.get();
    }

    // Target of the arity-17 closure from create_1460. Its env slot 3 holds the closure over
    // fun_1473, which goes first, followed by all 17 user arguments unchanged.
    public static Value fun_1496(final Value arg, final Value arg1, final Value arg2, final Value arg3,
            final Value arg4, final Value arg5, final Value arg6, final Value arg7, final Value arg8, final Value arg9,
            final Value arg10, final Value arg11, final Value arg12, final Value arg13, final Value arg14,
            final Value arg15, final Value arg16, final Value env) throws FailException {
        return Tk.toplevel_options_optionals_1829(env.get3(), arg, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
    }

    // Called with the options, the parent and an env whose slot 3 holds the name given to
    // create_1460; it returns the new widget once Tk has run the command.
    public static Value fun_1473(final Value options, final Value parent, final Value env) throws FailException {
        final Value className = ((Toplevel$Constants) CONSTANTS.get()).constant_0;
        // The atom is made from the parent, that name and the "toplevel" class string.
        final Value widget = Rawwidget.new_atom_1104(parent, env.get3(), className);
        final Value toplevelWord = ((Toplevel$Constants) CONSTANTS.get()).constant_1;
        final Value widgetPath;
        // Only switch tags -2 and -1 yield a path, taken from field 0; any other tag puts unit in
        // its place instead of failing.
        switch (widget.switchTag()) {
        case -2:
            widgetPath = widget.get0();
            break;
        case -1:
            widgetPath = widget.get0();
            break;
        default:
            widgetPath = Value.UNIT;
            break;
        }
        // The command is a tag-0 block of three items: the "toplevel" word, the path inside a
        // tag-0 block and the options inside a tag-1 block. fun_1500_2 builds the same shape with
        // the widget name first.
        final Value command = Value.createBlock(0, toplevelWord, Value.createBlock(0, widgetPath),
                Value.createBlock(1, options));
        // Tk's reply is discarded; the caller gets the widget atom.
        Protocol.tkEval_1042(command);
        return widget;
    }

    // Takes 16 user arguments because the optional from env slot 4 fills the first option position.
    // The closure in env slot 3 comes first, as in fun_1496.
    public static Value fun_1521(final Value arg, final Value arg1, final Value arg2, final Value arg3,
            final Value arg4, final Value arg5, final Value arg6, final Value arg7, final Value arg8, final Value arg9,
            final Value arg10, final Value arg11, final Value arg12, final Value arg13, final Value arg14,
            final Value arg15, final Value env) throws FailException {
        return Tk.toplevel_options_optionals_1829(env.get3(), env.get4(), arg, arg1, arg2, arg3, arg4, arg5, arg6,
                arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
    }

    // Adapts fun_1500_2 to the closure convention of returning a value, here always unit; a
    // FailException from Tk propagates.
    public static Value fun_1500(final Value options, final Value widget) throws FailException {
        Toplevel.fun_1500_2(options, widget);
        return Value.UNIT;
    }

    public static void fun_1500_2(final Value options, final Value widget) throws FailException {
        // The widget is converted to its Tk name before the command is built, so a conversion
        // failure happens before anything is sent.
        final Value widgetName = Protocol.cCAMLtoTKwidget_1047(widget);
        final Value configureWord = ((Toplevel$Constants) CONSTANTS.get()).constant_2;
        final Value command = Value.createBlock(0, widgetName, configureWord, Value.createBlock(1, options));
        Protocol.tkEval_1042(command);
    }

    // Builds two nested closures: an arity-2 closure over fun_1473 carrying name in slot 3, and
    // the returned arity-17 closure over fun_1496 carrying that first closure in slot 3. Example:
    // create_1460(v) yields a closure that, given a0 to a16, calls
    // Tk.toplevel_options_optionals_1829(closure-with-v, a0, ..., a16).
    public static Value create_1460(final Value name) throws FailException {
        final Value atomClosure = Value.createClosure(4).setClosure(Toplevel.newToplevelHandle(), 2);
        atomClosure.set3(name);
        final Value optionsClosure = Value.createClosure(4).setClosure(Toplevel.toplevelOptionsHandle(), 17);
        optionsClosure.set3(atomClosure);
        return optionsClosure;
    }

    // The returned closure, of arity 16, holds CONFIGURE_TOP_CLOSURE in slot 3 and the first
    // optional in slot 4.
    public static Value configure_1465(final Value firstOption) throws FailException {
        final Value optionsClosure = Value.createClosure(5).setClosure(Toplevel.configureOptionsHandle(), 16);
        optionsClosure.set3(Toplevel.CONFIGURE_TOP_CLOSURE);
        optionsClosure.set4(firstOption);
        return optionsClosure;
    }

    // Uses the same head as fun_1500_2 but no options block, so the command is just the name and
    // "configure"; unlike the setter, it returns Tk's evaluation result.
    public static Value configure_get_1469(final Value widget) throws FailException {
        final Value widgetName = Protocol.cCAMLtoTKwidget_1047(widget);
        final Value configureWord = ((Toplevel$Constants) CONSTANTS.get()).constant_3;
        return Protocol.tkEval_1042(Value.createBlock(0, widgetName, configureWord));
    }

    // The global is registered before any field is set, and each field is written inside its own
    // initGlobalBegin/initGlobalEnd pair whose index matches the field.
    public static Value entry() throws FailException {
        final Toplevel$Global global = new Toplevel$Global();
        AbstractNativeRunner.setGlobal("Toplevel", global);
        AbstractNativeRunner.initGlobalBegin(0);
        global.field_0 = Toplevel.CREATE_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(1);
        global.field_1 = Toplevel.CONFIGURE_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(2);
        global.field_2 = Toplevel.CONFIGURE_GET_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        return Value.ZERO;
    }

    // Slot 0 in Linkage.cells. If the lookup failed, the cached LinkageError is thrown from
    // linked.get().
    private static MethodHandle configureGetHandle() {
        // The cached cell is checked first, so the lookup is not repeated once the cell is filled,
        // whether it succeeded or failed.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Toplevel.class, "configure_get_1469",
                        Toplevel.unaryValueType());
                // keep stores only while the cell is still empty, so when two threads race, both
                // return whichever result landed first.
                linked = Linkage.keep(0, handle, null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a LinkageError, which is cached and
                // then rethrown on this call and each later one.
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Type (Value)Value, shared by configure_get_1469, configure_1465 and create_1460.
    private static MethodType unaryValueType() {
        Class<?>[] ptypes = { Value.class };
        return MethodType.methodType(Value.class, ptypes);
    }

    // Slot 1, for configure_1465, with the same caching scheme as configureGetHandle.
    private static MethodHandle configureHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Toplevel.class, "configure_1465",
                        Toplevel.unaryValueType());
                linked = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Slot 2, for create_1460.
    private static MethodHandle createHandle() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Toplevel.class, "create_1460",
                        Toplevel.unaryValueType());
                linked = Linkage.keep(2, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(2, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Slot 3, for fun_1500, looked up with a two-Value type because it takes no env parameter.
    private static MethodHandle configureTopHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Toplevel.class, "fun_1500",
                        Toplevel.binaryValueType());
                linked = Linkage.keep(3, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType binaryValueType() {
        Class<?>[] ptypes = { Value.class, Value.class };
        return MethodType.methodType(Value.class, ptypes);
    }

    // Slot 4, for fun_1473, whose third parameter is the closure env.
    private static MethodHandle newToplevelHandle() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Toplevel.class, "fun_1473",
                        Toplevel.ternaryValueType());
                linked = Linkage.keep(4, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType ternaryValueType() {
        Class<?>[] ptypes = { Value.class, Value.class, Value.class };
        return MethodType.methodType(Value.class, ptypes);
    }

    // Slot 5, for fun_1496.
    private static MethodHandle toplevelOptionsHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Toplevel.class, "fun_1496",
                        Toplevel.wideValueType());
                linked = Linkage.keep(5, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Has 18 Value parameters: the 17 closure arguments plus the env, matching the arity 17 set in
    // create_1460.
    private static MethodType wideValueType() {
        Class<?>[] ptypes = { Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class,
                Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class,
                Value.class, Value.class, Value.class };
        return MethodType.methodType(Value.class, ptypes);
    }

    private static MethodHandle configureOptionsHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Toplevel.class, "fun_1521",
                        Toplevel.seventeenValueType());
                linked = Linkage.keep(6, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Has 17 parameters: 16 closure arguments plus the env, matching the arity 16 set in
    // configure_1465.
    private static MethodType seventeenValueType() {
        Class<?>[] ptypes = { Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class,
                Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class,
                Value.class, Value.class };
        return MethodType.methodType(Value.class, ptypes);
    }

    private static final class Linkage {

        /**
         * One cell per handle method, indices 0 to 6; a null cell means no lookup result has been
         * stored yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);

        /**
         * The handle methods pass either a handle with a null error or a null value with an error.
         */
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Toplevel.Linkage.cells.compareAndSet(index, null, new Toplevel.Linkage(value, error));
            return Toplevel.Linkage.cells.get(index);
        }

        /**
         * The cached error is rethrown on every call, so a failed lookup keeps failing the same
         * way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs a bootstrap and accepts the result only if it is a CallSite whose target type
         * equals arguments[2]. Errors pass through unchanged, and any other throwable is wrapped
         * in BootstrapMethodError, including the ClassCastException and WrongMethodTypeException
         * raised here.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            final Object result;
            try {
                result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                final CallSite callSite = (CallSite) result;
                if (!callSite.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return result;
        }

        /**
         * Requires a bootstrap with at least two parameters, the first being MethodHandles.Lookup.
         * It then converts the result to the class in arguments[2] through an identity handle, so
         * a wrongly typed result fails as a BootstrapMethodError wrapping the cast error.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            final Object result;
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final MethodHandle cast = MethodHandles.identity((Class<?>) arguments[2]);
                result = cast.invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return result;
        }

        /**
         * A cause that is already a LinkageError is returned as it is. Otherwise the
         * IncompatibleClassChangeError default is replaced by the error matching the exception
         * type, and its cause is the original cause or, failing that, the exception itself. For
         * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError caused by
         * that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * Throws any Throwable undeclared, because the cast to T is erased, so checked exceptions
         * escape too; the return type only lets callers write throw pass(e).
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
