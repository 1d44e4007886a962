/*
 * Accessors implemented by ItemStyleProto and by its Builder, which forwards each call to its
 * wrapped instance; getPredefined maps an unknown stored number to INVALID_STYLE.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemStyleProtoOrBuilder extends MessageLiteOrBuilder {
  boolean hasPredefined();
  com.google.wireless.googlenav.proto.CardUiCommon.PredefinedItemStyle getPredefined();

  boolean hasStyleModifier();
  com.google.wireless.googlenav.proto.ItemStyleModifierProto getStyleModifier();

  boolean hasRemovePrecedingDividerLine();
  boolean getRemovePrecedingDividerLine();

  boolean hasRemoveFollowingDividerLine();
  boolean getRemoveFollowingDividerLine();
}
