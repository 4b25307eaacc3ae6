// The record of a module of the larger program that this repository does not hold.
package ocaml.otherlibs.labltk;

import org.ocamljava.runtime.values.GlobalValue;

public final class CScrollbar$Global extends GlobalValue {
}
