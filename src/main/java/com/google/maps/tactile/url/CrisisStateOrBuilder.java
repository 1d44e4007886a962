/*
 * Read accessors for the mid, implemented by CrisisState and its Builder.
 */
package com.google.maps.tactile.url;

public interface CrisisStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMid();
  String getMid();
  com.google.protobuf.ByteString
      getMidBytes();
}
