package com.google.maps.gmm;

import java.util.List;

/**
 * Implemented by both MediaCollectionSet and its Builder, so either can be read through this
 * interface. It has only getters. Changes go through the Builder, which copies the message before
 * each write.
 */
public interface MediaCollectionSetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated MediaCollection media_collection = 1;</code>
     */
    List<com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection> getMediaCollectionList();

    /**
     * <code>repeated MediaCollection media_collection = 1;</code>
     */
    int getMediaCollectionCount();

    /**
     * <code>repeated MediaCollection media_collection = 1;</code>
     */
    com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection getMediaCollection(int index);


    /**
     * <code>optional string collection_continuation_token = 2;</code>
     */
    boolean hasCollectionContinuationToken();

    /**
     * <code>optional string collection_continuation_token = 2;</code>
     */
    java.lang.String getCollectionContinuationToken();

    /**
     * <code>optional string collection_continuation_token = 2;</code>
     */
    com.google.protobuf.ByteString
    getCollectionContinuationTokenBytes();
}
