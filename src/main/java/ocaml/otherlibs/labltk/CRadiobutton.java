/*
 * Turns runtime values into Tk radiobutton commands and hands each one to Protocol.tkEval_1042.
 * The static block sets up per-thread storage, empty link references, method handles found by
 * name, and closures over those handles; entry() then stores the eight closures in the module's
 * global fields 0 to 7. The two creation methods get a widget from Rawwidget.new_atom_1104, wrap
 * its path, and convert each option through a closure that carries the widget in slot 2. The other
 * commands turn the widget into a token with Camltkwrap.cCAMLtoTKwidget_1097 and append a fixed
 * subcommand word.
 */
package ocaml.otherlibs.labltk;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReference;

import ocaml.stdlib.List;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * The written indices 0 to 7 are exactly the global fields entry() assigns; no global field is
 * listed as read.
 */
@GlobalUses(className = "ocaml.otherlibs.labltk.CRadiobutton", readIndices = {}, writtenIndices = {0, 1, 2, 3, 4, 5, 6, 7})
@CompiledModule
public final class CRadiobutton implements OCamlJavaModule {

	// Per-thread holder of the constants; every command method casts CONSTANTS.get() to
	// CRadiobutton$Constants before reading a constant_ field.
	private static final ThreadLocal CONSTANTS;
	
	// Per-thread global storage registered under the name "CRadiobutton", the same name entry()
	// passes to AbstractNativeRunner.setGlobal.
	public static final ThreadLocal GLOBALS;
	
	// Builds a fresh constants object on each call. constant_0 and constant_2 are bare strings
	// passed to Rawwidget.new_atom_1104 by the two creation methods, while constant_1 and
	// constant_3 hold the same word in a tag-0 block and lead the creation request. constant_4 to
	// constant_9 wrap the subcommand words used, in that order, by configure, configure_get,
	// deselect, flash, invoke and select.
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
	private static LinkageError linkFailure(ReflectiveOperationException ex)
	{
		// A cause that is already a LinkageError is returned as it is, so the caller throws the
		// underlying error rather than a new wrapper.
		if (ex.getCause() instanceof LinkageError) {
			return (LinkageError)ex.getCause();
		}
		LinkageError error;
		// Each known reflective failure maps to the linkage error of the same kind; any other
		// subtype of ReflectiveOperationException falls back to IncompatibleClassChangeError.
		if (ex instanceof IllegalAccessException) {
			error = new IllegalAccessError(ex.getMessage());
		} else if (ex instanceof NoSuchMethodException) {
			error = new NoSuchMethodError(ex.getMessage());
		} else if (ex instanceof NoSuchFieldException) {
			error = new NoSuchFieldError(ex.getMessage());
		} else {
			error = new IncompatibleClassChangeError(ex.getMessage());
		}
		// The new error's cause is the underlying cause when there is one, otherwise the
		// reflective exception itself; for example a NoSuchMethodException with no cause becomes a
		// NoSuchMethodError whose cause is that exception.
		error.initCause(ex.getCause() == null ? ex : ex.getCause());
		return error;
	}
	
	// Each handle is looked up once and then cached.
	private static final MethodHandle createOptionHandle() {
		// If two threads both see null, both run the lookup, but compareAndSet stores only the
		// first result and both return the value read back from the reference, so every caller
		// gets the same handle.
		if (createOptionLink.get() == null) {
			createOptionLink.compareAndSet(null, createOptionLookup());
		}
		return (MethodHandle)createOptionLink.get();
	}
	
	private static MethodHandle createOptionLookup()
	{
		try {
			// The descriptor fixes the target to two Value parameters and a Value result; if
			// fun_1272 has another signature, findStatic fails and linkFailure turns that into a
			// NoSuchMethodError.
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"fun_1272",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle createNamedOptionHandle() {
		if (createNamedOptionLink.get() == null) {
			createNamedOptionLink.compareAndSet(null, createNamedOptionLookup());
		}
		return (MethodHandle)createNamedOptionLink.get();
	}
	
	private static MethodHandle createNamedOptionLookup()
	{
		try {
			// Same two-argument shape, bound to fun_1277, the option mapper used by
			// create_named_1250.
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"fun_1277",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle configureOptionHandle() {
		if (configureOptionLink.get() == null) {
			configureOptionLink.compareAndSet(null, configureOptionLookup());
		}
		return (MethodHandle)configureOptionLink.get();
	}
	
	private static MethodHandle configureOptionLookup()
	{
		try {
			// Same two-argument shape, bound to fun_1282, the option mapper used by
			// configure_1256_2.
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"fun_1282",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle createHandle() {
		if (createLink.get() == null) {
			createLink.compareAndSet(null, createLookup());
		}
		return (MethodHandle)createLink.get();
	}
	
	private static MethodHandle createLookup()
	{
		try {
			// Three-parameter descriptor, matching create_1244 and the arity 3 given to
			// CREATE_CLOSURE.
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"create_1244",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle createNamedHandle() {
		if (createNamedLink.get() == null) {
			createNamedLink.compareAndSet(null, createNamedLookup());
		}
		return (MethodHandle)createNamedLink.get();
	}
	
	private static MethodHandle createNamedLookup()
	{
		try {
			// Three-parameter descriptor, matching create_named_1250 and the arity 3 given to
			// CREATE_NAMED_CLOSURE.
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"create_named_1250",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle configureHandle() {
		if (configureLink.get() == null) {
			configureLink.compareAndSet(null, configureLookup());
		}
		return (MethodHandle)configureLink.get();
	}
	
	private static MethodHandle configureLookup()
	{
		try {
			// Bound to the Value-returning configure_1256, not the void configure_1256_2, so calls
			// through the handle yield UNIT.
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"configure_1256",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle configureGetHandle() {
		if (configureGetLink.get() == null) {
			configureGetLink.compareAndSet(null, configureGetLookup());
		}
		return (MethodHandle)configureGetLink.get();
	}
	
	private static MethodHandle configureGetLookup()
	{
		try {
			// One-parameter descriptor; configure_get_1260 is the only single-argument target
			// whose result is the Tk reply rather than UNIT.
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"configure_get_1260",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle deselectHandle() {
		if (deselectLink.get() == null) {
			deselectLink.compareAndSet(null, deselectLookup());
		}
		return (MethodHandle)deselectLink.get();
	}
	
	private static MethodHandle deselectLookup()
	{
		try {
			// Like flash, invoke and select below, this binds the Value-returning wrapper rather
			// than its void worker.
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"deselect_1263",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle flashHandle() {
		if (flashLink.get() == null) {
			flashLink.compareAndSet(null, flashLookup());
		}
		return (MethodHandle)flashLink.get();
	}
	
	private static MethodHandle flashLookup()
	{
		try {
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"flash_1265",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle invokeHandle() {
		if (invokeLink.get() == null) {
			invokeLink.compareAndSet(null, invokeLookup());
		}
		return (MethodHandle)invokeLink.get();
	}
	
	private static MethodHandle invokeLookup()
	{
		try {
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"invoke_1267",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	private static final MethodHandle selectHandle() {
		if (selectLink.get() == null) {
			selectLink.compareAndSet(null, selectLookup());
		}
		return (MethodHandle)selectLink.get();
	}
	
	private static MethodHandle selectLookup()
	{
		try {
			return MethodHandles.lookup().findStatic(CRadiobutton.class,"select_1269",MethodType.fromMethodDescriptorString("(Lorg/ocamljava/runtime/values/Value;)Lorg/ocamljava/runtime/values/Value;",CRadiobutton.class.getClassLoader()));
		}
		catch(ReflectiveOperationException ex) {
			throw linkFailure(ex);
		}
	}
	
	// Closures built once in the static block and published by entry(); each calls the target of
	// one handle.
	private static final Value SELECT_CLOSURE;
	
	private static final Value INVOKE_CLOSURE;
	
	private static final Value FLASH_CLOSURE;
	
	private static final Value DESELECT_CLOSURE;
	
	private static final Value CONFIGURE_GET_CLOSURE;
	
	private static final Value CONFIGURE_CLOSURE;
	
	private static final Value CREATE_NAMED_CLOSURE;
	
	private static final Value CREATE_CLOSURE;
	
	static {
		// The shared-constants phase is opened and closed with no step in between, so no shared
		// constant is created here.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(CRadiobutton.class);
		GLOBALS = ThreadLocalFactory.globalStorage("CRadiobutton");
		// These references must exist before the handle calls below, because each handle method
		// reads its link field. The fields declared further down have no initializer. Adding one would
		// run after this block and overwrite what it sets.
		createOptionLink = new AtomicReference<Object>();
		createNamedOptionLink = new AtomicReference<Object>();
		configureOptionLink = new AtomicReference<Object>();
		createLink = new AtomicReference<Object>();
		createNamedLink = new AtomicReference<Object>();
		configureLink = new AtomicReference<Object>();
		configureGetLink = new AtomicReference<Object>();
		deselectLink = new AtomicReference<Object>();
		flashLink = new AtomicReference<Object>();
		invokeLink = new AtomicReference<Object>();
		selectLink = new AtomicReference<Object>();
		// Closures are built in reverse field order, each from the handle of the same name. The
		// handles do not depend on each other, so this order is free.
		SELECT_CLOSURE = Value.createClosure(selectHandle());
		INVOKE_CLOSURE = Value.createClosure(invokeHandle());
		FLASH_CLOSURE = Value.createClosure(flashHandle());
		DESELECT_CLOSURE = Value.createClosure(deselectHandle());
		CONFIGURE_GET_CLOSURE = Value.createClosure(configureGetHandle());
		// The second argument matches the target's parameter count: 2 for configure_1256 and 3 for
		// the two creation methods; the single-argument closures above pass no count.
		CONFIGURE_CLOSURE = Value.createClosure(configureHandle(), 2);
		CREATE_NAMED_CLOSURE = Value.createClosure(createNamedHandle(), 3);
		CREATE_CLOSURE = Value.createClosure(createHandle(), 3);
	}
	
	// Assigned only in the static block; each reference holds its handle once the matching handle
	// method has run.
	private static AtomicReference createOptionLink;
	
	private static AtomicReference createNamedOptionLink;
	
	private static AtomicReference configureOptionLink;
	
	private static AtomicReference createLink;
	
	private static AtomicReference createNamedLink;
	
	private static AtomicReference configureLink;
	
	private static AtomicReference configureGetLink;
	
	private static AtomicReference deselectLink;
	
	private static AtomicReference flashLink;
	
	private static AtomicReference invokeLink;
	
	private static AtomicReference selectLink;
	
	// Reads the current thread's entry in GLOBALS and casts it to CRadiobutton$Global; nothing in
	// this method creates that entry.
	public static CRadiobutton$Global getGlobal() {
		return (CRadiobutton$Global) GLOBALS.get();
	}
	
	// Converts one option for Tk by calling CTk.cCAMLtoTKoptions_2165 with slot 2 of the closure
	// environment, which the creating method filled with the widget through set2, and element 78
	// of CTk's global field_21. List.map_1040 calls it once per option, and fun_1277 and fun_1282
	// have the same body.
	public static Value fun_1272(Value option, Value env) throws FailException {
		return CTk.cCAMLtoTKoptions_2165(env.get2(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(78), option);
	}
	
	public static Value fun_1277(Value option, Value env) throws FailException {
		return CTk.cCAMLtoTKoptions_2165(env.get2(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(78), option);
	}
	
	public static Value fun_1282(Value option, Value env) throws FailException {
		return CTk.cCAMLtoTKoptions_2165(env.get2(), ((CTk$Global) CTk.GLOBALS.get()).field_21.get(78), option);
	}
	
	public static Value create_1244(Value name, Value parent, Value options) throws FailException {
		// The first parameter goes to new_atom_1104 as its second argument unwrapped, whereas
		// create_named_1250 wraps its own name argument in a tag-0 block first.
		Value widget = Rawwidget.new_atom_1104(parent, name, ((CRadiobutton$Constants) CONSTANTS.get()).constant_0);
		Value command = ((CRadiobutton$Constants) CONSTANTS.get()).constant_1;
		Value widgetPath;
		// Only tags -2 and -1 have their field 0 taken as the widget path; any other tag leaves
		// the path as UNIT, and the request is still sent with a token wrapping UNIT.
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
		// A fresh three-slot closure is made per call, and set2 must run before List.map_1040
		// because fun_1272 reads the widget back from slot 2 through env.get2().
		Value optionMapper = Value.createClosure(3).setClosure(createOptionHandle());
		optionMapper.set2(widget);
		// The Tk request is a tag-0 block of three parts: the creation word, the path token, and a
		// tag-1 block around the converted option list. An empty options list still sends the
		// command, with an empty converted list.
		Protocol.tkEval_1042(Value.createBlock(0, command, pathToken, Value.createBlock(1, List.map_1040(optionMapper, options))));
		// Returns the value from new_atom_1104, not the Tk reply, so the caller keeps the widget
		// for later commands.
		return widget;
	}
	
	public static Value create_named_1250(Value parent, Value name, Value options) throws FailException {
		// Unlike create_1244, the name is wrapped in a tag-0 block before new_atom_1104 sees it;
		// the rest follows the same steps with constant_2, constant_3 and the fun_1277 mapper.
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
		Value optionMapper = Value.createClosure(3).setClosure(createNamedOptionHandle());
		optionMapper.set2(widget);
		Protocol.tkEval_1042(Value.createBlock(0, command, pathToken, Value.createBlock(1, List.map_1040(optionMapper, options))));
		return widget;
	}
	
	// The unit-returning wrapper is what CONFIGURE_CLOSURE calls, and the request itself is built in
	// configure_1256_2.
	public static Value configure_1256(Value widget, Value options) throws FailException {
		CRadiobutton.configure_1256_2(widget, options);
		return Value.UNIT;
	}
	
	public static void configure_1256_2(Value widget, Value options) throws FailException {
		// Every widget-token conversion in this class passes index 19 of CTk's global field_0 as
		// the first argument of cCAMLtoTKwidget_1097.
		Value widgetToken = Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget);
		Value command = ((CRadiobutton$Constants) CONSTANTS.get()).constant_4;
		Value optionMapper = Value.createClosure(3).setClosure(configureOptionHandle());
		optionMapper.set2(widget);
		// Unlike creation, the widget token comes first and the configure word second, followed by
		// the tag-1 block of converted options; the Tk reply is dropped.
		Protocol.tkEval_1042(Value.createBlock(0, widgetToken, command, Value.createBlock(1, List.map_1040(optionMapper, options))));
	}
	
	public static Value configure_get_1260(Value widget) throws FailException {
		// Sends the widget token and the configure word with no options, and returns the Tk reply
		// as is, where the other commands return UNIT.
		return Protocol.tkEval_1042(Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget), ((CRadiobutton$Constants) CONSTANTS.get()).constant_5));
	}
	
	// deselect, flash, invoke and select each pair a Value wrapper, which the closure calls and
	// which returns UNIT, with a void worker that sends a two-part request: widget token, then
	// subcommand word.
	public static Value deselect_1263(Value widget) throws FailException {
		CRadiobutton.deselect_1263_2(widget);
		return Value.UNIT;
	}
	
	public static void deselect_1263_2(Value widget) throws FailException {
		Protocol.tkEval_1042(Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget), ((CRadiobutton$Constants) CONSTANTS.get()).constant_6));
	}
	
	// Sends the widget token followed by constant_7; the Tk reply is dropped.
	public static Value flash_1265(Value widget) throws FailException {
		CRadiobutton.flash_1265_2(widget);
		return Value.UNIT;
	}
	
	public static void flash_1265_2(Value widget) throws FailException {
		Protocol.tkEval_1042(Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget), ((CRadiobutton$Constants) CONSTANTS.get()).constant_7));
	}
	
	// Same two-part request as the other wrappers, using constant_8.
	public static Value invoke_1267(Value widget) throws FailException {
		CRadiobutton.invoke_1267_2(widget);
		return Value.UNIT;
	}
	
	public static void invoke_1267_2(Value widget) throws FailException {
		Protocol.tkEval_1042(Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget), ((CRadiobutton$Constants) CONSTANTS.get()).constant_8));
	}
	
	// Same two-part request as the other wrappers, using constant_9.
	public static Value select_1269(Value widget) throws FailException {
		CRadiobutton.select_1269_2(widget);
		return Value.UNIT;
	}
	
	public static void select_1269_2(Value widget) throws FailException {
		Protocol.tkEval_1042(Value.createBlock(0, Camltkwrap.cCAMLtoTKwidget_1097(((CTk$Global) CTk.GLOBALS.get()).field_0.get(19), widget), ((CRadiobutton$Constants) CONSTANTS.get()).constant_9));
	}
	
	// Installs a new global object before any field is written, then brackets each field store
	// between initGlobalBegin with that field's index and initGlobalEnd, so each store is reported
	// under its own index.
	public static Value entry() throws FailException {
		CRadiobutton$Global global;
		AbstractNativeRunner.setGlobal("CRadiobutton", global = new CRadiobutton$Global());
		AbstractNativeRunner.initGlobalBegin(0);
		// Fields 0 to 7 hold, in order, create, create_named, configure, configure_get, deselect,
		// flash, invoke, select.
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
		AbstractNativeRunner.initGlobalBegin(4);
		global.field_4 = DESELECT_CLOSURE;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(5);
		global.field_5 = FLASH_CLOSURE;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(6);
		global.field_6 = INVOKE_CLOSURE;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(7);
		global.field_7 = SELECT_CLOSURE;
		AbstractNativeRunner.initGlobalEnd();
		// Returns Value.ZERO once all eight fields have been set.
		return Value.ZERO;
	}
	
}
