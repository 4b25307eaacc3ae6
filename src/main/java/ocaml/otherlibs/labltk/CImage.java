/*
 * Maps Tk image names to OCaml image values. cTKtoCAMLimage_1244 asks Tk for an image's type and
 * chooses a variant block from the answer, raising an OCaml exception for any type other than
 * bitmap or photo. names_1247 lists all images and runs that converter on each name. entry stores
 * both closures in CImage$Global, and handles are looked up lazily and cached in a two-cell
 * Linkage array.
 */
package ocaml.otherlibs.labltk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.List;
import ocaml.stdlib.Pervasives;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.primitives.otherlibs.labltk.CltkMisc;
import org.ocamljava.runtime.primitives.stdlib.Str;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className="ocaml.otherlibs.labltk.CImage", writtenIndices={0, 1}, readIndices=1)
public final class CImage implements OCamlJavaModule {

    // Constants and globals.

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
    }

    private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(CImage.class);

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("CImage");

    // Arity 1 although names_1247 needs no input; the argument is dropped by the one-argument
    // overload.
    private static final Value NAMES_CLOSURE = Value.createClosure(namesHandle());

    private static final Value CTK_TO_CAML_IMAGE_CLOSURE = Value.createClosure(cTKtoCAMLimageHandle());

    public static CImage$Constants createConstants() {

        final CImage$Constants constants = new CImage$Constants();

        constants.constant_0 = Value.createBlock(0, Value.createString("image"));
        constants.constant_1 = Value.createBlock(0, Value.createString("type"));
        // The two type names are bare strings rather than wrapped blocks, since they are only
        // compared with the reply and never sent.
        constants.constant_2 = Value.createString("bitmap");
        constants.constant_3 = Value.createString("photo");
        // The error message is assembled from constant_4, the reply and constant_5.
        constants.constant_4 = Value.createString("unknown image type \"");
        constants.constant_5 = Value.createString("\"");
        constants.constant_6 = Value.createBlock(0, Value.createString("image"));
        constants.constant_7 = Value.createBlock(0, Value.createString("names"));

        return constants;
    }

    public static CImage$Global getGlobal() {
        return ((CImage$Global)(GLOBALS.get()));
    }

    // Toplevel declarations.

    public static Value cTKtoCAMLimage_1244(final Value img) throws FailException {
        Value result = null;
        // The image name is wrapped in a one-element tag-0 block and becomes the third command
        // element.
        final Value kind = Protocol.tkEval_1042(Value.createBlock(0,((CImage$Constants)(CONSTANTS.get())).constant_0,((CImage$Constants)(CONSTANTS.get())).constant_1,Value.createBlock(0,img)));
        // caml_string_notequal gives Value.ZERO on equal strings, so each nested branch is entered
        // only on a mismatch.
        if(Str.caml_string_notequal(kind,((CImage$Constants)(CONSTANTS.get())).constant_2) != Value.ZERO){
            if(Str.caml_string_notequal(kind,((CImage$Constants)(CONSTANTS.get())).constant_3) != Value.ZERO) {
                // Runs when the reply is neither bitmap nor photo. The exception block pairs the
                // first element of CTk's global field_1 with the message; for example, a reply of
                // pixmap gives the parts unknown image type ", pixmap and ".
                Fail.raise(Value.createBlock(0,((CTk$Global)(CTk.GLOBALS.get())).field_1.get0(),Pervasives.__1104(((CImage$Constants)(CONSTANTS.get())).constant_4,Pervasives.__1104(kind,((CImage$Constants)(CONSTANTS.get())).constant_5))));
                result = Value.UNIT;
            }
            else
                result = Value.createBlock(67, Value.createBlock(0,img));
        }
        else
            result = Value.createBlock(66, Value.createBlock(0,img));
        // Here result is a tag-66 block for bitmap or a tag-67 block for photo, each holding the
        // name in a one-element block.
        return result;
    }

    public static Value names_1247(final Value param) throws FailException {
        // The unit parameter is ignored.
        return names_1247();
    }

    public static Value names_1247() throws FailException {
        // A single tkEval_1042 call lists every image, and the reply string is split into separate
        // names.
        final Value l = CltkMisc.camltk_splitlist(Protocol.tkEval_1042(Value.createBlock(0,((CImage$Constants)(CONSTANTS.get())).constant_6,((CImage$Constants)(CONSTANTS.get())).constant_7)));
        // Each name goes through the closure in field_1, which costs one more image type query per
        // image and raises if any image has an unsupported type.
        return List.map_1040(((CImage$Global)(GLOBALS.get())).field_1,l);
    }

    public static Value entry() throws FailException {
        final CImage$Global global = new CImage$Global();
        AbstractNativeRunner.setGlobal("CImage", global);
        // field_1 is set before field_0, so the converter that names_1247 reads at call time is
        // already stored when the names closure is published.
        AbstractNativeRunner.initGlobalBegin(1);
        global.field_1 = CTK_TO_CAML_IMAGE_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(0);
        global.field_0 = NAMES_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();
        return Value.ZERO;
    }

    // Closure handles.

    private static MethodHandle namesHandle() {
        Linkage record = Linkage.cells.get(0);

        if (record == null) {
            try {
                // The one-argument type selects the names_1247 overload that takes the ignored
                // unit.
                record = Linkage.keep(0, MethodHandles.lookup().findStatic(CImage.class, "names_1247", oneValueType()), null);
            } catch (final ReflectiveOperationException error) {
                record = Linkage.keep(0, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                record = Linkage.keep(0, null, error);
            }
        }

        return (MethodHandle)(record.get());
    }

    private static MethodType oneValueType() {
        Class<?>[] parameters = { Value.class };
        return MethodType.methodType(Value.class, parameters);
    }

    private static MethodHandle cTKtoCAMLimageHandle() {
        Linkage record = Linkage.cells.get(1);

        if (record == null) {
            try {
                record = Linkage.keep(1, MethodHandles.lookup().findStatic(CImage.class, "cTKtoCAMLimage_1244", oneValueType()), null);
            } catch (final ReflectiveOperationException error) {
                record = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                record = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)(record.get());
    }

    // Linkage records cache each looked-up method handle, or the error of its lookup.

    private static final class Linkage {

        /**
         * Two cells: 0 for the names handle, 1 for the converter handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

        final Object value;

        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int index, final Object value, final LinkageError error) {
            // Only an empty cell is filled, so racing callers all get the first record kept.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A failed lookup keeps failing with the same cached error object.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The CallSite result's target type must equal arguments[2]; any non-Error throwable is
         * wrapped in BootstrapMethodError.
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
                // The bootstrap must take at least two parameters with a Lookup first.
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
            // The cause is the original cause when present, else the reflective exception itself.
            linkage.initCause((error.getCause() == null) ? error : error.getCause());
            return linkage;
        }

        /**
         * The unchecked cast throws any Throwable without declaring it.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
            throw (T)error;
        }
    }

}
