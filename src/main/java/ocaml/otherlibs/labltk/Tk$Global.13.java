package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds the generic variable slots, each kept as its own public field named field_N rather than as
 * an array element. The int-indexed setter and the numbered setters both write into these fields,
 * so they must keep the same mapping: index N always goes to field_N. A change to one path that
 * the other does not repeat would make the two disagree about which field backs a slot.
 */
@Global
public final class Tk$Global extends GlobalValue {

	/**
	 * Every slot starts as null, the Java default for a reference field, and stays null until a
	 * setter or a direct assignment stores a Value in it. The fields are public and have no
	 * volatile or locking. A write made on one thread is therefore guaranteed visible to another
	 * only if the callers order the two themselves.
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
}
