/*
 * Builds the OCaml-facing values for message widgets: a create closure, a configure closure and a
 * configure-get closure, which entry() stores in the module's global record at indices 0, 1 and 2.
 * Each closure wraps a static method whose MethodHandle the nested Handles class looks up once and
 * caches per slot. Create and configure return further closures that keep values in environment
 * slots and, once given their remaining arguments, pass them on to
 * Tk.message_options_optionals_2042. The command paths build tag-0 blocks of words and arguments
 * and give them to Protocol.tkEval_1042, taking fixed words from per-thread constants made by
 * createConstants.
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
 * The written indices 0, 1 and 2 match the three initGlobalBegin calls in entry().
 */
@CompiledModule
@GlobalUses(className="ocaml.otherlibs.labltk.Message", readIndices={ }, writtenIndices={ 0, 1, 2 })
public final class Message implements OCamlJavaModule {

    // Closure over configure_get_1469; entry() stores it at global index 2.
    private static final Value CONFIGURE_GET_CLOSURE;
    // Closure over configure_1465; stored at global index 1.
    private static final Value CONFIGURE_CLOSURE;
    // Closure over create_1460; stored at global index 0.
    private static final Value CREATE_CLOSURE;
    // Two-argument closure over fun_1501; it is not stored in the global record, only captured by
    // each closure that configure_1465 builds.
    private static final Value CONFIGURE_WIDGET_CLOSURE;

    // Builds a tag-0 block of the converted widget followed by constant_3, whose only element is
    // the word "configure", and returns what tkEval_1042 returns instead of UNIT.
    public static Value configure_get_1469(final Value widget) throws FailException {
        return Protocol.tkEval_1042(Value.createBlock(0, Protocol.cCAMLtoTKwidget_1047(widget), ((Message$Constants) CONSTANTS.get()).constant_3));
    }

    // Returns a closure of arity 17 that runs fun_1523. fun_1523 reads the configure closure from
    // slot 3 and the first optional from slot 4, so the closure is created with 5 slots, 0 to 4.
    public static Value configure_1465(final Value firstOption) throws FailException {
        // Environment slot 3 holds the configure closure, slot 4 the first optional.
        final Value optionsClosure = Value.createClosure(5).setClosure(Handles.messageOptionsWideHandle(), 17);
        optionsClosure.set3(CONFIGURE_WIDGET_CLOSURE);
        optionsClosure.set4(firstOption);
        return optionsClosure;
    }

    // Builds two closures: an arity-2 closure over fun_1473 that keeps the name, and an arity-18
    // closure over fun_1497 that keeps the first one. Both environments have 4 slots because slot
    // 3 is the highest slot read.
    public static Value create_1460(final Value name) throws FailException {
        // Environment slot 3 holds the widget name.
        final Value atomClosure = Value.createClosure(4).setClosure(Handles.newMessageAtomHandle(), 2);
        atomClosure.set3(name);
        // Arity 18 matches the 18 non-environment parameters of fun_1497; its handle type has a
        // 19th Value for the environment.
        final Value optionsClosure = Value.createClosure(4).setClosure(Handles.messageOptionsHandle(), 18);
        optionsClosure.set3(atomClosure);
        return optionsClosure;
    }

    // The wrapper returns a Value so that it matches the (Value,Value)Value type that the closure
    // handle is looked up with; the work is done in the void fun_1501_2.
    public static Value fun_1501(final Value options, final Value widget) throws FailException {
        fun_1501_2(options, widget);
        return Value.UNIT;
    }

    public static void fun_1501_2(final Value options, final Value widget) throws FailException {
        final Value configureWord = ((Message$Constants) CONSTANTS.get()).constant_2;
        final Value widgetName = Protocol.cCAMLtoTKwidget_1047(widget);
        // The fixed words are one-element tag-0 blocks, while the option list is wrapped in a
        // tag-1 block. Option uses the same shape for its priority argument.
        final Value command = Value.createBlock(0, widgetName, configureWord, Value.createBlock(1, options));
        Protocol.tkEval_1042(command);
    }

    // Runs when the closure built in create_1460 is applied: env slot 3 is the name kept there. It
    // asks Rawwidget.new_atom_1104 for a widget value under the class string constant_0, issues
    // the creation command and returns that widget value.
    public static Value fun_1473(final Value options, final Value parent, final Value env) throws FailException {
        final Value className = ((Message$Constants) CONSTANTS.get()).constant_0;
        final Value atom = Rawwidget.new_atom_1104(parent, env.get3(), className);
        final Value messageWord = ((Message$Constants) CONSTANTS.get()).constant_1;
        Value widgetName;
        // Tags -2 and -1 both give field 0 as the name. Any other tag puts UNIT in the command.
        // For example, an atom with tag -1 adds its field 0 to the command.
        switch (atom.switchTag()) {
            case -2: {
                widgetName = atom.get0();
                break;
            }
            case -1: {
                widgetName = atom.get0();
                break;
            }
            default: {
                widgetName = Value.UNIT;
                break;
            }
        }
        // The widget name is wrapped in its own one-element block here, whereas fun_1501_2 puts
        // the converted widget straight into the command.
        final Value command = Value.createBlock(0, messageWord, Value.createBlock(0, widgetName), Value.createBlock(1, options));
        Protocol.tkEval_1042(command);
        return atom;
    }

    // Gets 17 arguments plus the environment and forwards 19 values: env slot 3 (the configure
    // closure), env slot 4 (the value given to configure_1465), then a0 to a16.
    public static Value fun_1523(final Value a0, final Value a1, final Value a2, final Value a3, final Value a4, final Value a5, final Value a6, final Value a7, final Value a8, final Value a9, final Value a10, final Value a11, final Value a12, final Value a13, final Value a14, final Value a15, final Value a16, final Value env) throws FailException {
        return Tk.message_options_optionals_2042(env.get3(), env.get4(), a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16);
    }

    // Gets 18 arguments plus the environment and forwards 19 values: env slot 3 (the atom closure
    // from create_1460) and a0 to a17. It calls the same function as fun_1523, so creation and
    // configuration share its processing of optional arguments.
    public static Value fun_1497(final Value a0, final Value a1, final Value a2, final Value a3, final Value a4, final Value a5, final Value a6, final Value a7, final Value a8, final Value a9, final Value a10, final Value a11, final Value a12, final Value a13, final Value a14, final Value a15, final Value a16, final Value a17, final Value env) throws FailException {
        return Tk.message_options_optionals_2042(env.get3(), a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }

    // Registers the record under "Message" before filling it. Each field write is bracketed by
    // initGlobalBegin and initGlobalEnd with the matching index. The closures were built in the
    // static initializer, which the JVM has run before this method can execute.
    public static Value entry() throws FailException {
        final Message$Global global = new Message$Global();
        AbstractNativeRunner.setGlobal("Message", global);
        AbstractNativeRunner.initGlobalBegin(0);
        global.field_0 = CREATE_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(1);
        global.field_1 = CONFIGURE_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(2);
        global.field_2 = CONFIGURE_GET_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        return Value.ZERO;
    }
    // Per-thread storage for the global record, keyed by the module name "Message"; getGlobal
    // casts its value.
    public static final ThreadLocal GLOBALS;
    // Per-thread constants for Message.class; every read casts them to Message$Constants.
    private static final ThreadLocal CONSTANTS;

    // constant_0 is a bare string passed as a class name to new_atom_1104. constant_1 to
    // constant_3 are one-element tag-0 blocks used as command words. constant_2 and constant_3 are
    // separate blocks, used by fun_1501_2 and configure_get_1469.
    public static Message$Constants createConstants() {
        final Message$Constants constants = new Message$Constants();
        constants.constant_0 = Value.createString("message");
        constants.constant_1 = Value.createBlock(0, Value.createString("message"));
        constants.constant_2 = Value.createBlock(0, Value.createString("configure"));
        constants.constant_3 = Value.createBlock(0, Value.createString("configure"));
        return constants;
    }

    public static Message$Global getGlobal() {
        return (Message$Global) GLOBALS.get();
    }

    static {
        // The shared-constants bracket is empty, so the module registers no shared constants.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(Message.class);
        GLOBALS = ThreadLocalFactory.globalStorage("Message");
        // Each createClosure call forces a Handles lookup. If the lookup fails, the cached
        // LinkageError is thrown here and initialization of Message fails.
        CONFIGURE_GET_CLOSURE = Value.createClosure(Handles.configureGetHandle());
        CONFIGURE_CLOSURE = Value.createClosure(Handles.configureHandle());
        CREATE_CLOSURE = Value.createClosure(Handles.createHandle());
        // Only this closure gets an explicit arity of 2, matching the two parameters of fun_1501;
        // the other three use the single-argument createClosure form.
        CONFIGURE_WIDGET_CLOSURE = Value.createClosure(Handles.configureWidgetHandle(), 2);
    }

    // Resolves each target method at most once per slot: 0 configure_get_1469, 1 configure_1465, 2
    // create_1460, 3 fun_1501, 4 fun_1473, 5 fun_1497, 6 fun_1523.
    private static final class Handles {

        /**
         * A null cell means that slot has not been resolved yet.
         */
        private static final AtomicReferenceArray<Linkage> cells;

        /**
         * All six handle methods follow this pattern. A reflective failure is turned into a
         * LinkageError by failure, and a LinkageError is kept as it is. Since the failure is
         * stored, every later call rethrows the same error instead of trying the lookup again.
         */
        private static final MethodHandle configureWidgetHandle() {
            Linkage link = cells.get(3);
            if (link == null) {
                try {
                    link = Linkage.keep(3, MethodHandles.lookup().findStatic(Message.class, "fun_1501", twoValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(3, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(3, null, error);
                }
            }
            return (MethodHandle) link.get();
        }

        /**
         * Gives (Value,Value)Value. It must match fun_1501 exactly, or findStatic fails with
         * NoSuchMethodException and the slot stores a NoSuchMethodError.
         */
        private static final MethodType twoValueType() {
            final Class<?>[] parameters = new Class<?>[2];
            parameters[0] = Value.class;
            parameters[1] = Value.class;
            return MethodType.methodType(Value.class, parameters);
        }

        private static final MethodHandle configureHandle() {
            Linkage link = cells.get(1);
            if (link == null) {
                try {
                    link = Linkage.keep(1, MethodHandles.lookup().findStatic(Message.class, "configure_1465", oneValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(1, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(1, null, error);
                }
            }
            return (MethodHandle) link.get();
        }

        /**
         * Gives (Value)Value, shared by the lookups for configure_get_1469, configure_1465 and
         * create_1460.
         */
        private static final MethodType oneValueType() {
            final Class<?>[] parameters = new Class<?>[1];
            parameters[0] = Value.class;
            return MethodType.methodType(Value.class, parameters);
        }

        private static final MethodHandle configureGetHandle() {
            Linkage link = cells.get(0);
            if (link == null) {
                try {
                    link = Linkage.keep(0, MethodHandles.lookup().findStatic(Message.class, "configure_get_1469", oneValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(0, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(0, null, error);
                }
            }
            return (MethodHandle) link.get();
        }

        private static final MethodHandle createHandle() {
            Linkage link = cells.get(2);
            if (link == null) {
                try {
                    link = Linkage.keep(2, MethodHandles.lookup().findStatic(Message.class, "create_1460", oneValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(2, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(2, null, error);
                }
            }
            return (MethodHandle) link.get();
        }

        /**
         * Uses 18 parameters because fun_1523 takes 17 arguments plus the environment.
         */
        private static final MethodHandle messageOptionsWideHandle() {
            Linkage link = cells.get(6);
            if (link == null) {
                try {
                    link = Linkage.keep(6, MethodHandles.lookup().findStatic(Message.class, "fun_1523", eighteenValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(6, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(6, null, error);
                }
            }
            return (MethodHandle) link.get();
        }

        private static final MethodType eighteenValueType() {
            final Class<?>[] parameters = new Class<?>[18];
            parameters[0] = Value.class;
            parameters[1] = Value.class;
            parameters[2] = Value.class;
            parameters[3] = Value.class;
            parameters[4] = Value.class;
            parameters[5] = Value.class;
            parameters[6] = Value.class;
            parameters[7] = Value.class;
            parameters[8] = Value.class;
            parameters[9] = Value.class;
            parameters[10] = Value.class;
            parameters[11] = Value.class;
            parameters[12] = Value.class;
            parameters[13] = Value.class;
            parameters[14] = Value.class;
            parameters[15] = Value.class;
            parameters[16] = Value.class;
            parameters[17] = Value.class;
            return MethodType.methodType(Value.class, parameters);
        }

        /**
         * fun_1497 takes 18 arguments plus the environment, so this lookup needs the 19-parameter
         * type.
         */
        private static final MethodHandle messageOptionsHandle() {
            Linkage link = cells.get(5);
            if (link == null) {
                try {
                    link = Linkage.keep(5, MethodHandles.lookup().findStatic(Message.class, "fun_1497", nineteenValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(5, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(5, null, error);
                }
            }
            return (MethodHandle) link.get();
        }

        private static final MethodType nineteenValueType() {
            final Class<?>[] parameters = new Class<?>[19];
            parameters[0] = Value.class;
            parameters[1] = Value.class;
            parameters[2] = Value.class;
            parameters[3] = Value.class;
            parameters[4] = Value.class;
            parameters[5] = Value.class;
            parameters[6] = Value.class;
            parameters[7] = Value.class;
            parameters[8] = Value.class;
            parameters[9] = Value.class;
            parameters[10] = Value.class;
            parameters[11] = Value.class;
            parameters[12] = Value.class;
            parameters[13] = Value.class;
            parameters[14] = Value.class;
            parameters[15] = Value.class;
            parameters[16] = Value.class;
            parameters[17] = Value.class;
            parameters[18] = Value.class;
            return MethodType.methodType(Value.class, parameters);
        }

        /**
         * fun_1473 takes options, parent and the environment, hence three Values.
         */
        private static final MethodHandle newMessageAtomHandle() {
            Linkage link = cells.get(4);
            if (link == null) {
                try {
                    link = Linkage.keep(4, MethodHandles.lookup().findStatic(Message.class, "fun_1473", threeValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(4, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(4, null, error);
                }
            }
            return (MethodHandle) link.get();
        }

        private static final MethodType threeValueType() {
            final Class<?>[] parameters = new Class<?>[3];
            parameters[0] = Value.class;
            parameters[1] = Value.class;
            parameters[2] = Value.class;
            return MethodType.methodType(Value.class, parameters);
        }
        static {
            // Seven cells cover indices 0 to 6 used by the handle methods.
            cells = new AtomicReferenceArray<Linkage>(7);
        }

        /**
         * Holds either a resolved value or the error from resolving it; both fields are final once
         * built.
         */
        private static final class Linkage {

            private final Object value;

            private final LinkageError error;

            private Linkage(final Object value, final LinkageError error) {
                super();
                this.value = value;
                this.error = error;
            }

            /**
             * compareAndSet only installs into a null cell. If another thread stored first, its
             * Linkage is returned and this one is dropped, so all threads get the same handle or
             * the same error.
             */
            private static final Linkage keep(final int index, final Object value, final LinkageError error) {
                cells.compareAndSet(index, null, new Linkage(value, error));
                return cells.get(index);
            }

            /**
             * Throws the stored error on every call, so a failed lookup keeps failing in the same
             * way.
             */
            private final Object get() {
                if (this.error != null) {
                    throw this.error;
                }
                return this.value;
            }

            /**
             * Requires the bootstrap result to be a CallSite whose target type equals
             * arguments[2]. Errors pass through unchanged; any other Throwable is wrapped in
             * BootstrapMethodError.
             */
            private static final Object site(final MethodHandle bootstrap, final Object... arguments) {
                try {
                    final Object result = bootstrap.invokeWithArguments(arguments);
                    if (!(result instanceof CallSite)) {
                        throw new ClassCastException();
                    }
                    if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return result;
                } catch (final Error error) {
                    throw error;
                } catch (final Throwable t) {
                    throw new BootstrapMethodError(t);
                }
            }

            /**
             * Rejects a bootstrap with fewer than two parameters or whose first parameter is not a
             * Lookup. The result then passes through an identity handle of type arguments[2]; if
             * it does not fit that type, the ClassCastException is wrapped in
             * BootstrapMethodError.
             */
            private static final Object constant(final MethodHandle bootstrap, final Object... arguments) {
                try {
                    if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    }
                    final Object value = bootstrap.invokeWithArguments(arguments);
                    final MethodHandle identity = MethodHandles.identity((Class<?>) arguments[2]);
                    return identity.invoke(value);
                } catch (final Error error) {
                    throw error;
                } catch (final Throwable t) {
                    throw new BootstrapMethodError(t);
                }
            }

            /**
             * Returns a LinkageError cause as it is; otherwise it maps the exception type to the
             * matching error, with IncompatibleClassChangeError as the default. For example, a
             * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
             * exception.
             */
            private static final LinkageError failure(final ReflectiveOperationException error) {
                if (error.getCause() instanceof LinkageError) {
                    return (LinkageError) error.getCause();
                }
                LinkageError result = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    result = new IllegalAccessError(error.getMessage());
                }
                if (error instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(error.getMessage());
                }
                if (error instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(error.getMessage());
                }
                result.initCause(error.getCause() == null ? error : error.getCause());
                return result;
            }

            /**
             * Rethrows any Throwable, checked or not, without declaring it, because T is inferred
             * as an unchecked type at the call site.
             */
            private static <T extends Throwable> RuntimeException pass(final Throwable cause) throws T {
                throw (T) cause;
            }
        }
    }
}
