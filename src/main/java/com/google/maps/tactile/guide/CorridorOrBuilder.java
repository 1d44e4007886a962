/*
 * Read accessors shared by Corridor and its Builder; in Corridor each has method tests one bit of
 * bitField0_, and the builder reads through to its wrapped message.
 */
package com.google.maps.tactile.guide;

public interface CorridorOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated
    boolean hasEi();

    @java.lang.Deprecated
    java.lang.String getEi();

    /**
     * Corridor encodes the stored String as UTF-8 on each call.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
            getEiBytes();

    boolean hasVed();

    java.lang.String getVed();

    com.google.protobuf.ByteString
            getVedBytes();

    boolean hasCorridorId();

    java.lang.String getCorridorId();

    com.google.protobuf.ByteString
            getCorridorIdBytes();

    boolean hasIsCurated();

    boolean getIsCurated();

    boolean hasSemanticCenter();

    /**
     * Unset yields LatLng's default instance, never null; use hasSemanticCenter to tell.
     */
    com.google.maps.tactile.LatLng getSemanticCenter();

    boolean hasNumPlaces();

    int getNumPlaces();

    boolean hasTitle();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
            getTitleBytes();

    boolean hasDescription();

    java.lang.String getDescription();

    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * The builder hands out an unmodifiable view.
     */
    java.util.List<com.google.maps.tactile.shared.StaticMapImage>
    getStaticMapImageList();

    com.google.maps.tactile.shared.StaticMapImage getStaticMapImage(int index);

    int getStaticMapImageCount();
}
