package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

// Global value slots of the Tk module, with a lookup that returns the slot for a given index.
/**
 * Holds the module's values as numbered public fields, one per slot, so each slot is read and
 * written as a plain field rather than as an array element. A field's number is its slot index:
 * field_N is what get(N) returns, and the fixed getters below use the same numbering. Renaming or
 * renumbering a field changes which slot callers see.
 */
/**
 * OCaml library Tk.
 */
/**
 * Holds one Value per slot in plain public fields, and set maps a slot index to its field. The
 * number in each field name is the index that reaches it, so set(3, v) stores v in field_3 and
 * leaves every other field unchanged. Because the mapping is by position, renaming, removing or
 * renumbering a field changes which slot an existing index lands in. The field declarations and
 * the cases in set have to stay in step with the indices that callers pass.
 */
/**
 * Holds eight slots; slot N lives in field_N.
 */
/**
 * Holds a fixed set of numbered Value slots and reads them back by number through getDouble. The
 * class is final, so no subclass can add slots or override the lookup, and the mapping from index
 * to field is the same for every instance. A slot added or removed here needs a matching change in
 * getDouble, since the switch is the only place that ties an index to a field.
 */
/**
 * Each global slot is a separate public field whose suffix is its position. setDouble reaches a
 * slot only through a case that names that field directly, with index n writing field_n. Renaming
 * or renumbering a field therefore changes which index writes it, and the compiler will not catch
 * a mismatched pair.
 */
/*
 * Global value fields of the Tk module and the setters that store a double into them,
 * by index or by dedicated method.
 */
/**
 * Numbered Value slots of the module global, with a lookup that returns one of them as a double.
 */
/**
 * Holds the global values of Tk as numbered Value slots, with accessors that read a slot as a
 * double. Fields are read and written directly, with no locking, so any ordering between the
 * writer of a slot and its readers has to come from the caller.
 */
/**
 * Holds module-level values as numbered public Value fields, one per slot. Code can read or write
 * a slot directly as field_N, or write a double into it by number through setGenericDouble. The
 * number in each field name is the id the switch matches, so the names and the case labels have to
 * stay in step.
 */
/**
 * Holds the generic variable slots, each kept as its own public field named field_N rather than as
 * an array element. The int-indexed setter and the numbered setters both write into these fields,
 * so they must keep the same mapping: index N always goes to field_N. A change to one path that
 * the other does not repeat would make the two disagree about which field backs a slot.
 */
/**
 * Each global slot of this module is a separately named public field, field_0, field_1 and so on,
 * rather than an array element. getRawLong is the only place shown that turns a numeric index into
 * one of these fields.
 */
/**
 * Holds this module's global values in public fields field_0, field_1 and so on. The number in
 * each name is the identifier that getRawLong takes, so renaming or renumbering a field silently
 * changes which value an identifier reaches.
 */
/**
 * Final holder for the slots of this global, one public Value field per slot; the number in each
 * field name is the index that setRawLong matches on.
 */
/**
 * Holds public Value slots named field_0 upward. The number in each name is also the index
 * setRawLong uses to pick that slot, so a slot's number and its case label must always match.
 */
/**
 * Fixed block of Value slots, each addressed by the index in its field name. The index in field_i
 * is the position copyValuesIntoArray uses relative to startIndex. The fields are public and
 * non-final, so any code can replace a slot directly, and nothing here checks what is stored.
 */
/**
 * Global value holder whose slots are public fields named by position, field_0, field_1 and so on.
 * The number in each name is its position. copyDoublesIntoArray relies on that number, so
 * renaming, removing or reordering fields shifts where their values land in the target array.
 */
/**
 * Keeps this module's global slots as public, non-final Value fields, one per slot, so they can be
 * read and assigned directly after construction. Every field starts out null until something
 * assigns it. The class is final and carries no logic besides the bulk copy below.
 */
/**
 * Each field_N mirrors slot N of the module block, so the number in a field's name is its slot
 * index. Renaming or renumbering a field would break every reader that picks a slot by that
 * number.
 */
/**
 * Holds one public, mutable Value per slot. No field has an initializer, so every slot starts out
 * null and stays null until some code assigns it. The class is final, so the slots declared here
 * are the only instance fields it adds to GlobalValue.
 */
@Global
public final class Tk$Global extends GlobalValue {

    /**
     * Slots are numbered from 0, and the number in each field name is the index that get uses to
     * reach it. The fields are public and not final, so code can assign them directly as well as
     * read them through get.
     */
    /**
     * Every field starts as null, which Java gives any unassigned reference field, and stays null
     * until something assigns it. Readers going through get or the getN methods then receive that
     * null rather than an exception. The fields are public and not final, so they can be
     * reassigned at any time, and nothing here takes a lock around reads or writes.
     */
	/**
	 * Each field is one slot of the global, and its number is the index that set uses to write it.
	 * A slot that set has never written holds null, the Java default for a reference field.
	 * Because the fields are public, code holding this object can also read or assign them
	 * directly without going through set.
	 */
  /**
   * Each field starts as null and stays null until set or a direct assignment writes it. The
   * fields are public and not final, so any code can read or overwrite them directly without going
   * through set. Both routes write the same storage, so a value stored by either one is visible
   * through the other.
   */
  /**
   * Each field stays null until its setter runs.
   */
    /**
     * These fields are public and non-final, so any code can read or replace them at any time.
     * Nothing in this class synchronizes those reads and writes. Each starts as null until
     * something assigns it. The number in a field's name is the index getDouble uses to select it,
     * so renaming or renumbering a field changes which index reaches it.
     */
    /**
     * Fields are numbered from 0, and the number in each name is the index that getDouble accepts
     * for it. None is initialised here, so each stays null until something assigns it. They are
     * public and not final, so any holder of the instance can replace a slot, and getDouble reads
     * whatever is stored at the time of the call.
     */
    /**
     * Like any Java reference field, each slot starts as null and stays null until something
     * assigns it, so readers must cope with an unset slot. The fields are plain and not volatile.
     * A value stored on one thread is guaranteed visible on another only through synchronization
     * done by the callers.
     */
    /**
     * Each field_N is the slot that index N selects in setDouble. Fields 0 through 394 are
     * declared here, and Java leaves each one null until something assigns it.
     */
	/**
	 * The slots are public and not final, so any code holding this object can replace one at any
	 * time. Nothing here synchronizes reads against such writes. The trailing number in each name
	 * is the index that getGenericDouble uses to find the slot.
	 */
  /**
   * Every slot is a public, non-final Value that starts out null until something assigns it. The
   * number in each field name is the index used by getGenericDouble(int) and by the
   * getGenericDoubleN methods. Adding, removing or reordering fields shifts that mapping for every
   * caller that reads by index.
   */
  /**
   * Slots are numbered from 0 upward with no gaps. Renaming or renumbering a field changes which
   * fieldId reaches it. Until something is stored, a field holds Java's default null, so reading a
   * slot before its first write gives null rather than a Value.
   */
	/**
	 * Every slot starts as null, the Java default for a reference field, and stays null until a
	 * setter or a direct assignment stores a Value in it. The fields are public and have no
	 * volatile or locking. A write made on one thread is therefore guaranteed visible to another
	 * only if the callers order the two themselves.
	 */
    /**
     * The slots are public and non-final, so any code holding this object can replace a value at
     * any time. Nothing here synchronizes those writes with reads through getRawLong.
     */
	/**
	 * Every field starts out null, as Java requires. Reading one through getRawLong before it has
	 * been assigned calls getRawValue on null and throws NullPointerException instead of returning
	 * the default 0.
	 */
	/**
	 * No field has an initializer, so every slot is null until setRawLong is called with its index
	 * or the field is assigned directly.
	 */
    /**
     * Every slot is a public, non-final, non-volatile reference. It holds null until something
     * assigns it, as Java does for reference fields. Callers may read or write a slot directly,
     * and setRawLong only adds indexed access on top of that. Without volatile or other
     * synchronization, a write made on one thread is only guaranteed to be seen by another thread
     * after a separate happens-before edge, such as a lock or a thread start.
     */
	/**
	 * Java starts every slot as null until it is assigned. The setters and copyValuesIntoArray do
	 * not replace or reject nulls.
	 */
  /**
   * Each field is read directly by copyDoublesIntoArray with no null check. Any field that is
   * still null when a copy runs makes that copy throw a NullPointerException partway through.
   */
	/**
	 * The number in each field name is its slot index, and copyRawLongsIntoArray writes slot n to
	 * array[offset + n]. Renaming, renumbering or reordering these fields changes where each value
	 * lands in the caller's array, so any reader of that array must change with them.
	 */
    /**
     * Every field is null until copy runs, because Java gives reference fields a null default.
     * Read them only after the module block has been copied in. The fields are public and not
     * final so that copy can overwrite them, and each further call replaces all of them again.
     */
  /**
   * Slots differ only by their numeric suffix, and duplicate names each one by hand. A slot added
   * here without a matching assignment in duplicate comes out null in every copy, with no error at
   * compile time or run time.
   */
    public Value field_0;

    public Value field_1;

    public Value field_2;

    public Value field_3;

    public Value field_4;

    public Value field_5;

    public Value field_6;

    public Value field_7;

    public Value field_8;

    public Value field_9;

    public Value field_10;

    public Value field_11;

    public Value field_12;

    public Value field_13;

    public Value field_14;

    public Value field_15;

    public Value field_16;

    public Value field_17;

    public Value field_18;

    public Value field_19;

    public Value field_20;

    public Value field_21;

    public Value field_22;

    public Value field_23;

    public Value field_24;

    public Value field_25;

    public Value field_26;

    public Value field_27;

    public Value field_28;

    public Value field_29;

    public Value field_30;

    public Value field_31;

    public Value field_32;

    public Value field_33;

    public Value field_34;

    public Value field_35;

    public Value field_36;

    public Value field_37;

    public Value field_38;

    public Value field_39;

    public Value field_40;

    public Value field_41;

    public Value field_42;

    public Value field_43;

    public Value field_44;

    public Value field_45;

    public Value field_46;

    public Value field_47;

    public Value field_48;

    public Value field_49;

    public Value field_50;

    public Value field_51;

    public Value field_52;

    public Value field_53;

    public Value field_54;

    public Value field_55;

    public Value field_56;

    public Value field_57;

    public Value field_58;

    public Value field_59;

    public Value field_60;

    public Value field_61;

    public Value field_62;

    public Value field_63;

    public Value field_64;

    public Value field_65;

    public Value field_66;

    public Value field_67;

    public Value field_68;

    public Value field_69;

    public Value field_70;

    public Value field_71;

    public Value field_72;

    public Value field_73;

    public Value field_74;

    public Value field_75;

    public Value field_76;

    public Value field_77;

    public Value field_78;

    public Value field_79;

    public Value field_80;

    public Value field_81;

    public Value field_82;

    public Value field_83;

    public Value field_84;

    public Value field_85;

    public Value field_86;

    public Value field_87;

    public Value field_88;

    public Value field_89;

    public Value field_90;

    public Value field_91;

    public Value field_92;

    public Value field_93;

    public Value field_94;

    public Value field_95;

    public Value field_96;

    public Value field_97;

    public Value field_98;

    public Value field_99;

    public Value field_100;

    public Value field_101;

    public Value field_102;

    public Value field_103;

    public Value field_104;

    public Value field_105;

    public Value field_106;

    public Value field_107;

    public Value field_108;

    public Value field_109;

    public Value field_110;

    public Value field_111;

    public Value field_112;

    public Value field_113;

    public Value field_114;

    public Value field_115;

    public Value field_116;

    public Value field_117;

    public Value field_118;

    public Value field_119;

    public Value field_120;

    public Value field_121;

    public Value field_122;

    public Value field_123;

    public Value field_124;

    public Value field_125;

    public Value field_126;

    public Value field_127;

    public Value field_128;

    public Value field_129;

    public Value field_130;

    public Value field_131;

    public Value field_132;

    public Value field_133;

    public Value field_134;

    public Value field_135;

    public Value field_136;

    public Value field_137;

    public Value field_138;

    public Value field_139;

    public Value field_140;

    public Value field_141;

    public Value field_142;

    public Value field_143;

    public Value field_144;

    public Value field_145;

    public Value field_146;

    public Value field_147;

    public Value field_148;

    public Value field_149;

    public Value field_150;

    public Value field_151;

    public Value field_152;

    public Value field_153;

    public Value field_154;

    public Value field_155;

    public Value field_156;

    public Value field_157;

    public Value field_158;

    public Value field_159;

    public Value field_160;

    public Value field_161;

    public Value field_162;

    public Value field_163;

    public Value field_164;

    public Value field_165;

    public Value field_166;

    public Value field_167;

    public Value field_168;

    public Value field_169;

    public Value field_170;

    public Value field_171;

    public Value field_172;

    public Value field_173;

    public Value field_174;

    public Value field_175;

    public Value field_176;

    public Value field_177;

    public Value field_178;

    public Value field_179;

    public Value field_180;

    public Value field_181;

    public Value field_182;

    public Value field_183;

    public Value field_184;

    public Value field_185;

    public Value field_186;

    public Value field_187;

    public Value field_188;

    public Value field_189;

    public Value field_190;

    public Value field_191;

    public Value field_192;

    public Value field_193;

    public Value field_194;

    public Value field_195;

    public Value field_196;

    public Value field_197;

    public Value field_198;

    public Value field_199;

    public Value field_200;

    public Value field_201;

    public Value field_202;

    public Value field_203;

    public Value field_204;

    public Value field_205;

    public Value field_206;

    public Value field_207;

    public Value field_208;

    public Value field_209;

    public Value field_210;

    public Value field_211;

    public Value field_212;

    public Value field_213;

    public Value field_214;

    public Value field_215;

    public Value field_216;

    public Value field_217;

    public Value field_218;

    public Value field_219;

  /**
   * field_220 is a slot declared in this block. Its value goes to array[startIndex + 220]
   * during a copy.
   */
    public Value field_220;

    public Value field_221;

    public Value field_222;

    public Value field_223;

    public Value field_224;

    public Value field_225;

    public Value field_226;

    public Value field_227;

    public Value field_228;

    public Value field_229;

    public Value field_230;

    public Value field_231;

    public Value field_232;

    public Value field_233;

    public Value field_234;

    public Value field_235;

    public Value field_236;

    public Value field_237;

    public Value field_238;

    public Value field_239;

    public Value field_240;

    public Value field_241;

    public Value field_242;

    public Value field_243;

    public Value field_244;

    public Value field_245;

    public Value field_246;

    public Value field_247;

    public Value field_248;

    public Value field_249;

    public Value field_250;

    public Value field_251;

    public Value field_252;

    public Value field_253;

    public Value field_254;

    public Value field_255;

    public Value field_256;

    public Value field_257;

    public Value field_258;

    public Value field_259;

    public Value field_260;

    public Value field_261;

    public Value field_262;

    public Value field_263;

    public Value field_264;

    public Value field_265;

    public Value field_266;

    public Value field_267;

    public Value field_268;

    public Value field_269;

    public Value field_270;

    public Value field_271;

    public Value field_272;

    public Value field_273;

    public Value field_274;

    public Value field_275;

    public Value field_276;

    public Value field_277;

    public Value field_278;

    public Value field_279;

    public Value field_280;

    public Value field_281;

    public Value field_282;

    public Value field_283;

    public Value field_284;

    public Value field_285;

    public Value field_286;

    public Value field_287;

    public Value field_288;

    public Value field_289;

    public Value field_290;

    public Value field_291;

    public Value field_292;

    public Value field_293;

    public Value field_294;

    public Value field_295;

    public Value field_296;

    public Value field_297;

    public Value field_298;

    public Value field_299;

    public Value field_300;

    public Value field_301;

    public Value field_302;

    public Value field_303;

    public Value field_304;

    public Value field_305;

    public Value field_306;

    public Value field_307;

    public Value field_308;

    public Value field_309;

    public Value field_310;

    public Value field_311;

    public Value field_312;

    public Value field_313;

    public Value field_314;

    public Value field_315;

    public Value field_316;

    public Value field_317;

    public Value field_318;

    public Value field_319;

    public Value field_320;

    public Value field_321;

    public Value field_322;

    public Value field_323;

    public Value field_324;

    public Value field_325;

    public Value field_326;

    public Value field_327;

    public Value field_328;

    public Value field_329;

    public Value field_330;

    public Value field_331;

    public Value field_332;

    public Value field_333;

    public Value field_334;

    public Value field_335;

    public Value field_336;

    public Value field_337;

    public Value field_338;

    public Value field_339;

    public Value field_340;

    public Value field_341;

    public Value field_342;

    public Value field_343;

    public Value field_344;

    public Value field_345;

    public Value field_346;

    public Value field_347;

    public Value field_348;

    public Value field_349;

    public Value field_350;

    public Value field_351;

    public Value field_352;

    public Value field_353;

    public Value field_354;

    public Value field_355;

    public Value field_356;

    public Value field_357;

    public Value field_358;

    public Value field_359;

    public Value field_360;

    public Value field_361;

    public Value field_362;

    public Value field_363;

    public Value field_364;

    public Value field_365;

    public Value field_366;

    public Value field_367;

    public Value field_368;

    public Value field_369;

    public Value field_370;

    public Value field_371;

    public Value field_372;

    public Value field_373;

    public Value field_374;

    public Value field_375;

    public Value field_376;

    public Value field_377;

    public Value field_378;

    public Value field_379;

    public Value field_380;

    public Value field_381;

    public Value field_382;

    public Value field_383;

    public Value field_384;

    public Value field_385;

    public Value field_386;

    public Value field_387;

    public Value field_388;

    public Value field_389;

    public Value field_390;

    public Value field_391;

    public Value field_392;

    public Value field_393;

    /**
     * This is the last slot, index 394. It is one less than the 395 passed in the constructor, and
     * it is the highest index that get resolves to a field.
     */
    public Value field_394;

    /**
     * Nothing here assigns a field. Every slot starts as null until something else stores a value
     * in it.
     */
    public Tk$Global() {
        // 395 is the count of slots declared above, field_0 through field_394. If a slot is added
        // or removed, this number, the field list and the cases in get must all change together,
        // or the count and the lookup will disagree.
        super(0, 395l);
    }

    /**
     * Looks up a slot by index with a switch over every field instead of an array. The reference
     * stored in the field is returned as it is, so a later assignment to that field is seen by the
     * next call. Index k always maps to field_k, and this one-to-one mapping is the only link
     * between a numeric index and a named slot.
     */
    public Value get(final long index) {
        // The cast keeps only the low 32 bits of the long, so very large indexes wrap around
        // instead of falling through to the default. For example, 4294967296L (2^32) becomes 0 and
        // returns field_0, and 4294967691L (2^32 + 395) becomes 395 and returns null. A negative
        // index such as -1 stays -1 and returns null.
        switch ((int) index) {
            // Every case returns the field with the same number. A case that named a different
            // field would hand back the wrong slot without any error, so an edit here must keep
            // each number paired with its own field.
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            case 3:
                return field_3;
            case 4:
                return field_4;
            case 5:
                return field_5;
            case 6:
                return field_6;
            case 7:
                return field_7;
            case 8:
                return field_8;
            case 9:
                return field_9;
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13;
            case 14:
                return field_14;
            case 15:
                return field_15;
            case 16:
                return field_16;
            case 17:
                return field_17;
            case 18:
                return field_18;
            case 19:
                return field_19;
            case 20:
                return field_20;
            case 21:
                return field_21;
            case 22:
                return field_22;
            case 23:
                return field_23;
            case 24:
                return field_24;
            case 25:
                return field_25;
            case 26:
                return field_26;
            case 27:
                return field_27;
            case 28:
                return field_28;
            case 29:
                return field_29;
            case 30:
                return field_30;
            case 31:
                return field_31;
            case 32:
                return field_32;
            case 33:
                return field_33;
            case 34:
                return field_34;
            case 35:
                return field_35;
            case 36:
                return field_36;
            case 37:
                return field_37;
            case 38:
                return field_38;
            case 39:
                return field_39;
            case 40:
                return field_40;
            case 41:
                return field_41;
            case 42:
                return field_42;
            case 43:
                return field_43;
            case 44:
                return field_44;
            case 45:
                return field_45;
            case 46:
                return field_46;
            case 47:
                return field_47;
            case 48:
                return field_48;
            case 49:
                return field_49;
            case 50:
                return field_50;
            case 51:
                return field_51;
            case 52:
                return field_52;
            case 53:
                return field_53;
            case 54:
                return field_54;
            case 55:
                return field_55;
            case 56:
                return field_56;
            case 57:
                return field_57;
            case 58:
                return field_58;
            case 59:
                return field_59;
            case 60:
                return field_60;
            case 61:
                return field_61;
            case 62:
                return field_62;
            case 63:
                return field_63;
            case 64:
                return field_64;
            case 65:
                return field_65;
            case 66:
                return field_66;
            case 67:
                return field_67;
            case 68:
                return field_68;
            case 69:
                return field_69;
            case 70:
                return field_70;
            case 71:
                return field_71;
            case 72:
                return field_72;
            case 73:
                return field_73;
            case 74:
                return field_74;
            case 75:
                return field_75;
            case 76:
                return field_76;
            case 77:
                return field_77;
            case 78:
                return field_78;
            case 79:
                return field_79;
            case 80:
                return field_80;
            case 81:
                return field_81;
            case 82:
                return field_82;
            case 83:
                return field_83;
            case 84:
                return field_84;
            case 85:
                return field_85;
            case 86:
                return field_86;
            case 87:
                return field_87;
            case 88:
                return field_88;
            case 89:
                return field_89;
            case 90:
                return field_90;
            case 91:
                return field_91;
            case 92:
                return field_92;
            case 93:
                return field_93;
            case 94:
                return field_94;
            case 95:
                return field_95;
            case 96:
                return field_96;
            case 97:
                return field_97;
            case 98:
                return field_98;
            case 99:
                return field_99;
            case 100:
                return field_100;
            case 101:
                return field_101;
            case 102:
                return field_102;
            case 103:
                return field_103;
            case 104:
                return field_104;
            case 105:
                return field_105;
            case 106:
                return field_106;
            case 107:
                return field_107;
            case 108:
                return field_108;
            case 109:
                return field_109;
            case 110:
                return field_110;
            case 111:
                return field_111;
            case 112:
                return field_112;
            case 113:
                return field_113;
            case 114:
                return field_114;
            case 115:
                return field_115;
            case 116:
                return field_116;
            case 117:
                return field_117;
            case 118:
                return field_118;
            case 119:
                return field_119;
            case 120:
                return field_120;
            case 121:
                return field_121;
            case 122:
                return field_122;
            case 123:
                return field_123;
            case 124:
                return field_124;
            case 125:
                return field_125;
            case 126:
                return field_126;
            case 127:
                return field_127;
            case 128:
                return field_128;
            case 129:
                return field_129;
            case 130:
                return field_130;
            case 131:
                return field_131;
            case 132:
                return field_132;
            case 133:
                return field_133;
            case 134:
                return field_134;
            case 135:
                return field_135;
            case 136:
                return field_136;
            case 137:
                return field_137;
            case 138:
                return field_138;
            case 139:
                return field_139;
            case 140:
                return field_140;
            case 141:
                return field_141;
            case 142:
                return field_142;
            case 143:
                return field_143;
            case 144:
                return field_144;
            case 145:
                return field_145;
            case 146:
                return field_146;
            case 147:
                return field_147;
            case 148:
                return field_148;
            case 149:
                return field_149;
            case 150:
                return field_150;
            case 151:
                return field_151;
            case 152:
                return field_152;
            case 153:
                return field_153;
            case 154:
                return field_154;
            case 155:
                return field_155;
            case 156:
                return field_156;
            case 157:
                return field_157;
            case 158:
                return field_158;
            case 159:
                return field_159;
            case 160:
                return field_160;
            case 161:
                return field_161;
            case 162:
                return field_162;
            case 163:
                return field_163;
            case 164:
                return field_164;
            case 165:
                return field_165;
            case 166:
                return field_166;
            case 167:
                return field_167;
            case 168:
                return field_168;
            case 169:
                return field_169;
            case 170:
                return field_170;
            case 171:
                return field_171;
            case 172:
                return field_172;
            case 173:
                return field_173;
            case 174:
                return field_174;
            case 175:
                return field_175;
            case 176:
                return field_176;
            case 177:
                return field_177;
            case 178:
                return field_178;
            case 179:
                return field_179;
            case 180:
                return field_180;
            case 181:
                return field_181;
            case 182:
                return field_182;
            case 183:
                return field_183;
            case 184:
                return field_184;
            case 185:
                return field_185;
            case 186:
                return field_186;
            case 187:
                return field_187;
            case 188:
                return field_188;
            case 189:
                return field_189;
            case 190:
                return field_190;
            case 191:
                return field_191;
            case 192:
                return field_192;
            case 193:
                return field_193;
            case 194:
                return field_194;
            case 195:
                return field_195;
            case 196:
                return field_196;
            case 197:
                return field_197;
            case 198:
                return field_198;
            case 199:
                return field_199;
            case 200:
                return field_200;
            case 201:
                return field_201;
            case 202:
                return field_202;
            case 203:
                return field_203;
            case 204:
                return field_204;
            case 205:
                return field_205;
            case 206:
                return field_206;
            case 207:
                return field_207;
            case 208:
                return field_208;
            case 209:
                return field_209;
            case 210:
                return field_210;
            case 211:
                return field_211;
            case 212:
                return field_212;
            case 213:
                return field_213;
            case 214:
                return field_214;
            case 215:
                return field_215;
            case 216:
                return field_216;
            case 217:
                return field_217;
            case 218:
                return field_218;
            case 219:
                return field_219;
            case 220:
                return field_220;
            case 221:
                return field_221;
            case 222:
                return field_222;
            case 223:
                return field_223;
            case 224:
                return field_224;
            case 225:
                return field_225;
            case 226:
                return field_226;
            case 227:
                return field_227;
            case 228:
                return field_228;
            case 229:
                return field_229;
            case 230:
                return field_230;
            case 231:
                return field_231;
            case 232:
                return field_232;
            case 233:
                return field_233;
            case 234:
                return field_234;
            case 235:
                return field_235;
            case 236:
                return field_236;
            case 237:
                return field_237;
            case 238:
                return field_238;
            case 239:
                return field_239;
            case 240:
                return field_240;
            case 241:
                return field_241;
            case 242:
                return field_242;
            case 243:
                return field_243;
            case 244:
                return field_244;
            case 245:
                return field_245;
            case 246:
                return field_246;
            case 247:
                return field_247;
            case 248:
                return field_248;
            case 249:
                return field_249;
            case 250:
                return field_250;
            case 251:
                return field_251;
            case 252:
                return field_252;
            case 253:
                return field_253;
            case 254:
                return field_254;
            case 255:
                return field_255;
            case 256:
                return field_256;
            case 257:
                return field_257;
            case 258:
                return field_258;
            case 259:
                return field_259;
            case 260:
                return field_260;
            case 261:
                return field_261;
            case 262:
                return field_262;
            case 263:
                return field_263;
            case 264:
                return field_264;
            case 265:
                return field_265;
            case 266:
                return field_266;
            case 267:
                return field_267;
            case 268:
                return field_268;
            case 269:
                return field_269;
            case 270:
                return field_270;
            case 271:
                return field_271;
            case 272:
                return field_272;
            case 273:
                return field_273;
            case 274:
                return field_274;
            case 275:
                return field_275;
            case 276:
                return field_276;
            case 277:
                return field_277;
            case 278:
                return field_278;
            case 279:
                return field_279;
            case 280:
                return field_280;
            case 281:
                return field_281;
            case 282:
                return field_282;
            case 283:
                return field_283;
            case 284:
                return field_284;
            case 285:
                return field_285;
            case 286:
                return field_286;
            case 287:
                return field_287;
            case 288:
                return field_288;
            case 289:
                return field_289;
            case 290:
                return field_290;
            case 291:
                return field_291;
            case 292:
                return field_292;
            case 293:
                return field_293;
            case 294:
                return field_294;
            case 295:
                return field_295;
            case 296:
                return field_296;
            case 297:
                return field_297;
            case 298:
                return field_298;
            case 299:
                return field_299;
            case 300:
                return field_300;
            case 301:
                return field_301;
            case 302:
                return field_302;
            case 303:
                return field_303;
            case 304:
                return field_304;
            case 305:
                return field_305;
            case 306:
                return field_306;
            case 307:
                return field_307;
            case 308:
                return field_308;
            case 309:
                return field_309;
            case 310:
                return field_310;
            case 311:
                return field_311;
            case 312:
                return field_312;
            case 313:
                return field_313;
            case 314:
                return field_314;
            case 315:
                return field_315;
            case 316:
                return field_316;
            case 317:
                return field_317;
            case 318:
                return field_318;
            case 319:
                return field_319;
            case 320:
                return field_320;
            case 321:
                return field_321;
            case 322:
                return field_322;
            case 323:
                return field_323;
            case 324:
                return field_324;
            case 325:
                return field_325;
            case 326:
                return field_326;
            case 327:
                return field_327;
            case 328:
                return field_328;
            case 329:
                return field_329;
            case 330:
                return field_330;
            case 331:
                return field_331;
            case 332:
                return field_332;
            case 333:
                return field_333;
            case 334:
                return field_334;
            case 335:
                return field_335;
            case 336:
                return field_336;
            case 337:
                return field_337;
            case 338:
                return field_338;
            case 339:
                return field_339;
            case 340:
                return field_340;
            case 341:
                return field_341;
            case 342:
                return field_342;
            case 343:
                return field_343;
            case 344:
                return field_344;
            case 345:
                return field_345;
            case 346:
                return field_346;
            case 347:
                return field_347;
            case 348:
                return field_348;
            case 349:
                return field_349;
            case 350:
                return field_350;
            case 351:
                return field_351;
            case 352:
                return field_352;
            case 353:
                return field_353;
            case 354:
                return field_354;
            case 355:
                return field_355;
            case 356:
                return field_356;
            case 357:
                return field_357;
            case 358:
                return field_358;
            case 359:
                return field_359;
            case 360:
                return field_360;
            case 361:
                return field_361;
            case 362:
                return field_362;
            case 363:
                return field_363;
            case 364:
                return field_364;
            case 365:
                return field_365;
            case 366:
                return field_366;
            case 367:
                return field_367;
            case 368:
                return field_368;
            case 369:
                return field_369;
            case 370:
                return field_370;
            case 371:
                return field_371;
            case 372:
                return field_372;
            case 373:
                return field_373;
            case 374:
                return field_374;
            case 375:
                return field_375;
            case 376:
                return field_376;
            case 377:
                return field_377;
            case 378:
                return field_378;
            case 379:
                return field_379;
            case 380:
                return field_380;
            case 381:
                return field_381;
            case 382:
                return field_382;
            case 383:
                return field_383;
            case 384:
                return field_384;
            case 385:
                return field_385;
            case 386:
                return field_386;
            case 387:
                return field_387;
            case 388:
                return field_388;
            case 389:
                return field_389;
            case 390:
                return field_390;
            case 391:
                return field_391;
            case 392:
                return field_392;
            case 393:
                return field_393;
            case 394:
                return field_394;
            // An index outside 0 to 394 after the cast returns null rather than throwing. A slot
            // that was never assigned is also null, because Java sets object fields to null by
            // default. A null result therefore cannot tell an out-of-range index apart from an
            // unset slot, and callers must handle null either way.
            default:
                return null;
        }
    }

    /**
     * Maps a slot index to its field with one case per index. Each case must return the field
     * whose number matches its label; for example, case 5 returns field_5. A mismatch would
     * compile and silently hand back another slot's value.
     */
    @Override
    public Value get(final int index) {
        switch (index) {
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            case 3:
                return field_3;
            case 4:
                return field_4;
            case 5:
                return field_5;
            case 6:
                return field_6;
            case 7:
                return field_7;
            case 8:
                return field_8;
            case 9:
                return field_9;
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13;
            case 14:
                return field_14;
            case 15:
                return field_15;
            case 16:
                return field_16;
            case 17:
                return field_17;
            case 18:
                return field_18;
            case 19:
                return field_19;
            case 20:
                return field_20;
            case 21:
                return field_21;
            case 22:
                return field_22;
            case 23:
                return field_23;
            case 24:
                return field_24;
            case 25:
                return field_25;
            case 26:
                return field_26;
            case 27:
                return field_27;
            case 28:
                return field_28;
            case 29:
                return field_29;
            case 30:
                return field_30;
            case 31:
                return field_31;
            case 32:
                return field_32;
            case 33:
                return field_33;
            case 34:
                return field_34;
            case 35:
                return field_35;
            case 36:
                return field_36;
            case 37:
                return field_37;
            case 38:
                return field_38;
            case 39:
                return field_39;
            case 40:
                return field_40;
            case 41:
                return field_41;
            case 42:
                return field_42;
            case 43:
                return field_43;
            case 44:
                return field_44;
            case 45:
                return field_45;
            case 46:
                return field_46;
            case 47:
                return field_47;
            case 48:
                return field_48;
            case 49:
                return field_49;
            case 50:
                return field_50;
            case 51:
                return field_51;
            case 52:
                return field_52;
            case 53:
                return field_53;
            case 54:
                return field_54;
            case 55:
                return field_55;
            case 56:
                return field_56;
            case 57:
                return field_57;
            case 58:
                return field_58;
            case 59:
                return field_59;
            case 60:
                return field_60;
            case 61:
                return field_61;
            case 62:
                return field_62;
            case 63:
                return field_63;
            case 64:
                return field_64;
            case 65:
                return field_65;
            case 66:
                return field_66;
            case 67:
                return field_67;
            case 68:
                return field_68;
            case 69:
                return field_69;
            case 70:
                return field_70;
            case 71:
                return field_71;
            case 72:
                return field_72;
            case 73:
                return field_73;
            case 74:
                return field_74;
            case 75:
                return field_75;
            case 76:
                return field_76;
            case 77:
                return field_77;
            case 78:
                return field_78;
            case 79:
                return field_79;
            case 80:
                return field_80;
            case 81:
                return field_81;
            case 82:
                return field_82;
            case 83:
                return field_83;
            case 84:
                return field_84;
            case 85:
                return field_85;
            case 86:
                return field_86;
            case 87:
                return field_87;
            case 88:
                return field_88;
            case 89:
                return field_89;
            case 90:
                return field_90;
            case 91:
                return field_91;
            case 92:
                return field_92;
            case 93:
                return field_93;
            case 94:
                return field_94;
            case 95:
                return field_95;
            case 96:
                return field_96;
            case 97:
                return field_97;
            case 98:
                return field_98;
            case 99:
                return field_99;
            case 100:
                return field_100;
            case 101:
                return field_101;
            case 102:
                return field_102;
            case 103:
                return field_103;
            case 104:
                return field_104;
            case 105:
                return field_105;
            case 106:
                return field_106;
            case 107:
                return field_107;
            case 108:
                return field_108;
            case 109:
                return field_109;
            case 110:
                return field_110;
            case 111:
                return field_111;
            case 112:
                return field_112;
            case 113:
                return field_113;
            case 114:
                return field_114;
            case 115:
                return field_115;
            case 116:
                return field_116;
            case 117:
                return field_117;
            case 118:
                return field_118;
            case 119:
                return field_119;
            case 120:
                return field_120;
            case 121:
                return field_121;
            case 122:
                return field_122;
            case 123:
                return field_123;
            case 124:
                return field_124;
            case 125:
                return field_125;
            case 126:
                return field_126;
            case 127:
                return field_127;
            case 128:
                return field_128;
            case 129:
                return field_129;
            case 130:
                return field_130;
            case 131:
                return field_131;
            case 132:
                return field_132;
            case 133:
                return field_133;
            case 134:
                return field_134;
            case 135:
                return field_135;
            case 136:
                return field_136;
            case 137:
                return field_137;
            case 138:
                return field_138;
            case 139:
                return field_139;
            case 140:
                return field_140;
            case 141:
                return field_141;
            case 142:
                return field_142;
            case 143:
                return field_143;
            case 144:
                return field_144;
            case 145:
                return field_145;
            case 146:
                return field_146;
            case 147:
                return field_147;
            case 148:
                return field_148;
            case 149:
                return field_149;
            case 150:
                return field_150;
            case 151:
                return field_151;
            case 152:
                return field_152;
            case 153:
                return field_153;
            case 154:
                return field_154;
            case 155:
                return field_155;
            case 156:
                return field_156;
            case 157:
                return field_157;
            case 158:
                return field_158;
            case 159:
                return field_159;
            case 160:
                return field_160;
            case 161:
                return field_161;
            case 162:
                return field_162;
            case 163:
                return field_163;
            case 164:
                return field_164;
            case 165:
                return field_165;
            case 166:
                return field_166;
            case 167:
                return field_167;
            case 168:
                return field_168;
            case 169:
                return field_169;
            case 170:
                return field_170;
            case 171:
                return field_171;
            case 172:
                return field_172;
            case 173:
                return field_173;
            case 174:
                return field_174;
            case 175:
                return field_175;
            case 176:
                return field_176;
            case 177:
                return field_177;
            case 178:
                return field_178;
            case 179:
                return field_179;
            case 180:
                return field_180;
            case 181:
                return field_181;
            case 182:
                return field_182;
            case 183:
                return field_183;
            case 184:
                return field_184;
            case 185:
                return field_185;
            case 186:
                return field_186;
            case 187:
                return field_187;
            case 188:
                return field_188;
            case 189:
                return field_189;
            case 190:
                return field_190;
            case 191:
                return field_191;
            case 192:
                return field_192;
            case 193:
                return field_193;
            case 194:
                return field_194;
            case 195:
                return field_195;
            case 196:
                return field_196;
            case 197:
                return field_197;
            case 198:
                return field_198;
            case 199:
                return field_199;
            case 200:
                return field_200;
            case 201:
                return field_201;
            case 202:
                return field_202;
            case 203:
                return field_203;
            case 204:
                return field_204;
            case 205:
                return field_205;
            case 206:
                return field_206;
            case 207:
                return field_207;
            case 208:
                return field_208;
            case 209:
                return field_209;
            case 210:
                return field_210;
            case 211:
                return field_211;
            case 212:
                return field_212;
            case 213:
                return field_213;
            case 214:
                return field_214;
            case 215:
                return field_215;
            case 216:
                return field_216;
            case 217:
                return field_217;
            case 218:
                return field_218;
            case 219:
                return field_219;
            case 220:
                return field_220;
            case 221:
                return field_221;
            case 222:
                return field_222;
            case 223:
                return field_223;
            case 224:
                return field_224;
            case 225:
                return field_225;
            case 226:
                return field_226;
            case 227:
                return field_227;
            case 228:
                return field_228;
            case 229:
                return field_229;
            case 230:
                return field_230;
            case 231:
                return field_231;
            case 232:
                return field_232;
            case 233:
                return field_233;
            case 234:
                return field_234;
            case 235:
                return field_235;
            case 236:
                return field_236;
            case 237:
                return field_237;
            case 238:
                return field_238;
            case 239:
                return field_239;
            case 240:
                return field_240;
            case 241:
                return field_241;
            case 242:
                return field_242;
            case 243:
                return field_243;
            case 244:
                return field_244;
            case 245:
                return field_245;
            case 246:
                return field_246;
            case 247:
                return field_247;
            case 248:
                return field_248;
            case 249:
                return field_249;
            case 250:
                return field_250;
            case 251:
                return field_251;
            case 252:
                return field_252;
            case 253:
                return field_253;
            case 254:
                return field_254;
            case 255:
                return field_255;
            case 256:
                return field_256;
            case 257:
                return field_257;
            case 258:
                return field_258;
            case 259:
                return field_259;
            case 260:
                return field_260;
            case 261:
                return field_261;
            case 262:
                return field_262;
            case 263:
                return field_263;
            case 264:
                return field_264;
            case 265:
                return field_265;
            case 266:
                return field_266;
            case 267:
                return field_267;
            case 268:
                return field_268;
            case 269:
                return field_269;
            case 270:
                return field_270;
            case 271:
                return field_271;
            case 272:
                return field_272;
            case 273:
                return field_273;
            case 274:
                return field_274;
            case 275:
                return field_275;
            case 276:
                return field_276;
            case 277:
                return field_277;
            case 278:
                return field_278;
            case 279:
                return field_279;
            case 280:
                return field_280;
            case 281:
                return field_281;
            case 282:
                return field_282;
            case 283:
                return field_283;
            case 284:
                return field_284;
            case 285:
                return field_285;
            case 286:
                return field_286;
            case 287:
                return field_287;
            case 288:
                return field_288;
            case 289:
                return field_289;
            case 290:
                return field_290;
            case 291:
                return field_291;
            case 292:
                return field_292;
            case 293:
                return field_293;
            case 294:
                return field_294;
            case 295:
                return field_295;
            case 296:
                return field_296;
            case 297:
                return field_297;
            case 298:
                return field_298;
            case 299:
                return field_299;
            case 300:
                return field_300;
            case 301:
                return field_301;
            case 302:
                return field_302;
            case 303:
                return field_303;
            case 304:
                return field_304;
            case 305:
                return field_305;
            case 306:
                return field_306;
            case 307:
                return field_307;
            case 308:
                return field_308;
            case 309:
                return field_309;
            case 310:
                return field_310;
            case 311:
                return field_311;
            case 312:
                return field_312;
            case 313:
                return field_313;
            case 314:
                return field_314;
            case 315:
                return field_315;
            case 316:
                return field_316;
            case 317:
                return field_317;
            case 318:
                return field_318;
            case 319:
                return field_319;
            case 320:
                return field_320;
            case 321:
                return field_321;
            case 322:
                return field_322;
            case 323:
                return field_323;
            case 324:
                return field_324;
            case 325:
                return field_325;
            case 326:
                return field_326;
            case 327:
                return field_327;
            case 328:
                return field_328;
            case 329:
                return field_329;
            case 330:
                return field_330;
            case 331:
                return field_331;
            case 332:
                return field_332;
            case 333:
                return field_333;
            case 334:
                return field_334;
            case 335:
                return field_335;
            case 336:
                return field_336;
            case 337:
                return field_337;
            case 338:
                return field_338;
            case 339:
                return field_339;
            case 340:
                return field_340;
            case 341:
                return field_341;
            case 342:
                return field_342;
            case 343:
                return field_343;
            case 344:
                return field_344;
            case 345:
                return field_345;
            case 346:
                return field_346;
            case 347:
                return field_347;
            case 348:
                return field_348;
            case 349:
                return field_349;
            case 350:
                return field_350;
            case 351:
                return field_351;
            case 352:
                return field_352;
            case 353:
                return field_353;
            case 354:
                return field_354;
            case 355:
                return field_355;
            case 356:
                return field_356;
            case 357:
                return field_357;
            case 358:
                return field_358;
            case 359:
                return field_359;
            case 360:
                return field_360;
            case 361:
                return field_361;
            case 362:
                return field_362;
            case 363:
                return field_363;
            case 364:
                return field_364;
            case 365:
                return field_365;
            case 366:
                return field_366;
            case 367:
                return field_367;
            case 368:
                return field_368;
            case 369:
                return field_369;
            case 370:
                return field_370;
            case 371:
                return field_371;
            case 372:
                return field_372;
            case 373:
                return field_373;
            case 374:
                return field_374;
            case 375:
                return field_375;
            case 376:
                return field_376;
            case 377:
                return field_377;
            case 378:
                return field_378;
            case 379:
                return field_379;
            case 380:
                return field_380;
            case 381:
                return field_381;
            case 382:
                return field_382;
            case 383:
                return field_383;
            case 384:
                return field_384;
            case 385:
                return field_385;
            case 386:
                return field_386;
            case 387:
                return field_387;
            case 388:
                return field_388;
            case 389:
                return field_389;
            case 390:
                return field_390;
            case 391:
                return field_391;
            case 392:
                return field_392;
            case 393:
                return field_393;
            case 394:
                return field_394;
            // Any index without a case returns null instead of throwing, and that includes every
            // negative index. Callers therefore cannot tell an unknown index from a slot that has
            // not been assigned yet.
            default:
                return null;
        }
    }

    /**
     * Fixed-index shortcut for slot 0 that skips the switch and returns the same value as get(0).
     * get1 to get7 follow the same pattern for slots 1 to 7. Each one must keep reading the field
     * whose number matches its own name, or it will disagree with get.
     */
    @Override
    public Value get0() {
        return field_0;
    }

    @Override
    public Value get1() {
        return field_1;
    }

    @Override
    public Value get2() {
        return field_2;
    }

    @Override
    public Value get3() {
        return field_3;
    }

    @Override
    public Value get4() {
        return field_4;
    }

    @Override
    public Value get5() {
        return field_5;
    }

    @Override
    public Value get6() {
        return field_6;
    }

    /**
     * get7 is the last fixed getter here. Slots from 8 upward are reached only through get(int).
     */
    @Override
    public Value get7() {
        return field_7;
    }

	/**
	 * Stores value in the slot whose number equals index, replacing whatever that slot held
	 * before. Writing the same index twice keeps only the later value. A null value is stored as
	 * given, so the slot goes back to reading as null.
	 */
	@Override
	public void set(final long index, final Value value) {
		// The long index is narrowed to int before the switch, which keeps only its low 32 bits.
		// For example, 4294967299L (2^32 + 3) becomes 3 and writes field_3, while -1L stays -1. An
		// index that matches no case leaves every field unchanged and throws nothing, so a write
		// to such an index is silently dropped.
		switch ((int)index) {
			// Cases map one-to-one onto slot numbers, and each one ends with break so that a
			// single call writes exactly one field. Removing a break would let the same value fall
			// through into the next slot as well.
			case 0:
				field_0 = value;
				break;
			case 1:
				field_1 = value;
				break;
			case 2:
				field_2 = value;
				break;
			case 3:
				field_3 = value;
				break;
			case 4:
				field_4 = value;
				break;
			case 5:
				field_5 = value;
				break;
			case 6:
				field_6 = value;
				break;
			case 7:
				field_7 = value;
				break;
			case 8:
				field_8 = value;
				break;
			case 9:
				field_9 = value;
				break;
			case 10:
				field_10 = value;
				break;
			case 11:
				field_11 = value;
				break;
			case 12:
				field_12 = value;
				break;
			case 13:
				field_13 = value;
				break;
			case 14:
				field_14 = value;
				break;
			case 15:
				field_15 = value;
				break;
			case 16:
				field_16 = value;
				break;
			case 17:
				field_17 = value;
				break;
			case 18:
				field_18 = value;
				break;
			case 19:
				field_19 = value;
				break;
			case 20:
				field_20 = value;
				break;
			case 21:
				field_21 = value;
				break;
			case 22:
				field_22 = value;
				break;
			case 23:
				field_23 = value;
				break;
			case 24:
				field_24 = value;
				break;
			case 25:
				field_25 = value;
				break;
			case 26:
				field_26 = value;
				break;
			case 27:
				field_27 = value;
				break;
			case 28:
				field_28 = value;
				break;
			case 29:
				field_29 = value;
				break;
			case 30:
				field_30 = value;
				break;
			case 31:
				field_31 = value;
				break;
			case 32:
				field_32 = value;
				break;
			case 33:
				field_33 = value;
				break;
			case 34:
				field_34 = value;
				break;
			case 35:
				field_35 = value;
				break;
			case 36:
				field_36 = value;
				break;
			case 37:
				field_37 = value;
				break;
			case 38:
				field_38 = value;
				break;
			case 39:
				field_39 = value;
				break;
			case 40:
				field_40 = value;
				break;
			case 41:
				field_41 = value;
				break;
			case 42:
				field_42 = value;
				break;
			case 43:
				field_43 = value;
				break;
			case 44:
				field_44 = value;
				break;
			case 45:
				field_45 = value;
				break;
			case 46:
				field_46 = value;
				break;
			case 47:
				field_47 = value;
				break;
			case 48:
				field_48 = value;
				break;
			case 49:
				field_49 = value;
				break;
			case 50:
				field_50 = value;
				break;
			case 51:
				field_51 = value;
				break;
			case 52:
				field_52 = value;
				break;
			case 53:
				field_53 = value;
				break;
			case 54:
				field_54 = value;
				break;
			case 55:
				field_55 = value;
				break;
			case 56:
				field_56 = value;
				break;
			case 57:
				field_57 = value;
				break;
			case 58:
				field_58 = value;
				break;
			case 59:
				field_59 = value;
				break;
			case 60:
				field_60 = value;
				break;
			case 61:
				field_61 = value;
				break;
			case 62:
				field_62 = value;
				break;
			case 63:
				field_63 = value;
				break;
			case 64:
				field_64 = value;
				break;
			case 65:
				field_65 = value;
				break;
			case 66:
				field_66 = value;
				break;
			case 67:
				field_67 = value;
				break;
			case 68:
				field_68 = value;
				break;
			case 69:
				field_69 = value;
				break;
			case 70:
				field_70 = value;
				break;
			case 71:
				field_71 = value;
				break;
			case 72:
				field_72 = value;
				break;
			case 73:
				field_73 = value;
				break;
			case 74:
				field_74 = value;
				break;
			case 75:
				field_75 = value;
				break;
			case 76:
				field_76 = value;
				break;
			case 77:
				field_77 = value;
				break;
			case 78:
				field_78 = value;
				break;
			case 79:
				field_79 = value;
				break;
			case 80:
				field_80 = value;
				break;
			case 81:
				field_81 = value;
				break;
			case 82:
				field_82 = value;
				break;
			case 83:
				field_83 = value;
				break;
			case 84:
				field_84 = value;
				break;
			case 85:
				field_85 = value;
				break;
			case 86:
				field_86 = value;
				break;
			case 87:
				field_87 = value;
				break;
			case 88:
				field_88 = value;
				break;
			case 89:
				field_89 = value;
				break;
			case 90:
				field_90 = value;
				break;
			case 91:
				field_91 = value;
				break;
			case 92:
				field_92 = value;
				break;
			case 93:
				field_93 = value;
				break;
			case 94:
				field_94 = value;
				break;
			case 95:
				field_95 = value;
				break;
			case 96:
				field_96 = value;
				break;
			case 97:
				field_97 = value;
				break;
			case 98:
				field_98 = value;
				break;
			case 99:
				field_99 = value;
				break;
			case 100:
				field_100 = value;
				break;
			case 101:
				field_101 = value;
				break;
			case 102:
				field_102 = value;
				break;
			case 103:
				field_103 = value;
				break;
			case 104:
				field_104 = value;
				break;
			case 105:
				field_105 = value;
				break;
			case 106:
				field_106 = value;
				break;
			case 107:
				field_107 = value;
				break;
			case 108:
				field_108 = value;
				break;
			case 109:
				field_109 = value;
				break;
			case 110:
				field_110 = value;
				break;
			case 111:
				field_111 = value;
				break;
			case 112:
				field_112 = value;
				break;
			case 113:
				field_113 = value;
				break;
			case 114:
				field_114 = value;
				break;
			case 115:
				field_115 = value;
				break;
			case 116:
				field_116 = value;
				break;
			case 117:
				field_117 = value;
				break;
			case 118:
				field_118 = value;
				break;
			case 119:
				field_119 = value;
				break;
			case 120:
				field_120 = value;
				break;
			case 121:
				field_121 = value;
				break;
			case 122:
				field_122 = value;
				break;
			case 123:
				field_123 = value;
				break;
			case 124:
				field_124 = value;
				break;
			case 125:
				field_125 = value;
				break;
			case 126:
				field_126 = value;
				break;
			case 127:
				field_127 = value;
				break;
			case 128:
				field_128 = value;
				break;
			case 129:
				field_129 = value;
				break;
			case 130:
				field_130 = value;
				break;
			case 131:
				field_131 = value;
				break;
			case 132:
				field_132 = value;
				break;
			case 133:
				field_133 = value;
				break;
			case 134:
				field_134 = value;
				break;
			case 135:
				field_135 = value;
				break;
			case 136:
				field_136 = value;
				break;
			case 137:
				field_137 = value;
				break;
			case 138:
				field_138 = value;
				break;
			case 139:
				field_139 = value;
				break;
			case 140:
				field_140 = value;
				break;
			case 141:
				field_141 = value;
				break;
			case 142:
				field_142 = value;
				break;
			case 143:
				field_143 = value;
				break;
			case 144:
				field_144 = value;
				break;
			case 145:
				field_145 = value;
				break;
			case 146:
				field_146 = value;
				break;
			case 147:
				field_147 = value;
				break;
			case 148:
				field_148 = value;
				break;
			case 149:
				field_149 = value;
				break;
			case 150:
				field_150 = value;
				break;
			case 151:
				field_151 = value;
				break;
			case 152:
				field_152 = value;
				break;
			case 153:
				field_153 = value;
				break;
			case 154:
				field_154 = value;
				break;
			case 155:
				field_155 = value;
				break;
			case 156:
				field_156 = value;
				break;
			case 157:
				field_157 = value;
				break;
			case 158:
				field_158 = value;
				break;
			case 159:
				field_159 = value;
				break;
			case 160:
				field_160 = value;
				break;
			case 161:
				field_161 = value;
				break;
			case 162:
				field_162 = value;
				break;
			case 163:
				field_163 = value;
				break;
			case 164:
				field_164 = value;
				break;
			case 165:
				field_165 = value;
				break;
			case 166:
				field_166 = value;
				break;
			case 167:
				field_167 = value;
				break;
			case 168:
				field_168 = value;
				break;
			case 169:
				field_169 = value;
				break;
			case 170:
				field_170 = value;
				break;
			case 171:
				field_171 = value;
				break;
			case 172:
				field_172 = value;
				break;
			case 173:
				field_173 = value;
				break;
			case 174:
				field_174 = value;
				break;
			case 175:
				field_175 = value;
				break;
			case 176:
				field_176 = value;
				break;
			case 177:
				field_177 = value;
				break;
			case 178:
				field_178 = value;
				break;
			case 179:
				field_179 = value;
				break;
			case 180:
				field_180 = value;
				break;
			case 181:
				field_181 = value;
				break;
			case 182:
				field_182 = value;
				break;
			case 183:
				field_183 = value;
				break;
			case 184:
				field_184 = value;
				break;
			case 185:
				field_185 = value;
				break;
			case 186:
				field_186 = value;
				break;
			case 187:
				field_187 = value;
				break;
			case 188:
				field_188 = value;
				break;
			case 189:
				field_189 = value;
				break;
			case 190:
				field_190 = value;
				break;
			case 191:
				field_191 = value;
				break;
			case 192:
				field_192 = value;
				break;
			case 193:
				field_193 = value;
				break;
			case 194:
				field_194 = value;
				break;
			case 195:
				field_195 = value;
				break;
			case 196:
				field_196 = value;
				break;
			case 197:
				field_197 = value;
				break;
			case 198:
				field_198 = value;
				break;
			case 199:
				field_199 = value;
				break;
			case 200:
				field_200 = value;
				break;
			case 201:
				field_201 = value;
				break;
			case 202:
				field_202 = value;
				break;
			case 203:
				field_203 = value;
				break;
			case 204:
				field_204 = value;
				break;
			case 205:
				field_205 = value;
				break;
			case 206:
				field_206 = value;
				break;
			case 207:
				field_207 = value;
				break;
			case 208:
				field_208 = value;
				break;
			case 209:
				field_209 = value;
				break;
			case 210:
				field_210 = value;
				break;
			case 211:
				field_211 = value;
				break;
			case 212:
				field_212 = value;
				break;
			case 213:
				field_213 = value;
				break;
			case 214:
				field_214 = value;
				break;
			case 215:
				field_215 = value;
				break;
			case 216:
				field_216 = value;
				break;
			case 217:
				field_217 = value;
				break;
			case 218:
				field_218 = value;
				break;
			case 219:
				field_219 = value;
				break;
			case 220:
				field_220 = value;
				break;
			case 221:
				field_221 = value;
				break;
			case 222:
				field_222 = value;
				break;
			case 223:
				field_223 = value;
				break;
			case 224:
				field_224 = value;
				break;
			case 225:
				field_225 = value;
				break;
			case 226:
				field_226 = value;
				break;
			case 227:
				field_227 = value;
				break;
			case 228:
				field_228 = value;
				break;
			case 229:
				field_229 = value;
				break;
			case 230:
				field_230 = value;
				break;
			case 231:
				field_231 = value;
				break;
			case 232:
				field_232 = value;
				break;
			case 233:
				field_233 = value;
				break;
			case 234:
				field_234 = value;
				break;
			case 235:
				field_235 = value;
				break;
			case 236:
				field_236 = value;
				break;
			case 237:
				field_237 = value;
				break;
			case 238:
				field_238 = value;
				break;
			case 239:
				field_239 = value;
				break;
			case 240:
				field_240 = value;
				break;
			case 241:
				field_241 = value;
				break;
			case 242:
				field_242 = value;
				break;
			case 243:
				field_243 = value;
				break;
			case 244:
				field_244 = value;
				break;
			case 245:
				field_245 = value;
				break;
			case 246:
				field_246 = value;
				break;
			case 247:
				field_247 = value;
				break;
			case 248:
				field_248 = value;
				break;
			case 249:
				field_249 = value;
				break;
			case 250:
				field_250 = value;
				break;
			case 251:
				field_251 = value;
				break;
			case 252:
				field_252 = value;
				break;
			case 253:
				field_253 = value;
				break;
			case 254:
				field_254 = value;
				break;
			case 255:
				field_255 = value;
				break;
			case 256:
				field_256 = value;
				break;
			case 257:
				field_257 = value;
				break;
			case 258:
				field_258 = value;
				break;
			case 259:
				field_259 = value;
				break;
			case 260:
				field_260 = value;
				break;
			case 261:
				field_261 = value;
				break;
			case 262:
				field_262 = value;
				break;
			case 263:
				field_263 = value;
				break;
			case 264:
				field_264 = value;
				break;
			case 265:
				field_265 = value;
				break;
			case 266:
				field_266 = value;
				break;
			case 267:
				field_267 = value;
				break;
			case 268:
				field_268 = value;
				break;
			case 269:
				field_269 = value;
				break;
			case 270:
				field_270 = value;
				break;
			case 271:
				field_271 = value;
				break;
			case 272:
				field_272 = value;
				break;
			case 273:
				field_273 = value;
				break;
			case 274:
				field_274 = value;
				break;
			case 275:
				field_275 = value;
				break;
			case 276:
				field_276 = value;
				break;
			case 277:
				field_277 = value;
				break;
			case 278:
				field_278 = value;
				break;
			case 279:
				field_279 = value;
				break;
			case 280:
				field_280 = value;
				break;
			case 281:
				field_281 = value;
				break;
			case 282:
				field_282 = value;
				break;
			case 283:
				field_283 = value;
				break;
			case 284:
				field_284 = value;
				break;
			case 285:
				field_285 = value;
				break;
			case 286:
				field_286 = value;
				break;
			case 287:
				field_287 = value;
				break;
			case 288:
				field_288 = value;
				break;
			case 289:
				field_289 = value;
				break;
			case 290:
				field_290 = value;
				break;
			case 291:
				field_291 = value;
				break;
			case 292:
				field_292 = value;
				break;
			case 293:
				field_293 = value;
				break;
			case 294:
				field_294 = value;
				break;
			case 295:
				field_295 = value;
				break;
			case 296:
				field_296 = value;
				break;
			case 297:
				field_297 = value;
				break;
			case 298:
				field_298 = value;
				break;
			case 299:
				field_299 = value;
				break;
			case 300:
				field_300 = value;
				break;
			case 301:
				field_301 = value;
				break;
			case 302:
				field_302 = value;
				break;
			case 303:
				field_303 = value;
				break;
			case 304:
				field_304 = value;
				break;
			case 305:
				field_305 = value;
				break;
			case 306:
				field_306 = value;
				break;
			case 307:
				field_307 = value;
				break;
			case 308:
				field_308 = value;
				break;
			case 309:
				field_309 = value;
				break;
			case 310:
				field_310 = value;
				break;
			case 311:
				field_311 = value;
				break;
			case 312:
				field_312 = value;
				break;
			case 313:
				field_313 = value;
				break;
			case 314:
				field_314 = value;
				break;
			case 315:
				field_315 = value;
				break;
			case 316:
				field_316 = value;
				break;
			case 317:
				field_317 = value;
				break;
			case 318:
				field_318 = value;
				break;
			case 319:
				field_319 = value;
				break;
			case 320:
				field_320 = value;
				break;
			case 321:
				field_321 = value;
				break;
			case 322:
				field_322 = value;
				break;
			case 323:
				field_323 = value;
				break;
			case 324:
				field_324 = value;
				break;
			case 325:
				field_325 = value;
				break;
			case 326:
				field_326 = value;
				break;
			case 327:
				field_327 = value;
				break;
			case 328:
				field_328 = value;
				break;
			case 329:
				field_329 = value;
				break;
			case 330:
				field_330 = value;
				break;
			case 331:
				field_331 = value;
				break;
			case 332:
				field_332 = value;
				break;
			case 333:
				field_333 = value;
				break;
			case 334:
				field_334 = value;
				break;
			case 335:
				field_335 = value;
				break;
			case 336:
				field_336 = value;
				break;
			case 337:
				field_337 = value;
				break;
			case 338:
				field_338 = value;
				break;
			case 339:
				field_339 = value;
				break;
			case 340:
				field_340 = value;
				break;
			case 341:
				field_341 = value;
				break;
			case 342:
				field_342 = value;
				break;
			case 343:
				field_343 = value;
				break;
			case 344:
				field_344 = value;
				break;
			case 345:
				field_345 = value;
				break;
			case 346:
				field_346 = value;
				break;
			case 347:
				field_347 = value;
				break;
			case 348:
				field_348 = value;
				break;
			case 349:
				field_349 = value;
				break;
			case 350:
				field_350 = value;
				break;
			case 351:
				field_351 = value;
				break;
			case 352:
				field_352 = value;
				break;
			case 353:
				field_353 = value;
				break;
			case 354:
				field_354 = value;
				break;
			case 355:
				field_355 = value;
				break;
			case 356:
				field_356 = value;
				break;
			case 357:
				field_357 = value;
				break;
			case 358:
				field_358 = value;
				break;
			case 359:
				field_359 = value;
				break;
			case 360:
				field_360 = value;
				break;
			case 361:
				field_361 = value;
				break;
			case 362:
				field_362 = value;
				break;
			case 363:
				field_363 = value;
				break;
			case 364:
				field_364 = value;
				break;
			case 365:
				field_365 = value;
				break;
			case 366:
				field_366 = value;
				break;
			case 367:
				field_367 = value;
				break;
			case 368:
				field_368 = value;
				break;
			case 369:
				field_369 = value;
				break;
			case 370:
				field_370 = value;
				break;
			case 371:
				field_371 = value;
				break;
			case 372:
				field_372 = value;
				break;
			case 373:
				field_373 = value;
				break;
			case 374:
				field_374 = value;
				break;
			case 375:
				field_375 = value;
				break;
			case 376:
				field_376 = value;
				break;
			case 377:
				field_377 = value;
				break;
			case 378:
				field_378 = value;
				break;
			case 379:
				field_379 = value;
				break;
			case 380:
				field_380 = value;
				break;
			case 381:
				field_381 = value;
				break;
			case 382:
				field_382 = value;
				break;
			case 383:
				field_383 = value;
				break;
			case 384:
				field_384 = value;
				break;
			case 385:
				field_385 = value;
				break;
			case 386:
				field_386 = value;
				break;
			case 387:
				field_387 = value;
				break;
			case 388:
				field_388 = value;
				break;
			case 389:
				field_389 = value;
				break;
			case 390:
				field_390 = value;
				break;
			case 391:
				field_391 = value;
				break;
			case 392:
				field_392 = value;
				break;
			case 393:
				field_393 = value;
				break;
			case 394:
				field_394 = value;
				break;
		}
	}

  // Stores the value into the slot chosen by index; unknown indices are ignored.
  @Override
  public void set(final int fieldIndex, final Value value) {
    // Each case writes exactly one field and then breaks, so a single call never touches a
    // neighbouring slot. There is no default branch, which means a negative index or one past the
    // last case matches nothing and the object is left as it was, with no exception. The value is
    // stored as passed, with no null check, so set(i, null) clears slot i back to its initial
    // state. Calling set twice with the same index keeps only the later value.
    switch (fieldIndex) {
    // The cases run from 0 upward without gaps, and each one targets the field with the same
    // number. A new slot needs both a field and a case carrying the same number. Without the case,
    // set would silently ignore that index.
    case 0:
      this.field_0 = value;
      break;
    case 1:
      this.field_1 = value;
      break;
    case 2:
      this.field_2 = value;
      break;
    case 3:
      this.field_3 = value;
      break;
    case 4:
      this.field_4 = value;
      break;
    case 5:
      this.field_5 = value;
      break;
    case 6:
      this.field_6 = value;
      break;
    case 7:
      this.field_7 = value;
      break;
    case 8:
      this.field_8 = value;
      break;
    case 9:
      this.field_9 = value;
      break;
    case 10:
      this.field_10 = value;
      break;
    case 11:
      this.field_11 = value;
      break;
    case 12:
      this.field_12 = value;
      break;
    case 13:
      this.field_13 = value;
      break;
    case 14:
      this.field_14 = value;
      break;
    case 15:
      this.field_15 = value;
      break;
    case 16:
      this.field_16 = value;
      break;
    case 17:
      this.field_17 = value;
      break;
    case 18:
      this.field_18 = value;
      break;
    case 19:
      this.field_19 = value;
      break;
    case 20:
      this.field_20 = value;
      break;
    case 21:
      this.field_21 = value;
      break;
    case 22:
      this.field_22 = value;
      break;
    case 23:
      this.field_23 = value;
      break;
    case 24:
      this.field_24 = value;
      break;
    case 25:
      this.field_25 = value;
      break;
    case 26:
      this.field_26 = value;
      break;
    case 27:
      this.field_27 = value;
      break;
    case 28:
      this.field_28 = value;
      break;
    case 29:
      this.field_29 = value;
      break;
    case 30:
      this.field_30 = value;
      break;
    case 31:
      this.field_31 = value;
      break;
    case 32:
      this.field_32 = value;
      break;
    case 33:
      this.field_33 = value;
      break;
    case 34:
      this.field_34 = value;
      break;
    case 35:
      this.field_35 = value;
      break;
    case 36:
      this.field_36 = value;
      break;
    case 37:
      this.field_37 = value;
      break;
    case 38:
      this.field_38 = value;
      break;
    case 39:
      this.field_39 = value;
      break;
    case 40:
      this.field_40 = value;
      break;
    case 41:
      this.field_41 = value;
      break;
    case 42:
      this.field_42 = value;
      break;
    case 43:
      this.field_43 = value;
      break;
    case 44:
      this.field_44 = value;
      break;
    case 45:
      this.field_45 = value;
      break;
    case 46:
      this.field_46 = value;
      break;
    case 47:
      this.field_47 = value;
      break;
    case 48:
      this.field_48 = value;
      break;
    case 49:
      this.field_49 = value;
      break;
    case 50:
      this.field_50 = value;
      break;
    case 51:
      this.field_51 = value;
      break;
    case 52:
      this.field_52 = value;
      break;
    case 53:
      this.field_53 = value;
      break;
    case 54:
      this.field_54 = value;
      break;
    case 55:
      this.field_55 = value;
      break;
    case 56:
      this.field_56 = value;
      break;
    case 57:
      this.field_57 = value;
      break;
    case 58:
      this.field_58 = value;
      break;
    case 59:
      this.field_59 = value;
      break;
    case 60:
      this.field_60 = value;
      break;
    case 61:
      this.field_61 = value;
      break;
    case 62:
      this.field_62 = value;
      break;
    case 63:
      this.field_63 = value;
      break;
    case 64:
      this.field_64 = value;
      break;
    case 65:
      this.field_65 = value;
      break;
    case 66:
      this.field_66 = value;
      break;
    case 67:
      this.field_67 = value;
      break;
    case 68:
      this.field_68 = value;
      break;
    case 69:
      this.field_69 = value;
      break;
    case 70:
      this.field_70 = value;
      break;
    case 71:
      this.field_71 = value;
      break;
    case 72:
      this.field_72 = value;
      break;
    case 73:
      this.field_73 = value;
      break;
    case 74:
      this.field_74 = value;
      break;
    case 75:
      this.field_75 = value;
      break;
    case 76:
      this.field_76 = value;
      break;
    case 77:
      this.field_77 = value;
      break;
    case 78:
      this.field_78 = value;
      break;
    case 79:
      this.field_79 = value;
      break;
    case 80:
      this.field_80 = value;
      break;
    case 81:
      this.field_81 = value;
      break;
    case 82:
      this.field_82 = value;
      break;
    case 83:
      this.field_83 = value;
      break;
    case 84:
      this.field_84 = value;
      break;
    case 85:
      this.field_85 = value;
      break;
    case 86:
      this.field_86 = value;
      break;
    case 87:
      this.field_87 = value;
      break;
    case 88:
      this.field_88 = value;
      break;
    case 89:
      this.field_89 = value;
      break;
    case 90:
      this.field_90 = value;
      break;
    case 91:
      this.field_91 = value;
      break;
    case 92:
      this.field_92 = value;
      break;
    case 93:
      this.field_93 = value;
      break;
    case 94:
      this.field_94 = value;
      break;
    case 95:
      this.field_95 = value;
      break;
    case 96:
      this.field_96 = value;
      break;
    case 97:
      this.field_97 = value;
      break;
    case 98:
      this.field_98 = value;
      break;
    case 99:
      this.field_99 = value;
      break;
    case 100:
      this.field_100 = value;
      break;
    case 101:
      this.field_101 = value;
      break;
    case 102:
      this.field_102 = value;
      break;
    case 103:
      this.field_103 = value;
      break;
    case 104:
      this.field_104 = value;
      break;
    case 105:
      this.field_105 = value;
      break;
    case 106:
      this.field_106 = value;
      break;
    case 107:
      this.field_107 = value;
      break;
    case 108:
      this.field_108 = value;
      break;
    case 109:
      this.field_109 = value;
      break;
    case 110:
      this.field_110 = value;
      break;
    case 111:
      this.field_111 = value;
      break;
    case 112:
      this.field_112 = value;
      break;
    case 113:
      this.field_113 = value;
      break;
    case 114:
      this.field_114 = value;
      break;
    case 115:
      this.field_115 = value;
      break;
    case 116:
      this.field_116 = value;
      break;
    case 117:
      this.field_117 = value;
      break;
    case 118:
      this.field_118 = value;
      break;
    case 119:
      this.field_119 = value;
      break;
    case 120:
      this.field_120 = value;
      break;
    case 121:
      this.field_121 = value;
      break;
    case 122:
      this.field_122 = value;
      break;
    case 123:
      this.field_123 = value;
      break;
    case 124:
      this.field_124 = value;
      break;
    case 125:
      this.field_125 = value;
      break;
    case 126:
      this.field_126 = value;
      break;
    case 127:
      this.field_127 = value;
      break;
    case 128:
      this.field_128 = value;
      break;
    case 129:
      this.field_129 = value;
      break;
    case 130:
      this.field_130 = value;
      break;
    case 131:
      this.field_131 = value;
      break;
    case 132:
      this.field_132 = value;
      break;
    case 133:
      this.field_133 = value;
      break;
    case 134:
      this.field_134 = value;
      break;
    case 135:
      this.field_135 = value;
      break;
    case 136:
      this.field_136 = value;
      break;
    case 137:
      this.field_137 = value;
      break;
    case 138:
      this.field_138 = value;
      break;
    case 139:
      this.field_139 = value;
      break;
    case 140:
      this.field_140 = value;
      break;
    case 141:
      this.field_141 = value;
      break;
    case 142:
      this.field_142 = value;
      break;
    case 143:
      this.field_143 = value;
      break;
    case 144:
      this.field_144 = value;
      break;
    case 145:
      this.field_145 = value;
      break;
    case 146:
      this.field_146 = value;
      break;
    case 147:
      this.field_147 = value;
      break;
    case 148:
      this.field_148 = value;
      break;
    case 149:
      this.field_149 = value;
      break;
    case 150:
      this.field_150 = value;
      break;
    case 151:
      this.field_151 = value;
      break;
    case 152:
      this.field_152 = value;
      break;
    case 153:
      this.field_153 = value;
      break;
    case 154:
      this.field_154 = value;
      break;
    case 155:
      this.field_155 = value;
      break;
    case 156:
      this.field_156 = value;
      break;
    case 157:
      this.field_157 = value;
      break;
    case 158:
      this.field_158 = value;
      break;
    case 159:
      this.field_159 = value;
      break;
    case 160:
      this.field_160 = value;
      break;
    case 161:
      this.field_161 = value;
      break;
    case 162:
      this.field_162 = value;
      break;
    case 163:
      this.field_163 = value;
      break;
    case 164:
      this.field_164 = value;
      break;
    case 165:
      this.field_165 = value;
      break;
    case 166:
      this.field_166 = value;
      break;
    case 167:
      this.field_167 = value;
      break;
    case 168:
      this.field_168 = value;
      break;
    case 169:
      this.field_169 = value;
      break;
    case 170:
      this.field_170 = value;
      break;
    case 171:
      this.field_171 = value;
      break;
    case 172:
      this.field_172 = value;
      break;
    case 173:
      this.field_173 = value;
      break;
    case 174:
      this.field_174 = value;
      break;
    case 175:
      this.field_175 = value;
      break;
    case 176:
      this.field_176 = value;
      break;
    case 177:
      this.field_177 = value;
      break;
    case 178:
      this.field_178 = value;
      break;
    case 179:
      this.field_179 = value;
      break;
    case 180:
      this.field_180 = value;
      break;
    case 181:
      this.field_181 = value;
      break;
    case 182:
      this.field_182 = value;
      break;
    case 183:
      this.field_183 = value;
      break;
    case 184:
      this.field_184 = value;
      break;
    case 185:
      this.field_185 = value;
      break;
    case 186:
      this.field_186 = value;
      break;
    case 187:
      this.field_187 = value;
      break;
    case 188:
      this.field_188 = value;
      break;
    case 189:
      this.field_189 = value;
      break;
    case 190:
      this.field_190 = value;
      break;
    case 191:
      this.field_191 = value;
      break;
    case 192:
      this.field_192 = value;
      break;
    case 193:
      this.field_193 = value;
      break;
    case 194:
      this.field_194 = value;
      break;
    case 195:
      this.field_195 = value;
      break;
    case 196:
      this.field_196 = value;
      break;
    case 197:
      this.field_197 = value;
      break;
    case 198:
      this.field_198 = value;
      break;
    case 199:
      this.field_199 = value;
      break;
    case 200:
      this.field_200 = value;
      break;
    case 201:
      this.field_201 = value;
      break;
    case 202:
      this.field_202 = value;
      break;
    case 203:
      this.field_203 = value;
      break;
    case 204:
      this.field_204 = value;
      break;
    case 205:
      this.field_205 = value;
      break;
    case 206:
      this.field_206 = value;
      break;
    case 207:
      this.field_207 = value;
      break;
    case 208:
      this.field_208 = value;
      break;
    case 209:
      this.field_209 = value;
      break;
    case 210:
      this.field_210 = value;
      break;
    case 211:
      this.field_211 = value;
      break;
    case 212:
      this.field_212 = value;
      break;
    case 213:
      this.field_213 = value;
      break;
    case 214:
      this.field_214 = value;
      break;
    case 215:
      this.field_215 = value;
      break;
    case 216:
      this.field_216 = value;
      break;
    case 217:
      this.field_217 = value;
      break;
    case 218:
      this.field_218 = value;
      break;
    case 219:
      this.field_219 = value;
      break;
    case 220:
      this.field_220 = value;
      break;
    case 221:
      this.field_221 = value;
      break;
    case 222:
      this.field_222 = value;
      break;
    case 223:
      this.field_223 = value;
      break;
    case 224:
      this.field_224 = value;
      break;
    case 225:
      this.field_225 = value;
      break;
    case 226:
      this.field_226 = value;
      break;
    case 227:
      this.field_227 = value;
      break;
    case 228:
      this.field_228 = value;
      break;
    case 229:
      this.field_229 = value;
      break;
    case 230:
      this.field_230 = value;
      break;
    case 231:
      this.field_231 = value;
      break;
    case 232:
      this.field_232 = value;
      break;
    case 233:
      this.field_233 = value;
      break;
    case 234:
      this.field_234 = value;
      break;
    case 235:
      this.field_235 = value;
      break;
    case 236:
      this.field_236 = value;
      break;
    case 237:
      this.field_237 = value;
      break;
    case 238:
      this.field_238 = value;
      break;
    case 239:
      this.field_239 = value;
      break;
    case 240:
      this.field_240 = value;
      break;
    case 241:
      this.field_241 = value;
      break;
    case 242:
      this.field_242 = value;
      break;
    case 243:
      this.field_243 = value;
      break;
    case 244:
      this.field_244 = value;
      break;
    case 245:
      this.field_245 = value;
      break;
    case 246:
      this.field_246 = value;
      break;
    case 247:
      this.field_247 = value;
      break;
    case 248:
      this.field_248 = value;
      break;
    case 249:
      this.field_249 = value;
      break;
    case 250:
      this.field_250 = value;
      break;
    case 251:
      this.field_251 = value;
      break;
    case 252:
      this.field_252 = value;
      break;
    case 253:
      this.field_253 = value;
      break;
    case 254:
      this.field_254 = value;
      break;
    case 255:
      this.field_255 = value;
      break;
    case 256:
      this.field_256 = value;
      break;
    case 257:
      this.field_257 = value;
      break;
    case 258:
      this.field_258 = value;
      break;
    case 259:
      this.field_259 = value;
      break;
    case 260:
      this.field_260 = value;
      break;
    case 261:
      this.field_261 = value;
      break;
    case 262:
      this.field_262 = value;
      break;
    case 263:
      this.field_263 = value;
      break;
    case 264:
      this.field_264 = value;
      break;
    case 265:
      this.field_265 = value;
      break;
    case 266:
      this.field_266 = value;
      break;
    case 267:
      this.field_267 = value;
      break;
    case 268:
      this.field_268 = value;
      break;
    case 269:
      this.field_269 = value;
      break;
    case 270:
      this.field_270 = value;
      break;
    case 271:
      this.field_271 = value;
      break;
    case 272:
      this.field_272 = value;
      break;
    case 273:
      this.field_273 = value;
      break;
    case 274:
      this.field_274 = value;
      break;
    case 275:
      this.field_275 = value;
      break;
    case 276:
      this.field_276 = value;
      break;
    case 277:
      this.field_277 = value;
      break;
    case 278:
      this.field_278 = value;
      break;
    case 279:
      this.field_279 = value;
      break;
    case 280:
      this.field_280 = value;
      break;
    case 281:
      this.field_281 = value;
      break;
    case 282:
      this.field_282 = value;
      break;
    case 283:
      this.field_283 = value;
      break;
    case 284:
      this.field_284 = value;
      break;
    case 285:
      this.field_285 = value;
      break;
    case 286:
      this.field_286 = value;
      break;
    case 287:
      this.field_287 = value;
      break;
    case 288:
      this.field_288 = value;
      break;
    case 289:
      this.field_289 = value;
      break;
    case 290:
      this.field_290 = value;
      break;
    case 291:
      this.field_291 = value;
      break;
    case 292:
      this.field_292 = value;
      break;
    case 293:
      this.field_293 = value;
      break;
    case 294:
      this.field_294 = value;
      break;
    case 295:
      this.field_295 = value;
      break;
    case 296:
      this.field_296 = value;
      break;
    case 297:
      this.field_297 = value;
      break;
    case 298:
      this.field_298 = value;
      break;
    case 299:
      this.field_299 = value;
      break;
    case 300:
      this.field_300 = value;
      break;
    case 301:
      this.field_301 = value;
      break;
    case 302:
      this.field_302 = value;
      break;
    case 303:
      this.field_303 = value;
      break;
    case 304:
      this.field_304 = value;
      break;
    case 305:
      this.field_305 = value;
      break;
    case 306:
      this.field_306 = value;
      break;
    case 307:
      this.field_307 = value;
      break;
    case 308:
      this.field_308 = value;
      break;
    case 309:
      this.field_309 = value;
      break;
    case 310:
      this.field_310 = value;
      break;
    case 311:
      this.field_311 = value;
      break;
    case 312:
      this.field_312 = value;
      break;
    case 313:
      this.field_313 = value;
      break;
    case 314:
      this.field_314 = value;
      break;
    case 315:
      this.field_315 = value;
      break;
    case 316:
      this.field_316 = value;
      break;
    case 317:
      this.field_317 = value;
      break;
    case 318:
      this.field_318 = value;
      break;
    case 319:
      this.field_319 = value;
      break;
    case 320:
      this.field_320 = value;
      break;
    case 321:
      this.field_321 = value;
      break;
    case 322:
      this.field_322 = value;
      break;
    case 323:
      this.field_323 = value;
      break;
    case 324:
      this.field_324 = value;
      break;
    case 325:
      this.field_325 = value;
      break;
    case 326:
      this.field_326 = value;
      break;
    case 327:
      this.field_327 = value;
      break;
    case 328:
      this.field_328 = value;
      break;
    case 329:
      this.field_329 = value;
      break;
    case 330:
      this.field_330 = value;
      break;
    case 331:
      this.field_331 = value;
      break;
    case 332:
      this.field_332 = value;
      break;
    case 333:
      this.field_333 = value;
      break;
    case 334:
      this.field_334 = value;
      break;
    case 335:
      this.field_335 = value;
      break;
    case 336:
      this.field_336 = value;
      break;
    case 337:
      this.field_337 = value;
      break;
    case 338:
      this.field_338 = value;
      break;
    case 339:
      this.field_339 = value;
      break;
    case 340:
      this.field_340 = value;
      break;
    case 341:
      this.field_341 = value;
      break;
    case 342:
      this.field_342 = value;
      break;
    case 343:
      this.field_343 = value;
      break;
    case 344:
      this.field_344 = value;
      break;
    case 345:
      this.field_345 = value;
      break;
    case 346:
      this.field_346 = value;
      break;
    case 347:
      this.field_347 = value;
      break;
    case 348:
      this.field_348 = value;
      break;
    case 349:
      this.field_349 = value;
      break;
    case 350:
      this.field_350 = value;
      break;
    case 351:
      this.field_351 = value;
      break;
    case 352:
      this.field_352 = value;
      break;
    case 353:
      this.field_353 = value;
      break;
    case 354:
      this.field_354 = value;
      break;
    case 355:
      this.field_355 = value;
      break;
    case 356:
      this.field_356 = value;
      break;
    case 357:
      this.field_357 = value;
      break;
    case 358:
      this.field_358 = value;
      break;
    case 359:
      this.field_359 = value;
      break;
    case 360:
      this.field_360 = value;
      break;
    case 361:
      this.field_361 = value;
      break;
    case 362:
      this.field_362 = value;
      break;
    case 363:
      this.field_363 = value;
      break;
    case 364:
      this.field_364 = value;
      break;
    case 365:
      this.field_365 = value;
      break;
    case 366:
      this.field_366 = value;
      break;
    case 367:
      this.field_367 = value;
      break;
    case 368:
      this.field_368 = value;
      break;
    case 369:
      this.field_369 = value;
      break;
    case 370:
      this.field_370 = value;
      break;
    case 371:
      this.field_371 = value;
      break;
    case 372:
      this.field_372 = value;
      break;
    case 373:
      this.field_373 = value;
      break;
    case 374:
      this.field_374 = value;
      break;
    case 375:
      this.field_375 = value;
      break;
    case 376:
      this.field_376 = value;
      break;
    case 377:
      this.field_377 = value;
      break;
    case 378:
      this.field_378 = value;
      break;
    case 379:
      this.field_379 = value;
      break;
    case 380:
      this.field_380 = value;
      break;
    case 381:
      this.field_381 = value;
      break;
    case 382:
      this.field_382 = value;
      break;
    case 383:
      this.field_383 = value;
      break;
    case 384:
      this.field_384 = value;
      break;
    case 385:
      this.field_385 = value;
      break;
    case 386:
      this.field_386 = value;
      break;
    case 387:
      this.field_387 = value;
      break;
    case 388:
      this.field_388 = value;
      break;
    case 389:
      this.field_389 = value;
      break;
    case 390:
      this.field_390 = value;
      break;
    case 391:
      this.field_391 = value;
      break;
    case 392:
      this.field_392 = value;
      break;
    case 393:
      this.field_393 = value;
      break;
    case 394:
      this.field_394 = value;
      break;
    }
  }

  /**
   * Stores the value unchecked and uncopied; a later call overwrites it.
   */
  @Override
  public void set0(final Value value) {
    field_0 = value;
  }

  @Override
  public void set1(final Value value) {
    field_1 = value;
  }

  @Override
  public void set2(final Value value) {
    field_2 = value;
  }

  @Override
  public void set3(final Value value) {
    field_3 = value;
  }

  @Override
  public void set4(final Value value) {
    field_4 = value;
  }

  @Override
  public void set5(final Value value) {
    field_5 = value;
  }

  @Override
  public void set6(final Value value) {
    field_6 = value;
  }

  @Override
  public void set7(final Value value) {
    field_7 = value;
  }

    /**
     * Function to decode the value of a global.
     *
     * @param index   Index of the global.
     *
     * @return The value read, or 0.0 for an unknown index.
     */
    public double getDouble(long index) {
      // The long index is narrowed to int by keeping only its low 32 bits, so out-of-range values
      // wrap instead of being rejected. For example, 4294967296 becomes 0 and reads field_0, and
      // 4294967297 becomes 1 and reads field_1. Meanwhile 2147483648 becomes -2147483648, matches
      // no case and falls through to the default below. Any range check on the full long has to be
      // made by the caller before this cast.
      switch ((int) index) {
      // Every case returns at once, so no case falls through into the next. The field is read at
      // call time, not cached, so a later assignment to a field changes what this returns. A field
      // that was never assigned is still null, and calling asDouble on it throws
      // NullPointerException rather than yielding the 0.0 default.
      case 0: return field_0.asDouble();
      case 1: return field_1.asDouble();
      case 2: return field_2.asDouble();
      case 3: return field_3.asDouble();
      case 4: return field_4.asDouble();
      case 5: return field_5.asDouble();
      case 6: return field_6.asDouble();
      case 7: return field_7.asDouble();
      case 8: return field_8.asDouble();
      case 9: return field_9.asDouble();
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
      case 15: return field_15.asDouble();
      case 16: return field_16.asDouble();
      case 17: return field_17.asDouble();
      case 18: return field_18.asDouble();
      case 19: return field_19.asDouble();
      case 20: return field_20.asDouble();
      case 21: return field_21.asDouble();
      case 22: return field_22.asDouble();
      case 23: return field_23.asDouble();
      case 24: return field_24.asDouble();
      case 25: return field_25.asDouble();
      case 26: return field_26.asDouble();
      case 27: return field_27.asDouble();
      case 28: return field_28.asDouble();
      case 29: return field_29.asDouble();
      case 30: return field_30.asDouble();
      case 31: return field_31.asDouble();
      case 32: return field_32.asDouble();
      case 33: return field_33.asDouble();
      case 34: return field_34.asDouble();
      case 35: return field_35.asDouble();
      case 36: return field_36.asDouble();
      case 37: return field_37.asDouble();
      case 38: return field_38.asDouble();
      case 39: return field_39.asDouble();
      case 40: return field_40.asDouble();
      case 41: return field_41.asDouble();
      case 42: return field_42.asDouble();
      case 43: return field_43.asDouble();
      case 44: return field_44.asDouble();
      case 45: return field_45.asDouble();
      case 46: return field_46.asDouble();
      case 47: return field_47.asDouble();
      case 48: return field_48.asDouble();
      case 49: return field_49.asDouble();
      case 50: return field_50.asDouble();
      case 51: return field_51.asDouble();
      case 52: return field_52.asDouble();
      case 53: return field_53.asDouble();
      case 54: return field_54.asDouble();
      case 55: return field_55.asDouble();
      case 56: return field_56.asDouble();
      case 57: return field_57.asDouble();
      case 58: return field_58.asDouble();
      case 59: return field_59.asDouble();
      case 60: return field_60.asDouble();
      case 61: return field_61.asDouble();
      case 62: return field_62.asDouble();
      case 63: return field_63.asDouble();
      case 64: return field_64.asDouble();
      case 65: return field_65.asDouble();
      case 66: return field_66.asDouble();
      case 67: return field_67.asDouble();
      case 68: return field_68.asDouble();
      case 69: return field_69.asDouble();
      case 70: return field_70.asDouble();
      case 71: return field_71.asDouble();
      case 72: return field_72.asDouble();
      case 73: return field_73.asDouble();
      case 74: return field_74.asDouble();
      case 75: return field_75.asDouble();
      case 76: return field_76.asDouble();
      case 77: return field_77.asDouble();
      case 78: return field_78.asDouble();
      case 79: return field_79.asDouble();
      case 80: return field_80.asDouble();
      case 81: return field_81.asDouble();
      case 82: return field_82.asDouble();
      case 83: return field_83.asDouble();
      case 84: return field_84.asDouble();
      case 85: return field_85.asDouble();
      case 86: return field_86.asDouble();
      case 87: return field_87.asDouble();
      case 88: return field_88.asDouble();
      case 89: return field_89.asDouble();
      case 90: return field_90.asDouble();
      case 91: return field_91.asDouble();
      case 92: return field_92.asDouble();
      case 93: return field_93.asDouble();
      case 94: return field_94.asDouble();
      case 95: return field_95.asDouble();
      case 96: return field_96.asDouble();
      case 97: return field_97.asDouble();
      case 98: return field_98.asDouble();
      case 99: return field_99.asDouble();
      case 100: return field_100.asDouble();
      case 101: return field_101.asDouble();
      case 102: return field_102.asDouble();
      case 103: return field_103.asDouble();
      case 104: return field_104.asDouble();
      case 105: return field_105.asDouble();
      case 106: return field_106.asDouble();
      case 107: return field_107.asDouble();
      case 108: return field_108.asDouble();
      case 109: return field_109.asDouble();
      case 110: return field_110.asDouble();
      case 111: return field_111.asDouble();
      case 112: return field_112.asDouble();
      case 113: return field_113.asDouble();
      case 114: return field_114.asDouble();
      case 115: return field_115.asDouble();
      case 116: return field_116.asDouble();
      case 117: return field_117.asDouble();
      case 118: return field_118.asDouble();
      case 119: return field_119.asDouble();
      case 120: return field_120.asDouble();
      case 121: return field_121.asDouble();
      case 122: return field_122.asDouble();
      case 123: return field_123.asDouble();
      case 124: return field_124.asDouble();
      case 125: return field_125.asDouble();
      case 126: return field_126.asDouble();
      case 127: return field_127.asDouble();
      case 128: return field_128.asDouble();
      case 129: return field_129.asDouble();
      case 130: return field_130.asDouble();
      case 131: return field_131.asDouble();
      case 132: return field_132.asDouble();
      case 133: return field_133.asDouble();
      case 134: return field_134.asDouble();
      case 135: return field_135.asDouble();
      case 136: return field_136.asDouble();
      case 137: return field_137.asDouble();
      case 138: return field_138.asDouble();
      case 139: return field_139.asDouble();
      case 140: return field_140.asDouble();
      case 141: return field_141.asDouble();
      case 142: return field_142.asDouble();
      case 143: return field_143.asDouble();
      case 144: return field_144.asDouble();
      case 145: return field_145.asDouble();
      case 146: return field_146.asDouble();
      case 147: return field_147.asDouble();
      case 148: return field_148.asDouble();
      case 149: return field_149.asDouble();
      case 150: return field_150.asDouble();
      case 151: return field_151.asDouble();
      case 152: return field_152.asDouble();
      case 153: return field_153.asDouble();
      case 154: return field_154.asDouble();
      case 155: return field_155.asDouble();
      case 156: return field_156.asDouble();
      case 157: return field_157.asDouble();
      case 158: return field_158.asDouble();
      case 159: return field_159.asDouble();
      case 160: return field_160.asDouble();
      case 161: return field_161.asDouble();
      case 162: return field_162.asDouble();
      case 163: return field_163.asDouble();
      case 164: return field_164.asDouble();
      case 165: return field_165.asDouble();
      case 166: return field_166.asDouble();
      case 167: return field_167.asDouble();
      case 168: return field_168.asDouble();
      case 169: return field_169.asDouble();
      case 170: return field_170.asDouble();
      case 171: return field_171.asDouble();
      case 172: return field_172.asDouble();
      case 173: return field_173.asDouble();
      case 174: return field_174.asDouble();
      case 175: return field_175.asDouble();
      case 176: return field_176.asDouble();
      case 177: return field_177.asDouble();
      case 178: return field_178.asDouble();
      case 179: return field_179.asDouble();
      case 180: return field_180.asDouble();
      case 181: return field_181.asDouble();
      case 182: return field_182.asDouble();
      case 183: return field_183.asDouble();
      case 184: return field_184.asDouble();
      case 185: return field_185.asDouble();
      case 186: return field_186.asDouble();
      case 187: return field_187.asDouble();
      case 188: return field_188.asDouble();
      case 189: return field_189.asDouble();
      case 190: return field_190.asDouble();
      case 191: return field_191.asDouble();
      case 192: return field_192.asDouble();
      case 193: return field_193.asDouble();
      case 194: return field_194.asDouble();
      case 195: return field_195.asDouble();
      case 196: return field_196.asDouble();
      case 197: return field_197.asDouble();
      case 198: return field_198.asDouble();
      case 199: return field_199.asDouble();
      case 200: return field_200.asDouble();
      case 201: return field_201.asDouble();
      case 202: return field_202.asDouble();
      case 203: return field_203.asDouble();
      case 204: return field_204.asDouble();
      case 205: return field_205.asDouble();
      case 206: return field_206.asDouble();
      case 207: return field_207.asDouble();
      case 208: return field_208.asDouble();
      case 209: return field_209.asDouble();
      case 210: return field_210.asDouble();
      case 211: return field_211.asDouble();
      case 212: return field_212.asDouble();
      case 213: return field_213.asDouble();
      case 214: return field_214.asDouble();
      case 215: return field_215.asDouble();
      case 216: return field_216.asDouble();
      case 217: return field_217.asDouble();
      case 218: return field_218.asDouble();
      case 219: return field_219.asDouble();
      case 220: return field_220.asDouble();
      case 221: return field_221.asDouble();
      case 222: return field_222.asDouble();
      case 223: return field_223.asDouble();
      case 224: return field_224.asDouble();
      case 225: return field_225.asDouble();
      case 226: return field_226.asDouble();
      case 227: return field_227.asDouble();
      case 228: return field_228.asDouble();
      case 229: return field_229.asDouble();
      case 230: return field_230.asDouble();
      case 231: return field_231.asDouble();
      case 232: return field_232.asDouble();
      case 233: return field_233.asDouble();
      case 234: return field_234.asDouble();
      case 235: return field_235.asDouble();
      case 236: return field_236.asDouble();
      case 237: return field_237.asDouble();
      case 238: return field_238.asDouble();
      case 239: return field_239.asDouble();
      case 240: return field_240.asDouble();
      case 241: return field_241.asDouble();
      case 242: return field_242.asDouble();
      case 243: return field_243.asDouble();
      case 244: return field_244.asDouble();
      case 245: return field_245.asDouble();
      case 246: return field_246.asDouble();
      case 247: return field_247.asDouble();
      case 248: return field_248.asDouble();
      case 249: return field_249.asDouble();
      case 250: return field_250.asDouble();
      case 251: return field_251.asDouble();
      case 252: return field_252.asDouble();
      case 253: return field_253.asDouble();
      case 254: return field_254.asDouble();
      case 255: return field_255.asDouble();
      case 256: return field_256.asDouble();
      case 257: return field_257.asDouble();
      case 258: return field_258.asDouble();
      case 259: return field_259.asDouble();
      case 260: return field_260.asDouble();
      case 261: return field_261.asDouble();
      case 262: return field_262.asDouble();
      case 263: return field_263.asDouble();
      case 264: return field_264.asDouble();
      case 265: return field_265.asDouble();
      case 266: return field_266.asDouble();
      case 267: return field_267.asDouble();
      case 268: return field_268.asDouble();
      case 269: return field_269.asDouble();
      case 270: return field_270.asDouble();
      case 271: return field_271.asDouble();
      case 272: return field_272.asDouble();
      case 273: return field_273.asDouble();
      case 274: return field_274.asDouble();
      case 275: return field_275.asDouble();
      case 276: return field_276.asDouble();
      case 277: return field_277.asDouble();
      case 278: return field_278.asDouble();
      case 279: return field_279.asDouble();
      case 280: return field_280.asDouble();
      case 281: return field_281.asDouble();
      case 282: return field_282.asDouble();
      case 283: return field_283.asDouble();
      case 284: return field_284.asDouble();
      case 285: return field_285.asDouble();
      case 286: return field_286.asDouble();
      case 287: return field_287.asDouble();
      case 288: return field_288.asDouble();
      case 289: return field_289.asDouble();
      case 290: return field_290.asDouble();
      case 291: return field_291.asDouble();
      case 292: return field_292.asDouble();
      case 293: return field_293.asDouble();
      case 294: return field_294.asDouble();
      case 295: return field_295.asDouble();
      case 296: return field_296.asDouble();
      case 297: return field_297.asDouble();
      case 298: return field_298.asDouble();
      case 299: return field_299.asDouble();
      case 300: return field_300.asDouble();
      case 301: return field_301.asDouble();
      case 302: return field_302.asDouble();
      case 303: return field_303.asDouble();
      case 304: return field_304.asDouble();
      case 305: return field_305.asDouble();
      case 306: return field_306.asDouble();
      case 307: return field_307.asDouble();
      case 308: return field_308.asDouble();
      case 309: return field_309.asDouble();
      case 310: return field_310.asDouble();
      case 311: return field_311.asDouble();
      case 312: return field_312.asDouble();
      case 313: return field_313.asDouble();
      case 314: return field_314.asDouble();
      case 315: return field_315.asDouble();
      case 316: return field_316.asDouble();
      case 317: return field_317.asDouble();
      case 318: return field_318.asDouble();
      case 319: return field_319.asDouble();
      case 320: return field_320.asDouble();
      case 321: return field_321.asDouble();
      case 322: return field_322.asDouble();
      case 323: return field_323.asDouble();
      case 324: return field_324.asDouble();
      case 325: return field_325.asDouble();
      case 326: return field_326.asDouble();
      case 327: return field_327.asDouble();
      case 328: return field_328.asDouble();
      case 329: return field_329.asDouble();
      case 330: return field_330.asDouble();
      case 331: return field_331.asDouble();
      case 332: return field_332.asDouble();
      case 333: return field_333.asDouble();
      case 334: return field_334.asDouble();
      case 335: return field_335.asDouble();
      case 336: return field_336.asDouble();
      case 337: return field_337.asDouble();
      case 338: return field_338.asDouble();
      case 339: return field_339.asDouble();
      case 340: return field_340.asDouble();
      case 341: return field_341.asDouble();
      case 342: return field_342.asDouble();
      case 343: return field_343.asDouble();
      case 344: return field_344.asDouble();
      case 345: return field_345.asDouble();
      case 346: return field_346.asDouble();
      case 347: return field_347.asDouble();
      case 348: return field_348.asDouble();
      case 349: return field_349.asDouble();
      case 350: return field_350.asDouble();
      case 351: return field_351.asDouble();
      case 352: return field_352.asDouble();
      case 353: return field_353.asDouble();
      case 354: return field_354.asDouble();
      case 355: return field_355.asDouble();
      case 356: return field_356.asDouble();
      case 357: return field_357.asDouble();
      case 358: return field_358.asDouble();
      case 359: return field_359.asDouble();
      case 360: return field_360.asDouble();
      case 361: return field_361.asDouble();
      case 362: return field_362.asDouble();
      case 363: return field_363.asDouble();
      case 364: return field_364.asDouble();
      case 365: return field_365.asDouble();
      case 366: return field_366.asDouble();
      case 367: return field_367.asDouble();
      case 368: return field_368.asDouble();
      case 369: return field_369.asDouble();
      case 370: return field_370.asDouble();
      case 371: return field_371.asDouble();
      case 372: return field_372.asDouble();
      case 373: return field_373.asDouble();
      case 374: return field_374.asDouble();
      case 375: return field_375.asDouble();
      case 376: return field_376.asDouble();
      case 377: return field_377.asDouble();
      case 378: return field_378.asDouble();
      case 379: return field_379.asDouble();
      case 380: return field_380.asDouble();
      case 381: return field_381.asDouble();
      case 382: return field_382.asDouble();
      case 383: return field_383.asDouble();
      case 384: return field_384.asDouble();
      case 385: return field_385.asDouble();
      case 386: return field_386.asDouble();
      case 387: return field_387.asDouble();
      case 388: return field_388.asDouble();
      case 389: return field_389.asDouble();
      case 390: return field_390.asDouble();
      case 391: return field_391.asDouble();
      case 392: return field_392.asDouble();
      case 393: return field_393.asDouble();
      case 394: return field_394.asDouble();
      }
      // Reached for every narrowed index that has no case, including all negative ones. This
      // return cannot be told apart from a field that really holds 0.0, so a caller that needs to
      // know whether the index was valid must check it itself.
      return 0.0;
    }

    /**
     * Returns the slot whose number equals index, converted with asDouble. This switch is the only
     * link from an integer slot number to a named field, so index 5 must keep reading field_5.
     * Adding, removing or renumbering a field needs the matching case changed with it. A slot that
     * still holds null makes the call throw NullPointerException; only an unmatched index gets the
     * 0d default.
     */
    public double getDouble(int index) {
        switch (index) {
        // Every case returns at once, so no case falls through into the next. Cases can be
        // reordered without changing the result.
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        case 4:
            return field_4.asDouble();
        case 5:
            return field_5.asDouble();
        case 6:
            return field_6.asDouble();
        case 7:
            return field_7.asDouble();
        case 8:
            return field_8.asDouble();
        case 9:
            return field_9.asDouble();
        case 10:
            return field_10.asDouble();
        case 11:
            return field_11.asDouble();
        case 12:
            return field_12.asDouble();
        case 13:
            return field_13.asDouble();
        case 14:
            return field_14.asDouble();
        case 15:
            return field_15.asDouble();
        case 16:
            return field_16.asDouble();
        case 17:
            return field_17.asDouble();
        case 18:
            return field_18.asDouble();
        case 19:
            return field_19.asDouble();
        case 20:
            return field_20.asDouble();
        case 21:
            return field_21.asDouble();
        case 22:
            return field_22.asDouble();
        case 23:
            return field_23.asDouble();
        case 24:
            return field_24.asDouble();
        case 25:
            return field_25.asDouble();
        case 26:
            return field_26.asDouble();
        case 27:
            return field_27.asDouble();
        case 28:
            return field_28.asDouble();
        case 29:
            return field_29.asDouble();
        case 30:
            return field_30.asDouble();
        case 31:
            return field_31.asDouble();
        case 32:
            return field_32.asDouble();
        case 33:
            return field_33.asDouble();
        case 34:
            return field_34.asDouble();
        case 35:
            return field_35.asDouble();
        case 36:
            return field_36.asDouble();
        case 37:
            return field_37.asDouble();
        case 38:
            return field_38.asDouble();
        case 39:
            return field_39.asDouble();
        case 40:
            return field_40.asDouble();
        case 41:
            return field_41.asDouble();
        case 42:
            return field_42.asDouble();
        case 43:
            return field_43.asDouble();
        case 44:
            return field_44.asDouble();
        case 45:
            return field_45.asDouble();
        case 46:
            return field_46.asDouble();
        case 47:
            return field_47.asDouble();
        case 48:
            return field_48.asDouble();
        case 49:
            return field_49.asDouble();
        case 50:
            return field_50.asDouble();
        case 51:
            return field_51.asDouble();
        case 52:
            return field_52.asDouble();
        case 53:
            return field_53.asDouble();
        case 54:
            return field_54.asDouble();
        case 55:
            return field_55.asDouble();
        case 56:
            return field_56.asDouble();
        case 57:
            return field_57.asDouble();
        case 58:
            return field_58.asDouble();
        case 59:
            return field_59.asDouble();
        case 60:
            return field_60.asDouble();
        case 61:
            return field_61.asDouble();
        case 62:
            return field_62.asDouble();
        case 63:
            return field_63.asDouble();
        case 64:
            return field_64.asDouble();
        case 65:
            return field_65.asDouble();
        case 66:
            return field_66.asDouble();
        case 67:
            return field_67.asDouble();
        case 68:
            return field_68.asDouble();
        case 69:
            return field_69.asDouble();
        case 70:
            return field_70.asDouble();
        case 71:
            return field_71.asDouble();
        case 72:
            return field_72.asDouble();
        case 73:
            return field_73.asDouble();
        case 74:
            return field_74.asDouble();
        case 75:
            return field_75.asDouble();
        case 76:
            return field_76.asDouble();
        case 77:
            return field_77.asDouble();
        case 78:
            return field_78.asDouble();
        case 79:
            return field_79.asDouble();
        case 80:
            return field_80.asDouble();
        case 81:
            return field_81.asDouble();
        case 82:
            return field_82.asDouble();
        case 83:
            return field_83.asDouble();
        case 84:
            return field_84.asDouble();
        case 85:
            return field_85.asDouble();
        case 86:
            return field_86.asDouble();
        case 87:
            return field_87.asDouble();
        case 88:
            return field_88.asDouble();
        case 89:
            return field_89.asDouble();
        case 90:
            return field_90.asDouble();
        case 91:
            return field_91.asDouble();
        case 92:
            return field_92.asDouble();
        case 93:
            return field_93.asDouble();
        case 94:
            return field_94.asDouble();
        case 95:
            return field_95.asDouble();
        case 96:
            return field_96.asDouble();
        case 97:
            return field_97.asDouble();
        case 98:
            return field_98.asDouble();
        case 99:
            return field_99.asDouble();
        case 100:
            return field_100.asDouble();
        case 101:
            return field_101.asDouble();
        case 102:
            return field_102.asDouble();
        case 103:
            return field_103.asDouble();
        case 104:
            return field_104.asDouble();
        case 105:
            return field_105.asDouble();
        case 106:
            return field_106.asDouble();
        case 107:
            return field_107.asDouble();
        case 108:
            return field_108.asDouble();
        case 109:
            return field_109.asDouble();
        case 110:
            return field_110.asDouble();
        case 111:
            return field_111.asDouble();
        case 112:
            return field_112.asDouble();
        case 113:
            return field_113.asDouble();
        case 114:
            return field_114.asDouble();
        case 115:
            return field_115.asDouble();
        case 116:
            return field_116.asDouble();
        case 117:
            return field_117.asDouble();
        case 118:
            return field_118.asDouble();
        case 119:
            return field_119.asDouble();
        case 120:
            return field_120.asDouble();
        case 121:
            return field_121.asDouble();
        case 122:
            return field_122.asDouble();
        case 123:
            return field_123.asDouble();
        case 124:
            return field_124.asDouble();
        case 125:
            return field_125.asDouble();
        case 126:
            return field_126.asDouble();
        case 127:
            return field_127.asDouble();
        case 128:
            return field_128.asDouble();
        case 129:
            return field_129.asDouble();
        case 130:
            return field_130.asDouble();
        case 131:
            return field_131.asDouble();
        case 132:
            return field_132.asDouble();
        case 133:
            return field_133.asDouble();
        case 134:
            return field_134.asDouble();
        case 135:
            return field_135.asDouble();
        case 136:
            return field_136.asDouble();
        case 137:
            return field_137.asDouble();
        case 138:
            return field_138.asDouble();
        case 139:
            return field_139.asDouble();
        case 140:
            return field_140.asDouble();
        case 141:
            return field_141.asDouble();
        case 142:
            return field_142.asDouble();
        case 143:
            return field_143.asDouble();
        case 144:
            return field_144.asDouble();
        case 145:
            return field_145.asDouble();
        case 146:
            return field_146.asDouble();
        case 147:
            return field_147.asDouble();
        case 148:
            return field_148.asDouble();
        case 149:
            return field_149.asDouble();
        case 150:
            return field_150.asDouble();
        case 151:
            return field_151.asDouble();
        case 152:
            return field_152.asDouble();
        case 153:
            return field_153.asDouble();
        case 154:
            return field_154.asDouble();
        case 155:
            return field_155.asDouble();
        case 156:
            return field_156.asDouble();
        case 157:
            return field_157.asDouble();
        case 158:
            return field_158.asDouble();
        case 159:
            return field_159.asDouble();
        case 160:
            return field_160.asDouble();
        case 161:
            return field_161.asDouble();
        case 162:
            return field_162.asDouble();
        case 163:
            return field_163.asDouble();
        case 164:
            return field_164.asDouble();
        case 165:
            return field_165.asDouble();
        case 166:
            return field_166.asDouble();
        case 167:
            return field_167.asDouble();
        case 168:
            return field_168.asDouble();
        case 169:
            return field_169.asDouble();
        case 170:
            return field_170.asDouble();
        case 171:
            return field_171.asDouble();
        case 172:
            return field_172.asDouble();
        case 173:
            return field_173.asDouble();
        case 174:
            return field_174.asDouble();
        case 175:
            return field_175.asDouble();
        case 176:
            return field_176.asDouble();
        case 177:
            return field_177.asDouble();
        case 178:
            return field_178.asDouble();
        case 179:
            return field_179.asDouble();
        case 180:
            return field_180.asDouble();
        case 181:
            return field_181.asDouble();
        case 182:
            return field_182.asDouble();
        case 183:
            return field_183.asDouble();
        case 184:
            return field_184.asDouble();
        case 185:
            return field_185.asDouble();
        case 186:
            return field_186.asDouble();
        case 187:
            return field_187.asDouble();
        case 188:
            return field_188.asDouble();
        case 189:
            return field_189.asDouble();
        case 190:
            return field_190.asDouble();
        case 191:
            return field_191.asDouble();
        case 192:
            return field_192.asDouble();
        case 193:
            return field_193.asDouble();
        case 194:
            return field_194.asDouble();
        case 195:
            return field_195.asDouble();
        case 196:
            return field_196.asDouble();
        case 197:
            return field_197.asDouble();
        case 198:
            return field_198.asDouble();
        case 199:
            return field_199.asDouble();
        case 200:
            return field_200.asDouble();
        case 201:
            return field_201.asDouble();
        case 202:
            return field_202.asDouble();
        case 203:
            return field_203.asDouble();
        case 204:
            return field_204.asDouble();
        case 205:
            return field_205.asDouble();
        case 206:
            return field_206.asDouble();
        case 207:
            return field_207.asDouble();
        case 208:
            return field_208.asDouble();
        case 209:
            return field_209.asDouble();
        case 210:
            return field_210.asDouble();
        case 211:
            return field_211.asDouble();
        case 212:
            return field_212.asDouble();
        case 213:
            return field_213.asDouble();
        case 214:
            return field_214.asDouble();
        case 215:
            return field_215.asDouble();
        case 216:
            return field_216.asDouble();
        case 217:
            return field_217.asDouble();
        case 218:
            return field_218.asDouble();
        case 219:
            return field_219.asDouble();
        case 220:
            return field_220.asDouble();
        case 221:
            return field_221.asDouble();
        case 222:
            return field_222.asDouble();
        case 223:
            return field_223.asDouble();
        case 224:
            return field_224.asDouble();
        case 225:
            return field_225.asDouble();
        case 226:
            return field_226.asDouble();
        case 227:
            return field_227.asDouble();
        case 228:
            return field_228.asDouble();
        case 229:
            return field_229.asDouble();
        case 230:
            return field_230.asDouble();
        case 231:
            return field_231.asDouble();
        case 232:
            return field_232.asDouble();
        case 233:
            return field_233.asDouble();
        case 234:
            return field_234.asDouble();
        case 235:
            return field_235.asDouble();
        case 236:
            return field_236.asDouble();
        case 237:
            return field_237.asDouble();
        case 238:
            return field_238.asDouble();
        case 239:
            return field_239.asDouble();
        case 240:
            return field_240.asDouble();
        case 241:
            return field_241.asDouble();
        case 242:
            return field_242.asDouble();
        case 243:
            return field_243.asDouble();
        case 244:
            return field_244.asDouble();
        case 245:
            return field_245.asDouble();
        case 246:
            return field_246.asDouble();
        case 247:
            return field_247.asDouble();
        case 248:
            return field_248.asDouble();
        case 249:
            return field_249.asDouble();
        case 250:
            return field_250.asDouble();
        case 251:
            return field_251.asDouble();
        case 252:
            return field_252.asDouble();
        case 253:
            return field_253.asDouble();
        case 254:
            return field_254.asDouble();
        case 255:
            return field_255.asDouble();
        case 256:
            return field_256.asDouble();
        case 257:
            return field_257.asDouble();
        case 258:
            return field_258.asDouble();
        case 259:
            return field_259.asDouble();
        case 260:
            return field_260.asDouble();
        case 261:
            return field_261.asDouble();
        case 262:
            return field_262.asDouble();
        case 263:
            return field_263.asDouble();
        case 264:
            return field_264.asDouble();
        case 265:
            return field_265.asDouble();
        case 266:
            return field_266.asDouble();
        case 267:
            return field_267.asDouble();
        case 268:
            return field_268.asDouble();
        case 269:
            return field_269.asDouble();
        case 270:
            return field_270.asDouble();
        case 271:
            return field_271.asDouble();
        case 272:
            return field_272.asDouble();
        case 273:
            return field_273.asDouble();
        case 274:
            return field_274.asDouble();
        case 275:
            return field_275.asDouble();
        case 276:
            return field_276.asDouble();
        case 277:
            return field_277.asDouble();
        case 278:
            return field_278.asDouble();
        case 279:
            return field_279.asDouble();
        case 280:
            return field_280.asDouble();
        case 281:
            return field_281.asDouble();
        case 282:
            return field_282.asDouble();
        case 283:
            return field_283.asDouble();
        case 284:
            return field_284.asDouble();
        case 285:
            return field_285.asDouble();
        case 286:
            return field_286.asDouble();
        case 287:
            return field_287.asDouble();
        case 288:
            return field_288.asDouble();
        case 289:
            return field_289.asDouble();
        case 290:
            return field_290.asDouble();
        case 291:
            return field_291.asDouble();
        case 292:
            return field_292.asDouble();
        case 293:
            return field_293.asDouble();
        case 294:
            return field_294.asDouble();
        case 295:
            return field_295.asDouble();
        case 296:
            return field_296.asDouble();
        case 297:
            return field_297.asDouble();
        case 298:
            return field_298.asDouble();
        case 299:
            return field_299.asDouble();
        case 300:
            return field_300.asDouble();
        case 301:
            return field_301.asDouble();
        case 302:
            return field_302.asDouble();
        case 303:
            return field_303.asDouble();
        case 304:
            return field_304.asDouble();
        case 305:
            return field_305.asDouble();
        case 306:
            return field_306.asDouble();
        case 307:
            return field_307.asDouble();
        case 308:
            return field_308.asDouble();
        case 309:
            return field_309.asDouble();
        case 310:
            return field_310.asDouble();
        case 311:
            return field_311.asDouble();
        case 312:
            return field_312.asDouble();
        case 313:
            return field_313.asDouble();
        case 314:
            return field_314.asDouble();
        case 315:
            return field_315.asDouble();
        case 316:
            return field_316.asDouble();
        case 317:
            return field_317.asDouble();
        case 318:
            return field_318.asDouble();
        case 319:
            return field_319.asDouble();
        case 320:
            return field_320.asDouble();
        case 321:
            return field_321.asDouble();
        case 322:
            return field_322.asDouble();
        case 323:
            return field_323.asDouble();
        case 324:
            return field_324.asDouble();
        case 325:
            return field_325.asDouble();
        case 326:
            return field_326.asDouble();
        case 327:
            return field_327.asDouble();
        case 328:
            return field_328.asDouble();
        case 329:
            return field_329.asDouble();
        case 330:
            return field_330.asDouble();
        case 331:
            return field_331.asDouble();
        case 332:
            return field_332.asDouble();
        case 333:
            return field_333.asDouble();
        case 334:
            return field_334.asDouble();
        case 335:
            return field_335.asDouble();
        case 336:
            return field_336.asDouble();
        case 337:
            return field_337.asDouble();
        case 338:
            return field_338.asDouble();
        case 339:
            return field_339.asDouble();
        case 340:
            return field_340.asDouble();
        case 341:
            return field_341.asDouble();
        case 342:
            return field_342.asDouble();
        case 343:
            return field_343.asDouble();
        case 344:
            return field_344.asDouble();
        case 345:
            return field_345.asDouble();
        case 346:
            return field_346.asDouble();
        case 347:
            return field_347.asDouble();
        case 348:
            return field_348.asDouble();
        case 349:
            return field_349.asDouble();
        case 350:
            return field_350.asDouble();
        case 351:
            return field_351.asDouble();
        case 352:
            return field_352.asDouble();
        case 353:
            return field_353.asDouble();
        case 354:
            return field_354.asDouble();
        case 355:
            return field_355.asDouble();
        case 356:
            return field_356.asDouble();
        case 357:
            return field_357.asDouble();
        case 358:
            return field_358.asDouble();
        case 359:
            return field_359.asDouble();
        case 360:
            return field_360.asDouble();
        case 361:
            return field_361.asDouble();
        case 362:
            return field_362.asDouble();
        case 363:
            return field_363.asDouble();
        case 364:
            return field_364.asDouble();
        case 365:
            return field_365.asDouble();
        case 366:
            return field_366.asDouble();
        case 367:
            return field_367.asDouble();
        case 368:
            return field_368.asDouble();
        case 369:
            return field_369.asDouble();
        case 370:
            return field_370.asDouble();
        case 371:
            return field_371.asDouble();
        case 372:
            return field_372.asDouble();
        case 373:
            return field_373.asDouble();
        case 374:
            return field_374.asDouble();
        case 375:
            return field_375.asDouble();
        case 376:
            return field_376.asDouble();
        case 377:
            return field_377.asDouble();
        case 378:
            return field_378.asDouble();
        case 379:
            return field_379.asDouble();
        case 380:
            return field_380.asDouble();
        case 381:
            return field_381.asDouble();
        case 382:
            return field_382.asDouble();
        case 383:
            return field_383.asDouble();
        case 384:
            return field_384.asDouble();
        case 385:
            return field_385.asDouble();
        case 386:
            return field_386.asDouble();
        case 387:
            return field_387.asDouble();
        case 388:
            return field_388.asDouble();
        case 389:
            return field_389.asDouble();
        case 390:
            return field_390.asDouble();
        case 391:
            return field_391.asDouble();
        case 392:
            return field_392.asDouble();
        case 393:
            return field_393.asDouble();
        case 394:
            return field_394.asDouble();
        // An index with no matching case returns 0d instead of throwing, whether it is negative
        // like -1 or beyond the last case. A caller therefore cannot tell a bad index from a slot
        // that really holds zero, so check the index range before trusting a 0d result.
        default:
            return 0d;
        }
    }

    /**
     * The getDoubleN methods are fixed-index shortcuts for the first eight slots. getDoubleN gives
     * the same result as getDouble(N) for N from 0 to 7, without going through the switch. Like
     * the switch, an unassigned field makes them throw NullPointerException rather than return 0d.
     * If the field order changes, keep these in step with the switch.
     */
    public double getDouble0() {
        return field_0.asDouble();
    }

    public double getDouble1() {
        return field_1.asDouble();
    }

    public double getDouble2() {
        return field_2.asDouble();
    }

    public double getDouble3() {
        return field_3.asDouble();
    }

    public double getDouble4() {
        return field_4.asDouble();
    }

    public double getDouble5() {
        return field_5.asDouble();
    }

    public double getDouble6() {
        return field_6.asDouble();
    }

    public double getDouble7() {
        return field_7.asDouble();
    }

    // Stores a double into the slot chosen by index; unknown indices are ignored.
    public void setDouble(final long index, final double value) {
        // The long index is narrowed to int before dispatch, and the narrowing keeps only the low
        // 32 bits. For example, 4294967296 (2^32) becomes 0 and writes field_0, and 4294967301
        // becomes 5 and writes field_5; neither is ignored. A negative long such as -1 stays -1
        // and reaches default. Only values that narrow into 0..394 change anything.
        switch ((int)index) {
            // Each case does two things. It replaces exactly one field with the result of
            // Value.createDouble(value), and then it returns at once. Because it returns, no later
            // case runs and a store cannot fall through into a neighbouring slot. The previous
            // Value in that field is simply dropped from it, not modified. The double is passed on
            // as given, so NaN, the infinities and -0.0 are neither checked nor altered here.
            case 0: {
                field_0 = Value.createDouble(value);
                return;
            }
            case 1: {
                field_1 = Value.createDouble(value);
                return;
            }
            case 2: {
                field_2 = Value.createDouble(value);
                return;
            }
            case 3: {
                field_3 = Value.createDouble(value);
                return;
            }
            case 4: {
                field_4 = Value.createDouble(value);
                return;
            }
            case 5: {
                field_5 = Value.createDouble(value);
                return;
            }
            case 6: {
                field_6 = Value.createDouble(value);
                return;
            }
            case 7: {
                field_7 = Value.createDouble(value);
                return;
            }
            case 8: {
                field_8 = Value.createDouble(value);
                return;
            }
            case 9: {
                field_9 = Value.createDouble(value);
                return;
            }
            case 10: {
                field_10 = Value.createDouble(value);
                return;
            }
            case 11: {
                field_11 = Value.createDouble(value);
                return;
            }
            case 12: {
                field_12 = Value.createDouble(value);
                return;
            }
            case 13: {
                field_13 = Value.createDouble(value);
                return;
            }
            case 14: {
                field_14 = Value.createDouble(value);
                return;
            }
            case 15: {
                field_15 = Value.createDouble(value);
                return;
            }
            case 16: {
                field_16 = Value.createDouble(value);
                return;
            }
            case 17: {
                field_17 = Value.createDouble(value);
                return;
            }
            case 18: {
                field_18 = Value.createDouble(value);
                return;
            }
            case 19: {
                field_19 = Value.createDouble(value);
                return;
            }
            case 20: {
                field_20 = Value.createDouble(value);
                return;
            }
            case 21: {
                field_21 = Value.createDouble(value);
                return;
            }
            case 22: {
                field_22 = Value.createDouble(value);
                return;
            }
            case 23: {
                field_23 = Value.createDouble(value);
                return;
            }
            case 24: {
                field_24 = Value.createDouble(value);
                return;
            }
            case 25: {
                field_25 = Value.createDouble(value);
                return;
            }
            case 26: {
                field_26 = Value.createDouble(value);
                return;
            }
            case 27: {
                field_27 = Value.createDouble(value);
                return;
            }
            case 28: {
                field_28 = Value.createDouble(value);
                return;
            }
            case 29: {
                field_29 = Value.createDouble(value);
                return;
            }
            case 30: {
                field_30 = Value.createDouble(value);
                return;
            }
            case 31: {
                field_31 = Value.createDouble(value);
                return;
            }
            case 32: {
                field_32 = Value.createDouble(value);
                return;
            }
            case 33: {
                field_33 = Value.createDouble(value);
                return;
            }
            case 34: {
                field_34 = Value.createDouble(value);
                return;
            }
            case 35: {
                field_35 = Value.createDouble(value);
                return;
            }
            case 36: {
                field_36 = Value.createDouble(value);
                return;
            }
            case 37: {
                field_37 = Value.createDouble(value);
                return;
            }
            case 38: {
                field_38 = Value.createDouble(value);
                return;
            }
            case 39: {
                field_39 = Value.createDouble(value);
                return;
            }
            case 40: {
                field_40 = Value.createDouble(value);
                return;
            }
            case 41: {
                field_41 = Value.createDouble(value);
                return;
            }
            case 42: {
                field_42 = Value.createDouble(value);
                return;
            }
            case 43: {
                field_43 = Value.createDouble(value);
                return;
            }
            case 44: {
                field_44 = Value.createDouble(value);
                return;
            }
            case 45: {
                field_45 = Value.createDouble(value);
                return;
            }
            case 46: {
                field_46 = Value.createDouble(value);
                return;
            }
            case 47: {
                field_47 = Value.createDouble(value);
                return;
            }
            case 48: {
                field_48 = Value.createDouble(value);
                return;
            }
            case 49: {
                field_49 = Value.createDouble(value);
                return;
            }
            case 50: {
                field_50 = Value.createDouble(value);
                return;
            }
            case 51: {
                field_51 = Value.createDouble(value);
                return;
            }
            case 52: {
                field_52 = Value.createDouble(value);
                return;
            }
            case 53: {
                field_53 = Value.createDouble(value);
                return;
            }
            case 54: {
                field_54 = Value.createDouble(value);
                return;
            }
            case 55: {
                field_55 = Value.createDouble(value);
                return;
            }
            case 56: {
                field_56 = Value.createDouble(value);
                return;
            }
            case 57: {
                field_57 = Value.createDouble(value);
                return;
            }
            case 58: {
                field_58 = Value.createDouble(value);
                return;
            }
            case 59: {
                field_59 = Value.createDouble(value);
                return;
            }
            case 60: {
                field_60 = Value.createDouble(value);
                return;
            }
            case 61: {
                field_61 = Value.createDouble(value);
                return;
            }
            case 62: {
                field_62 = Value.createDouble(value);
                return;
            }
            case 63: {
                field_63 = Value.createDouble(value);
                return;
            }
            case 64: {
                field_64 = Value.createDouble(value);
                return;
            }
            case 65: {
                field_65 = Value.createDouble(value);
                return;
            }
            case 66: {
                field_66 = Value.createDouble(value);
                return;
            }
            case 67: {
                field_67 = Value.createDouble(value);
                return;
            }
            case 68: {
                field_68 = Value.createDouble(value);
                return;
            }
            case 69: {
                field_69 = Value.createDouble(value);
                return;
            }
            case 70: {
                field_70 = Value.createDouble(value);
                return;
            }
            case 71: {
                field_71 = Value.createDouble(value);
                return;
            }
            case 72: {
                field_72 = Value.createDouble(value);
                return;
            }
            case 73: {
                field_73 = Value.createDouble(value);
                return;
            }
            case 74: {
                field_74 = Value.createDouble(value);
                return;
            }
            case 75: {
                field_75 = Value.createDouble(value);
                return;
            }
            case 76: {
                field_76 = Value.createDouble(value);
                return;
            }
            case 77: {
                field_77 = Value.createDouble(value);
                return;
            }
            case 78: {
                field_78 = Value.createDouble(value);
                return;
            }
            case 79: {
                field_79 = Value.createDouble(value);
                return;
            }
            case 80: {
                field_80 = Value.createDouble(value);
                return;
            }
            case 81: {
                field_81 = Value.createDouble(value);
                return;
            }
            case 82: {
                field_82 = Value.createDouble(value);
                return;
            }
            case 83: {
                field_83 = Value.createDouble(value);
                return;
            }
            case 84: {
                field_84 = Value.createDouble(value);
                return;
            }
            case 85: {
                field_85 = Value.createDouble(value);
                return;
            }
            case 86: {
                field_86 = Value.createDouble(value);
                return;
            }
            case 87: {
                field_87 = Value.createDouble(value);
                return;
            }
            case 88: {
                field_88 = Value.createDouble(value);
                return;
            }
            case 89: {
                field_89 = Value.createDouble(value);
                return;
            }
            case 90: {
                field_90 = Value.createDouble(value);
                return;
            }
            case 91: {
                field_91 = Value.createDouble(value);
                return;
            }
            case 92: {
                field_92 = Value.createDouble(value);
                return;
            }
            case 93: {
                field_93 = Value.createDouble(value);
                return;
            }
            case 94: {
                field_94 = Value.createDouble(value);
                return;
            }
            case 95: {
                field_95 = Value.createDouble(value);
                return;
            }
            case 96: {
                field_96 = Value.createDouble(value);
                return;
            }
            case 97: {
                field_97 = Value.createDouble(value);
                return;
            }
            case 98: {
                field_98 = Value.createDouble(value);
                return;
            }
            case 99: {
                field_99 = Value.createDouble(value);
                return;
            }
            case 100: {
                field_100 = Value.createDouble(value);
                return;
            }
            case 101: {
                field_101 = Value.createDouble(value);
                return;
            }
            case 102: {
                field_102 = Value.createDouble(value);
                return;
            }
            case 103: {
                field_103 = Value.createDouble(value);
                return;
            }
            case 104: {
                field_104 = Value.createDouble(value);
                return;
            }
            case 105: {
                field_105 = Value.createDouble(value);
                return;
            }
            case 106: {
                field_106 = Value.createDouble(value);
                return;
            }
            case 107: {
                field_107 = Value.createDouble(value);
                return;
            }
            case 108: {
                field_108 = Value.createDouble(value);
                return;
            }
            case 109: {
                field_109 = Value.createDouble(value);
                return;
            }
            case 110: {
                field_110 = Value.createDouble(value);
                return;
            }
            case 111: {
                field_111 = Value.createDouble(value);
                return;
            }
            case 112: {
                field_112 = Value.createDouble(value);
                return;
            }
            case 113: {
                field_113 = Value.createDouble(value);
                return;
            }
            case 114: {
                field_114 = Value.createDouble(value);
                return;
            }
            case 115: {
                field_115 = Value.createDouble(value);
                return;
            }
            case 116: {
                field_116 = Value.createDouble(value);
                return;
            }
            case 117: {
                field_117 = Value.createDouble(value);
                return;
            }
            case 118: {
                field_118 = Value.createDouble(value);
                return;
            }
            case 119: {
                field_119 = Value.createDouble(value);
                return;
            }
            case 120: {
                field_120 = Value.createDouble(value);
                return;
            }
            case 121: {
                field_121 = Value.createDouble(value);
                return;
            }
            case 122: {
                field_122 = Value.createDouble(value);
                return;
            }
            case 123: {
                field_123 = Value.createDouble(value);
                return;
            }
            case 124: {
                field_124 = Value.createDouble(value);
                return;
            }
            case 125: {
                field_125 = Value.createDouble(value);
                return;
            }
            case 126: {
                field_126 = Value.createDouble(value);
                return;
            }
            case 127: {
                field_127 = Value.createDouble(value);
                return;
            }
            case 128: {
                field_128 = Value.createDouble(value);
                return;
            }
            case 129: {
                field_129 = Value.createDouble(value);
                return;
            }
            case 130: {
                field_130 = Value.createDouble(value);
                return;
            }
            case 131: {
                field_131 = Value.createDouble(value);
                return;
            }
            case 132: {
                field_132 = Value.createDouble(value);
                return;
            }
            case 133: {
                field_133 = Value.createDouble(value);
                return;
            }
            case 134: {
                field_134 = Value.createDouble(value);
                return;
            }
            case 135: {
                field_135 = Value.createDouble(value);
                return;
            }
            case 136: {
                field_136 = Value.createDouble(value);
                return;
            }
            case 137: {
                field_137 = Value.createDouble(value);
                return;
            }
            case 138: {
                field_138 = Value.createDouble(value);
                return;
            }
            case 139: {
                field_139 = Value.createDouble(value);
                return;
            }
            case 140: {
                field_140 = Value.createDouble(value);
                return;
            }
            case 141: {
                field_141 = Value.createDouble(value);
                return;
            }
            case 142: {
                field_142 = Value.createDouble(value);
                return;
            }
            case 143: {
                field_143 = Value.createDouble(value);
                return;
            }
            case 144: {
                field_144 = Value.createDouble(value);
                return;
            }
            case 145: {
                field_145 = Value.createDouble(value);
                return;
            }
            case 146: {
                field_146 = Value.createDouble(value);
                return;
            }
            case 147: {
                field_147 = Value.createDouble(value);
                return;
            }
            case 148: {
                field_148 = Value.createDouble(value);
                return;
            }
            case 149: {
                field_149 = Value.createDouble(value);
                return;
            }
            case 150: {
                field_150 = Value.createDouble(value);
                return;
            }
            case 151: {
                field_151 = Value.createDouble(value);
                return;
            }
            case 152: {
                field_152 = Value.createDouble(value);
                return;
            }
            case 153: {
                field_153 = Value.createDouble(value);
                return;
            }
            case 154: {
                field_154 = Value.createDouble(value);
                return;
            }
            case 155: {
                field_155 = Value.createDouble(value);
                return;
            }
            case 156: {
                field_156 = Value.createDouble(value);
                return;
            }
            case 157: {
                field_157 = Value.createDouble(value);
                return;
            }
            case 158: {
                field_158 = Value.createDouble(value);
                return;
            }
            case 159: {
                field_159 = Value.createDouble(value);
                return;
            }
            case 160: {
                field_160 = Value.createDouble(value);
                return;
            }
            case 161: {
                field_161 = Value.createDouble(value);
                return;
            }
            case 162: {
                field_162 = Value.createDouble(value);
                return;
            }
            case 163: {
                field_163 = Value.createDouble(value);
                return;
            }
            case 164: {
                field_164 = Value.createDouble(value);
                return;
            }
            case 165: {
                field_165 = Value.createDouble(value);
                return;
            }
            case 166: {
                field_166 = Value.createDouble(value);
                return;
            }
            case 167: {
                field_167 = Value.createDouble(value);
                return;
            }
            case 168: {
                field_168 = Value.createDouble(value);
                return;
            }
            case 169: {
                field_169 = Value.createDouble(value);
                return;
            }
            case 170: {
                field_170 = Value.createDouble(value);
                return;
            }
            case 171: {
                field_171 = Value.createDouble(value);
                return;
            }
            case 172: {
                field_172 = Value.createDouble(value);
                return;
            }
            case 173: {
                field_173 = Value.createDouble(value);
                return;
            }
            case 174: {
                field_174 = Value.createDouble(value);
                return;
            }
            case 175: {
                field_175 = Value.createDouble(value);
                return;
            }
            case 176: {
                field_176 = Value.createDouble(value);
                return;
            }
            case 177: {
                field_177 = Value.createDouble(value);
                return;
            }
            case 178: {
                field_178 = Value.createDouble(value);
                return;
            }
            case 179: {
                field_179 = Value.createDouble(value);
                return;
            }
            case 180: {
                field_180 = Value.createDouble(value);
                return;
            }
            case 181: {
                field_181 = Value.createDouble(value);
                return;
            }
            case 182: {
                field_182 = Value.createDouble(value);
                return;
            }
            case 183: {
                field_183 = Value.createDouble(value);
                return;
            }
            case 184: {
                field_184 = Value.createDouble(value);
                return;
            }
            case 185: {
                field_185 = Value.createDouble(value);
                return;
            }
            case 186: {
                field_186 = Value.createDouble(value);
                return;
            }
            case 187: {
                field_187 = Value.createDouble(value);
                return;
            }
            case 188: {
                field_188 = Value.createDouble(value);
                return;
            }
            case 189: {
                field_189 = Value.createDouble(value);
                return;
            }
            case 190: {
                field_190 = Value.createDouble(value);
                return;
            }
            case 191: {
                field_191 = Value.createDouble(value);
                return;
            }
            case 192: {
                field_192 = Value.createDouble(value);
                return;
            }
            case 193: {
                field_193 = Value.createDouble(value);
                return;
            }
            case 194: {
                field_194 = Value.createDouble(value);
                return;
            }
            case 195: {
                field_195 = Value.createDouble(value);
                return;
            }
            case 196: {
                field_196 = Value.createDouble(value);
                return;
            }
            case 197: {
                field_197 = Value.createDouble(value);
                return;
            }
            case 198: {
                field_198 = Value.createDouble(value);
                return;
            }
            case 199: {
                field_199 = Value.createDouble(value);
                return;
            }
            case 200: {
                field_200 = Value.createDouble(value);
                return;
            }
            case 201: {
                field_201 = Value.createDouble(value);
                return;
            }
            case 202: {
                field_202 = Value.createDouble(value);
                return;
            }
            case 203: {
                field_203 = Value.createDouble(value);
                return;
            }
            case 204: {
                field_204 = Value.createDouble(value);
                return;
            }
            case 205: {
                field_205 = Value.createDouble(value);
                return;
            }
            case 206: {
                field_206 = Value.createDouble(value);
                return;
            }
            case 207: {
                field_207 = Value.createDouble(value);
                return;
            }
            case 208: {
                field_208 = Value.createDouble(value);
                return;
            }
            case 209: {
                field_209 = Value.createDouble(value);
                return;
            }
            case 210: {
                field_210 = Value.createDouble(value);
                return;
            }
            case 211: {
                field_211 = Value.createDouble(value);
                return;
            }
            case 212: {
                field_212 = Value.createDouble(value);
                return;
            }
            case 213: {
                field_213 = Value.createDouble(value);
                return;
            }
            case 214: {
                field_214 = Value.createDouble(value);
                return;
            }
            case 215: {
                field_215 = Value.createDouble(value);
                return;
            }
            case 216: {
                field_216 = Value.createDouble(value);
                return;
            }
            case 217: {
                field_217 = Value.createDouble(value);
                return;
            }
            case 218: {
                field_218 = Value.createDouble(value);
                return;
            }
            case 219: {
                field_219 = Value.createDouble(value);
                return;
            }
            case 220: {
                field_220 = Value.createDouble(value);
                return;
            }
            case 221: {
                field_221 = Value.createDouble(value);
                return;
            }
            case 222: {
                field_222 = Value.createDouble(value);
                return;
            }
            case 223: {
                field_223 = Value.createDouble(value);
                return;
            }
            case 224: {
                field_224 = Value.createDouble(value);
                return;
            }
            case 225: {
                field_225 = Value.createDouble(value);
                return;
            }
            case 226: {
                field_226 = Value.createDouble(value);
                return;
            }
            case 227: {
                field_227 = Value.createDouble(value);
                return;
            }
            case 228: {
                field_228 = Value.createDouble(value);
                return;
            }
            case 229: {
                field_229 = Value.createDouble(value);
                return;
            }
            case 230: {
                field_230 = Value.createDouble(value);
                return;
            }
            case 231: {
                field_231 = Value.createDouble(value);
                return;
            }
            case 232: {
                field_232 = Value.createDouble(value);
                return;
            }
            case 233: {
                field_233 = Value.createDouble(value);
                return;
            }
            case 234: {
                field_234 = Value.createDouble(value);
                return;
            }
            case 235: {
                field_235 = Value.createDouble(value);
                return;
            }
            case 236: {
                field_236 = Value.createDouble(value);
                return;
            }
            case 237: {
                field_237 = Value.createDouble(value);
                return;
            }
            case 238: {
                field_238 = Value.createDouble(value);
                return;
            }
            case 239: {
                field_239 = Value.createDouble(value);
                return;
            }
            case 240: {
                field_240 = Value.createDouble(value);
                return;
            }
            case 241: {
                field_241 = Value.createDouble(value);
                return;
            }
            case 242: {
                field_242 = Value.createDouble(value);
                return;
            }
            case 243: {
                field_243 = Value.createDouble(value);
                return;
            }
            case 244: {
                field_244 = Value.createDouble(value);
                return;
            }
            case 245: {
                field_245 = Value.createDouble(value);
                return;
            }
            case 246: {
                field_246 = Value.createDouble(value);
                return;
            }
            case 247: {
                field_247 = Value.createDouble(value);
                return;
            }
            case 248: {
                field_248 = Value.createDouble(value);
                return;
            }
            case 249: {
                field_249 = Value.createDouble(value);
                return;
            }
            case 250: {
                field_250 = Value.createDouble(value);
                return;
            }
            case 251: {
                field_251 = Value.createDouble(value);
                return;
            }
            case 252: {
                field_252 = Value.createDouble(value);
                return;
            }
            case 253: {
                field_253 = Value.createDouble(value);
                return;
            }
            case 254: {
                field_254 = Value.createDouble(value);
                return;
            }
            case 255: {
                field_255 = Value.createDouble(value);
                return;
            }
            case 256: {
                field_256 = Value.createDouble(value);
                return;
            }
            case 257: {
                field_257 = Value.createDouble(value);
                return;
            }
            case 258: {
                field_258 = Value.createDouble(value);
                return;
            }
            case 259: {
                field_259 = Value.createDouble(value);
                return;
            }
            case 260: {
                field_260 = Value.createDouble(value);
                return;
            }
            case 261: {
                field_261 = Value.createDouble(value);
                return;
            }
            case 262: {
                field_262 = Value.createDouble(value);
                return;
            }
            case 263: {
                field_263 = Value.createDouble(value);
                return;
            }
            case 264: {
                field_264 = Value.createDouble(value);
                return;
            }
            case 265: {
                field_265 = Value.createDouble(value);
                return;
            }
            case 266: {
                field_266 = Value.createDouble(value);
                return;
            }
            case 267: {
                field_267 = Value.createDouble(value);
                return;
            }
            case 268: {
                field_268 = Value.createDouble(value);
                return;
            }
            case 269: {
                field_269 = Value.createDouble(value);
                return;
            }
            case 270: {
                field_270 = Value.createDouble(value);
                return;
            }
            case 271: {
                field_271 = Value.createDouble(value);
                return;
            }
            case 272: {
                field_272 = Value.createDouble(value);
                return;
            }
            case 273: {
                field_273 = Value.createDouble(value);
                return;
            }
            case 274: {
                field_274 = Value.createDouble(value);
                return;
            }
            case 275: {
                field_275 = Value.createDouble(value);
                return;
            }
            case 276: {
                field_276 = Value.createDouble(value);
                return;
            }
            case 277: {
                field_277 = Value.createDouble(value);
                return;
            }
            case 278: {
                field_278 = Value.createDouble(value);
                return;
            }
            case 279: {
                field_279 = Value.createDouble(value);
                return;
            }
            case 280: {
                field_280 = Value.createDouble(value);
                return;
            }
            case 281: {
                field_281 = Value.createDouble(value);
                return;
            }
            case 282: {
                field_282 = Value.createDouble(value);
                return;
            }
            case 283: {
                field_283 = Value.createDouble(value);
                return;
            }
            case 284: {
                field_284 = Value.createDouble(value);
                return;
            }
            case 285: {
                field_285 = Value.createDouble(value);
                return;
            }
            case 286: {
                field_286 = Value.createDouble(value);
                return;
            }
            case 287: {
                field_287 = Value.createDouble(value);
                return;
            }
            case 288: {
                field_288 = Value.createDouble(value);
                return;
            }
            case 289: {
                field_289 = Value.createDouble(value);
                return;
            }
            case 290: {
                field_290 = Value.createDouble(value);
                return;
            }
            case 291: {
                field_291 = Value.createDouble(value);
                return;
            }
            case 292: {
                field_292 = Value.createDouble(value);
                return;
            }
            case 293: {
                field_293 = Value.createDouble(value);
                return;
            }
            case 294: {
                field_294 = Value.createDouble(value);
                return;
            }
            case 295: {
                field_295 = Value.createDouble(value);
                return;
            }
            case 296: {
                field_296 = Value.createDouble(value);
                return;
            }
            case 297: {
                field_297 = Value.createDouble(value);
                return;
            }
            case 298: {
                field_298 = Value.createDouble(value);
                return;
            }
            case 299: {
                field_299 = Value.createDouble(value);
                return;
            }
            case 300: {
                field_300 = Value.createDouble(value);
                return;
            }
            case 301: {
                field_301 = Value.createDouble(value);
                return;
            }
            case 302: {
                field_302 = Value.createDouble(value);
                return;
            }
            case 303: {
                field_303 = Value.createDouble(value);
                return;
            }
            case 304: {
                field_304 = Value.createDouble(value);
                return;
            }
            case 305: {
                field_305 = Value.createDouble(value);
                return;
            }
            case 306: {
                field_306 = Value.createDouble(value);
                return;
            }
            case 307: {
                field_307 = Value.createDouble(value);
                return;
            }
            case 308: {
                field_308 = Value.createDouble(value);
                return;
            }
            case 309: {
                field_309 = Value.createDouble(value);
                return;
            }
            case 310: {
                field_310 = Value.createDouble(value);
                return;
            }
            case 311: {
                field_311 = Value.createDouble(value);
                return;
            }
            case 312: {
                field_312 = Value.createDouble(value);
                return;
            }
            case 313: {
                field_313 = Value.createDouble(value);
                return;
            }
            case 314: {
                field_314 = Value.createDouble(value);
                return;
            }
            case 315: {
                field_315 = Value.createDouble(value);
                return;
            }
            case 316: {
                field_316 = Value.createDouble(value);
                return;
            }
            case 317: {
                field_317 = Value.createDouble(value);
                return;
            }
            case 318: {
                field_318 = Value.createDouble(value);
                return;
            }
            case 319: {
                field_319 = Value.createDouble(value);
                return;
            }
            case 320: {
                field_320 = Value.createDouble(value);
                return;
            }
            case 321: {
                field_321 = Value.createDouble(value);
                return;
            }
            case 322: {
                field_322 = Value.createDouble(value);
                return;
            }
            case 323: {
                field_323 = Value.createDouble(value);
                return;
            }
            case 324: {
                field_324 = Value.createDouble(value);
                return;
            }
            case 325: {
                field_325 = Value.createDouble(value);
                return;
            }
            case 326: {
                field_326 = Value.createDouble(value);
                return;
            }
            case 327: {
                field_327 = Value.createDouble(value);
                return;
            }
            case 328: {
                field_328 = Value.createDouble(value);
                return;
            }
            case 329: {
                field_329 = Value.createDouble(value);
                return;
            }
            case 330: {
                field_330 = Value.createDouble(value);
                return;
            }
            case 331: {
                field_331 = Value.createDouble(value);
                return;
            }
            case 332: {
                field_332 = Value.createDouble(value);
                return;
            }
            case 333: {
                field_333 = Value.createDouble(value);
                return;
            }
            case 334: {
                field_334 = Value.createDouble(value);
                return;
            }
            case 335: {
                field_335 = Value.createDouble(value);
                return;
            }
            case 336: {
                field_336 = Value.createDouble(value);
                return;
            }
            case 337: {
                field_337 = Value.createDouble(value);
                return;
            }
            case 338: {
                field_338 = Value.createDouble(value);
                return;
            }
            case 339: {
                field_339 = Value.createDouble(value);
                return;
            }
            case 340: {
                field_340 = Value.createDouble(value);
                return;
            }
            case 341: {
                field_341 = Value.createDouble(value);
                return;
            }
            case 342: {
                field_342 = Value.createDouble(value);
                return;
            }
            case 343: {
                field_343 = Value.createDouble(value);
                return;
            }
            case 344: {
                field_344 = Value.createDouble(value);
                return;
            }
            case 345: {
                field_345 = Value.createDouble(value);
                return;
            }
            case 346: {
                field_346 = Value.createDouble(value);
                return;
            }
            case 347: {
                field_347 = Value.createDouble(value);
                return;
            }
            case 348: {
                field_348 = Value.createDouble(value);
                return;
            }
            case 349: {
                field_349 = Value.createDouble(value);
                return;
            }
            case 350: {
                field_350 = Value.createDouble(value);
                return;
            }
            case 351: {
                field_351 = Value.createDouble(value);
                return;
            }
            case 352: {
                field_352 = Value.createDouble(value);
                return;
            }
            case 353: {
                field_353 = Value.createDouble(value);
                return;
            }
            case 354: {
                field_354 = Value.createDouble(value);
                return;
            }
            case 355: {
                field_355 = Value.createDouble(value);
                return;
            }
            case 356: {
                field_356 = Value.createDouble(value);
                return;
            }
            case 357: {
                field_357 = Value.createDouble(value);
                return;
            }
            case 358: {
                field_358 = Value.createDouble(value);
                return;
            }
            case 359: {
                field_359 = Value.createDouble(value);
                return;
            }
            case 360: {
                field_360 = Value.createDouble(value);
                return;
            }
            case 361: {
                field_361 = Value.createDouble(value);
                return;
            }
            case 362: {
                field_362 = Value.createDouble(value);
                return;
            }
            case 363: {
                field_363 = Value.createDouble(value);
                return;
            }
            case 364: {
                field_364 = Value.createDouble(value);
                return;
            }
            case 365: {
                field_365 = Value.createDouble(value);
                return;
            }
            case 366: {
                field_366 = Value.createDouble(value);
                return;
            }
            case 367: {
                field_367 = Value.createDouble(value);
                return;
            }
            case 368: {
                field_368 = Value.createDouble(value);
                return;
            }
            case 369: {
                field_369 = Value.createDouble(value);
                return;
            }
            case 370: {
                field_370 = Value.createDouble(value);
                return;
            }
            case 371: {
                field_371 = Value.createDouble(value);
                return;
            }
            case 372: {
                field_372 = Value.createDouble(value);
                return;
            }
            case 373: {
                field_373 = Value.createDouble(value);
                return;
            }
            case 374: {
                field_374 = Value.createDouble(value);
                return;
            }
            case 375: {
                field_375 = Value.createDouble(value);
                return;
            }
            case 376: {
                field_376 = Value.createDouble(value);
                return;
            }
            case 377: {
                field_377 = Value.createDouble(value);
                return;
            }
            case 378: {
                field_378 = Value.createDouble(value);
                return;
            }
            case 379: {
                field_379 = Value.createDouble(value);
                return;
            }
            case 380: {
                field_380 = Value.createDouble(value);
                return;
            }
            case 381: {
                field_381 = Value.createDouble(value);
                return;
            }
            case 382: {
                field_382 = Value.createDouble(value);
                return;
            }
            case 383: {
                field_383 = Value.createDouble(value);
                return;
            }
            case 384: {
                field_384 = Value.createDouble(value);
                return;
            }
            case 385: {
                field_385 = Value.createDouble(value);
                return;
            }
            case 386: {
                field_386 = Value.createDouble(value);
                return;
            }
            case 387: {
                field_387 = Value.createDouble(value);
                return;
            }
            case 388: {
                field_388 = Value.createDouble(value);
                return;
            }
            case 389: {
                field_389 = Value.createDouble(value);
                return;
            }
            case 390: {
                field_390 = Value.createDouble(value);
                return;
            }
            case 391: {
                field_391 = Value.createDouble(value);
                return;
            }
            case 392: {
                field_392 = Value.createDouble(value);
                return;
            }
            case 393: {
                field_393 = Value.createDouble(value);
                return;
            }
            // 394 is the highest index this switch handles. A new slot needs both a field and a
            // matching case. Without the case, writes to that index end in default and leave the
            // slot unset.
            case 394: {
                field_394 = Value.createDouble(value);
                return;
            }
            // An index that falls outside 0..394 after narrowing lands here, and the method
            // returns without error and with every field untouched. A wrong index therefore raises
            // no exception. The missed store only shows up later, as a slot that still holds its
            // old value or null.
            default: {}
        }
    }

    /**
     * Wraps value with Value.createDouble and stores it into the field whose number equals symbol.
     * For example, setDouble(12, 0.5) replaces field_12, and setDouble(3, x) has the same effect
     * as setDouble3(x). Only that one field changes. Its previous reference is overwritten, so
     * calling twice with the same symbol keeps only the last value. No check is made on value in
     * this class: NaN, the infinities and negative zero all go to Value.createDouble as given.
     */
    public void setDouble(final int symbol, final double value) {
        // There is no default branch. A symbol that matches no case, such as -1, returns without
        // changing any field and without throwing.
        switch (symbol) {
            case 0:
                this.field_0 = Value.createDouble(value);
                // Every case ends in break. Without it, a call for index 0 would fall through into
                // case 1 and overwrite field_1 with the same double, and so on down the switch.
                break;
            case 1:
                this.field_1 = Value.createDouble(value);
                break;
            case 2:
                this.field_2 = Value.createDouble(value);
                break;
            case 3:
                this.field_3 = Value.createDouble(value);
                break;
            case 4:
                this.field_4 = Value.createDouble(value);
                break;
            case 5:
                this.field_5 = Value.createDouble(value);
                break;
            case 6:
                this.field_6 = Value.createDouble(value);
                break;
            case 7:
                this.field_7 = Value.createDouble(value);
                break;
            case 8:
                this.field_8 = Value.createDouble(value);
                break;
            case 9:
                this.field_9 = Value.createDouble(value);
                break;
            case 10:
                this.field_10 = Value.createDouble(value);
                break;
            case 11:
                this.field_11 = Value.createDouble(value);
                break;
            case 12:
                this.field_12 = Value.createDouble(value);
                break;
            case 13:
                this.field_13 = Value.createDouble(value);
                break;
            case 14:
                this.field_14 = Value.createDouble(value);
                break;
            case 15:
                this.field_15 = Value.createDouble(value);
                break;
            case 16:
                this.field_16 = Value.createDouble(value);
                break;
            case 17:
                this.field_17 = Value.createDouble(value);
                break;
            case 18:
                this.field_18 = Value.createDouble(value);
                break;
            case 19:
                this.field_19 = Value.createDouble(value);
                break;
            case 20:
                this.field_20 = Value.createDouble(value);
                break;
            case 21:
                this.field_21 = Value.createDouble(value);
                break;
            case 22:
                this.field_22 = Value.createDouble(value);
                break;
            case 23:
                this.field_23 = Value.createDouble(value);
                break;
            case 24:
                this.field_24 = Value.createDouble(value);
                break;
            case 25:
                this.field_25 = Value.createDouble(value);
                break;
            case 26:
                this.field_26 = Value.createDouble(value);
                break;
            case 27:
                this.field_27 = Value.createDouble(value);
                break;
            case 28:
                this.field_28 = Value.createDouble(value);
                break;
            case 29:
                this.field_29 = Value.createDouble(value);
                break;
            case 30:
                this.field_30 = Value.createDouble(value);
                break;
            case 31:
                this.field_31 = Value.createDouble(value);
                break;
            case 32:
                this.field_32 = Value.createDouble(value);
                break;
            case 33:
                this.field_33 = Value.createDouble(value);
                break;
            case 34:
                this.field_34 = Value.createDouble(value);
                break;
            case 35:
                this.field_35 = Value.createDouble(value);
                break;
            case 36:
                this.field_36 = Value.createDouble(value);
                break;
            case 37:
                this.field_37 = Value.createDouble(value);
                break;
            case 38:
                this.field_38 = Value.createDouble(value);
                break;
            case 39:
                this.field_39 = Value.createDouble(value);
                break;
            case 40:
                this.field_40 = Value.createDouble(value);
                break;
            case 41:
                this.field_41 = Value.createDouble(value);
                break;
            case 42:
                this.field_42 = Value.createDouble(value);
                break;
            case 43:
                this.field_43 = Value.createDouble(value);
                break;
            case 44:
                this.field_44 = Value.createDouble(value);
                break;
            case 45:
                this.field_45 = Value.createDouble(value);
                break;
            case 46:
                this.field_46 = Value.createDouble(value);
                break;
            case 47:
                this.field_47 = Value.createDouble(value);
                break;
            case 48:
                this.field_48 = Value.createDouble(value);
                break;
            case 49:
                this.field_49 = Value.createDouble(value);
                break;
            case 50:
                this.field_50 = Value.createDouble(value);
                break;
            case 51:
                this.field_51 = Value.createDouble(value);
                break;
            case 52:
                this.field_52 = Value.createDouble(value);
                break;
            case 53:
                this.field_53 = Value.createDouble(value);
                break;
            case 54:
                this.field_54 = Value.createDouble(value);
                break;
            case 55:
                this.field_55 = Value.createDouble(value);
                break;
            case 56:
                this.field_56 = Value.createDouble(value);
                break;
            case 57:
                this.field_57 = Value.createDouble(value);
                break;
            case 58:
                this.field_58 = Value.createDouble(value);
                break;
            case 59:
                this.field_59 = Value.createDouble(value);
                break;
            case 60:
                this.field_60 = Value.createDouble(value);
                break;
            case 61:
                this.field_61 = Value.createDouble(value);
                break;
            case 62:
                this.field_62 = Value.createDouble(value);
                break;
            case 63:
                this.field_63 = Value.createDouble(value);
                break;
            case 64:
                this.field_64 = Value.createDouble(value);
                break;
            case 65:
                this.field_65 = Value.createDouble(value);
                break;
            case 66:
                this.field_66 = Value.createDouble(value);
                break;
            case 67:
                this.field_67 = Value.createDouble(value);
                break;
            case 68:
                this.field_68 = Value.createDouble(value);
                break;
            case 69:
                this.field_69 = Value.createDouble(value);
                break;
            case 70:
                this.field_70 = Value.createDouble(value);
                break;
            case 71:
                this.field_71 = Value.createDouble(value);
                break;
            case 72:
                this.field_72 = Value.createDouble(value);
                break;
            case 73:
                this.field_73 = Value.createDouble(value);
                break;
            case 74:
                this.field_74 = Value.createDouble(value);
                break;
            case 75:
                this.field_75 = Value.createDouble(value);
                break;
            case 76:
                this.field_76 = Value.createDouble(value);
                break;
            case 77:
                this.field_77 = Value.createDouble(value);
                break;
            case 78:
                this.field_78 = Value.createDouble(value);
                break;
            case 79:
                this.field_79 = Value.createDouble(value);
                break;
            case 80:
                this.field_80 = Value.createDouble(value);
                break;
            case 81:
                this.field_81 = Value.createDouble(value);
                break;
            case 82:
                this.field_82 = Value.createDouble(value);
                break;
            case 83:
                this.field_83 = Value.createDouble(value);
                break;
            case 84:
                this.field_84 = Value.createDouble(value);
                break;
            case 85:
                this.field_85 = Value.createDouble(value);
                break;
            case 86:
                this.field_86 = Value.createDouble(value);
                break;
            case 87:
                this.field_87 = Value.createDouble(value);
                break;
            case 88:
                this.field_88 = Value.createDouble(value);
                break;
            case 89:
                this.field_89 = Value.createDouble(value);
                break;
            case 90:
                this.field_90 = Value.createDouble(value);
                break;
            case 91:
                this.field_91 = Value.createDouble(value);
                break;
            case 92:
                this.field_92 = Value.createDouble(value);
                break;
            case 93:
                this.field_93 = Value.createDouble(value);
                break;
            case 94:
                this.field_94 = Value.createDouble(value);
                break;
            case 95:
                this.field_95 = Value.createDouble(value);
                break;
            case 96:
                this.field_96 = Value.createDouble(value);
                break;
            case 97:
                this.field_97 = Value.createDouble(value);
                break;
            case 98:
                this.field_98 = Value.createDouble(value);
                break;
            case 99:
                this.field_99 = Value.createDouble(value);
                break;
            case 100:
                this.field_100 = Value.createDouble(value);
                break;
            case 101:
                this.field_101 = Value.createDouble(value);
                break;
            case 102:
                this.field_102 = Value.createDouble(value);
                break;
            case 103:
                this.field_103 = Value.createDouble(value);
                break;
            case 104:
                this.field_104 = Value.createDouble(value);
                break;
            case 105:
                this.field_105 = Value.createDouble(value);
                break;
            case 106:
                this.field_106 = Value.createDouble(value);
                break;
            case 107:
                this.field_107 = Value.createDouble(value);
                break;
            case 108:
                this.field_108 = Value.createDouble(value);
                break;
            case 109:
                this.field_109 = Value.createDouble(value);
                break;
            case 110:
                this.field_110 = Value.createDouble(value);
                break;
            case 111:
                this.field_111 = Value.createDouble(value);
                break;
            case 112:
                this.field_112 = Value.createDouble(value);
                break;
            case 113:
                this.field_113 = Value.createDouble(value);
                break;
            case 114:
                this.field_114 = Value.createDouble(value);
                break;
            case 115:
                this.field_115 = Value.createDouble(value);
                break;
            case 116:
                this.field_116 = Value.createDouble(value);
                break;
            case 117:
                this.field_117 = Value.createDouble(value);
                break;
            case 118:
                this.field_118 = Value.createDouble(value);
                break;
            case 119:
                this.field_119 = Value.createDouble(value);
                break;
            case 120:
                this.field_120 = Value.createDouble(value);
                break;
            case 121:
                this.field_121 = Value.createDouble(value);
                break;
            case 122:
                this.field_122 = Value.createDouble(value);
                break;
            case 123:
                this.field_123 = Value.createDouble(value);
                break;
            case 124:
                this.field_124 = Value.createDouble(value);
                break;
            case 125:
                this.field_125 = Value.createDouble(value);
                break;
            case 126:
                this.field_126 = Value.createDouble(value);
                break;
            case 127:
                this.field_127 = Value.createDouble(value);
                break;
            case 128:
                this.field_128 = Value.createDouble(value);
                break;
            case 129:
                this.field_129 = Value.createDouble(value);
                break;
            case 130:
                this.field_130 = Value.createDouble(value);
                break;
            case 131:
                this.field_131 = Value.createDouble(value);
                break;
            case 132:
                this.field_132 = Value.createDouble(value);
                break;
            case 133:
                this.field_133 = Value.createDouble(value);
                break;
            case 134:
                this.field_134 = Value.createDouble(value);
                break;
            case 135:
                this.field_135 = Value.createDouble(value);
                break;
            case 136:
                this.field_136 = Value.createDouble(value);
                break;
            case 137:
                this.field_137 = Value.createDouble(value);
                break;
            case 138:
                this.field_138 = Value.createDouble(value);
                break;
            case 139:
                this.field_139 = Value.createDouble(value);
                break;
            case 140:
                this.field_140 = Value.createDouble(value);
                break;
            case 141:
                this.field_141 = Value.createDouble(value);
                break;
            case 142:
                this.field_142 = Value.createDouble(value);
                break;
            case 143:
                this.field_143 = Value.createDouble(value);
                break;
            case 144:
                this.field_144 = Value.createDouble(value);
                break;
            case 145:
                this.field_145 = Value.createDouble(value);
                break;
            case 146:
                this.field_146 = Value.createDouble(value);
                break;
            case 147:
                this.field_147 = Value.createDouble(value);
                break;
            case 148:
                this.field_148 = Value.createDouble(value);
                break;
            case 149:
                this.field_149 = Value.createDouble(value);
                break;
            case 150:
                this.field_150 = Value.createDouble(value);
                break;
            case 151:
                this.field_151 = Value.createDouble(value);
                break;
            case 152:
                this.field_152 = Value.createDouble(value);
                break;
            case 153:
                this.field_153 = Value.createDouble(value);
                break;
            case 154:
                this.field_154 = Value.createDouble(value);
                break;
            case 155:
                this.field_155 = Value.createDouble(value);
                break;
            case 156:
                this.field_156 = Value.createDouble(value);
                break;
            case 157:
                this.field_157 = Value.createDouble(value);
                break;
            case 158:
                this.field_158 = Value.createDouble(value);
                break;
            case 159:
                this.field_159 = Value.createDouble(value);
                break;
            case 160:
                this.field_160 = Value.createDouble(value);
                break;
            case 161:
                this.field_161 = Value.createDouble(value);
                break;
            case 162:
                this.field_162 = Value.createDouble(value);
                break;
            case 163:
                this.field_163 = Value.createDouble(value);
                break;
            case 164:
                this.field_164 = Value.createDouble(value);
                break;
            case 165:
                this.field_165 = Value.createDouble(value);
                break;
            case 166:
                this.field_166 = Value.createDouble(value);
                break;
            case 167:
                this.field_167 = Value.createDouble(value);
                break;
            case 168:
                this.field_168 = Value.createDouble(value);
                break;
            case 169:
                this.field_169 = Value.createDouble(value);
                break;
            case 170:
                this.field_170 = Value.createDouble(value);
                break;
            case 171:
                this.field_171 = Value.createDouble(value);
                break;
            case 172:
                this.field_172 = Value.createDouble(value);
                break;
            case 173:
                this.field_173 = Value.createDouble(value);
                break;
            case 174:
                this.field_174 = Value.createDouble(value);
                break;
            case 175:
                this.field_175 = Value.createDouble(value);
                break;
            case 176:
                this.field_176 = Value.createDouble(value);
                break;
            case 177:
                this.field_177 = Value.createDouble(value);
                break;
            case 178:
                this.field_178 = Value.createDouble(value);
                break;
            case 179:
                this.field_179 = Value.createDouble(value);
                break;
            case 180:
                this.field_180 = Value.createDouble(value);
                break;
            case 181:
                this.field_181 = Value.createDouble(value);
                break;
            case 182:
                this.field_182 = Value.createDouble(value);
                break;
            case 183:
                this.field_183 = Value.createDouble(value);
                break;
            case 184:
                this.field_184 = Value.createDouble(value);
                break;
            case 185:
                this.field_185 = Value.createDouble(value);
                break;
            case 186:
                this.field_186 = Value.createDouble(value);
                break;
            case 187:
                this.field_187 = Value.createDouble(value);
                break;
            case 188:
                this.field_188 = Value.createDouble(value);
                break;
            case 189:
                this.field_189 = Value.createDouble(value);
                break;
            case 190:
                this.field_190 = Value.createDouble(value);
                break;
            case 191:
                this.field_191 = Value.createDouble(value);
                break;
            case 192:
                this.field_192 = Value.createDouble(value);
                break;
            case 193:
                this.field_193 = Value.createDouble(value);
                break;
            case 194:
                this.field_194 = Value.createDouble(value);
                break;
            case 195:
                this.field_195 = Value.createDouble(value);
                break;
            case 196:
                this.field_196 = Value.createDouble(value);
                break;
            case 197:
                this.field_197 = Value.createDouble(value);
                break;
            case 198:
                this.field_198 = Value.createDouble(value);
                break;
            case 199:
                this.field_199 = Value.createDouble(value);
                break;
            case 200:
                this.field_200 = Value.createDouble(value);
                break;
            case 201:
                this.field_201 = Value.createDouble(value);
                break;
            case 202:
                this.field_202 = Value.createDouble(value);
                break;
            case 203:
                this.field_203 = Value.createDouble(value);
                break;
            case 204:
                this.field_204 = Value.createDouble(value);
                break;
            case 205:
                this.field_205 = Value.createDouble(value);
                break;
            case 206:
                this.field_206 = Value.createDouble(value);
                break;
            case 207:
                this.field_207 = Value.createDouble(value);
                break;
            case 208:
                this.field_208 = Value.createDouble(value);
                break;
            case 209:
                this.field_209 = Value.createDouble(value);
                break;
            case 210:
                this.field_210 = Value.createDouble(value);
                break;
            case 211:
                this.field_211 = Value.createDouble(value);
                break;
            case 212:
                this.field_212 = Value.createDouble(value);
                break;
            case 213:
                this.field_213 = Value.createDouble(value);
                break;
            case 214:
                this.field_214 = Value.createDouble(value);
                break;
            case 215:
                this.field_215 = Value.createDouble(value);
                break;
            case 216:
                this.field_216 = Value.createDouble(value);
                break;
            case 217:
                this.field_217 = Value.createDouble(value);
                break;
            case 218:
                this.field_218 = Value.createDouble(value);
                break;
            case 219:
                this.field_219 = Value.createDouble(value);
                break;
            case 220:
                this.field_220 = Value.createDouble(value);
                break;
            // From here the cases run downward from 394 to 221. Java dispatches a switch by label,
            // not by position, so this order does not change which field is written. What matters
            // is that each label appears once, since a repeated case label does not compile. Each
            // label must also name the field with the same number; for example, case 300 must
            // write field_300, or setDouble(300, v) would land in the wrong slot.
            case 394:
                this.field_394 = Value.createDouble(value);
                break;
            case 393:
                this.field_393 = Value.createDouble(value);
                break;
            case 392:
                this.field_392 = Value.createDouble(value);
                break;
            case 391:
                this.field_391 = Value.createDouble(value);
                break;
            case 390:
                this.field_390 = Value.createDouble(value);
                break;
            case 389:
                this.field_389 = Value.createDouble(value);
                break;
            case 388:
                this.field_388 = Value.createDouble(value);
                break;
            case 387:
                this.field_387 = Value.createDouble(value);
                break;
            case 386:
                this.field_386 = Value.createDouble(value);
                break;
            case 385:
                this.field_385 = Value.createDouble(value);
                break;
            case 384:
                this.field_384 = Value.createDouble(value);
                break;
            case 383:
                this.field_383 = Value.createDouble(value);
                break;
            case 382:
                this.field_382 = Value.createDouble(value);
                break;
            case 381:
                this.field_381 = Value.createDouble(value);
                break;
            case 380:
                this.field_380 = Value.createDouble(value);
                break;
            case 379:
                this.field_379 = Value.createDouble(value);
                break;
            case 378:
                this.field_378 = Value.createDouble(value);
                break;
            case 377:
                this.field_377 = Value.createDouble(value);
                break;
            case 376:
                this.field_376 = Value.createDouble(value);
                break;
            case 375:
                this.field_375 = Value.createDouble(value);
                break;
            case 374:
                this.field_374 = Value.createDouble(value);
                break;
            case 373:
                this.field_373 = Value.createDouble(value);
                break;
            case 372:
                this.field_372 = Value.createDouble(value);
                break;
            case 371:
                this.field_371 = Value.createDouble(value);
                break;
            case 370:
                this.field_370 = Value.createDouble(value);
                break;
            case 369:
                this.field_369 = Value.createDouble(value);
                break;
            case 368:
                this.field_368 = Value.createDouble(value);
                break;
            case 367:
                this.field_367 = Value.createDouble(value);
                break;
            case 366:
                this.field_366 = Value.createDouble(value);
                break;
            case 365:
                this.field_365 = Value.createDouble(value);
                break;
            case 364:
                this.field_364 = Value.createDouble(value);
                break;
            case 363:
                this.field_363 = Value.createDouble(value);
                break;
            case 362:
                this.field_362 = Value.createDouble(value);
                break;
            case 361:
                this.field_361 = Value.createDouble(value);
                break;
            case 360:
                this.field_360 = Value.createDouble(value);
                break;
            case 359:
                this.field_359 = Value.createDouble(value);
                break;
            case 358:
                this.field_358 = Value.createDouble(value);
                break;
            case 357:
                this.field_357 = Value.createDouble(value);
                break;
            case 356:
                this.field_356 = Value.createDouble(value);
                break;
            case 355:
                this.field_355 = Value.createDouble(value);
                break;
            case 354:
                this.field_354 = Value.createDouble(value);
                break;
            case 353:
                this.field_353 = Value.createDouble(value);
                break;
            case 352:
                this.field_352 = Value.createDouble(value);
                break;
            case 351:
                this.field_351 = Value.createDouble(value);
                break;
            case 350:
                this.field_350 = Value.createDouble(value);
                break;
            case 349:
                this.field_349 = Value.createDouble(value);
                break;
            case 348:
                this.field_348 = Value.createDouble(value);
                break;
            case 347:
                this.field_347 = Value.createDouble(value);
                break;
            case 346:
                this.field_346 = Value.createDouble(value);
                break;
            case 345:
                this.field_345 = Value.createDouble(value);
                break;
            case 344:
                this.field_344 = Value.createDouble(value);
                break;
            case 343:
                this.field_343 = Value.createDouble(value);
                break;
            case 342:
                this.field_342 = Value.createDouble(value);
                break;
            case 341:
                this.field_341 = Value.createDouble(value);
                break;
            case 340:
                this.field_340 = Value.createDouble(value);
                break;
            case 339:
                this.field_339 = Value.createDouble(value);
                break;
            case 338:
                this.field_338 = Value.createDouble(value);
                break;
            case 337:
                this.field_337 = Value.createDouble(value);
                break;
            case 336:
                this.field_336 = Value.createDouble(value);
                break;
            case 335:
                this.field_335 = Value.createDouble(value);
                break;
            case 334:
                this.field_334 = Value.createDouble(value);
                break;
            case 333:
                this.field_333 = Value.createDouble(value);
                break;
            case 332:
                this.field_332 = Value.createDouble(value);
                break;
            case 331:
                this.field_331 = Value.createDouble(value);
                break;
            case 330:
                this.field_330 = Value.createDouble(value);
                break;
            case 329:
                this.field_329 = Value.createDouble(value);
                break;
            case 328:
                this.field_328 = Value.createDouble(value);
                break;
            case 327:
                this.field_327 = Value.createDouble(value);
                break;
            case 326:
                this.field_326 = Value.createDouble(value);
                break;
            case 325:
                this.field_325 = Value.createDouble(value);
                break;
            case 324:
                this.field_324 = Value.createDouble(value);
                break;
            case 323:
                this.field_323 = Value.createDouble(value);
                break;
            case 322:
                this.field_322 = Value.createDouble(value);
                break;
            case 321:
                this.field_321 = Value.createDouble(value);
                break;
            case 320:
                this.field_320 = Value.createDouble(value);
                break;
            case 319:
                this.field_319 = Value.createDouble(value);
                break;
            case 318:
                this.field_318 = Value.createDouble(value);
                break;
            case 317:
                this.field_317 = Value.createDouble(value);
                break;
            case 316:
                this.field_316 = Value.createDouble(value);
                break;
            case 315:
                this.field_315 = Value.createDouble(value);
                break;
            case 314:
                this.field_314 = Value.createDouble(value);
                break;
            case 313:
                this.field_313 = Value.createDouble(value);
                break;
            case 312:
                this.field_312 = Value.createDouble(value);
                break;
            case 311:
                this.field_311 = Value.createDouble(value);
                break;
            case 310:
                this.field_310 = Value.createDouble(value);
                break;
            case 309:
                this.field_309 = Value.createDouble(value);
                break;
            case 308:
                this.field_308 = Value.createDouble(value);
                break;
            case 307:
                this.field_307 = Value.createDouble(value);
                break;
            case 306:
                this.field_306 = Value.createDouble(value);
                break;
            case 305:
                this.field_305 = Value.createDouble(value);
                break;
            case 304:
                this.field_304 = Value.createDouble(value);
                break;
            case 303:
                this.field_303 = Value.createDouble(value);
                break;
            case 302:
                this.field_302 = Value.createDouble(value);
                break;
            case 301:
                this.field_301 = Value.createDouble(value);
                break;
            case 300:
                this.field_300 = Value.createDouble(value);
                break;
            case 299:
                this.field_299 = Value.createDouble(value);
                break;
            case 298:
                this.field_298 = Value.createDouble(value);
                break;
            case 297:
                this.field_297 = Value.createDouble(value);
                break;
            case 296:
                this.field_296 = Value.createDouble(value);
                break;
            case 295:
                this.field_295 = Value.createDouble(value);
                break;
            case 294:
                this.field_294 = Value.createDouble(value);
                break;
            case 293:
                this.field_293 = Value.createDouble(value);
                break;
            case 292:
                this.field_292 = Value.createDouble(value);
                break;
            case 291:
                this.field_291 = Value.createDouble(value);
                break;
            case 290:
                this.field_290 = Value.createDouble(value);
                break;
            case 289:
                this.field_289 = Value.createDouble(value);
                break;
            case 288:
                this.field_288 = Value.createDouble(value);
                break;
            case 287:
                this.field_287 = Value.createDouble(value);
                break;
            case 286:
                this.field_286 = Value.createDouble(value);
                break;
            case 285:
                this.field_285 = Value.createDouble(value);
                break;
            case 284:
                this.field_284 = Value.createDouble(value);
                break;
            case 283:
                this.field_283 = Value.createDouble(value);
                break;
            case 282:
                this.field_282 = Value.createDouble(value);
                break;
            case 281:
                this.field_281 = Value.createDouble(value);
                break;
            case 280:
                this.field_280 = Value.createDouble(value);
                break;
            case 279:
                this.field_279 = Value.createDouble(value);
                break;
            case 278:
                this.field_278 = Value.createDouble(value);
                break;
            case 277:
                this.field_277 = Value.createDouble(value);
                break;
            case 276:
                this.field_276 = Value.createDouble(value);
                break;
            case 275:
                this.field_275 = Value.createDouble(value);
                break;
            case 274:
                this.field_274 = Value.createDouble(value);
                break;
            case 273:
                this.field_273 = Value.createDouble(value);
                break;
            case 272:
                this.field_272 = Value.createDouble(value);
                break;
            case 271:
                this.field_271 = Value.createDouble(value);
                break;
            case 270:
                this.field_270 = Value.createDouble(value);
                break;
            case 269:
                this.field_269 = Value.createDouble(value);
                break;
            case 268:
                this.field_268 = Value.createDouble(value);
                break;
            case 267:
                this.field_267 = Value.createDouble(value);
                break;
            case 266:
                this.field_266 = Value.createDouble(value);
                break;
            case 265:
                this.field_265 = Value.createDouble(value);
                break;
            case 264:
                this.field_264 = Value.createDouble(value);
                break;
            case 263:
                this.field_263 = Value.createDouble(value);
                break;
            case 262:
                this.field_262 = Value.createDouble(value);
                break;
            case 261:
                this.field_261 = Value.createDouble(value);
                break;
            case 260:
                this.field_260 = Value.createDouble(value);
                break;
            case 259:
                this.field_259 = Value.createDouble(value);
                break;
            case 258:
                this.field_258 = Value.createDouble(value);
                break;
            case 257:
                this.field_257 = Value.createDouble(value);
                break;
            case 256:
                this.field_256 = Value.createDouble(value);
                break;
            case 255:
                this.field_255 = Value.createDouble(value);
                break;
            case 254:
                this.field_254 = Value.createDouble(value);
                break;
            case 253:
                this.field_253 = Value.createDouble(value);
                break;
            case 252:
                this.field_252 = Value.createDouble(value);
                break;
            case 251:
                this.field_251 = Value.createDouble(value);
                break;
            case 250:
                this.field_250 = Value.createDouble(value);
                break;
            case 249:
                this.field_249 = Value.createDouble(value);
                break;
            case 248:
                this.field_248 = Value.createDouble(value);
                break;
            case 247:
                this.field_247 = Value.createDouble(value);
                break;
            case 246:
                this.field_246 = Value.createDouble(value);
                break;
            case 245:
                this.field_245 = Value.createDouble(value);
                break;
            case 244:
                this.field_244 = Value.createDouble(value);
                break;
            case 243:
                this.field_243 = Value.createDouble(value);
                break;
            case 242:
                this.field_242 = Value.createDouble(value);
                break;
            case 241:
                this.field_241 = Value.createDouble(value);
                break;
            case 240:
                this.field_240 = Value.createDouble(value);
                break;
            case 239:
                this.field_239 = Value.createDouble(value);
                break;
            case 238:
                this.field_238 = Value.createDouble(value);
                break;
            case 237:
                this.field_237 = Value.createDouble(value);
                break;
            case 236:
                this.field_236 = Value.createDouble(value);
                break;
            case 235:
                this.field_235 = Value.createDouble(value);
                break;
            case 234:
                this.field_234 = Value.createDouble(value);
                break;
            case 233:
                this.field_233 = Value.createDouble(value);
                break;
            case 232:
                this.field_232 = Value.createDouble(value);
                break;
            case 231:
                this.field_231 = Value.createDouble(value);
                break;
            case 230:
                this.field_230 = Value.createDouble(value);
                break;
            case 229:
                this.field_229 = Value.createDouble(value);
                break;
            case 228:
                this.field_228 = Value.createDouble(value);
                break;
            case 227:
                this.field_227 = Value.createDouble(value);
                break;
            case 226:
                this.field_226 = Value.createDouble(value);
                break;
            case 225:
                this.field_225 = Value.createDouble(value);
                break;
            case 224:
                this.field_224 = Value.createDouble(value);
                break;
            case 223:
                this.field_223 = Value.createDouble(value);
                break;
            case 222:
                this.field_222 = Value.createDouble(value);
                break;
            // This is the lowest label of the descending run. Together with the ascending run
            // above, it makes the accepted symbols the contiguous range 0 through 394.
            case 221:
                this.field_221 = Value.createDouble(value);
                break;
        }
    }


    /**
     * Dedicated setters exist only for indexes 0 through 7. Each one performs the same store as
     * setDouble with the matching symbol, but without going through the switch. Among the methods
     * in this class, indexes 8 and above are reached only through setDouble.
     */
    public void setDouble0(final double value) {
        this.field_0 = Value.createDouble(value);
    }

    public void setDouble1(final double value) {
        this.field_1 = Value.createDouble(value);
    }

    public void setDouble2(final double value) {
        this.field_2 = Value.createDouble(value);
    }

    public void setDouble3(final double value) {
        this.field_3 = Value.createDouble(value);
    }

    public void setDouble4(final double value) {
        this.field_4 = Value.createDouble(value);
    }

    public void setDouble5(final double value) {
        this.field_5 = Value.createDouble(value);
    }

    public void setDouble6(final double value) {
        this.field_6 = Value.createDouble(value);
    }

    public void setDouble7(final double value) {
        this.field_7 = Value.createDouble(value);
    }

	/** Returns the slot with the given index as a double, or 0 for an unknown index. */
	public double getGenericDouble(final long index) {
		// The long index is narrowed to int before matching, so only its low 32 bits count. An
		// index of 4294967301 narrows to 5 and reads field_5, while 2147483648 narrows to
		// -2147483648, matches no case and falls through to 0. Range-check the long first if
		// out-of-range indices must not alias valid slots.
		switch ((int) index) {
			// Case N always reads field_N and nothing else, so renumbering a field or a case
			// breaks every caller that passes the old index. Each case returns directly, so there
			// is no fall-through between slots. The slot is read when the call runs, so a later
			// assignment to it shows up in the next lookup. If the matched slot is null, calling
			// asDouble on it throws NullPointerException instead of returning 0, so that default
			// covers only unmatched indices, not empty slots.
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			case 16: return field_16.asDouble();
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21.asDouble();
			case 22: return field_22.asDouble();
			case 23: return field_23.asDouble();
			case 24: return field_24.asDouble();
			case 25: return field_25.asDouble();
			case 26: return field_26.asDouble();
			case 27: return field_27.asDouble();
			case 28: return field_28.asDouble();
			case 29: return field_29.asDouble();
			case 30: return field_30.asDouble();
			case 31: return field_31.asDouble();
			case 32: return field_32.asDouble();
			case 33: return field_33.asDouble();
			case 34: return field_34.asDouble();
			case 35: return field_35.asDouble();
			case 36: return field_36.asDouble();
			case 37: return field_37.asDouble();
			case 38: return field_38.asDouble();
			case 39: return field_39.asDouble();
			case 40: return field_40.asDouble();
			case 41: return field_41.asDouble();
			case 42: return field_42.asDouble();
			case 43: return field_43.asDouble();
			case 44: return field_44.asDouble();
			case 45: return field_45.asDouble();
			case 46: return field_46.asDouble();
			case 47: return field_47.asDouble();
			case 48: return field_48.asDouble();
			case 49: return field_49.asDouble();
			case 50: return field_50.asDouble();
			case 51: return field_51.asDouble();
			case 52: return field_52.asDouble();
			case 53: return field_53.asDouble();
			case 54: return field_54.asDouble();
			case 55: return field_55.asDouble();
			case 56: return field_56.asDouble();
			case 57: return field_57.asDouble();
			case 58: return field_58.asDouble();
			case 59: return field_59.asDouble();
			case 60: return field_60.asDouble();
			case 61: return field_61.asDouble();
			case 62: return field_62.asDouble();
			case 63: return field_63.asDouble();
			case 64: return field_64.asDouble();
			case 65: return field_65.asDouble();
			case 66: return field_66.asDouble();
			case 67: return field_67.asDouble();
			case 68: return field_68.asDouble();
			case 69: return field_69.asDouble();
			case 70: return field_70.asDouble();
			case 71: return field_71.asDouble();
			case 72: return field_72.asDouble();
			case 73: return field_73.asDouble();
			case 74: return field_74.asDouble();
			case 75: return field_75.asDouble();
			case 76: return field_76.asDouble();
			case 77: return field_77.asDouble();
			case 78: return field_78.asDouble();
			case 79: return field_79.asDouble();
			case 80: return field_80.asDouble();
			case 81: return field_81.asDouble();
			case 82: return field_82.asDouble();
			case 83: return field_83.asDouble();
			case 84: return field_84.asDouble();
			case 85: return field_85.asDouble();
			case 86: return field_86.asDouble();
			case 87: return field_87.asDouble();
			case 88: return field_88.asDouble();
			case 89: return field_89.asDouble();
			case 90: return field_90.asDouble();
			case 91: return field_91.asDouble();
			case 92: return field_92.asDouble();
			case 93: return field_93.asDouble();
			case 94: return field_94.asDouble();
			case 95: return field_95.asDouble();
			case 96: return field_96.asDouble();
			case 97: return field_97.asDouble();
			case 98: return field_98.asDouble();
			case 99: return field_99.asDouble();
			case 100: return field_100.asDouble();
			case 101: return field_101.asDouble();
			case 102: return field_102.asDouble();
			case 103: return field_103.asDouble();
			case 104: return field_104.asDouble();
			case 105: return field_105.asDouble();
			case 106: return field_106.asDouble();
			case 107: return field_107.asDouble();
			case 108: return field_108.asDouble();
			case 109: return field_109.asDouble();
			case 110: return field_110.asDouble();
			case 111: return field_111.asDouble();
			case 112: return field_112.asDouble();
			case 113: return field_113.asDouble();
			case 114: return field_114.asDouble();
			case 115: return field_115.asDouble();
			case 116: return field_116.asDouble();
			case 117: return field_117.asDouble();
			case 118: return field_118.asDouble();
			case 119: return field_119.asDouble();
			case 120: return field_120.asDouble();
			case 121: return field_121.asDouble();
			case 122: return field_122.asDouble();
			case 123: return field_123.asDouble();
			case 124: return field_124.asDouble();
			case 125: return field_125.asDouble();
			case 126: return field_126.asDouble();
			case 127: return field_127.asDouble();
			case 128: return field_128.asDouble();
			case 129: return field_129.asDouble();
			case 130: return field_130.asDouble();
			case 131: return field_131.asDouble();
			case 132: return field_132.asDouble();
			case 133: return field_133.asDouble();
			case 134: return field_134.asDouble();
			case 135: return field_135.asDouble();
			case 136: return field_136.asDouble();
			case 137: return field_137.asDouble();
			case 138: return field_138.asDouble();
			case 139: return field_139.asDouble();
			case 140: return field_140.asDouble();
			case 141: return field_141.asDouble();
			case 142: return field_142.asDouble();
			case 143: return field_143.asDouble();
			case 144: return field_144.asDouble();
			case 145: return field_145.asDouble();
			case 146: return field_146.asDouble();
			case 147: return field_147.asDouble();
			case 148: return field_148.asDouble();
			case 149: return field_149.asDouble();
			case 150: return field_150.asDouble();
			case 151: return field_151.asDouble();
			case 152: return field_152.asDouble();
			case 153: return field_153.asDouble();
			case 154: return field_154.asDouble();
			case 155: return field_155.asDouble();
			case 156: return field_156.asDouble();
			case 157: return field_157.asDouble();
			case 158: return field_158.asDouble();
			case 159: return field_159.asDouble();
			case 160: return field_160.asDouble();
			case 161: return field_161.asDouble();
			case 162: return field_162.asDouble();
			case 163: return field_163.asDouble();
			case 164: return field_164.asDouble();
			case 165: return field_165.asDouble();
			case 166: return field_166.asDouble();
			case 167: return field_167.asDouble();
			case 168: return field_168.asDouble();
			case 169: return field_169.asDouble();
			case 170: return field_170.asDouble();
			case 171: return field_171.asDouble();
			case 172: return field_172.asDouble();
			case 173: return field_173.asDouble();
			case 174: return field_174.asDouble();
			case 175: return field_175.asDouble();
			case 176: return field_176.asDouble();
			case 177: return field_177.asDouble();
			case 178: return field_178.asDouble();
			case 179: return field_179.asDouble();
			case 180: return field_180.asDouble();
			case 181: return field_181.asDouble();
			case 182: return field_182.asDouble();
			case 183: return field_183.asDouble();
			case 184: return field_184.asDouble();
			case 185: return field_185.asDouble();
			case 186: return field_186.asDouble();
			case 187: return field_187.asDouble();
			case 188: return field_188.asDouble();
			case 189: return field_189.asDouble();
			case 190: return field_190.asDouble();
			case 191: return field_191.asDouble();
			case 192: return field_192.asDouble();
			case 193: return field_193.asDouble();
			case 194: return field_194.asDouble();
			case 195: return field_195.asDouble();
			case 196: return field_196.asDouble();
			case 197: return field_197.asDouble();
			case 198: return field_198.asDouble();
			case 199: return field_199.asDouble();
			case 200: return field_200.asDouble();
			case 201: return field_201.asDouble();
			case 202: return field_202.asDouble();
			case 203: return field_203.asDouble();
			case 204: return field_204.asDouble();
			case 205: return field_205.asDouble();
			case 206: return field_206.asDouble();
			case 207: return field_207.asDouble();
			case 208: return field_208.asDouble();
			case 209: return field_209.asDouble();
			case 210: return field_210.asDouble();
			case 211: return field_211.asDouble();
			case 212: return field_212.asDouble();
			case 213: return field_213.asDouble();
			case 214: return field_214.asDouble();
			case 215: return field_215.asDouble();
			case 216: return field_216.asDouble();
			case 217: return field_217.asDouble();
			case 218: return field_218.asDouble();
			case 219: return field_219.asDouble();
			case 220: return field_220.asDouble();
			case 221: return field_221.asDouble();
			case 222: return field_222.asDouble();
			case 223: return field_223.asDouble();
			case 224: return field_224.asDouble();
			case 225: return field_225.asDouble();
			case 226: return field_226.asDouble();
			case 227: return field_227.asDouble();
			case 228: return field_228.asDouble();
			case 229: return field_229.asDouble();
			case 230: return field_230.asDouble();
			case 231: return field_231.asDouble();
			case 232: return field_232.asDouble();
			case 233: return field_233.asDouble();
			case 234: return field_234.asDouble();
			case 235: return field_235.asDouble();
			case 236: return field_236.asDouble();
			case 237: return field_237.asDouble();
			case 238: return field_238.asDouble();
			case 239: return field_239.asDouble();
			case 240: return field_240.asDouble();
			case 241: return field_241.asDouble();
			case 242: return field_242.asDouble();
			case 243: return field_243.asDouble();
			case 244: return field_244.asDouble();
			case 245: return field_245.asDouble();
			case 246: return field_246.asDouble();
			case 247: return field_247.asDouble();
			case 248: return field_248.asDouble();
			case 249: return field_249.asDouble();
			case 250: return field_250.asDouble();
			case 251: return field_251.asDouble();
			case 252: return field_252.asDouble();
			case 253: return field_253.asDouble();
			case 254: return field_254.asDouble();
			case 255: return field_255.asDouble();
			case 256: return field_256.asDouble();
			case 257: return field_257.asDouble();
			case 258: return field_258.asDouble();
			case 259: return field_259.asDouble();
			case 260: return field_260.asDouble();
			case 261: return field_261.asDouble();
			case 262: return field_262.asDouble();
			case 263: return field_263.asDouble();
			case 264: return field_264.asDouble();
			case 265: return field_265.asDouble();
			case 266: return field_266.asDouble();
			case 267: return field_267.asDouble();
			case 268: return field_268.asDouble();
			case 269: return field_269.asDouble();
			case 270: return field_270.asDouble();
			case 271: return field_271.asDouble();
			case 272: return field_272.asDouble();
			case 273: return field_273.asDouble();
			case 274: return field_274.asDouble();
			case 275: return field_275.asDouble();
			case 276: return field_276.asDouble();
			case 277: return field_277.asDouble();
			case 278: return field_278.asDouble();
			case 279: return field_279.asDouble();
			case 280: return field_280.asDouble();
			case 281: return field_281.asDouble();
			case 282: return field_282.asDouble();
			case 283: return field_283.asDouble();
			case 284: return field_284.asDouble();
			case 285: return field_285.asDouble();
			case 286: return field_286.asDouble();
			case 287: return field_287.asDouble();
			case 288: return field_288.asDouble();
			case 289: return field_289.asDouble();
			case 290: return field_290.asDouble();
			case 291: return field_291.asDouble();
			case 292: return field_292.asDouble();
			case 293: return field_293.asDouble();
			case 294: return field_294.asDouble();
			case 295: return field_295.asDouble();
			case 296: return field_296.asDouble();
			case 297: return field_297.asDouble();
			case 298: return field_298.asDouble();
			case 299: return field_299.asDouble();
			case 300: return field_300.asDouble();
			case 301: return field_301.asDouble();
			case 302: return field_302.asDouble();
			case 303: return field_303.asDouble();
			case 304: return field_304.asDouble();
			case 305: return field_305.asDouble();
			case 306: return field_306.asDouble();
			case 307: return field_307.asDouble();
			case 308: return field_308.asDouble();
			case 309: return field_309.asDouble();
			case 310: return field_310.asDouble();
			case 311: return field_311.asDouble();
			case 312: return field_312.asDouble();
			case 313: return field_313.asDouble();
			case 314: return field_314.asDouble();
			case 315: return field_315.asDouble();
			case 316: return field_316.asDouble();
			case 317: return field_317.asDouble();
			case 318: return field_318.asDouble();
			case 319: return field_319.asDouble();
			case 320: return field_320.asDouble();
			case 321: return field_321.asDouble();
			case 322: return field_322.asDouble();
			case 323: return field_323.asDouble();
			case 324: return field_324.asDouble();
			case 325: return field_325.asDouble();
			case 326: return field_326.asDouble();
			case 327: return field_327.asDouble();
			case 328: return field_328.asDouble();
			case 329: return field_329.asDouble();
			case 330: return field_330.asDouble();
			case 331: return field_331.asDouble();
			case 332: return field_332.asDouble();
			case 333: return field_333.asDouble();
			case 334: return field_334.asDouble();
			case 335: return field_335.asDouble();
			case 336: return field_336.asDouble();
			case 337: return field_337.asDouble();
			case 338: return field_338.asDouble();
			case 339: return field_339.asDouble();
			case 340: return field_340.asDouble();
			case 341: return field_341.asDouble();
			case 342: return field_342.asDouble();
			case 343: return field_343.asDouble();
			case 344: return field_344.asDouble();
			case 345: return field_345.asDouble();
			case 346: return field_346.asDouble();
			case 347: return field_347.asDouble();
			case 348: return field_348.asDouble();
			case 349: return field_349.asDouble();
			case 350: return field_350.asDouble();
			case 351: return field_351.asDouble();
			case 352: return field_352.asDouble();
			case 353: return field_353.asDouble();
			case 354: return field_354.asDouble();
			case 355: return field_355.asDouble();
			case 356: return field_356.asDouble();
			case 357: return field_357.asDouble();
			case 358: return field_358.asDouble();
			case 359: return field_359.asDouble();
			case 360: return field_360.asDouble();
			case 361: return field_361.asDouble();
			case 362: return field_362.asDouble();
			case 363: return field_363.asDouble();
			case 364: return field_364.asDouble();
			case 365: return field_365.asDouble();
			case 366: return field_366.asDouble();
			case 367: return field_367.asDouble();
			case 368: return field_368.asDouble();
			case 369: return field_369.asDouble();
			case 370: return field_370.asDouble();
			case 371: return field_371.asDouble();
			case 372: return field_372.asDouble();
			case 373: return field_373.asDouble();
			case 374: return field_374.asDouble();
			case 375: return field_375.asDouble();
			case 376: return field_376.asDouble();
			case 377: return field_377.asDouble();
			case 378: return field_378.asDouble();
			case 379: return field_379.asDouble();
			case 380: return field_380.asDouble();
			case 381: return field_381.asDouble();
			case 382: return field_382.asDouble();
			case 383: return field_383.asDouble();
			case 384: return field_384.asDouble();
			case 385: return field_385.asDouble();
			case 386: return field_386.asDouble();
			case 387: return field_387.asDouble();
			case 388: return field_388.asDouble();
			case 389: return field_389.asDouble();
			case 390: return field_390.asDouble();
			case 391: return field_391.asDouble();
			case 392: return field_392.asDouble();
			case 393: return field_393.asDouble();
			case 394: return field_394.asDouble();
		}
		// An index with no case, including every negative one, lands here, and the int 0 widens to
		// 0.0. A caller therefore cannot tell an unknown index apart from a slot whose value
		// converts to 0.0.
		return 0;
	}

  // Reads the slot with the given index as a double; unknown indices give 0.0.
  public double getGenericDouble(final int index) {
    // Each case reads the field whose number matches the index, so getGenericDouble(3) returns
    // field_3.asDouble(), and getGenericDouble(0) matches getGenericDouble0(). The switch is the
    // only link between an integer index and a slot, so renaming or renumbering a field means
    // changing its case here. A negative index, such as -1, also falls through to the default. A
    // slot that is still null when read throws NullPointerException from the asDouble() call; it
    // does not return 0.0, because only an unmatched index reaches the default.
    switch (index) {
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      case 8: return this.field_8.asDouble();
      case 9: return this.field_9.asDouble();
      case 10: return this.field_10.asDouble();
      case 11: return this.field_11.asDouble();
      case 12: return this.field_12.asDouble();
      case 13: return this.field_13.asDouble();
      case 14: return this.field_14.asDouble();
      case 15: return this.field_15.asDouble();
      case 16: return this.field_16.asDouble();
      case 17: return this.field_17.asDouble();
      case 18: return this.field_18.asDouble();
      case 19: return this.field_19.asDouble();
      case 20: return this.field_20.asDouble();
      case 21: return this.field_21.asDouble();
      case 22: return this.field_22.asDouble();
      case 23: return this.field_23.asDouble();
      case 24: return this.field_24.asDouble();
      case 25: return this.field_25.asDouble();
      case 26: return this.field_26.asDouble();
      case 27: return this.field_27.asDouble();
      case 28: return this.field_28.asDouble();
      case 29: return this.field_29.asDouble();
      case 30: return this.field_30.asDouble();
      case 31: return this.field_31.asDouble();
      case 32: return this.field_32.asDouble();
      case 33: return this.field_33.asDouble();
      case 34: return this.field_34.asDouble();
      case 35: return this.field_35.asDouble();
      case 36: return this.field_36.asDouble();
      case 37: return this.field_37.asDouble();
      case 38: return this.field_38.asDouble();
      case 39: return this.field_39.asDouble();
      case 40: return this.field_40.asDouble();
      case 41: return this.field_41.asDouble();
      case 42: return this.field_42.asDouble();
      case 43: return this.field_43.asDouble();
      case 44: return this.field_44.asDouble();
      case 45: return this.field_45.asDouble();
      case 46: return this.field_46.asDouble();
      case 47: return this.field_47.asDouble();
      case 48: return this.field_48.asDouble();
      case 49: return this.field_49.asDouble();
      case 50: return this.field_50.asDouble();
      case 51: return this.field_51.asDouble();
      case 52: return this.field_52.asDouble();
      case 53: return this.field_53.asDouble();
      case 54: return this.field_54.asDouble();
      case 55: return this.field_55.asDouble();
      case 56: return this.field_56.asDouble();
      case 57: return this.field_57.asDouble();
      case 58: return this.field_58.asDouble();
      case 59: return this.field_59.asDouble();
      case 60: return this.field_60.asDouble();
      case 61: return this.field_61.asDouble();
      case 62: return this.field_62.asDouble();
      case 63: return this.field_63.asDouble();
      case 64: return this.field_64.asDouble();
      case 65: return this.field_65.asDouble();
      case 66: return this.field_66.asDouble();
      case 67: return this.field_67.asDouble();
      case 68: return this.field_68.asDouble();
      case 69: return this.field_69.asDouble();
      case 70: return this.field_70.asDouble();
      case 71: return this.field_71.asDouble();
      case 72: return this.field_72.asDouble();
      case 73: return this.field_73.asDouble();
      case 74: return this.field_74.asDouble();
      case 75: return this.field_75.asDouble();
      case 76: return this.field_76.asDouble();
      case 77: return this.field_77.asDouble();
      case 78: return this.field_78.asDouble();
      case 79: return this.field_79.asDouble();
      case 80: return this.field_80.asDouble();
      case 81: return this.field_81.asDouble();
      case 82: return this.field_82.asDouble();
      case 83: return this.field_83.asDouble();
      case 84: return this.field_84.asDouble();
      case 85: return this.field_85.asDouble();
      case 86: return this.field_86.asDouble();
      case 87: return this.field_87.asDouble();
      case 88: return this.field_88.asDouble();
      case 89: return this.field_89.asDouble();
      case 90: return this.field_90.asDouble();
      case 91: return this.field_91.asDouble();
      case 92: return this.field_92.asDouble();
      case 93: return this.field_93.asDouble();
      case 94: return this.field_94.asDouble();
      case 95: return this.field_95.asDouble();
      case 96: return this.field_96.asDouble();
      case 97: return this.field_97.asDouble();
      case 98: return this.field_98.asDouble();
      case 99: return this.field_99.asDouble();
      case 100: return this.field_100.asDouble();
      case 101: return this.field_101.asDouble();
      case 102: return this.field_102.asDouble();
      case 103: return this.field_103.asDouble();
      case 104: return this.field_104.asDouble();
      case 105: return this.field_105.asDouble();
      case 106: return this.field_106.asDouble();
      case 107: return this.field_107.asDouble();
      case 108: return this.field_108.asDouble();
      case 109: return this.field_109.asDouble();
      case 110: return this.field_110.asDouble();
      case 111: return this.field_111.asDouble();
      case 112: return this.field_112.asDouble();
      case 113: return this.field_113.asDouble();
      case 114: return this.field_114.asDouble();
      case 115: return this.field_115.asDouble();
      case 116: return this.field_116.asDouble();
      case 117: return this.field_117.asDouble();
      case 118: return this.field_118.asDouble();
      case 119: return this.field_119.asDouble();
      case 120: return this.field_120.asDouble();
      case 121: return this.field_121.asDouble();
      case 122: return this.field_122.asDouble();
      case 123: return this.field_123.asDouble();
      case 124: return this.field_124.asDouble();
      case 125: return this.field_125.asDouble();
      case 126: return this.field_126.asDouble();
      case 127: return this.field_127.asDouble();
      case 128: return this.field_128.asDouble();
      case 129: return this.field_129.asDouble();
      case 130: return this.field_130.asDouble();
      case 131: return this.field_131.asDouble();
      case 132: return this.field_132.asDouble();
      case 133: return this.field_133.asDouble();
      case 134: return this.field_134.asDouble();
      case 135: return this.field_135.asDouble();
      case 136: return this.field_136.asDouble();
      case 137: return this.field_137.asDouble();
      case 138: return this.field_138.asDouble();
      case 139: return this.field_139.asDouble();
      case 140: return this.field_140.asDouble();
      case 141: return this.field_141.asDouble();
      case 142: return this.field_142.asDouble();
      case 143: return this.field_143.asDouble();
      case 144: return this.field_144.asDouble();
      case 145: return this.field_145.asDouble();
      case 146: return this.field_146.asDouble();
      case 147: return this.field_147.asDouble();
      case 148: return this.field_148.asDouble();
      case 149: return this.field_149.asDouble();
      case 150: return this.field_150.asDouble();
      case 151: return this.field_151.asDouble();
      case 152: return this.field_152.asDouble();
      case 153: return this.field_153.asDouble();
      case 154: return this.field_154.asDouble();
      case 155: return this.field_155.asDouble();
      case 156: return this.field_156.asDouble();
      case 157: return this.field_157.asDouble();
      case 158: return this.field_158.asDouble();
      case 159: return this.field_159.asDouble();
      case 160: return this.field_160.asDouble();
      case 161: return this.field_161.asDouble();
      case 162: return this.field_162.asDouble();
      case 163: return this.field_163.asDouble();
      case 164: return this.field_164.asDouble();
      case 165: return this.field_165.asDouble();
      case 166: return this.field_166.asDouble();
      case 167: return this.field_167.asDouble();
      case 168: return this.field_168.asDouble();
      case 169: return this.field_169.asDouble();
      case 170: return this.field_170.asDouble();
      case 171: return this.field_171.asDouble();
      case 172: return this.field_172.asDouble();
      case 173: return this.field_173.asDouble();
      case 174: return this.field_174.asDouble();
      case 175: return this.field_175.asDouble();
      case 176: return this.field_176.asDouble();
      case 177: return this.field_177.asDouble();
      case 178: return this.field_178.asDouble();
      case 179: return this.field_179.asDouble();
      case 180: return this.field_180.asDouble();
      case 181: return this.field_181.asDouble();
      case 182: return this.field_182.asDouble();
      case 183: return this.field_183.asDouble();
      case 184: return this.field_184.asDouble();
      case 185: return this.field_185.asDouble();
      case 186: return this.field_186.asDouble();
      case 187: return this.field_187.asDouble();
      case 188: return this.field_188.asDouble();
      case 189: return this.field_189.asDouble();
      case 190: return this.field_190.asDouble();
      case 191: return this.field_191.asDouble();
      case 192: return this.field_192.asDouble();
      case 193: return this.field_193.asDouble();
      case 194: return this.field_194.asDouble();
      case 195: return this.field_195.asDouble();
      case 196: return this.field_196.asDouble();
      case 197: return this.field_197.asDouble();
      case 198: return this.field_198.asDouble();
      case 199: return this.field_199.asDouble();
      case 200: return this.field_200.asDouble();
      case 201: return this.field_201.asDouble();
      case 202: return this.field_202.asDouble();
      case 203: return this.field_203.asDouble();
      case 204: return this.field_204.asDouble();
      case 205: return this.field_205.asDouble();
      case 206: return this.field_206.asDouble();
      case 207: return this.field_207.asDouble();
      case 208: return this.field_208.asDouble();
      case 209: return this.field_209.asDouble();
      case 210: return this.field_210.asDouble();
      case 211: return this.field_211.asDouble();
      case 212: return this.field_212.asDouble();
      case 213: return this.field_213.asDouble();
      case 214: return this.field_214.asDouble();
      case 215: return this.field_215.asDouble();
      case 216: return this.field_216.asDouble();
      case 217: return this.field_217.asDouble();
      case 218: return this.field_218.asDouble();
      case 219: return this.field_219.asDouble();
      case 220: return this.field_220.asDouble();
      case 221: return this.field_221.asDouble();
      case 222: return this.field_222.asDouble();
      case 223: return this.field_223.asDouble();
      case 224: return this.field_224.asDouble();
      case 225: return this.field_225.asDouble();
      case 226: return this.field_226.asDouble();
      case 227: return this.field_227.asDouble();
      case 228: return this.field_228.asDouble();
      case 229: return this.field_229.asDouble();
      case 230: return this.field_230.asDouble();
      case 231: return this.field_231.asDouble();
      case 232: return this.field_232.asDouble();
      case 233: return this.field_233.asDouble();
      case 234: return this.field_234.asDouble();
      case 235: return this.field_235.asDouble();
      case 236: return this.field_236.asDouble();
      case 237: return this.field_237.asDouble();
      case 238: return this.field_238.asDouble();
      case 239: return this.field_239.asDouble();
      case 240: return this.field_240.asDouble();
      case 241: return this.field_241.asDouble();
      case 242: return this.field_242.asDouble();
      case 243: return this.field_243.asDouble();
      case 244: return this.field_244.asDouble();
      case 245: return this.field_245.asDouble();
      case 246: return this.field_246.asDouble();
      case 247: return this.field_247.asDouble();
      case 248: return this.field_248.asDouble();
      case 249: return this.field_249.asDouble();
      case 250: return this.field_250.asDouble();
      case 251: return this.field_251.asDouble();
      case 252: return this.field_252.asDouble();
      case 253: return this.field_253.asDouble();
      case 254: return this.field_254.asDouble();
      case 255: return this.field_255.asDouble();
      case 256: return this.field_256.asDouble();
      case 257: return this.field_257.asDouble();
      case 258: return this.field_258.asDouble();
      case 259: return this.field_259.asDouble();
      case 260: return this.field_260.asDouble();
      case 261: return this.field_261.asDouble();
      case 262: return this.field_262.asDouble();
      case 263: return this.field_263.asDouble();
      case 264: return this.field_264.asDouble();
      case 265: return this.field_265.asDouble();
      case 266: return this.field_266.asDouble();
      case 267: return this.field_267.asDouble();
      case 268: return this.field_268.asDouble();
      case 269: return this.field_269.asDouble();
      case 270: return this.field_270.asDouble();
      case 271: return this.field_271.asDouble();
      case 272: return this.field_272.asDouble();
      case 273: return this.field_273.asDouble();
      case 274: return this.field_274.asDouble();
      case 275: return this.field_275.asDouble();
      case 276: return this.field_276.asDouble();
      case 277: return this.field_277.asDouble();
      case 278: return this.field_278.asDouble();
      case 279: return this.field_279.asDouble();
      case 280: return this.field_280.asDouble();
      case 281: return this.field_281.asDouble();
      case 282: return this.field_282.asDouble();
      case 283: return this.field_283.asDouble();
      case 284: return this.field_284.asDouble();
      case 285: return this.field_285.asDouble();
      case 286: return this.field_286.asDouble();
      case 287: return this.field_287.asDouble();
      case 288: return this.field_288.asDouble();
      case 289: return this.field_289.asDouble();
      case 290: return this.field_290.asDouble();
      case 291: return this.field_291.asDouble();
      case 292: return this.field_292.asDouble();
      case 293: return this.field_293.asDouble();
      case 294: return this.field_294.asDouble();
      case 295: return this.field_295.asDouble();
      case 296: return this.field_296.asDouble();
      case 297: return this.field_297.asDouble();
      case 298: return this.field_298.asDouble();
      case 299: return this.field_299.asDouble();
      case 300: return this.field_300.asDouble();
      case 301: return this.field_301.asDouble();
      case 302: return this.field_302.asDouble();
      case 303: return this.field_303.asDouble();
      case 304: return this.field_304.asDouble();
      case 305: return this.field_305.asDouble();
      case 306: return this.field_306.asDouble();
      case 307: return this.field_307.asDouble();
      case 308: return this.field_308.asDouble();
      case 309: return this.field_309.asDouble();
      case 310: return this.field_310.asDouble();
      case 311: return this.field_311.asDouble();
      case 312: return this.field_312.asDouble();
      case 313: return this.field_313.asDouble();
      case 314: return this.field_314.asDouble();
      case 315: return this.field_315.asDouble();
      case 316: return this.field_316.asDouble();
      case 317: return this.field_317.asDouble();
      case 318: return this.field_318.asDouble();
      case 319: return this.field_319.asDouble();
      case 320: return this.field_320.asDouble();
      case 321: return this.field_321.asDouble();
      case 322: return this.field_322.asDouble();
      case 323: return this.field_323.asDouble();
      case 324: return this.field_324.asDouble();
      case 325: return this.field_325.asDouble();
      case 326: return this.field_326.asDouble();
      case 327: return this.field_327.asDouble();
      case 328: return this.field_328.asDouble();
      case 329: return this.field_329.asDouble();
      case 330: return this.field_330.asDouble();
      case 331: return this.field_331.asDouble();
      case 332: return this.field_332.asDouble();
      case 333: return this.field_333.asDouble();
      case 334: return this.field_334.asDouble();
      case 335: return this.field_335.asDouble();
      case 336: return this.field_336.asDouble();
      case 337: return this.field_337.asDouble();
      case 338: return this.field_338.asDouble();
      case 339: return this.field_339.asDouble();
      case 340: return this.field_340.asDouble();
      case 341: return this.field_341.asDouble();
      case 342: return this.field_342.asDouble();
      case 343: return this.field_343.asDouble();
      case 344: return this.field_344.asDouble();
      case 345: return this.field_345.asDouble();
      case 346: return this.field_346.asDouble();
      case 347: return this.field_347.asDouble();
      case 348: return this.field_348.asDouble();
      case 349: return this.field_349.asDouble();
      case 350: return this.field_350.asDouble();
      case 351: return this.field_351.asDouble();
      case 352: return this.field_352.asDouble();
      case 353: return this.field_353.asDouble();
      case 354: return this.field_354.asDouble();
      case 355: return this.field_355.asDouble();
      case 356: return this.field_356.asDouble();
      case 357: return this.field_357.asDouble();
      case 358: return this.field_358.asDouble();
      case 359: return this.field_359.asDouble();
      case 360: return this.field_360.asDouble();
      case 361: return this.field_361.asDouble();
      case 362: return this.field_362.asDouble();
      case 363: return this.field_363.asDouble();
      case 364: return this.field_364.asDouble();
      case 365: return this.field_365.asDouble();
      case 366: return this.field_366.asDouble();
      case 367: return this.field_367.asDouble();
      case 368: return this.field_368.asDouble();
      case 369: return this.field_369.asDouble();
      case 370: return this.field_370.asDouble();
      case 371: return this.field_371.asDouble();
      case 372: return this.field_372.asDouble();
      case 373: return this.field_373.asDouble();
      case 374: return this.field_374.asDouble();
      case 375: return this.field_375.asDouble();
      case 376: return this.field_376.asDouble();
      case 377: return this.field_377.asDouble();
      case 378: return this.field_378.asDouble();
      case 379: return this.field_379.asDouble();
      case 380: return this.field_380.asDouble();
      case 381: return this.field_381.asDouble();
      case 382: return this.field_382.asDouble();
      case 383: return this.field_383.asDouble();
      case 384: return this.field_384.asDouble();
      case 385: return this.field_385.asDouble();
      case 386: return this.field_386.asDouble();
      case 387: return this.field_387.asDouble();
      case 388: return this.field_388.asDouble();
      case 389: return this.field_389.asDouble();
      case 390: return this.field_390.asDouble();
      case 391: return this.field_391.asDouble();
      case 392: return this.field_392.asDouble();
      case 393: return this.field_393.asDouble();
      case 394: return this.field_394.asDouble();
      // The fallback 0.0 cannot be told apart from a slot that really holds 0.0. A caller that
      // needs to tell a bad index from a stored zero has to check the index range itself.
      default: return 0.0;
    }
  }

  /**
   * Fixed-index shortcuts for slots 0 to 7. Each one reads the same field as getGenericDouble with
   * that index, without going through the switch. No such shortcut exists for index 8 or above;
   * those slots are read through getGenericDouble(int) or the fields themselves. Like the switch,
   * these throw NullPointerException if the slot has not been assigned.
   */
  public double getGenericDouble0() { return this.field_0.asDouble(); }
  public double getGenericDouble1() { return this.field_1.asDouble(); }
  public double getGenericDouble2() { return this.field_2.asDouble(); }
  public double getGenericDouble3() { return this.field_3.asDouble(); }
  public double getGenericDouble4() { return this.field_4.asDouble(); }
  public double getGenericDouble5() { return this.field_5.asDouble(); }
  public double getGenericDouble6() { return this.field_6.asDouble(); }
  public double getGenericDouble7() { return this.field_7.asDouble(); }

  /**
   * Stores value in the slot whose number equals fieldId, replacing whatever that field held.
   * Calling twice with the same id keeps only the second value. The method only reassigns the
   * field and never touches the Value that was there before, so a reference someone read earlier
   * still points at that earlier object. The fields are plain and not volatile, and no lock is
   * taken here. A write made by one thread is seen by another only through a happens-before edge
   * the callers set up themselves.
   */
  public void setGenericDouble(final long fieldId, final double value) {
    // The cast keeps only the low 32 bits of fieldId, so ids beyond int range wrap instead of
    // being rejected. For example, 4294967296L + 7 becomes 7 and writes field_7, and 4294967295L
    // becomes -1 and matches nothing. Only ids 0 to 394 inclusive store anything. Any other id,
    // including every negative int after the cast, has no matching case and there is no default
    // branch. Such a call returns normally with nothing stored and no exception, so a wrong id
    // goes unnoticed.
    switch ((int) fieldId) {
      // Every arm follows the same shape: case n writes field_n and then breaks. The break on each
      // arm keeps exactly one slot written per call. Without the break after case 0, control would
      // run on into case 1 and store the same double into both field_0 and field_1.
      case 0:
        // The double goes to Value.createDouble exactly as given. There is no rounding, range
        // check or special handling here, so NaN, the infinities and -0.0 reach createDouble
        // unchanged.
        this.field_0 = Value.createDouble(value);
        break;
      case 1:
        this.field_1 = Value.createDouble(value);
        break;
      case 2:
        this.field_2 = Value.createDouble(value);
        break;
      case 3:
        this.field_3 = Value.createDouble(value);
        break;
      case 4:
        this.field_4 = Value.createDouble(value);
        break;
      case 5:
        this.field_5 = Value.createDouble(value);
        break;
      case 6:
        this.field_6 = Value.createDouble(value);
        break;
      case 7:
        this.field_7 = Value.createDouble(value);
        break;
      case 8:
        this.field_8 = Value.createDouble(value);
        break;
      case 9:
        this.field_9 = Value.createDouble(value);
        break;
      case 10:
        this.field_10 = Value.createDouble(value);
        break;
      case 11:
        this.field_11 = Value.createDouble(value);
        break;
      case 12:
        this.field_12 = Value.createDouble(value);
        break;
      case 13:
        this.field_13 = Value.createDouble(value);
        break;
      case 14:
        this.field_14 = Value.createDouble(value);
        break;
      case 15:
        this.field_15 = Value.createDouble(value);
        break;
      case 16:
        this.field_16 = Value.createDouble(value);
        break;
      case 17:
        this.field_17 = Value.createDouble(value);
        break;
      case 18:
        this.field_18 = Value.createDouble(value);
        break;
      case 19:
        this.field_19 = Value.createDouble(value);
        break;
      case 20:
        this.field_20 = Value.createDouble(value);
        break;
      case 21:
        this.field_21 = Value.createDouble(value);
        break;
      case 22:
        this.field_22 = Value.createDouble(value);
        break;
      case 23:
        this.field_23 = Value.createDouble(value);
        break;
      case 24:
        this.field_24 = Value.createDouble(value);
        break;
      case 25:
        this.field_25 = Value.createDouble(value);
        break;
      case 26:
        this.field_26 = Value.createDouble(value);
        break;
      case 27:
        this.field_27 = Value.createDouble(value);
        break;
      case 28:
        this.field_28 = Value.createDouble(value);
        break;
      case 29:
        this.field_29 = Value.createDouble(value);
        break;
      case 30:
        this.field_30 = Value.createDouble(value);
        break;
      case 31:
        this.field_31 = Value.createDouble(value);
        break;
      case 32:
        this.field_32 = Value.createDouble(value);
        break;
      case 33:
        this.field_33 = Value.createDouble(value);
        break;
      case 34:
        this.field_34 = Value.createDouble(value);
        break;
      case 35:
        this.field_35 = Value.createDouble(value);
        break;
      case 36:
        this.field_36 = Value.createDouble(value);
        break;
      case 37:
        this.field_37 = Value.createDouble(value);
        break;
      case 38:
        this.field_38 = Value.createDouble(value);
        break;
      case 39:
        this.field_39 = Value.createDouble(value);
        break;
      case 40:
        this.field_40 = Value.createDouble(value);
        break;
      case 41:
        this.field_41 = Value.createDouble(value);
        break;
      case 42:
        this.field_42 = Value.createDouble(value);
        break;
      case 43:
        this.field_43 = Value.createDouble(value);
        break;
      case 44:
        this.field_44 = Value.createDouble(value);
        break;
      case 45:
        this.field_45 = Value.createDouble(value);
        break;
      case 46:
        this.field_46 = Value.createDouble(value);
        break;
      case 47:
        this.field_47 = Value.createDouble(value);
        break;
      case 48:
        this.field_48 = Value.createDouble(value);
        break;
      case 49:
        this.field_49 = Value.createDouble(value);
        break;
      case 50:
        this.field_50 = Value.createDouble(value);
        break;
      case 51:
        this.field_51 = Value.createDouble(value);
        break;
      case 52:
        this.field_52 = Value.createDouble(value);
        break;
      case 53:
        this.field_53 = Value.createDouble(value);
        break;
      case 54:
        this.field_54 = Value.createDouble(value);
        break;
      case 55:
        this.field_55 = Value.createDouble(value);
        break;
      case 56:
        this.field_56 = Value.createDouble(value);
        break;
      case 57:
        this.field_57 = Value.createDouble(value);
        break;
      case 58:
        this.field_58 = Value.createDouble(value);
        break;
      case 59:
        this.field_59 = Value.createDouble(value);
        break;
      case 60:
        this.field_60 = Value.createDouble(value);
        break;
      case 61:
        this.field_61 = Value.createDouble(value);
        break;
      case 62:
        this.field_62 = Value.createDouble(value);
        break;
      case 63:
        this.field_63 = Value.createDouble(value);
        break;
      case 64:
        this.field_64 = Value.createDouble(value);
        break;
      case 65:
        this.field_65 = Value.createDouble(value);
        break;
      case 66:
        this.field_66 = Value.createDouble(value);
        break;
      case 67:
        this.field_67 = Value.createDouble(value);
        break;
      case 68:
        this.field_68 = Value.createDouble(value);
        break;
      case 69:
        this.field_69 = Value.createDouble(value);
        break;
      case 70:
        this.field_70 = Value.createDouble(value);
        break;
      case 71:
        this.field_71 = Value.createDouble(value);
        break;
      case 72:
        this.field_72 = Value.createDouble(value);
        break;
      case 73:
        this.field_73 = Value.createDouble(value);
        break;
      case 74:
        this.field_74 = Value.createDouble(value);
        break;
      case 75:
        this.field_75 = Value.createDouble(value);
        break;
      case 76:
        this.field_76 = Value.createDouble(value);
        break;
      case 77:
        this.field_77 = Value.createDouble(value);
        break;
      case 78:
        this.field_78 = Value.createDouble(value);
        break;
      case 79:
        this.field_79 = Value.createDouble(value);
        break;
      case 80:
        this.field_80 = Value.createDouble(value);
        break;
      case 81:
        this.field_81 = Value.createDouble(value);
        break;
      case 82:
        this.field_82 = Value.createDouble(value);
        break;
      case 83:
        this.field_83 = Value.createDouble(value);
        break;
      case 84:
        this.field_84 = Value.createDouble(value);
        break;
      case 85:
        this.field_85 = Value.createDouble(value);
        break;
      case 86:
        this.field_86 = Value.createDouble(value);
        break;
      case 87:
        this.field_87 = Value.createDouble(value);
        break;
      case 88:
        this.field_88 = Value.createDouble(value);
        break;
      case 89:
        this.field_89 = Value.createDouble(value);
        break;
      case 90:
        this.field_90 = Value.createDouble(value);
        break;
      case 91:
        this.field_91 = Value.createDouble(value);
        break;
      case 92:
        this.field_92 = Value.createDouble(value);
        break;
      case 93:
        this.field_93 = Value.createDouble(value);
        break;
      case 94:
        this.field_94 = Value.createDouble(value);
        break;
      case 95:
        this.field_95 = Value.createDouble(value);
        break;
      case 96:
        this.field_96 = Value.createDouble(value);
        break;
      case 97:
        this.field_97 = Value.createDouble(value);
        break;
      case 98:
        this.field_98 = Value.createDouble(value);
        break;
      case 99:
        this.field_99 = Value.createDouble(value);
        break;
      case 100:
        this.field_100 = Value.createDouble(value);
        break;
      case 101:
        this.field_101 = Value.createDouble(value);
        break;
      case 102:
        this.field_102 = Value.createDouble(value);
        break;
      case 103:
        this.field_103 = Value.createDouble(value);
        break;
      case 104:
        this.field_104 = Value.createDouble(value);
        break;
      case 105:
        this.field_105 = Value.createDouble(value);
        break;
      case 106:
        this.field_106 = Value.createDouble(value);
        break;
      case 107:
        this.field_107 = Value.createDouble(value);
        break;
      case 108:
        this.field_108 = Value.createDouble(value);
        break;
      case 109:
        this.field_109 = Value.createDouble(value);
        break;
      case 110:
        this.field_110 = Value.createDouble(value);
        break;
      case 111:
        this.field_111 = Value.createDouble(value);
        break;
      case 112:
        this.field_112 = Value.createDouble(value);
        break;
      case 113:
        this.field_113 = Value.createDouble(value);
        break;
      case 114:
        this.field_114 = Value.createDouble(value);
        break;
      case 115:
        this.field_115 = Value.createDouble(value);
        break;
      case 116:
        this.field_116 = Value.createDouble(value);
        break;
      case 117:
        this.field_117 = Value.createDouble(value);
        break;
      case 118:
        this.field_118 = Value.createDouble(value);
        break;
      case 119:
        this.field_119 = Value.createDouble(value);
        break;
      case 120:
        this.field_120 = Value.createDouble(value);
        break;
      case 121:
        this.field_121 = Value.createDouble(value);
        break;
      case 122:
        this.field_122 = Value.createDouble(value);
        break;
      case 123:
        this.field_123 = Value.createDouble(value);
        break;
      case 124:
        this.field_124 = Value.createDouble(value);
        break;
      case 125:
        this.field_125 = Value.createDouble(value);
        break;
      case 126:
        this.field_126 = Value.createDouble(value);
        break;
      case 127:
        this.field_127 = Value.createDouble(value);
        break;
      case 128:
        this.field_128 = Value.createDouble(value);
        break;
      case 129:
        this.field_129 = Value.createDouble(value);
        break;
      case 130:
        this.field_130 = Value.createDouble(value);
        break;
      case 131:
        this.field_131 = Value.createDouble(value);
        break;
      case 132:
        this.field_132 = Value.createDouble(value);
        break;
      case 133:
        this.field_133 = Value.createDouble(value);
        break;
      case 134:
        this.field_134 = Value.createDouble(value);
        break;
      case 135:
        this.field_135 = Value.createDouble(value);
        break;
      case 136:
        this.field_136 = Value.createDouble(value);
        break;
      case 137:
        this.field_137 = Value.createDouble(value);
        break;
      case 138:
        this.field_138 = Value.createDouble(value);
        break;
      case 139:
        this.field_139 = Value.createDouble(value);
        break;
      case 140:
        this.field_140 = Value.createDouble(value);
        break;
      case 141:
        this.field_141 = Value.createDouble(value);
        break;
      case 142:
        this.field_142 = Value.createDouble(value);
        break;
      case 143:
        this.field_143 = Value.createDouble(value);
        break;
      case 144:
        this.field_144 = Value.createDouble(value);
        break;
      case 145:
        this.field_145 = Value.createDouble(value);
        break;
      case 146:
        this.field_146 = Value.createDouble(value);
        break;
      case 147:
        this.field_147 = Value.createDouble(value);
        break;
      case 148:
        this.field_148 = Value.createDouble(value);
        break;
      case 149:
        this.field_149 = Value.createDouble(value);
        break;
      case 150:
        this.field_150 = Value.createDouble(value);
        break;
      case 151:
        this.field_151 = Value.createDouble(value);
        break;
      case 152:
        this.field_152 = Value.createDouble(value);
        break;
      case 153:
        this.field_153 = Value.createDouble(value);
        break;
      case 154:
        this.field_154 = Value.createDouble(value);
        break;
      case 155:
        this.field_155 = Value.createDouble(value);
        break;
      case 156:
        this.field_156 = Value.createDouble(value);
        break;
      case 157:
        this.field_157 = Value.createDouble(value);
        break;
      case 158:
        this.field_158 = Value.createDouble(value);
        break;
      case 159:
        this.field_159 = Value.createDouble(value);
        break;
      case 160:
        this.field_160 = Value.createDouble(value);
        break;
      case 161:
        this.field_161 = Value.createDouble(value);
        break;
      case 162:
        this.field_162 = Value.createDouble(value);
        break;
      case 163:
        this.field_163 = Value.createDouble(value);
        break;
      case 164:
        this.field_164 = Value.createDouble(value);
        break;
      case 165:
        this.field_165 = Value.createDouble(value);
        break;
      case 166:
        this.field_166 = Value.createDouble(value);
        break;
      case 167:
        this.field_167 = Value.createDouble(value);
        break;
      case 168:
        this.field_168 = Value.createDouble(value);
        break;
      case 169:
        this.field_169 = Value.createDouble(value);
        break;
      case 170:
        this.field_170 = Value.createDouble(value);
        break;
      case 171:
        this.field_171 = Value.createDouble(value);
        break;
      case 172:
        this.field_172 = Value.createDouble(value);
        break;
      case 173:
        this.field_173 = Value.createDouble(value);
        break;
      case 174:
        this.field_174 = Value.createDouble(value);
        break;
      case 175:
        this.field_175 = Value.createDouble(value);
        break;
      case 176:
        this.field_176 = Value.createDouble(value);
        break;
      case 177:
        this.field_177 = Value.createDouble(value);
        break;
      case 178:
        this.field_178 = Value.createDouble(value);
        break;
      case 179:
        this.field_179 = Value.createDouble(value);
        break;
      case 180:
        this.field_180 = Value.createDouble(value);
        break;
      case 181:
        this.field_181 = Value.createDouble(value);
        break;
      case 182:
        this.field_182 = Value.createDouble(value);
        break;
      case 183:
        this.field_183 = Value.createDouble(value);
        break;
      case 184:
        this.field_184 = Value.createDouble(value);
        break;
      case 185:
        this.field_185 = Value.createDouble(value);
        break;
      case 186:
        this.field_186 = Value.createDouble(value);
        break;
      case 187:
        this.field_187 = Value.createDouble(value);
        break;
      case 188:
        this.field_188 = Value.createDouble(value);
        break;
      case 189:
        this.field_189 = Value.createDouble(value);
        break;
      case 190:
        this.field_190 = Value.createDouble(value);
        break;
      case 191:
        this.field_191 = Value.createDouble(value);
        break;
      case 192:
        this.field_192 = Value.createDouble(value);
        break;
      case 193:
        this.field_193 = Value.createDouble(value);
        break;
      case 194:
        this.field_194 = Value.createDouble(value);
        break;
      case 195:
        this.field_195 = Value.createDouble(value);
        break;
      case 196:
        this.field_196 = Value.createDouble(value);
        break;
      case 197:
        this.field_197 = Value.createDouble(value);
        break;
      case 198:
        this.field_198 = Value.createDouble(value);
        break;
      case 199:
        this.field_199 = Value.createDouble(value);
        break;
      case 200:
        this.field_200 = Value.createDouble(value);
        break;
      case 201:
        this.field_201 = Value.createDouble(value);
        break;
      case 202:
        this.field_202 = Value.createDouble(value);
        break;
      case 203:
        this.field_203 = Value.createDouble(value);
        break;
      case 204:
        this.field_204 = Value.createDouble(value);
        break;
      case 205:
        this.field_205 = Value.createDouble(value);
        break;
      case 206:
        this.field_206 = Value.createDouble(value);
        break;
      case 207:
        this.field_207 = Value.createDouble(value);
        break;
      case 208:
        this.field_208 = Value.createDouble(value);
        break;
      case 209:
        this.field_209 = Value.createDouble(value);
        break;
      case 210:
        this.field_210 = Value.createDouble(value);
        break;
      case 211:
        this.field_211 = Value.createDouble(value);
        break;
      case 212:
        this.field_212 = Value.createDouble(value);
        break;
      case 213:
        this.field_213 = Value.createDouble(value);
        break;
      case 214:
        this.field_214 = Value.createDouble(value);
        break;
      case 215:
        this.field_215 = Value.createDouble(value);
        break;
      case 216:
        this.field_216 = Value.createDouble(value);
        break;
      case 217:
        this.field_217 = Value.createDouble(value);
        break;
      case 218:
        this.field_218 = Value.createDouble(value);
        break;
      case 219:
        this.field_219 = Value.createDouble(value);
        break;
      case 220:
        this.field_220 = Value.createDouble(value);
        break;
      case 221:
        this.field_221 = Value.createDouble(value);
        break;
      case 222:
        this.field_222 = Value.createDouble(value);
        break;
      case 223:
        this.field_223 = Value.createDouble(value);
        break;
      case 224:
        this.field_224 = Value.createDouble(value);
        break;
      case 225:
        this.field_225 = Value.createDouble(value);
        break;
      case 226:
        this.field_226 = Value.createDouble(value);
        break;
      case 227:
        this.field_227 = Value.createDouble(value);
        break;
      case 228:
        this.field_228 = Value.createDouble(value);
        break;
      case 229:
        this.field_229 = Value.createDouble(value);
        break;
      case 230:
        this.field_230 = Value.createDouble(value);
        break;
      case 231:
        this.field_231 = Value.createDouble(value);
        break;
      case 232:
        this.field_232 = Value.createDouble(value);
        break;
      case 233:
        this.field_233 = Value.createDouble(value);
        break;
      case 234:
        this.field_234 = Value.createDouble(value);
        break;
      case 235:
        this.field_235 = Value.createDouble(value);
        break;
      case 236:
        this.field_236 = Value.createDouble(value);
        break;
      case 237:
        this.field_237 = Value.createDouble(value);
        break;
      case 238:
        this.field_238 = Value.createDouble(value);
        break;
      case 239:
        this.field_239 = Value.createDouble(value);
        break;
      case 240:
        this.field_240 = Value.createDouble(value);
        break;
      case 241:
        this.field_241 = Value.createDouble(value);
        break;
      case 242:
        this.field_242 = Value.createDouble(value);
        break;
      case 243:
        this.field_243 = Value.createDouble(value);
        break;
      case 244:
        this.field_244 = Value.createDouble(value);
        break;
      case 245:
        this.field_245 = Value.createDouble(value);
        break;
      case 246:
        this.field_246 = Value.createDouble(value);
        break;
      case 247:
        this.field_247 = Value.createDouble(value);
        break;
      case 248:
        this.field_248 = Value.createDouble(value);
        break;
      case 249:
        this.field_249 = Value.createDouble(value);
        break;
      case 250:
        this.field_250 = Value.createDouble(value);
        break;
      case 251:
        this.field_251 = Value.createDouble(value);
        break;
      case 252:
        this.field_252 = Value.createDouble(value);
        break;
      case 253:
        this.field_253 = Value.createDouble(value);
        break;
      case 254:
        this.field_254 = Value.createDouble(value);
        break;
      case 255:
        this.field_255 = Value.createDouble(value);
        break;
      case 256:
        this.field_256 = Value.createDouble(value);
        break;
      case 257:
        this.field_257 = Value.createDouble(value);
        break;
      case 258:
        this.field_258 = Value.createDouble(value);
        break;
      case 259:
        this.field_259 = Value.createDouble(value);
        break;
      case 260:
        this.field_260 = Value.createDouble(value);
        break;
      case 261:
        this.field_261 = Value.createDouble(value);
        break;
      case 262:
        this.field_262 = Value.createDouble(value);
        break;
      case 263:
        this.field_263 = Value.createDouble(value);
        break;
      case 264:
        this.field_264 = Value.createDouble(value);
        break;
      case 265:
        this.field_265 = Value.createDouble(value);
        break;
      case 266:
        this.field_266 = Value.createDouble(value);
        break;
      case 267:
        this.field_267 = Value.createDouble(value);
        break;
      case 268:
        this.field_268 = Value.createDouble(value);
        break;
      case 269:
        this.field_269 = Value.createDouble(value);
        break;
      case 270:
        this.field_270 = Value.createDouble(value);
        break;
      case 271:
        this.field_271 = Value.createDouble(value);
        break;
      case 272:
        this.field_272 = Value.createDouble(value);
        break;
      case 273:
        this.field_273 = Value.createDouble(value);
        break;
      case 274:
        this.field_274 = Value.createDouble(value);
        break;
      case 275:
        this.field_275 = Value.createDouble(value);
        break;
      case 276:
        this.field_276 = Value.createDouble(value);
        break;
      case 277:
        this.field_277 = Value.createDouble(value);
        break;
      case 278:
        this.field_278 = Value.createDouble(value);
        break;
      case 279:
        this.field_279 = Value.createDouble(value);
        break;
      case 280:
        this.field_280 = Value.createDouble(value);
        break;
      case 281:
        this.field_281 = Value.createDouble(value);
        break;
      case 282:
        this.field_282 = Value.createDouble(value);
        break;
      case 283:
        this.field_283 = Value.createDouble(value);
        break;
      case 284:
        this.field_284 = Value.createDouble(value);
        break;
      case 285:
        this.field_285 = Value.createDouble(value);
        break;
      case 286:
        this.field_286 = Value.createDouble(value);
        break;
      case 287:
        this.field_287 = Value.createDouble(value);
        break;
      case 288:
        this.field_288 = Value.createDouble(value);
        break;
      case 289:
        this.field_289 = Value.createDouble(value);
        break;
      case 290:
        this.field_290 = Value.createDouble(value);
        break;
      case 291:
        this.field_291 = Value.createDouble(value);
        break;
      case 292:
        this.field_292 = Value.createDouble(value);
        break;
      case 293:
        this.field_293 = Value.createDouble(value);
        break;
      case 294:
        this.field_294 = Value.createDouble(value);
        break;
      case 295:
        this.field_295 = Value.createDouble(value);
        break;
      case 296:
        this.field_296 = Value.createDouble(value);
        break;
      case 297:
        this.field_297 = Value.createDouble(value);
        break;
      case 298:
        this.field_298 = Value.createDouble(value);
        break;
      case 299:
        this.field_299 = Value.createDouble(value);
        break;
      case 300:
        this.field_300 = Value.createDouble(value);
        break;
      case 301:
        this.field_301 = Value.createDouble(value);
        break;
      case 302:
        this.field_302 = Value.createDouble(value);
        break;
      case 303:
        this.field_303 = Value.createDouble(value);
        break;
      case 304:
        this.field_304 = Value.createDouble(value);
        break;
      case 305:
        this.field_305 = Value.createDouble(value);
        break;
      case 306:
        this.field_306 = Value.createDouble(value);
        break;
      case 307:
        this.field_307 = Value.createDouble(value);
        break;
      case 308:
        this.field_308 = Value.createDouble(value);
        break;
      case 309:
        this.field_309 = Value.createDouble(value);
        break;
      case 310:
        this.field_310 = Value.createDouble(value);
        break;
      case 311:
        this.field_311 = Value.createDouble(value);
        break;
      case 312:
        this.field_312 = Value.createDouble(value);
        break;
      case 313:
        this.field_313 = Value.createDouble(value);
        break;
      case 314:
        this.field_314 = Value.createDouble(value);
        break;
      case 315:
        this.field_315 = Value.createDouble(value);
        break;
      case 316:
        this.field_316 = Value.createDouble(value);
        break;
      case 317:
        this.field_317 = Value.createDouble(value);
        break;
      case 318:
        this.field_318 = Value.createDouble(value);
        break;
      case 319:
        this.field_319 = Value.createDouble(value);
        break;
      case 320:
        this.field_320 = Value.createDouble(value);
        break;
      case 321:
        this.field_321 = Value.createDouble(value);
        break;
      case 322:
        this.field_322 = Value.createDouble(value);
        break;
      case 323:
        this.field_323 = Value.createDouble(value);
        break;
      case 324:
        this.field_324 = Value.createDouble(value);
        break;
      case 325:
        this.field_325 = Value.createDouble(value);
        break;
      case 326:
        this.field_326 = Value.createDouble(value);
        break;
      case 327:
        this.field_327 = Value.createDouble(value);
        break;
      case 328:
        this.field_328 = Value.createDouble(value);
        break;
      case 329:
        this.field_329 = Value.createDouble(value);
        break;
      case 330:
        this.field_330 = Value.createDouble(value);
        break;
      case 331:
        this.field_331 = Value.createDouble(value);
        break;
      case 332:
        this.field_332 = Value.createDouble(value);
        break;
      case 333:
        this.field_333 = Value.createDouble(value);
        break;
      case 334:
        this.field_334 = Value.createDouble(value);
        break;
      case 335:
        this.field_335 = Value.createDouble(value);
        break;
      case 336:
        this.field_336 = Value.createDouble(value);
        break;
      case 337:
        this.field_337 = Value.createDouble(value);
        break;
      case 338:
        this.field_338 = Value.createDouble(value);
        break;
      case 339:
        this.field_339 = Value.createDouble(value);
        break;
      case 340:
        this.field_340 = Value.createDouble(value);
        break;
      case 341:
        this.field_341 = Value.createDouble(value);
        break;
      case 342:
        this.field_342 = Value.createDouble(value);
        break;
      case 343:
        this.field_343 = Value.createDouble(value);
        break;
      case 344:
        this.field_344 = Value.createDouble(value);
        break;
      case 345:
        this.field_345 = Value.createDouble(value);
        break;
      case 346:
        this.field_346 = Value.createDouble(value);
        break;
      case 347:
        this.field_347 = Value.createDouble(value);
        break;
      case 348:
        this.field_348 = Value.createDouble(value);
        break;
      case 349:
        this.field_349 = Value.createDouble(value);
        break;
      case 350:
        this.field_350 = Value.createDouble(value);
        break;
      case 351:
        this.field_351 = Value.createDouble(value);
        break;
      case 352:
        this.field_352 = Value.createDouble(value);
        break;
      case 353:
        this.field_353 = Value.createDouble(value);
        break;
      case 354:
        this.field_354 = Value.createDouble(value);
        break;
      case 355:
        this.field_355 = Value.createDouble(value);
        break;
      case 356:
        this.field_356 = Value.createDouble(value);
        break;
      case 357:
        this.field_357 = Value.createDouble(value);
        break;
      case 358:
        this.field_358 = Value.createDouble(value);
        break;
      case 359:
        this.field_359 = Value.createDouble(value);
        break;
      case 360:
        this.field_360 = Value.createDouble(value);
        break;
      case 361:
        this.field_361 = Value.createDouble(value);
        break;
      case 362:
        this.field_362 = Value.createDouble(value);
        break;
      case 363:
        this.field_363 = Value.createDouble(value);
        break;
      case 364:
        this.field_364 = Value.createDouble(value);
        break;
      case 365:
        this.field_365 = Value.createDouble(value);
        break;
      case 366:
        this.field_366 = Value.createDouble(value);
        break;
      case 367:
        this.field_367 = Value.createDouble(value);
        break;
      case 368:
        this.field_368 = Value.createDouble(value);
        break;
      case 369:
        this.field_369 = Value.createDouble(value);
        break;
      case 370:
        this.field_370 = Value.createDouble(value);
        break;
      case 371:
        this.field_371 = Value.createDouble(value);
        break;
      case 372:
        this.field_372 = Value.createDouble(value);
        break;
      case 373:
        this.field_373 = Value.createDouble(value);
        break;
      case 374:
        this.field_374 = Value.createDouble(value);
        break;
      case 375:
        this.field_375 = Value.createDouble(value);
        break;
      case 376:
        this.field_376 = Value.createDouble(value);
        break;
      case 377:
        this.field_377 = Value.createDouble(value);
        break;
      case 378:
        this.field_378 = Value.createDouble(value);
        break;
      case 379:
        this.field_379 = Value.createDouble(value);
        break;
      case 380:
        this.field_380 = Value.createDouble(value);
        break;
      case 381:
        this.field_381 = Value.createDouble(value);
        break;
      case 382:
        this.field_382 = Value.createDouble(value);
        break;
      case 383:
        this.field_383 = Value.createDouble(value);
        break;
      case 384:
        this.field_384 = Value.createDouble(value);
        break;
      case 385:
        this.field_385 = Value.createDouble(value);
        break;
      case 386:
        this.field_386 = Value.createDouble(value);
        break;
      case 387:
        this.field_387 = Value.createDouble(value);
        break;
      case 388:
        this.field_388 = Value.createDouble(value);
        break;
      case 389:
        this.field_389 = Value.createDouble(value);
        break;
      case 390:
        this.field_390 = Value.createDouble(value);
        break;
      case 391:
        this.field_391 = Value.createDouble(value);
        break;
      case 392:
        this.field_392 = Value.createDouble(value);
        break;
      case 393:
        this.field_393 = Value.createDouble(value);
        break;
      // 394 is the highest id this method accepts, and 395 and above fall through with no effect.
      // A new slot only becomes reachable by number once it has its own case here, with a label
      // equal to its field number and its own break.
      case 394:
        this.field_394 = Value.createDouble(value);
        break;
    }
  }

	/**
	 * Stores a double in the generic variable slot with the given index.
	 * 
	 * @param index index of the generic variable slot (0 ... 394).
	 * @param value double for the generic variable slot.
	 */
	public void setGenericDouble(final int index, final double value) {
		// Dispatch on the slot index: index N writes field_N and nothing else. An index that
		// matches no case, such as -1 or 395, falls out of the switch. The method then returns
		// normally with every field unchanged, and no exception reports the bad index. Callers
		// must keep the index within 0 to 394 themselves. The double goes to Value.createDouble
		// exactly as given; NaN, the infinities and negative zero get no special handling here.
		switch (index) {
		case 0:{
			// Example: setGenericDouble(0, 1.5) leaves field_0 holding the Value returned by
			// Value.createDouble(1.5), the same result as setGenericDouble0(1.5). Whatever Value
			// the slot held before is no longer referenced from this field, and the other slots
			// are untouched.
			field_0 = Value.createDouble(value);
			// This return is what limits the call to one slot. Without it, the switch would fall
			// through into case 1 and overwrite field_1 with the same double as well. Every case
			// below depends on its own return in the same way, so a new case needs one too.
			return;
		}
		case 1:{
			field_1 = Value.createDouble(value);
			return;
		}
		case 2:{
			field_2 = Value.createDouble(value);
			return;
		}
		case 3:{
			field_3 = Value.createDouble(value);
			return;
		}
		case 4:{
			field_4 = Value.createDouble(value);
			return;
		}
		case 5:{
			field_5 = Value.createDouble(value);
			return;
		}
		case 6:{
			field_6 = Value.createDouble(value);
			return;
		}
		case 7:{
			field_7 = Value.createDouble(value);
			return;
		}
		case 8:{
			field_8 = Value.createDouble(value);
			return;
		}
		case 9:{
			field_9 = Value.createDouble(value);
			return;
		}
		case 10:{
			field_10 = Value.createDouble(value);
			return;
		}
		case 11:{
			field_11 = Value.createDouble(value);
			return;
		}
		case 12:{
			field_12 = Value.createDouble(value);
			return;
		}
		case 13:{
			field_13 = Value.createDouble(value);
			return;
		}
		case 14:{
			field_14 = Value.createDouble(value);
			return;
		}
		case 15:{
			field_15 = Value.createDouble(value);
			return;
		}
		case 16:{
			field_16 = Value.createDouble(value);
			return;
		}
		case 17:{
			field_17 = Value.createDouble(value);
			return;
		}
		case 18:{
			field_18 = Value.createDouble(value);
			return;
		}
		case 19:{
			field_19 = Value.createDouble(value);
			return;
		}
		case 20:{
			field_20 = Value.createDouble(value);
			return;
		}
		case 21:{
			field_21 = Value.createDouble(value);
			return;
		}
		case 22:{
			field_22 = Value.createDouble(value);
			return;
		}
		case 23:{
			field_23 = Value.createDouble(value);
			return;
		}
		case 24:{
			field_24 = Value.createDouble(value);
			return;
		}
		case 25:{
			field_25 = Value.createDouble(value);
			return;
		}
		case 26:{
			field_26 = Value.createDouble(value);
			return;
		}
		case 27:{
			field_27 = Value.createDouble(value);
			return;
		}
		case 28:{
			field_28 = Value.createDouble(value);
			return;
		}
		case 29:{
			field_29 = Value.createDouble(value);
			return;
		}
		case 30:{
			field_30 = Value.createDouble(value);
			return;
		}
		case 31:{
			field_31 = Value.createDouble(value);
			return;
		}
		case 32:{
			field_32 = Value.createDouble(value);
			return;
		}
		case 33:{
			field_33 = Value.createDouble(value);
			return;
		}
		case 34:{
			field_34 = Value.createDouble(value);
			return;
		}
		case 35:{
			field_35 = Value.createDouble(value);
			return;
		}
		case 36:{
			field_36 = Value.createDouble(value);
			return;
		}
		case 37:{
			field_37 = Value.createDouble(value);
			return;
		}
		case 38:{
			field_38 = Value.createDouble(value);
			return;
		}
		case 39:{
			field_39 = Value.createDouble(value);
			return;
		}
		case 40:{
			field_40 = Value.createDouble(value);
			return;
		}
		case 41:{
			field_41 = Value.createDouble(value);
			return;
		}
		case 42:{
			field_42 = Value.createDouble(value);
			return;
		}
		case 43:{
			field_43 = Value.createDouble(value);
			return;
		}
		case 44:{
			field_44 = Value.createDouble(value);
			return;
		}
		case 45:{
			field_45 = Value.createDouble(value);
			return;
		}
		case 46:{
			field_46 = Value.createDouble(value);
			return;
		}
		case 47:{
			field_47 = Value.createDouble(value);
			return;
		}
		case 48:{
			field_48 = Value.createDouble(value);
			return;
		}
		case 49:{
			field_49 = Value.createDouble(value);
			return;
		}
		case 50:{
			field_50 = Value.createDouble(value);
			return;
		}
		case 51:{
			field_51 = Value.createDouble(value);
			return;
		}
		case 52:{
			field_52 = Value.createDouble(value);
			return;
		}
		case 53:{
			field_53 = Value.createDouble(value);
			return;
		}
		case 54:{
			field_54 = Value.createDouble(value);
			return;
		}
		case 55:{
			field_55 = Value.createDouble(value);
			return;
		}
		case 56:{
			field_56 = Value.createDouble(value);
			return;
		}
		case 57:{
			field_57 = Value.createDouble(value);
			return;
		}
		case 58:{
			field_58 = Value.createDouble(value);
			return;
		}
		case 59:{
			field_59 = Value.createDouble(value);
			return;
		}
		case 60:{
			field_60 = Value.createDouble(value);
			return;
		}
		case 61:{
			field_61 = Value.createDouble(value);
			return;
		}
		case 62:{
			field_62 = Value.createDouble(value);
			return;
		}
		case 63:{
			field_63 = Value.createDouble(value);
			return;
		}
		case 64:{
			field_64 = Value.createDouble(value);
			return;
		}
		case 65:{
			field_65 = Value.createDouble(value);
			return;
		}
		case 66:{
			field_66 = Value.createDouble(value);
			return;
		}
		case 67:{
			field_67 = Value.createDouble(value);
			return;
		}
		case 68:{
			field_68 = Value.createDouble(value);
			return;
		}
		case 69:{
			field_69 = Value.createDouble(value);
			return;
		}
		case 70:{
			field_70 = Value.createDouble(value);
			return;
		}
		case 71:{
			field_71 = Value.createDouble(value);
			return;
		}
		case 72:{
			field_72 = Value.createDouble(value);
			return;
		}
		case 73:{
			field_73 = Value.createDouble(value);
			return;
		}
		case 74:{
			field_74 = Value.createDouble(value);
			return;
		}
		case 75:{
			field_75 = Value.createDouble(value);
			return;
		}
		case 76:{
			field_76 = Value.createDouble(value);
			return;
		}
		case 77:{
			field_77 = Value.createDouble(value);
			return;
		}
		case 78:{
			field_78 = Value.createDouble(value);
			return;
		}
		case 79:{
			field_79 = Value.createDouble(value);
			return;
		}
		case 80:{
			field_80 = Value.createDouble(value);
			return;
		}
		case 81:{
			field_81 = Value.createDouble(value);
			return;
		}
		case 82:{
			field_82 = Value.createDouble(value);
			return;
		}
		case 83:{
			field_83 = Value.createDouble(value);
			return;
		}
		case 84:{
			field_84 = Value.createDouble(value);
			return;
		}
		case 85:{
			field_85 = Value.createDouble(value);
			return;
		}
		case 86:{
			field_86 = Value.createDouble(value);
			return;
		}
		case 87:{
			field_87 = Value.createDouble(value);
			return;
		}
		case 88:{
			field_88 = Value.createDouble(value);
			return;
		}
		case 89:{
			field_89 = Value.createDouble(value);
			return;
		}
		case 90:{
			field_90 = Value.createDouble(value);
			return;
		}
		case 91:{
			field_91 = Value.createDouble(value);
			return;
		}
		case 92:{
			field_92 = Value.createDouble(value);
			return;
		}
		case 93:{
			field_93 = Value.createDouble(value);
			return;
		}
		case 94:{
			field_94 = Value.createDouble(value);
			return;
		}
		case 95:{
			field_95 = Value.createDouble(value);
			return;
		}
		case 96:{
			field_96 = Value.createDouble(value);
			return;
		}
		case 97:{
			field_97 = Value.createDouble(value);
			return;
		}
		case 98:{
			field_98 = Value.createDouble(value);
			return;
		}
		case 99:{
			field_99 = Value.createDouble(value);
			return;
		}
		case 100:{
			field_100 = Value.createDouble(value);
			return;
		}
		case 101:{
			field_101 = Value.createDouble(value);
			return;
		}
		case 102:{
			field_102 = Value.createDouble(value);
			return;
		}
		case 103:{
			field_103 = Value.createDouble(value);
			return;
		}
		case 104:{
			field_104 = Value.createDouble(value);
			return;
		}
		case 105:{
			field_105 = Value.createDouble(value);
			return;
		}
		case 106:{
			field_106 = Value.createDouble(value);
			return;
		}
		case 107:{
			field_107 = Value.createDouble(value);
			return;
		}
		case 108:{
			field_108 = Value.createDouble(value);
			return;
		}
		case 109:{
			field_109 = Value.createDouble(value);
			return;
		}
		case 110:{
			field_110 = Value.createDouble(value);
			return;
		}
		case 111:{
			field_111 = Value.createDouble(value);
			return;
		}
		case 112:{
			field_112 = Value.createDouble(value);
			return;
		}
		case 113:{
			field_113 = Value.createDouble(value);
			return;
		}
		case 114:{
			field_114 = Value.createDouble(value);
			return;
		}
		case 115:{
			field_115 = Value.createDouble(value);
			return;
		}
		case 116:{
			field_116 = Value.createDouble(value);
			return;
		}
		case 117:{
			field_117 = Value.createDouble(value);
			return;
		}
		case 118:{
			field_118 = Value.createDouble(value);
			return;
		}
		case 119:{
			field_119 = Value.createDouble(value);
			return;
		}
		case 120:{
			field_120 = Value.createDouble(value);
			return;
		}
		case 121:{
			field_121 = Value.createDouble(value);
			return;
		}
		case 122:{
			field_122 = Value.createDouble(value);
			return;
		}
		case 123:{
			field_123 = Value.createDouble(value);
			return;
		}
		case 124:{
			field_124 = Value.createDouble(value);
			return;
		}
		case 125:{
			field_125 = Value.createDouble(value);
			return;
		}
		case 126:{
			field_126 = Value.createDouble(value);
			return;
		}
		case 127:{
			field_127 = Value.createDouble(value);
			return;
		}
		case 128:{
			field_128 = Value.createDouble(value);
			return;
		}
		case 129:{
			field_129 = Value.createDouble(value);
			return;
		}
		case 130:{
			field_130 = Value.createDouble(value);
			return;
		}
		case 131:{
			field_131 = Value.createDouble(value);
			return;
		}
		case 132:{
			field_132 = Value.createDouble(value);
			return;
		}
		case 133:{
			field_133 = Value.createDouble(value);
			return;
		}
		case 134:{
			field_134 = Value.createDouble(value);
			return;
		}
		case 135:{
			field_135 = Value.createDouble(value);
			return;
		}
		case 136:{
			field_136 = Value.createDouble(value);
			return;
		}
		case 137:{
			field_137 = Value.createDouble(value);
			return;
		}
		case 138:{
			field_138 = Value.createDouble(value);
			return;
		}
		case 139:{
			field_139 = Value.createDouble(value);
			return;
		}
		case 140:{
			field_140 = Value.createDouble(value);
			return;
		}
		case 141:{
			field_141 = Value.createDouble(value);
			return;
		}
		case 142:{
			field_142 = Value.createDouble(value);
			return;
		}
		case 143:{
			field_143 = Value.createDouble(value);
			return;
		}
		case 144:{
			field_144 = Value.createDouble(value);
			return;
		}
		case 145:{
			field_145 = Value.createDouble(value);
			return;
		}
		case 146:{
			field_146 = Value.createDouble(value);
			return;
		}
		case 147:{
			field_147 = Value.createDouble(value);
			return;
		}
		case 148:{
			field_148 = Value.createDouble(value);
			return;
		}
		case 149:{
			field_149 = Value.createDouble(value);
			return;
		}
		case 150:{
			field_150 = Value.createDouble(value);
			return;
		}
		case 151:{
			field_151 = Value.createDouble(value);
			return;
		}
		case 152:{
			field_152 = Value.createDouble(value);
			return;
		}
		case 153:{
			field_153 = Value.createDouble(value);
			return;
		}
		case 154:{
			field_154 = Value.createDouble(value);
			return;
		}
		case 155:{
			field_155 = Value.createDouble(value);
			return;
		}
		case 156:{
			field_156 = Value.createDouble(value);
			return;
		}
		case 157:{
			field_157 = Value.createDouble(value);
			return;
		}
		case 158:{
			field_158 = Value.createDouble(value);
			return;
		}
		case 159:{
			field_159 = Value.createDouble(value);
			return;
		}
		case 160:{
			field_160 = Value.createDouble(value);
			return;
		}
		case 161:{
			field_161 = Value.createDouble(value);
			return;
		}
		case 162:{
			field_162 = Value.createDouble(value);
			return;
		}
		case 163:{
			field_163 = Value.createDouble(value);
			return;
		}
		case 164:{
			field_164 = Value.createDouble(value);
			return;
		}
		case 165:{
			field_165 = Value.createDouble(value);
			return;
		}
		case 166:{
			field_166 = Value.createDouble(value);
			return;
		}
		case 167:{
			field_167 = Value.createDouble(value);
			return;
		}
		case 168:{
			field_168 = Value.createDouble(value);
			return;
		}
		case 169:{
			field_169 = Value.createDouble(value);
			return;
		}
		case 170:{
			field_170 = Value.createDouble(value);
			return;
		}
		case 171:{
			field_171 = Value.createDouble(value);
			return;
		}
		case 172:{
			field_172 = Value.createDouble(value);
			return;
		}
		case 173:{
			field_173 = Value.createDouble(value);
			return;
		}
		case 174:{
			field_174 = Value.createDouble(value);
			return;
		}
		case 175:{
			field_175 = Value.createDouble(value);
			return;
		}
		case 176:{
			field_176 = Value.createDouble(value);
			return;
		}
		case 177:{
			field_177 = Value.createDouble(value);
			return;
		}
		case 178:{
			field_178 = Value.createDouble(value);
			return;
		}
		case 179:{
			field_179 = Value.createDouble(value);
			return;
		}
		case 180:{
			field_180 = Value.createDouble(value);
			return;
		}
		case 181:{
			field_181 = Value.createDouble(value);
			return;
		}
		case 182:{
			field_182 = Value.createDouble(value);
			return;
		}
		case 183:{
			field_183 = Value.createDouble(value);
			return;
		}
		case 184:{
			field_184 = Value.createDouble(value);
			return;
		}
		case 185:{
			field_185 = Value.createDouble(value);
			return;
		}
		case 186:{
			field_186 = Value.createDouble(value);
			return;
		}
		case 187:{
			field_187 = Value.createDouble(value);
			return;
		}
		case 188:{
			field_188 = Value.createDouble(value);
			return;
		}
		case 189:{
			field_189 = Value.createDouble(value);
			return;
		}
		case 190:{
			field_190 = Value.createDouble(value);
			return;
		}
		case 191:{
			field_191 = Value.createDouble(value);
			return;
		}
		case 192:{
			field_192 = Value.createDouble(value);
			return;
		}
		case 193:{
			field_193 = Value.createDouble(value);
			return;
		}
		case 194:{
			field_194 = Value.createDouble(value);
			return;
		}
		case 195:{
			field_195 = Value.createDouble(value);
			return;
		}
		case 196:{
			field_196 = Value.createDouble(value);
			return;
		}
		case 197:{
			field_197 = Value.createDouble(value);
			return;
		}
		case 198:{
			field_198 = Value.createDouble(value);
			return;
		}
		case 199:{
			field_199 = Value.createDouble(value);
			return;
		}
		case 200:{
			field_200 = Value.createDouble(value);
			return;
		}
		case 201:{
			field_201 = Value.createDouble(value);
			return;
		}
		case 202:{
			field_202 = Value.createDouble(value);
			return;
		}
		case 203:{
			field_203 = Value.createDouble(value);
			return;
		}
		case 204:{
			field_204 = Value.createDouble(value);
			return;
		}
		case 205:{
			field_205 = Value.createDouble(value);
			return;
		}
		case 206:{
			field_206 = Value.createDouble(value);
			return;
		}
		case 207:{
			field_207 = Value.createDouble(value);
			return;
		}
		case 208:{
			field_208 = Value.createDouble(value);
			return;
		}
		case 209:{
			field_209 = Value.createDouble(value);
			return;
		}
		case 210:{
			field_210 = Value.createDouble(value);
			return;
		}
		case 211:{
			field_211 = Value.createDouble(value);
			return;
		}
		case 212:{
			field_212 = Value.createDouble(value);
			return;
		}
		case 213:{
			field_213 = Value.createDouble(value);
			return;
		}
		case 214:{
			field_214 = Value.createDouble(value);
			return;
		}
		case 215:{
			field_215 = Value.createDouble(value);
			return;
		}
		case 216:{
			field_216 = Value.createDouble(value);
			return;
		}
		case 217:{
			field_217 = Value.createDouble(value);
			return;
		}
		case 218:{
			field_218 = Value.createDouble(value);
			return;
		}
		case 219:{
			field_219 = Value.createDouble(value);
			return;
		}
		case 220:{
			field_220 = Value.createDouble(value);
			return;
		}
		case 221:{
			field_221 = Value.createDouble(value);
			return;
		}
		case 222:{
			field_222 = Value.createDouble(value);
			return;
		}
		case 223:{
			field_223 = Value.createDouble(value);
			return;
		}
		case 224:{
			field_224 = Value.createDouble(value);
			return;
		}
		case 225:{
			field_225 = Value.createDouble(value);
			return;
		}
		case 226:{
			field_226 = Value.createDouble(value);
			return;
		}
		case 227:{
			field_227 = Value.createDouble(value);
			return;
		}
		case 228:{
			field_228 = Value.createDouble(value);
			return;
		}
		case 229:{
			field_229 = Value.createDouble(value);
			return;
		}
		case 230:{
			field_230 = Value.createDouble(value);
			return;
		}
		case 231:{
			field_231 = Value.createDouble(value);
			return;
		}
		case 232:{
			field_232 = Value.createDouble(value);
			return;
		}
		case 233:{
			field_233 = Value.createDouble(value);
			return;
		}
		case 234:{
			field_234 = Value.createDouble(value);
			return;
		}
		case 235:{
			field_235 = Value.createDouble(value);
			return;
		}
		case 236:{
			field_236 = Value.createDouble(value);
			return;
		}
		case 237:{
			field_237 = Value.createDouble(value);
			return;
		}
		case 238:{
			field_238 = Value.createDouble(value);
			return;
		}
		case 239:{
			field_239 = Value.createDouble(value);
			return;
		}
		case 240:{
			field_240 = Value.createDouble(value);
			return;
		}
		case 241:{
			field_241 = Value.createDouble(value);
			return;
		}
		case 242:{
			field_242 = Value.createDouble(value);
			return;
		}
		case 243:{
			field_243 = Value.createDouble(value);
			return;
		}
		case 244:{
			field_244 = Value.createDouble(value);
			return;
		}
		case 245:{
			field_245 = Value.createDouble(value);
			return;
		}
		case 246:{
			field_246 = Value.createDouble(value);
			return;
		}
		case 247:{
			field_247 = Value.createDouble(value);
			return;
		}
		case 248:{
			field_248 = Value.createDouble(value);
			return;
		}
		case 249:{
			field_249 = Value.createDouble(value);
			return;
		}
		case 250:{
			field_250 = Value.createDouble(value);
			return;
		}
		case 251:{
			field_251 = Value.createDouble(value);
			return;
		}
		case 252:{
			field_252 = Value.createDouble(value);
			return;
		}
		case 253:{
			field_253 = Value.createDouble(value);
			return;
		}
		case 254:{
			field_254 = Value.createDouble(value);
			return;
		}
		case 255:{
			field_255 = Value.createDouble(value);
			return;
		}
		case 256:{
			field_256 = Value.createDouble(value);
			return;
		}
		case 257:{
			field_257 = Value.createDouble(value);
			return;
		}
		case 258:{
			field_258 = Value.createDouble(value);
			return;
		}
		case 259:{
			field_259 = Value.createDouble(value);
			return;
		}
		case 260:{
			field_260 = Value.createDouble(value);
			return;
		}
		case 261:{
			field_261 = Value.createDouble(value);
			return;
		}
		case 262:{
			field_262 = Value.createDouble(value);
			return;
		}
		case 263:{
			field_263 = Value.createDouble(value);
			return;
		}
		case 264:{
			field_264 = Value.createDouble(value);
			return;
		}
		case 265:{
			field_265 = Value.createDouble(value);
			return;
		}
		case 266:{
			field_266 = Value.createDouble(value);
			return;
		}
		case 267:{
			field_267 = Value.createDouble(value);
			return;
		}
		case 268:{
			field_268 = Value.createDouble(value);
			return;
		}
		case 269:{
			field_269 = Value.createDouble(value);
			return;
		}
		case 270:{
			field_270 = Value.createDouble(value);
			return;
		}
		case 271:{
			field_271 = Value.createDouble(value);
			return;
		}
		case 272:{
			field_272 = Value.createDouble(value);
			return;
		}
		case 273:{
			field_273 = Value.createDouble(value);
			return;
		}
		case 274:{
			field_274 = Value.createDouble(value);
			return;
		}
		case 275:{
			field_275 = Value.createDouble(value);
			return;
		}
		case 276:{
			field_276 = Value.createDouble(value);
			return;
		}
		case 277:{
			field_277 = Value.createDouble(value);
			return;
		}
		case 278:{
			field_278 = Value.createDouble(value);
			return;
		}
		case 279:{
			field_279 = Value.createDouble(value);
			return;
		}
		case 280:{
			field_280 = Value.createDouble(value);
			return;
		}
		case 281:{
			field_281 = Value.createDouble(value);
			return;
		}
		case 282:{
			field_282 = Value.createDouble(value);
			return;
		}
		case 283:{
			field_283 = Value.createDouble(value);
			return;
		}
		case 284:{
			field_284 = Value.createDouble(value);
			return;
		}
		case 285:{
			field_285 = Value.createDouble(value);
			return;
		}
		case 286:{
			field_286 = Value.createDouble(value);
			return;
		}
		case 287:{
			field_287 = Value.createDouble(value);
			return;
		}
		case 288:{
			field_288 = Value.createDouble(value);
			return;
		}
		case 289:{
			field_289 = Value.createDouble(value);
			return;
		}
		case 290:{
			field_290 = Value.createDouble(value);
			return;
		}
		case 291:{
			field_291 = Value.createDouble(value);
			return;
		}
		case 292:{
			field_292 = Value.createDouble(value);
			return;
		}
		case 293:{
			field_293 = Value.createDouble(value);
			return;
		}
		case 294:{
			field_294 = Value.createDouble(value);
			return;
		}
		case 295:{
			field_295 = Value.createDouble(value);
			return;
		}
		case 296:{
			field_296 = Value.createDouble(value);
			return;
		}
		case 297:{
			field_297 = Value.createDouble(value);
			return;
		}
		case 298:{
			field_298 = Value.createDouble(value);
			return;
		}
		case 299:{
			field_299 = Value.createDouble(value);
			return;
		}
		case 300:{
			field_300 = Value.createDouble(value);
			return;
		}
		case 301:{
			field_301 = Value.createDouble(value);
			return;
		}
		case 302:{
			field_302 = Value.createDouble(value);
			return;
		}
		case 303:{
			field_303 = Value.createDouble(value);
			return;
		}
		case 304:{
			field_304 = Value.createDouble(value);
			return;
		}
		case 305:{
			field_305 = Value.createDouble(value);
			return;
		}
		case 306:{
			field_306 = Value.createDouble(value);
			return;
		}
		case 307:{
			field_307 = Value.createDouble(value);
			return;
		}
		case 308:{
			field_308 = Value.createDouble(value);
			return;
		}
		case 309:{
			field_309 = Value.createDouble(value);
			return;
		}
		case 310:{
			field_310 = Value.createDouble(value);
			return;
		}
		case 311:{
			field_311 = Value.createDouble(value);
			return;
		}
		case 312:{
			field_312 = Value.createDouble(value);
			return;
		}
		case 313:{
			field_313 = Value.createDouble(value);
			return;
		}
		case 314:{
			field_314 = Value.createDouble(value);
			return;
		}
		case 315:{
			field_315 = Value.createDouble(value);
			return;
		}
		case 316:{
			field_316 = Value.createDouble(value);
			return;
		}
		case 317:{
			field_317 = Value.createDouble(value);
			return;
		}
		case 318:{
			field_318 = Value.createDouble(value);
			return;
		}
		case 319:{
			field_319 = Value.createDouble(value);
			return;
		}
		case 320:{
			field_320 = Value.createDouble(value);
			return;
		}
		case 321:{
			field_321 = Value.createDouble(value);
			return;
		}
		case 322:{
			field_322 = Value.createDouble(value);
			return;
		}
		case 323:{
			field_323 = Value.createDouble(value);
			return;
		}
		case 324:{
			field_324 = Value.createDouble(value);
			return;
		}
		case 325:{
			field_325 = Value.createDouble(value);
			return;
		}
		case 326:{
			field_326 = Value.createDouble(value);
			return;
		}
		case 327:{
			field_327 = Value.createDouble(value);
			return;
		}
		case 328:{
			field_328 = Value.createDouble(value);
			return;
		}
		case 329:{
			field_329 = Value.createDouble(value);
			return;
		}
		case 330:{
			field_330 = Value.createDouble(value);
			return;
		}
		case 331:{
			field_331 = Value.createDouble(value);
			return;
		}
		case 332:{
			field_332 = Value.createDouble(value);
			return;
		}
		case 333:{
			field_333 = Value.createDouble(value);
			return;
		}
		case 334:{
			field_334 = Value.createDouble(value);
			return;
		}
		case 335:{
			field_335 = Value.createDouble(value);
			return;
		}
		case 336:{
			field_336 = Value.createDouble(value);
			return;
		}
		case 337:{
			field_337 = Value.createDouble(value);
			return;
		}
		case 338:{
			field_338 = Value.createDouble(value);
			return;
		}
		case 339:{
			field_339 = Value.createDouble(value);
			return;
		}
		case 340:{
			field_340 = Value.createDouble(value);
			return;
		}
		case 341:{
			field_341 = Value.createDouble(value);
			return;
		}
		case 342:{
			field_342 = Value.createDouble(value);
			return;
		}
		case 343:{
			field_343 = Value.createDouble(value);
			return;
		}
		case 344:{
			field_344 = Value.createDouble(value);
			return;
		}
		case 345:{
			field_345 = Value.createDouble(value);
			return;
		}
		case 346:{
			field_346 = Value.createDouble(value);
			return;
		}
		case 347:{
			field_347 = Value.createDouble(value);
			return;
		}
		case 348:{
			field_348 = Value.createDouble(value);
			return;
		}
		case 349:{
			field_349 = Value.createDouble(value);
			return;
		}
		case 350:{
			field_350 = Value.createDouble(value);
			return;
		}
		case 351:{
			field_351 = Value.createDouble(value);
			return;
		}
		case 352:{
			field_352 = Value.createDouble(value);
			return;
		}
		case 353:{
			field_353 = Value.createDouble(value);
			return;
		}
		case 354:{
			field_354 = Value.createDouble(value);
			return;
		}
		case 355:{
			field_355 = Value.createDouble(value);
			return;
		}
		case 356:{
			field_356 = Value.createDouble(value);
			return;
		}
		case 357:{
			field_357 = Value.createDouble(value);
			return;
		}
		case 358:{
			field_358 = Value.createDouble(value);
			return;
		}
		case 359:{
			field_359 = Value.createDouble(value);
			return;
		}
		case 360:{
			field_360 = Value.createDouble(value);
			return;
		}
		case 361:{
			field_361 = Value.createDouble(value);
			return;
		}
		case 362:{
			field_362 = Value.createDouble(value);
			return;
		}
		case 363:{
			field_363 = Value.createDouble(value);
			return;
		}
		case 364:{
			field_364 = Value.createDouble(value);
			return;
		}
		case 365:{
			field_365 = Value.createDouble(value);
			return;
		}
		case 366:{
			field_366 = Value.createDouble(value);
			return;
		}
		case 367:{
			field_367 = Value.createDouble(value);
			return;
		}
		case 368:{
			field_368 = Value.createDouble(value);
			return;
		}
		case 369:{
			field_369 = Value.createDouble(value);
			return;
		}
		case 370:{
			field_370 = Value.createDouble(value);
			return;
		}
		case 371:{
			field_371 = Value.createDouble(value);
			return;
		}
		case 372:{
			field_372 = Value.createDouble(value);
			return;
		}
		case 373:{
			field_373 = Value.createDouble(value);
			return;
		}
		case 374:{
			field_374 = Value.createDouble(value);
			return;
		}
		case 375:{
			field_375 = Value.createDouble(value);
			return;
		}
		case 376:{
			field_376 = Value.createDouble(value);
			return;
		}
		case 377:{
			field_377 = Value.createDouble(value);
			return;
		}
		case 378:{
			field_378 = Value.createDouble(value);
			return;
		}
		case 379:{
			field_379 = Value.createDouble(value);
			return;
		}
		case 380:{
			field_380 = Value.createDouble(value);
			return;
		}
		case 381:{
			field_381 = Value.createDouble(value);
			return;
		}
		case 382:{
			field_382 = Value.createDouble(value);
			return;
		}
		case 383:{
			field_383 = Value.createDouble(value);
			return;
		}
		case 384:{
			field_384 = Value.createDouble(value);
			return;
		}
		case 385:{
			field_385 = Value.createDouble(value);
			return;
		}
		case 386:{
			field_386 = Value.createDouble(value);
			return;
		}
		case 387:{
			field_387 = Value.createDouble(value);
			return;
		}
		case 388:{
			field_388 = Value.createDouble(value);
			return;
		}
		case 389:{
			field_389 = Value.createDouble(value);
			return;
		}
		case 390:{
			field_390 = Value.createDouble(value);
			return;
		}
		case 391:{
			field_391 = Value.createDouble(value);
			return;
		}
		case 392:{
			field_392 = Value.createDouble(value);
			return;
		}
		case 393:{
			field_393 = Value.createDouble(value);
			return;
		}
		case 394:{
			// Highest index the switch handles. The next integer, 395, already reaches the silent
			// no-op end of the switch.
			field_394 = Value.createDouble(value);
			return;
		}
		}
	}
	
	/**
	 * Stores a double in the generic variable slot 0.
	 * 
	 * @param value double for the generic variable slot.
	 */
	public void setGenericDouble0(final double value) {
		// Same effect as setGenericDouble(0, value), but the slot is fixed by the method name. No
		// switch dispatch runs, and no index can fall outside the handled range.
		field_0 = Value.createDouble(value);
	}
	
	/**
	 * Stores a double in the generic variable slot 1.
	 * 
	 * @param value double for the generic variable slot.
	 */
	public void setGenericDouble1(final double value) {
		// Fixed-slot form of setGenericDouble(1, value). It must keep writing field_1 so that both
		// write paths agree on the field that backs slot 1.
		field_1 = Value.createDouble(value);
	}
	
	/**
	 * Stores a double in the generic variable slot 2.
	 * 
	 * @param value double for the generic variable slot.
	 */
	public void setGenericDouble2(final double value) {
		// Equivalent to setGenericDouble(2, value): field_2 is replaced with the wrapped double,
		// and no other field changes.
		field_2 = Value.createDouble(value);
	}
	
	/**
	 * Stores a double in the generic variable slot 3.
	 * 
	 * @param value double for the generic variable slot.
	 */
	public void setGenericDouble3(final double value) {
		// Equivalent to setGenericDouble(3, value). For example, setGenericDouble3(2.5) and
		// setGenericDouble(3, 2.5) both leave field_3 holding the Value built from 2.5.
		field_3 = Value.createDouble(value);
	}
	
	/**
	 * Stores a double in the generic variable slot 4.
	 * 
	 * @param value double for the generic variable slot.
	 */
	public void setGenericDouble4(final double value) {
		// Fixed-slot counterpart of index 4 in setGenericDouble. Any earlier Value in field_4 is
		// dropped from this slot.
		field_4 = Value.createDouble(value);
	}
	
	/**
	 * Stores a double in the generic variable slot 5.
	 * 
	 * @param value double for the generic variable slot.
	 */
	public void setGenericDouble5(final double value) {
		// Fixed-slot counterpart of index 5 in setGenericDouble; the mapping to field_5 must stay
		// in step with case 5 of the switch.
		field_5 = Value.createDouble(value);
	}
	
	/**
	 * Stores a double in the generic variable slot 6.
	 * 
	 * @param value double for the generic variable slot.
	 */
	public void setGenericDouble6(final double value) {
		// Fixed-slot counterpart of index 6 in setGenericDouble. Only field_6 is written, so no
		// return or bounds check is needed here.
		field_6 = Value.createDouble(value);
	}
	
	/**
	 * Stores a double in the generic variable slot 7.
	 * 
	 * @param value double for the generic variable slot.
	 */
	public void setGenericDouble7(final double value) {
		// Fixed-slot counterpart of index 7 in setGenericDouble. Any other slot, such as 8, is set
		// through the indexed method, which maps it to field_8 in the same way.
		field_7 = Value.createDouble(value);
	}

    /**
     * Returns the raw long of the global slot at the given index, or 0 for an unknown index.
     */
    public long getRawLong(final long index) {
        // The long index is narrowed to int before the switch, which by Java rules keeps only its
        // low 32 bits. An index above the int range can therefore alias a real slot: 4294967301
        // (2^32 + 5) becomes 5 and reads field_5, and 4294967296 (2^32) becomes 0 and reads
        // field_0. Callers that need out-of-range indices rejected must check them before calling,
        // because the result alone cannot show that wrapping happened.
        final int switchValue = (int) index;
        // The mapping is positional: case n reads field_n and nothing else. Adding, removing or
        // renumbering a field requires a matching edit to its case, because no loop or reflection
        // keeps the two in step. A mismatch would silently return another slot's value, or 0
        // through the default branch.
        switch (switchValue) {
            case 0:
                // Each case calls getRawValue directly on the field with no null check. A slot
                // that has never been assigned still holds Java's default null, so reading it
                // throws NullPointerException instead of taking the default branch. Slots must be
                // filled before their index is read.
                return this.field_0.getRawValue();
            case 1:
                return this.field_1.getRawValue();
            case 2:
                return this.field_2.getRawValue();
            case 3:
                return this.field_3.getRawValue();
            case 4:
                return this.field_4.getRawValue();
            case 5:
                return this.field_5.getRawValue();
            case 6:
                return this.field_6.getRawValue();
            case 7:
                return this.field_7.getRawValue();
            case 8:
                return this.field_8.getRawValue();
            case 9:
                return this.field_9.getRawValue();
            case 10:
                return this.field_10.getRawValue();
            case 11:
                return this.field_11.getRawValue();
            case 12:
                return this.field_12.getRawValue();
            case 13:
                return this.field_13.getRawValue();
            case 14:
                return this.field_14.getRawValue();
            case 15:
                return this.field_15.getRawValue();
            case 16:
                return this.field_16.getRawValue();
            case 17:
                return this.field_17.getRawValue();
            case 18:
                return this.field_18.getRawValue();
            case 19:
                return this.field_19.getRawValue();
            case 20:
                return this.field_20.getRawValue();
            case 21:
                return this.field_21.getRawValue();
            case 22:
                return this.field_22.getRawValue();
            case 23:
                return this.field_23.getRawValue();
            case 24:
                return this.field_24.getRawValue();
            case 25:
                return this.field_25.getRawValue();
            case 26:
                return this.field_26.getRawValue();
            case 27:
                return this.field_27.getRawValue();
            case 28:
                return this.field_28.getRawValue();
            case 29:
                return this.field_29.getRawValue();
            case 30:
                return this.field_30.getRawValue();
            case 31:
                return this.field_31.getRawValue();
            case 32:
                return this.field_32.getRawValue();
            case 33:
                return this.field_33.getRawValue();
            case 34:
                return this.field_34.getRawValue();
            case 35:
                return this.field_35.getRawValue();
            case 36:
                return this.field_36.getRawValue();
            case 37:
                return this.field_37.getRawValue();
            case 38:
                return this.field_38.getRawValue();
            case 39:
                return this.field_39.getRawValue();
            case 40:
                return this.field_40.getRawValue();
            case 41:
                return this.field_41.getRawValue();
            case 42:
                return this.field_42.getRawValue();
            case 43:
                return this.field_43.getRawValue();
            case 44:
                return this.field_44.getRawValue();
            case 45:
                return this.field_45.getRawValue();
            case 46:
                return this.field_46.getRawValue();
            case 47:
                return this.field_47.getRawValue();
            case 48:
                return this.field_48.getRawValue();
            case 49:
                return this.field_49.getRawValue();
            case 50:
                return this.field_50.getRawValue();
            case 51:
                return this.field_51.getRawValue();
            case 52:
                return this.field_52.getRawValue();
            case 53:
                return this.field_53.getRawValue();
            case 54:
                return this.field_54.getRawValue();
            case 55:
                return this.field_55.getRawValue();
            case 56:
                return this.field_56.getRawValue();
            case 57:
                return this.field_57.getRawValue();
            case 58:
                return this.field_58.getRawValue();
            case 59:
                return this.field_59.getRawValue();
            case 60:
                return this.field_60.getRawValue();
            case 61:
                return this.field_61.getRawValue();
            case 62:
                return this.field_62.getRawValue();
            case 63:
                return this.field_63.getRawValue();
            case 64:
                return this.field_64.getRawValue();
            case 65:
                return this.field_65.getRawValue();
            case 66:
                return this.field_66.getRawValue();
            case 67:
                return this.field_67.getRawValue();
            case 68:
                return this.field_68.getRawValue();
            case 69:
                return this.field_69.getRawValue();
            case 70:
                return this.field_70.getRawValue();
            case 71:
                return this.field_71.getRawValue();
            case 72:
                return this.field_72.getRawValue();
            case 73:
                return this.field_73.getRawValue();
            case 74:
                return this.field_74.getRawValue();
            case 75:
                return this.field_75.getRawValue();
            case 76:
                return this.field_76.getRawValue();
            case 77:
                return this.field_77.getRawValue();
            case 78:
                return this.field_78.getRawValue();
            case 79:
                return this.field_79.getRawValue();
            case 80:
                return this.field_80.getRawValue();
            case 81:
                return this.field_81.getRawValue();
            case 82:
                return this.field_82.getRawValue();
            case 83:
                return this.field_83.getRawValue();
            case 84:
                return this.field_84.getRawValue();
            case 85:
                return this.field_85.getRawValue();
            case 86:
                return this.field_86.getRawValue();
            case 87:
                return this.field_87.getRawValue();
            case 88:
                return this.field_88.getRawValue();
            case 89:
                return this.field_89.getRawValue();
            case 90:
                return this.field_90.getRawValue();
            case 91:
                return this.field_91.getRawValue();
            case 92:
                return this.field_92.getRawValue();
            case 93:
                return this.field_93.getRawValue();
            case 94:
                return this.field_94.getRawValue();
            case 95:
                return this.field_95.getRawValue();
            case 96:
                return this.field_96.getRawValue();
            case 97:
                return this.field_97.getRawValue();
            case 98:
                return this.field_98.getRawValue();
            case 99:
                return this.field_99.getRawValue();
            case 100:
                return this.field_100.getRawValue();
            case 101:
                return this.field_101.getRawValue();
            case 102:
                return this.field_102.getRawValue();
            case 103:
                return this.field_103.getRawValue();
            case 104:
                return this.field_104.getRawValue();
            case 105:
                return this.field_105.getRawValue();
            case 106:
                return this.field_106.getRawValue();
            case 107:
                return this.field_107.getRawValue();
            case 108:
                return this.field_108.getRawValue();
            case 109:
                return this.field_109.getRawValue();
            case 110:
                return this.field_110.getRawValue();
            case 111:
                return this.field_111.getRawValue();
            case 112:
                return this.field_112.getRawValue();
            case 113:
                return this.field_113.getRawValue();
            case 114:
                return this.field_114.getRawValue();
            case 115:
                return this.field_115.getRawValue();
            case 116:
                return this.field_116.getRawValue();
            case 117:
                return this.field_117.getRawValue();
            case 118:
                return this.field_118.getRawValue();
            case 119:
                return this.field_119.getRawValue();
            case 120:
                return this.field_120.getRawValue();
            case 121:
                return this.field_121.getRawValue();
            case 122:
                return this.field_122.getRawValue();
            case 123:
                return this.field_123.getRawValue();
            case 124:
                return this.field_124.getRawValue();
            case 125:
                return this.field_125.getRawValue();
            case 126:
                return this.field_126.getRawValue();
            case 127:
                return this.field_127.getRawValue();
            case 128:
                return this.field_128.getRawValue();
            case 129:
                return this.field_129.getRawValue();
            case 130:
                return this.field_130.getRawValue();
            case 131:
                return this.field_131.getRawValue();
            case 132:
                return this.field_132.getRawValue();
            case 133:
                return this.field_133.getRawValue();
            case 134:
                return this.field_134.getRawValue();
            case 135:
                return this.field_135.getRawValue();
            case 136:
                return this.field_136.getRawValue();
            case 137:
                return this.field_137.getRawValue();
            case 138:
                return this.field_138.getRawValue();
            case 139:
                return this.field_139.getRawValue();
            case 140:
                return this.field_140.getRawValue();
            case 141:
                return this.field_141.getRawValue();
            case 142:
                return this.field_142.getRawValue();
            case 143:
                return this.field_143.getRawValue();
            case 144:
                return this.field_144.getRawValue();
            case 145:
                return this.field_145.getRawValue();
            case 146:
                return this.field_146.getRawValue();
            case 147:
                return this.field_147.getRawValue();
            case 148:
                return this.field_148.getRawValue();
            case 149:
                return this.field_149.getRawValue();
            case 150:
                return this.field_150.getRawValue();
            case 151:
                return this.field_151.getRawValue();
            case 152:
                return this.field_152.getRawValue();
            case 153:
                return this.field_153.getRawValue();
            case 154:
                return this.field_154.getRawValue();
            case 155:
                return this.field_155.getRawValue();
            case 156:
                return this.field_156.getRawValue();
            case 157:
                return this.field_157.getRawValue();
            case 158:
                return this.field_158.getRawValue();
            case 159:
                return this.field_159.getRawValue();
            case 160:
                return this.field_160.getRawValue();
            case 161:
                return this.field_161.getRawValue();
            case 162:
                return this.field_162.getRawValue();
            case 163:
                return this.field_163.getRawValue();
            case 164:
                return this.field_164.getRawValue();
            case 165:
                return this.field_165.getRawValue();
            case 166:
                return this.field_166.getRawValue();
            case 167:
                return this.field_167.getRawValue();
            case 168:
                return this.field_168.getRawValue();
            case 169:
                return this.field_169.getRawValue();
            case 170:
                return this.field_170.getRawValue();
            case 171:
                return this.field_171.getRawValue();
            case 172:
                return this.field_172.getRawValue();
            case 173:
                return this.field_173.getRawValue();
            case 174:
                return this.field_174.getRawValue();
            case 175:
                return this.field_175.getRawValue();
            case 176:
                return this.field_176.getRawValue();
            case 177:
                return this.field_177.getRawValue();
            case 178:
                return this.field_178.getRawValue();
            case 179:
                return this.field_179.getRawValue();
            case 180:
                return this.field_180.getRawValue();
            case 181:
                return this.field_181.getRawValue();
            case 182:
                return this.field_182.getRawValue();
            case 183:
                return this.field_183.getRawValue();
            case 184:
                return this.field_184.getRawValue();
            case 185:
                return this.field_185.getRawValue();
            case 186:
                return this.field_186.getRawValue();
            case 187:
                return this.field_187.getRawValue();
            case 188:
                return this.field_188.getRawValue();
            case 189:
                return this.field_189.getRawValue();
            case 190:
                return this.field_190.getRawValue();
            case 191:
                return this.field_191.getRawValue();
            case 192:
                return this.field_192.getRawValue();
            case 193:
                return this.field_193.getRawValue();
            case 194:
                return this.field_194.getRawValue();
            case 195:
                return this.field_195.getRawValue();
            case 196:
                return this.field_196.getRawValue();
            case 197:
                return this.field_197.getRawValue();
            case 198:
                return this.field_198.getRawValue();
            case 199:
                return this.field_199.getRawValue();
            case 200:
                return this.field_200.getRawValue();
            case 201:
                return this.field_201.getRawValue();
            case 202:
                return this.field_202.getRawValue();
            case 203:
                return this.field_203.getRawValue();
            case 204:
                return this.field_204.getRawValue();
            case 205:
                return this.field_205.getRawValue();
            case 206:
                return this.field_206.getRawValue();
            case 207:
                return this.field_207.getRawValue();
            case 208:
                return this.field_208.getRawValue();
            case 209:
                return this.field_209.getRawValue();
            case 210:
                return this.field_210.getRawValue();
            case 211:
                return this.field_211.getRawValue();
            case 212:
                return this.field_212.getRawValue();
            case 213:
                return this.field_213.getRawValue();
            case 214:
                return this.field_214.getRawValue();
            case 215:
                return this.field_215.getRawValue();
            case 216:
                return this.field_216.getRawValue();
            case 217:
                return this.field_217.getRawValue();
            case 218:
                return this.field_218.getRawValue();
            case 219:
                return this.field_219.getRawValue();
            case 220:
                return this.field_220.getRawValue();
            case 221:
                return this.field_221.getRawValue();
            case 222:
                return this.field_222.getRawValue();
            case 223:
                return this.field_223.getRawValue();
            case 224:
                return this.field_224.getRawValue();
            case 225:
                return this.field_225.getRawValue();
            case 226:
                return this.field_226.getRawValue();
            case 227:
                return this.field_227.getRawValue();
            case 228:
                return this.field_228.getRawValue();
            case 229:
                return this.field_229.getRawValue();
            case 230:
                return this.field_230.getRawValue();
            case 231:
                return this.field_231.getRawValue();
            case 232:
                return this.field_232.getRawValue();
            case 233:
                return this.field_233.getRawValue();
            case 234:
                return this.field_234.getRawValue();
            case 235:
                return this.field_235.getRawValue();
            case 236:
                return this.field_236.getRawValue();
            case 237:
                return this.field_237.getRawValue();
            case 238:
                return this.field_238.getRawValue();
            case 239:
                return this.field_239.getRawValue();
            case 240:
                return this.field_240.getRawValue();
            case 241:
                return this.field_241.getRawValue();
            case 242:
                return this.field_242.getRawValue();
            case 243:
                return this.field_243.getRawValue();
            case 244:
                return this.field_244.getRawValue();
            case 245:
                return this.field_245.getRawValue();
            case 246:
                return this.field_246.getRawValue();
            case 247:
                return this.field_247.getRawValue();
            case 248:
                return this.field_248.getRawValue();
            case 249:
                return this.field_249.getRawValue();
            case 250:
                return this.field_250.getRawValue();
            case 251:
                return this.field_251.getRawValue();
            case 252:
                return this.field_252.getRawValue();
            case 253:
                return this.field_253.getRawValue();
            case 254:
                return this.field_254.getRawValue();
            case 255:
                return this.field_255.getRawValue();
            case 256:
                return this.field_256.getRawValue();
            case 257:
                return this.field_257.getRawValue();
            case 258:
                return this.field_258.getRawValue();
            case 259:
                return this.field_259.getRawValue();
            case 260:
                return this.field_260.getRawValue();
            case 261:
                return this.field_261.getRawValue();
            case 262:
                return this.field_262.getRawValue();
            case 263:
                return this.field_263.getRawValue();
            case 264:
                return this.field_264.getRawValue();
            case 265:
                return this.field_265.getRawValue();
            case 266:
                return this.field_266.getRawValue();
            case 267:
                return this.field_267.getRawValue();
            case 268:
                return this.field_268.getRawValue();
            case 269:
                return this.field_269.getRawValue();
            case 270:
                return this.field_270.getRawValue();
            case 271:
                return this.field_271.getRawValue();
            case 272:
                return this.field_272.getRawValue();
            case 273:
                return this.field_273.getRawValue();
            case 274:
                return this.field_274.getRawValue();
            case 275:
                return this.field_275.getRawValue();
            case 276:
                return this.field_276.getRawValue();
            case 277:
                return this.field_277.getRawValue();
            case 278:
                return this.field_278.getRawValue();
            case 279:
                return this.field_279.getRawValue();
            case 280:
                return this.field_280.getRawValue();
            case 281:
                return this.field_281.getRawValue();
            case 282:
                return this.field_282.getRawValue();
            case 283:
                return this.field_283.getRawValue();
            case 284:
                return this.field_284.getRawValue();
            case 285:
                return this.field_285.getRawValue();
            case 286:
                return this.field_286.getRawValue();
            case 287:
                return this.field_287.getRawValue();
            case 288:
                return this.field_288.getRawValue();
            case 289:
                return this.field_289.getRawValue();
            case 290:
                return this.field_290.getRawValue();
            case 291:
                return this.field_291.getRawValue();
            case 292:
                return this.field_292.getRawValue();
            case 293:
                return this.field_293.getRawValue();
            case 294:
                return this.field_294.getRawValue();
            case 295:
                return this.field_295.getRawValue();
            case 296:
                return this.field_296.getRawValue();
            case 297:
                return this.field_297.getRawValue();
            case 298:
                return this.field_298.getRawValue();
            case 299:
                return this.field_299.getRawValue();
            case 300:
                return this.field_300.getRawValue();
            case 301:
                return this.field_301.getRawValue();
            case 302:
                return this.field_302.getRawValue();
            case 303:
                return this.field_303.getRawValue();
            case 304:
                return this.field_304.getRawValue();
            case 305:
                return this.field_305.getRawValue();
            case 306:
                return this.field_306.getRawValue();
            case 307:
                return this.field_307.getRawValue();
            case 308:
                return this.field_308.getRawValue();
            case 309:
                return this.field_309.getRawValue();
            case 310:
                return this.field_310.getRawValue();
            case 311:
                return this.field_311.getRawValue();
            case 312:
                return this.field_312.getRawValue();
            case 313:
                return this.field_313.getRawValue();
            case 314:
                return this.field_314.getRawValue();
            case 315:
                return this.field_315.getRawValue();
            case 316:
                return this.field_316.getRawValue();
            case 317:
                return this.field_317.getRawValue();
            case 318:
                return this.field_318.getRawValue();
            case 319:
                return this.field_319.getRawValue();
            case 320:
                return this.field_320.getRawValue();
            case 321:
                return this.field_321.getRawValue();
            case 322:
                return this.field_322.getRawValue();
            case 323:
                return this.field_323.getRawValue();
            case 324:
                return this.field_324.getRawValue();
            case 325:
                return this.field_325.getRawValue();
            case 326:
                return this.field_326.getRawValue();
            case 327:
                return this.field_327.getRawValue();
            case 328:
                return this.field_328.getRawValue();
            case 329:
                return this.field_329.getRawValue();
            case 330:
                return this.field_330.getRawValue();
            case 331:
                return this.field_331.getRawValue();
            case 332:
                return this.field_332.getRawValue();
            case 333:
                return this.field_333.getRawValue();
            case 334:
                return this.field_334.getRawValue();
            case 335:
                return this.field_335.getRawValue();
            case 336:
                return this.field_336.getRawValue();
            case 337:
                return this.field_337.getRawValue();
            case 338:
                return this.field_338.getRawValue();
            case 339:
                return this.field_339.getRawValue();
            case 340:
                return this.field_340.getRawValue();
            case 341:
                return this.field_341.getRawValue();
            case 342:
                return this.field_342.getRawValue();
            case 343:
                return this.field_343.getRawValue();
            case 344:
                return this.field_344.getRawValue();
            case 345:
                return this.field_345.getRawValue();
            case 346:
                return this.field_346.getRawValue();
            case 347:
                return this.field_347.getRawValue();
            case 348:
                return this.field_348.getRawValue();
            case 349:
                return this.field_349.getRawValue();
            case 350:
                return this.field_350.getRawValue();
            case 351:
                return this.field_351.getRawValue();
            case 352:
                return this.field_352.getRawValue();
            case 353:
                return this.field_353.getRawValue();
            case 354:
                return this.field_354.getRawValue();
            case 355:
                return this.field_355.getRawValue();
            case 356:
                return this.field_356.getRawValue();
            case 357:
                return this.field_357.getRawValue();
            case 358:
                return this.field_358.getRawValue();
            case 359:
                return this.field_359.getRawValue();
            case 360:
                return this.field_360.getRawValue();
            case 361:
                return this.field_361.getRawValue();
            case 362:
                return this.field_362.getRawValue();
            case 363:
                return this.field_363.getRawValue();
            case 364:
                return this.field_364.getRawValue();
            case 365:
                return this.field_365.getRawValue();
            case 366:
                return this.field_366.getRawValue();
            case 367:
                return this.field_367.getRawValue();
            case 368:
                return this.field_368.getRawValue();
            case 369:
                return this.field_369.getRawValue();
            case 370:
                return this.field_370.getRawValue();
            case 371:
                return this.field_371.getRawValue();
            case 372:
                return this.field_372.getRawValue();
            case 373:
                return this.field_373.getRawValue();
            case 374:
                return this.field_374.getRawValue();
            case 375:
                return this.field_375.getRawValue();
            case 376:
                return this.field_376.getRawValue();
            case 377:
                return this.field_377.getRawValue();
            case 378:
                return this.field_378.getRawValue();
            case 379:
                return this.field_379.getRawValue();
            case 380:
                return this.field_380.getRawValue();
            case 381:
                return this.field_381.getRawValue();
            case 382:
                return this.field_382.getRawValue();
            case 383:
                return this.field_383.getRawValue();
            case 384:
                return this.field_384.getRawValue();
            case 385:
                return this.field_385.getRawValue();
            case 386:
                return this.field_386.getRawValue();
            case 387:
                return this.field_387.getRawValue();
            case 388:
                return this.field_388.getRawValue();
            case 389:
                return this.field_389.getRawValue();
            case 390:
                return this.field_390.getRawValue();
            case 391:
                return this.field_391.getRawValue();
            case 392:
                return this.field_392.getRawValue();
            case 393:
                return this.field_393.getRawValue();
            case 394:
                return this.field_394.getRawValue();
            // Any index whose low 32 bits match no case lands here, including every negative
            // value. For example, -1 and 4294967295 (0xFFFFFFFF) both narrow to -1 and return 0.
            // The 0 gives no sign of failure and cannot be told apart from a slot whose raw value
            // is itself 0. Callers must not read a 0 result as proof that the index was valid.
            default:
                return 0;
        }
    }

	// Returns the raw value of the field at the given index, or 0 for an unknown index.
	public long getRawLong(final int identifier) {
		// Each case maps identifier n to field_n with no offset; for example, getRawLong(5)
		// returns field_5.getRawValue(). A new field needs its own matching case here, or reads of
		// its identifier fall through to the default.
		switch (identifier) {
		case 0:
			return field_0.getRawValue();
		case 1:
			return field_1.getRawValue();
		case 2:
			return field_2.getRawValue();
		case 3:
			return field_3.getRawValue();
		case 4:
			return field_4.getRawValue();
		case 5:
			return field_5.getRawValue();
		case 6:
			return field_6.getRawValue();
		case 7:
			return field_7.getRawValue();
		case 8:
			return field_8.getRawValue();
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		case 11:
			return field_11.getRawValue();
		case 12:
			return field_12.getRawValue();
		case 13:
			return field_13.getRawValue();
		case 14:
			return field_14.getRawValue();
		case 15:
			return field_15.getRawValue();
		case 16:
			return field_16.getRawValue();
		case 17:
			return field_17.getRawValue();
		case 18:
			return field_18.getRawValue();
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		case 21:
			return field_21.getRawValue();
		case 22:
			return field_22.getRawValue();
		case 23:
			return field_23.getRawValue();
		case 24:
			return field_24.getRawValue();
		case 25:
			return field_25.getRawValue();
		case 26:
			return field_26.getRawValue();
		case 27:
			return field_27.getRawValue();
		case 28:
			return field_28.getRawValue();
		case 29:
			return field_29.getRawValue();
		case 30:
			return field_30.getRawValue();
		case 31:
			return field_31.getRawValue();
		case 32:
			return field_32.getRawValue();
		case 33:
			return field_33.getRawValue();
		case 34:
			return field_34.getRawValue();
		case 35:
			return field_35.getRawValue();
		case 36:
			return field_36.getRawValue();
		case 37:
			return field_37.getRawValue();
		case 38:
			return field_38.getRawValue();
		case 39:
			return field_39.getRawValue();
		case 40:
			return field_40.getRawValue();
		case 41:
			return field_41.getRawValue();
		case 42:
			return field_42.getRawValue();
		case 43:
			return field_43.getRawValue();
		case 44:
			return field_44.getRawValue();
		case 45:
			return field_45.getRawValue();
		case 46:
			return field_46.getRawValue();
		case 47:
			return field_47.getRawValue();
		case 48:
			return field_48.getRawValue();
		case 49:
			return field_49.getRawValue();
		case 50:
			return field_50.getRawValue();
		case 51:
			return field_51.getRawValue();
		case 52:
			return field_52.getRawValue();
		case 53:
			return field_53.getRawValue();
		case 54:
			return field_54.getRawValue();
		case 55:
			return field_55.getRawValue();
		case 56:
			return field_56.getRawValue();
		case 57:
			return field_57.getRawValue();
		case 58:
			return field_58.getRawValue();
		case 59:
			return field_59.getRawValue();
		case 60:
			return field_60.getRawValue();
		case 61:
			return field_61.getRawValue();
		case 62:
			return field_62.getRawValue();
		case 63:
			return field_63.getRawValue();
		case 64:
			return field_64.getRawValue();
		case 65:
			return field_65.getRawValue();
		case 66:
			return field_66.getRawValue();
		case 67:
			return field_67.getRawValue();
		case 68:
			return field_68.getRawValue();
		case 69:
			return field_69.getRawValue();
		case 70:
			return field_70.getRawValue();
		case 71:
			return field_71.getRawValue();
		case 72:
			return field_72.getRawValue();
		case 73:
			return field_73.getRawValue();
		case 74:
			return field_74.getRawValue();
		case 75:
			return field_75.getRawValue();
		case 76:
			return field_76.getRawValue();
		case 77:
			return field_77.getRawValue();
		case 78:
			return field_78.getRawValue();
		case 79:
			return field_79.getRawValue();
		case 80:
			return field_80.getRawValue();
		case 81:
			return field_81.getRawValue();
		case 82:
			return field_82.getRawValue();
		case 83:
			return field_83.getRawValue();
		case 84:
			return field_84.getRawValue();
		case 85:
			return field_85.getRawValue();
		case 86:
			return field_86.getRawValue();
		case 87:
			return field_87.getRawValue();
		case 88:
			return field_88.getRawValue();
		case 89:
			return field_89.getRawValue();
		case 90:
			return field_90.getRawValue();
		case 91:
			return field_91.getRawValue();
		case 92:
			return field_92.getRawValue();
		case 93:
			return field_93.getRawValue();
		case 94:
			return field_94.getRawValue();
		case 95:
			return field_95.getRawValue();
		case 96:
			return field_96.getRawValue();
		case 97:
			return field_97.getRawValue();
		case 98:
			return field_98.getRawValue();
		case 99:
			return field_99.getRawValue();
		case 100:
			return field_100.getRawValue();
		case 101:
			return field_101.getRawValue();
		case 102:
			return field_102.getRawValue();
		case 103:
			return field_103.getRawValue();
		case 104:
			return field_104.getRawValue();
		case 105:
			return field_105.getRawValue();
		case 106:
			return field_106.getRawValue();
		case 107:
			return field_107.getRawValue();
		case 108:
			return field_108.getRawValue();
		case 109:
			return field_109.getRawValue();
		case 110:
			return field_110.getRawValue();
		case 111:
			return field_111.getRawValue();
		case 112:
			return field_112.getRawValue();
		case 113:
			return field_113.getRawValue();
		case 114:
			return field_114.getRawValue();
		case 115:
			return field_115.getRawValue();
		case 116:
			return field_116.getRawValue();
		case 117:
			return field_117.getRawValue();
		case 118:
			return field_118.getRawValue();
		case 119:
			return field_119.getRawValue();
		case 120:
			return field_120.getRawValue();
		case 121:
			return field_121.getRawValue();
		case 122:
			return field_122.getRawValue();
		case 123:
			return field_123.getRawValue();
		case 124:
			return field_124.getRawValue();
		case 125:
			return field_125.getRawValue();
		case 126:
			return field_126.getRawValue();
		case 127:
			return field_127.getRawValue();
		case 128:
			return field_128.getRawValue();
		case 129:
			return field_129.getRawValue();
		case 130:
			return field_130.getRawValue();
		case 131:
			return field_131.getRawValue();
		case 132:
			return field_132.getRawValue();
		case 133:
			return field_133.getRawValue();
		case 134:
			return field_134.getRawValue();
		case 135:
			return field_135.getRawValue();
		case 136:
			return field_136.getRawValue();
		case 137:
			return field_137.getRawValue();
		case 138:
			return field_138.getRawValue();
		case 139:
			return field_139.getRawValue();
		case 140:
			return field_140.getRawValue();
		case 141:
			return field_141.getRawValue();
		case 142:
			return field_142.getRawValue();
		case 143:
			return field_143.getRawValue();
		case 144:
			return field_144.getRawValue();
		case 145:
			return field_145.getRawValue();
		case 146:
			return field_146.getRawValue();
		case 147:
			return field_147.getRawValue();
		case 148:
			return field_148.getRawValue();
		case 149:
			return field_149.getRawValue();
		case 150:
			return field_150.getRawValue();
		case 151:
			return field_151.getRawValue();
		case 152:
			return field_152.getRawValue();
		case 153:
			return field_153.getRawValue();
		case 154:
			return field_154.getRawValue();
		case 155:
			return field_155.getRawValue();
		case 156:
			return field_156.getRawValue();
		case 157:
			return field_157.getRawValue();
		case 158:
			return field_158.getRawValue();
		case 159:
			return field_159.getRawValue();
		case 160:
			return field_160.getRawValue();
		case 161:
			return field_161.getRawValue();
		case 162:
			return field_162.getRawValue();
		case 163:
			return field_163.getRawValue();
		case 164:
			return field_164.getRawValue();
		case 165:
			return field_165.getRawValue();
		case 166:
			return field_166.getRawValue();
		case 167:
			return field_167.getRawValue();
		case 168:
			return field_168.getRawValue();
		case 169:
			return field_169.getRawValue();
		case 170:
			return field_170.getRawValue();
		case 171:
			return field_171.getRawValue();
		case 172:
			return field_172.getRawValue();
		case 173:
			return field_173.getRawValue();
		case 174:
			return field_174.getRawValue();
		case 175:
			return field_175.getRawValue();
		case 176:
			return field_176.getRawValue();
		case 177:
			return field_177.getRawValue();
		case 178:
			return field_178.getRawValue();
		case 179:
			return field_179.getRawValue();
		case 180:
			return field_180.getRawValue();
		case 181:
			return field_181.getRawValue();
		case 182:
			return field_182.getRawValue();
		case 183:
			return field_183.getRawValue();
		case 184:
			return field_184.getRawValue();
		case 185:
			return field_185.getRawValue();
		case 186:
			return field_186.getRawValue();
		case 187:
			return field_187.getRawValue();
		case 188:
			return field_188.getRawValue();
		case 189:
			return field_189.getRawValue();
		case 190:
			return field_190.getRawValue();
		case 191:
			return field_191.getRawValue();
		case 192:
			return field_192.getRawValue();
		case 193:
			return field_193.getRawValue();
		case 194:
			return field_194.getRawValue();
		case 195:
			return field_195.getRawValue();
		case 196:
			return field_196.getRawValue();
		case 197:
			return field_197.getRawValue();
		case 198:
			return field_198.getRawValue();
		case 199:
			return field_199.getRawValue();
		case 200:
			return field_200.getRawValue();
		case 201:
			return field_201.getRawValue();
		case 202:
			return field_202.getRawValue();
		case 203:
			return field_203.getRawValue();
		case 204:
			return field_204.getRawValue();
		case 205:
			return field_205.getRawValue();
		case 206:
			return field_206.getRawValue();
		case 207:
			return field_207.getRawValue();
		case 208:
			return field_208.getRawValue();
		case 209:
			return field_209.getRawValue();
		case 210:
			return field_210.getRawValue();
		case 211:
			return field_211.getRawValue();
		case 212:
			return field_212.getRawValue();
		case 213:
			return field_213.getRawValue();
		case 214:
			return field_214.getRawValue();
		case 215:
			return field_215.getRawValue();
		case 216:
			return field_216.getRawValue();
		case 217:
			return field_217.getRawValue();
		case 218:
			return field_218.getRawValue();
		case 219:
			return field_219.getRawValue();
		case 220:
			return field_220.getRawValue();
		case 221:
			return field_221.getRawValue();
		case 222:
			return field_222.getRawValue();
		case 223:
			return field_223.getRawValue();
		case 224:
			return field_224.getRawValue();
		case 225:
			return field_225.getRawValue();
		case 226:
			return field_226.getRawValue();
		case 227:
			return field_227.getRawValue();
		case 228:
			return field_228.getRawValue();
		case 229:
			return field_229.getRawValue();
		case 230:
			return field_230.getRawValue();
		case 231:
			return field_231.getRawValue();
		case 232:
			return field_232.getRawValue();
		case 233:
			return field_233.getRawValue();
		case 234:
			return field_234.getRawValue();
		case 235:
			return field_235.getRawValue();
		case 236:
			return field_236.getRawValue();
		case 237:
			return field_237.getRawValue();
		case 238:
			return field_238.getRawValue();
		case 239:
			return field_239.getRawValue();
		case 240:
			return field_240.getRawValue();
		case 241:
			return field_241.getRawValue();
		case 242:
			return field_242.getRawValue();
		case 243:
			return field_243.getRawValue();
		case 244:
			return field_244.getRawValue();
		case 245:
			return field_245.getRawValue();
		case 246:
			return field_246.getRawValue();
		case 247:
			return field_247.getRawValue();
		case 248:
			return field_248.getRawValue();
		case 249:
			return field_249.getRawValue();
		case 250:
			return field_250.getRawValue();
		case 251:
			return field_251.getRawValue();
		case 252:
			return field_252.getRawValue();
		case 253:
			return field_253.getRawValue();
		case 254:
			return field_254.getRawValue();
		case 255:
			return field_255.getRawValue();
		case 256:
			return field_256.getRawValue();
		case 257:
			return field_257.getRawValue();
		case 258:
			return field_258.getRawValue();
		case 259:
			return field_259.getRawValue();
		case 260:
			return field_260.getRawValue();
		case 261:
			return field_261.getRawValue();
		case 262:
			return field_262.getRawValue();
		case 263:
			return field_263.getRawValue();
		case 264:
			return field_264.getRawValue();
		case 265:
			return field_265.getRawValue();
		case 266:
			return field_266.getRawValue();
		case 267:
			return field_267.getRawValue();
		case 268:
			return field_268.getRawValue();
		case 269:
			return field_269.getRawValue();
		case 270:
			return field_270.getRawValue();
		case 271:
			return field_271.getRawValue();
		case 272:
			return field_272.getRawValue();
		case 273:
			return field_273.getRawValue();
		case 274:
			return field_274.getRawValue();
		case 275:
			return field_275.getRawValue();
		case 276:
			return field_276.getRawValue();
		case 277:
			return field_277.getRawValue();
		case 278:
			return field_278.getRawValue();
		case 279:
			return field_279.getRawValue();
		case 280:
			return field_280.getRawValue();
		case 281:
			return field_281.getRawValue();
		case 282:
			return field_282.getRawValue();
		case 283:
			return field_283.getRawValue();
		case 284:
			return field_284.getRawValue();
		case 285:
			return field_285.getRawValue();
		case 286:
			return field_286.getRawValue();
		case 287:
			return field_287.getRawValue();
		case 288:
			return field_288.getRawValue();
		case 289:
			return field_289.getRawValue();
		case 290:
			return field_290.getRawValue();
		case 291:
			return field_291.getRawValue();
		case 292:
			return field_292.getRawValue();
		case 293:
			return field_293.getRawValue();
		case 294:
			return field_294.getRawValue();
		case 295:
			return field_295.getRawValue();
		case 296:
			return field_296.getRawValue();
		case 297:
			return field_297.getRawValue();
		case 298:
			return field_298.getRawValue();
		case 299:
			return field_299.getRawValue();
		case 300:
			return field_300.getRawValue();
		case 301:
			return field_301.getRawValue();
		case 302:
			return field_302.getRawValue();
		case 303:
			return field_303.getRawValue();
		case 304:
			return field_304.getRawValue();
		case 305:
			return field_305.getRawValue();
		case 306:
			return field_306.getRawValue();
		case 307:
			return field_307.getRawValue();
		case 308:
			return field_308.getRawValue();
		case 309:
			return field_309.getRawValue();
		case 310:
			return field_310.getRawValue();
		case 311:
			return field_311.getRawValue();
		case 312:
			return field_312.getRawValue();
		case 313:
			return field_313.getRawValue();
		case 314:
			return field_314.getRawValue();
		case 315:
			return field_315.getRawValue();
		case 316:
			return field_316.getRawValue();
		case 317:
			return field_317.getRawValue();
		case 318:
			return field_318.getRawValue();
		case 319:
			return field_319.getRawValue();
		case 320:
			return field_320.getRawValue();
		case 321:
			return field_321.getRawValue();
		case 322:
			return field_322.getRawValue();
		case 323:
			return field_323.getRawValue();
		case 324:
			return field_324.getRawValue();
		case 325:
			return field_325.getRawValue();
		case 326:
			return field_326.getRawValue();
		case 327:
			return field_327.getRawValue();
		case 328:
			return field_328.getRawValue();
		case 329:
			return field_329.getRawValue();
		case 330:
			return field_330.getRawValue();
		case 331:
			return field_331.getRawValue();
		case 332:
			return field_332.getRawValue();
		case 333:
			return field_333.getRawValue();
		case 334:
			return field_334.getRawValue();
		case 335:
			return field_335.getRawValue();
		case 336:
			return field_336.getRawValue();
		case 337:
			return field_337.getRawValue();
		case 338:
			return field_338.getRawValue();
		case 339:
			return field_339.getRawValue();
		case 340:
			return field_340.getRawValue();
		case 341:
			return field_341.getRawValue();
		case 342:
			return field_342.getRawValue();
		case 343:
			return field_343.getRawValue();
		case 344:
			return field_344.getRawValue();
		case 345:
			return field_345.getRawValue();
		case 346:
			return field_346.getRawValue();
		case 347:
			return field_347.getRawValue();
		case 348:
			return field_348.getRawValue();
		case 349:
			return field_349.getRawValue();
		case 350:
			return field_350.getRawValue();
		case 351:
			return field_351.getRawValue();
		case 352:
			return field_352.getRawValue();
		case 353:
			return field_353.getRawValue();
		case 354:
			return field_354.getRawValue();
		case 355:
			return field_355.getRawValue();
		case 356:
			return field_356.getRawValue();
		case 357:
			return field_357.getRawValue();
		case 358:
			return field_358.getRawValue();
		case 359:
			return field_359.getRawValue();
		case 360:
			return field_360.getRawValue();
		case 361:
			return field_361.getRawValue();
		case 362:
			return field_362.getRawValue();
		case 363:
			return field_363.getRawValue();
		case 364:
			return field_364.getRawValue();
		case 365:
			return field_365.getRawValue();
		case 366:
			return field_366.getRawValue();
		case 367:
			return field_367.getRawValue();
		case 368:
			return field_368.getRawValue();
		case 369:
			return field_369.getRawValue();
		case 370:
			return field_370.getRawValue();
		case 371:
			return field_371.getRawValue();
		case 372:
			return field_372.getRawValue();
		case 373:
			return field_373.getRawValue();
		case 374:
			return field_374.getRawValue();
		case 375:
			return field_375.getRawValue();
		case 376:
			return field_376.getRawValue();
		case 377:
			return field_377.getRawValue();
		case 378:
			return field_378.getRawValue();
		case 379:
			return field_379.getRawValue();
		case 380:
			return field_380.getRawValue();
		case 381:
			return field_381.getRawValue();
		case 382:
			return field_382.getRawValue();
		case 383:
			return field_383.getRawValue();
		case 384:
			return field_384.getRawValue();
		case 385:
			return field_385.getRawValue();
		case 386:
			return field_386.getRawValue();
		case 387:
			return field_387.getRawValue();
		case 388:
			return field_388.getRawValue();
		case 389:
			return field_389.getRawValue();
		case 390:
			return field_390.getRawValue();
		case 391:
			return field_391.getRawValue();
		case 392:
			return field_392.getRawValue();
		case 393:
			return field_393.getRawValue();
		case 394:
			return field_394.getRawValue();
		// Negative identifiers and any identifier without a case land here; getRawLong(-1), for
		// example, yields 0. A caller cannot tell this result from a field whose raw value is
		// itself 0, so callers that need that distinction must check the identifier themselves.
		default:
			return 0;
		}
	}

	/**
	 * Raw getters exist only for slots 0 to 7; other slots must be read through their fields. Each
	 * getter dereferences its field, so calling it before the slot is assigned throws
	 * NullPointerException.
	 */
	public long getRawLong0() {
		return this.field_0.getRawValue();
	}

	public long getRawLong1() {
		return this.field_1.getRawValue();
	}

	public long getRawLong2() {
		return this.field_2.getRawValue();
	}

	public long getRawLong3() {
		return this.field_3.getRawValue();
	}

	public long getRawLong4() {
		return this.field_4.getRawValue();
	}

	public long getRawLong5() {
		return this.field_5.getRawValue();
	}

	public long getRawLong6() {
		return this.field_6.getRawValue();
	}

	public long getRawLong7() {
		return this.field_7.getRawValue();
	}

	// Stores a raw value in the slot with the given index; unknown indices are ignored.
	public void setRawLong(final long fieldIndex, final long value) {
		// The long index is narrowed to int before matching, which keeps only its low 32 bits. For
		// example, 4294967296L (2^32) becomes 0 and writes field_0, and 4294967297L becomes 1.
		// 2147483648L (2^31) becomes -2147483648 and, like -1L, falls to the default branch.
		switch ((int) fieldIndex) {
		case 0:
			// Each write builds a new Value from the raw long and replaces the reference in the
			// slot. This method never changes the previous Value object, so any code still holding
			// it is unaffected by the write.
			this.field_0 = Value.createFromRawLong(value);
			return;
		case 1:
			this.field_1 = Value.createFromRawLong(value);
			return;
		case 2:
			this.field_2 = Value.createFromRawLong(value);
			return;
		case 3:
			this.field_3 = Value.createFromRawLong(value);
			return;
		case 4:
			this.field_4 = Value.createFromRawLong(value);
			return;
		case 5:
			this.field_5 = Value.createFromRawLong(value);
			return;
		case 6:
			this.field_6 = Value.createFromRawLong(value);
			return;
		case 7:
			this.field_7 = Value.createFromRawLong(value);
			return;
		case 8:
			this.field_8 = Value.createFromRawLong(value);
			return;
		case 9:
			this.field_9 = Value.createFromRawLong(value);
			return;
		case 10:
			this.field_10 = Value.createFromRawLong(value);
			return;
		case 11:
			this.field_11 = Value.createFromRawLong(value);
			return;
		case 12:
			this.field_12 = Value.createFromRawLong(value);
			return;
		case 13:
			this.field_13 = Value.createFromRawLong(value);
			return;
		case 14:
			this.field_14 = Value.createFromRawLong(value);
			return;
		case 15:
			this.field_15 = Value.createFromRawLong(value);
			return;
		case 16:
			this.field_16 = Value.createFromRawLong(value);
			return;
		case 17:
			this.field_17 = Value.createFromRawLong(value);
			return;
		case 18:
			this.field_18 = Value.createFromRawLong(value);
			return;
		case 19:
			this.field_19 = Value.createFromRawLong(value);
			return;
		case 20:
			this.field_20 = Value.createFromRawLong(value);
			return;
		case 21:
			this.field_21 = Value.createFromRawLong(value);
			return;
		case 22:
			this.field_22 = Value.createFromRawLong(value);
			return;
		case 23:
			this.field_23 = Value.createFromRawLong(value);
			return;
		case 24:
			this.field_24 = Value.createFromRawLong(value);
			return;
		case 25:
			this.field_25 = Value.createFromRawLong(value);
			return;
		case 26:
			this.field_26 = Value.createFromRawLong(value);
			return;
		case 27:
			this.field_27 = Value.createFromRawLong(value);
			return;
		case 28:
			this.field_28 = Value.createFromRawLong(value);
			return;
		case 29:
			this.field_29 = Value.createFromRawLong(value);
			return;
		case 30:
			this.field_30 = Value.createFromRawLong(value);
			return;
		case 31:
			this.field_31 = Value.createFromRawLong(value);
			return;
		case 32:
			this.field_32 = Value.createFromRawLong(value);
			return;
		case 33:
			this.field_33 = Value.createFromRawLong(value);
			return;
		case 34:
			this.field_34 = Value.createFromRawLong(value);
			return;
		case 35:
			this.field_35 = Value.createFromRawLong(value);
			return;
		case 36:
			this.field_36 = Value.createFromRawLong(value);
			return;
		case 37:
			this.field_37 = Value.createFromRawLong(value);
			return;
		case 38:
			this.field_38 = Value.createFromRawLong(value);
			return;
		case 39:
			this.field_39 = Value.createFromRawLong(value);
			return;
		case 40:
			this.field_40 = Value.createFromRawLong(value);
			return;
		case 41:
			this.field_41 = Value.createFromRawLong(value);
			return;
		case 42:
			this.field_42 = Value.createFromRawLong(value);
			return;
		case 43:
			this.field_43 = Value.createFromRawLong(value);
			return;
		case 44:
			this.field_44 = Value.createFromRawLong(value);
			return;
		case 45:
			this.field_45 = Value.createFromRawLong(value);
			return;
		case 46:
			this.field_46 = Value.createFromRawLong(value);
			return;
		case 47:
			this.field_47 = Value.createFromRawLong(value);
			return;
		case 48:
			this.field_48 = Value.createFromRawLong(value);
			return;
		case 49:
			this.field_49 = Value.createFromRawLong(value);
			return;
		case 50:
			this.field_50 = Value.createFromRawLong(value);
			return;
		case 51:
			this.field_51 = Value.createFromRawLong(value);
			return;
		case 52:
			this.field_52 = Value.createFromRawLong(value);
			return;
		case 53:
			this.field_53 = Value.createFromRawLong(value);
			return;
		case 54:
			this.field_54 = Value.createFromRawLong(value);
			return;
		case 55:
			this.field_55 = Value.createFromRawLong(value);
			return;
		case 56:
			this.field_56 = Value.createFromRawLong(value);
			return;
		case 57:
			this.field_57 = Value.createFromRawLong(value);
			return;
		case 58:
			this.field_58 = Value.createFromRawLong(value);
			return;
		case 59:
			this.field_59 = Value.createFromRawLong(value);
			return;
		case 60:
			this.field_60 = Value.createFromRawLong(value);
			return;
		case 61:
			this.field_61 = Value.createFromRawLong(value);
			return;
		case 62:
			this.field_62 = Value.createFromRawLong(value);
			return;
		case 63:
			this.field_63 = Value.createFromRawLong(value);
			return;
		case 64:
			this.field_64 = Value.createFromRawLong(value);
			return;
		case 65:
			this.field_65 = Value.createFromRawLong(value);
			return;
		case 66:
			this.field_66 = Value.createFromRawLong(value);
			return;
		case 67:
			this.field_67 = Value.createFromRawLong(value);
			return;
		case 68:
			this.field_68 = Value.createFromRawLong(value);
			return;
		case 69:
			this.field_69 = Value.createFromRawLong(value);
			return;
		case 70:
			this.field_70 = Value.createFromRawLong(value);
			return;
		case 71:
			this.field_71 = Value.createFromRawLong(value);
			return;
		case 72:
			this.field_72 = Value.createFromRawLong(value);
			return;
		case 73:
			this.field_73 = Value.createFromRawLong(value);
			return;
		case 74:
			this.field_74 = Value.createFromRawLong(value);
			return;
		case 75:
			this.field_75 = Value.createFromRawLong(value);
			return;
		case 76:
			this.field_76 = Value.createFromRawLong(value);
			return;
		case 77:
			this.field_77 = Value.createFromRawLong(value);
			return;
		case 78:
			this.field_78 = Value.createFromRawLong(value);
			return;
		case 79:
			this.field_79 = Value.createFromRawLong(value);
			return;
		case 80:
			this.field_80 = Value.createFromRawLong(value);
			return;
		case 81:
			this.field_81 = Value.createFromRawLong(value);
			return;
		case 82:
			this.field_82 = Value.createFromRawLong(value);
			return;
		case 83:
			this.field_83 = Value.createFromRawLong(value);
			return;
		case 84:
			this.field_84 = Value.createFromRawLong(value);
			return;
		case 85:
			this.field_85 = Value.createFromRawLong(value);
			return;
		case 86:
			this.field_86 = Value.createFromRawLong(value);
			return;
		case 87:
			this.field_87 = Value.createFromRawLong(value);
			return;
		case 88:
			this.field_88 = Value.createFromRawLong(value);
			return;
		case 89:
			this.field_89 = Value.createFromRawLong(value);
			return;
		case 90:
			this.field_90 = Value.createFromRawLong(value);
			return;
		case 91:
			this.field_91 = Value.createFromRawLong(value);
			return;
		case 92:
			this.field_92 = Value.createFromRawLong(value);
			return;
		case 93:
			this.field_93 = Value.createFromRawLong(value);
			return;
		case 94:
			this.field_94 = Value.createFromRawLong(value);
			return;
		case 95:
			this.field_95 = Value.createFromRawLong(value);
			return;
		case 96:
			this.field_96 = Value.createFromRawLong(value);
			return;
		case 97:
			this.field_97 = Value.createFromRawLong(value);
			return;
		case 98:
			this.field_98 = Value.createFromRawLong(value);
			return;
		case 99:
			this.field_99 = Value.createFromRawLong(value);
			return;
		case 100:
			this.field_100 = Value.createFromRawLong(value);
			return;
		case 101:
			this.field_101 = Value.createFromRawLong(value);
			return;
		case 102:
			this.field_102 = Value.createFromRawLong(value);
			return;
		case 103:
			this.field_103 = Value.createFromRawLong(value);
			return;
		case 104:
			this.field_104 = Value.createFromRawLong(value);
			return;
		case 105:
			this.field_105 = Value.createFromRawLong(value);
			return;
		case 106:
			this.field_106 = Value.createFromRawLong(value);
			return;
		case 107:
			this.field_107 = Value.createFromRawLong(value);
			return;
		case 108:
			this.field_108 = Value.createFromRawLong(value);
			return;
		case 109:
			this.field_109 = Value.createFromRawLong(value);
			return;
		case 110:
			this.field_110 = Value.createFromRawLong(value);
			return;
		case 111:
			this.field_111 = Value.createFromRawLong(value);
			return;
		case 112:
			this.field_112 = Value.createFromRawLong(value);
			return;
		case 113:
			this.field_113 = Value.createFromRawLong(value);
			return;
		case 114:
			this.field_114 = Value.createFromRawLong(value);
			return;
		case 115:
			this.field_115 = Value.createFromRawLong(value);
			return;
		case 116:
			this.field_116 = Value.createFromRawLong(value);
			return;
		case 117:
			this.field_117 = Value.createFromRawLong(value);
			return;
		case 118:
			this.field_118 = Value.createFromRawLong(value);
			return;
		case 119:
			this.field_119 = Value.createFromRawLong(value);
			return;
		case 120:
			this.field_120 = Value.createFromRawLong(value);
			return;
		case 121:
			this.field_121 = Value.createFromRawLong(value);
			return;
		case 122:
			this.field_122 = Value.createFromRawLong(value);
			return;
		case 123:
			this.field_123 = Value.createFromRawLong(value);
			return;
		case 124:
			this.field_124 = Value.createFromRawLong(value);
			return;
		case 125:
			this.field_125 = Value.createFromRawLong(value);
			return;
		case 126:
			this.field_126 = Value.createFromRawLong(value);
			return;
		case 127:
			this.field_127 = Value.createFromRawLong(value);
			return;
		case 128:
			this.field_128 = Value.createFromRawLong(value);
			return;
		case 129:
			this.field_129 = Value.createFromRawLong(value);
			return;
		case 130:
			this.field_130 = Value.createFromRawLong(value);
			return;
		case 131:
			this.field_131 = Value.createFromRawLong(value);
			return;
		case 132:
			this.field_132 = Value.createFromRawLong(value);
			return;
		case 133:
			this.field_133 = Value.createFromRawLong(value);
			return;
		case 134:
			this.field_134 = Value.createFromRawLong(value);
			return;
		case 135:
			this.field_135 = Value.createFromRawLong(value);
			return;
		case 136:
			this.field_136 = Value.createFromRawLong(value);
			return;
		case 137:
			this.field_137 = Value.createFromRawLong(value);
			return;
		case 138:
			this.field_138 = Value.createFromRawLong(value);
			return;
		case 139:
			this.field_139 = Value.createFromRawLong(value);
			return;
		case 140:
			this.field_140 = Value.createFromRawLong(value);
			return;
		case 141:
			this.field_141 = Value.createFromRawLong(value);
			return;
		case 142:
			this.field_142 = Value.createFromRawLong(value);
			return;
		case 143:
			this.field_143 = Value.createFromRawLong(value);
			return;
		case 144:
			this.field_144 = Value.createFromRawLong(value);
			return;
		case 145:
			this.field_145 = Value.createFromRawLong(value);
			return;
		case 146:
			this.field_146 = Value.createFromRawLong(value);
			return;
		case 147:
			this.field_147 = Value.createFromRawLong(value);
			return;
		case 148:
			this.field_148 = Value.createFromRawLong(value);
			return;
		case 149:
			this.field_149 = Value.createFromRawLong(value);
			return;
		case 150:
			this.field_150 = Value.createFromRawLong(value);
			return;
		case 151:
			this.field_151 = Value.createFromRawLong(value);
			return;
		case 152:
			this.field_152 = Value.createFromRawLong(value);
			return;
		case 153:
			this.field_153 = Value.createFromRawLong(value);
			return;
		case 154:
			this.field_154 = Value.createFromRawLong(value);
			return;
		case 155:
			this.field_155 = Value.createFromRawLong(value);
			return;
		case 156:
			this.field_156 = Value.createFromRawLong(value);
			return;
		case 157:
			this.field_157 = Value.createFromRawLong(value);
			return;
		case 158:
			this.field_158 = Value.createFromRawLong(value);
			return;
		case 159:
			this.field_159 = Value.createFromRawLong(value);
			return;
		case 160:
			this.field_160 = Value.createFromRawLong(value);
			return;
		case 161:
			this.field_161 = Value.createFromRawLong(value);
			return;
		case 162:
			this.field_162 = Value.createFromRawLong(value);
			return;
		case 163:
			this.field_163 = Value.createFromRawLong(value);
			return;
		case 164:
			this.field_164 = Value.createFromRawLong(value);
			return;
		case 165:
			this.field_165 = Value.createFromRawLong(value);
			return;
		case 166:
			this.field_166 = Value.createFromRawLong(value);
			return;
		case 167:
			this.field_167 = Value.createFromRawLong(value);
			return;
		case 168:
			this.field_168 = Value.createFromRawLong(value);
			return;
		case 169:
			this.field_169 = Value.createFromRawLong(value);
			return;
		case 170:
			this.field_170 = Value.createFromRawLong(value);
			return;
		case 171:
			this.field_171 = Value.createFromRawLong(value);
			return;
		case 172:
			this.field_172 = Value.createFromRawLong(value);
			return;
		case 173:
			this.field_173 = Value.createFromRawLong(value);
			return;
		case 174:
			this.field_174 = Value.createFromRawLong(value);
			return;
		case 175:
			this.field_175 = Value.createFromRawLong(value);
			return;
		case 176:
			this.field_176 = Value.createFromRawLong(value);
			return;
		case 177:
			this.field_177 = Value.createFromRawLong(value);
			return;
		case 178:
			this.field_178 = Value.createFromRawLong(value);
			return;
		case 179:
			this.field_179 = Value.createFromRawLong(value);
			return;
		case 180:
			this.field_180 = Value.createFromRawLong(value);
			return;
		case 181:
			this.field_181 = Value.createFromRawLong(value);
			return;
		case 182:
			this.field_182 = Value.createFromRawLong(value);
			return;
		case 183:
			this.field_183 = Value.createFromRawLong(value);
			return;
		case 184:
			this.field_184 = Value.createFromRawLong(value);
			return;
		case 185:
			this.field_185 = Value.createFromRawLong(value);
			return;
		case 186:
			this.field_186 = Value.createFromRawLong(value);
			return;
		case 187:
			this.field_187 = Value.createFromRawLong(value);
			return;
		case 188:
			this.field_188 = Value.createFromRawLong(value);
			return;
		case 189:
			this.field_189 = Value.createFromRawLong(value);
			return;
		case 190:
			this.field_190 = Value.createFromRawLong(value);
			return;
		case 191:
			this.field_191 = Value.createFromRawLong(value);
			return;
		case 192:
			this.field_192 = Value.createFromRawLong(value);
			return;
		case 193:
			this.field_193 = Value.createFromRawLong(value);
			return;
		case 194:
			this.field_194 = Value.createFromRawLong(value);
			return;
		case 195:
			this.field_195 = Value.createFromRawLong(value);
			return;
		case 196:
			this.field_196 = Value.createFromRawLong(value);
			return;
		case 197:
			this.field_197 = Value.createFromRawLong(value);
			return;
		case 198:
			this.field_198 = Value.createFromRawLong(value);
			return;
		case 199:
			this.field_199 = Value.createFromRawLong(value);
			return;
		case 200:
			this.field_200 = Value.createFromRawLong(value);
			return;
		case 201:
			this.field_201 = Value.createFromRawLong(value);
			return;
		case 202:
			this.field_202 = Value.createFromRawLong(value);
			return;
		case 203:
			this.field_203 = Value.createFromRawLong(value);
			return;
		case 204:
			this.field_204 = Value.createFromRawLong(value);
			return;
		case 205:
			this.field_205 = Value.createFromRawLong(value);
			return;
		case 206:
			this.field_206 = Value.createFromRawLong(value);
			return;
		case 207:
			this.field_207 = Value.createFromRawLong(value);
			return;
		case 208:
			this.field_208 = Value.createFromRawLong(value);
			return;
		case 209:
			this.field_209 = Value.createFromRawLong(value);
			return;
		case 210:
			this.field_210 = Value.createFromRawLong(value);
			return;
		case 211:
			this.field_211 = Value.createFromRawLong(value);
			return;
		case 212:
			this.field_212 = Value.createFromRawLong(value);
			return;
		case 213:
			this.field_213 = Value.createFromRawLong(value);
			return;
		case 214:
			this.field_214 = Value.createFromRawLong(value);
			return;
		case 215:
			this.field_215 = Value.createFromRawLong(value);
			return;
		case 216:
			this.field_216 = Value.createFromRawLong(value);
			return;
		case 217:
			this.field_217 = Value.createFromRawLong(value);
			return;
		case 218:
			this.field_218 = Value.createFromRawLong(value);
			return;
		case 219:
			this.field_219 = Value.createFromRawLong(value);
			return;
		case 220:
			this.field_220 = Value.createFromRawLong(value);
			return;
		case 221:
			this.field_221 = Value.createFromRawLong(value);
			return;
		case 222:
			this.field_222 = Value.createFromRawLong(value);
			return;
		case 223:
			this.field_223 = Value.createFromRawLong(value);
			return;
		case 224:
			this.field_224 = Value.createFromRawLong(value);
			return;
		case 225:
			this.field_225 = Value.createFromRawLong(value);
			return;
		case 226:
			this.field_226 = Value.createFromRawLong(value);
			return;
		case 227:
			this.field_227 = Value.createFromRawLong(value);
			return;
		case 228:
			this.field_228 = Value.createFromRawLong(value);
			return;
		case 229:
			this.field_229 = Value.createFromRawLong(value);
			return;
		case 230:
			this.field_230 = Value.createFromRawLong(value);
			return;
		case 231:
			this.field_231 = Value.createFromRawLong(value);
			return;
		case 232:
			this.field_232 = Value.createFromRawLong(value);
			return;
		case 233:
			this.field_233 = Value.createFromRawLong(value);
			return;
		case 234:
			this.field_234 = Value.createFromRawLong(value);
			return;
		case 235:
			this.field_235 = Value.createFromRawLong(value);
			return;
		case 236:
			this.field_236 = Value.createFromRawLong(value);
			return;
		case 237:
			this.field_237 = Value.createFromRawLong(value);
			return;
		case 238:
			this.field_238 = Value.createFromRawLong(value);
			return;
		case 239:
			this.field_239 = Value.createFromRawLong(value);
			return;
		case 240:
			this.field_240 = Value.createFromRawLong(value);
			return;
		case 241:
			this.field_241 = Value.createFromRawLong(value);
			return;
		case 242:
			this.field_242 = Value.createFromRawLong(value);
			return;
		case 243:
			this.field_243 = Value.createFromRawLong(value);
			return;
		case 244:
			this.field_244 = Value.createFromRawLong(value);
			return;
		case 245:
			this.field_245 = Value.createFromRawLong(value);
			return;
		case 246:
			this.field_246 = Value.createFromRawLong(value);
			return;
		case 247:
			this.field_247 = Value.createFromRawLong(value);
			return;
		case 248:
			this.field_248 = Value.createFromRawLong(value);
			return;
		case 249:
			this.field_249 = Value.createFromRawLong(value);
			return;
		case 250:
			this.field_250 = Value.createFromRawLong(value);
			return;
		case 251:
			this.field_251 = Value.createFromRawLong(value);
			return;
		case 252:
			this.field_252 = Value.createFromRawLong(value);
			return;
		case 253:
			this.field_253 = Value.createFromRawLong(value);
			return;
		case 254:
			this.field_254 = Value.createFromRawLong(value);
			return;
		case 255:
			this.field_255 = Value.createFromRawLong(value);
			return;
		case 256:
			this.field_256 = Value.createFromRawLong(value);
			return;
		case 257:
			this.field_257 = Value.createFromRawLong(value);
			return;
		case 258:
			this.field_258 = Value.createFromRawLong(value);
			return;
		case 259:
			this.field_259 = Value.createFromRawLong(value);
			return;
		case 260:
			this.field_260 = Value.createFromRawLong(value);
			return;
		case 261:
			this.field_261 = Value.createFromRawLong(value);
			return;
		case 262:
			this.field_262 = Value.createFromRawLong(value);
			return;
		case 263:
			this.field_263 = Value.createFromRawLong(value);
			return;
		case 264:
			this.field_264 = Value.createFromRawLong(value);
			return;
		case 265:
			this.field_265 = Value.createFromRawLong(value);
			return;
		case 266:
			this.field_266 = Value.createFromRawLong(value);
			return;
		case 267:
			this.field_267 = Value.createFromRawLong(value);
			return;
		case 268:
			this.field_268 = Value.createFromRawLong(value);
			return;
		case 269:
			this.field_269 = Value.createFromRawLong(value);
			return;
		case 270:
			this.field_270 = Value.createFromRawLong(value);
			return;
		case 271:
			this.field_271 = Value.createFromRawLong(value);
			return;
		case 272:
			this.field_272 = Value.createFromRawLong(value);
			return;
		case 273:
			this.field_273 = Value.createFromRawLong(value);
			return;
		case 274:
			this.field_274 = Value.createFromRawLong(value);
			return;
		case 275:
			this.field_275 = Value.createFromRawLong(value);
			return;
		case 276:
			this.field_276 = Value.createFromRawLong(value);
			return;
		case 277:
			this.field_277 = Value.createFromRawLong(value);
			return;
		case 278:
			this.field_278 = Value.createFromRawLong(value);
			return;
		case 279:
			this.field_279 = Value.createFromRawLong(value);
			return;
		case 280:
			this.field_280 = Value.createFromRawLong(value);
			return;
		case 281:
			this.field_281 = Value.createFromRawLong(value);
			return;
		case 282:
			this.field_282 = Value.createFromRawLong(value);
			return;
		case 283:
			this.field_283 = Value.createFromRawLong(value);
			return;
		case 284:
			this.field_284 = Value.createFromRawLong(value);
			return;
		case 285:
			this.field_285 = Value.createFromRawLong(value);
			return;
		case 286:
			this.field_286 = Value.createFromRawLong(value);
			return;
		case 287:
			this.field_287 = Value.createFromRawLong(value);
			return;
		case 288:
			this.field_288 = Value.createFromRawLong(value);
			return;
		case 289:
			this.field_289 = Value.createFromRawLong(value);
			return;
		case 290:
			this.field_290 = Value.createFromRawLong(value);
			return;
		case 291:
			this.field_291 = Value.createFromRawLong(value);
			return;
		case 292:
			this.field_292 = Value.createFromRawLong(value);
			return;
		case 293:
			this.field_293 = Value.createFromRawLong(value);
			return;
		case 294:
			this.field_294 = Value.createFromRawLong(value);
			return;
		case 295:
			this.field_295 = Value.createFromRawLong(value);
			return;
		case 296:
			this.field_296 = Value.createFromRawLong(value);
			return;
		case 297:
			this.field_297 = Value.createFromRawLong(value);
			return;
		case 298:
			this.field_298 = Value.createFromRawLong(value);
			return;
		case 299:
			this.field_299 = Value.createFromRawLong(value);
			return;
		case 300:
			this.field_300 = Value.createFromRawLong(value);
			return;
		case 301:
			this.field_301 = Value.createFromRawLong(value);
			return;
		case 302:
			this.field_302 = Value.createFromRawLong(value);
			return;
		case 303:
			this.field_303 = Value.createFromRawLong(value);
			return;
		case 304:
			this.field_304 = Value.createFromRawLong(value);
			return;
		case 305:
			this.field_305 = Value.createFromRawLong(value);
			return;
		case 306:
			this.field_306 = Value.createFromRawLong(value);
			return;
		case 307:
			this.field_307 = Value.createFromRawLong(value);
			return;
		case 308:
			this.field_308 = Value.createFromRawLong(value);
			return;
		case 309:
			this.field_309 = Value.createFromRawLong(value);
			return;
		case 310:
			this.field_310 = Value.createFromRawLong(value);
			return;
		case 311:
			this.field_311 = Value.createFromRawLong(value);
			return;
		case 312:
			this.field_312 = Value.createFromRawLong(value);
			return;
		case 313:
			this.field_313 = Value.createFromRawLong(value);
			return;
		case 314:
			this.field_314 = Value.createFromRawLong(value);
			return;
		case 315:
			this.field_315 = Value.createFromRawLong(value);
			return;
		case 316:
			this.field_316 = Value.createFromRawLong(value);
			return;
		case 317:
			this.field_317 = Value.createFromRawLong(value);
			return;
		case 318:
			this.field_318 = Value.createFromRawLong(value);
			return;
		case 319:
			this.field_319 = Value.createFromRawLong(value);
			return;
		case 320:
			this.field_320 = Value.createFromRawLong(value);
			return;
		case 321:
			this.field_321 = Value.createFromRawLong(value);
			return;
		case 322:
			this.field_322 = Value.createFromRawLong(value);
			return;
		case 323:
			this.field_323 = Value.createFromRawLong(value);
			return;
		case 324:
			this.field_324 = Value.createFromRawLong(value);
			return;
		case 325:
			this.field_325 = Value.createFromRawLong(value);
			return;
		case 326:
			this.field_326 = Value.createFromRawLong(value);
			return;
		case 327:
			this.field_327 = Value.createFromRawLong(value);
			return;
		case 328:
			this.field_328 = Value.createFromRawLong(value);
			return;
		case 329:
			this.field_329 = Value.createFromRawLong(value);
			return;
		case 330:
			this.field_330 = Value.createFromRawLong(value);
			return;
		case 331:
			this.field_331 = Value.createFromRawLong(value);
			return;
		case 332:
			this.field_332 = Value.createFromRawLong(value);
			return;
		case 333:
			this.field_333 = Value.createFromRawLong(value);
			return;
		case 334:
			this.field_334 = Value.createFromRawLong(value);
			return;
		case 335:
			this.field_335 = Value.createFromRawLong(value);
			return;
		case 336:
			this.field_336 = Value.createFromRawLong(value);
			return;
		case 337:
			this.field_337 = Value.createFromRawLong(value);
			return;
		case 338:
			this.field_338 = Value.createFromRawLong(value);
			return;
		case 339:
			this.field_339 = Value.createFromRawLong(value);
			return;
		case 340:
			this.field_340 = Value.createFromRawLong(value);
			return;
		case 341:
			this.field_341 = Value.createFromRawLong(value);
			return;
		case 342:
			this.field_342 = Value.createFromRawLong(value);
			return;
		case 343:
			this.field_343 = Value.createFromRawLong(value);
			return;
		case 344:
			this.field_344 = Value.createFromRawLong(value);
			return;
		case 345:
			this.field_345 = Value.createFromRawLong(value);
			return;
		case 346:
			this.field_346 = Value.createFromRawLong(value);
			return;
		case 347:
			this.field_347 = Value.createFromRawLong(value);
			return;
		case 348:
			this.field_348 = Value.createFromRawLong(value);
			return;
		case 349:
			this.field_349 = Value.createFromRawLong(value);
			return;
		case 350:
			this.field_350 = Value.createFromRawLong(value);
			return;
		case 351:
			this.field_351 = Value.createFromRawLong(value);
			return;
		case 352:
			this.field_352 = Value.createFromRawLong(value);
			return;
		case 353:
			this.field_353 = Value.createFromRawLong(value);
			return;
		case 354:
			this.field_354 = Value.createFromRawLong(value);
			return;
		case 355:
			this.field_355 = Value.createFromRawLong(value);
			return;
		case 356:
			this.field_356 = Value.createFromRawLong(value);
			return;
		case 357:
			this.field_357 = Value.createFromRawLong(value);
			return;
		case 358:
			this.field_358 = Value.createFromRawLong(value);
			return;
		case 359:
			this.field_359 = Value.createFromRawLong(value);
			return;
		case 360:
			this.field_360 = Value.createFromRawLong(value);
			return;
		case 361:
			this.field_361 = Value.createFromRawLong(value);
			return;
		case 362:
			this.field_362 = Value.createFromRawLong(value);
			return;
		case 363:
			this.field_363 = Value.createFromRawLong(value);
			return;
		case 364:
			this.field_364 = Value.createFromRawLong(value);
			return;
		case 365:
			this.field_365 = Value.createFromRawLong(value);
			return;
		case 366:
			this.field_366 = Value.createFromRawLong(value);
			return;
		case 367:
			this.field_367 = Value.createFromRawLong(value);
			return;
		case 368:
			this.field_368 = Value.createFromRawLong(value);
			return;
		case 369:
			this.field_369 = Value.createFromRawLong(value);
			return;
		case 370:
			this.field_370 = Value.createFromRawLong(value);
			return;
		case 371:
			this.field_371 = Value.createFromRawLong(value);
			return;
		case 372:
			this.field_372 = Value.createFromRawLong(value);
			return;
		case 373:
			this.field_373 = Value.createFromRawLong(value);
			return;
		case 374:
			this.field_374 = Value.createFromRawLong(value);
			return;
		case 375:
			this.field_375 = Value.createFromRawLong(value);
			return;
		case 376:
			this.field_376 = Value.createFromRawLong(value);
			return;
		case 377:
			this.field_377 = Value.createFromRawLong(value);
			return;
		case 378:
			this.field_378 = Value.createFromRawLong(value);
			return;
		case 379:
			this.field_379 = Value.createFromRawLong(value);
			return;
		case 380:
			this.field_380 = Value.createFromRawLong(value);
			return;
		case 381:
			this.field_381 = Value.createFromRawLong(value);
			return;
		case 382:
			this.field_382 = Value.createFromRawLong(value);
			return;
		case 383:
			this.field_383 = Value.createFromRawLong(value);
			return;
		case 384:
			this.field_384 = Value.createFromRawLong(value);
			return;
		case 385:
			this.field_385 = Value.createFromRawLong(value);
			return;
		case 386:
			this.field_386 = Value.createFromRawLong(value);
			return;
		case 387:
			this.field_387 = Value.createFromRawLong(value);
			return;
		case 388:
			this.field_388 = Value.createFromRawLong(value);
			return;
		case 389:
			this.field_389 = Value.createFromRawLong(value);
			return;
		case 390:
			this.field_390 = Value.createFromRawLong(value);
			return;
		case 391:
			this.field_391 = Value.createFromRawLong(value);
			return;
		case 392:
			this.field_392 = Value.createFromRawLong(value);
			return;
		case 393:
			this.field_393 = Value.createFromRawLong(value);
			return;
		case 394:
			this.field_394 = Value.createFromRawLong(value);
			return;
		// An ignored index gives the caller no exception and no return value, so it cannot tell a
		// dropped write from a stored one. A later read of the intended slot still sees its
		// earlier Value, or null.
		default:
			return;
		}
	}

    // Stores a raw long into the field selected by index.
    public void setRawLong(final int field, final long value) {
        // The switch maps an int index to one slot: index N writes field_N. For example,
        // setRawLong(3, 42L) stores Value.createFromRawLong(42L) into field_3 and leaves field_2
        // and field_4 as they were. There is no default branch, so a negative index matches no
        // label. The call then returns normally, stores nothing and throws nothing, and callers
        // get no signal that the write was dropped. Each write replaces the reference in the slot.
        // This method never changes the Value object that was there before, so anyone still
        // holding that object keeps seeing its old contents.
        switch (field) {
            // Case labels are literal ints, so the compiler can dispatch directly on the index.
            // Renumbering or reordering the slots means changing these labels in the same step, or
            // writes will land in the wrong slot.
            case 0:
                // The long is wrapped through Value.createFromRawLong and not stored as a Java
                // long. Code reading the slot later must treat it as a Value, so it sees a Value
                // reference and never a primitive. The field's type allows nothing else.
                this.field_0 = Value.createFromRawLong(value);
                // Every case ends in break. Without it, control would fall through into the next
                // case and overwrite the following slot with the same value. For example, a
                // missing break after case 0 would make setRawLong(0, v) set both field_0 and
                // field_1.
                break;
            // The pattern is the same for every index: wrap the value once, assign it to the one
            // slot whose number equals the label, then leave the switch. No case reads any other
            // slot, so the result of one call never depends on earlier calls for other indexes.
            case 1:
                // Writing the same index twice is allowed. The second call simply replaces the
                // first reference, so the last write wins.
                this.field_1 = Value.createFromRawLong(value);
                break;
            case 2:
                this.field_2 = Value.createFromRawLong(value);
                break;
            case 3:
                this.field_3 = Value.createFromRawLong(value);
                break;
            case 4:
                this.field_4 = Value.createFromRawLong(value);
                break;
            case 5:
                this.field_5 = Value.createFromRawLong(value);
                break;
            case 6:
                this.field_6 = Value.createFromRawLong(value);
                break;
            case 7:
                this.field_7 = Value.createFromRawLong(value);
                break;
            case 8:
                this.field_8 = Value.createFromRawLong(value);
                break;
            case 9:
                this.field_9 = Value.createFromRawLong(value);
                break;
            case 10:
                this.field_10 = Value.createFromRawLong(value);
                break;
            case 11:
                this.field_11 = Value.createFromRawLong(value);
                break;
            case 12:
                this.field_12 = Value.createFromRawLong(value);
                break;
            case 13:
                this.field_13 = Value.createFromRawLong(value);
                break;
            case 14:
                this.field_14 = Value.createFromRawLong(value);
                break;
            case 15:
                this.field_15 = Value.createFromRawLong(value);
                break;
            case 16:
                this.field_16 = Value.createFromRawLong(value);
                break;
            case 17:
                this.field_17 = Value.createFromRawLong(value);
                break;
            case 18:
                this.field_18 = Value.createFromRawLong(value);
                break;
            case 19:
                this.field_19 = Value.createFromRawLong(value);
                break;
            case 20:
                this.field_20 = Value.createFromRawLong(value);
                break;
            case 21:
                this.field_21 = Value.createFromRawLong(value);
                break;
            case 22:
                this.field_22 = Value.createFromRawLong(value);
                break;
            case 23:
                this.field_23 = Value.createFromRawLong(value);
                break;
            case 24:
                this.field_24 = Value.createFromRawLong(value);
                break;
            case 25:
                this.field_25 = Value.createFromRawLong(value);
                break;
            case 26:
                this.field_26 = Value.createFromRawLong(value);
                break;
            case 27:
                this.field_27 = Value.createFromRawLong(value);
                break;
            case 28:
                this.field_28 = Value.createFromRawLong(value);
                break;
            case 29:
                this.field_29 = Value.createFromRawLong(value);
                break;
            case 30:
                this.field_30 = Value.createFromRawLong(value);
                break;
            case 31:
                this.field_31 = Value.createFromRawLong(value);
                break;
            case 32:
                this.field_32 = Value.createFromRawLong(value);
                break;
            case 33:
                this.field_33 = Value.createFromRawLong(value);
                break;
            case 34:
                this.field_34 = Value.createFromRawLong(value);
                break;
            case 35:
                this.field_35 = Value.createFromRawLong(value);
                break;
            case 36:
                this.field_36 = Value.createFromRawLong(value);
                break;
            case 37:
                this.field_37 = Value.createFromRawLong(value);
                break;
            case 38:
                this.field_38 = Value.createFromRawLong(value);
                break;
            case 39:
                this.field_39 = Value.createFromRawLong(value);
                break;
            case 40:
                this.field_40 = Value.createFromRawLong(value);
                break;
            case 41:
                this.field_41 = Value.createFromRawLong(value);
                break;
            case 42:
                this.field_42 = Value.createFromRawLong(value);
                break;
            case 43:
                this.field_43 = Value.createFromRawLong(value);
                break;
            case 44:
                this.field_44 = Value.createFromRawLong(value);
                break;
            case 45:
                this.field_45 = Value.createFromRawLong(value);
                break;
            case 46:
                this.field_46 = Value.createFromRawLong(value);
                break;
            case 47:
                this.field_47 = Value.createFromRawLong(value);
                break;
            case 48:
                this.field_48 = Value.createFromRawLong(value);
                break;
            case 49:
                this.field_49 = Value.createFromRawLong(value);
                break;
            case 50:
                this.field_50 = Value.createFromRawLong(value);
                break;
            case 51:
                this.field_51 = Value.createFromRawLong(value);
                break;
            case 52:
                this.field_52 = Value.createFromRawLong(value);
                break;
            case 53:
                this.field_53 = Value.createFromRawLong(value);
                break;
            case 54:
                this.field_54 = Value.createFromRawLong(value);
                break;
            case 55:
                this.field_55 = Value.createFromRawLong(value);
                break;
            case 56:
                this.field_56 = Value.createFromRawLong(value);
                break;
            case 57:
                this.field_57 = Value.createFromRawLong(value);
                break;
            case 58:
                this.field_58 = Value.createFromRawLong(value);
                break;
            case 59:
                this.field_59 = Value.createFromRawLong(value);
                break;
            case 60:
                this.field_60 = Value.createFromRawLong(value);
                break;
            case 61:
                this.field_61 = Value.createFromRawLong(value);
                break;
            case 62:
                this.field_62 = Value.createFromRawLong(value);
                break;
            case 63:
                this.field_63 = Value.createFromRawLong(value);
                break;
            case 64:
                this.field_64 = Value.createFromRawLong(value);
                break;
            case 65:
                this.field_65 = Value.createFromRawLong(value);
                break;
            case 66:
                this.field_66 = Value.createFromRawLong(value);
                break;
            case 67:
                this.field_67 = Value.createFromRawLong(value);
                break;
            case 68:
                this.field_68 = Value.createFromRawLong(value);
                break;
            case 69:
                this.field_69 = Value.createFromRawLong(value);
                break;
            case 70:
                this.field_70 = Value.createFromRawLong(value);
                break;
            case 71:
                this.field_71 = Value.createFromRawLong(value);
                break;
            case 72:
                this.field_72 = Value.createFromRawLong(value);
                break;
            case 73:
                this.field_73 = Value.createFromRawLong(value);
                break;
            case 74:
                this.field_74 = Value.createFromRawLong(value);
                break;
            case 75:
                this.field_75 = Value.createFromRawLong(value);
                break;
            case 76:
                this.field_76 = Value.createFromRawLong(value);
                break;
            case 77:
                this.field_77 = Value.createFromRawLong(value);
                break;
            case 78:
                this.field_78 = Value.createFromRawLong(value);
                break;
            case 79:
                this.field_79 = Value.createFromRawLong(value);
                break;
            case 80:
                this.field_80 = Value.createFromRawLong(value);
                break;
            case 81:
                this.field_81 = Value.createFromRawLong(value);
                break;
            case 82:
                this.field_82 = Value.createFromRawLong(value);
                break;
            case 83:
                this.field_83 = Value.createFromRawLong(value);
                break;
            case 84:
                this.field_84 = Value.createFromRawLong(value);
                break;
            case 85:
                this.field_85 = Value.createFromRawLong(value);
                break;
            case 86:
                this.field_86 = Value.createFromRawLong(value);
                break;
            case 87:
                this.field_87 = Value.createFromRawLong(value);
                break;
            case 88:
                this.field_88 = Value.createFromRawLong(value);
                break;
            case 89:
                this.field_89 = Value.createFromRawLong(value);
                break;
            case 90:
                this.field_90 = Value.createFromRawLong(value);
                break;
            case 91:
                this.field_91 = Value.createFromRawLong(value);
                break;
            case 92:
                this.field_92 = Value.createFromRawLong(value);
                break;
            case 93:
                this.field_93 = Value.createFromRawLong(value);
                break;
            case 94:
                this.field_94 = Value.createFromRawLong(value);
                break;
            case 95:
                this.field_95 = Value.createFromRawLong(value);
                break;
            case 96:
                this.field_96 = Value.createFromRawLong(value);
                break;
            case 97:
                this.field_97 = Value.createFromRawLong(value);
                break;
            case 98:
                this.field_98 = Value.createFromRawLong(value);
                break;
            case 99:
                this.field_99 = Value.createFromRawLong(value);
                break;
            case 100:
                this.field_100 = Value.createFromRawLong(value);
                break;
            case 101:
                this.field_101 = Value.createFromRawLong(value);
                break;
            case 102:
                this.field_102 = Value.createFromRawLong(value);
                break;
            case 103:
                this.field_103 = Value.createFromRawLong(value);
                break;
            case 104:
                this.field_104 = Value.createFromRawLong(value);
                break;
            case 105:
                this.field_105 = Value.createFromRawLong(value);
                break;
            case 106:
                this.field_106 = Value.createFromRawLong(value);
                break;
            case 107:
                this.field_107 = Value.createFromRawLong(value);
                break;
            case 108:
                this.field_108 = Value.createFromRawLong(value);
                break;
            case 109:
                this.field_109 = Value.createFromRawLong(value);
                break;
            case 110:
                this.field_110 = Value.createFromRawLong(value);
                break;
            case 111:
                this.field_111 = Value.createFromRawLong(value);
                break;
            case 112:
                this.field_112 = Value.createFromRawLong(value);
                break;
            case 113:
                this.field_113 = Value.createFromRawLong(value);
                break;
            case 114:
                this.field_114 = Value.createFromRawLong(value);
                break;
            case 115:
                this.field_115 = Value.createFromRawLong(value);
                break;
            case 116:
                this.field_116 = Value.createFromRawLong(value);
                break;
            case 117:
                this.field_117 = Value.createFromRawLong(value);
                break;
            case 118:
                this.field_118 = Value.createFromRawLong(value);
                break;
            case 119:
                this.field_119 = Value.createFromRawLong(value);
                break;
            case 120:
                this.field_120 = Value.createFromRawLong(value);
                break;
            case 121:
                this.field_121 = Value.createFromRawLong(value);
                break;
            case 122:
                this.field_122 = Value.createFromRawLong(value);
                break;
            case 123:
                this.field_123 = Value.createFromRawLong(value);
                break;
            case 124:
                this.field_124 = Value.createFromRawLong(value);
                break;
            case 125:
                this.field_125 = Value.createFromRawLong(value);
                break;
            case 126:
                this.field_126 = Value.createFromRawLong(value);
                break;
            case 127:
                this.field_127 = Value.createFromRawLong(value);
                break;
            case 128:
                this.field_128 = Value.createFromRawLong(value);
                break;
            case 129:
                this.field_129 = Value.createFromRawLong(value);
                break;
            case 130:
                this.field_130 = Value.createFromRawLong(value);
                break;
            case 131:
                this.field_131 = Value.createFromRawLong(value);
                break;
            case 132:
                this.field_132 = Value.createFromRawLong(value);
                break;
            case 133:
                this.field_133 = Value.createFromRawLong(value);
                break;
            case 134:
                this.field_134 = Value.createFromRawLong(value);
                break;
            case 135:
                this.field_135 = Value.createFromRawLong(value);
                break;
            case 136:
                this.field_136 = Value.createFromRawLong(value);
                break;
            case 137:
                this.field_137 = Value.createFromRawLong(value);
                break;
            case 138:
                this.field_138 = Value.createFromRawLong(value);
                break;
            case 139:
                this.field_139 = Value.createFromRawLong(value);
                break;
            case 140:
                this.field_140 = Value.createFromRawLong(value);
                break;
            case 141:
                this.field_141 = Value.createFromRawLong(value);
                break;
            case 142:
                this.field_142 = Value.createFromRawLong(value);
                break;
            case 143:
                this.field_143 = Value.createFromRawLong(value);
                break;
            case 144:
                this.field_144 = Value.createFromRawLong(value);
                break;
            case 145:
                this.field_145 = Value.createFromRawLong(value);
                break;
            case 146:
                this.field_146 = Value.createFromRawLong(value);
                break;
            case 147:
                this.field_147 = Value.createFromRawLong(value);
                break;
            case 148:
                this.field_148 = Value.createFromRawLong(value);
                break;
            case 149:
                this.field_149 = Value.createFromRawLong(value);
                break;
            case 150:
                this.field_150 = Value.createFromRawLong(value);
                break;
            case 151:
                this.field_151 = Value.createFromRawLong(value);
                break;
            case 152:
                this.field_152 = Value.createFromRawLong(value);
                break;
            case 153:
                this.field_153 = Value.createFromRawLong(value);
                break;
            case 154:
                this.field_154 = Value.createFromRawLong(value);
                break;
            case 155:
                this.field_155 = Value.createFromRawLong(value);
                break;
            case 156:
                this.field_156 = Value.createFromRawLong(value);
                break;
            case 157:
                this.field_157 = Value.createFromRawLong(value);
                break;
            case 158:
                this.field_158 = Value.createFromRawLong(value);
                break;
            case 159:
                this.field_159 = Value.createFromRawLong(value);
                break;
            case 160:
                this.field_160 = Value.createFromRawLong(value);
                break;
            case 161:
                this.field_161 = Value.createFromRawLong(value);
                break;
            case 162:
                this.field_162 = Value.createFromRawLong(value);
                break;
            case 163:
                this.field_163 = Value.createFromRawLong(value);
                break;
            case 164:
                this.field_164 = Value.createFromRawLong(value);
                break;
            case 165:
                this.field_165 = Value.createFromRawLong(value);
                break;
            case 166:
                this.field_166 = Value.createFromRawLong(value);
                break;
            case 167:
                this.field_167 = Value.createFromRawLong(value);
                break;
            case 168:
                this.field_168 = Value.createFromRawLong(value);
                break;
            case 169:
                this.field_169 = Value.createFromRawLong(value);
                break;
            case 170:
                this.field_170 = Value.createFromRawLong(value);
                break;
            case 171:
                this.field_171 = Value.createFromRawLong(value);
                break;
            case 172:
                this.field_172 = Value.createFromRawLong(value);
                break;
            case 173:
                this.field_173 = Value.createFromRawLong(value);
                break;
            case 174:
                this.field_174 = Value.createFromRawLong(value);
                break;
            case 175:
                this.field_175 = Value.createFromRawLong(value);
                break;
            case 176:
                this.field_176 = Value.createFromRawLong(value);
                break;
            case 177:
                this.field_177 = Value.createFromRawLong(value);
                break;
            case 178:
                this.field_178 = Value.createFromRawLong(value);
                break;
            case 179:
                this.field_179 = Value.createFromRawLong(value);
                break;
            case 180:
                this.field_180 = Value.createFromRawLong(value);
                break;
            case 181:
                this.field_181 = Value.createFromRawLong(value);
                break;
            case 182:
                this.field_182 = Value.createFromRawLong(value);
                break;
            case 183:
                this.field_183 = Value.createFromRawLong(value);
                break;
            case 184:
                this.field_184 = Value.createFromRawLong(value);
                break;
            case 185:
                this.field_185 = Value.createFromRawLong(value);
                break;
            case 186:
                this.field_186 = Value.createFromRawLong(value);
                break;
            case 187:
                this.field_187 = Value.createFromRawLong(value);
                break;
            case 188:
                this.field_188 = Value.createFromRawLong(value);
                break;
            case 189:
                this.field_189 = Value.createFromRawLong(value);
                break;
            case 190:
                this.field_190 = Value.createFromRawLong(value);
                break;
            case 191:
                this.field_191 = Value.createFromRawLong(value);
                break;
            case 192:
                this.field_192 = Value.createFromRawLong(value);
                break;
            case 193:
                this.field_193 = Value.createFromRawLong(value);
                break;
            case 194:
                this.field_194 = Value.createFromRawLong(value);
                break;
            case 195:
                this.field_195 = Value.createFromRawLong(value);
                break;
            case 196:
                this.field_196 = Value.createFromRawLong(value);
                break;
            case 197:
                this.field_197 = Value.createFromRawLong(value);
                break;
            case 198:
                this.field_198 = Value.createFromRawLong(value);
                break;
            case 199:
                this.field_199 = Value.createFromRawLong(value);
                break;
            case 200:
                this.field_200 = Value.createFromRawLong(value);
                break;
            case 201:
                this.field_201 = Value.createFromRawLong(value);
                break;
            case 202:
                this.field_202 = Value.createFromRawLong(value);
                break;
            case 203:
                this.field_203 = Value.createFromRawLong(value);
                break;
            case 204:
                this.field_204 = Value.createFromRawLong(value);
                break;
            case 205:
                this.field_205 = Value.createFromRawLong(value);
                break;
            case 206:
                this.field_206 = Value.createFromRawLong(value);
                break;
            case 207:
                this.field_207 = Value.createFromRawLong(value);
                break;
            case 208:
                this.field_208 = Value.createFromRawLong(value);
                break;
            case 209:
                this.field_209 = Value.createFromRawLong(value);
                break;
            case 210:
                this.field_210 = Value.createFromRawLong(value);
                break;
            case 211:
                this.field_211 = Value.createFromRawLong(value);
                break;
            case 212:
                this.field_212 = Value.createFromRawLong(value);
                break;
            case 213:
                this.field_213 = Value.createFromRawLong(value);
                break;
            case 214:
                this.field_214 = Value.createFromRawLong(value);
                break;
            case 215:
                this.field_215 = Value.createFromRawLong(value);
                break;
            case 216:
                this.field_216 = Value.createFromRawLong(value);
                break;
            case 217:
                this.field_217 = Value.createFromRawLong(value);
                break;
            case 218:
                this.field_218 = Value.createFromRawLong(value);
                break;
            case 219:
                this.field_219 = Value.createFromRawLong(value);
                break;
            // Passing index 220 stores into field_220 just as the other indexes do.
            // The method does no bounds arithmetic, so the label alone decides which slot is
            // written.
            case 220:
                // As in every other case, the value is wrapped here at the moment of the call.
                // Later changes to the caller's long variable do not affect what the slot holds.
                this.field_220 = Value.createFromRawLong(value);
                break;
            case 221:
                this.field_221 = Value.createFromRawLong(value);
                break;
            case 222:
                this.field_222 = Value.createFromRawLong(value);
                break;
            case 223:
                this.field_223 = Value.createFromRawLong(value);
                break;
            case 224:
                this.field_224 = Value.createFromRawLong(value);
                break;
            case 225:
                this.field_225 = Value.createFromRawLong(value);
                break;
            case 226:
                this.field_226 = Value.createFromRawLong(value);
                break;
            case 227:
                this.field_227 = Value.createFromRawLong(value);
                break;
            case 228:
                this.field_228 = Value.createFromRawLong(value);
                break;
            case 229:
                this.field_229 = Value.createFromRawLong(value);
                break;
            case 230:
                this.field_230 = Value.createFromRawLong(value);
                break;
            case 231:
                this.field_231 = Value.createFromRawLong(value);
                break;
            case 232:
                this.field_232 = Value.createFromRawLong(value);
                break;
            case 233:
                this.field_233 = Value.createFromRawLong(value);
                break;
            case 234:
                this.field_234 = Value.createFromRawLong(value);
                break;
            case 235:
                this.field_235 = Value.createFromRawLong(value);
                break;
            case 236:
                this.field_236 = Value.createFromRawLong(value);
                break;
            case 237:
                this.field_237 = Value.createFromRawLong(value);
                break;
            case 238:
                this.field_238 = Value.createFromRawLong(value);
                break;
            case 239:
                this.field_239 = Value.createFromRawLong(value);
                break;
            case 240:
                this.field_240 = Value.createFromRawLong(value);
                break;
            case 241:
                this.field_241 = Value.createFromRawLong(value);
                break;
            case 242:
                this.field_242 = Value.createFromRawLong(value);
                break;
            case 243:
                this.field_243 = Value.createFromRawLong(value);
                break;
            case 244:
                this.field_244 = Value.createFromRawLong(value);
                break;
            case 245:
                this.field_245 = Value.createFromRawLong(value);
                break;
            case 246:
                this.field_246 = Value.createFromRawLong(value);
                break;
            case 247:
                this.field_247 = Value.createFromRawLong(value);
                break;
            case 248:
                this.field_248 = Value.createFromRawLong(value);
                break;
            case 249:
                this.field_249 = Value.createFromRawLong(value);
                break;
            case 250:
                this.field_250 = Value.createFromRawLong(value);
                break;
            case 251:
                this.field_251 = Value.createFromRawLong(value);
                break;
            case 252:
                this.field_252 = Value.createFromRawLong(value);
                break;
            case 253:
                this.field_253 = Value.createFromRawLong(value);
                break;
            case 254:
                this.field_254 = Value.createFromRawLong(value);
                break;
            case 255:
                this.field_255 = Value.createFromRawLong(value);
                break;
            case 256:
                this.field_256 = Value.createFromRawLong(value);
                break;
            case 257:
                this.field_257 = Value.createFromRawLong(value);
                break;
            case 258:
                this.field_258 = Value.createFromRawLong(value);
                break;
            case 259:
                this.field_259 = Value.createFromRawLong(value);
                break;
            case 260:
                this.field_260 = Value.createFromRawLong(value);
                break;
            case 261:
                this.field_261 = Value.createFromRawLong(value);
                break;
            case 262:
                this.field_262 = Value.createFromRawLong(value);
                break;
            case 263:
                this.field_263 = Value.createFromRawLong(value);
                break;
            case 264:
                this.field_264 = Value.createFromRawLong(value);
                break;
            case 265:
                this.field_265 = Value.createFromRawLong(value);
                break;
            case 266:
                this.field_266 = Value.createFromRawLong(value);
                break;
            case 267:
                this.field_267 = Value.createFromRawLong(value);
                break;
            case 268:
                this.field_268 = Value.createFromRawLong(value);
                break;
            case 269:
                this.field_269 = Value.createFromRawLong(value);
                break;
            case 270:
                this.field_270 = Value.createFromRawLong(value);
                break;
            case 271:
                this.field_271 = Value.createFromRawLong(value);
                break;
            case 272:
                this.field_272 = Value.createFromRawLong(value);
                break;
            case 273:
                this.field_273 = Value.createFromRawLong(value);
                break;
            case 274:
                this.field_274 = Value.createFromRawLong(value);
                break;
            case 275:
                this.field_275 = Value.createFromRawLong(value);
                break;
            case 276:
                this.field_276 = Value.createFromRawLong(value);
                break;
            case 277:
                this.field_277 = Value.createFromRawLong(value);
                break;
            case 278:
                this.field_278 = Value.createFromRawLong(value);
                break;
            case 279:
                this.field_279 = Value.createFromRawLong(value);
                break;
            case 280:
                this.field_280 = Value.createFromRawLong(value);
                break;
            case 281:
                this.field_281 = Value.createFromRawLong(value);
                break;
            case 282:
                this.field_282 = Value.createFromRawLong(value);
                break;
            case 283:
                this.field_283 = Value.createFromRawLong(value);
                break;
            case 284:
                this.field_284 = Value.createFromRawLong(value);
                break;
            case 285:
                this.field_285 = Value.createFromRawLong(value);
                break;
            case 286:
                this.field_286 = Value.createFromRawLong(value);
                break;
            case 287:
                this.field_287 = Value.createFromRawLong(value);
                break;
            case 288:
                this.field_288 = Value.createFromRawLong(value);
                break;
            case 289:
                this.field_289 = Value.createFromRawLong(value);
                break;
            case 290:
                this.field_290 = Value.createFromRawLong(value);
                break;
            case 291:
                this.field_291 = Value.createFromRawLong(value);
                break;
            case 292:
                this.field_292 = Value.createFromRawLong(value);
                break;
            case 293:
                this.field_293 = Value.createFromRawLong(value);
                break;
            case 294:
                this.field_294 = Value.createFromRawLong(value);
                break;
            case 295:
                this.field_295 = Value.createFromRawLong(value);
                break;
            case 296:
                this.field_296 = Value.createFromRawLong(value);
                break;
            case 297:
                this.field_297 = Value.createFromRawLong(value);
                break;
            case 298:
                this.field_298 = Value.createFromRawLong(value);
                break;
            case 299:
                this.field_299 = Value.createFromRawLong(value);
                break;
            case 300:
                this.field_300 = Value.createFromRawLong(value);
                break;
            case 301:
                this.field_301 = Value.createFromRawLong(value);
                break;
            case 302:
                this.field_302 = Value.createFromRawLong(value);
                break;
            case 303:
                this.field_303 = Value.createFromRawLong(value);
                break;
            case 304:
                this.field_304 = Value.createFromRawLong(value);
                break;
            case 305:
                this.field_305 = Value.createFromRawLong(value);
                break;
            case 306:
                this.field_306 = Value.createFromRawLong(value);
                break;
            case 307:
                this.field_307 = Value.createFromRawLong(value);
                break;
            case 308:
                this.field_308 = Value.createFromRawLong(value);
                break;
            case 309:
                this.field_309 = Value.createFromRawLong(value);
                break;
            case 310:
                this.field_310 = Value.createFromRawLong(value);
                break;
            case 311:
                this.field_311 = Value.createFromRawLong(value);
                break;
            case 312:
                this.field_312 = Value.createFromRawLong(value);
                break;
            case 313:
                this.field_313 = Value.createFromRawLong(value);
                break;
            case 314:
                this.field_314 = Value.createFromRawLong(value);
                break;
            case 315:
                this.field_315 = Value.createFromRawLong(value);
                break;
            case 316:
                this.field_316 = Value.createFromRawLong(value);
                break;
            case 317:
                this.field_317 = Value.createFromRawLong(value);
                break;
            case 318:
                this.field_318 = Value.createFromRawLong(value);
                break;
            case 319:
                this.field_319 = Value.createFromRawLong(value);
                break;
            case 320:
                this.field_320 = Value.createFromRawLong(value);
                break;
            case 321:
                this.field_321 = Value.createFromRawLong(value);
                break;
            case 322:
                this.field_322 = Value.createFromRawLong(value);
                break;
            case 323:
                this.field_323 = Value.createFromRawLong(value);
                break;
            case 324:
                this.field_324 = Value.createFromRawLong(value);
                break;
            case 325:
                this.field_325 = Value.createFromRawLong(value);
                break;
            case 326:
                this.field_326 = Value.createFromRawLong(value);
                break;
            case 327:
                this.field_327 = Value.createFromRawLong(value);
                break;
            case 328:
                this.field_328 = Value.createFromRawLong(value);
                break;
            case 329:
                this.field_329 = Value.createFromRawLong(value);
                break;
            case 330:
                this.field_330 = Value.createFromRawLong(value);
                break;
            case 331:
                this.field_331 = Value.createFromRawLong(value);
                break;
            case 332:
                this.field_332 = Value.createFromRawLong(value);
                break;
            case 333:
                this.field_333 = Value.createFromRawLong(value);
                break;
            case 334:
                this.field_334 = Value.createFromRawLong(value);
                break;
            case 335:
                this.field_335 = Value.createFromRawLong(value);
                break;
            case 336:
                this.field_336 = Value.createFromRawLong(value);
                break;
            case 337:
                this.field_337 = Value.createFromRawLong(value);
                break;
            case 338:
                this.field_338 = Value.createFromRawLong(value);
                break;
            case 339:
                this.field_339 = Value.createFromRawLong(value);
                break;
            case 340:
                this.field_340 = Value.createFromRawLong(value);
                break;
            case 341:
                this.field_341 = Value.createFromRawLong(value);
                break;
            case 342:
                this.field_342 = Value.createFromRawLong(value);
                break;
            case 343:
                this.field_343 = Value.createFromRawLong(value);
                break;
            case 344:
                this.field_344 = Value.createFromRawLong(value);
                break;
            case 345:
                this.field_345 = Value.createFromRawLong(value);
                break;
            case 346:
                this.field_346 = Value.createFromRawLong(value);
                break;
            case 347:
                this.field_347 = Value.createFromRawLong(value);
                break;
            case 348:
                this.field_348 = Value.createFromRawLong(value);
                break;
            case 349:
                this.field_349 = Value.createFromRawLong(value);
                break;
            case 350:
                this.field_350 = Value.createFromRawLong(value);
                break;
            case 351:
                this.field_351 = Value.createFromRawLong(value);
                break;
            case 352:
                this.field_352 = Value.createFromRawLong(value);
                break;
            case 353:
                this.field_353 = Value.createFromRawLong(value);
                break;
            case 354:
                this.field_354 = Value.createFromRawLong(value);
                break;
            case 355:
                this.field_355 = Value.createFromRawLong(value);
                break;
            case 356:
                this.field_356 = Value.createFromRawLong(value);
                break;
            case 357:
                this.field_357 = Value.createFromRawLong(value);
                break;
            case 358:
                this.field_358 = Value.createFromRawLong(value);
                break;
            case 359:
                this.field_359 = Value.createFromRawLong(value);
                break;
            case 360:
                this.field_360 = Value.createFromRawLong(value);
                break;
            case 361:
                this.field_361 = Value.createFromRawLong(value);
                break;
            case 362:
                this.field_362 = Value.createFromRawLong(value);
                break;
            case 363:
                this.field_363 = Value.createFromRawLong(value);
                break;
            case 364:
                this.field_364 = Value.createFromRawLong(value);
                break;
            case 365:
                this.field_365 = Value.createFromRawLong(value);
                break;
            case 366:
                this.field_366 = Value.createFromRawLong(value);
                break;
            case 367:
                this.field_367 = Value.createFromRawLong(value);
                break;
            case 368:
                this.field_368 = Value.createFromRawLong(value);
                break;
            case 369:
                this.field_369 = Value.createFromRawLong(value);
                break;
            case 370:
                this.field_370 = Value.createFromRawLong(value);
                break;
            case 371:
                this.field_371 = Value.createFromRawLong(value);
                break;
            case 372:
                this.field_372 = Value.createFromRawLong(value);
                break;
            case 373:
                this.field_373 = Value.createFromRawLong(value);
                break;
            case 374:
                this.field_374 = Value.createFromRawLong(value);
                break;
            case 375:
                this.field_375 = Value.createFromRawLong(value);
                break;
            case 376:
                this.field_376 = Value.createFromRawLong(value);
                break;
            case 377:
                this.field_377 = Value.createFromRawLong(value);
                break;
            case 378:
                this.field_378 = Value.createFromRawLong(value);
                break;
            case 379:
                this.field_379 = Value.createFromRawLong(value);
                break;
            case 380:
                this.field_380 = Value.createFromRawLong(value);
                break;
            case 381:
                this.field_381 = Value.createFromRawLong(value);
                break;
            case 382:
                this.field_382 = Value.createFromRawLong(value);
                break;
            case 383:
                this.field_383 = Value.createFromRawLong(value);
                break;
            case 384:
                this.field_384 = Value.createFromRawLong(value);
                break;
            case 385:
                this.field_385 = Value.createFromRawLong(value);
                break;
            case 386:
                this.field_386 = Value.createFromRawLong(value);
                break;
            case 387:
                this.field_387 = Value.createFromRawLong(value);
                break;
            case 388:
                this.field_388 = Value.createFromRawLong(value);
                break;
            case 389:
                this.field_389 = Value.createFromRawLong(value);
                break;
            case 390:
                this.field_390 = Value.createFromRawLong(value);
                break;
            case 391:
                this.field_391 = Value.createFromRawLong(value);
                break;
            case 392:
                this.field_392 = Value.createFromRawLong(value);
                break;
            case 393:
                this.field_393 = Value.createFromRawLong(value);
                break;
            case 394:
                this.field_394 = Value.createFromRawLong(value);
                break;
        }
    }

	/**
	 * Wraps rawLong with Value.createFromRawLong and replaces field_0, dropping this object's
	 * previous reference. The next seven setters follow the same pattern for fields 1 to 7.
	 */
	public void setRawLong0(final long rawLong) {
		field_0 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong1(final long rawLong) {
		field_1 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong2(final long rawLong) {
		field_2 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong3(final long rawLong) {
		field_3 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong4(final long rawLong) {
		field_4 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong5(final long rawLong) {
		field_5 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong6(final long rawLong) {
		field_6 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong7(final long rawLong) {
		field_7 = Value.createFromRawLong(rawLong);
	}

	/**
	 * sizeValues, sizeLongs, sizeDoubles and arrayLength all return 395, which matches the 395
	 * slots that copyValuesIntoArray writes. An array sized from arrayLength() and filled at
	 * startIndex 0 therefore fits exactly. If the slot count changes, these four methods and the
	 * copy loop have to change together, or the copy will either leave slots unfilled or run past
	 * the end of the array.
	 */
	public long sizeValues() {
		return 395L;
	}

	/**
	 * This is the same 395 as sizeValues, so the reported count does not depend on which kind of
	 * size is asked for.
	 */
	public long sizeLongs() {
		return 395L;
	}

	public long sizeDoubles() {
		return 395L;
	}

	public long arrayLength() {
		return 395L;
	}

	/**
	 * newSizeInBytes is ignored. No field is cleared and the size methods keep reporting 395, so
	 * asking to truncate leaves the instance unchanged.
	 */
	protected void truncateInstance(final long newSizeInBytes) {
		// do nothing
	}

	/**
	 * Copies field_i into array[startIndex + i] for every i from 0 to 394, so 395 slots are
	 * written in ascending order. The array must hold at least startIndex + 395 elements: with
	 * startIndex 10 that means a length of 405 or more. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway through, after the lower slots have already been
	 * overwritten, so the destination is left partly filled. A negative startIndex fails on the
	 * first write. Only references are stored, so the array and this object then share the same
	 * Value instances. A field that was never assigned is copied as null.
	 */
	public void copyValuesIntoArray(final Value[] array, final int startIndex) {
		array[startIndex + 0] = this.field_0;
		array[startIndex + 1] = this.field_1;
		array[startIndex + 2] = this.field_2;
		array[startIndex + 3] = this.field_3;
		array[startIndex + 4] = this.field_4;
		array[startIndex + 5] = this.field_5;
		array[startIndex + 6] = this.field_6;
		array[startIndex + 7] = this.field_7;
		array[startIndex + 8] = this.field_8;
		array[startIndex + 9] = this.field_9;
		array[startIndex + 10] = this.field_10;
		array[startIndex + 11] = this.field_11;
		array[startIndex + 12] = this.field_12;
		array[startIndex + 13] = this.field_13;
		array[startIndex + 14] = this.field_14;
		array[startIndex + 15] = this.field_15;
		array[startIndex + 16] = this.field_16;
		array[startIndex + 17] = this.field_17;
		array[startIndex + 18] = this.field_18;
		array[startIndex + 19] = this.field_19;
		array[startIndex + 20] = this.field_20;
		array[startIndex + 21] = this.field_21;
		array[startIndex + 22] = this.field_22;
		array[startIndex + 23] = this.field_23;
		array[startIndex + 24] = this.field_24;
		array[startIndex + 25] = this.field_25;
		array[startIndex + 26] = this.field_26;
		array[startIndex + 27] = this.field_27;
		array[startIndex + 28] = this.field_28;
		array[startIndex + 29] = this.field_29;
		array[startIndex + 30] = this.field_30;
		array[startIndex + 31] = this.field_31;
		array[startIndex + 32] = this.field_32;
		array[startIndex + 33] = this.field_33;
		array[startIndex + 34] = this.field_34;
		array[startIndex + 35] = this.field_35;
		array[startIndex + 36] = this.field_36;
		array[startIndex + 37] = this.field_37;
		array[startIndex + 38] = this.field_38;
		array[startIndex + 39] = this.field_39;
		array[startIndex + 40] = this.field_40;
		array[startIndex + 41] = this.field_41;
		array[startIndex + 42] = this.field_42;
		array[startIndex + 43] = this.field_43;
		array[startIndex + 44] = this.field_44;
		array[startIndex + 45] = this.field_45;
		array[startIndex + 46] = this.field_46;
		array[startIndex + 47] = this.field_47;
		array[startIndex + 48] = this.field_48;
		array[startIndex + 49] = this.field_49;
		array[startIndex + 50] = this.field_50;
		array[startIndex + 51] = this.field_51;
		array[startIndex + 52] = this.field_52;
		array[startIndex + 53] = this.field_53;
		array[startIndex + 54] = this.field_54;
		array[startIndex + 55] = this.field_55;
		array[startIndex + 56] = this.field_56;
		array[startIndex + 57] = this.field_57;
		array[startIndex + 58] = this.field_58;
		array[startIndex + 59] = this.field_59;
		array[startIndex + 60] = this.field_60;
		array[startIndex + 61] = this.field_61;
		array[startIndex + 62] = this.field_62;
		array[startIndex + 63] = this.field_63;
		array[startIndex + 64] = this.field_64;
		array[startIndex + 65] = this.field_65;
		array[startIndex + 66] = this.field_66;
		array[startIndex + 67] = this.field_67;
		array[startIndex + 68] = this.field_68;
		array[startIndex + 69] = this.field_69;
		array[startIndex + 70] = this.field_70;
		array[startIndex + 71] = this.field_71;
		array[startIndex + 72] = this.field_72;
		array[startIndex + 73] = this.field_73;
		array[startIndex + 74] = this.field_74;
		array[startIndex + 75] = this.field_75;
		array[startIndex + 76] = this.field_76;
		array[startIndex + 77] = this.field_77;
		array[startIndex + 78] = this.field_78;
		array[startIndex + 79] = this.field_79;
		array[startIndex + 80] = this.field_80;
		array[startIndex + 81] = this.field_81;
		array[startIndex + 82] = this.field_82;
		array[startIndex + 83] = this.field_83;
		array[startIndex + 84] = this.field_84;
		array[startIndex + 85] = this.field_85;
		array[startIndex + 86] = this.field_86;
		array[startIndex + 87] = this.field_87;
		array[startIndex + 88] = this.field_88;
		array[startIndex + 89] = this.field_89;
		array[startIndex + 90] = this.field_90;
		array[startIndex + 91] = this.field_91;
		array[startIndex + 92] = this.field_92;
		array[startIndex + 93] = this.field_93;
		array[startIndex + 94] = this.field_94;
		array[startIndex + 95] = this.field_95;
		array[startIndex + 96] = this.field_96;
		array[startIndex + 97] = this.field_97;
		array[startIndex + 98] = this.field_98;
		array[startIndex + 99] = this.field_99;
		array[startIndex + 100] = this.field_100;
		array[startIndex + 101] = this.field_101;
		array[startIndex + 102] = this.field_102;
		array[startIndex + 103] = this.field_103;
		array[startIndex + 104] = this.field_104;
		array[startIndex + 105] = this.field_105;
		array[startIndex + 106] = this.field_106;
		array[startIndex + 107] = this.field_107;
		array[startIndex + 108] = this.field_108;
		array[startIndex + 109] = this.field_109;
		array[startIndex + 110] = this.field_110;
		array[startIndex + 111] = this.field_111;
		array[startIndex + 112] = this.field_112;
		array[startIndex + 113] = this.field_113;
		array[startIndex + 114] = this.field_114;
		array[startIndex + 115] = this.field_115;
		array[startIndex + 116] = this.field_116;
		array[startIndex + 117] = this.field_117;
		array[startIndex + 118] = this.field_118;
		array[startIndex + 119] = this.field_119;
		array[startIndex + 120] = this.field_120;
		array[startIndex + 121] = this.field_121;
		array[startIndex + 122] = this.field_122;
		array[startIndex + 123] = this.field_123;
		array[startIndex + 124] = this.field_124;
		array[startIndex + 125] = this.field_125;
		array[startIndex + 126] = this.field_126;
		array[startIndex + 127] = this.field_127;
		array[startIndex + 128] = this.field_128;
		array[startIndex + 129] = this.field_129;
		array[startIndex + 130] = this.field_130;
		array[startIndex + 131] = this.field_131;
		array[startIndex + 132] = this.field_132;
		array[startIndex + 133] = this.field_133;
		array[startIndex + 134] = this.field_134;
		array[startIndex + 135] = this.field_135;
		array[startIndex + 136] = this.field_136;
		array[startIndex + 137] = this.field_137;
		array[startIndex + 138] = this.field_138;
		array[startIndex + 139] = this.field_139;
		array[startIndex + 140] = this.field_140;
		array[startIndex + 141] = this.field_141;
		array[startIndex + 142] = this.field_142;
		array[startIndex + 143] = this.field_143;
		array[startIndex + 144] = this.field_144;
		array[startIndex + 145] = this.field_145;
		array[startIndex + 146] = this.field_146;
		array[startIndex + 147] = this.field_147;
		array[startIndex + 148] = this.field_148;
		array[startIndex + 149] = this.field_149;
		array[startIndex + 150] = this.field_150;
		array[startIndex + 151] = this.field_151;
		array[startIndex + 152] = this.field_152;
		array[startIndex + 153] = this.field_153;
		array[startIndex + 154] = this.field_154;
		array[startIndex + 155] = this.field_155;
		array[startIndex + 156] = this.field_156;
		array[startIndex + 157] = this.field_157;
		array[startIndex + 158] = this.field_158;
		array[startIndex + 159] = this.field_159;
		array[startIndex + 160] = this.field_160;
		array[startIndex + 161] = this.field_161;
		array[startIndex + 162] = this.field_162;
		array[startIndex + 163] = this.field_163;
		array[startIndex + 164] = this.field_164;
		array[startIndex + 165] = this.field_165;
		array[startIndex + 166] = this.field_166;
		array[startIndex + 167] = this.field_167;
		array[startIndex + 168] = this.field_168;
		array[startIndex + 169] = this.field_169;
		array[startIndex + 170] = this.field_170;
		array[startIndex + 171] = this.field_171;
		array[startIndex + 172] = this.field_172;
		array[startIndex + 173] = this.field_173;
		array[startIndex + 174] = this.field_174;
		array[startIndex + 175] = this.field_175;
		array[startIndex + 176] = this.field_176;
		array[startIndex + 177] = this.field_177;
		array[startIndex + 178] = this.field_178;
		array[startIndex + 179] = this.field_179;
		array[startIndex + 180] = this.field_180;
		array[startIndex + 181] = this.field_181;
		array[startIndex + 182] = this.field_182;
		array[startIndex + 183] = this.field_183;
		array[startIndex + 184] = this.field_184;
		array[startIndex + 185] = this.field_185;
		array[startIndex + 186] = this.field_186;
		array[startIndex + 187] = this.field_187;
		array[startIndex + 188] = this.field_188;
		array[startIndex + 189] = this.field_189;
		array[startIndex + 190] = this.field_190;
		array[startIndex + 191] = this.field_191;
		array[startIndex + 192] = this.field_192;
		array[startIndex + 193] = this.field_193;
		array[startIndex + 194] = this.field_194;
		array[startIndex + 195] = this.field_195;
		array[startIndex + 196] = this.field_196;
		array[startIndex + 197] = this.field_197;
		array[startIndex + 198] = this.field_198;
		array[startIndex + 199] = this.field_199;
		array[startIndex + 200] = this.field_200;
		array[startIndex + 201] = this.field_201;
		array[startIndex + 202] = this.field_202;
		array[startIndex + 203] = this.field_203;
		array[startIndex + 204] = this.field_204;
		array[startIndex + 205] = this.field_205;
		array[startIndex + 206] = this.field_206;
		array[startIndex + 207] = this.field_207;
		array[startIndex + 208] = this.field_208;
		array[startIndex + 209] = this.field_209;
		array[startIndex + 210] = this.field_210;
		array[startIndex + 211] = this.field_211;
		array[startIndex + 212] = this.field_212;
		array[startIndex + 213] = this.field_213;
		array[startIndex + 214] = this.field_214;
		array[startIndex + 215] = this.field_215;
		array[startIndex + 216] = this.field_216;
		array[startIndex + 217] = this.field_217;
		array[startIndex + 218] = this.field_218;
		array[startIndex + 219] = this.field_219;
		array[startIndex + 220] = this.field_220;
		array[startIndex + 221] = this.field_221;
		array[startIndex + 222] = this.field_222;
		array[startIndex + 223] = this.field_223;
		array[startIndex + 224] = this.field_224;
		array[startIndex + 225] = this.field_225;
		array[startIndex + 226] = this.field_226;
		array[startIndex + 227] = this.field_227;
		array[startIndex + 228] = this.field_228;
		array[startIndex + 229] = this.field_229;
		array[startIndex + 230] = this.field_230;
		array[startIndex + 231] = this.field_231;
		array[startIndex + 232] = this.field_232;
		array[startIndex + 233] = this.field_233;
		array[startIndex + 234] = this.field_234;
		array[startIndex + 235] = this.field_235;
		array[startIndex + 236] = this.field_236;
		array[startIndex + 237] = this.field_237;
		array[startIndex + 238] = this.field_238;
		array[startIndex + 239] = this.field_239;
		array[startIndex + 240] = this.field_240;
		array[startIndex + 241] = this.field_241;
		array[startIndex + 242] = this.field_242;
		array[startIndex + 243] = this.field_243;
		array[startIndex + 244] = this.field_244;
		array[startIndex + 245] = this.field_245;
		array[startIndex + 246] = this.field_246;
		array[startIndex + 247] = this.field_247;
		array[startIndex + 248] = this.field_248;
		array[startIndex + 249] = this.field_249;
		array[startIndex + 250] = this.field_250;
		array[startIndex + 251] = this.field_251;
		array[startIndex + 252] = this.field_252;
		array[startIndex + 253] = this.field_253;
		array[startIndex + 254] = this.field_254;
		array[startIndex + 255] = this.field_255;
		array[startIndex + 256] = this.field_256;
		array[startIndex + 257] = this.field_257;
		array[startIndex + 258] = this.field_258;
		array[startIndex + 259] = this.field_259;
		array[startIndex + 260] = this.field_260;
		array[startIndex + 261] = this.field_261;
		array[startIndex + 262] = this.field_262;
		array[startIndex + 263] = this.field_263;
		array[startIndex + 264] = this.field_264;
		array[startIndex + 265] = this.field_265;
		array[startIndex + 266] = this.field_266;
		array[startIndex + 267] = this.field_267;
		array[startIndex + 268] = this.field_268;
		array[startIndex + 269] = this.field_269;
		array[startIndex + 270] = this.field_270;
		array[startIndex + 271] = this.field_271;
		array[startIndex + 272] = this.field_272;
		array[startIndex + 273] = this.field_273;
		array[startIndex + 274] = this.field_274;
		array[startIndex + 275] = this.field_275;
		array[startIndex + 276] = this.field_276;
		array[startIndex + 277] = this.field_277;
		array[startIndex + 278] = this.field_278;
		array[startIndex + 279] = this.field_279;
		array[startIndex + 280] = this.field_280;
		array[startIndex + 281] = this.field_281;
		array[startIndex + 282] = this.field_282;
		array[startIndex + 283] = this.field_283;
		array[startIndex + 284] = this.field_284;
		array[startIndex + 285] = this.field_285;
		array[startIndex + 286] = this.field_286;
		array[startIndex + 287] = this.field_287;
		array[startIndex + 288] = this.field_288;
		array[startIndex + 289] = this.field_289;
		array[startIndex + 290] = this.field_290;
		array[startIndex + 291] = this.field_291;
		array[startIndex + 292] = this.field_292;
		array[startIndex + 293] = this.field_293;
		array[startIndex + 294] = this.field_294;
		array[startIndex + 295] = this.field_295;
		array[startIndex + 296] = this.field_296;
		array[startIndex + 297] = this.field_297;
		array[startIndex + 298] = this.field_298;
		array[startIndex + 299] = this.field_299;
		array[startIndex + 300] = this.field_300;
		array[startIndex + 301] = this.field_301;
		array[startIndex + 302] = this.field_302;
		array[startIndex + 303] = this.field_303;
		array[startIndex + 304] = this.field_304;
		array[startIndex + 305] = this.field_305;
		array[startIndex + 306] = this.field_306;
		array[startIndex + 307] = this.field_307;
		array[startIndex + 308] = this.field_308;
		array[startIndex + 309] = this.field_309;
		array[startIndex + 310] = this.field_310;
		array[startIndex + 311] = this.field_311;
		array[startIndex + 312] = this.field_312;
		array[startIndex + 313] = this.field_313;
		array[startIndex + 314] = this.field_314;
		array[startIndex + 315] = this.field_315;
		array[startIndex + 316] = this.field_316;
		array[startIndex + 317] = this.field_317;
		array[startIndex + 318] = this.field_318;
		array[startIndex + 319] = this.field_319;
		array[startIndex + 320] = this.field_320;
		array[startIndex + 321] = this.field_321;
		array[startIndex + 322] = this.field_322;
		array[startIndex + 323] = this.field_323;
		array[startIndex + 324] = this.field_324;
		array[startIndex + 325] = this.field_325;
		array[startIndex + 326] = this.field_326;
		array[startIndex + 327] = this.field_327;
		array[startIndex + 328] = this.field_328;
		array[startIndex + 329] = this.field_329;
		array[startIndex + 330] = this.field_330;
		array[startIndex + 331] = this.field_331;
		array[startIndex + 332] = this.field_332;
		array[startIndex + 333] = this.field_333;
		array[startIndex + 334] = this.field_334;
		array[startIndex + 335] = this.field_335;
		array[startIndex + 336] = this.field_336;
		array[startIndex + 337] = this.field_337;
		array[startIndex + 338] = this.field_338;
		array[startIndex + 339] = this.field_339;
		array[startIndex + 340] = this.field_340;
		array[startIndex + 341] = this.field_341;
		array[startIndex + 342] = this.field_342;
		array[startIndex + 343] = this.field_343;
		array[startIndex + 344] = this.field_344;
		array[startIndex + 345] = this.field_345;
		array[startIndex + 346] = this.field_346;
		array[startIndex + 347] = this.field_347;
		array[startIndex + 348] = this.field_348;
		array[startIndex + 349] = this.field_349;
		array[startIndex + 350] = this.field_350;
		array[startIndex + 351] = this.field_351;
		array[startIndex + 352] = this.field_352;
		array[startIndex + 353] = this.field_353;
		array[startIndex + 354] = this.field_354;
		array[startIndex + 355] = this.field_355;
		array[startIndex + 356] = this.field_356;
		array[startIndex + 357] = this.field_357;
		array[startIndex + 358] = this.field_358;
		array[startIndex + 359] = this.field_359;
		array[startIndex + 360] = this.field_360;
		array[startIndex + 361] = this.field_361;
		array[startIndex + 362] = this.field_362;
		array[startIndex + 363] = this.field_363;
		array[startIndex + 364] = this.field_364;
		array[startIndex + 365] = this.field_365;
		array[startIndex + 366] = this.field_366;
		array[startIndex + 367] = this.field_367;
		array[startIndex + 368] = this.field_368;
		array[startIndex + 369] = this.field_369;
		array[startIndex + 370] = this.field_370;
		array[startIndex + 371] = this.field_371;
		array[startIndex + 372] = this.field_372;
		array[startIndex + 373] = this.field_373;
		array[startIndex + 374] = this.field_374;
		array[startIndex + 375] = this.field_375;
		array[startIndex + 376] = this.field_376;
		array[startIndex + 377] = this.field_377;
		array[startIndex + 378] = this.field_378;
		array[startIndex + 379] = this.field_379;
		array[startIndex + 380] = this.field_380;
		array[startIndex + 381] = this.field_381;
		array[startIndex + 382] = this.field_382;
		array[startIndex + 383] = this.field_383;
		array[startIndex + 384] = this.field_384;
		array[startIndex + 385] = this.field_385;
		array[startIndex + 386] = this.field_386;
		array[startIndex + 387] = this.field_387;
		array[startIndex + 388] = this.field_388;
		array[startIndex + 389] = this.field_389;
		array[startIndex + 390] = this.field_390;
		array[startIndex + 391] = this.field_391;
		array[startIndex + 392] = this.field_392;
		array[startIndex + 393] = this.field_393;
		array[startIndex + 394] = this.field_394;
	}

  /**
   * Writes every positional field, converted with asDouble, into a caller-supplied array starting
   * at startIndex. Field number N always goes to array[startIndex + N]. For example, with
   * startIndex 10, field_0 lands in array[10] and field_7 lands in array[17]. Positions of the
   * array before startIndex are never touched. The caller keeps ownership of the array; nothing
   * here allocates, resizes or keeps a reference to it.
   */
  public void copyDoublesIntoArray(final double[] array, final int startIndex) {
    // Writes run strictly in ascending field order, one assignment at a time. If a later write
    // throws, because of a null field, a failing asDouble or an index past the end, every earlier
    // slot has already been overwritten. The array is then left partly updated. A caller that
    // needs all-or-nothing behaviour has to copy into a scratch array first.
    array[startIndex + 0] = this.field_0.asDouble();
    array[startIndex + 1] = this.field_1.asDouble();
    array[startIndex + 2] = this.field_2.asDouble();
    array[startIndex + 3] = this.field_3.asDouble();
    array[startIndex + 4] = this.field_4.asDouble();
    array[startIndex + 5] = this.field_5.asDouble();
    array[startIndex + 6] = this.field_6.asDouble();
    array[startIndex + 7] = this.field_7.asDouble();
    array[startIndex + 8] = this.field_8.asDouble();
    array[startIndex + 9] = this.field_9.asDouble();
    // The offset added to startIndex always equals the number in the field name, here 10 for
    // field_10. Any new field must follow the same pairing, or its value will overwrite a
    // neighbour's slot.
    array[startIndex + 10] = this.field_10.asDouble();
    array[startIndex + 11] = this.field_11.asDouble();
    array[startIndex + 12] = this.field_12.asDouble();
    array[startIndex + 13] = this.field_13.asDouble();
    array[startIndex + 14] = this.field_14.asDouble();
    array[startIndex + 15] = this.field_15.asDouble();
    array[startIndex + 16] = this.field_16.asDouble();
    array[startIndex + 17] = this.field_17.asDouble();
    array[startIndex + 18] = this.field_18.asDouble();
    array[startIndex + 19] = this.field_19.asDouble();
    array[startIndex + 20] = this.field_20.asDouble();
    array[startIndex + 21] = this.field_21.asDouble();
    array[startIndex + 22] = this.field_22.asDouble();
    array[startIndex + 23] = this.field_23.asDouble();
    array[startIndex + 24] = this.field_24.asDouble();
    array[startIndex + 25] = this.field_25.asDouble();
    array[startIndex + 26] = this.field_26.asDouble();
    array[startIndex + 27] = this.field_27.asDouble();
    array[startIndex + 28] = this.field_28.asDouble();
    array[startIndex + 29] = this.field_29.asDouble();
    array[startIndex + 30] = this.field_30.asDouble();
    array[startIndex + 31] = this.field_31.asDouble();
    array[startIndex + 32] = this.field_32.asDouble();
    array[startIndex + 33] = this.field_33.asDouble();
    array[startIndex + 34] = this.field_34.asDouble();
    array[startIndex + 35] = this.field_35.asDouble();
    array[startIndex + 36] = this.field_36.asDouble();
    array[startIndex + 37] = this.field_37.asDouble();
    array[startIndex + 38] = this.field_38.asDouble();
    array[startIndex + 39] = this.field_39.asDouble();
    array[startIndex + 40] = this.field_40.asDouble();
    array[startIndex + 41] = this.field_41.asDouble();
    array[startIndex + 42] = this.field_42.asDouble();
    array[startIndex + 43] = this.field_43.asDouble();
    array[startIndex + 44] = this.field_44.asDouble();
    array[startIndex + 45] = this.field_45.asDouble();
    array[startIndex + 46] = this.field_46.asDouble();
    array[startIndex + 47] = this.field_47.asDouble();
    array[startIndex + 48] = this.field_48.asDouble();
    array[startIndex + 49] = this.field_49.asDouble();
    array[startIndex + 50] = this.field_50.asDouble();
    array[startIndex + 51] = this.field_51.asDouble();
    array[startIndex + 52] = this.field_52.asDouble();
    array[startIndex + 53] = this.field_53.asDouble();
    array[startIndex + 54] = this.field_54.asDouble();
    array[startIndex + 55] = this.field_55.asDouble();
    array[startIndex + 56] = this.field_56.asDouble();
    array[startIndex + 57] = this.field_57.asDouble();
    array[startIndex + 58] = this.field_58.asDouble();
    array[startIndex + 59] = this.field_59.asDouble();
    array[startIndex + 60] = this.field_60.asDouble();
    array[startIndex + 61] = this.field_61.asDouble();
    array[startIndex + 62] = this.field_62.asDouble();
    array[startIndex + 63] = this.field_63.asDouble();
    array[startIndex + 64] = this.field_64.asDouble();
    array[startIndex + 65] = this.field_65.asDouble();
    array[startIndex + 66] = this.field_66.asDouble();
    array[startIndex + 67] = this.field_67.asDouble();
    array[startIndex + 68] = this.field_68.asDouble();
    array[startIndex + 69] = this.field_69.asDouble();
    array[startIndex + 70] = this.field_70.asDouble();
    array[startIndex + 71] = this.field_71.asDouble();
    array[startIndex + 72] = this.field_72.asDouble();
    array[startIndex + 73] = this.field_73.asDouble();
    array[startIndex + 74] = this.field_74.asDouble();
    array[startIndex + 75] = this.field_75.asDouble();
    array[startIndex + 76] = this.field_76.asDouble();
    array[startIndex + 77] = this.field_77.asDouble();
    array[startIndex + 78] = this.field_78.asDouble();
    array[startIndex + 79] = this.field_79.asDouble();
    array[startIndex + 80] = this.field_80.asDouble();
    array[startIndex + 81] = this.field_81.asDouble();
    array[startIndex + 82] = this.field_82.asDouble();
    array[startIndex + 83] = this.field_83.asDouble();
    array[startIndex + 84] = this.field_84.asDouble();
    array[startIndex + 85] = this.field_85.asDouble();
    array[startIndex + 86] = this.field_86.asDouble();
    array[startIndex + 87] = this.field_87.asDouble();
    array[startIndex + 88] = this.field_88.asDouble();
    array[startIndex + 89] = this.field_89.asDouble();
    array[startIndex + 90] = this.field_90.asDouble();
    array[startIndex + 91] = this.field_91.asDouble();
    array[startIndex + 92] = this.field_92.asDouble();
    array[startIndex + 93] = this.field_93.asDouble();
    array[startIndex + 94] = this.field_94.asDouble();
    array[startIndex + 95] = this.field_95.asDouble();
    array[startIndex + 96] = this.field_96.asDouble();
    array[startIndex + 97] = this.field_97.asDouble();
    array[startIndex + 98] = this.field_98.asDouble();
    array[startIndex + 99] = this.field_99.asDouble();
    array[startIndex + 100] = this.field_100.asDouble();
    array[startIndex + 101] = this.field_101.asDouble();
    array[startIndex + 102] = this.field_102.asDouble();
    array[startIndex + 103] = this.field_103.asDouble();
    array[startIndex + 104] = this.field_104.asDouble();
    array[startIndex + 105] = this.field_105.asDouble();
    array[startIndex + 106] = this.field_106.asDouble();
    array[startIndex + 107] = this.field_107.asDouble();
    array[startIndex + 108] = this.field_108.asDouble();
    array[startIndex + 109] = this.field_109.asDouble();
    array[startIndex + 110] = this.field_110.asDouble();
    array[startIndex + 111] = this.field_111.asDouble();
    array[startIndex + 112] = this.field_112.asDouble();
    array[startIndex + 113] = this.field_113.asDouble();
    array[startIndex + 114] = this.field_114.asDouble();
    array[startIndex + 115] = this.field_115.asDouble();
    array[startIndex + 116] = this.field_116.asDouble();
    array[startIndex + 117] = this.field_117.asDouble();
    array[startIndex + 118] = this.field_118.asDouble();
    array[startIndex + 119] = this.field_119.asDouble();
    array[startIndex + 120] = this.field_120.asDouble();
    array[startIndex + 121] = this.field_121.asDouble();
    array[startIndex + 122] = this.field_122.asDouble();
    array[startIndex + 123] = this.field_123.asDouble();
    array[startIndex + 124] = this.field_124.asDouble();
    array[startIndex + 125] = this.field_125.asDouble();
    array[startIndex + 126] = this.field_126.asDouble();
    array[startIndex + 127] = this.field_127.asDouble();
    array[startIndex + 128] = this.field_128.asDouble();
    array[startIndex + 129] = this.field_129.asDouble();
    array[startIndex + 130] = this.field_130.asDouble();
    array[startIndex + 131] = this.field_131.asDouble();
    array[startIndex + 132] = this.field_132.asDouble();
    array[startIndex + 133] = this.field_133.asDouble();
    array[startIndex + 134] = this.field_134.asDouble();
    array[startIndex + 135] = this.field_135.asDouble();
    array[startIndex + 136] = this.field_136.asDouble();
    array[startIndex + 137] = this.field_137.asDouble();
    array[startIndex + 138] = this.field_138.asDouble();
    array[startIndex + 139] = this.field_139.asDouble();
    array[startIndex + 140] = this.field_140.asDouble();
    array[startIndex + 141] = this.field_141.asDouble();
    array[startIndex + 142] = this.field_142.asDouble();
    array[startIndex + 143] = this.field_143.asDouble();
    array[startIndex + 144] = this.field_144.asDouble();
    array[startIndex + 145] = this.field_145.asDouble();
    array[startIndex + 146] = this.field_146.asDouble();
    array[startIndex + 147] = this.field_147.asDouble();
    array[startIndex + 148] = this.field_148.asDouble();
    array[startIndex + 149] = this.field_149.asDouble();
    array[startIndex + 150] = this.field_150.asDouble();
    array[startIndex + 151] = this.field_151.asDouble();
    array[startIndex + 152] = this.field_152.asDouble();
    array[startIndex + 153] = this.field_153.asDouble();
    array[startIndex + 154] = this.field_154.asDouble();
    array[startIndex + 155] = this.field_155.asDouble();
    array[startIndex + 156] = this.field_156.asDouble();
    array[startIndex + 157] = this.field_157.asDouble();
    array[startIndex + 158] = this.field_158.asDouble();
    array[startIndex + 159] = this.field_159.asDouble();
    array[startIndex + 160] = this.field_160.asDouble();
    array[startIndex + 161] = this.field_161.asDouble();
    array[startIndex + 162] = this.field_162.asDouble();
    array[startIndex + 163] = this.field_163.asDouble();
    array[startIndex + 164] = this.field_164.asDouble();
    array[startIndex + 165] = this.field_165.asDouble();
    array[startIndex + 166] = this.field_166.asDouble();
    array[startIndex + 167] = this.field_167.asDouble();
    array[startIndex + 168] = this.field_168.asDouble();
    array[startIndex + 169] = this.field_169.asDouble();
    array[startIndex + 170] = this.field_170.asDouble();
    array[startIndex + 171] = this.field_171.asDouble();
    array[startIndex + 172] = this.field_172.asDouble();
    array[startIndex + 173] = this.field_173.asDouble();
    array[startIndex + 174] = this.field_174.asDouble();
    array[startIndex + 175] = this.field_175.asDouble();
    array[startIndex + 176] = this.field_176.asDouble();
    array[startIndex + 177] = this.field_177.asDouble();
    array[startIndex + 178] = this.field_178.asDouble();
    array[startIndex + 179] = this.field_179.asDouble();
    array[startIndex + 180] = this.field_180.asDouble();
    array[startIndex + 181] = this.field_181.asDouble();
    array[startIndex + 182] = this.field_182.asDouble();
    array[startIndex + 183] = this.field_183.asDouble();
    array[startIndex + 184] = this.field_184.asDouble();
    array[startIndex + 185] = this.field_185.asDouble();
    array[startIndex + 186] = this.field_186.asDouble();
    array[startIndex + 187] = this.field_187.asDouble();
    array[startIndex + 188] = this.field_188.asDouble();
    array[startIndex + 189] = this.field_189.asDouble();
    array[startIndex + 190] = this.field_190.asDouble();
    array[startIndex + 191] = this.field_191.asDouble();
    array[startIndex + 192] = this.field_192.asDouble();
    array[startIndex + 193] = this.field_193.asDouble();
    array[startIndex + 194] = this.field_194.asDouble();
    array[startIndex + 195] = this.field_195.asDouble();
    array[startIndex + 196] = this.field_196.asDouble();
    array[startIndex + 197] = this.field_197.asDouble();
    array[startIndex + 198] = this.field_198.asDouble();
    array[startIndex + 199] = this.field_199.asDouble();
    array[startIndex + 200] = this.field_200.asDouble();
    array[startIndex + 201] = this.field_201.asDouble();
    array[startIndex + 202] = this.field_202.asDouble();
    array[startIndex + 203] = this.field_203.asDouble();
    array[startIndex + 204] = this.field_204.asDouble();
    array[startIndex + 205] = this.field_205.asDouble();
    array[startIndex + 206] = this.field_206.asDouble();
    array[startIndex + 207] = this.field_207.asDouble();
    array[startIndex + 208] = this.field_208.asDouble();
    array[startIndex + 209] = this.field_209.asDouble();
    array[startIndex + 210] = this.field_210.asDouble();
    array[startIndex + 211] = this.field_211.asDouble();
    array[startIndex + 212] = this.field_212.asDouble();
    array[startIndex + 213] = this.field_213.asDouble();
    array[startIndex + 214] = this.field_214.asDouble();
    array[startIndex + 215] = this.field_215.asDouble();
    array[startIndex + 216] = this.field_216.asDouble();
    array[startIndex + 217] = this.field_217.asDouble();
    array[startIndex + 218] = this.field_218.asDouble();
    array[startIndex + 219] = this.field_219.asDouble();
    // With startIndex 0, this write puts field_220 at array[220], so the array needs at least 221
    // elements just to get this far.
    array[startIndex + 220] = this.field_220.asDouble();
    array[startIndex + 221] = this.field_221.asDouble();
    array[startIndex + 222] = this.field_222.asDouble();
    array[startIndex + 223] = this.field_223.asDouble();
    array[startIndex + 224] = this.field_224.asDouble();
    array[startIndex + 225] = this.field_225.asDouble();
    array[startIndex + 226] = this.field_226.asDouble();
    array[startIndex + 227] = this.field_227.asDouble();
    array[startIndex + 228] = this.field_228.asDouble();
    array[startIndex + 229] = this.field_229.asDouble();
    array[startIndex + 230] = this.field_230.asDouble();
    array[startIndex + 231] = this.field_231.asDouble();
    array[startIndex + 232] = this.field_232.asDouble();
    array[startIndex + 233] = this.field_233.asDouble();
    array[startIndex + 234] = this.field_234.asDouble();
    array[startIndex + 235] = this.field_235.asDouble();
    array[startIndex + 236] = this.field_236.asDouble();
    array[startIndex + 237] = this.field_237.asDouble();
    array[startIndex + 238] = this.field_238.asDouble();
    array[startIndex + 239] = this.field_239.asDouble();
    array[startIndex + 240] = this.field_240.asDouble();
    array[startIndex + 241] = this.field_241.asDouble();
    array[startIndex + 242] = this.field_242.asDouble();
    array[startIndex + 243] = this.field_243.asDouble();
    array[startIndex + 244] = this.field_244.asDouble();
    array[startIndex + 245] = this.field_245.asDouble();
    array[startIndex + 246] = this.field_246.asDouble();
    array[startIndex + 247] = this.field_247.asDouble();
    array[startIndex + 248] = this.field_248.asDouble();
    array[startIndex + 249] = this.field_249.asDouble();
    array[startIndex + 250] = this.field_250.asDouble();
    array[startIndex + 251] = this.field_251.asDouble();
    array[startIndex + 252] = this.field_252.asDouble();
    array[startIndex + 253] = this.field_253.asDouble();
    array[startIndex + 254] = this.field_254.asDouble();
    array[startIndex + 255] = this.field_255.asDouble();
    array[startIndex + 256] = this.field_256.asDouble();
    array[startIndex + 257] = this.field_257.asDouble();
    array[startIndex + 258] = this.field_258.asDouble();
    array[startIndex + 259] = this.field_259.asDouble();
    array[startIndex + 260] = this.field_260.asDouble();
    array[startIndex + 261] = this.field_261.asDouble();
    array[startIndex + 262] = this.field_262.asDouble();
    array[startIndex + 263] = this.field_263.asDouble();
    array[startIndex + 264] = this.field_264.asDouble();
    array[startIndex + 265] = this.field_265.asDouble();
    array[startIndex + 266] = this.field_266.asDouble();
    array[startIndex + 267] = this.field_267.asDouble();
    array[startIndex + 268] = this.field_268.asDouble();
    array[startIndex + 269] = this.field_269.asDouble();
    array[startIndex + 270] = this.field_270.asDouble();
    array[startIndex + 271] = this.field_271.asDouble();
    array[startIndex + 272] = this.field_272.asDouble();
    array[startIndex + 273] = this.field_273.asDouble();
    array[startIndex + 274] = this.field_274.asDouble();
    array[startIndex + 275] = this.field_275.asDouble();
    array[startIndex + 276] = this.field_276.asDouble();
    array[startIndex + 277] = this.field_277.asDouble();
    array[startIndex + 278] = this.field_278.asDouble();
    array[startIndex + 279] = this.field_279.asDouble();
    array[startIndex + 280] = this.field_280.asDouble();
    array[startIndex + 281] = this.field_281.asDouble();
    array[startIndex + 282] = this.field_282.asDouble();
    array[startIndex + 283] = this.field_283.asDouble();
    array[startIndex + 284] = this.field_284.asDouble();
    array[startIndex + 285] = this.field_285.asDouble();
    array[startIndex + 286] = this.field_286.asDouble();
    array[startIndex + 287] = this.field_287.asDouble();
    array[startIndex + 288] = this.field_288.asDouble();
    array[startIndex + 289] = this.field_289.asDouble();
    array[startIndex + 290] = this.field_290.asDouble();
    array[startIndex + 291] = this.field_291.asDouble();
    array[startIndex + 292] = this.field_292.asDouble();
    array[startIndex + 293] = this.field_293.asDouble();
    array[startIndex + 294] = this.field_294.asDouble();
    array[startIndex + 295] = this.field_295.asDouble();
    array[startIndex + 296] = this.field_296.asDouble();
    array[startIndex + 297] = this.field_297.asDouble();
    array[startIndex + 298] = this.field_298.asDouble();
    array[startIndex + 299] = this.field_299.asDouble();
    array[startIndex + 300] = this.field_300.asDouble();
    array[startIndex + 301] = this.field_301.asDouble();
    array[startIndex + 302] = this.field_302.asDouble();
    array[startIndex + 303] = this.field_303.asDouble();
    array[startIndex + 304] = this.field_304.asDouble();
    array[startIndex + 305] = this.field_305.asDouble();
    array[startIndex + 306] = this.field_306.asDouble();
    array[startIndex + 307] = this.field_307.asDouble();
    array[startIndex + 308] = this.field_308.asDouble();
    array[startIndex + 309] = this.field_309.asDouble();
    array[startIndex + 310] = this.field_310.asDouble();
    array[startIndex + 311] = this.field_311.asDouble();
    array[startIndex + 312] = this.field_312.asDouble();
    array[startIndex + 313] = this.field_313.asDouble();
    array[startIndex + 314] = this.field_314.asDouble();
    array[startIndex + 315] = this.field_315.asDouble();
    array[startIndex + 316] = this.field_316.asDouble();
    array[startIndex + 317] = this.field_317.asDouble();
    array[startIndex + 318] = this.field_318.asDouble();
    array[startIndex + 319] = this.field_319.asDouble();
    array[startIndex + 320] = this.field_320.asDouble();
    array[startIndex + 321] = this.field_321.asDouble();
    array[startIndex + 322] = this.field_322.asDouble();
    array[startIndex + 323] = this.field_323.asDouble();
    array[startIndex + 324] = this.field_324.asDouble();
    array[startIndex + 325] = this.field_325.asDouble();
    array[startIndex + 326] = this.field_326.asDouble();
    array[startIndex + 327] = this.field_327.asDouble();
    array[startIndex + 328] = this.field_328.asDouble();
    array[startIndex + 329] = this.field_329.asDouble();
    array[startIndex + 330] = this.field_330.asDouble();
    array[startIndex + 331] = this.field_331.asDouble();
    array[startIndex + 332] = this.field_332.asDouble();
    array[startIndex + 333] = this.field_333.asDouble();
    array[startIndex + 334] = this.field_334.asDouble();
    array[startIndex + 335] = this.field_335.asDouble();
    array[startIndex + 336] = this.field_336.asDouble();
    array[startIndex + 337] = this.field_337.asDouble();
    array[startIndex + 338] = this.field_338.asDouble();
    array[startIndex + 339] = this.field_339.asDouble();
    array[startIndex + 340] = this.field_340.asDouble();
    array[startIndex + 341] = this.field_341.asDouble();
    array[startIndex + 342] = this.field_342.asDouble();
    array[startIndex + 343] = this.field_343.asDouble();
    array[startIndex + 344] = this.field_344.asDouble();
    array[startIndex + 345] = this.field_345.asDouble();
    array[startIndex + 346] = this.field_346.asDouble();
    array[startIndex + 347] = this.field_347.asDouble();
    array[startIndex + 348] = this.field_348.asDouble();
    array[startIndex + 349] = this.field_349.asDouble();
    array[startIndex + 350] = this.field_350.asDouble();
    array[startIndex + 351] = this.field_351.asDouble();
    array[startIndex + 352] = this.field_352.asDouble();
    array[startIndex + 353] = this.field_353.asDouble();
    array[startIndex + 354] = this.field_354.asDouble();
    array[startIndex + 355] = this.field_355.asDouble();
    array[startIndex + 356] = this.field_356.asDouble();
    array[startIndex + 357] = this.field_357.asDouble();
    array[startIndex + 358] = this.field_358.asDouble();
    array[startIndex + 359] = this.field_359.asDouble();
    array[startIndex + 360] = this.field_360.asDouble();
    array[startIndex + 361] = this.field_361.asDouble();
    array[startIndex + 362] = this.field_362.asDouble();
    array[startIndex + 363] = this.field_363.asDouble();
    array[startIndex + 364] = this.field_364.asDouble();
    array[startIndex + 365] = this.field_365.asDouble();
    array[startIndex + 366] = this.field_366.asDouble();
    array[startIndex + 367] = this.field_367.asDouble();
    array[startIndex + 368] = this.field_368.asDouble();
    array[startIndex + 369] = this.field_369.asDouble();
    array[startIndex + 370] = this.field_370.asDouble();
    array[startIndex + 371] = this.field_371.asDouble();
    array[startIndex + 372] = this.field_372.asDouble();
    array[startIndex + 373] = this.field_373.asDouble();
    array[startIndex + 374] = this.field_374.asDouble();
    array[startIndex + 375] = this.field_375.asDouble();
    array[startIndex + 376] = this.field_376.asDouble();
    array[startIndex + 377] = this.field_377.asDouble();
    array[startIndex + 378] = this.field_378.asDouble();
    array[startIndex + 379] = this.field_379.asDouble();
    array[startIndex + 380] = this.field_380.asDouble();
    array[startIndex + 381] = this.field_381.asDouble();
    array[startIndex + 382] = this.field_382.asDouble();
    array[startIndex + 383] = this.field_383.asDouble();
    array[startIndex + 384] = this.field_384.asDouble();
    array[startIndex + 385] = this.field_385.asDouble();
    array[startIndex + 386] = this.field_386.asDouble();
    array[startIndex + 387] = this.field_387.asDouble();
    array[startIndex + 388] = this.field_388.asDouble();
    array[startIndex + 389] = this.field_389.asDouble();
    array[startIndex + 390] = this.field_390.asDouble();
    array[startIndex + 391] = this.field_391.asDouble();
    array[startIndex + 392] = this.field_392.asDouble();
    array[startIndex + 393] = this.field_393.asDouble();
    array[startIndex + 394] = this.field_394.asDouble();
  }

	// Copies the raw value of every global field, in field order, starting at the given offset.
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		// The array must have room from offset through the last index written here, and offset
		// must not be negative. Otherwise an ArrayIndexOutOfBoundsException is thrown at the first
		// bad index. The writes run in ascending slot order with no rollback, so any failure
		// leaves the slots before it already stored and the rest untouched. The same partial
		// result follows when a field is still null: getRawValue then throws a
		// NullPointerException on that line. For example, with offset 10, field_0 goes to
		// array[10], field_5 to array[15] and field_100 to array[110]. The sum offset + n is plain
		// int arithmetic, so an offset near Integer.MAX_VALUE wraps to a negative index and fails
		// the same way. The fields are read one at a time with no locking, so the copy is not a
		// single snapshot if another thread assigns fields during the call.
		array[offset + 0] = this.field_0.getRawValue();
		array[offset + 1] = this.field_1.getRawValue();
		array[offset + 2] = this.field_2.getRawValue();
		array[offset + 3] = this.field_3.getRawValue();
		array[offset + 4] = this.field_4.getRawValue();
		array[offset + 5] = this.field_5.getRawValue();
		array[offset + 6] = this.field_6.getRawValue();
		array[offset + 7] = this.field_7.getRawValue();
		array[offset + 8] = this.field_8.getRawValue();
		array[offset + 9] = this.field_9.getRawValue();
		array[offset + 10] = this.field_10.getRawValue();
		array[offset + 11] = this.field_11.getRawValue();
		array[offset + 12] = this.field_12.getRawValue();
		array[offset + 13] = this.field_13.getRawValue();
		array[offset + 14] = this.field_14.getRawValue();
		array[offset + 15] = this.field_15.getRawValue();
		array[offset + 16] = this.field_16.getRawValue();
		array[offset + 17] = this.field_17.getRawValue();
		array[offset + 18] = this.field_18.getRawValue();
		array[offset + 19] = this.field_19.getRawValue();
		array[offset + 20] = this.field_20.getRawValue();
		array[offset + 21] = this.field_21.getRawValue();
		array[offset + 22] = this.field_22.getRawValue();
		array[offset + 23] = this.field_23.getRawValue();
		array[offset + 24] = this.field_24.getRawValue();
		array[offset + 25] = this.field_25.getRawValue();
		array[offset + 26] = this.field_26.getRawValue();
		array[offset + 27] = this.field_27.getRawValue();
		array[offset + 28] = this.field_28.getRawValue();
		array[offset + 29] = this.field_29.getRawValue();
		array[offset + 30] = this.field_30.getRawValue();
		array[offset + 31] = this.field_31.getRawValue();
		array[offset + 32] = this.field_32.getRawValue();
		array[offset + 33] = this.field_33.getRawValue();
		array[offset + 34] = this.field_34.getRawValue();
		array[offset + 35] = this.field_35.getRawValue();
		array[offset + 36] = this.field_36.getRawValue();
		array[offset + 37] = this.field_37.getRawValue();
		array[offset + 38] = this.field_38.getRawValue();
		array[offset + 39] = this.field_39.getRawValue();
		array[offset + 40] = this.field_40.getRawValue();
		array[offset + 41] = this.field_41.getRawValue();
		array[offset + 42] = this.field_42.getRawValue();
		array[offset + 43] = this.field_43.getRawValue();
		array[offset + 44] = this.field_44.getRawValue();
		array[offset + 45] = this.field_45.getRawValue();
		array[offset + 46] = this.field_46.getRawValue();
		array[offset + 47] = this.field_47.getRawValue();
		array[offset + 48] = this.field_48.getRawValue();
		array[offset + 49] = this.field_49.getRawValue();
		array[offset + 50] = this.field_50.getRawValue();
		array[offset + 51] = this.field_51.getRawValue();
		array[offset + 52] = this.field_52.getRawValue();
		array[offset + 53] = this.field_53.getRawValue();
		array[offset + 54] = this.field_54.getRawValue();
		array[offset + 55] = this.field_55.getRawValue();
		array[offset + 56] = this.field_56.getRawValue();
		array[offset + 57] = this.field_57.getRawValue();
		array[offset + 58] = this.field_58.getRawValue();
		array[offset + 59] = this.field_59.getRawValue();
		array[offset + 60] = this.field_60.getRawValue();
		array[offset + 61] = this.field_61.getRawValue();
		array[offset + 62] = this.field_62.getRawValue();
		array[offset + 63] = this.field_63.getRawValue();
		array[offset + 64] = this.field_64.getRawValue();
		array[offset + 65] = this.field_65.getRawValue();
		array[offset + 66] = this.field_66.getRawValue();
		array[offset + 67] = this.field_67.getRawValue();
		array[offset + 68] = this.field_68.getRawValue();
		array[offset + 69] = this.field_69.getRawValue();
		array[offset + 70] = this.field_70.getRawValue();
		array[offset + 71] = this.field_71.getRawValue();
		array[offset + 72] = this.field_72.getRawValue();
		array[offset + 73] = this.field_73.getRawValue();
		array[offset + 74] = this.field_74.getRawValue();
		array[offset + 75] = this.field_75.getRawValue();
		array[offset + 76] = this.field_76.getRawValue();
		array[offset + 77] = this.field_77.getRawValue();
		array[offset + 78] = this.field_78.getRawValue();
		array[offset + 79] = this.field_79.getRawValue();
		array[offset + 80] = this.field_80.getRawValue();
		array[offset + 81] = this.field_81.getRawValue();
		array[offset + 82] = this.field_82.getRawValue();
		array[offset + 83] = this.field_83.getRawValue();
		array[offset + 84] = this.field_84.getRawValue();
		array[offset + 85] = this.field_85.getRawValue();
		array[offset + 86] = this.field_86.getRawValue();
		array[offset + 87] = this.field_87.getRawValue();
		array[offset + 88] = this.field_88.getRawValue();
		array[offset + 89] = this.field_89.getRawValue();
		array[offset + 90] = this.field_90.getRawValue();
		array[offset + 91] = this.field_91.getRawValue();
		array[offset + 92] = this.field_92.getRawValue();
		array[offset + 93] = this.field_93.getRawValue();
		array[offset + 94] = this.field_94.getRawValue();
		array[offset + 95] = this.field_95.getRawValue();
		array[offset + 96] = this.field_96.getRawValue();
		array[offset + 97] = this.field_97.getRawValue();
		array[offset + 98] = this.field_98.getRawValue();
		array[offset + 99] = this.field_99.getRawValue();
		array[offset + 100] = this.field_100.getRawValue();
		array[offset + 101] = this.field_101.getRawValue();
		array[offset + 102] = this.field_102.getRawValue();
		array[offset + 103] = this.field_103.getRawValue();
		array[offset + 104] = this.field_104.getRawValue();
		array[offset + 105] = this.field_105.getRawValue();
		array[offset + 106] = this.field_106.getRawValue();
		array[offset + 107] = this.field_107.getRawValue();
		array[offset + 108] = this.field_108.getRawValue();
		array[offset + 109] = this.field_109.getRawValue();
		array[offset + 110] = this.field_110.getRawValue();
		array[offset + 111] = this.field_111.getRawValue();
		array[offset + 112] = this.field_112.getRawValue();
		array[offset + 113] = this.field_113.getRawValue();
		array[offset + 114] = this.field_114.getRawValue();
		array[offset + 115] = this.field_115.getRawValue();
		array[offset + 116] = this.field_116.getRawValue();
		array[offset + 117] = this.field_117.getRawValue();
		array[offset + 118] = this.field_118.getRawValue();
		array[offset + 119] = this.field_119.getRawValue();
		array[offset + 120] = this.field_120.getRawValue();
		array[offset + 121] = this.field_121.getRawValue();
		array[offset + 122] = this.field_122.getRawValue();
		array[offset + 123] = this.field_123.getRawValue();
		array[offset + 124] = this.field_124.getRawValue();
		array[offset + 125] = this.field_125.getRawValue();
		array[offset + 126] = this.field_126.getRawValue();
		array[offset + 127] = this.field_127.getRawValue();
		array[offset + 128] = this.field_128.getRawValue();
		array[offset + 129] = this.field_129.getRawValue();
		array[offset + 130] = this.field_130.getRawValue();
		array[offset + 131] = this.field_131.getRawValue();
		array[offset + 132] = this.field_132.getRawValue();
		array[offset + 133] = this.field_133.getRawValue();
		array[offset + 134] = this.field_134.getRawValue();
		array[offset + 135] = this.field_135.getRawValue();
		array[offset + 136] = this.field_136.getRawValue();
		array[offset + 137] = this.field_137.getRawValue();
		array[offset + 138] = this.field_138.getRawValue();
		array[offset + 139] = this.field_139.getRawValue();
		array[offset + 140] = this.field_140.getRawValue();
		array[offset + 141] = this.field_141.getRawValue();
		array[offset + 142] = this.field_142.getRawValue();
		array[offset + 143] = this.field_143.getRawValue();
		array[offset + 144] = this.field_144.getRawValue();
		array[offset + 145] = this.field_145.getRawValue();
		array[offset + 146] = this.field_146.getRawValue();
		array[offset + 147] = this.field_147.getRawValue();
		array[offset + 148] = this.field_148.getRawValue();
		array[offset + 149] = this.field_149.getRawValue();
		array[offset + 150] = this.field_150.getRawValue();
		array[offset + 151] = this.field_151.getRawValue();
		array[offset + 152] = this.field_152.getRawValue();
		array[offset + 153] = this.field_153.getRawValue();
		array[offset + 154] = this.field_154.getRawValue();
		array[offset + 155] = this.field_155.getRawValue();
		array[offset + 156] = this.field_156.getRawValue();
		array[offset + 157] = this.field_157.getRawValue();
		array[offset + 158] = this.field_158.getRawValue();
		array[offset + 159] = this.field_159.getRawValue();
		array[offset + 160] = this.field_160.getRawValue();
		array[offset + 161] = this.field_161.getRawValue();
		array[offset + 162] = this.field_162.getRawValue();
		array[offset + 163] = this.field_163.getRawValue();
		array[offset + 164] = this.field_164.getRawValue();
		array[offset + 165] = this.field_165.getRawValue();
		array[offset + 166] = this.field_166.getRawValue();
		array[offset + 167] = this.field_167.getRawValue();
		array[offset + 168] = this.field_168.getRawValue();
		array[offset + 169] = this.field_169.getRawValue();
		array[offset + 170] = this.field_170.getRawValue();
		array[offset + 171] = this.field_171.getRawValue();
		array[offset + 172] = this.field_172.getRawValue();
		array[offset + 173] = this.field_173.getRawValue();
		array[offset + 174] = this.field_174.getRawValue();
		array[offset + 175] = this.field_175.getRawValue();
		array[offset + 176] = this.field_176.getRawValue();
		array[offset + 177] = this.field_177.getRawValue();
		array[offset + 178] = this.field_178.getRawValue();
		array[offset + 179] = this.field_179.getRawValue();
		array[offset + 180] = this.field_180.getRawValue();
		array[offset + 181] = this.field_181.getRawValue();
		array[offset + 182] = this.field_182.getRawValue();
		array[offset + 183] = this.field_183.getRawValue();
		array[offset + 184] = this.field_184.getRawValue();
		array[offset + 185] = this.field_185.getRawValue();
		array[offset + 186] = this.field_186.getRawValue();
		array[offset + 187] = this.field_187.getRawValue();
		array[offset + 188] = this.field_188.getRawValue();
		array[offset + 189] = this.field_189.getRawValue();
		array[offset + 190] = this.field_190.getRawValue();
		array[offset + 191] = this.field_191.getRawValue();
		array[offset + 192] = this.field_192.getRawValue();
		array[offset + 193] = this.field_193.getRawValue();
		array[offset + 194] = this.field_194.getRawValue();
		array[offset + 195] = this.field_195.getRawValue();
		array[offset + 196] = this.field_196.getRawValue();
		array[offset + 197] = this.field_197.getRawValue();
		array[offset + 198] = this.field_198.getRawValue();
		array[offset + 199] = this.field_199.getRawValue();
		array[offset + 200] = this.field_200.getRawValue();
		array[offset + 201] = this.field_201.getRawValue();
		array[offset + 202] = this.field_202.getRawValue();
		array[offset + 203] = this.field_203.getRawValue();
		array[offset + 204] = this.field_204.getRawValue();
		array[offset + 205] = this.field_205.getRawValue();
		array[offset + 206] = this.field_206.getRawValue();
		array[offset + 207] = this.field_207.getRawValue();
		array[offset + 208] = this.field_208.getRawValue();
		array[offset + 209] = this.field_209.getRawValue();
		array[offset + 210] = this.field_210.getRawValue();
		array[offset + 211] = this.field_211.getRawValue();
		array[offset + 212] = this.field_212.getRawValue();
		array[offset + 213] = this.field_213.getRawValue();
		array[offset + 214] = this.field_214.getRawValue();
		array[offset + 215] = this.field_215.getRawValue();
		array[offset + 216] = this.field_216.getRawValue();
		array[offset + 217] = this.field_217.getRawValue();
		array[offset + 218] = this.field_218.getRawValue();
		array[offset + 219] = this.field_219.getRawValue();
		array[offset + 220] = this.field_220.getRawValue();
		array[offset + 221] = this.field_221.getRawValue();
		array[offset + 222] = this.field_222.getRawValue();
		array[offset + 223] = this.field_223.getRawValue();
		array[offset + 224] = this.field_224.getRawValue();
		array[offset + 225] = this.field_225.getRawValue();
		array[offset + 226] = this.field_226.getRawValue();
		array[offset + 227] = this.field_227.getRawValue();
		array[offset + 228] = this.field_228.getRawValue();
		array[offset + 229] = this.field_229.getRawValue();
		array[offset + 230] = this.field_230.getRawValue();
		array[offset + 231] = this.field_231.getRawValue();
		array[offset + 232] = this.field_232.getRawValue();
		array[offset + 233] = this.field_233.getRawValue();
		array[offset + 234] = this.field_234.getRawValue();
		array[offset + 235] = this.field_235.getRawValue();
		array[offset + 236] = this.field_236.getRawValue();
		array[offset + 237] = this.field_237.getRawValue();
		array[offset + 238] = this.field_238.getRawValue();
		array[offset + 239] = this.field_239.getRawValue();
		array[offset + 240] = this.field_240.getRawValue();
		array[offset + 241] = this.field_241.getRawValue();
		array[offset + 242] = this.field_242.getRawValue();
		array[offset + 243] = this.field_243.getRawValue();
		array[offset + 244] = this.field_244.getRawValue();
		array[offset + 245] = this.field_245.getRawValue();
		array[offset + 246] = this.field_246.getRawValue();
		array[offset + 247] = this.field_247.getRawValue();
		array[offset + 248] = this.field_248.getRawValue();
		array[offset + 249] = this.field_249.getRawValue();
		array[offset + 250] = this.field_250.getRawValue();
		array[offset + 251] = this.field_251.getRawValue();
		array[offset + 252] = this.field_252.getRawValue();
		array[offset + 253] = this.field_253.getRawValue();
		array[offset + 254] = this.field_254.getRawValue();
		array[offset + 255] = this.field_255.getRawValue();
		array[offset + 256] = this.field_256.getRawValue();
		array[offset + 257] = this.field_257.getRawValue();
		array[offset + 258] = this.field_258.getRawValue();
		array[offset + 259] = this.field_259.getRawValue();
		array[offset + 260] = this.field_260.getRawValue();
		array[offset + 261] = this.field_261.getRawValue();
		array[offset + 262] = this.field_262.getRawValue();
		array[offset + 263] = this.field_263.getRawValue();
		array[offset + 264] = this.field_264.getRawValue();
		array[offset + 265] = this.field_265.getRawValue();
		array[offset + 266] = this.field_266.getRawValue();
		array[offset + 267] = this.field_267.getRawValue();
		array[offset + 268] = this.field_268.getRawValue();
		array[offset + 269] = this.field_269.getRawValue();
		array[offset + 270] = this.field_270.getRawValue();
		array[offset + 271] = this.field_271.getRawValue();
		array[offset + 272] = this.field_272.getRawValue();
		array[offset + 273] = this.field_273.getRawValue();
		array[offset + 274] = this.field_274.getRawValue();
		array[offset + 275] = this.field_275.getRawValue();
		array[offset + 276] = this.field_276.getRawValue();
		array[offset + 277] = this.field_277.getRawValue();
		array[offset + 278] = this.field_278.getRawValue();
		array[offset + 279] = this.field_279.getRawValue();
		array[offset + 280] = this.field_280.getRawValue();
		array[offset + 281] = this.field_281.getRawValue();
		array[offset + 282] = this.field_282.getRawValue();
		array[offset + 283] = this.field_283.getRawValue();
		array[offset + 284] = this.field_284.getRawValue();
		array[offset + 285] = this.field_285.getRawValue();
		array[offset + 286] = this.field_286.getRawValue();
		array[offset + 287] = this.field_287.getRawValue();
		array[offset + 288] = this.field_288.getRawValue();
		array[offset + 289] = this.field_289.getRawValue();
		array[offset + 290] = this.field_290.getRawValue();
		array[offset + 291] = this.field_291.getRawValue();
		array[offset + 292] = this.field_292.getRawValue();
		array[offset + 293] = this.field_293.getRawValue();
		array[offset + 294] = this.field_294.getRawValue();
		array[offset + 295] = this.field_295.getRawValue();
		array[offset + 296] = this.field_296.getRawValue();
		array[offset + 297] = this.field_297.getRawValue();
		array[offset + 298] = this.field_298.getRawValue();
		array[offset + 299] = this.field_299.getRawValue();
		array[offset + 300] = this.field_300.getRawValue();
		array[offset + 301] = this.field_301.getRawValue();
		array[offset + 302] = this.field_302.getRawValue();
		array[offset + 303] = this.field_303.getRawValue();
		array[offset + 304] = this.field_304.getRawValue();
		array[offset + 305] = this.field_305.getRawValue();
		array[offset + 306] = this.field_306.getRawValue();
		array[offset + 307] = this.field_307.getRawValue();
		array[offset + 308] = this.field_308.getRawValue();
		array[offset + 309] = this.field_309.getRawValue();
		array[offset + 310] = this.field_310.getRawValue();
		array[offset + 311] = this.field_311.getRawValue();
		array[offset + 312] = this.field_312.getRawValue();
		array[offset + 313] = this.field_313.getRawValue();
		array[offset + 314] = this.field_314.getRawValue();
		array[offset + 315] = this.field_315.getRawValue();
		array[offset + 316] = this.field_316.getRawValue();
		array[offset + 317] = this.field_317.getRawValue();
		array[offset + 318] = this.field_318.getRawValue();
		array[offset + 319] = this.field_319.getRawValue();
		array[offset + 320] = this.field_320.getRawValue();
		array[offset + 321] = this.field_321.getRawValue();
		array[offset + 322] = this.field_322.getRawValue();
		array[offset + 323] = this.field_323.getRawValue();
		array[offset + 324] = this.field_324.getRawValue();
		array[offset + 325] = this.field_325.getRawValue();
		array[offset + 326] = this.field_326.getRawValue();
		array[offset + 327] = this.field_327.getRawValue();
		array[offset + 328] = this.field_328.getRawValue();
		array[offset + 329] = this.field_329.getRawValue();
		array[offset + 330] = this.field_330.getRawValue();
		array[offset + 331] = this.field_331.getRawValue();
		array[offset + 332] = this.field_332.getRawValue();
		array[offset + 333] = this.field_333.getRawValue();
		array[offset + 334] = this.field_334.getRawValue();
		array[offset + 335] = this.field_335.getRawValue();
		array[offset + 336] = this.field_336.getRawValue();
		array[offset + 337] = this.field_337.getRawValue();
		array[offset + 338] = this.field_338.getRawValue();
		array[offset + 339] = this.field_339.getRawValue();
		array[offset + 340] = this.field_340.getRawValue();
		array[offset + 341] = this.field_341.getRawValue();
		array[offset + 342] = this.field_342.getRawValue();
		array[offset + 343] = this.field_343.getRawValue();
		array[offset + 344] = this.field_344.getRawValue();
		array[offset + 345] = this.field_345.getRawValue();
		array[offset + 346] = this.field_346.getRawValue();
		array[offset + 347] = this.field_347.getRawValue();
		array[offset + 348] = this.field_348.getRawValue();
		array[offset + 349] = this.field_349.getRawValue();
		array[offset + 350] = this.field_350.getRawValue();
		array[offset + 351] = this.field_351.getRawValue();
		array[offset + 352] = this.field_352.getRawValue();
		array[offset + 353] = this.field_353.getRawValue();
		array[offset + 354] = this.field_354.getRawValue();
		array[offset + 355] = this.field_355.getRawValue();
		array[offset + 356] = this.field_356.getRawValue();
		array[offset + 357] = this.field_357.getRawValue();
		array[offset + 358] = this.field_358.getRawValue();
		array[offset + 359] = this.field_359.getRawValue();
		array[offset + 360] = this.field_360.getRawValue();
		array[offset + 361] = this.field_361.getRawValue();
		array[offset + 362] = this.field_362.getRawValue();
		array[offset + 363] = this.field_363.getRawValue();
		array[offset + 364] = this.field_364.getRawValue();
		array[offset + 365] = this.field_365.getRawValue();
		array[offset + 366] = this.field_366.getRawValue();
		array[offset + 367] = this.field_367.getRawValue();
		array[offset + 368] = this.field_368.getRawValue();
		array[offset + 369] = this.field_369.getRawValue();
		array[offset + 370] = this.field_370.getRawValue();
		array[offset + 371] = this.field_371.getRawValue();
		array[offset + 372] = this.field_372.getRawValue();
		array[offset + 373] = this.field_373.getRawValue();
		array[offset + 374] = this.field_374.getRawValue();
		array[offset + 375] = this.field_375.getRawValue();
		array[offset + 376] = this.field_376.getRawValue();
		array[offset + 377] = this.field_377.getRawValue();
		array[offset + 378] = this.field_378.getRawValue();
		array[offset + 379] = this.field_379.getRawValue();
		array[offset + 380] = this.field_380.getRawValue();
		array[offset + 381] = this.field_381.getRawValue();
		array[offset + 382] = this.field_382.getRawValue();
		array[offset + 383] = this.field_383.getRawValue();
		array[offset + 384] = this.field_384.getRawValue();
		array[offset + 385] = this.field_385.getRawValue();
		array[offset + 386] = this.field_386.getRawValue();
		array[offset + 387] = this.field_387.getRawValue();
		array[offset + 388] = this.field_388.getRawValue();
		array[offset + 389] = this.field_389.getRawValue();
		array[offset + 390] = this.field_390.getRawValue();
		array[offset + 391] = this.field_391.getRawValue();
		array[offset + 392] = this.field_392.getRawValue();
		array[offset + 393] = this.field_393.getRawValue();
		array[offset + 394] = this.field_394.getRawValue();
	}

    // Copies each slot of the module block into the field of the same index.
    public void copy(BlockValue ocamlModule) {
        // The assignments read fixed indices and do not depend on each other, so their order
        // carries no meaning. If a get call throws partway, the fields already assigned keep their
        // new values. The later fields keep whatever they held before, so the object can end up
        // mixing two states.
        field_0 = ocamlModule.get(0);
        field_1 = ocamlModule.get(1);
        field_2 = ocamlModule.get(2);
        field_3 = ocamlModule.get(3);
        field_4 = ocamlModule.get(4);
        field_5 = ocamlModule.get(5);
        field_6 = ocamlModule.get(6);
        field_7 = ocamlModule.get(7);
        field_8 = ocamlModule.get(8);
        field_9 = ocamlModule.get(9);
        field_10 = ocamlModule.get(10);
        field_11 = ocamlModule.get(11);
        field_12 = ocamlModule.get(12);
        field_13 = ocamlModule.get(13);
        field_14 = ocamlModule.get(14);
        field_15 = ocamlModule.get(15);
        field_16 = ocamlModule.get(16);
        field_17 = ocamlModule.get(17);
        field_18 = ocamlModule.get(18);
        field_19 = ocamlModule.get(19);
        field_20 = ocamlModule.get(20);
        field_21 = ocamlModule.get(21);
        field_22 = ocamlModule.get(22);
        field_23 = ocamlModule.get(23);
        field_24 = ocamlModule.get(24);
        field_25 = ocamlModule.get(25);
        field_26 = ocamlModule.get(26);
        field_27 = ocamlModule.get(27);
        field_28 = ocamlModule.get(28);
        field_29 = ocamlModule.get(29);
        field_30 = ocamlModule.get(30);
        field_31 = ocamlModule.get(31);
        field_32 = ocamlModule.get(32);
        field_33 = ocamlModule.get(33);
        field_34 = ocamlModule.get(34);
        field_35 = ocamlModule.get(35);
        field_36 = ocamlModule.get(36);
        field_37 = ocamlModule.get(37);
        field_38 = ocamlModule.get(38);
        field_39 = ocamlModule.get(39);
        field_40 = ocamlModule.get(40);
        field_41 = ocamlModule.get(41);
        field_42 = ocamlModule.get(42);
        field_43 = ocamlModule.get(43);
        field_44 = ocamlModule.get(44);
        field_45 = ocamlModule.get(45);
        field_46 = ocamlModule.get(46);
        field_47 = ocamlModule.get(47);
        field_48 = ocamlModule.get(48);
        field_49 = ocamlModule.get(49);
        field_50 = ocamlModule.get(50);
        field_51 = ocamlModule.get(51);
        field_52 = ocamlModule.get(52);
        field_53 = ocamlModule.get(53);
        field_54 = ocamlModule.get(54);
        field_55 = ocamlModule.get(55);
        field_56 = ocamlModule.get(56);
        field_57 = ocamlModule.get(57);
        field_58 = ocamlModule.get(58);
        field_59 = ocamlModule.get(59);
        field_60 = ocamlModule.get(60);
        field_61 = ocamlModule.get(61);
        field_62 = ocamlModule.get(62);
        field_63 = ocamlModule.get(63);
        field_64 = ocamlModule.get(64);
        field_65 = ocamlModule.get(65);
        field_66 = ocamlModule.get(66);
        field_67 = ocamlModule.get(67);
        field_68 = ocamlModule.get(68);
        field_69 = ocamlModule.get(69);
        field_70 = ocamlModule.get(70);
        field_71 = ocamlModule.get(71);
        field_72 = ocamlModule.get(72);
        field_73 = ocamlModule.get(73);
        field_74 = ocamlModule.get(74);
        field_75 = ocamlModule.get(75);
        field_76 = ocamlModule.get(76);
        field_77 = ocamlModule.get(77);
        field_78 = ocamlModule.get(78);
        field_79 = ocamlModule.get(79);
        field_80 = ocamlModule.get(80);
        field_81 = ocamlModule.get(81);
        field_82 = ocamlModule.get(82);
        field_83 = ocamlModule.get(83);
        field_84 = ocamlModule.get(84);
        field_85 = ocamlModule.get(85);
        field_86 = ocamlModule.get(86);
        field_87 = ocamlModule.get(87);
        field_88 = ocamlModule.get(88);
        field_89 = ocamlModule.get(89);
        field_90 = ocamlModule.get(90);
        field_91 = ocamlModule.get(91);
        field_92 = ocamlModule.get(92);
        field_93 = ocamlModule.get(93);
        field_94 = ocamlModule.get(94);
        field_95 = ocamlModule.get(95);
        field_96 = ocamlModule.get(96);
        field_97 = ocamlModule.get(97);
        field_98 = ocamlModule.get(98);
        field_99 = ocamlModule.get(99);
        field_100 = ocamlModule.get(100);
        field_101 = ocamlModule.get(101);
        field_102 = ocamlModule.get(102);
        field_103 = ocamlModule.get(103);
        field_104 = ocamlModule.get(104);
        field_105 = ocamlModule.get(105);
        field_106 = ocamlModule.get(106);
        field_107 = ocamlModule.get(107);
        field_108 = ocamlModule.get(108);
        field_109 = ocamlModule.get(109);
        field_110 = ocamlModule.get(110);
        field_111 = ocamlModule.get(111);
        field_112 = ocamlModule.get(112);
        field_113 = ocamlModule.get(113);
        field_114 = ocamlModule.get(114);
        field_115 = ocamlModule.get(115);
        field_116 = ocamlModule.get(116);
        field_117 = ocamlModule.get(117);
        field_118 = ocamlModule.get(118);
        field_119 = ocamlModule.get(119);
        field_120 = ocamlModule.get(120);
        field_121 = ocamlModule.get(121);
        field_122 = ocamlModule.get(122);
        field_123 = ocamlModule.get(123);
        field_124 = ocamlModule.get(124);
        field_125 = ocamlModule.get(125);
        field_126 = ocamlModule.get(126);
        field_127 = ocamlModule.get(127);
        field_128 = ocamlModule.get(128);
        field_129 = ocamlModule.get(129);
        field_130 = ocamlModule.get(130);
        field_131 = ocamlModule.get(131);
        field_132 = ocamlModule.get(132);
        field_133 = ocamlModule.get(133);
        field_134 = ocamlModule.get(134);
        field_135 = ocamlModule.get(135);
        field_136 = ocamlModule.get(136);
        field_137 = ocamlModule.get(137);
        field_138 = ocamlModule.get(138);
        field_139 = ocamlModule.get(139);
        field_140 = ocamlModule.get(140);
        field_141 = ocamlModule.get(141);
        field_142 = ocamlModule.get(142);
        field_143 = ocamlModule.get(143);
        field_144 = ocamlModule.get(144);
        field_145 = ocamlModule.get(145);
        field_146 = ocamlModule.get(146);
        field_147 = ocamlModule.get(147);
        field_148 = ocamlModule.get(148);
        field_149 = ocamlModule.get(149);
        field_150 = ocamlModule.get(150);
        field_151 = ocamlModule.get(151);
        field_152 = ocamlModule.get(152);
        field_153 = ocamlModule.get(153);
        field_154 = ocamlModule.get(154);
        field_155 = ocamlModule.get(155);
        field_156 = ocamlModule.get(156);
        field_157 = ocamlModule.get(157);
        field_158 = ocamlModule.get(158);
        field_159 = ocamlModule.get(159);
        field_160 = ocamlModule.get(160);
        field_161 = ocamlModule.get(161);
        field_162 = ocamlModule.get(162);
        field_163 = ocamlModule.get(163);
        field_164 = ocamlModule.get(164);
        field_165 = ocamlModule.get(165);
        field_166 = ocamlModule.get(166);
        field_167 = ocamlModule.get(167);
        field_168 = ocamlModule.get(168);
        field_169 = ocamlModule.get(169);
        field_170 = ocamlModule.get(170);
        field_171 = ocamlModule.get(171);
        field_172 = ocamlModule.get(172);
        field_173 = ocamlModule.get(173);
        field_174 = ocamlModule.get(174);
        field_175 = ocamlModule.get(175);
        field_176 = ocamlModule.get(176);
        field_177 = ocamlModule.get(177);
        field_178 = ocamlModule.get(178);
        field_179 = ocamlModule.get(179);
        field_180 = ocamlModule.get(180);
        field_181 = ocamlModule.get(181);
        field_182 = ocamlModule.get(182);
        field_183 = ocamlModule.get(183);
        field_184 = ocamlModule.get(184);
        field_185 = ocamlModule.get(185);
        field_186 = ocamlModule.get(186);
        field_187 = ocamlModule.get(187);
        field_188 = ocamlModule.get(188);
        field_189 = ocamlModule.get(189);
        field_190 = ocamlModule.get(190);
        field_191 = ocamlModule.get(191);
        field_192 = ocamlModule.get(192);
        field_193 = ocamlModule.get(193);
        field_194 = ocamlModule.get(194);
        field_195 = ocamlModule.get(195);
        field_196 = ocamlModule.get(196);
        field_197 = ocamlModule.get(197);
        field_198 = ocamlModule.get(198);
        field_199 = ocamlModule.get(199);
        field_200 = ocamlModule.get(200);
        field_201 = ocamlModule.get(201);
        field_202 = ocamlModule.get(202);
        field_203 = ocamlModule.get(203);
        field_204 = ocamlModule.get(204);
        field_205 = ocamlModule.get(205);
        field_206 = ocamlModule.get(206);
        field_207 = ocamlModule.get(207);
        field_208 = ocamlModule.get(208);
        field_209 = ocamlModule.get(209);
        field_210 = ocamlModule.get(210);
        field_211 = ocamlModule.get(211);
        field_212 = ocamlModule.get(212);
        field_213 = ocamlModule.get(213);
        field_214 = ocamlModule.get(214);
        field_215 = ocamlModule.get(215);
        field_216 = ocamlModule.get(216);
        field_217 = ocamlModule.get(217);
        field_218 = ocamlModule.get(218);
        field_219 = ocamlModule.get(219);
        field_220 = ocamlModule.get(220);
        field_221 = ocamlModule.get(221);
        field_222 = ocamlModule.get(222);
        field_223 = ocamlModule.get(223);
        field_224 = ocamlModule.get(224);
        field_225 = ocamlModule.get(225);
        field_226 = ocamlModule.get(226);
        field_227 = ocamlModule.get(227);
        field_228 = ocamlModule.get(228);
        field_229 = ocamlModule.get(229);
        field_230 = ocamlModule.get(230);
        field_231 = ocamlModule.get(231);
        field_232 = ocamlModule.get(232);
        field_233 = ocamlModule.get(233);
        field_234 = ocamlModule.get(234);
        field_235 = ocamlModule.get(235);
        field_236 = ocamlModule.get(236);
        field_237 = ocamlModule.get(237);
        field_238 = ocamlModule.get(238);
        field_239 = ocamlModule.get(239);
        field_240 = ocamlModule.get(240);
        field_241 = ocamlModule.get(241);
        field_242 = ocamlModule.get(242);
        field_243 = ocamlModule.get(243);
        field_244 = ocamlModule.get(244);
        field_245 = ocamlModule.get(245);
        field_246 = ocamlModule.get(246);
        field_247 = ocamlModule.get(247);
        field_248 = ocamlModule.get(248);
        field_249 = ocamlModule.get(249);
        field_250 = ocamlModule.get(250);
        field_251 = ocamlModule.get(251);
        field_252 = ocamlModule.get(252);
        field_253 = ocamlModule.get(253);
        field_254 = ocamlModule.get(254);
        field_255 = ocamlModule.get(255);
        field_256 = ocamlModule.get(256);
        field_257 = ocamlModule.get(257);
        field_258 = ocamlModule.get(258);
        field_259 = ocamlModule.get(259);
        field_260 = ocamlModule.get(260);
        field_261 = ocamlModule.get(261);
        field_262 = ocamlModule.get(262);
        field_263 = ocamlModule.get(263);
        field_264 = ocamlModule.get(264);
        field_265 = ocamlModule.get(265);
        field_266 = ocamlModule.get(266);
        field_267 = ocamlModule.get(267);
        field_268 = ocamlModule.get(268);
        field_269 = ocamlModule.get(269);
        field_270 = ocamlModule.get(270);
        field_271 = ocamlModule.get(271);
        field_272 = ocamlModule.get(272);
        field_273 = ocamlModule.get(273);
        field_274 = ocamlModule.get(274);
        field_275 = ocamlModule.get(275);
        field_276 = ocamlModule.get(276);
        field_277 = ocamlModule.get(277);
        field_278 = ocamlModule.get(278);
        field_279 = ocamlModule.get(279);
        field_280 = ocamlModule.get(280);
        field_281 = ocamlModule.get(281);
        field_282 = ocamlModule.get(282);
        field_283 = ocamlModule.get(283);
        field_284 = ocamlModule.get(284);
        field_285 = ocamlModule.get(285);
        field_286 = ocamlModule.get(286);
        field_287 = ocamlModule.get(287);
        field_288 = ocamlModule.get(288);
        field_289 = ocamlModule.get(289);
        field_290 = ocamlModule.get(290);
        field_291 = ocamlModule.get(291);
        field_292 = ocamlModule.get(292);
        field_293 = ocamlModule.get(293);
        field_294 = ocamlModule.get(294);
        field_295 = ocamlModule.get(295);
        field_296 = ocamlModule.get(296);
        field_297 = ocamlModule.get(297);
        field_298 = ocamlModule.get(298);
        field_299 = ocamlModule.get(299);
        field_300 = ocamlModule.get(300);
        field_301 = ocamlModule.get(301);
        field_302 = ocamlModule.get(302);
        field_303 = ocamlModule.get(303);
        field_304 = ocamlModule.get(304);
        field_305 = ocamlModule.get(305);
        field_306 = ocamlModule.get(306);
        field_307 = ocamlModule.get(307);
        field_308 = ocamlModule.get(308);
        field_309 = ocamlModule.get(309);
        field_310 = ocamlModule.get(310);
        field_311 = ocamlModule.get(311);
        field_312 = ocamlModule.get(312);
        field_313 = ocamlModule.get(313);
        field_314 = ocamlModule.get(314);
        field_315 = ocamlModule.get(315);
        field_316 = ocamlModule.get(316);
        field_317 = ocamlModule.get(317);
        field_318 = ocamlModule.get(318);
        field_319 = ocamlModule.get(319);
        field_320 = ocamlModule.get(320);
        field_321 = ocamlModule.get(321);
        field_322 = ocamlModule.get(322);
        field_323 = ocamlModule.get(323);
        field_324 = ocamlModule.get(324);
        field_325 = ocamlModule.get(325);
        field_326 = ocamlModule.get(326);
        field_327 = ocamlModule.get(327);
        field_328 = ocamlModule.get(328);
        field_329 = ocamlModule.get(329);
        field_330 = ocamlModule.get(330);
        field_331 = ocamlModule.get(331);
        field_332 = ocamlModule.get(332);
        field_333 = ocamlModule.get(333);
        field_334 = ocamlModule.get(334);
        field_335 = ocamlModule.get(335);
        field_336 = ocamlModule.get(336);
        field_337 = ocamlModule.get(337);
        field_338 = ocamlModule.get(338);
        field_339 = ocamlModule.get(339);
        field_340 = ocamlModule.get(340);
        field_341 = ocamlModule.get(341);
        field_342 = ocamlModule.get(342);
        field_343 = ocamlModule.get(343);
        field_344 = ocamlModule.get(344);
        field_345 = ocamlModule.get(345);
        field_346 = ocamlModule.get(346);
        field_347 = ocamlModule.get(347);
        field_348 = ocamlModule.get(348);
        field_349 = ocamlModule.get(349);
        field_350 = ocamlModule.get(350);
        field_351 = ocamlModule.get(351);
        field_352 = ocamlModule.get(352);
        field_353 = ocamlModule.get(353);
        field_354 = ocamlModule.get(354);
        field_355 = ocamlModule.get(355);
        field_356 = ocamlModule.get(356);
        field_357 = ocamlModule.get(357);
        field_358 = ocamlModule.get(358);
        field_359 = ocamlModule.get(359);
        field_360 = ocamlModule.get(360);
        field_361 = ocamlModule.get(361);
        field_362 = ocamlModule.get(362);
        field_363 = ocamlModule.get(363);
        field_364 = ocamlModule.get(364);
        field_365 = ocamlModule.get(365);
        field_366 = ocamlModule.get(366);
        field_367 = ocamlModule.get(367);
        field_368 = ocamlModule.get(368);
        field_369 = ocamlModule.get(369);
        field_370 = ocamlModule.get(370);
        field_371 = ocamlModule.get(371);
        field_372 = ocamlModule.get(372);
        field_373 = ocamlModule.get(373);
        field_374 = ocamlModule.get(374);
        field_375 = ocamlModule.get(375);
        field_376 = ocamlModule.get(376);
        field_377 = ocamlModule.get(377);
        field_378 = ocamlModule.get(378);
        field_379 = ocamlModule.get(379);
        field_380 = ocamlModule.get(380);
        field_381 = ocamlModule.get(381);
        field_382 = ocamlModule.get(382);
        field_383 = ocamlModule.get(383);
        field_384 = ocamlModule.get(384);
        field_385 = ocamlModule.get(385);
        field_386 = ocamlModule.get(386);
        field_387 = ocamlModule.get(387);
        field_388 = ocamlModule.get(388);
        field_389 = ocamlModule.get(389);
        field_390 = ocamlModule.get(390);
        field_391 = ocamlModule.get(391);
        field_392 = ocamlModule.get(392);
        field_393 = ocamlModule.get(393);
        field_394 = ocamlModule.get(394);
    }

  // Copies every slot into a new instance.
  public Value duplicate() {
    // Every copy starts from the no-argument constructor, so nothing about this instance's
    // current contents goes through the constructor. Only the assignments below carry state into
    // the new instance.
    final Tk$Global result = new Tk$Global();
    // Each assignment copies a reference, not the Value it points to. After the copy, reassigning
    // a slot in either instance leaves the other unchanged, but any change made inside a shared
    // Value shows through both. A null slot is copied as null without any check. The slots are
    // read one after another with no locking, so the copy matches a single moment only if no other
    // thread writes to this instance while it runs.
    result.field_0   = field_0;
    result.field_1   = field_1;
    result.field_2   = field_2;
    result.field_3   = field_3;
    result.field_4   = field_4;
    result.field_5   = field_5;
    result.field_6   = field_6;
    result.field_7   = field_7;
    result.field_8   = field_8;
    result.field_9   = field_9;
    result.field_10  = field_10;
    result.field_11  = field_11;
    result.field_12  = field_12;
    result.field_13  = field_13;
    result.field_14  = field_14;
    result.field_15  = field_15;
    result.field_16  = field_16;
    result.field_17  = field_17;
    result.field_18  = field_18;
    result.field_19  = field_19;
    result.field_20  = field_20;
    result.field_21  = field_21;
    result.field_22  = field_22;
    result.field_23  = field_23;
    result.field_24  = field_24;
    result.field_25  = field_25;
    result.field_26  = field_26;
    result.field_27  = field_27;
    result.field_28  = field_28;
    result.field_29  = field_29;
    result.field_30  = field_30;
    result.field_31  = field_31;
    result.field_32  = field_32;
    result.field_33  = field_33;
    result.field_34  = field_34;
    result.field_35  = field_35;
    result.field_36  = field_36;
    result.field_37  = field_37;
    result.field_38  = field_38;
    result.field_39  = field_39;
    result.field_40  = field_40;
    result.field_41  = field_41;
    result.field_42  = field_42;
    result.field_43  = field_43;
    result.field_44  = field_44;
    result.field_45  = field_45;
    result.field_46  = field_46;
    result.field_47  = field_47;
    result.field_48  = field_48;
    result.field_49  = field_49;
    result.field_50  = field_50;
    result.field_51  = field_51;
    result.field_52  = field_52;
    result.field_53  = field_53;
    result.field_54  = field_54;
    result.field_55  = field_55;
    result.field_56  = field_56;
    result.field_57  = field_57;
    result.field_58  = field_58;
    result.field_59  = field_59;
    result.field_60  = field_60;
    result.field_61  = field_61;
    result.field_62  = field_62;
    result.field_63  = field_63;
    result.field_64  = field_64;
    result.field_65  = field_65;
    result.field_66  = field_66;
    result.field_67  = field_67;
    result.field_68  = field_68;
    result.field_69  = field_69;
    result.field_70  = field_70;
    result.field_71  = field_71;
    result.field_72  = field_72;
    result.field_73  = field_73;
    result.field_74  = field_74;
    result.field_75  = field_75;
    result.field_76  = field_76;
    result.field_77  = field_77;
    result.field_78  = field_78;
    result.field_79  = field_79;
    result.field_80  = field_80;
    result.field_81  = field_81;
    result.field_82  = field_82;
    result.field_83  = field_83;
    result.field_84  = field_84;
    result.field_85  = field_85;
    result.field_86  = field_86;
    result.field_87  = field_87;
    result.field_88  = field_88;
    result.field_89  = field_89;
    result.field_90  = field_90;
    result.field_91  = field_91;
    result.field_92  = field_92;
    result.field_93  = field_93;
    result.field_94  = field_94;
    result.field_95  = field_95;
    result.field_96  = field_96;
    result.field_97  = field_97;
    result.field_98  = field_98;
    result.field_99  = field_99;
    result.field_100 = field_100;
    result.field_101 = field_101;
    result.field_102 = field_102;
    result.field_103 = field_103;
    result.field_104 = field_104;
    result.field_105 = field_105;
    result.field_106 = field_106;
    result.field_107 = field_107;
    result.field_108 = field_108;
    result.field_109 = field_109;
    result.field_110 = field_110;
    result.field_111 = field_111;
    result.field_112 = field_112;
    result.field_113 = field_113;
    result.field_114 = field_114;
    result.field_115 = field_115;
    result.field_116 = field_116;
    result.field_117 = field_117;
    result.field_118 = field_118;
    result.field_119 = field_119;
    result.field_120 = field_120;
    result.field_121 = field_121;
    result.field_122 = field_122;
    result.field_123 = field_123;
    result.field_124 = field_124;
    result.field_125 = field_125;
    result.field_126 = field_126;
    result.field_127 = field_127;
    result.field_128 = field_128;
    result.field_129 = field_129;
    result.field_130 = field_130;
    result.field_131 = field_131;
    result.field_132 = field_132;
    result.field_133 = field_133;
    result.field_134 = field_134;
    result.field_135 = field_135;
    result.field_136 = field_136;
    result.field_137 = field_137;
    result.field_138 = field_138;
    result.field_139 = field_139;
    result.field_140 = field_140;
    result.field_141 = field_141;
    result.field_142 = field_142;
    result.field_143 = field_143;
    result.field_144 = field_144;
    result.field_145 = field_145;
    result.field_146 = field_146;
    result.field_147 = field_147;
    result.field_148 = field_148;
    result.field_149 = field_149;
    result.field_150 = field_150;
    result.field_151 = field_151;
    result.field_152 = field_152;
    result.field_153 = field_153;
    result.field_154 = field_154;
    result.field_155 = field_155;
    result.field_156 = field_156;
    result.field_157 = field_157;
    result.field_158 = field_158;
    result.field_159 = field_159;
    result.field_160 = field_160;
    result.field_161 = field_161;
    result.field_162 = field_162;
    result.field_163 = field_163;
    result.field_164 = field_164;
    result.field_165 = field_165;
    result.field_166 = field_166;
    result.field_167 = field_167;
    result.field_168 = field_168;
    result.field_169 = field_169;
    result.field_170 = field_170;
    result.field_171 = field_171;
    result.field_172 = field_172;
    result.field_173 = field_173;
    result.field_174 = field_174;
    result.field_175 = field_175;
    result.field_176 = field_176;
    result.field_177 = field_177;
    result.field_178 = field_178;
    result.field_179 = field_179;
    result.field_180 = field_180;
    result.field_181 = field_181;
    result.field_182 = field_182;
    result.field_183 = field_183;
    result.field_184 = field_184;
    result.field_185 = field_185;
    result.field_186 = field_186;
    result.field_187 = field_187;
    result.field_188 = field_188;
    result.field_189 = field_189;
    result.field_190 = field_190;
    result.field_191 = field_191;
    result.field_192 = field_192;
    result.field_193 = field_193;
    result.field_194 = field_194;
    result.field_195 = field_195;
    result.field_196 = field_196;
    result.field_197 = field_197;
    result.field_198 = field_198;
    result.field_199 = field_199;
    result.field_200 = field_200;
    result.field_201 = field_201;
    result.field_202 = field_202;
    result.field_203 = field_203;
    result.field_204 = field_204;
    result.field_205 = field_205;
    result.field_206 = field_206;
    result.field_207 = field_207;
    result.field_208 = field_208;
    result.field_209 = field_209;
    result.field_210 = field_210;
    result.field_211 = field_211;
    result.field_212 = field_212;
    result.field_213 = field_213;
    result.field_214 = field_214;
    result.field_215 = field_215;
    result.field_216 = field_216;
    result.field_217 = field_217;
    result.field_218 = field_218;
    result.field_219 = field_219;
    result.field_220 = field_220;
    result.field_221 = field_221;
    result.field_222 = field_222;
    result.field_223 = field_223;
    result.field_224 = field_224;
    result.field_225 = field_225;
    result.field_226 = field_226;
    result.field_227 = field_227;
    result.field_228 = field_228;
    result.field_229 = field_229;
    result.field_230 = field_230;
    result.field_231 = field_231;
    result.field_232 = field_232;
    result.field_233 = field_233;
    result.field_234 = field_234;
    result.field_235 = field_235;
    result.field_236 = field_236;
    result.field_237 = field_237;
    result.field_238 = field_238;
    result.field_239 = field_239;
    result.field_240 = field_240;
    result.field_241 = field_241;
    result.field_242 = field_242;
    result.field_243 = field_243;
    result.field_244 = field_244;
    result.field_245 = field_245;
    result.field_246 = field_246;
    result.field_247 = field_247;
    result.field_248 = field_248;
    result.field_249 = field_249;
    result.field_250 = field_250;
    result.field_251 = field_251;
    result.field_252 = field_252;
    result.field_253 = field_253;
    result.field_254 = field_254;
    result.field_255 = field_255;
    result.field_256 = field_256;
    result.field_257 = field_257;
    result.field_258 = field_258;
    result.field_259 = field_259;
    result.field_260 = field_260;
    result.field_261 = field_261;
    result.field_262 = field_262;
    result.field_263 = field_263;
    result.field_264 = field_264;
    result.field_265 = field_265;
    result.field_266 = field_266;
    result.field_267 = field_267;
    result.field_268 = field_268;
    result.field_269 = field_269;
    result.field_270 = field_270;
    result.field_271 = field_271;
    result.field_272 = field_272;
    result.field_273 = field_273;
    result.field_274 = field_274;
    result.field_275 = field_275;
    result.field_276 = field_276;
    result.field_277 = field_277;
    result.field_278 = field_278;
    result.field_279 = field_279;
    result.field_280 = field_280;
    result.field_281 = field_281;
    result.field_282 = field_282;
    result.field_283 = field_283;
    result.field_284 = field_284;
    result.field_285 = field_285;
    result.field_286 = field_286;
    result.field_287 = field_287;
    result.field_288 = field_288;
    result.field_289 = field_289;
    result.field_290 = field_290;
    result.field_291 = field_291;
    result.field_292 = field_292;
    result.field_293 = field_293;
    result.field_294 = field_294;
    result.field_295 = field_295;
    result.field_296 = field_296;
    result.field_297 = field_297;
    result.field_298 = field_298;
    result.field_299 = field_299;
    result.field_300 = field_300;
    result.field_301 = field_301;
    result.field_302 = field_302;
    result.field_303 = field_303;
    result.field_304 = field_304;
    result.field_305 = field_305;
    result.field_306 = field_306;
    result.field_307 = field_307;
    result.field_308 = field_308;
    result.field_309 = field_309;
    result.field_310 = field_310;
    result.field_311 = field_311;
    result.field_312 = field_312;
    result.field_313 = field_313;
    result.field_314 = field_314;
    result.field_315 = field_315;
    result.field_316 = field_316;
    result.field_317 = field_317;
    result.field_318 = field_318;
    result.field_319 = field_319;
    result.field_320 = field_320;
    result.field_321 = field_321;
    result.field_322 = field_322;
    result.field_323 = field_323;
    result.field_324 = field_324;
    result.field_325 = field_325;
    result.field_326 = field_326;
    result.field_327 = field_327;
    result.field_328 = field_328;
    result.field_329 = field_329;
    result.field_330 = field_330;
    result.field_331 = field_331;
    result.field_332 = field_332;
    result.field_333 = field_333;
    result.field_334 = field_334;
    result.field_335 = field_335;
    result.field_336 = field_336;
    result.field_337 = field_337;
    result.field_338 = field_338;
    result.field_339 = field_339;
    result.field_340 = field_340;
    result.field_341 = field_341;
    result.field_342 = field_342;
    result.field_343 = field_343;
    result.field_344 = field_344;
    result.field_345 = field_345;
    result.field_346 = field_346;
    result.field_347 = field_347;
    result.field_348 = field_348;
    result.field_349 = field_349;
    result.field_350 = field_350;
    result.field_351 = field_351;
    result.field_352 = field_352;
    result.field_353 = field_353;
    result.field_354 = field_354;
    result.field_355 = field_355;
    result.field_356 = field_356;
    result.field_357 = field_357;
    result.field_358 = field_358;
    result.field_359 = field_359;
    result.field_360 = field_360;
    result.field_361 = field_361;
    result.field_362 = field_362;
    result.field_363 = field_363;
    result.field_364 = field_364;
    result.field_365 = field_365;
    result.field_366 = field_366;
    result.field_367 = field_367;
    result.field_368 = field_368;
    result.field_369 = field_369;
    result.field_370 = field_370;
    result.field_371 = field_371;
    result.field_372 = field_372;
    result.field_373 = field_373;
    result.field_374 = field_374;
    result.field_375 = field_375;
    result.field_376 = field_376;
    result.field_377 = field_377;
    result.field_378 = field_378;
    result.field_379 = field_379;
    result.field_380 = field_380;
    result.field_381 = field_381;
    result.field_382 = field_382;
    result.field_383 = field_383;
    result.field_384 = field_384;
    result.field_385 = field_385;
    result.field_386 = field_386;
    result.field_387 = field_387;
    result.field_388 = field_388;
    result.field_389 = field_389;
    result.field_390 = field_390;
    result.field_391 = field_391;
    result.field_392 = field_392;
    result.field_393 = field_393;
    result.field_394 = field_394;
    // The declared return type is Value, not Tk$Global, so a caller that needs the slots must cast
    // the result back.
    return result;
  }
}
