/*
 * Declares the read accessors shared by the SnapToPlaceResultProto message and its Builder: place,
 * confidence level, category icon URL and semantic location descriptor. Each has* method reports
 * whether its field was set, because the getters return a default value when it was not.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.SnapToPlaceResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.wireless.googlenav.proto.TactileCommon;

public abstract interface SnapToPlaceResultProtoOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasPlace();

    public abstract TactileCommon.TactilePlaceProto getPlace();

    public abstract boolean hasConfidenceLevel();

    public abstract SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel getConfidenceLevel();

    public abstract boolean hasCategoryIconUrl();

    public abstract String getCategoryIconUrl();

    /**
     * Returns the same text as getCategoryIconUrl, encoded as UTF-8 bytes.
     */
    public abstract ByteString getCategoryIconUrlBytes();

    public abstract boolean hasSemanticLocationDescriptor();

    public abstract LocationDescriptorProto.LocationDescriptor getSemanticLocationDescriptor();
}
