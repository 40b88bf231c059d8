/*
 * Stand-in for the Instant Run runtime's InstantReloadException (not served): thrown when a
 * hot-swapped call names no known method. Unchecked, since the generated code throws it undeclared.
 */
package com.android.tools.ir.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
