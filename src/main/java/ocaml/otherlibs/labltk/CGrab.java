/*
 * Wraps the Tk grab command. Each toplevel method builds a tag-0 block of constant command words
 * plus a widget, sends it through Protocol.tkEval_1042, and then either ignores the reply or
 * converts it back to an OCaml value. Widgets are converted by Camltkwrap.cCAMLtoTKwidget_1097
 * with a converter read from CTk's globals, so CTk's globals must be set before any call. entry
 * publishes six closures in CGrab$Global. Each closure's method handle is looked up once and
 * cached by index in Linkage.cells, and a failed lookup is cached as the error to rethrow.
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
import org.ocamljava.runtime.primitives.otherlibs.labltk.CltkMisc;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className="ocaml.otherlibs.labltk.CTk", writtenIndices={}, readIndices={0, 1})
public final class CGrab implements OCamlJavaModule {

    // Constants and globals.

    static {
        // The shared-constant section is left empty; every string this module sends comes from the
        // per-thread CGrab$Constants object.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
    }

    // Thread-local holder for the CGrab$Constants object, read by every command builder through
    // CONSTANTS.get().
    private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(CGrab.class);

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("CGrab");

    // These closures are built during class initialization, so a failed handle lookup makes
    // Linkage.get throw its cached LinkageError here and aborts that initialization.
    private static final Value STATUS_CLOSURE = Value.createClosure(statusHandle());

    private static final Value SET_GLOBAL_CLOSURE = Value.createClosure(setGlobalHandle());

    // Arity 2 matches set_1253, which takes the optional grab-scope argument and the widget.
    private static final Value SET_CLOSURE = Value.createClosure(setHandle(), 2);

    private static final Value RELEASE_CLOSURE = Value.createClosure(releaseHandle());

    private static final Value CURRENT_OF_CLOSURE = Value.createClosure(currentOfHandle());

    // Arity 2 because the closure is bound to the two-argument overload of current_1244, whose
    // unit argument is dropped.
    private static final Value CURRENT_CLOSURE = Value.createClosure(currentHandle(), 2);

    public static CGrab$Constants createConstants() {

        final CGrab$Constants constants = new CGrab$Constants();

        // Each command word is a one-element tag-0 block holding a string, and each method reads
        // its own pair of words rather than sharing one.
        constants.constant_0 = Value.createBlock(0, Value.createString("grab"));
        constants.constant_1 = Value.createBlock(0, Value.createString("current"));
        constants.constant_2 = Value.createBlock(0, Value.createString("grab"));
        constants.constant_3 = Value.createBlock(0, Value.createString("current"));
        constants.constant_4 = Value.createBlock(0, Value.createString("grab"));
        constants.constant_5 = Value.createBlock(0, Value.createString("release"));
        constants.constant_6 = Value.createBlock(0, Value.createString("grab"));
        constants.constant_7 = Value.createBlock(0, Value.createString("set"));
        constants.constant_8 = Value.createBlock(0, Value.createString("grab"));
        constants.constant_9 = Value.createBlock(0, Value.createString("set"));
        // Only set_global_1257_2 uses this flag, placing it between the set word and the widget.
        constants.constant_10 = Value.createBlock(0, Value.createString("-global"));
        constants.constant_11 = Value.createBlock(0, Value.createString("grab"));
        constants.constant_12 = Value.createBlock(0, Value.createString("status"));

        return constants;
    }

    public static CGrab$Global getGlobal() {
        return ((CGrab$Global)(GLOBALS.get()));
    }

    // Toplevel declarations.

    public static Value current_1244(final Value displayof, final Value unitArg) throws FailException {
        // The unit argument carries nothing; only the optional widget is forwarded to the
        // one-argument form.
        return current_1244(displayof);
    }

    public static Value current_1244(final Value w) throws FailException {
        // w is an option. Value.ZERO means none and gives an empty list, so the command is just
        // grab current. Otherwise w.get0() is converted and wrapped as a one-element list (a tag-0
        // cell ending in Value.ZERO), and that list is placed inside the tag-1 block.
        final Value l = Protocol.tkEval_1042(Value.createBlock(0,((CGrab$Constants)(CONSTANTS.get())).constant_0,((CGrab$Constants)(CONSTANTS.get())).constant_1,Value.createBlock(1,w != Value.ZERO ? Value.createBlock(0,Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global)(CTk.GLOBALS.get())).field_0.get(8),w.get0()),Value.ZERO) : Value.ZERO)));
        // camltk_splitlist breaks Tk's single reply string into elements, and List.map_1040
        // applies the converter from CTk's global field_1 to each one, keeping reply order.
        return List.map_1040(((CTk$Global)(CTk.GLOBALS.get())).field_1.get(23),CltkMisc.camltk_splitlist(l));
    }

    public static Value current_of_1248(final Value win) throws FailException {
        // Unlike current_1244, the widget here is required, so it is converted and placed straight
        // after the two words with no option test.
        final Value l = Protocol.tkEval_1042(Value.createBlock(0,((CGrab$Constants)(CONSTANTS.get())).constant_2,((CGrab$Constants)(CONSTANTS.get())).constant_3,Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global)(CTk.GLOBALS.get())).field_0.get(8),win)));
        return List.map_1040(((CTk$Global)(CTk.GLOBALS.get())).field_1.get(23),CltkMisc.camltk_splitlist(l));
    }

    public static Value release_1251(final Value w) throws FailException {
        // The command runs only for its effect; Value.UNIT is the OCaml unit the one-argument
        // closure returns.
        release_1251_2(w);
        return Value.UNIT;
    }

    public static void release_1251_2(final Value w) throws FailException {
        final Value command = Value.createBlock(0,((CGrab$Constants)(CONSTANTS.get())).constant_4,((CGrab$Constants)(CONSTANTS.get())).constant_5,Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global)(CTk.GLOBALS.get())).field_0.get(8),w));
        Protocol.tkEval_1042(command);
        return;
    }

    public static Value set_1253(final Value arg, final Value w) throws FailException {
        set_1253_2(arg,w);
        return Value.UNIT;
    }

    public static void set_1253_2(final Value arg, final Value w) throws FailException {
        // arg is an option. None gives an empty list; some passes the raw value of its payload to
        // CTk.cCAMLtoTKgrabGlobal_2001 and keeps the result as a one-element list.
        final Value args = arg != Value.ZERO ? Value.createBlock(0,CTk.cCAMLtoTKgrabGlobal_2001(arg.get0().getRawValue()),Value.ZERO) : Value.ZERO;
        // The optional list sits in a tag-1 block between the set word and the widget, the same
        // shape current_1244 uses for its optional widget.
        final Value command = Value.createBlock(0,((CGrab$Constants)(CONSTANTS.get())).constant_6,((CGrab$Constants)(CONSTANTS.get())).constant_7,Value.createBlock(1,args),Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global)(CTk.GLOBALS.get())).field_0.get(8),w));
        Protocol.tkEval_1042(command);
        return;
    }

    public static Value set_global_1257(final Value win) throws FailException {
        set_global_1257_2(win);
        return Value.UNIT;
    }

    public static void set_global_1257_2(final Value win) throws FailException {
        // Same command as set_1253_2 with the scope fixed: the constant -global word takes the
        // place of the optional argument block.
        final Value command = Value.createBlock(0,((CGrab$Constants)(CONSTANTS.get())).constant_8,((CGrab$Constants)(CONSTANTS.get())).constant_9,((CGrab$Constants)(CONSTANTS.get())).constant_10,Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global)(CTk.GLOBALS.get())).field_0.get(8),win));
        Protocol.tkEval_1042(command);
        return;
    }

    public static Value status_1259(final Value w) throws FailException {
        final Value s = Protocol.tkEval_1042(Value.createBlock(0,((CGrab$Constants)(CONSTANTS.get())).constant_11,((CGrab$Constants)(CONSTANTS.get())).constant_12,Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global)(CTk.GLOBALS.get())).field_0.get(8),w)));
        // The single reply string is handed to CTk.cTKtoCAMLgrabStatus_2427 to become the OCaml
        // status value.
        return CTk.cTKtoCAMLgrabStatus_2427(s);
    }

    public static Value entry() throws FailException {
        final CGrab$Global global = new CGrab$Global();
        // The global is registered under CGrab before its fields are filled, and each closure is
        // stored inside its own initGlobalBegin/initGlobalEnd bracket keyed by the same index as
        // the field.
        AbstractNativeRunner.setGlobal("CGrab", global);

        AbstractNativeRunner.initGlobalBegin(0);
        global.field_0 = CURRENT_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(1);
        global.field_1 = CURRENT_OF_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(2);
        global.field_2 = RELEASE_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(3);
        global.field_3 = SET_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(4);
        global.field_4 = SET_GLOBAL_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(5);
        global.field_5 = STATUS_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();

        return Value.ZERO;
    }

    // Closure handles.

    private static MethodHandle statusHandle() {
        // Racing threads may both do the lookup below, but compareAndSet in keep lets only the
        // first record stand, and both threads return it.
        Linkage record = Linkage.cells.get(0);

        if (record == null) {
            try {
                // The type must match status_1259 exactly, one Value in and Value out, or
                // findStatic fails.
                record = Linkage.keep(0, MethodHandles.lookup().findStatic(CGrab.class, "status_1259", oneValueType()), null);
            } catch (final ReflectiveOperationException error) {
                // Lookup exceptions are mapped to a LinkageError by failure and stored, so this
                // call and every later call through get rethrow the same error.
                record = Linkage.keep(0, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                record = Linkage.keep(0, null, error);
            }
        }

        // Throws the cached error if the lookup failed; otherwise returns the handle.
        return (MethodHandle)(record.get());
    }

    private static MethodType oneValueType() {
        Class<?>[] parameters = { Value.class };
        return MethodType.methodType(Value.class, parameters);
    }

    private static MethodHandle setGlobalHandle() {
        Linkage record = Linkage.cells.get(1);

        if (record == null) {
            try {
                record = Linkage.keep(1, MethodHandles.lookup().findStatic(CGrab.class, "set_global_1257", oneValueType()), null);
            } catch (final ReflectiveOperationException error) {
                record = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                record = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)(record.get());
    }

    private static MethodHandle setHandle() {
        Linkage record = Linkage.cells.get(2);

        if (record == null) {
            try {
                // Uses the two-argument type, because set_1253 takes the option and the widget.
                record = Linkage.keep(2, MethodHandles.lookup().findStatic(CGrab.class, "set_1253", twoValueType()), null);
            } catch (final ReflectiveOperationException error) {
                record = Linkage.keep(2, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                record = Linkage.keep(2, null, error);
            }
        }

        return (MethodHandle)(record.get());
    }

    private static MethodType twoValueType() {
        Class<?>[] parameters = { Value.class, Value.class };
        return MethodType.methodType(Value.class, parameters);
    }

    private static MethodHandle releaseHandle() {
        Linkage record = Linkage.cells.get(3);

        if (record == null) {
            try {
                record = Linkage.keep(3, MethodHandles.lookup().findStatic(CGrab.class, "release_1251", oneValueType()), null);
            } catch (final ReflectiveOperationException error) {
                record = Linkage.keep(3, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                record = Linkage.keep(3, null, error);
            }
        }

        return (MethodHandle)(record.get());
    }

    private static MethodHandle currentOfHandle() {
        Linkage record = Linkage.cells.get(4);

        if (record == null) {
            try {
                record = Linkage.keep(4, MethodHandles.lookup().findStatic(CGrab.class, "current_of_1248", oneValueType()), null);
            } catch (final ReflectiveOperationException error) {
                record = Linkage.keep(4, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                record = Linkage.keep(4, null, error);
            }
        }

        return (MethodHandle)(record.get());
    }

    private static MethodHandle currentHandle() {
        Linkage record = Linkage.cells.get(5);

        if (record == null) {
            try {
                // The two-argument type selects the overload that takes the unit argument; a
                // one-argument type would bind the other current_1244.
                record = Linkage.keep(5, MethodHandles.lookup().findStatic(CGrab.class, "current_1244", twoValueType()), null);
            } catch (final ReflectiveOperationException error) {
                record = Linkage.keep(5, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                record = Linkage.keep(5, null, error);
            }
        }

        return (MethodHandle)(record.get());
    }

    // Linkage records cache each looked-up method handle, or the error of its lookup.

    private static final class Linkage {

        /**
         * One cell per closure handle, indexed 0 to 5 as the handle methods use them; null means
         * not yet looked up.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

        final Object value;

        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int index, final Object value, final LinkageError error) {
            // compareAndSet installs only into an empty cell, so a later record, even an error,
            // never replaces the first one kept.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap method. The result must be a CallSite whose target type equals
         * arguments[2]; Errors pass through unchanged, and any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                // Requires a bootstrap with at least two parameters and a Lookup first. The
                // identity handle for the class in arguments[2] then casts the result to that type
                // and fails on a mismatch.
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)(arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * An existing LinkageError cause is returned as it is. Otherwise NoSuchMethodException
         * becomes NoSuchMethodError, IllegalAccessException becomes IllegalAccessError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError)(error.getCause());
            }
            LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                linkage = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(error.getMessage());
            }
            // The new error's cause is the original cause when there is one, else the reflective
            // exception itself.
            linkage.initCause((error.getCause() == null) ? error : error.getCause());
            return linkage;
        }

        /**
         * The unchecked cast lets any Throwable, checked ones included, be thrown undeclared; the
         * RuntimeException return type allows callers to write throw pass(e).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
            throw (T)error;
        }
    }

}
