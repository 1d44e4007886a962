/*
 * Read access to an optional mid string, as text or UTF-8 bytes.
 */
package com.google.maps.tactile.url;

public interface KnowledgeStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMid();
  String getMid();
  com.google.protobuf.ByteString
      getMidBytes();
}
