package com.google.protos.location.unified.proto2api;

public interface LoggedOysterlessGranularityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float confidence = 1;</code>
     */
    boolean hasConfidence();
    /**
     * <code>optional float confidence = 1;</code>
     */
    float getConfidence();

    boolean hasRect();
    /**
     * Never null: an unset rect reads as the default instance; check hasRect.
     */
    LocationDescriptorProto.LatLngRect getRect();
}
