/*
 * Read-only view shared by the message and its builder, giving presence checks and getters for the
 * feature type and status enums.
 */
package com.google.protos.location.unified.proto2api;

import com.google.geostore.base.proto.proto2api.Feature;

public interface LoggedLocationFeatureDiffOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureType();
    /**
     * The message returns TYPE_ANY when its stored number matches no known category.
     */
    Feature.FeatureProto.TypeCategory getFeatureType();

    boolean hasStatus();
    LocationDiffDataStatusEnum getStatus();
}
