package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Fixed block of Value slots, each addressed by the index in its field name. The index in field_i
 * is the position copyValuesIntoArray uses relative to startIndex. The fields are public and
 * non-final, so any code can replace a slot directly, and nothing here checks what is stored.
 */
@Global
public final class Tk$Global extends GlobalValue {
	/**
	 * Java starts every slot as null until it is assigned. The setters and copyValuesIntoArray do
	 * not replace or reject nulls.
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
}
