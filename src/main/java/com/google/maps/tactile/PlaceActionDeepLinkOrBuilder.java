/*
 * Read-only accessors shared by PlaceActionDeepLink and its Builder, whose get methods return a
 * default instance or false when a field is unset.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.placeactions.OrderOnlineMetadata;
import com.google.maps.tactile.shared.PlatformIntent;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceActionDeepLinkOrBuilder extends MessageLiteOrBuilder {
    PlatformIntent getIntent();

    boolean getIsMerchantPreferred();

    PlaceActionProviderInfo getProviderInfo();

    OrderOnlineMetadata getShopOnlineMetadata();

    /**
     * Use the has methods to tell an unset field from one holding a default value.
     */
    boolean hasIntent();

    boolean hasIsMerchantPreferred();

    boolean hasProviderInfo();

    boolean hasShopOnlineMetadata();
}
