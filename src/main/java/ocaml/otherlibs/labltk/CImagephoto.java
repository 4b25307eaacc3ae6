/*
 * Binds photo-image operations to Tk commands. Each operation builds a block of words from its
 * arguments and constant strings, passes it to Protocol.tkEval_1042, and turns the reply into an
 * int or a color triple where needed. Operations are reached through closures around
 * MethodHandles, each resolved once into a slot of the shared Linkage array and cached there,
 * together with any lookup error. Option and pixel lists go through the TO_TK_* closures via
 * List.map_1040 before sending. Words come from per-thread constants, and entry publishes the
 * fourteen operation closures into the module's global record.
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
import org.ocamljava.runtime.primitives.stdlib.Ints;
import org.ocamljava.runtime.values.Value;

/**
 * The GlobalUses indices 0 to 13 match the fields entry writes, one per exported closure, and no
 * global is read.
 */
@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.labltk.CImagephoto",
    readIndices = {},
    writtenIndices = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13})
public final class CImagephoto implements OCamlJavaModule {
  // Per-thread storage whose value is cast to CImagephoto$Constants at every use, the type
  // createConstants builds; every Tk word below is read through it.
  private static final ThreadLocal CONSTANTS;
  // Public so other modules can reach this module's record, just as this module reads CTk.GLOBALS;
  // getGlobal casts its value.
  public static final ThreadLocal GLOBALS;

  static {
    // Nothing is registered between the shared-constant begin and end calls, since every constant
    // lives in the per-thread storage set up next. This block runs before the closure fields below
    // because Java runs static initializers in textual order.
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    CONSTANTS = ThreadLocalFactory.constantsStorage(CImagephoto.class);
    GLOBALS = ThreadLocalFactory.globalStorage("CImagephoto");
  }

  // Each closure field resolves its handle during class initialization, so a failed lookup throws
  // its cached LinkageError out of initialization. The trailing number is given for the two- and
  // three-argument operations; one-argument closures omit it.
  private static final Value WRITE_CLOSURE = Value.createClosure(writeHandle(), 3);
  private static final Value WIDTH_CLOSURE = Value.createClosure(widthHandle());
  private static final Value REDITHER_CLOSURE = Value.createClosure(reditherHandle());
  private static final Value READ_CLOSURE = Value.createClosure(readHandle(), 3);
  private static final Value PUT_CLOSURE = Value.createClosure(putHandle(), 3);
  private static final Value HEIGHT_CLOSURE = Value.createClosure(heightHandle());
  private static final Value GET_CLOSURE = Value.createClosure(getHandle(), 3);
  private static final Value DELETE_CLOSURE = Value.createClosure(deleteHandle());
  private static final Value CREATE_NAMED_CLOSURE = Value.createClosure(createNamedHandle(), 2);
  private static final Value CREATE_CLOSURE = Value.createClosure(createHandle(), 2);
  private static final Value COPY_CLOSURE = Value.createClosure(copyHandle(), 3);
  private static final Value CONFIGURE_GET_CLOSURE = Value.createClosure(configureGetHandle());
  private static final Value CONFIGURE_CLOSURE = Value.createClosure(configureHandle(), 2);
  private static final Value BLANK_CLOSURE = Value.createClosure(blankHandle());
  // The TO_TK_* closures are only invoked inside method bodies through List.map_1040, so being
  // initialized after the operation closures causes no ordering problem.
  private static final Value TO_TK_WRITE_OPTION_CLOSURE = Value.createClosure(toTkWriteOptionHandle());
  private static final Value TO_TK_READ_OPTION_CLOSURE = Value.createClosure(toTkReadOptionHandle());
  private static final Value TO_TK_PUT_OPTION_CLOSURE = Value.createClosure(toTkPutOptionHandle());
  private static final Value TO_TK_ROW_CLOSURE = Value.createClosure(toTkRowHandle());
  private static final Value TO_TK_CREATE_NAMED_OPTION_CLOSURE = Value.createClosure(toTkCreateNamedOptionHandle());
  private static final Value TO_TK_CREATE_OPTION_CLOSURE = Value.createClosure(toTkCreateOptionHandle());
  private static final Value TO_TK_COPY_OPTION_CLOSURE = Value.createClosure(toTkCopyOptionHandle());
  private static final Value TO_TK_CONFIGURE_OPTION_CLOSURE = Value.createClosure(toTkConfigureOptionHandle());
  private static final Value TO_TK_COLOR_CLOSURE = Value.createClosure(toTkColorHandle());

  // Builds one thread's constants: each Tk word is a tag-0 block around its string, while
  // constant_13 is a bare string because get_1271 concatenates it with the reply. Repeated words
  // such as image, create and photo get separate slots, one per command that uses them.
  public static CImagephoto$Constants createConstants() {
    CImagephoto$Constants constants = new CImagephoto$Constants();
    constants.constant_0 = Value.createBlock(0, Value.createString("blank"));
    constants.constant_1 = Value.createBlock(0, Value.createString("configure"));
    constants.constant_2 = Value.createBlock(0, Value.createString("configure"));
    constants.constant_3 = Value.createBlock(0, Value.createString("copy"));
    constants.constant_4 = Value.createBlock(0, Value.createString("image"));
    constants.constant_5 = Value.createBlock(0, Value.createString("create"));
    constants.constant_6 = Value.createBlock(0, Value.createString("photo"));
    constants.constant_7 = Value.createBlock(0, Value.createString("image"));
    constants.constant_8 = Value.createBlock(0, Value.createString("create"));
    constants.constant_9 = Value.createBlock(0, Value.createString("photo"));
    constants.constant_10 = Value.createBlock(0, Value.createString("image"));
    constants.constant_11 = Value.createBlock(0, Value.createString("delete"));
    constants.constant_12 = Value.createBlock(0, Value.createString("get"));
    constants.constant_13 = Value.createString("unexpected result: ");
    constants.constant_14 = Value.createBlock(0, Value.createString("image"));
    constants.constant_15 = Value.createBlock(0, Value.createString("height"));
    constants.constant_16 = Value.createBlock(0, Value.createString("put"));
    constants.constant_17 = Value.createBlock(0, Value.createString("read"));
    constants.constant_18 = Value.createBlock(0, Value.createString("redither"));
    constants.constant_19 = Value.createBlock(0, Value.createString("image"));
    constants.constant_20 = Value.createBlock(0, Value.createString("width"));
    constants.constant_21 = Value.createBlock(0, Value.createString("write"));
    return constants;
  }

  // Casts the current thread's value in GLOBALS to this module's global record type.
  public static CImagephoto$Global getGlobal() {
    return (CImagephoto$Global) GLOBALS.get();
  }

  // Converts one color with CTk.cCAMLtoTKcolor_1938; fun_1334 maps it over each pixel row passed
  // to put.
  public static Value fun_1336(Value v_color) throws FailException {
    return CTk.cCAMLtoTKcolor_1938(v_color);
  }

  // Resolves fun_1336 into Linkage slot 22, the last of the 23 slots. The same pattern repeats in
  // every handle method: an empty slot triggers a findStatic lookup with the exact type, the
  // handle or error goes through keep, and get either returns the handle or throws the stored
  // error on every call.
  private static MethodHandle toTkColorHandle() {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        // keep uses compareAndSet, so if two threads resolve this slot at once the first stored
        // result wins and both receive it.
        linked = Linkage.keep(22, MethodHandles.lookup().findStatic(CImagephoto.class, "fun_1336", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        // Reflective failures become LinkageError subtypes through Linkage.failure, so they can be
        // cached and rethrown unchecked from get.
        linked = Linkage.keep(22, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Converts one configure option through CTk.cCAMLtoTKoptions_2165, passing field_0.get4() and
  // entry 80 of field_21 from CTk's global record. fun_1324 and fun_1327 make exactly the same
  // call for create and create-named options.
  public static Value fun_1314(Value v_option) throws FailException {
    return CTk.cCAMLtoTKoptions_2165(((CTk$Global) CTk.GLOBALS.get()).field_0.get4(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(80), v_option);
  }

  private static MethodHandle toTkConfigureOptionHandle() {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, MethodHandles.lookup().findStatic(CImagephoto.class, "fun_1314", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(21, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Copy options go through cCAMLtoTKphoto_2457 with entry 135 of CTk's field_21. Put, read and
  // write use the same function with entries 134, 133 and 132, so each command passes its own
  // entry.
  public static Value fun_1319(Value v_option) throws FailException {
    return CTk.cCAMLtoTKphoto_2457(((CTk$Global) CTk.GLOBALS.get()).field_21.get(135), v_option);
  }

  private static MethodHandle toTkCopyOptionHandle() {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, MethodHandles.lookup().findStatic(CImagephoto.class, "fun_1319", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(20, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Same conversion as fun_1314, kept as its own method so create options have their own closure
  // and slot 19.
  public static Value fun_1324(Value v_option) throws FailException {
    return CTk.cCAMLtoTKoptions_2165(((CTk$Global) CTk.GLOBALS.get()).field_0.get4(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(80), v_option);
  }

  private static MethodHandle toTkCreateOptionHandle() {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, MethodHandles.lookup().findStatic(CImagephoto.class, "fun_1324", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(19, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Same conversion again, for create-named options in slot 18.
  public static Value fun_1327(Value v_option) throws FailException {
    return CTk.cCAMLtoTKoptions_2165(((CTk$Global) CTk.GLOBALS.get()).field_0.get4(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(80), v_option);
  }

  private static MethodHandle toTkCreateNamedOptionHandle() {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, MethodHandles.lookup().findStatic(CImagephoto.class, "fun_1327", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(18, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  public static Value fun_1338(Value v_option) throws FailException {
    return CTk.cCAMLtoTKphoto_2457(((CTk$Global) CTk.GLOBALS.get()).field_21.get(134), v_option);
  }

  private static MethodHandle toTkPutOptionHandle() {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, MethodHandles.lookup().findStatic(CImagephoto.class, "fun_1338", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(16, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Turns one row of colors into a tag-2 block wrapping a tag-1 block of the mapped list. Example:
  // a row [c1; c2] becomes tag2(tag1([t1; t2])), where t1 and t2 are c1 and c2 after fun_1336.
  public static Value fun_1334(Value v_row) throws FailException {
    return Value.createBlock(2, Value.createBlock(1, List.map_1040(TO_TK_COLOR_CLOSURE, v_row)));
  }

  // Slots do not follow source order: the row converter uses 17 while the put-option converter
  // above uses 16.
  private static MethodHandle toTkRowHandle() {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, MethodHandles.lookup().findStatic(CImagephoto.class, "fun_1334", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(17, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  public static Value fun_1342(Value v_option) throws FailException {
    return CTk.cCAMLtoTKphoto_2457(((CTk$Global) CTk.GLOBALS.get()).field_21.get(133), v_option);
  }

  private static MethodHandle toTkReadOptionHandle() {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, MethodHandles.lookup().findStatic(CImagephoto.class, "fun_1342", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(15, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  public static Value fun_1349(Value v_option) throws FailException {
    return CTk.cCAMLtoTKphoto_2457(((CTk$Global) CTk.GLOBALS.get()).field_21.get(132), v_option);
  }

  private static MethodHandle toTkWriteOptionHandle() {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, MethodHandles.lookup().findStatic(CImagephoto.class, "fun_1349", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(14, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Returns unit around blank_1244_2 because findStatic with oneValueType needs a Value return,
  // which the void _2 methods lack. configure, copy, delete, put, read, redither and write use the
  // same wrapping.
  public static Value blank_1244(Value v_win) throws FailException {
    blank_1244_2(v_win);
    return Value.UNIT;
  }

  private static MethodHandle blankHandle() {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, MethodHandles.lookup().findStatic(CImagephoto.class, "blank_1244", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(13, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Every handle lookup uses one of these exact shapes, Values in and a Value out. A method
  // without that exact type makes findStatic throw NoSuchMethodException, which failure turns into
  // NoSuchMethodError.
  private static MethodType oneValueType() {
    Class<?>[] parameters = {Value.class};
    return MethodType.methodType(Value.class, parameters);
  }

  // Sends the image name, taken from field 0 of v_win and wrapped in a tag-0 block, followed by
  // the blank word; the reply is discarded.
  public static void blank_1244_2(Value v_win) throws FailException {
    Protocol.tkEval_1042(Value.createBlock(0, Value.createBlock(0, v_win.get0()), ((CImagephoto$Constants) CONSTANTS.get()).constant_0));
  }

  public static Value configure_1246(Value v_win, Value v_Options) throws FailException {
    configure_1246_2(v_win, v_Options);
    return Value.UNIT;
  }

  private static MethodHandle configureHandle() {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, MethodHandles.lookup().findStatic(CImagephoto.class, "configure_1246", twoValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(12, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType twoValueType() {
    Class<?>[] parameters = {Value.class, Value.class};
    return MethodType.methodType(Value.class, parameters);
  }

  // Options are mapped one by one with the configure converter and sent as a tag-1 block after the
  // configure word. An empty options list still yields a tag-1 block holding the empty list.
  public static void configure_1246_2(Value v_win, Value v_Options) throws FailException {
    Protocol.tkEval_1042(Value.createBlock(0, Value.createBlock(0, v_win.get0()), ((CImagephoto$Constants) CONSTANTS.get()).constant_1, Value.createBlock(1, List.map_1040(TO_TK_CONFIGURE_OPTION_CLOSURE, v_Options))));
  }

  // Same words as configure but with no options, and the reply of tkEval_1042 is returned
  // unchanged instead of discarded.
  public static Value configure_get_1250(Value v_win) throws FailException {
    return Protocol.tkEval_1042(Value.createBlock(0, Value.createBlock(0, v_win.get0()), ((CImagephoto$Constants) CONSTANTS.get()).constant_2));
  }

  private static MethodHandle configureGetHandle() {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, MethodHandles.lookup().findStatic(CImagephoto.class, "configure_get_1250", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(11, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  public static Value copy_1253(Value v_win, Value v_Sourceimage, Value v_Options) throws FailException {
    copy_1253_2(v_win, v_Sourceimage, v_Options);
    return Value.UNIT;
  }

  private static MethodHandle copyHandle() {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, MethodHandles.lookup().findStatic(CImagephoto.class, "copy_1253", threeValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(10, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Used by copy, get, put, read and write, the five three-argument operations.
  private static MethodType threeValueType() {
    Class<?>[] parameters = {Value.class, Value.class, Value.class};
    return MethodType.methodType(Value.class, parameters);
  }

  // The source image is unwrapped with get0 just like v_win, so both image arguments must have the
  // same record shape.
  public static void copy_1253_2(Value v_win, Value v_Sourceimage, Value v_Options) throws FailException {
    Protocol.tkEval_1042(Value.createBlock(0, Value.createBlock(0, v_win.get0()), ((CImagephoto$Constants) CONSTANTS.get()).constant_3, Value.createBlock(0, v_Sourceimage.get0()), Value.createBlock(1, List.map_1040(TO_TK_COPY_OPTION_CLOSURE, v_Options))));
  }

  // v_imgname is an option: Value.ZERO means no name and sends an empty tag-1 list. Otherwise the
  // payload's first field is sent as a one-element list; for example, a present name n gives
  // [tag0(n.get0())]. The reply is wrapped in a tag-0 block, so the result can be passed as v_win
  // to the other operations, which read it with get0.
  public static Value create_1258(Value v_imgname, Value v_Options) throws FailException {
    return Value.createBlock(0, Protocol.tkEval_1042(Value.createBlock(0, ((CImagephoto$Constants) CONSTANTS.get()).constant_4, ((CImagephoto$Constants) CONSTANTS.get()).constant_5, ((CImagephoto$Constants) CONSTANTS.get()).constant_6, Value.createBlock(1, (v_imgname != Value.ZERO) ? Value.createBlock(0, Value.createBlock(0, v_imgname.get0().get0()), Value.ZERO) : Value.ZERO), Value.createBlock(1, List.map_1040(TO_TK_CREATE_OPTION_CLOSURE, v_Options)))));
  }

  private static MethodHandle createHandle() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, MethodHandles.lookup().findStatic(CImagephoto.class, "create_1258", twoValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(9, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Unlike create_1258, the name is required and is sent as a single tag-0 word rather than inside
  // a tag-1 list.
  public static Value create_named_1264(Value v_imgname, Value v_Options) throws FailException {
    return Value.createBlock(0, Protocol.tkEval_1042(Value.createBlock(0, ((CImagephoto$Constants) CONSTANTS.get()).constant_7, ((CImagephoto$Constants) CONSTANTS.get()).constant_8, ((CImagephoto$Constants) CONSTANTS.get()).constant_9, Value.createBlock(0, v_imgname.get0()), Value.createBlock(1, List.map_1040(TO_TK_CREATE_NAMED_OPTION_CLOSURE, v_Options)))));
  }

  private static MethodHandle createNamedHandle() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, MethodHandles.lookup().findStatic(CImagephoto.class, "create_named_1264", twoValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(8, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  public static Value delete_1269(Value v_imgname) throws FailException {
    delete_1269_2(v_imgname);
    return Value.UNIT;
  }

  private static MethodHandle deleteHandle() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, MethodHandles.lookup().findStatic(CImagephoto.class, "delete_1269", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(7, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Sends the image and delete words followed by the name read from field 0 of v_imgname.
  public static void delete_1269_2(Value v_imgname) throws FailException {
    Protocol.tkEval_1042(Value.createBlock(0, ((CImagephoto$Constants) CONSTANTS.get()).constant_10, ((CImagephoto$Constants) CONSTANTS.get()).constant_11, Value.createBlock(0, v_imgname.get0())));
  }

  // getRawValue yields the longs that the overload formats with string_of_int_1122. findStatic
  // with threeValueType resolves to this Value overload, not the long one.
  public static Value get_1271(Value v_win, Value v_x, Value v_y) throws FailException {
    return get_1271(v_win, v_x.getRawValue(), v_y.getRawValue());
  }

  public static Value get_1271(Value v_win, long v_x, long v_y) throws FailException {
    Value v_buf;
    Value v_red;
    Value v_green;
    Value v_blue;
    // The reply is kept in v_buf so that the error branch can quote it. camltk_splitlist breaks it
    // into a list of strings, whose length picks the branch.
    Value v_fl = CltkMisc.camltk_splitlist(v_buf = Protocol.tkEval_1042(Value.createBlock(0, Value.createBlock(0, v_win.get0()), ((CImagephoto$Constants) CONSTANTS.get()).constant_12, Value.createBlock(0, Pervasives.string_of_int_1122(v_x)), Value.createBlock(0, Pervasives.string_of_int_1122(v_y)))));
    // reads the first three integers of the split Tk reply
    if (List.length_aux_1008(0, v_fl) == 3) {
      {
        long i0;
        long i1;
        long i2;
        // Each step parses the head and pairs it with the tail, so the next step reads the rest
        // through get1. Example: a reply of 255 128 0 splits into three strings and ends as the
        // block (255, 128, 0).
        i0 = Ints.caml_int_of_string$(List.hd_1014(v_fl));
        v_red = Value.createBlock(0, Value.createFromRawLong(i0), List.tl_1017(v_fl));
        Value v_rest1 = v_red.get1();
        i1 = Ints.caml_int_of_string$(List.hd_1014(v_rest1));
        v_green = Value.createBlock(0, Value.createFromRawLong(i1), List.tl_1017(v_rest1));
        Value v_rest2 = v_green.get1();
        i2 = Ints.caml_int_of_string$(List.hd_1014(v_rest2));
        v_blue = Value.createBlock(0, Value.createFromRawLong(i2), List.tl_1017(v_rest2));
        // Only field 0 of each cell goes into the three-field result; the tails are dropped.
        return Value.createBlock(0, v_red.get0(), v_green.get0(), v_blue.get0());
      }
    }
    else {
      // A reply that does not split into exactly three items, including an empty reply, raises the
      // exception held in field 0 of CTk's field_1. Its argument is unexpected result: followed by
      // the raw reply.
      Fail.raise(Value.createBlock(0, ((CTk$Global) CTk.GLOBALS.get()).field_1.get0(), Pervasives.__1104(((CImagephoto$Constants) CONSTANTS.get()).constant_13, v_buf)));
      return Value.UNIT;
    }
  }

  // Slot 6 holds the three-Value get_1271, the form the GET_CLOSURE of arity 3 calls.
  private static MethodHandle getHandle() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, MethodHandles.lookup().findStatic(CImagephoto.class, "get_1271", threeValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(6, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Rebuilds a Value from the raw long so the handle sees a Value return.
  public static Value height_1283(Value v_Name) throws FailException {
    return Value.createFromRawLong(height_1283_2(v_Name));
  }

  // Sends the image and height words with the name from field 0 of v_Name, and parses the whole
  // reply string with caml_int_of_string$.
  public static long height_1283_2(Value v_Name) throws FailException {
    return Ints.caml_int_of_string$(Protocol.tkEval_1042(Value.createBlock(0, ((CImagephoto$Constants) CONSTANTS.get()).constant_14, ((CImagephoto$Constants) CONSTANTS.get()).constant_15, Value.createBlock(0, v_Name.get0()))));
  }

  private static MethodHandle heightHandle() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, MethodHandles.lookup().findStatic(CImagephoto.class, "height_1283", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(5, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  public static Value put_1286(Value v_win, Value v_Data, Value v_Options) throws FailException {
    put_1286_2(v_win, v_Data, v_Options);
    return Value.UNIT;
  }

  private static MethodHandle putHandle() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, MethodHandles.lookup().findStatic(CImagephoto.class, "put_1286", threeValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(4, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Each row in v_Data is converted by fun_1334. The mapped list is wrapped as tag 1, placed as
  // the only element of a list, then wrapped as tag 1 and tag 2, and the options follow as a tag-1
  // list. Example: rows [r1; r2] give tag2(tag1([tag1([r1'; r2'])])).
  public static void put_1286_2(Value v_win, Value v_Data, Value v_Options) throws FailException {
    Protocol.tkEval_1042(Value.createBlock(0, Value.createBlock(0, v_win.get0()), ((CImagephoto$Constants) CONSTANTS.get()).constant_16, Value.createBlock(2, Value.createBlock(1, Value.createBlock(0, Value.createBlock(1, List.map_1040(TO_TK_ROW_CLOSURE, v_Data)), Value.ZERO))), Value.createBlock(1, List.map_1040(TO_TK_PUT_OPTION_CLOSURE, v_Options))));
  }

  public static Value read_1293(Value v_win, Value v_Filename, Value v_Options) throws FailException {
    read_1293_2(v_win, v_Filename, v_Options);
    return Value.UNIT;
  }

  private static MethodHandle readHandle() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, MethodHandles.lookup().findStatic(CImagephoto.class, "read_1293", threeValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(3, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // The file name is wrapped directly in a tag-0 block, without get0, so it is sent as given,
  // unlike the image argument.
  public static void read_1293_2(Value v_win, Value v_Filename, Value v_Options) throws FailException {
    Protocol.tkEval_1042(Value.createBlock(0, Value.createBlock(0, v_win.get0()), ((CImagephoto$Constants) CONSTANTS.get()).constant_17, Value.createBlock(0, v_Filename), Value.createBlock(1, List.map_1040(TO_TK_READ_OPTION_CLOSURE, v_Options))));
  }

  public static Value redither_1298(Value v_win) throws FailException {
    redither_1298_2(v_win);
    return Value.UNIT;
  }

  private static MethodHandle reditherHandle() {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, MethodHandles.lookup().findStatic(CImagephoto.class, "redither_1298", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(2, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  public static void redither_1298_2(Value v_win) throws FailException {
    // Sends only the image name and the redither word; the reply is discarded.
    Protocol.tkEval_1042(Value.createBlock(0, Value.createBlock(0, v_win.get0()), ((CImagephoto$Constants) CONSTANTS.get()).constant_18));
  }

  public static Value width_1300(Value v_Name) throws FailException {
    return Value.createFromRawLong(width_1300_2(v_Name));
  }

  // Mirrors height_1283_2 with the width word, including parsing the whole reply as an int.
  public static long width_1300_2(Value v_Name) throws FailException {
    return Ints.caml_int_of_string$(Protocol.tkEval_1042(Value.createBlock(0, ((CImagephoto$Constants) CONSTANTS.get()).constant_19, ((CImagephoto$Constants) CONSTANTS.get()).constant_20, Value.createBlock(0, v_Name.get0()))));
  }

  private static MethodHandle widthHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CImagephoto.class, "width_1300", oneValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  public static Value write_1303(Value v_win, Value v_Filename, Value v_Options) throws FailException {
    write_1303_2(v_win, v_Filename, v_Options);
    return Value.UNIT;
  }

  private static MethodHandle writeHandle() {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, MethodHandles.lookup().findStatic(CImagephoto.class, "write_1303", threeValueType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(0, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  public static void write_1303_2(Value v_win, Value v_Filename, Value v_Options) throws FailException {
    // Mirrors read_1293_2 with the write word and the write-option converter.
    Protocol.tkEval_1042(Value.createBlock(0, Value.createBlock(0, v_win.get0()), ((CImagephoto$Constants) CONSTANTS.get()).constant_21, Value.createBlock(0, v_Filename), Value.createBlock(1, List.map_1040(TO_TK_WRITE_OPTION_CLOSURE, v_Options))));
  }

  // Creates the global record, registers it under the module name, then stores each closure
  // between initGlobalBegin(i) and initGlobalEnd, where i is the field index. Indices 0 to 13
  // follow the operations alphabetically, blank to write, and match writtenIndices. Returns ZERO
  // as the unit result.
  public static Value entry() throws FailException {
    CImagephoto$Global global = new CImagephoto$Global();
    AbstractNativeRunner.setGlobal("CImagephoto", global);
    AbstractNativeRunner.initGlobalBegin(0);
    global.field_0 = BLANK_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(1);
    global.field_1 = CONFIGURE_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(2);
    global.field_2 = CONFIGURE_GET_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(3);
    global.field_3 = COPY_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(4);
    global.field_4 = CREATE_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(5);
    global.field_5 = CREATE_NAMED_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(6);
    global.field_6 = DELETE_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(7);
    global.field_7 = GET_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(8);
    global.field_8 = HEIGHT_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(9);
    global.field_9 = PUT_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(10);
    global.field_10 = READ_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(11);
    global.field_11 = REDITHER_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(12);
    global.field_12 = WIDTH_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(13);
    global.field_13 = WRITE_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    return Value.ZERO;
  }

  // One immutable record per resolved slot, holding either a value or the error that stopped its
  // resolution. cells has 23 slots, indexed 0 to 22 by the handle methods, and a slot once set is
  // never replaced because keep fills only null slots.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(23);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet from null keeps the first writer. A losing thread's record is discarded and it
     * reads back the winner's, so every caller for a slot sees the same handle or error.
     */
    static Linkage keep(int ordinal, Object value, LinkageError error) {
      cells.compareAndSet(ordinal, null, new Linkage(value, error));
      return cells.get(ordinal);
    }

    /**
     * A cached error is thrown again on every call, so a failed lookup is never retried.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Calls a bootstrap handle and checks that the result is a CallSite whose target type equals
     * arguments[2]. A mismatch throws ClassCastException or WrongMethodTypeException, which the
     * Throwable catch wraps in BootstrapMethodError, while Errors pass through unwrapped.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error) {
        throw error;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Requires a bootstrap taking at least two parameters with a Lookup first. The result is
     * passed through identity for the class in arguments[2], so a value of the wrong type raises
     * ClassCastException, which is wrapped in BootstrapMethodError as in site.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error error) {
        throw error;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Example: a NoSuchMethodException without a cause becomes a NoSuchMethodError with the same
     * message and the exception itself as cause. An exception whose cause is already a
     * LinkageError yields that cause directly, and other kinds, such as ClassNotFoundException,
     * become IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      {
        LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
          error = new IllegalAccessError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchMethodException) {
          error = new NoSuchMethodError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchFieldException) {
          error = new NoSuchFieldError(thrown.getMessage());
        }
        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
        return error;
      }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown unwrapped with no
     * throws clause needed. The RuntimeException return type lets a caller write throw pass(x),
     * though the method itself always throws.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
