/*
 * Accessors shared by LocalGuidesCampaignData and its Builder, which forwards them to its
 * instance; has methods read presence bits.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalGuidesCampaignDataOrBuilder extends MessageLiteOrBuilder {
    String getCampaignId();

    ByteString getCampaignIdBytes();

    int getContentVersionNumber();

    boolean hasCampaignId();

    boolean hasContentVersionNumber();
}
