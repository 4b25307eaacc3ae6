package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/*
 * Global value fields of the Tk module and the setters that store a double into them,
 * by index or by dedicated method.
 */
@Global
public final class Tk$Global extends GlobalValue {

    /**
     * Each field_N is the slot that index N selects in setDouble. Fields 0 through 220 are
     * declared here, and Java leaves each one null until something assigns it.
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

}
