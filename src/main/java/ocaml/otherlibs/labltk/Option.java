/*
 * Builds four OCaml-facing closures, add, clear, get and readfile, which entry() stores at global
 * indices 0 to 3. Each target method builds a tag-0 command block that starts with the word
 * "option" and a subcommand word, then passes it to Protocol.tkEval_1042. Add and readfile take an
 * optional priority; when it is present, Tk.cCAMLtoTKoptionPriority_2634 converts it into a
 * one-element list, and when it is absent an empty list is used. The nested Handles class looks up
 * each target's MethodHandle once and caches the handle, or the error, per slot.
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
 * Written indices 0 to 3 match the four initGlobalBegin calls in entry().
 */
@CompiledModule
@GlobalUses(className="ocaml.otherlibs.labltk.Option", readIndices={ }, writtenIndices={ 0, 1, 2, 3 })
public final class Option implements OCamlJavaModule {

    // Arity-2 closure over readfile_1471, stored at global index 3.
    private static final Value READFILE_CLOSURE;
    // Arity-3 closure over get_1466, stored at global index 2.
    private static final Value GET_CLOSURE;
    // Closure over the Value-taking clear_1465, stored at global index 1.
    private static final Value CLEAR_CLOSURE;
    // Arity-3 closure over add_1460, stored at global index 0.
    private static final Value ADD_CLOSURE;

    // Returns UNIT so the method fits the (Value,Value,Value)Value handle type; add_1460_2 builds
    // and issues the command.
    public static Value add_1460(final Value pattern, final Value priority, final Value newValue) throws FailException {
        add_1460_2(pattern, priority, newValue);
        return Value.UNIT;
    }

    // Wrapper with the same purpose as add_1460, for the (Value,Value)Value type of readfile.
    public static Value readfile_1471(final Value priority, final Value fileName) throws FailException {
        readfile_1471_2(priority, fileName);
        return Value.UNIT;
    }

    // Registers the record under "Option" before filling it, then writes each closure inside its
    // own initGlobalBegin/initGlobalEnd bracket in index order.
    public static Value entry() throws FailException {
        final Option$Global global = new Option$Global();
        AbstractNativeRunner.setGlobal("Option", global);
        AbstractNativeRunner.initGlobalBegin(0);
        global.field_0 = ADD_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(1);
        global.field_1 = CLEAR_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(2);
        global.field_2 = GET_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(3);
        global.field_3 = READFILE_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        return Value.ZERO;
    }

    // The argument is ignored. This overload exists so that the (Value)Value lookup finds a match;
    // the overload with no parameters, which returns void, issues the command.
    public static Value clear_1465(final Value unit) throws FailException {
        clear_1465();
        return Value.UNIT;
    }
    // Per-thread global record keyed by "Option"; getGlobal casts its value.
    public static final ThreadLocal GLOBALS;
    // Per-thread constants for Option.class, cast to Option$Constants on every read.
    private static final ThreadLocal CONSTANTS;

    // Four pairs of word blocks, each subcommand with its own copy of "option": 0/1 for add, 2/3
    // for clear, 4/5 for get, 6/7 for readfile.
    public static Option$Constants createConstants() {
        final Option$Constants constants = new Option$Constants();
        constants.constant_0 = Value.createBlock(0, Value.createString("option"));
        constants.constant_1 = Value.createBlock(0, Value.createString("add"));
        constants.constant_2 = Value.createBlock(0, Value.createString("option"));
        constants.constant_3 = Value.createBlock(0, Value.createString("clear"));
        constants.constant_4 = Value.createBlock(0, Value.createString("option"));
        constants.constant_5 = Value.createBlock(0, Value.createString("get"));
        constants.constant_6 = Value.createBlock(0, Value.createString("option"));
        constants.constant_7 = Value.createBlock(0, Value.createString("readfile"));
        return constants;
    }

    public static Option$Global getGlobal() {
        return (Option$Global) GLOBALS.get();
    }

    // Command order is option, get, converted widget, name block, class block. It is the only
    // command here whose result from tkEval_1042 is returned instead of UNIT.
    public static Value get_1466(final Value widget, final Value name, final Value className) throws FailException {
        final Value optionWord = ((Option$Constants) CONSTANTS.get()).constant_4;
        final Value getWord = ((Option$Constants) CONSTANTS.get()).constant_5;
        final Value widgetName = Protocol.cCAMLtoTKwidget_1047(widget);
        final Value nameArg = Value.createBlock(0, name);
        final Value classArg = Value.createBlock(0, className);
        final Value command = Value.createBlock(0, optionWord, getWord, widgetName, nameArg, classArg);
        return Protocol.tkEval_1042(command);
    }

    // ZERO in priority means no priority. Otherwise field 0 holds it.
    public static void readfile_1471_2(final Value priority, final Value fileName) throws FailException {
        // Given a priority p, the last argument is a tag-1 block around the list cell [converted
        // p, ZERO], a one-element list; with no priority it is a tag-1 block around ZERO.
        if (priority != Value.ZERO) {
            final Value optionWord = ((Option$Constants) CONSTANTS.get()).constant_6;
            final Value readfileWord = ((Option$Constants) CONSTANTS.get()).constant_7;
            final Value fileArg = Value.createBlock(0, fileName);
            final Value priorityList = Value.createBlock(0, Tk.cCAMLtoTKoptionPriority_2634(priority.get0()), Value.ZERO);
            final Value priorityArg = Value.createBlock(1, priorityList);
            final Value command = Value.createBlock(0, optionWord, readfileWord, fileArg, priorityArg);
            Protocol.tkEval_1042(command);
            return;
        }
        final Value optionWord = ((Option$Constants) CONSTANTS.get()).constant_6;
        final Value readfileWord = ((Option$Constants) CONSTANTS.get()).constant_7;
        final Value fileArg = Value.createBlock(0, fileName);
        final Value priorityArg = Value.createBlock(1, Value.ZERO);
        final Value command = Value.createBlock(0, optionWord, readfileWord, fileArg, priorityArg);
        Protocol.tkEval_1042(command);
    }

    // Sends only the two words "option" and "clear", with no further arguments.
    public static void clear_1465() throws FailException {
        final Value optionWord = ((Option$Constants) CONSTANTS.get()).constant_2;
        final Value clearWord = ((Option$Constants) CONSTANTS.get()).constant_3;
        final Value command = Value.createBlock(0, optionWord, clearWord);
        Protocol.tkEval_1042(command);
    }

    // Command order is option, add, pattern, value, then the priority argument built the same way
    // as in readfile_1471_2.
    public static void add_1460_2(final Value pattern, final Value priority, final Value newValue) throws FailException {
        final Value optionWord = ((Option$Constants) CONSTANTS.get()).constant_0;
        final Value addWord = ((Option$Constants) CONSTANTS.get()).constant_1;
        final Value patternArg = Value.createBlock(0, pattern);
        final Value valueArg = Value.createBlock(0, newValue);
        // The optional priority becomes an empty token list when absent.
        final Value priorityArg = Value.createBlock(1,
                priority != Value.ZERO ? Value.createBlock(0, Tk.cCAMLtoTKoptionPriority_2634(priority.get0()), Value.ZERO)
                : Value.ZERO);
        final Value command = Value.createBlock(0, optionWord, addWord, patternArg, valueArg, priorityArg);
        Protocol.tkEval_1042(command);
    }
    static {
        // Empty bracket: the module registers no shared constants.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(Option.class);
        GLOBALS = ThreadLocalFactory.globalStorage("Option");
        // Each explicit arity matches the parameter count of its target. Clear uses the
        // single-argument createClosure form. A failed handle lookup throws here and aborts
        // initialization of Option.
        READFILE_CLOSURE = Value.createClosure(Handles.readfileHandle(), 2);
        GET_CLOSURE = Value.createClosure(Handles.getHandle(), 3);
        CLEAR_CLOSURE = Value.createClosure(Handles.clearHandle());
        ADD_CLOSURE = Value.createClosure(Handles.addHandle(), 3);
    }

    // Cell indices: 0 readfile_1471, 1 get_1466, 2 clear_1465, 3 add_1460.
    private static final class Handles {

        private static final AtomicReferenceArray<Linkage> cells;

        /**
         * Looking up with (Value)Value selects the clear_1465 overload that takes a Value, since
         * the no-argument one returns void and has a different type.
         */
        private static final MethodHandle clearHandle() {
            Linkage link = cells.get(2);
            if (link == null) {
                try {
                    link = Linkage.keep(2, MethodHandles.lookup().findStatic(Option.class, "clear_1465", oneValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(2, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(2, null, error);
                }
            }
            return (MethodHandle) link.get();
        }

        /**
         * Gives (Value)Value, used only for the clear lookup.
         */
        private static final MethodType oneValueType() {
            final Class<?>[] parameters = new Class<?>[1];
            parameters[0] = Value.class;
            return MethodType.methodType(Value.class, parameters);
        }

        /**
         * Same lazy pattern: a reflective failure becomes a LinkageError via failure, and any
         * outcome is kept in cell 1 and repeated on later calls.
         */
        private static final MethodHandle getHandle() {
            Linkage link = cells.get(1);
            if (link == null) {
                try {
                    link = Linkage.keep(1, MethodHandles.lookup().findStatic(Option.class, "get_1466", threeValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(1, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(1, null, error);
                }
            }
            return (MethodHandle) link.get();
        }

        /**
         * Shared by the get_1466 and add_1460 lookups, both of which take three Values.
         */
        private static final MethodType threeValueType() {
            final Class<?>[] parameters = new Class<?>[3];
            parameters[0] = Value.class;
            parameters[1] = Value.class;
            parameters[2] = Value.class;
            return MethodType.methodType(Value.class, parameters);
        }

        /**
         * Resolves readfile_1471 into cell 0, using the two-Value type.
         */
        private static final MethodHandle readfileHandle() {
            Linkage link = cells.get(0);
            if (link == null) {
                try {
                    link = Linkage.keep(0, MethodHandles.lookup().findStatic(Option.class, "readfile_1471", twoValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(0, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(0, null, error);
                }
            }
            return (MethodHandle) link.get();
        }

        private static final MethodType twoValueType() {
            final Class<?>[] parameters = new Class<?>[2];
            parameters[0] = Value.class;
            parameters[1] = Value.class;
            return MethodType.methodType(Value.class, parameters);
        }

        /**
         * Resolves add_1460 into cell 3, using the three-Value type.
         */
        private static final MethodHandle addHandle() {
            Linkage link = cells.get(3);
            if (link == null) {
                try {
                    link = Linkage.keep(3, MethodHandles.lookup().findStatic(Option.class, "add_1460", threeValueType()), null);
                } catch (final ReflectiveOperationException error) {
                    link = Linkage.keep(3, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    link = Linkage.keep(3, null, error);
                }
            }
            return (MethodHandle) link.get();
        }
        static {
            // Four cells, one per exported closure.
            cells = new AtomicReferenceArray<Linkage>(4);
        }

        /**
         * Immutable pair of a resolved value and a possible error; at most one of them is non-null
         * when built by the handle methods.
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
             * Only the first Linkage stored in a cell is kept. A thread that loses the race gets
             * the winner's Linkage back, so no cell ever changes after it is set.
             */
            private static final Linkage keep(final int index, final Object value, final LinkageError error) {
                cells.compareAndSet(index, null, new Linkage(value, error));
                return cells.get(index);
            }

            /**
             * Rethrows the cached error on each call instead of returning a null handle.
             */
            private final Object get() {
                if (this.error != null) {
                    throw this.error;
                }
                return this.value;
            }

            /**
             * The CallSite's target type must equal arguments[2], or WrongMethodTypeException is
             * raised and wrapped in BootstrapMethodError. Error subclasses are rethrown as they
             * are.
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
             * The bootstrap must take at least two parameters, the first a Lookup. Its result is
             * checked against the type in arguments[2] through an identity handle.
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
             * A LinkageError cause is returned as it is. Otherwise IllegalAccessException,
             * NoSuchMethodException and NoSuchFieldException map to their matching errors, and
             * anything else becomes IncompatibleClassChangeError. The cause is set to the original
             * cause or, when there is none, to the exception itself.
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
             * Throws the given Throwable through an unchecked cast, so callers need not declare
             * checked exceptions.
             */
            private static <T extends Throwable> RuntimeException pass(final Throwable cause) throws T {
                throw (T) cause;
            }
        }
    }
}
