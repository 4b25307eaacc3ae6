package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Keeps this module's global slots as public, non-final Value fields, one per slot, so they can be
 * read and assigned directly after construction. Every field starts out null until something
 * assigns it. The class is final and carries no logic besides the bulk copy below.
 */
@Global
public final class Tk$Global extends GlobalValue {

	/**
	 * The number in each field name is its slot index, and copyRawLongsIntoArray writes slot n to
	 * array[offset + n]. Renaming, renumbering or reordering these fields changes where each value
	 * lands in the caller's array, so any reader of that array must change with them.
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

	public Value field_220;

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

}
