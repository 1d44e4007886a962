package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.systems.concurrent.SequentialBackgroundDispatcher;

import java.util.concurrent.Executor;

/**
 * Holds a single shared {@link SequentialBackgroundDispatcher}.
 */
final class BackgroundDispatcherSingleton {

    /**
     * One dispatcher for the whole process, so every task passed through this class shares the
     * same sequencing.
     */
    private static final SequentialBackgroundDispatcher dispatcher = new SequentialBackgroundDispatcher();

    private BackgroundDispatcherSingleton() {
    }

    /** Dispatches a task for sequential processing on the given executor. */
    static void dispatchSequentially(Executor backgroundExecutor, Runnable context) {
        dispatcher.dispatchSequentially(backgroundExecutor, context);
    }
}
