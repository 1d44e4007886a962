/*
 * Read accessors shared by ImageLicense and its Builder, so either form can be read.
 */
package com.google.gws.mothership.api.v1.common.images;

public interface ImageLicenseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasUri();
  java.lang.String getUri();
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * The Builder returns this list unmodifiable; change attributions through its add, set and
   * remove methods.
   */
  java.util.List<ImageLicense.ImageLicenseAttribution> 
      getAttributionList();
  ImageLicense.ImageLicenseAttribution getAttribution(int index);
  int getAttributionCount();
}
