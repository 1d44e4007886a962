package com.google.android.apps.gmm.systems.network.serverresetsignal;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.gmm.reset.ResetSignal;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Exposes an {@link ObservableState} to observe the most recent {@link ResetSignal} received from
 * the server.
 */
@Singleton
public class ServerResetSignalController {

    private static final GoogleLogger logger =
        GoogleLogger.forInjectedClassName(
            "com/google/android/apps/gmm/systems/network/serverresetsignal/ServerResetSignalController");

    /**
     * Starts from the default instance, so observers get a non-null value before any server
     * signal.
     */
    private final ObservableStateManager<ResetSignal> resetSignalObservableStateManager =
        new ObservableStateManager<>(ResetSignal.getDefaultInstance());
    /**
     * Lazy, so the clearcut controller is built only when the first signal arrives.
     */
    private final Lazy<BasicClearcutController> clearcutController;

    @Inject
    ServerResetSignalController(Lazy<BasicClearcutController> clearcutController) {
        this.clearcutController = clearcutController;
    }

    /**
     * Returns the {@link ObservableState} for the most recent {@link ResetSignal} received from the
     * server.
     *
     * <p>If no signal has been received, a {@link ResetSignal#getDefaultInstance()} will be emitted.
     */
    public ObservableState<ResetSignal> getResetSignalObservableState() {
        return resetSignalObservableStateManager.getObservableState();
    }

    /**
     * Checks if the {@code newSignal} is different from any previous instances and updates the
     * {@link ObservableStateManager} if it is.
     *
     * @param newSignal The new signal received from the server.
     */
    public synchronized void maybeUpdateSignal(ResetSignal newSignal) {
        // Counted for every received signal, before deciding whether it changes anything.
        clearcutController
            .get()
            .increment(
                PlatformInfrastructureMetrics.SERVER_RESET_SIGNAL_RECEIVED_COUNT,
                1L);

        // The comparison and logging run only in internal builds; the update below runs in every
        // build.
        if (ConfigSettings.INTERNAL_BUILD) {
            ResetSignal previousSignal = resetSignalObservableStateManager.getObservableState().get();
            // A null previous value counts as timestamp 0, so the first real timestamp is logged.
            long prevTimestampSeconds =
                previousSignal == null
                    ? 0
                    : previousSignal.getClientParametersRefetchThresholdServerTimestampSeconds();
            long newTimestampSeconds =
                newSignal.getClientParametersRefetchThresholdServerTimestampSeconds();
            if (prevTimestampSeconds != newTimestampSeconds) {
                logger.atInfo().log(
                    "previous/new refetch threshold timestamp = %d/%d",
                    prevTimestampSeconds, newTimestampSeconds);
            }
        }
        // The method is synchronized, so the logged previous value is the one this update compares
        // against.
        resetSignalObservableStateManager.updateIfChanged(newSignal);
    }
}
