/*
 * Gives read-only access to two repeated fields through ClientFlagsParametersProto and its
 * Builder, so callers can read either one: long IDs and string IDs, each by list, count or index,
 * plus the UTF-8 bytes of one string. Every member is deprecated.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientFlagsParametersProtoOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    long getAgmmEnabledClientFlagId(int i);

    @Deprecated
    int getAgmmEnabledClientFlagIdCount();

    @Deprecated
    List<Long> getAgmmEnabledClientFlagIdList();

    @Deprecated
    String getAgmmEnabledFeatureFlagId(int i);

    @Deprecated
    ByteString getAgmmEnabledFeatureFlagIdBytes(int i);

    @Deprecated
    int getAgmmEnabledFeatureFlagIdCount();

    @Deprecated
    List<String> getAgmmEnabledFeatureFlagIdList();
}
