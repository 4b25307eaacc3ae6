// Stand-in for the runtime that the compiled modules were linked against: a marker annotation.
package org.ocamljava.runtime.annotations.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Global {
}
