package com.google.android.apps.gmm.systems.concurrent;

import com.google.errorprone.annotations.ThreadSafe;

import java.util.concurrent.Executor;

/** Service to get an Executor for a Threads id. */
@ThreadSafe
public interface ThreadPoolService {
    /** Gets the Executor for the specified Threads id. */
    Executor getExecutor(Threads which);
}
