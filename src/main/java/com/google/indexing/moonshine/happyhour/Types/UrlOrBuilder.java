package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;

/**
 * Shared by Url and its Builder. An unset link reads as empty and nav fraction as 0, so check the
 * has methods.
 */
public interface UrlOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string link = 1;</code>
   */
  boolean hasLink();
  /**
   * <code>optional string link = 1;</code>
   */
  String getLink();
  /**
   * <code>optional string link = 1;</code>
   */
  ByteString
      getLinkBytes();

  /**
   * <code>optional float nav_fraction = 2;</code>
   */
  boolean hasNavFraction();
  /**
   * <code>optional float nav_fraction = 2;</code>
   */
  float getNavFraction();
}
