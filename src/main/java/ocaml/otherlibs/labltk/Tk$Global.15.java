package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds this module's global values in public fields field_0, field_1 and so on. The number in
 * each name is the identifier that getRawLong takes, so renaming or renumbering a field silently
 * changes which value an identifier reaches.
 */
@Global
public final class Tk$Global extends GlobalValue {

	/**
	 * Every field starts out null, as Java requires. Reading one through getRawLong before it has
	 * been assigned calls getRawValue on null and throws NullPointerException instead of returning
	 * the default 0.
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

}
