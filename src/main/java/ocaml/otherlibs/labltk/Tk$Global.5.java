package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds eight slots; slot N lives in field_N.
 */
@Global
public final class Tk$Global extends GlobalValue {

  /**
   * Each field stays null until its setter runs.
   */
  public Value field_0;
  public Value field_1;
  public Value field_2;
  public Value field_3;
  public Value field_4;
  public Value field_5;
  public Value field_6;
  public Value field_7;

  /**
   * Stores the value unchecked and uncopied; a later call overwrites it.
   */
  @Override
  public void set0(final Value value) {
    field_0 = value;
  }

  @Override
  public void set1(final Value value) {
    field_1 = value;
  }

  @Override
  public void set2(final Value value) {
    field_2 = value;
  }

  @Override
  public void set3(final Value value) {
    field_3 = value;
  }

  @Override
  public void set4(final Value value) {
    field_4 = value;
  }

  @Override
  public void set5(final Value value) {
    field_5 = value;
  }

  @Override
  public void set6(final Value value) {
    field_6 = value;
  }

  @Override
  public void set7(final Value value) {
    field_7 = value;
  }

}
