/*
 * Read-only view shared by PlacePhotoVideoActionInput and its Builder, giving four optional
 * sub-messages: image key, camera, place details request and offering.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.geo.serving.proto.photos.ImageKey;
import com.google.maps.geom.Camera;
import com.google.maps.gmm.TactileOffering;
import com.google.maps.gmm.TactilePlaceDetailsRequestProto;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PlacePhotoVideoActionInputOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasImageKey();

    /**
     * When unset, each getter returns its type's default instance rather than null, so only the
     * matching has-method tells absent from empty.
     */
    public abstract ImageKey getImageKey();

    public abstract boolean hasCamera();

    public abstract Camera getCamera();

    public abstract boolean hasPlaceDetailsRequest();

    public abstract TactilePlaceDetailsRequestProto getPlaceDetailsRequest();

    public abstract boolean hasOffering();

    public abstract TactileOffering getOffering();
}
