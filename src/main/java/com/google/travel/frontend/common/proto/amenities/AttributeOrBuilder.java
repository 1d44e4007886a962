package com.google.travel.frontend.common.proto.amenities;

/**
 * Read access shared by Attribute and its Builder. Because it extends ExtendableMessageOrBuilder,
 * an Attribute can also carry extension fields not listed here.
 */
public interface AttributeOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        com.google.travel.frontend.common.proto.amenities.Attribute, com.google.travel.frontend.common.proto.amenities.Attribute.Builder> {

  /**
   * The type of the attribute.
   *
   * @return Whether the attribute field is set.
   */
  boolean hasAttribute();
  /**
   * The type of the attribute.
   *
   * @return The attribute.
   */
  com.google.travel.frontend.common.proto.amenities.AttributeType getAttribute();

  /**
   * @return Whether the isApplied field is set.
   */
  boolean hasIsApplied();
  /**
   * @return The isApplied.
   */
  boolean getIsApplied();

  /**
   * @return Whether the isPositive field is set.
   */
  boolean hasIsPositive();
  /**
   * @return The isPositive.
   */
  boolean getIsPositive();

  /**
   * getSnippet alone cannot tell an unset snippet from an empty one; check hasSnippet for that.
   */
  boolean hasSnippet();
  com.google.travel.frontend.common.proto.amenities.SnippetInfo getSnippet();

  /**
   * @return Whether the formattedDisplayLabel field is set.
   */
  boolean hasFormattedDisplayLabel();
  /**
   * @return The formattedDisplayLabel.
   */
  java.lang.String getFormattedDisplayLabel();
  /**
   * @return The bytes for formattedDisplayLabel.
   */
  com.google.protobuf.ByteString
      getFormattedDisplayLabelBytes();

  /**
   * As with the snippet, hasTreeRef is the only way to know whether a tree reference was set.
   */
  boolean hasTreeRef();
  com.google.protos.logs.feature.TreeRef getTreeRef();

  /**
   * @return Whether the badge field is set.
   */
  boolean hasBadge();
  /**
   * @return The badge.
   */
  com.google.travel.frontend.common.proto.amenities.AttributeBadgeType getBadge();
}
