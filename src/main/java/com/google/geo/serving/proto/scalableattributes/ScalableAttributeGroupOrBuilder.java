/*
 * Read-only view implemented by both the group message and its Builder, so code can read a group
 * without knowing which one it holds; the Builder answers by reading through to its current
 * instance.
 */
package com.google.geo.serving.proto.scalableattributes;

public interface ScalableAttributeGroupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasLocalizedDisplayName();

    java.lang.String getLocalizedDisplayName();

    com.google.protobuf.ByteString
    getLocalizedDisplayNameBytes();

    java.util.List<ScalableAttribute>
    getAttributeList();

    ScalableAttribute getAttribute(int index);

    int getAttributeCount();

    /**
     * In the group message, getIcon returns the default icon rather than null when none is set.
     */
    boolean hasIcon();

    IconContainer getIcon();

    boolean hasReviewFilterId();

    java.lang.String getReviewFilterId();

    com.google.protobuf.ByteString
    getReviewFilterIdBytes();
}
