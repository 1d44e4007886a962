package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.photos.ImageKey;

/**
 * Shared by the message and its builder. Unset getters return defaults (UNKNOWN_CONTENT_TYPE,
 * empty string, default ImageKey, 0), so use the has methods to tell unset from default.
 */
public interface ThumbsVoteKeyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the contentType field is set.
     */
    boolean hasContentType();

    /**
     * @return The contentType.
     */
    ThumbsVoteKey.ContentType getContentType();

    /**
     * @return Whether the contentId field is set.
     */
    boolean hasContentId();

    /**
     * @return The contentId.
     */
    String getContentId();

    /**
     * @return The bytes for contentId.
     */
    com.google.protobuf.ByteString
    getContentIdBytes();

    /**
     * @return Whether the imageKey field is set.
     */
    boolean hasImageKey();

    /**
     * @return The imageKey.
     */
    ImageKey getImageKey();

    /**
     * @return Whether the indexInPhotoset field is set.
     */
    boolean hasIndexInPhotoset();

    /**
     * @return The indexInPhotoset.
     */
    int getIndexInPhotoset();
}
