/*
 * Read-only access to the repeated restricted-zone list. Both the message and its builder
 * implement it.
 */
package com.google.maps.directions.restrictedzonerenderer.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RestrictedZonePaintParamsOrBuilder extends MessageLiteOrBuilder {

    List<Featureid.FeatureIdProto> getRestrictedZonesList();

    /**
     * Valid indexes run from zero to getRestrictedZonesCount() minus one. Other values fail in the
     * backing list's get.
     */
    Featureid.FeatureIdProto getRestrictedZones(int index);

    int getRestrictedZonesCount();
}
