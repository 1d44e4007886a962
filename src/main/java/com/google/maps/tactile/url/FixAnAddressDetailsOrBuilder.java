/*
 * Read accessors for address fix details: an optional semi-structured address submessage and an
 * optional point, each with a presence check.
 */
package com.google.maps.tactile.url;

import j$.util.DesugarCollections;

public interface FixAnAddressDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSemiStructuredAddress();

  com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress getSemiStructuredAddress();

  boolean hasPoint();

  com.google.maps.tactile.LatLng getPoint();
}
