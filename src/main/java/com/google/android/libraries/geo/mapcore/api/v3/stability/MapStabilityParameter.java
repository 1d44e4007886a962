/*
 * Names the stability conditions a listener can watch; its single value is MAP_STABLE.
 */
package com.google.android.libraries.geo.mapcore.api.v3.stability;

public enum MapStabilityParameter {
    MAP_STABLE;

    private MapStabilityParameter() {
    }
}
