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

@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.labltk.Toplevel", readIndices = {}, writtenIndices = { 0, 1, 2 })
public final class Toplevel implements OCamlJavaModule {

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
    }

    // Each thread gets its own Toplevel$Constants built by createConstants.
    private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(Toplevel.class);

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Toplevel");

    // These four closures are built during class initialisation. A lookup failure therefore
    // surfaces as an error while the class is loading.
    private static final Value CONFIGURE_GET_CLOSURE = Value.createClosure(Toplevel.configureGetHandle());

    private static final Value CREATE_CLOSURE = Value.createClosure(Toplevel.createHandle());

    private static final Value CONFIGURE_CLOSURE = Value.createClosure(Toplevel.configureHandle());

    // The arity 2 matches fun_1500, which takes options and a widget.
    private static final Value CONFIGURE_TOP_CLOSURE = Value.createClosure(Toplevel.configureTopHandle(), 2);

    public static Toplevel$Constants createConstants() {
        final Toplevel$Constants constants;
        constants = new Toplevel$Constants();
        constants.constant_0 = Value.createString("toplevel");
        constants.constant_1 = Value.createBlock(0, Value.createString("toplevel"));
        constants.constant_2 = Value.createBlock(0, Value.createString("configure"));
        constants.constant_3 = Value.createBlock(0, Value.createString("configure"));
        return constants;
    }

    public static Toplevel$Global getGlobal() {
        return (Toplevel$Global) Toplevel.GLOBALS.get();
    }

    // Forwards the 17 option arguments unchanged, in order, to Tk.toplevel_options_optionals_1829.
    // The closure stored in env slot 3 goes first, so the option builder finishes by calling that
    // closure.
    public static Value fun_1496(final Value arg, final Value arg1, final Value arg2, final Value arg3,
            final Value arg4, final Value arg5, final Value arg6, final Value arg7, final Value arg8, final Value arg9,
            final Value arg10, final Value arg11, final Value arg12, final Value arg13, final Value arg14,
            final Value arg15, final Value arg16, final Value env) throws FailException {
        final Value accu = arg16;
        final Value accu1 = arg15;
        final Value accu2 = arg14;
        final Value accu3 = arg13;
        final Value accu4 = arg12;
        final Value accu5 = arg11;
        final Value accu6 = arg10;
        final Value accu7 = arg9;
        final Value accu8 = arg8;
        final Value accu9 = arg7;
        final Value accu10 = arg6;
        final Value accu11 = arg5;
        final Value accu12 = arg4;
        final Value accu13 = arg3;
        final Value accu14 = arg2;
        final Value accu15 = arg1;
        final Value accu16 = arg;
        final Value result = Tk.toplevel_options_optionals_1829(env.get3(), accu16, accu15, accu14, accu13, accu12,
                accu11, accu10, accu9, accu8, accu7, accu6, accu5, accu4, accu3, accu2, accu1, accu);
        return result;
    }

    // Creates the widget atom from the parent and the name in env slot 3, then evaluates a Tk
    // command made of constant_1, the new widget's path and the options (tag 1). The created
    // widget value is returned, not the result of the evaluation.
    public static Value fun_1473(final Value opts, final Value parent, final Value env) throws FailException {
        final Value accu = opts;
        final Value accu1 = parent;
        final Value accu2 = ((Toplevel$Constants) CONSTANTS.get()).constant_0;
        final Value result = Rawwidget.new_atom_1104(accu1, env.get3(), accu2);
        final Value accu3 = ((Toplevel$Constants) CONSTANTS.get()).constant_1;
        final Value accu4;
        // Only tags -2 and -1 carry a field 0 that is read here. Any other tag puts UNIT in the
        // command's path block.
        switch (result.switchTag()) {
        case -2:
            accu4 = result.get0();
            break;
        case -1:
            accu4 = result.get0();
            break;
        default:
            accu4 = Value.UNIT;
            break;
        }
        final Value copy_accu = accu4;
        final Value copy_accu1 = accu3;
        final Value accu5 = Value.createBlock(0, copy_accu1, Value.createBlock(0, copy_accu),
                Value.createBlock(1, accu));
        Protocol.tkEval_1042(accu5);
        return result;
    }

    // Takes 16 user arguments because the options from env slot 4 fill the first option position.
    // The closure in env slot 3 comes first, as in fun_1496.
    public static Value fun_1521(final Value arg, final Value arg1, final Value arg2, final Value arg3,
            final Value arg4, final Value arg5, final Value arg6, final Value arg7, final Value arg8, final Value arg9,
            final Value arg10, final Value arg11, final Value arg12, final Value arg13, final Value arg14,
            final Value arg15, final Value env) throws FailException {
        final Value accu = arg15;
        final Value accu1 = arg14;
        final Value accu2 = arg13;
        final Value accu3 = arg12;
        final Value accu4 = arg11;
        final Value accu5 = arg10;
        final Value accu6 = arg9;
        final Value accu7 = arg8;
        final Value accu8 = arg7;
        final Value accu9 = arg6;
        final Value accu10 = arg5;
        final Value accu11 = arg4;
        final Value accu12 = arg3;
        final Value accu13 = arg2;
        final Value accu14 = arg1;
        final Value accu15 = arg;
        final Value copy_accu1 = env.get4();
        final Value result = Tk.toplevel_options_optionals_1829(env.get3(), copy_accu1, accu15, accu14, accu13, accu12,
                accu11, accu10, accu9, accu8, accu7, accu6, accu5, accu4, accu3, accu2, accu1, accu);
        return result;
    }

    public static Value fun_1500(final Value value, final Value value1) throws FailException {
        final Value opts = value;
        final Value widget = value1;
        Toplevel.fun_1500_2(opts, widget);
        return Value.UNIT;
    }

    // Builds the command from the widget's Tk form, constant_2 and the options (tag 1). The result
    // of the evaluation is discarded, and fun_1500 returns UNIT.
    public static void fun_1500_2(final Value opts, final Value widget) throws FailException {
        final Value accu = opts;
        final Value accu1 = Protocol.cCAMLtoTKwidget_1047(widget);
        final Value accu2 = ((Toplevel$Constants) CONSTANTS.get()).constant_2;
        final Value accu3 = Value.createBlock(0, accu1, accu2, Value.createBlock(1, accu));
        Protocol.tkEval_1042(accu3);
    }

    // Returns a curried builder. The inner closure, of arity 2, keeps the name in slot 3. The
    // outer closure, of arity 17, keeps the inner one in slot 3 and is what the caller applies to
    // the options.
    public static Value create_1460(final Value name) throws FailException {
        final Value closure = Value.createClosure(4).setClosure(Toplevel.newToplevelHandle(), 2);
        closure.set3(name);
        final Value env = closure;
        final Value closure1 = Value.createClosure(4).setClosure(Toplevel.toplevelOptionsHandle(), 17);
        closure1.set3(env);
        return closure1;
    }

    // The returned closure, of arity 16, holds CONFIGURE_TOP_CLOSURE in slot 3 and the given
    // options in slot 4.
    public static Value configure_1465(final Value options) throws FailException {
        final Value opts = options;
        final Value accu = Toplevel.CONFIGURE_TOP_CLOSURE;
        final Value env = Value.createClosure(5).setClosure(Toplevel.toplevelOptionsWithParentHandle(), 16);
        env.set3(accu);
        env.set4(opts);
        return env;
    }

    // Returns the raw result of evaluating the widget path followed by constant_3.
    public static Value configure_get_1469(final Value widget) throws FailException {
        final Value widget0 = widget;
        final Value accu = Protocol.cCAMLtoTKwidget_1047(widget0);
        final Value accu1 = ((Toplevel$Constants) CONSTANTS.get()).constant_3;
        final Value result = Protocol.tkEval_1042(Value.createBlock(0, accu, accu1));
        return result;
    }

    // Each global is written between initGlobalBegin and initGlobalEnd with its own index. The
    // indices 0, 1 and 2 must match writtenIndices in @GlobalUses.
    public static Value entry() throws FailException {
        final Toplevel$Global toplevel_global = new Toplevel$Global();
        AbstractNativeRunner.setGlobal("Toplevel", toplevel_global);
        AbstractNativeRunner.initGlobalBegin(0);
        toplevel_global.field_0 = Toplevel.CREATE_CLOSURE;
        final Value unit = Value.UNIT;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(1);
        toplevel_global.field_1 = Toplevel.CONFIGURE_CLOSURE;
        final Value unit1 = Value.UNIT;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(2);
        toplevel_global.field_2 = Toplevel.CONFIGURE_GET_CLOSURE;
        final Value unit2 = Value.UNIT;
        AbstractNativeRunner.initGlobalEnd();
        return Value.ZERO;
    }

    // Slot 0 in Linkage.cells. If the lookup failed, the cached LinkageError is thrown from
    // site.get().
    private static MethodHandle configureGetHandle() {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Toplevel.class, "configure_get_1469",
                        Toplevel.unaryValueType());
                site = Linkage.keep(0, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                site = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                site = Linkage.keep(0, null, error);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType unaryValueType() {
        Class<?>[] ptypes = { Value.class };
        MethodType mtype = MethodType.methodType(Value.class, ptypes);
        return mtype;
    }

    private static MethodHandle configureHandle() {
        Linkage site = Linkage.cells.get(1);
        if (site == null) {
            try {
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Toplevel.class, "configure_1465",
                        Toplevel.unaryValueType());
                site = Linkage.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                site = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                site = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodHandle createHandle() {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Toplevel.class, "create_1460",
                        Toplevel.unaryValueType());
                site = Linkage.keep(2, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                site = Linkage.keep(2, null, Linkage.failure(error));
            } catch (LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodHandle configureTopHandle() {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                // Slot 3 uses a two-argument type. It must agree with fun_1500's signature, or the
                // lookup fails with NoSuchMethodError.
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Toplevel.class, "fun_1500",
                        Toplevel.binaryValueType());
                site = Linkage.keep(3, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                site = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                site = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType binaryValueType() {
        Class<?>[] ptypes = { Value.class, Value.class };
        MethodType mtype = MethodType.methodType(Value.class, ptypes);
        return mtype;
    }

    private static MethodHandle newToplevelHandle() {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Toplevel.class, "fun_1473",
                        Toplevel.ternaryValueType());
                site = Linkage.keep(4, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                site = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                site = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType ternaryValueType() {
        Class<?>[] ptypes = { Value.class, Value.class, Value.class };
        MethodType mtype = MethodType.methodType(Value.class, ptypes);
        return mtype;
    }

    private static MethodHandle toplevelOptionsHandle() {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                // Slot 5 uses 18 Value parameters: 17 arguments plus env.
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Toplevel.class, "fun_1496",
                        Toplevel.wideValueType());
                site = Linkage.keep(5, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                site = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                site = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) site.get();
    }

    // Eighteen Value parameters, as fun_1496 takes. Changing that method's arity means changing
    // this list.
    private static MethodType wideValueType() {
        Class<?>[] ptypes = { Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class,
                Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class,
                Value.class, Value.class, Value.class };
        MethodType mtype = MethodType.methodType(Value.class, ptypes);
        return mtype;
    }

    private static MethodHandle toplevelOptionsWithParentHandle() {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                // Slot 6 uses 17 Value parameters: 16 arguments plus env.
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Toplevel.class, "fun_1521",
                        Toplevel.seventeenValueType());
                site = Linkage.keep(6, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                site = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                site = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) site.get();
    }

    // Seventeen Value parameters, as fun_1521 takes.
    private static MethodType seventeenValueType() {
        Class<?>[] ptypes = { Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class,
                Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class, Value.class,
                Value.class, Value.class };
        MethodType mtype = MethodType.methodType(Value.class, ptypes);
        return mtype;
    }

    // Holds one lazily resolved method handle per slot, indexed 0 to 6, so each handle lookup is
    // done once per class and then shared.
    private static final class Linkage {

        /**
         * Seven cells, one per handle accessor below. Adding an accessor means growing this array
         * and giving it an unused index.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet makes the first stored cell win. A thread that loses the race discards its
         * own result and returns the winner's, so every caller of one index sees the same handle
         * or the same error.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            Toplevel.Linkage.cells.compareAndSet(index, null, new Toplevel.Linkage(value, error));
            return Toplevel.Linkage.cells.get(index);
        }

        /**
         * A failed lookup is cached as its error and thrown again on every later call, so the
         * lookup is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                final Object result = this.value;
                return result;
            }
        }

        /**
         * The bootstrap result must be a CallSite whose target type equals arguments[2], the
         * expected type. Errors pass through unchanged, and any other throwable is wrapped in
         * BootstrapMethodError.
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
         * Rejects bootstraps that take fewer than two parameters or whose first parameter is not a
         * Lookup. The result is then passed through an identity handle of type arguments[2], so a
         * value of the wrong type fails here rather than at its use.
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
         * A LinkageError cause is returned as is. Otherwise the checks run in order and the last
         * match wins, so IncompatibleClassChangeError is used only when the exception is none of
         * the three specific kinds. The cause is kept so the lookup failure stays visible.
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
         * Rethrows any throwable without declaring it, since the cast to T is unchecked. The
         * return type lets callers write "throw pass(e)".
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
