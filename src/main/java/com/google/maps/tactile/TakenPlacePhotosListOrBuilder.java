/*
 * Read-only accessors shared by the photo list message and its builder, so callers can read fields
 * from either one.
 */
package com.google.maps.tactile;

import com.google.maps.geom.Camera;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TakenPlacePhotosListOrBuilder extends MessageLiteOrBuilder {
    Camera getCamera();

    String getContinuationToken();

    ByteString getContinuationTokenBytes();

    boolean getShowLegalDisclosureBubble();

    TakenPlacePhoto getTakenPlacePhoto(int i);

    int getTakenPlacePhotoCount();

    List<TakenPlacePhoto> getTakenPlacePhotoList();

    /**
     * Getters return defaults for unset fields, such as an empty token or the default camera, so
     * these has methods tell unset apart from a default value.
     */
    boolean hasCamera();

    boolean hasContinuationToken();

    boolean hasShowLegalDisclosureBubble();
}
