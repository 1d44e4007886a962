/*
 * Read-only view of a message with no fields, shared with its Builder.
 */
package com.google.wireless.googlenav.proto;

public interface TriggerWebAppActivitySettingActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
