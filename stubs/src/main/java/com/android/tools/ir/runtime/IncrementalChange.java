/*
 * Stand-in for the Instant Run runtime's IncrementalChange (not served): the hook that a hot-swapped
 * class would install in a class's $change field. Nothing installs one here, so $change stays null
 * and every method runs its own body.
 */
package com.android.tools.ir.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
