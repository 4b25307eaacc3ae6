package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml library Tk.
 */
@Global
public final class Tk$Global extends GlobalValue {

	/**
	 * Each field is one slot of the global, and its number is the index that set uses to write it.
	 * A slot that set has never written holds null, the Java default for a reference field.
	 * Because the fields are public, code holding this object can also read or assign them
	 * directly without going through set.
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
}
