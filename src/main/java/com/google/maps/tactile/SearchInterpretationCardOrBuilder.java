package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the card and its builder. Both strings are optional, so check the has-method
 * before treating an empty value as set.
 */
public interface SearchInterpretationCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string display_query = 1;</code>
   */
  boolean hasDisplayQuery();
  /**
   * <code>optional string display_query = 1;</code>
   */
  String getDisplayQuery();
  /**
   * <code>optional string display_query = 1;</code>
   */
  ByteString
      getDisplayQueryBytes();

  /**
   * <code>optional string ved = 2;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 2;</code>
   */
  String getVed();
  /**
   * <code>optional string ved = 2;</code>
   */
  ByteString
      getVedBytes();
}
