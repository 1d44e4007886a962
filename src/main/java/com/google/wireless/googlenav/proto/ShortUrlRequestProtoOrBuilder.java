/*
 * Read-only accessors shared by ShortUrlRequestProto and its Builder, which delegates to its
 * wrapped message; has-methods report presence bits, so unset getters return defaults.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShortUrlRequestProtoOrBuilder extends MessageLiteOrBuilder {
    String getCampaignId();

    ByteString getCampaignIdBytes();

    boolean getEnableLongFdl();

    String getLongUrl();

    ByteString getLongUrlBytes();

    /**
     * Never null: falls back to RequestContext's default instance when unset.
     */
    RequestContext getMetadata();

    int getVeType();

    boolean hasCampaignId();

    boolean hasEnableLongFdl();

    boolean hasLongUrl();

    boolean hasMetadata();

    boolean hasVeType();
}
