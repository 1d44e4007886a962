package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both SharePlaceAction and its Builder implement this, and the Builder answers every call from
 * the message it wraps. Each string starts as "", so only the has methods tell an unset field from
 * one set to "". The Bytes getters build a new UTF-8 copy on every call.
 */
public interface SharePlaceActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The URL of the place.
   * </pre>
   *
   * <code>optional string place_url = 1;</code>
   */
  boolean hasPlaceUrl();
  /**
   * <pre>
   * The URL of the place.
   * </pre>
   *
   * <code>optional string place_url = 1;</code>
   */
  String getPlaceUrl();
  /**
   * <pre>
   * The URL of the place.
   * </pre>
   *
   * <code>optional string place_url = 1;</code>
   */
  ByteString
      getPlaceUrlBytes();

  /**
   * <pre>
   * The title of the place.
   * </pre>
   *
   * <code>optional string place_title = 2;</code>
   */
  boolean hasPlaceTitle();
  /**
   * <pre>
   * The title of the place.
   * </pre>
   *
   * <code>optional string place_title = 2;</code>
   */
  String getPlaceTitle();
  /**
   * <pre>
   * The title of the place.
   * </pre>
   *
   * <code>optional string place_title = 2;</code>
   */
  ByteString
      getPlaceTitleBytes();

  /**
   * <pre>
   * The address of the place.
   * </pre>
   *
   * <code>optional string place_address = 3;</code>
   */
  boolean hasPlaceAddress();
  /**
   * <pre>
   * The address of the place.
   * </pre>
   *
   * <code>optional string place_address = 3;</code>
   */
  String getPlaceAddress();
  /**
   * <pre>
   * The address of the place.
   * </pre>
   *
   * <code>optional string place_address = 3;</code>
   */
  ByteString
      getPlaceAddressBytes();
}
