/*
 * An empty constants holder, declaring no fields and no methods.
 */
package ocaml.otherlibs.labltk;

public final class Camltk$Constants {
}
