/*
 * Read access shared by FollowedArea and its Builder: an optional id string, also readable as
 * UTF-8 bytes, and an optional Area.
 */
package com.google.maps.gmm.localstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowedAreaOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFollowedAreaId();
  java.lang.String getFollowedAreaId();
  ByteString
      getFollowedAreaIdBytes();

  boolean hasArea();
  com.google.maps.gmm.localstream.Area getArea();
}
