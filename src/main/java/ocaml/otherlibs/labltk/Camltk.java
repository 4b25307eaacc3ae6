/*
 * Builds the Camltk global record as one point of access to the Tk binding. entry registers an
 * empty Camltk$Global and copies the first 52 entries of CTk's global record into fields 0 to 51.
 * It then stores in fields 52 to 90 CTk's own record and the records of 38 further modules, such
 * as CButton, CCanvas and CToplevel. Everything is read when entry runs, so CTk's record must
 * already exist by then, and all other records are captured as they are at that moment.
 */
package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.labltk.CTkwait", readIndices = -1, writtenIndices = {})
public final class Camltk implements OCamlJavaModule {

    // Per-thread holder of the Camltk global record; entry registers its record under the same
    // name "Camltk", and getGlobal reads GLOBALS back with a cast.
    public static final ThreadLocal GLOBALS;
    private static final ThreadLocal CONSTANTS;

    static {
        // Nothing is built between these calls, and createConstants returns an empty record, so
        // this module has no constants of its own.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(Camltk.class);
        GLOBALS = ThreadLocalFactory.globalStorage("Camltk");
    }

    public static Camltk$Constants createConstants() {
        return new Camltk$Constants();
    }

    public static Camltk$Global getGlobal() {
        return (Camltk$Global) GLOBALS.get();
    }

    // Registers the record before filling it, and returns Value.ZERO once all 91 fields, 0 to 90,
    // are set.
    public static Value entry() throws FailException {
        final Camltk$Global global = new Camltk$Global();
        AbstractNativeRunner.setGlobal("Camltk", global);
        // Re-exports the values of CTk, then the global records of the widget modules.
        final Value tk = (CTk$Global) CTk.GLOBALS.get();
        // Index n of CTk's record goes to field_n for each n from 0 to 51; these are the
        // references held at this moment, so reassigning a CTk entry later leaves these slots
        // unchanged.
        global.field_0 = tk.get0();
        global.field_1 = tk.get1();
        global.field_2 = tk.get2();
        global.field_3 = tk.get3();
        global.field_4 = tk.get4();
        global.field_5 = tk.get5();
        global.field_6 = tk.get6();
        global.field_7 = tk.get7();
        global.field_8 = tk.get(8);
        global.field_9 = tk.get(9);
        global.field_10 = tk.get(10);
        global.field_11 = tk.get(11);
        global.field_12 = tk.get(12);
        global.field_13 = tk.get(13);
        global.field_14 = tk.get(14);
        global.field_15 = tk.get(15);
        global.field_16 = tk.get(16);
        global.field_17 = tk.get(17);
        global.field_18 = tk.get(18);
        global.field_19 = tk.get(19);
        global.field_20 = tk.get(20);
        global.field_21 = tk.get(21);
        global.field_22 = tk.get(22);
        global.field_23 = tk.get(23);
        global.field_24 = tk.get(24);
        global.field_25 = tk.get(25);
        global.field_26 = tk.get(26);
        global.field_27 = tk.get(27);
        global.field_28 = tk.get(28);
        global.field_29 = tk.get(29);
        global.field_30 = tk.get(30);
        global.field_31 = tk.get(31);
        global.field_32 = tk.get(32);
        global.field_33 = tk.get(33);
        global.field_34 = tk.get(34);
        global.field_35 = tk.get(35);
        global.field_36 = tk.get(36);
        global.field_37 = tk.get(37);
        global.field_38 = tk.get(38);
        global.field_39 = tk.get(39);
        global.field_40 = tk.get(40);
        global.field_41 = tk.get(41);
        global.field_42 = tk.get(42);
        global.field_43 = tk.get(43);
        global.field_44 = tk.get(44);
        global.field_45 = tk.get(45);
        global.field_46 = tk.get(46);
        global.field_47 = tk.get(47);
        global.field_48 = tk.get(48);
        global.field_49 = tk.get(49);
        global.field_50 = tk.get(50);
        global.field_51 = tk.get(51);
        // From here on the slots hold whole global records rather than single entries; field_52 is
        // CTk's record itself, so both the copied entries and the live record can be reached.
        global.field_52 = (CTk$Global) CTk.GLOBALS.get();
        // Each cast names its own module's record type, so a record of any other class in that
        // GLOBALS would make the cast throw ClassCastException.
        global.field_53 = (CBell$Global) CBell.GLOBALS.get();
        global.field_54 = (CScale$Global) CScale.GLOBALS.get();
        global.field_55 = (CWinfo$Global) CWinfo.GLOBALS.get();
        global.field_56 = (CScrollbar$Global) CScrollbar.GLOBALS.get();
        global.field_57 = (CEntry$Global) CEntry.GLOBALS.get();
        global.field_58 = (CListbox$Global) CListbox.GLOBALS.get();
        global.field_59 = (CWm$Global) CWm.GLOBALS.get();
        global.field_60 = (CTkwait$Global) CTkwait.GLOBALS.get();
        global.field_61 = (CGrab$Global) CGrab.GLOBALS.get();
        global.field_62 = (CFont$Global) CFont.GLOBALS.get();
        global.field_63 = (CCanvas$Global) CCanvas.GLOBALS.get();
        global.field_64 = (CImage$Global) CImage.GLOBALS.get();
        global.field_65 = (CClipboard$Global) CClipboard.GLOBALS.get();
        global.field_66 = (CLabel$Global) CLabel.GLOBALS.get();
        global.field_67 = (CResource$Global) CResource.GLOBALS.get();
        global.field_68 = (CMessage$Global) CMessage.GLOBALS.get();
        global.field_69 = (CText$Global) CText.GLOBALS.get();
        global.field_70 = (CImagephoto$Global) CImagephoto.GLOBALS.get();
        global.field_71 = (COption$Global) COption.GLOBALS.get();
        global.field_72 = (CFrame$Global) CFrame.GLOBALS.get();
        global.field_73 = (CSelection$Global) CSelection.GLOBALS.get();
        global.field_74 = (CDialog$Global) CDialog.GLOBALS.get();
        global.field_75 = (CPlace$Global) CPlace.GLOBALS.get();
        global.field_76 = (CPixmap$Global) CPixmap.GLOBALS.get();
        global.field_77 = (CMenubutton$Global) CMenubutton.GLOBALS.get();
        global.field_78 = (CRadiobutton$Global) CRadiobutton.GLOBALS.get();
        global.field_79 = (CFocus$Global) CFocus.GLOBALS.get();
        global.field_80 = (CPack$Global) CPack.GLOBALS.get();
        global.field_81 = (CImagebitmap$Global) CImagebitmap.GLOBALS.get();
        global.field_82 = (CEncoding$Global) CEncoding.GLOBALS.get();
        global.field_83 = (COptionmenu$Global) COptionmenu.GLOBALS.get();
        global.field_84 = (CCheckbutton$Global) CCheckbutton.GLOBALS.get();
        global.field_85 = (CTkvars$Global) CTkvars.GLOBALS.get();
        global.field_86 = (CPalette$Global) CPalette.GLOBALS.get();
        global.field_87 = (CMenu$Global) CMenu.GLOBALS.get();
        global.field_88 = (CButton$Global) CButton.GLOBALS.get();
        // field_89 has the CToplevel$Global type, whose fields 0 to 3 CToplevel.entry fills with
        // the create, create-named, configure and configure-get closures.
        global.field_89 = (CToplevel$Global) CToplevel.GLOBALS.get();
        global.field_90 = (CGrid$Global) CGrid.GLOBALS.get();
        return Value.ZERO;
    }
}
