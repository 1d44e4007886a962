package com.google.android.libraries.geo.common.concurrent;

import android.os.Looper;

import com.google.common.base.Preconditions;

/**
 * Static helpers that test or assert whether the caller runs on the thread of Android's main
 * Looper. The check methods throw IllegalStateException on a mismatch unless checks are disabled.
 */
public final class ThreadChecks {
    /**
     * Package-visible switch that turns both check methods into no-ops; the is-methods ignore it.
     */
    static boolean disableChecksForTests = false;

    private ThreadChecks() {
    }

    public static boolean isOnMainThread() {
        // A thread with no Looper gets null here, so it counts as off the main thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void checkOnMainThread() {
        if (disableChecksForTests) {
            return;
        }
        Preconditions.checkState(isOnMainThread(), "Expected to be running on the main thread, but running on thread with name '%s'", Thread.currentThread().getName());
    }

    public static boolean isOffMainThread() {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    public static void checkOffMainThread() {
        if (disableChecksForTests) {
            return;
        }
        Preconditions.checkState(isOffMainThread(), (Object) "Expected to be running off the main thread, but running on main thread");
    }
}
