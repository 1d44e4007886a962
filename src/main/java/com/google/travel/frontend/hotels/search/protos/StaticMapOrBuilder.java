package com.google.travel.frontend.hotels.search.protos;

import com.google.common.html.types.SafeUrlProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.travel.frontend.common.proto.Image;

/**
 * Read side shared by StaticMap and its Builder, so code can accept either; on a Builder the
 * values are those set so far. A get method never returns null: unset strings read as empty and
 * unset messages as their default instance, so only the has method tells a set empty value from an
 * unset one. Each string's Bytes getter gives its UTF-8 encoding.
 */
public interface StaticMapOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string label = 1;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 1;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>optional string label = 1;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>optional Image image = 2;</code>
   */
  boolean hasImage();
  /**
   * <code>optional Image image = 2;</code>
   */
  Image getImage();

  /**
   * <code>optional string map_url = 3 [deprecated = true];</code>
   * @return Whether the mapUrl field is set.
   */
  @Deprecated boolean hasMapUrl();
  /**
   * <code>optional string map_url = 3 [deprecated = true];</code>
   * @return The mapUrl.
   */
  @Deprecated String getMapUrl();
  /**
   * <code>optional string map_url = 3 [deprecated = true];</code>
   * @return The bytes for mapUrl.
   */
  @Deprecated ByteString
      getMapUrlBytes();

  /**
   * <code>optional SafeUrlProto tactile_url = 5;</code>
   * @return Whether the tactileUrl field is set.
   */
  boolean hasTactileUrl();
  /**
   * <code>optional SafeUrlProto tactile_url = 5;</code>
   * @return The tactileUrl.
   */
  SafeUrlProto getTactileUrl();

  /**
   * <code>optional bool tactile_url_is_deep_link = 6;</code>
   * @return Whether the tactileUrlIsDeepLink field is set.
   */
  boolean hasTactileUrlIsDeepLink();
  /**
   * <code>optional bool tactile_url_is_deep_link = 6;</code>
   * @return The tactileUrlIsDeepLink.
   */
  boolean getTactileUrlIsDeepLink();

  /**
   * <code>optional string aria_label = 4;</code>
   * @return Whether the ariaLabel field is set.
   */
  boolean hasAriaLabel();
  /**
   * <code>optional string aria_label = 4;</code>
   * @return The ariaLabel.
   */
  String getAriaLabel();
  /**
   * <code>optional string aria_label = 4;</code>
   * @return The bytes for ariaLabel.
   */
  ByteString
      getAriaLabelBytes();
}
