/*
 * Read-only accessors for one entry of ItemProto's repeated style list: a predefined style, a
 * modifier and two divider-line flags, each paired with a has-method for presence.
 */
package com.google.protos.personalization_maps.odelay;

public interface ItemStyleProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPredefined();
  com.google.protos.personalization_maps.odelay.ItemStyleProto.PredefinedItemStyle getPredefined();

  boolean hasStyleModifier();
  com.google.protos.personalization_maps.odelay.ItemStyleModifierProto getStyleModifier();

  boolean hasRemovePrecedingDividerLine();
  boolean getRemovePrecedingDividerLine();

  boolean hasRemoveFollowingDividerLine();
  boolean getRemoveFollowingDividerLine();
}
