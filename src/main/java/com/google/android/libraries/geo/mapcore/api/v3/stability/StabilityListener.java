/*
 * Receives map stability changes: the listener names the parameters it watches and an executor for
 * the callbacks, and gets a map from each parameter to a flag.
 */
package com.google.android.libraries.geo.mapcore.api.v3.stability;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.concurrent.Executor;

public interface StabilityListener {
    void onStabilityChange(ImmutableMap<MapStabilityParameter, Boolean> immutable);

    Executor getExecutorForStabilityChangeCallbacks();

    ImmutableSet<MapStabilityParameter> getStabilityParameters();
}
