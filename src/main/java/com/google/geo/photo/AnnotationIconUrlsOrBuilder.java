package com.google.geo.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AnnotationIconUrls and its Builder, so readers accept either. An unset icon URL reads
 * as an empty string, so only hasIconUrl tells unset apart from empty.
 */
public interface AnnotationIconUrlsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Url of &quot;icon&quot; image.
   * </pre>
   *
   * <code>optional string icon_url = 1;</code>
   * @return Whether the iconUrl field is set.
   */
  boolean hasIconUrl();
  /**
   * <pre>
   * Url of &quot;icon&quot; image.
   * </pre>
   *
   * <code>optional string icon_url = 1;</code>
   * @return The iconUrl.
   */
  String getIconUrl();
  /**
   * <pre>
   * Url of &quot;icon&quot; image.
   * </pre>
   *
   * <code>optional string icon_url = 1;</code>
   * @return The bytes for iconUrl.
   */
  ByteString
      getIconUrlBytes();
}
