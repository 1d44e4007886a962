/*
 * Runs each bound ProcessInitializer once, in the declaration order of ProcessInitializer.Order,
 * checking first that it is on the main thread unless that check is opted out. The injected map is
 * held until init() runs and is then dropped, so a second call fails.
 */
package com.google.android.libraries.processinit;

import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Qualifier;
import javax.inject.Singleton;

/**
 * Given a map of ProcessInitializer.Order's to ProcessInitializers, runs them in the ordinal order
 * of {@link ProcessInitializer.Order}.
 *
 * <p>Should be run on the UI thread.
 */
@Singleton
public final class ProcessInitializerRunner {
    private final boolean requireUiThread;
    private Map<ProcessInitializer.Order, ProcessInitializer> processInitializers;

    @Inject
    ProcessInitializerRunner(
            Optional<Class<Void>> disableUiCheck,
            Map<ProcessInitializer.Order, ProcessInitializer> processInitializers) {
        // Binding the optional Class<Void> anywhere turns the main-thread check off; leaving it
        // unbound keeps the check on.
        this.requireUiThread = !disableUiCheck.isPresent();
        this.processInitializers = processInitializers;
    }

    @Qualifier
    @interface DisableUiCheck {}

    public void init() {
        if (requireUiThread) {
            ThreadUtil.ensureMainThread();
        }
        Preconditions.checkNotNull(processInitializers, "init() was already called");
        // Iterating the enum rather than the map makes the run order independent of the map's
        // iteration order: a map holding LOGGING and PRIMES runs PRIMES first.
        for (ProcessInitializer.Order priority : ProcessInitializer.Order.values()) { // in index order
            ProcessInitializer pi = processInitializers.get(priority);
            if (pi != null) {
                pi.init();
            }
        }
        // Reached only if every initializer returned normally; if one throws, the map is kept and
        // init() can be called again.
        processInitializers = null;
    }
}
