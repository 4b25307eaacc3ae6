package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds one public, mutable Value per slot. No field has an initializer, so every slot starts out
 * null and stays null until some code assigns it. The class is final, so the slots declared here
 * are the only instance fields it adds to GlobalValue.
 */
@Global
public final class Tk$Global extends GlobalValue {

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

  public Value field_220;

  // Copies every slot into a new instance.
  public Value duplicate() {
    // Every copy gets the same literal constructor argument, so nothing about this instance's
    // current contents goes through the constructor. Only the assignments below carry state into
    // the new instance.
    final Tk$Global result = new Tk$Global(1580L);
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
