/*
 * Read-only accessors for an overrides message: a boolean flag, whose presence hasEnableOverrides
 * reports, and an indexed list of string overrides.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceOverridesProtoOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableOverrides();

    ResourceOverridesProto.StringOverride getStringOverrides(int i);

    int getStringOverridesCount();

    List<ResourceOverridesProto.StringOverride> getStringOverridesList();

    boolean hasEnableOverrides();
}
