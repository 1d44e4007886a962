/*
 * Declares read-only accessors of a lite protobuf message holding a place-details response and a
 * web-view URI; each has method reports whether its field is set.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.maps.gmm.TactilePlaceDetailsResponseProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantManageMessagingFaqsActionOutputOrBuilder extends MessageLiteOrBuilder {

    boolean hasPlaceDetailsResponse();

    TactilePlaceDetailsResponseProto getPlaceDetailsResponse();

    boolean hasWebViewUri();

    String getWebViewUri();

    ByteString getWebViewUriBytes();
}
