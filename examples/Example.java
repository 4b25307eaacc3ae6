// Starts the binding against a real Tk and shows its windows; close the main window to end.
// Build with mvn, then: java -cp target/classes examples/Example.java (under Xvfb: xvfb-run -a ...).
import java.io.File;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import ocaml.otherlibs.labltk.CGrab;
import ocaml.otherlibs.labltk.CGrab$Global;
import ocaml.otherlibs.labltk.CImage;
import ocaml.otherlibs.labltk.CImagephoto;
import ocaml.otherlibs.labltk.CImagephoto$Global;
import ocaml.otherlibs.labltk.CRadiobutton;
import ocaml.otherlibs.labltk.CRadiobutton$Global;
import ocaml.otherlibs.labltk.CTk;
import ocaml.otherlibs.labltk.CToplevel;
import ocaml.otherlibs.labltk.CToplevel$Global;
import ocaml.otherlibs.labltk.Message;
import ocaml.otherlibs.labltk.Message$Global;
import ocaml.otherlibs.labltk.Option;
import ocaml.otherlibs.labltk.Option$Global;
import ocaml.otherlibs.labltk.Toplevel;
import ocaml.otherlibs.labltk.Toplevel$Global;
import ocaml.otherlibs.labltk.Camltk;
import ocaml.otherlibs.labltk.Camltk$Global;
import ocaml.otherlibs.labltk.Protocol;
import ocaml.otherlibs.labltk.Protocol$Global;
import ocaml.otherlibs.labltk.Rawwidget;
import ocaml.otherlibs.labltk.Widget;
import ocaml.otherlibs.labltk.Widget$Global;

import org.ocamljava.runtime.values.Value;

/**
 * Drives the binding from Java. Helpers build the runtime's values by hand, and main enters each
 * module, reads the module records and applies their closures, sending Tk commands as arrays of
 * words.
 */
public class Example {

    /**
     * A single Tk word is a tag-0 block around the string, the same shape CTk's conversions give
     * one argument, while their tag-1 blocks wrap a list of words.
     */
    static Value word(final String s) {
        return Value.createBlock(0, Value.createString(s));
    }

    /**
     * Builds the list from the end so it keeps the argument order: list(a, b) is block (a, block
     * (b, ZERO)), and no items give ZERO, the empty list that CTk's loops stop at.
     */
    static Value list(final Value... items) {
        Value l = Value.ZERO;
        for (int i = items.length - 1; i >= 0; i--) {
            l = Value.createBlock(0, items[i], l);
        }
        return l;
    }

    // An option: its CTk tag and its value.
    static Value option(final int tag, final Value value) {
        // CTk reads the tag back as minus switchTag minus one and the value as field 0, so
        // option(4, colour) becomes -background followed by the colour's string.
        return Value.createBlock(tag, value);
    }

    static Value string(final String s) {
        return Value.createString(s);
    }

    /**
     * This is a present optional argument; an absent one is ZERO, as call and the option database
     * calls in main pass.
     */
    static Value some(final Value v) {
        return Value.createBlock(0, v);
    }

    // Applies a closure to first, the optionals (absent but for the pairs index, value) and last.
    static Value call(final Value closure, final Value first, final int optionals, final Value last, final Object... present) throws Exception {
        final List<Value> args = new ArrayList<>();
        // A null first is left out entirely, while ZERO as first still takes a place and moves
        // every optional one slot right.
        if (first != null) {
            args.add(first);
        }
        for (int i = 0; i < optionals; i++) {
            args.add(Value.ZERO);
        }
        for (int i = 0; i < present.length; i += 2) {
            // present holds pairs of an Integer index and a Value. An index at or past optionals
            // throws IndexOutOfBoundsException, since last is only added afterwards. For example,
            // call(f, some(n), 17, top, 0, bg) gives some(n), some(bg), sixteen ZEROs and top, 19
            // arguments.
            args.set((first != null ? 1 : 0) + (Integer) present[i], some((Value) present[i + 1]));
        }
        args.add(last);
        return closure.apply(args.toArray(new Value[0]));
    }

    /**
     * Sends the words as one command through tkEval_1042 and drops its result; chosen and main
     * call tkEval_1042 directly when they need the answer.
     */
    static void eval(final Value... words) throws Exception {
        Protocol.tkEval_1042(Value.createBlock(0, words));
    }

    /**
     * Must stay public, static and Value to Value, the type main looks it up by with findStatic.
     * It ignores its argument and prints the Tcl variable flavour that the radiobuttons share.
     */
    public static Value chosen(final Value unit) throws Exception {
        System.out.println("chosen: " + Protocol.tkEval_1042(Value.createBlock(0, word("set"), word("flavour"))));
        return Value.UNIT;
    }

    public static void main(final String[] args) throws Exception {
        // Each module after those it reads.
        Rawwidget.entry();
        Protocol.entry();
        Widget.entry();
        // CTk.entry copies the Rawwidget and Protocol records into its own, so both are entered
        // before it.
        CTk.entry();
        CToplevel.entry();
        CRadiobutton.entry();
        CGrab.entry();
        CImage.entry();
        CImagephoto.entry();
        Message.entry();
        Toplevel.entry();
        Option.entry();
        Camltk.entry();
        final Protocol$Global protocol = Protocol.getGlobal();
        final Widget$Global widget = Widget.getGlobal();
        final CToplevel$Global toplevel = CToplevel.getGlobal();
        // The radiobutton jobs go through the record that Camltk re-exports.
        final Camltk$Global camltk = Camltk.getGlobal();
        // The cast throws ClassCastException if slot 78 of Camltk's record holds anything but the
        // radiobutton record.
        final CRadiobutton$Global radiobutton = (CRadiobutton$Global) camltk.field_78;
        final CImagephoto$Global photo = CImagephoto.getGlobal();
        final CGrab$Global grab = CGrab.getGlobal();

        // top is passed as the parent of the second and third windows.
        final Value top = protocol.field_1.apply(Value.UNIT);
        // cCAMLtoTKwidget_1047 turns a widget value into an argument that can stand among the
        // words, the same conversion CTk uses for a menu option.
        eval(word("wm"), word("title"), Protocol.cCAMLtoTKwidget_1047(top), word("labltk example"));
        // Tk's root window is the path ".", and 480x320 sets its size in pixels.
        eval(word("wm"), word("geometry"), word("."), word("480x320"));
        System.out.println("main window: " + widget.field_3.apply(widget.field_0));

        // A second window with radiobuttons sharing one variable: 4 background, 20 height,
        // 47 width, 38 text, 44 value, 45 variable, 9 command.
        final Value second = toplevel.field_0.apply(Value.ZERO, top, list(
            option(4, Value.createBlock(0, string("#e0e8f0"))), option(20, Value.createFromRawLong(160)), option(47, Value.createFromRawLong(240))));
        eval(word("wm"), word("title"), Protocol.cCAMLtoTKwidget_1047(second), word("radiobuttons"));
        // Keeps the window at the -height 160 and -width 240 built from tags 20 and 47 (raw ints
        // that CTk prints in decimal), instead of letting it shrink to fit the packed buttons.
        eval(word("pack"), word("propagate"), Protocol.cCAMLtoTKwidget_1047(second), word("0"));
        // CTk's command conversion registers this closure with Protocol.register_callback_1055 and
        // passes Tk the string camlcb followed by what that returns.
        final Value command = Value.createClosure(MethodHandles.lookup().findStatic(Example.class, "chosen",
            MethodType.methodType(Value.class, Value.class)));
        // Ends up holding the button made last, lemon, which the selection and the image use
        // later.
        Value last = null;
        for (final String flavour : new String[] {"vanilla", "chocolate", "lemon"}) {
            // All three share the variable flavour, so choosing a button sets it to that button's
            // value, the flavour's own name, and runs chosen.
            last = radiobutton.field_1.apply(second, string(flavour), list(option(38, string(flavour)),
                option(44, string(flavour)), option(45, string("flavour")), option(9, command)));
            eval(word("pack"), Protocol.cCAMLtoTKwidget_1047(last), word("-anchor"), word("w"));
        }
        radiobutton.field_7.apply(last);
        // Reads the shared variable straight through tkEval, as chosen does.
        System.out.println("selected: " + Protocol.tkEval_1042(Value.createBlock(0, word("set"), word("flavour"))));
        System.out.println("second window: " + toplevel.field_3.apply(second));

        // A 12x8 photo image filled with rows of colours, shown on the last radiobutton (67 image
        // with a photo, 10 compound left), written to a file and read into a second image.
        final Value image = photo.field_4.apply(Value.ZERO, list(option(47, Value.createFromRawLong(12)), option(20, Value.createFromRawLong(8))));
        // Builds eight rows of twelve colours: rows 0 to 3 are #ffcc00 in columns 0 to 5 and
        // #3366cc from column 6 on, and rows 4 to 7 are all #cc3333.
        final Value[] rows = new Value[8];
        for (int y = 0; y < 8; y++) {
            final Value[] row = new Value[12];
            for (int x = 0; x < 12; x++) {
                // Each pixel is a colour, a tag-0 block around its string.
                row[x] = Value.createBlock(0, string(y < 4 ? (x < 6 ? "#ffcc00" : "#3366cc") : "#cc3333"));
            }
            rows[y] = list(row);
        }
        // ZERO here is an empty list of photo options.
        photo.field_9.apply(image, list(rows), Value.ZERO);
        // Tag 67 sends the image's field 0, its name, after -image; tag 10 with 2 picks left, the
        // third of CTk's compound words.
        radiobutton.field_2.apply(last, list(option(67, image), option(10, Value.createFromRawLong(2))));
        // The fill put #3366cc at column 8 of row 2, whose parts are 51, 102 and 204 in decimal.
        final Value rgb = photo.field_7.apply(image, Value.createFromRawLong(8), Value.createFromRawLong(2));
        System.out.println("pixel (8, 2): " + rgb.get0() + " " + rgb.get1() + " " + rgb.get2());
        final File file = File.createTempFile("labltk", ".ppm");
        // The file is removed when the JVM exits.
        file.deleteOnExit();
        // A tag-0 block with a string is the Format photo option. CTk keeps its string as is,
        // giving -format ppm, while the other photo options turn their ints into decimal strings.
        photo.field_13.apply(image, string(file.getPath()), list(Value.createBlock(0, string("ppm"))));
        final Value copy = photo.field_4.apply(Value.ZERO, Value.ZERO);
        photo.field_10.apply(copy, string(file.getPath()), Value.ZERO);
        System.out.println("read back: " + photo.field_12.apply(copy) + "x" + photo.field_8.apply(copy));
        // Walks the list to ZERO. Each element is an image option block whose field 0 is the image
        // value, whose own field 0 is the name, and a switchTag of -67 means tag 66, the bitmap
        // form.
        for (Value l = CImage.getGlobal().field_0.apply(Value.UNIT); l != Value.ZERO; l = l.get1()) {
            System.out.println("image " + l.get0().get0().get0() + ": " + (l.get0().switchTag() == -67 ? "bitmap" : "photo"));
        }

        // A grab on the second window, once it is mapped.
        eval(word("update"));
        grab.field_3.apply(Value.ZERO, second);
        // field_5 gives 0, 1 or 2 in the order none, local, global, the order in which CTk's
        // status conversion numbers the Tk words; any other number would throw
        // ArrayIndexOutOfBoundsException.
        System.out.println("grab status: " + new String[] {"none", "local", "global"}[(int) grab.field_5.apply(second).getRawValue()]);
        // Walks the list to ZERO, printing each widget with the same field that printed the
        // windows above.
        for (Value l = grab.field_0.apply(Value.ZERO, Value.UNIT); l != Value.ZERO; l = l.get1()) {
            System.out.println("grabbed: " + widget.field_3.apply(l.get0()));
        }
        grab.field_2.apply(second);

        // Option database entries, one with the priority interactive (3), then a third window
        // through Toplevel with a message through Message: the optionals in Tk's order, then
        // the parent or the widget.
        final Option$Global options = Option.getGlobal();
        // The pattern matches the resource foreground on any widget whose path holds a component
        // third; ZERO gives no priority.
        options.field_0.apply(string("*third*foreground"), Value.ZERO, string("#003366"));
        options.field_0.apply(string("*third*Message.font"), some(Value.createFromRawLong(3)), string("Helvetica 16"));
        final Toplevel$Global toplevels = Toplevel.getGlobal();
        final Message$Global messages = Message.getGlobal();
        // The arguments are some(third), then the background as optional index 0, then sixteen
        // ZEROs, then top. The string third given first is the same word the option patterns match
        // on.
        final Value third = call(toplevels.field_0, some(string("third")), 17, top, 0, Value.createBlock(0, string("#fff8e0")));
        // ZERO as first still fills a place, so index 15, the text, lands at argument 16 and index
        // 17, the int 160, at argument 18, out of 20 in all.
        final Value message = call(messages.field_0, Value.ZERO, 18, third, 15, string("A message in a third window."), 17, Value.createFromRawLong(160));
        eval(word("pack"), Protocol.cCAMLtoTKwidget_1047(message));
        // With null as first nothing comes before the optionals, so index 15 is argument 15 and
        // message comes last as the 19th.
        call(messages.field_1, null, 18, message, 15, string("A message whose text was configured."));
        System.out.println("message: " + messages.field_2.apply(message));
        // Queries by resource name and class, so the entries stored above for widgets under third
        // are the ones it can match.
        System.out.println("option foreground: " + options.field_2.apply(message, string("foreground"), string("Foreground")));
        System.out.println("option font: " + options.field_2.apply(message, string("font"), string("Font")));
        System.out.println("third window: " + toplevels.field_2.apply(third));

        // The print after this runs only once the call returns, which the header ties to closing
        // the main window.
        protocol.field_2.apply(Value.UNIT);
        System.out.println("main window closed");
    }
}
