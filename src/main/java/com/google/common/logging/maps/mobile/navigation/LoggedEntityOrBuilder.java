/*
 * Read access shared by LoggedEntity and its builder; check hasGeoDocFetchKey, since the getter
 * returns a default key when unset.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs_maps_shared.GeoDocFetchKeyOuterClass;

public interface LoggedEntityOrBuilder extends MessageLiteOrBuilder {
    GeoDocFetchKeyOuterClass.GeoDocFetchKey getGeoDocFetchKey();

    boolean hasGeoDocFetchKey();
}
