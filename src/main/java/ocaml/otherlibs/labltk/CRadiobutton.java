package ocaml.otherlibs.labltk;

import java.lang.invoke.MethodHandle;

import ocaml.stdlib.List;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * writtenIndices lists the eight fields that entry() assigns. readIndices is empty because no
 * function here reads this module's own globals.
 */
@GlobalUses(className = "ocaml.otherlibs.labltk.CRadiobutton", readIndices = {}, writtenIndices = {0, 1, 2, 3, 4, 5, 6, 7})
@CompiledModule
public final class CRadiobutton implements OCamlJavaModule {

	private static final ThreadLocal CONSTANTS;
	
	public static final ThreadLocal GLOBALS;
	
	// Builds one fresh set of constants. constant_0 and constant_2 are bare strings passed to
	// new_atom_1104. constant_1 and constant_3 wrap the same text in a tag-0 block to serve as the
	// command's first token. Equal texts still yield distinct objects.
	public static CRadiobutton$Constants createConstants() {
		CRadiobutton$Constants constants = new CRadiobutton$Constants();
		constants.constant_0 = Value.createString("radiobutton");
		constants.constant_1 = Value.createBlock(0, Value.createString("radiobutton"));
		constants.constant_2 = Value.createString("radiobutton");
		constants.constant_3 = Value.createBlock(0, Value.createString("radiobutton"));
		constants.constant_4 = Value.createBlock(0, Value.createString("configure"));
		constants.constant_5 = Value.createBlock(0, Value.createString("configure"));
		constants.constant_6 = Value.createBlock(0, Value.createString("deselect"));
		constants.constant_7 = Value.createBlock(0, Value.createString("flash"));
		constants.constant_8 = Value.createBlock(0, Value.createString("invoke"));
		constants.constant_9 = Value.createBlock(0, Value.createString("select"));
		return constants;
	}
	
	// Maps a failed reflective lookup to the matching linkage error.
	private static java.lang.LinkageError linkFailure(java.lang.ReflectiveOperationException ex)
	{
		// A LinkageError cause is rethrown unchanged rather than wrapped a second time.
		if (ex.getCause() instanceof java.lang.LinkageError) {
			return (java.lang.LinkageError)ex.getCause();
		}
		java.lang.LinkageError error;
		if (ex instanceof java.lang.IllegalAccessException) {
			error = new java.lang.IllegalAccessError(ex.getMessage());
		} else if (ex instanceof java.lang.NoSuchMethodException) {
			error = new java.lang.NoSuchMethodError(ex.getMessage());
		} else if (ex instanceof java.lang.NoSuchFieldException) {
			error = new java.lang.NoSuchFieldError(ex.getMessage());
		} else {
			error = new java.lang.IncompatibleClassChangeError(ex.getMessage());
		}
		// The new error was built without a cause, so initCause runs exactly once here. It records
		// the underlying cause, or the reflective exception itself when there is none.
		error.initCause(ex.getCause() == null ? ex : ex.getCause());
		return error;
	}
	
	// Each handle is looked up once and then cached.
	private static final MethodHandle handle_1() {
		// If two threads race, both may do the lookup, but compareAndSet keeps only the first
		// result and both return that stored handle. A failed lookup throws before anything is
		// stored, so a later call tries again.
		if (lnk_1.get() == null) {
			lnk_1.compareAndSet(null, lnk_1_executor());
		}
		return (MethodHandle)lnk_1.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_1_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			// The descriptor must match fun_1272 exactly: two Value parameters returning Value.
			// Otherwise the lookup fails and linkFailure turns it into NoSuchMethodError.
			handle = lookup.findStatic(CRadiobutton.class,"fun_1272",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle handle_2() {
		if (lnk_2.get() == null) {
			lnk_2.compareAndSet(null, lnk_2_executor());
		}
		return (MethodHandle)lnk_2.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_2_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			handle = lookup.findStatic(CRadiobutton.class,"fun_1277",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle handle_3() {
		if (lnk_3.get() == null) {
			lnk_3.compareAndSet(null, lnk_3_executor());
		}
		return (MethodHandle)lnk_3.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_3_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			handle = lookup.findStatic(CRadiobutton.class,"fun_1282",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle handle_4() {
		if (lnk_4.get() == null) {
			lnk_4.compareAndSet(null, lnk_4_executor());
		}
		return (MethodHandle)lnk_4.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_4_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			handle = lookup.findStatic(CRadiobutton.class,"create_1244",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle handle_5() {
		if (lnk_5.get() == null) {
			lnk_5.compareAndSet(null, lnk_5_executor());
		}
		return (MethodHandle)lnk_5.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_5_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			handle = lookup.findStatic(CRadiobutton.class,"create_named_1250",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle handle_6() {
		if (lnk_6.get() == null) {
			lnk_6.compareAndSet(null, lnk_6_executor());
		}
		return (MethodHandle)lnk_6.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_6_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			handle = lookup.findStatic(CRadiobutton.class,"configure_1256",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle handle_7() {
		if (lnk_7.get() == null) {
			lnk_7.compareAndSet(null, lnk_7_executor());
		}
		return (MethodHandle)lnk_7.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_7_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			handle = lookup.findStatic(CRadiobutton.class,"configure_get_1260",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle handle_8() {
		if (lnk_8.get() == null) {
			lnk_8.compareAndSet(null, lnk_8_executor());
		}
		return (MethodHandle)lnk_8.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_8_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			handle = lookup.findStatic(CRadiobutton.class,"deselect_1263",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle handle_9() {
		if (lnk_9.get() == null) {
			lnk_9.compareAndSet(null, lnk_9_executor());
		}
		return (MethodHandle)lnk_9.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_9_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			handle = lookup.findStatic(CRadiobutton.class,"flash_1265",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle handle_10() {
		if (lnk_10.get() == null) {
			lnk_10.compareAndSet(null, lnk_10_executor());
		}
		return (MethodHandle)lnk_10.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_10_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			handle = lookup.findStatic(CRadiobutton.class,"invoke_1267",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle handle_11() {
		if (lnk_11.get() == null) {
			lnk_11.compareAndSet(null, lnk_11_executor());
		}
		return (MethodHandle)lnk_11.get();
	}
	
	private static java.lang.invoke.MethodHandle lnk_11_executor()
	{
		java.lang.invoke.MethodHandle handle = null;
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
			handle = lookup.findStatic(CRadiobutton.class,"select_1269",java.lang.invoke.MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
			return handle;
		}
		catch(java.lang.ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final Value CLOSURE_7;
	
	private static final Value CLOSURE_6;
	
	private static final Value CLOSURE_5;
	
	private static final Value CLOSURE_4;
	
	private static final Value CLOSURE_3;
	
	private static final Value CLOSURE_2;
	
	private static final Value CLOSURE_1;
	
	private static final Value CLOSURE_0;
	
	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(CRadiobutton.class);
		GLOBALS = ThreadLocalFactory.globalStorage("CRadiobutton");
		// These references must exist before the handle_N calls below, because each handle_N reads
		// its lnk_N field. The fields declared further down have no initializer. Adding one would
		// run after this block and overwrite what it sets.
		lnk_1 = new java.util.concurrent.atomic.AtomicReference<Object>();
		lnk_2 = new java.util.concurrent.atomic.AtomicReference<Object>();
		lnk_3 = new java.util.concurrent.atomic.AtomicReference<Object>();
		lnk_4 = new java.util.concurrent.atomic.AtomicReference<Object>();
		lnk_5 = new java.util.concurrent.atomic.AtomicReference<Object>();
		lnk_6 = new java.util.concurrent.atomic.AtomicReference<Object>();
		lnk_7 = new java.util.concurrent.atomic.AtomicReference<Object>();
		lnk_8 = new java.util.concurrent.atomic.AtomicReference<Object>();
		lnk_9 = new java.util.concurrent.atomic.AtomicReference<Object>();
		lnk_10 = new java.util.concurrent.atomic.AtomicReference<Object>();
		lnk_11 = new java.util.concurrent.atomic.AtomicReference<Object>();
		// Closures are built in reverse field order, but CLOSURE_i always pairs with handle_(i+4),
		// e.g. CLOSURE_7 with handle_11. The handles do not depend on each other, so this order is
		// free.
		CLOSURE_7 = Value.createClosure(handle_11());
		CLOSURE_6 = Value.createClosure(handle_10());
		CLOSURE_5 = Value.createClosure(handle_9());
		CLOSURE_4 = Value.createClosure(handle_8());
		CLOSURE_3 = Value.createClosure(handle_7());
		// Arity 2 and 3 match the parameter counts of configure_1256 and of create_1244 and
		// create_named_1250. The one-argument closures take no explicit arity.
		CLOSURE_2 = Value.createClosure(handle_6(), 2);
		CLOSURE_1 = Value.createClosure(handle_5(), 3);
		CLOSURE_0 = Value.createClosure(handle_4(), 3);
	}
	
	private static java.util.concurrent.atomic.AtomicReference lnk_1;
	
	private static java.util.concurrent.atomic.AtomicReference lnk_2;
	
	private static java.util.concurrent.atomic.AtomicReference lnk_3;
	
	private static java.util.concurrent.atomic.AtomicReference lnk_4;
	
	private static java.util.concurrent.atomic.AtomicReference lnk_5;
	
	private static java.util.concurrent.atomic.AtomicReference lnk_6;
	
	private static java.util.concurrent.atomic.AtomicReference lnk_7;
	
	private static java.util.concurrent.atomic.AtomicReference lnk_8;
	
	private static java.util.concurrent.atomic.AtomicReference lnk_9;
	
	private static java.util.concurrent.atomic.AtomicReference lnk_10;
	
	private static java.util.concurrent.atomic.AtomicReference lnk_11;
	
	public static CRadiobutton$Global getGlobal() {
		return (CRadiobutton$Global) GLOBALS.get();
	}
	
	// fun_1272, fun_1277 and fun_1282 have identical bodies but are reached through separate
	// handles, so editing one leaves the other two unchanged.
	public static Value fun_1272(Value option, Value env) throws FailException {
		return CTk.cCAMLtoTKoptions_2165(env.get2(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(78), option);
	}
	
	public static Value fun_1277(Value option, Value env) throws FailException {
		return CTk.cCAMLtoTKoptions_2165(env.get2(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(78), option);
	}
	
	public static Value fun_1282(Value option, Value env) throws FailException {
		return CTk.cCAMLtoTKoptions_2165(env.get2(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(78), option);
	}
	
	// Parameters are (name, parent, options) here but (parent, name, options) in
	// create_named_1250; both pass parent first to new_atom_1104. This method passes name as
	// received, while create_named_1250 wraps it in a tag-0 block.
	public static Value create_1244(Value name, Value parent, Value options) throws FailException {
		Value widget = Rawwidget.new_atom_1104(parent, name, ((CRadiobutton$Constants) CONSTANTS.get()).constant_0);
		Value command = ((CRadiobutton$Constants) CONSTANTS.get()).constant_1;
		Value widgetPath;
		// Tags -2 and -1 both take the path from field 0; any other tag sends unit as the path.
		switch (widget.switchTag()) {
			case -2:
				widgetPath = widget.get0();
				break;
			case -1:
				widgetPath = widget.get0();
				break;
			default:
				widgetPath = Value.UNIT;
		}
		Value pathToken = Value.createBlock(0, widgetPath);
		// The mapper carries the widget in slot 2, and fun_1272 reads it back through env.get2().
		// So set2 must happen before List.map_1040 invokes the mapper.
		Value optionMapper = Value.createClosure(3).setClosure(handle_1());
		optionMapper.set2(widget);
		Value request;
		// The request is a tag-0 block holding the class token, then the path token, then a tag-1
		// block of mapped options. This follows Tk's creation order of class, path, options.
		Protocol.tkEval_1042(request = Value.createBlock(0, command, pathToken, Value.createBlock(1, List.map_1040(optionMapper, options))));
		return widget;
	}
	
	public static Value create_named_1250(Value parent, Value name, Value options) throws FailException {
		Value widget = Rawwidget.new_atom_1104(parent, Value.createBlock(0, name), ((CRadiobutton$Constants) CONSTANTS.get()).constant_2);
		Value command = ((CRadiobutton$Constants) CONSTANTS.get()).constant_3;
		Value widgetPath;
		switch (widget.switchTag()) {
			case -2:
				widgetPath = widget.get0();
				break;
			case -1:
				widgetPath = widget.get0();
				break;
			default:
				widgetPath = Value.UNIT;
		}
		Value pathToken = Value.createBlock(0, widgetPath);
		Value optionMapper = Value.createClosure(3).setClosure(handle_2());
		optionMapper.set2(widget);
		Value request;
		Protocol.tkEval_1042(request = Value.createBlock(0, command, pathToken, Value.createBlock(1, List.map_1040(optionMapper, options))));
		return widget;
	}
	
	// The unit-returning wrapper is what CLOSURE_2 calls, and the request itself is built in
	// configure_1256_2.
	public static Value configure_1256(Value widget, Value options) throws FailException {
		CRadiobutton.configure_1256_2(widget, options);
		return Value.UNIT;
	}
	
	public static void configure_1256_2(Value widget, Value options) throws FailException {
		// The widget is converted to its Tk token on every call, so the request always names the
		// widget as passed in.
		Value widgetToken = Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget);
		Value command = ((CRadiobutton$Constants) CONSTANTS.get()).constant_4;
		Value optionMapper = Value.createClosure(3).setClosure(handle_3());
		optionMapper.set2(widget);
		Value request;
		// Here the widget token comes first and "configure" second, the reverse of the creation
		// request, as a Tk widget command expects.
		Protocol.tkEval_1042(request = Value.createBlock(0, widgetToken, command, Value.createBlock(1, List.map_1040(optionMapper, options))));
	}
	
	public static Value configure_get_1260(Value widget) throws FailException {
		Value result;
		// Unlike the other commands, the tkEval_1042 result is returned to the caller instead of
		// being dropped.
		return result = Protocol.tkEval_1042(Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget), ((CRadiobutton$Constants) CONSTANTS.get()).constant_5));
	}
	
	// deselect, flash, invoke and select follow the same split: a wrapper returning unit, and a
	// void body that sends the widget token followed by one subcommand.
	public static Value deselect_1263(Value widget) throws FailException {
		CRadiobutton.deselect_1263_2(widget);
		return Value.UNIT;
	}
	
	public static void deselect_1263_2(Value widget) throws FailException {
		Value request;
		Protocol.tkEval_1042(request = Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget), ((CRadiobutton$Constants) CONSTANTS.get()).constant_6));
	}
	
	public static Value flash_1265(Value widget) throws FailException {
		CRadiobutton.flash_1265_2(widget);
		return Value.UNIT;
	}
	
	public static void flash_1265_2(Value widget) throws FailException {
		Value request;
		Protocol.tkEval_1042(request = Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget), ((CRadiobutton$Constants) CONSTANTS.get()).constant_7));
	}
	
	public static Value invoke_1267(Value widget) throws FailException {
		CRadiobutton.invoke_1267_2(widget);
		return Value.UNIT;
	}
	
	public static void invoke_1267_2(Value widget) throws FailException {
		Value request;
		Protocol.tkEval_1042(request = Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget), ((CRadiobutton$Constants) CONSTANTS.get()).constant_8));
	}
	
	public static Value select_1269(Value widget) throws FailException {
		CRadiobutton.select_1269_2(widget);
		return Value.UNIT;
	}
	
	public static void select_1269_2(Value widget) throws FailException {
		Value request;
		Protocol.tkEval_1042(request = Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget), ((CRadiobutton$Constants) CONSTANTS.get()).constant_9));
	}
	
	public static Value entry() throws FailException {
		CRadiobutton$Global global;
		// The global is registered before its fields are filled. Each
		// initGlobalBegin(i)/initGlobalEnd pair brackets the write of field i, and indices 0 to 7
		// match writtenIndices in @GlobalUses.
		AbstractNativeRunner.setGlobal("CRadiobutton", global = new CRadiobutton$Global());
		AbstractNativeRunner.initGlobalBegin(0);
		// Field i receives CLOSURE_i, giving the order create, create_named, configure,
		// configure_get, deselect, flash, invoke, select.
		global.field_0 = CLOSURE_0;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(1);
		global.field_1 = CLOSURE_1;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(2);
		global.field_2 = CLOSURE_2;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(3);
		global.field_3 = CLOSURE_3;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(4);
		global.field_4 = CLOSURE_4;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(5);
		global.field_5 = CLOSURE_5;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(6);
		global.field_6 = CLOSURE_6;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(7);
		global.field_7 = CLOSURE_7;
		AbstractNativeRunner.initGlobalEnd();
		return Value.ZERO;
	}
	
}
