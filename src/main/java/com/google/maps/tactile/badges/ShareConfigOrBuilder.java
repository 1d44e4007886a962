package com.google.maps.tactile.badges;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of ShareConfig and its Builder. An unset URL reads as "", so only the has
 * method tells unset from empty.
 */
@Deprecated
public interface ShareConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string share_content_background_url = 1;</code>
   * @return Whether the shareContentBackgroundUrl field is set.
   */
  boolean hasShareContentBackgroundUrl();
  /**
   * <code>optional string share_content_background_url = 1;</code>
   * @return The shareContentBackgroundUrl.
   */
  String getShareContentBackgroundUrl();
  /**
   * <code>optional string share_content_background_url = 1;</code>
   * @return The bytes for shareContentBackgroundUrl.
   */
  ByteString
      getShareContentBackgroundUrlBytes();
}
