package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

// Global value slots of the Tk module, with a lookup that returns the slot for a given index.
@Global
public final class Tk$Global extends GlobalValue {

    /**
     * Slots are numbered from 0, and the number in each field name is the index that get uses to
     * reach it. The fields are public and not final, so code can assign them directly as well as
     * read them through get.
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
}
