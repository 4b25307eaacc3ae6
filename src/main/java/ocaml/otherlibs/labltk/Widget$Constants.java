/*
 * An empty final class with no fields and no methods.
 */
package ocaml.otherlibs.labltk;

public final class Widget$Constants {
}
