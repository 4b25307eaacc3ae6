// Stand-in for the runtime that the compiled modules were linked against: the record slots that
// a module reads and writes.
package org.ocamljava.runtime.annotations.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GlobalUses {
    String className();

    int[] readIndices();

    int[] writtenIndices();
}
