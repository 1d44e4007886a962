/*
 * Shared read interface for TriggerWebAppActivitySettingAction and its Builder; it declares no
 * accessors, since that message has no fields.
 */
package com.google.protos.personalization_maps.odelay;

public interface TriggerWebAppActivitySettingActionOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
