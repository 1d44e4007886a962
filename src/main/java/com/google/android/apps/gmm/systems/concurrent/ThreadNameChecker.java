/*
 * Validates thread names: when a prefix is given only the prefix is checked, otherwise the name
 * may be at most 15 characters; any violation throws IllegalArgumentException naming the thread.
 */
package com.google.android.apps.gmm.systems.concurrent;

/** Enforces naming conventions for GmmThread names. */
final class ThreadNameChecker {
    static final int SYSTRACE_MAX_THREAD_NAME_LENGTH = 15;

    /** Checks that the given name matches prefix or the length limit. */
    static String checkThreadName(String name, String prefix) {
        if (prefix != null) {
            if (!name.startsWith(prefix)) {
                String msg =
                    String.format("Prefix '%s' required for thread name '%s'.", prefix, name);
                throw new IllegalArgumentException(msg);
            }
            return name;
        }
        // For example, a 16-character name such as "BackgroundWorker" throws, while a 15-character
        // one passes.
        if (name.length() > SYSTRACE_MAX_THREAD_NAME_LENGTH) {
            String msg =
                String.format(
                    "Thread name %s can't be longer than the systrace limit of %d.",
                    name,
                    SYSTRACE_MAX_THREAD_NAME_LENGTH);
            throw new IllegalArgumentException(msg);
        }
        return name;
    }

    private ThreadNameChecker() {}
}
