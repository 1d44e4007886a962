/*
 * Read-only accessors shared by UgcPostActionOutput and its Builder, so the four fields read the
 * same from a built message or from one still in progress.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.maps.gmm.GetPlacePreviewResponse;
import com.google.maps.gmm.GetUgcPostResponse;
import com.google.maps.gmm.TactilePlaceDetailsResponseProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcPostActionOutputOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    GetPlacePreviewResponse getGetPlacePreviewResponse();

    GetUgcPostResponse getGetUgcPostResponse();

    TactilePlaceDetailsResponseProto getPlaceDetailsResponse();

    String getFallbackUrl();

    ByteString getFallbackUrlBytes();

    @Deprecated
    boolean hasGetPlacePreviewResponse();

    /**
     * Needed to tell unset from empty, because the getter returns a default instance and never
     * null.
     */
    boolean hasGetUgcPostResponse();

    boolean hasPlaceDetailsResponse();

    boolean hasFallbackUrl();
}
