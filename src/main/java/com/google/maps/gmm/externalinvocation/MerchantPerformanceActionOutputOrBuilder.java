/*
 * Read accessors shared by MerchantPerformanceActionOutput and its Builder, which forwards each
 * call to the message instance it wraps.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage;
import com.google.maps.gmm.TactilePlaceDetailsResponseProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantPerformanceActionOutputOrBuilder extends MessageLiteOrBuilder {

    boolean hasPlaceDetailsResponse();

    TactilePlaceDetailsResponseProto getPlaceDetailsResponse();

    /**
     * Deprecated URL field, flagged by mask 2 in bitField0_; its bytes form is the UTF-8 encoding
     * of the string.
     */
    @Deprecated
    boolean hasPerformancePageUrl();

    @Deprecated
    String getPerformancePageUrl();

    @Deprecated
    ByteString getPerformancePageUrlBytes();

    boolean hasPerformancePage();

    EmbeddedWebPage getPerformancePage();
}
