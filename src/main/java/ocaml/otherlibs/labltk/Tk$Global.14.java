package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Each global slot of this module is a separately named public field, field_0, field_1 and so on,
 * rather than an array element. getRawLong is the only place shown that turns a numeric index into
 * one of these fields.
 */
@Global()
public final class Tk$Global extends GlobalValue {

    /**
     * The slots are public and non-final, so any code holding this object can replace a value at
     * any time. Nothing here synchronizes those writes with reads through getRawLong.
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

}
