/*
 * The CTk module record of 52 Value fields. CTk.entry creates it, registers it under the name CTk
 * and sets indices 0 to 51 to unit. It then fills only fields 0, 1 and 21, the indices that CTk's
 * GlobalUses annotation lists as written.
 */
package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class CTk$Global extends GlobalValue {

    /**
     * entry copies these from Rawwidget.GLOBALS and Protocol.GLOBALS when it runs, so both modules
     * are entered first.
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
    /**
     * Checked against slot 70's list, a background option (tag 4) passes, while a text option (tag
     * 38) is absent and raises Invalid_argument with the message "cCAMLtoTKoptions: -text".
     */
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
}
