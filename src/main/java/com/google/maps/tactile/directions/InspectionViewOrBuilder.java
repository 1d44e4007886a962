/*
 * Read access to the six optional fields, shared by InspectionView and its Builder; each getter
 * returns its type's default instance when the field is unset.
 */
package com.google.maps.tactile.directions;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.LatLngRectangle;
import com.google.maps.tactile.PhotoDescription;

public interface InspectionViewOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Check hasCamera to tell unset from set-to-default, because getCamera returns a default
     * instance either way.
     */
    boolean hasCamera();
    Camera getCamera();

    boolean hasCamera3D();
    Camera getCamera3D();

    boolean hasPosition();
    LatLng getPosition();

    boolean hasBounds();
    LatLngRectangle getBounds();

    boolean hasImageryHint();
    ImageryHint getImageryHint();

    boolean hasPhoto();
    PhotoDescription getPhoto();
}
