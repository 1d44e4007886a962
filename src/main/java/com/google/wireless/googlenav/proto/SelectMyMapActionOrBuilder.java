/*
 * Read accessors shared by SelectMyMapAction and its Builder for the single optional map id
 * string.
 */
package com.google.wireless.googlenav.proto;

public interface SelectMyMapActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMapId();
  java.lang.String getMapId();
  com.google.protobuf.ByteString
      getMapIdBytes();
}
