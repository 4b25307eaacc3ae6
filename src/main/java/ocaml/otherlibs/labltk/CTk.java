package ocaml.otherlibs.labltk;

import java.util.Arrays;

import ocaml.stdlib.Pervasives;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * Values to Tk arguments for the widget modules.
 *
 * Record slots: 0 the widget record (Rawwidget's), 1 the protocol record (Protocol's), 21 the
 * conversion record: its slot 70 is the toplevel option table, 78 the radiobutton one, 80 the
 * photo image one, 132 to 135 the photo option tables of write, read, put and copy; every other
 * slot of both holds unit. A table is a list of the option tags that a class takes.
 *
 * An option is a block whose tag names a Tk option and whose field 0 is its value. Tags, in the
 * alphabetical order of the options of toplevel, radiobutton, message and photo images in Tk 8.6:
 * 0 activebackground, 1 activeforeground, 2 anchor, 3 aspect, 4 background, 5 bitmap, 6
 * borderwidth, 7 class, 8 colormap, 9 command, 10 compound, 11 container, 12 cursor, 13 data, 14
 * disabledforeground, 15 file, 16 font, 17 foreground, 18 format, 19 gamma, 20 height, 21
 * highlightbackground, 22 highlightcolor, 23 highlightthickness, 24 indicatoron, 25 justify, 26
 * menu, 27 offrelief, 28 overrelief, 29 padx, 30 pady, 31 palette, 32 relief, 33 screen, 34
 * selectcolor, 35 selectimage, 36 state, 37 takefocus, 38 text, 39 textvariable, 40
 * tristateimage, 41 tristatevalue, 42 underline, 43 use, 44 value, 45 variable, 46 visual, 47
 * width, 48 wraplength; 66 image with a bitmap image, 67 image with a photo image.
 *
 * Values: colours a tag-0 block holding "red" or "#rrggbb"; sizes, counts and booleans (0/1)
 * ints; gamma a double; an image a tag-0 block holding its name; menu a widget; command a closure
 * that Tk calls with unit; the others strings in Tk's syntax (variable names for variable and
 * textvariable). Enumerations are immediates in the alphabetical order of their Tk words: relief
 * flat groove raised ridge solid sunken; anchor center e n ne nw s se sw w; justify center left
 * right; state active disabled normal; compound bottom center left none right top.
 *
 * Photo options, of the copy, put, read and write subcommands: Format s (tag 0), From (x1, y1,
 * x2, y2) (tag 1), To (x1, y1, x2, y2) (tag 2), TopLeft (x, y) (tag 3, read's "-to x y"), Zoom
 * (x, y) (tag 4), Subsample (x, y) (tag 5) and Shrink (the immediate 0). Their tables list the
 * tags, and 6 for Shrink.
 */
@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.labltk.CTk", readIndices = {}, writtenIndices = {0, 1, 21})
public final class CTk implements OCamlJavaModule {

    private static final ThreadLocal CONSTANTS;

    public static final ThreadLocal GLOBALS;

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(CTk.class);
        GLOBALS = ThreadLocalFactory.globalStorage("CTk");
    }

    // constant_0 holds the option names by tag, constant_1 to constant_5 the words of relief,
    // anchor, justify, state and compound by value.
    public static CTk$Constants createConstants() {
        final CTk$Constants constants = new CTk$Constants();
        // There are 68 slots so tag 67 fits. Tags 49 to 65 have no option and hold unit.
        final Value[] names = new Value[68];
        // Position here is the tag, so inserting a name shifts every later tag that callers and
        // tables use.
        final String[] options = {"activebackground", "activeforeground", "anchor", "aspect", "background", "bitmap",
            "borderwidth", "class", "colormap", "command", "compound", "container", "cursor", "data", "disabledforeground",
            "file", "font", "foreground", "format", "gamma", "height", "highlightbackground", "highlightcolor",
            "highlightthickness", "indicatoron", "justify", "menu", "offrelief", "overrelief", "padx", "pady", "palette",
            "relief", "screen", "selectcolor", "selectimage", "state", "takefocus", "text", "textvariable", "tristateimage",
            "tristatevalue", "underline", "use", "value", "variable", "visual", "width", "wraplength"};
        Arrays.fill(names, Value.UNIT);
        for (int i = 0; i < options.length; i++) {
            // For example, tag 4 gives -background.
            names[i] = Value.createString("-" + options[i]);
        }
        // Bitmap images (66) and photo images (67) share one Tk option name.
        names[66] = Value.createString("-image");
        names[67] = Value.createString("-image");
        constants.constant_0 = Value.createBlock(0, names);
        constants.constant_1 = words("flat", "groove", "raised", "ridge", "solid", "sunken");
        constants.constant_2 = words("center", "e", "n", "ne", "nw", "s", "se", "sw", "w");
        constants.constant_3 = words("center", "left", "right");
        constants.constant_4 = words("active", "disabled", "normal");
        constants.constant_5 = words("bottom", "center", "left", "none", "right", "top");
        // This begins the word given for the command option.
        constants.constant_6 = Value.createString("camlcb ");
        constants.constant_7 = Value.createString("cCAMLtoTKoptions: ");
        // Indexed by photo option id. -to appears twice because To (2) and TopLeft (3) share it,
        // and index 6 is Shrink.
        constants.constant_8 = words("-format", "-from", "-to", "-to", "-zoom", "-subsample", "-shrink");
        constants.constant_9 = Value.createString("cCAMLtoTKphoto: ");
        constants.constant_10 = Value.createBlock(0, Value.createString("-global"));
        // The index is the grab status: 0 none, 1 local, 2 global.
        constants.constant_11 = words("none", "local", "global");
        constants.constant_12 = Value.createString("cTKtoCAMLgrabStatus: ");
        return constants;
    }

    private static Value words(final String... words) {
        final Value[] values = new Value[words.length];
        for (int i = 0; i < words.length; i++) {
            values[i] = Value.createString(words[i]);
        }
        return Value.createBlock(0, values);
    }

    // The list of the tags given, ended by ZERO.
    private static Value table(final long... tags) {
        Value table = Value.ZERO;
        // Built from the end so the list keeps the given order.
        for (int i = tags.length - 1; i >= 0; i--) {
            table = Value.createBlock(0, Value.createFromRawLong(tags[i]), table);
        }
        return table;
    }

    public static CTk$Global getGlobal() {
        return (CTk$Global) GLOBALS.get();
    }

    // Rewraps the colour's content in a fresh tag-0 block, so "#e0e8f0" stays "#e0e8f0".
    public static Value cCAMLtoTKcolor_1938(final Value color) {
        return Value.createBlock(0, color.get0());
    }

    // The option as "-name value", whatever class takes it.
    public static Value cCAMLtoTKoption_2160(final Value option) throws FailException {
        final CTk$Constants constants = (CTk$Constants) CONSTANTS.get();
        // Turns switchTag's -(tag+1) back into the tag. For example, -5 gives 4, background.
        final int tag = -option.switchTag() - 1;
        final Value v = option.get0();
        final Value arg;
        switch (tag) {
            case 0: case 1: case 4: case 14: case 17: case 21: case 22: case 34:
                arg = cCAMLtoTKcolor_1938(v);
                break;
            // Ints become decimal text, so width 240 gives "240" and a boolean gives "0" or "1".
            case 3: case 6: case 11: case 20: case 23: case 24: case 29: case 30: case 37: case 42: case 47: case 48:
                arg = Value.createBlock(0, Pervasives.string_of_int_1122(v.getRawValue()));
                break;
            case 19:
                // For example, gamma 1.5 gives "1.5".
                arg = Value.createBlock(0, Value.createString(Double.toString(v.asDouble())));
                break;
            case 27: case 28: case 32:
                // Offrelief, overrelief and relief share the relief words, so relief 2 gives
                // raised.
                arg = Value.createBlock(0, constants.constant_1.get(v.getRawValue()));
                break;
            case 2:
                arg = Value.createBlock(0, constants.constant_2.get(v.getRawValue()));
                break;
            case 25:
                arg = Value.createBlock(0, constants.constant_3.get(v.getRawValue()));
                break;
            case 36:
                arg = Value.createBlock(0, constants.constant_4.get(v.getRawValue()));
                break;
            case 10:
                // For example, compound 2 gives left.
                arg = Value.createBlock(0, constants.constant_5.get(v.getRawValue()));
                break;
            case 9:
                // The closure is registered each time this option is converted, so converting it
                // twice registers it twice.
                arg = Value.createBlock(0, Pervasives.__1104(constants.constant_6, Protocol.register_callback_1055(v)));
                break;
            case 26:
                // The widget conversion already yields a Tk argument, so no further block is
                // added.
                arg = Protocol.cCAMLtoTKwidget_1047(v);
                break;
            case 35: case 40: case 66: case 67:
                // Images are blocks holding their name, and field 0 takes the name out.
                arg = Value.createBlock(0, v.get0());
                break;
            default:
                // The remaining options are strings in Tk syntax and pass through unchanged.
                arg = Value.createBlock(0, v);
        }
        // A tag-1 block of a two-word list, name then value. For example, width 240 gives -width
        // 240.
        return Value.createBlock(1, Value.createBlock(0, Value.createBlock(0, constants.constant_0.get(tag)), Value.createBlock(0, arg, Value.ZERO)));
    }

    // The widget is the context the callers give; none of these options needs it. An option whose
    // tag the table does not hold raises Invalid_argument naming it.
    public static Value cCAMLtoTKoptions_2165(final Value widget, final Value table, final Value option) throws FailException {
        // The table holds raw tags, so it must use the same numbering as constant_0.
        final long tag = -option.switchTag() - 1;
        for (Value l = table; l != Value.ZERO; l = l.get1()) {
            // The first match converts the option, so a duplicate tag in a table changes nothing.
            if (l.get0().getRawValue() == tag) {
                return cCAMLtoTKoption_2160(option);
            }
        }
        final CTk$Constants constants = (CTk$Constants) CONSTANTS.get();
        // For example, tag 26 against the photo image table raises with the name -menu.
        Fail.raise(Value.createBlock(0, Fail.INVALID_ARGUMENT, Pervasives.__1104(constants.constant_7, constants.constant_0.get(tag))));
        return Value.UNIT;
    }

    // Nonzero gives the word -global, zero nothing.
    public static Value cCAMLtoTKgrabGlobal_2001(final long global) {
        // Zero gives a tag-1 block of the empty list, so no word is added.
        return global != 0L ? ((CTk$Constants) CONSTANTS.get()).constant_10 : Value.createBlock(1, Value.ZERO);
    }

    public static Value cTKtoCAMLgrabStatus_2427(final Value status) throws FailException {
        final CTk$Constants constants = (CTk$Constants) CONSTANTS.get();
        // Exact, case-sensitive match, so "local" gives 1. Anything else raises Invalid_argument
        // carrying the status.
        for (int i = 0; i < 3; i++) {
            if (status.asString().equals(constants.constant_11.get(i).asString())) {
                return Value.createFromRawLong(i);
            }
        }
        Fail.raise(Value.createBlock(0, Fail.INVALID_ARGUMENT, Pervasives.__1104(constants.constant_12, status)));
        return Value.UNIT;
    }

    // The photo option as its name and then its values; one that the table does not hold raises
    // Invalid_argument naming it.
    public static Value cCAMLtoTKphoto_2457(final Value table, final Value photo) throws FailException {
        final CTk$Constants constants = (CTk$Constants) CONSTANTS.get();
        // A block gives its tag, so Zoom gives 4. A non-negative switchTag is taken as the
        // immediate Shrink, id 6.
        final long id = photo.switchTag() < 0 ? -photo.switchTag() - 1 : 6;
        boolean allowed = false;
        for (Value l = table; l != Value.ZERO; l = l.get1()) {
            // The whole table is scanned, so order does not matter and 6 may sit anywhere.
            allowed |= l.get0().getRawValue() == id;
        }
        if (!allowed) {
            // For example, Zoom against the read table raises naming -zoom.
            Fail.raise(Value.createBlock(0, Fail.INVALID_ARGUMENT, Pervasives.__1104(constants.constant_9, constants.constant_8.get(id))));
        }
        Value words = Value.ZERO;
        // Fields are walked from the last so the values keep their order. For example, From (1, 2,
        // 3, 4) gives -from 1 2 3 4.
        for (long i = photo.sizeValues() - 1; i >= 0; i--) {
            final Value v = photo.get(i);
            // Only Format (id 0) holds a string. Every other value is an int turned into decimal
            // text.
            words = Value.createBlock(0, Value.createBlock(0, id == 0 ? v : Pervasives.string_of_int_1122(v.getRawValue())), words);
        }
        return Value.createBlock(1, Value.createBlock(0, Value.createBlock(0, constants.constant_8.get(id)), words));
    }

    // Reads the records of Rawwidget and Protocol, so their entry methods must run first, as
    // Example's order does.
    public static Value entry() throws FailException {
        final CTk$Global global = new CTk$Global();
        AbstractNativeRunner.setGlobal("CTk", global);
        // Every slot gets unit first, so the 49 not set below hold unit rather than null.
        for (int i = 0; i < 52; i++) {
            global.set(i, Value.UNIT);
        }
        global.field_0 = (Rawwidget$Global) Rawwidget.GLOBALS.get();
        global.field_1 = (Protocol$Global) Protocol.GLOBALS.get();
        // There are 136 slots so index 135 fits. All but the seven tables hold unit.
        final Value[] conversions = new Value[136];
        Arrays.fill(conversions, Value.UNIT);
        // Toplevel table. It includes 4 background, 20 height and 47 width, the three options
        // Example gives its second window.
        conversions[70] = table(4, 6, 7, 8, 11, 12, 20, 21, 22, 23, 26, 29, 30, 32, 33, 37, 43, 46, 47);
        // Radiobutton table. It holds both 66 and 67, so either kind of image is accepted.
        conversions[78] = table(0, 1, 2, 4, 5, 6, 9, 10, 12, 14, 16, 17, 20, 21, 22, 23, 24, 25, 27, 28, 29, 30, 32, 34,
            35, 36, 37, 38, 39, 40, 41, 42, 44, 45, 47, 48, 66, 67);
        // Photo image table: data, file, format, gamma, height, palette, width.
        conversions[80] = table(13, 15, 18, 19, 20, 31, 47);
        // Write table: Format and From.
        conversions[132] = table(0, 1);
        // Read table: Format, From, Shrink (6) and TopLeft.
        conversions[133] = table(0, 1, 6, 3);
        // Put table: To only.
        conversions[134] = table(2);
        // Copy table: From, To, Shrink (6), Zoom and Subsample.
        conversions[135] = table(1, 2, 6, 4, 5);
        global.field_21 = Value.createBlock(0, conversions);
        return Value.ZERO;
    }
}
