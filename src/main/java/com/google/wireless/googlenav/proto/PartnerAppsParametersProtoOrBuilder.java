/*
 * Read-only view of an ordered list of partner app capabilities, implemented by both the message
 * and its builder so either can be read.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PartnerAppsParametersProtoOrBuilder extends MessageLiteOrBuilder {
    PartnerAppCapability getPartnerAppCapability(int index);

    int getPartnerAppCapabilityCount();

    List<PartnerAppCapability> getPartnerAppCapabilityList();
}
