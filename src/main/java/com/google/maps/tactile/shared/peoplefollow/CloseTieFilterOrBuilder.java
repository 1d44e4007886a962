package com.google.maps.tactile.shared.peoplefollow;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Both string getters return an empty string when
 * unset, so use the has methods to tell unset from set to empty. The Bytes getters build a new
 * UTF-8 ByteString on every call.
 */
public interface CloseTieFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.peoplefollow.CloseTieFilter)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the person represented by this close tie.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * <pre>
   * Name of the person represented by this close tie.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <pre>
   * Name of the person represented by this close tie.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * Emoji representing this close tie.
   * </pre>
   *
   * <code>optional string emoji = 2;</code>
   * @return Whether the emoji field is set.
   */
  boolean hasEmoji();
  /**
   * <pre>
   * Emoji representing this close tie.
   * </pre>
   *
   * <code>optional string emoji = 2;</code>
   * @return The emoji.
   */
  String getEmoji();
  /**
   * <pre>
   * Emoji representing this close tie.
   * </pre>
   *
   * <code>optional string emoji = 2;</code>
   * @return The bytes for emoji.
   */
  ByteString
      getEmojiBytes();
}
