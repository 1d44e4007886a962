package com.google.android.gms.location.internal;

/**
 * Constants internal to this InternalNetworkLocationProviderClient package.
 */
interface InternalNetworkLocationProviderClientConstants {
    /**
     * Method key passed to setMethodKey for getCellBasedLocation.
     */
    int GET_CELL_BASED_LOCATION_METHOD_KEY = 2447;
}
