package com.google.android.libraries.geo.mapcore.internal.init;

import javax.inject.Qualifier;

/**
 * Tile type for traffic.
 */
@Qualifier
public @interface TileTypeForTraffic {
}
