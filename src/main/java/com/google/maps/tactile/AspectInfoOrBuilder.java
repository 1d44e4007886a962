package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view that both AspectInfo and its Builder implement, so code can accept either one.
 * Only the has methods tell whether a field is set: an unset string reads as empty and an unset
 * bool as false. getProvider never returns null, and an unknown stored number reads as DEFAULT.
 */
public interface AspectInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string aspect_id = 1 [deprecated = true];</code>
   * @return Whether the aspectId field is set.
   */
  @Deprecated boolean hasAspectId();
  /**
   * <code>optional string aspect_id = 1 [deprecated = true];</code>
   * @return The aspectId.
   */
  @Deprecated String getAspectId();
  /**
   * <code>optional string aspect_id = 1 [deprecated = true];</code>
   * @return The bytes for aspectId.
   */
  @Deprecated
  ByteString
      getAspectIdBytes();

  /**
   * <code>optional AspectProvider provider = 2 [deprecated = true];</code>
   * @return Whether the provider field is set.
   */
  @Deprecated boolean hasProvider();
  /**
   * <code>optional AspectProvider provider = 2 [deprecated = true];</code>
   * @return The provider.
   */
  @Deprecated AspectInfo.AspectProvider getProvider();

  /**
   * <code>optional string user_friendly_text = 3;</code>
   * @return Whether the userFriendlyText field is set.
   */
  boolean hasUserFriendlyText();
  /**
   * <code>optional string user_friendly_text = 3;</code>
   * @return The userFriendlyText.
   */
  String getUserFriendlyText();
  /**
   * <code>optional string user_friendly_text = 3;</code>
   * @return The bytes for userFriendlyText.
   */
  ByteString
      getUserFriendlyTextBytes();

  /**
   * <code>optional bool displayable = 4 [deprecated = true];</code>
   * @return Whether the displayable field is set.
   */
  @Deprecated boolean hasDisplayable();
  /**
   * <code>optional bool displayable = 4 [deprecated = true];</code>
   * @return The displayable.
   */
  @Deprecated boolean getDisplayable();
}
