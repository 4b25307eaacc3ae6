package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds one Value per slot in plain public fields, and set maps a slot index to its field. The
 * number in each field name is the index that reaches it, so set(3, v) stores v in field_3 and
 * leaves every other field unchanged. Because the mapping is by position, renaming, removing or
 * renumbering a field changes which slot an existing index lands in. The field declarations and
 * the cases in set have to stay in step with the indices that callers pass.
 */
@Global
public final class Tk$Global extends GlobalValue {

  /**
   * Each field starts as null and stays null until set or a direct assignment writes it. The
   * fields are public and not final, so any code can read or overwrite them directly without going
   * through set. Both routes write the same storage, so a value stored by either one is visible
   * through the other.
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
}
