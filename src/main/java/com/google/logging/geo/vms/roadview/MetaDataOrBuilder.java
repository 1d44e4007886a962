/*
 * Read accessors implemented by both MetaData and its Builder, so code that only reads fields can
 * take either.
 */
package com.google.logging.geo.vms.roadview;

public interface MetaDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLogSource();
  MetaData.Source getLogSource();

  boolean hasMapfactsTimestamp();
  /**
   * Returns the default Timestamp rather than null when unset, so presence is checked with
   * hasMapfactsTimestamp.
   */
  com.google.protobuf.Timestamp getMapfactsTimestamp();

  boolean hasSdkVersion();
  String getSdkVersion();
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  boolean hasSessionId();
  long getSessionId();
}
