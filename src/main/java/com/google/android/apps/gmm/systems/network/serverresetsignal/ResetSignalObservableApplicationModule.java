/*
 * Exposes the controller's reset-signal state as an injectable ObservableState, so consumers can
 * observe signals without depending on the controller.
 */
package com.google.android.apps.gmm.systems.network.serverresetsignal;

import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.maps.gmm.reset.ResetSignal;

import dagger.Provides;

@dagger.Module
public abstract class ResetSignalObservableApplicationModule {

    private ResetSignalObservableApplicationModule() {
    }

    @Provides
    static ObservableState<ResetSignal> provideResetSignalObservableState(
        ServerResetSignalController serverResetSignalController) {
        // Returns the controller's own state object, so observers see every update made through
        // maybeUpdateSignal.
        return serverResetSignalController.getResetSignalObservableState();
    }
}
