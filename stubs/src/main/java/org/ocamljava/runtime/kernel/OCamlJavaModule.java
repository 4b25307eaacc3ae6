// Stand-in for the runtime that the compiled modules were linked against: the marker of a module.
package org.ocamljava.runtime.kernel;

public interface OCamlJavaModule {
}
