/*
 * Read-only accessors for a single scalable attribute, the element type held in a group's
 * attribute list. Each optional field pairs a has-check with a getter, and string fields also
 * expose a ByteString form.
 */
package com.google.geo.serving.proto.scalableattributes;

public interface ScalableAttributeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasValue();

    Value getValue();

    boolean hasVisibility();

    com.google.protos.maps_frontend.Enums.Visibility getVisibility();

    /**
     * Citations are repeated, read by index from zero up to one less than getCitationsCount().
     */
    java.util.List<AttributeCitation>
    getCitationsList();

    AttributeCitation getCitations(int index);

    int getCitationsCount();

    boolean hasLocalizedDisplayName();

    java.lang.String getLocalizedDisplayName();

    com.google.protobuf.ByteString
    getLocalizedDisplayNameBytes();

    boolean hasIcon();

    IconContainer getIcon();

    boolean hasAnnotation();

    java.lang.String getAnnotation();

    com.google.protobuf.ByteString
    getAnnotationBytes();

    boolean hasDisplayStyle();

    DisplayStyle getDisplayStyle();

    boolean hasIsContextRelevant();

    boolean getIsContextRelevant();
}
