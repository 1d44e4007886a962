/*
 * Read-only view shared by PostalCode and its builder; code and code extension can each be read as
 * a String, or as UTF-8 bytes encoded anew on every call.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface PostalCodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEntity();
  KgEntity getEntity();

  boolean hasCode();
  java.lang.String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  boolean hasGeostoreFeatureInfo();
  GeostoreTypedFeatureId getGeostoreFeatureInfo();

  boolean hasCodeExtension();
  java.lang.String getCodeExtension();
  com.google.protobuf.ByteString
      getCodeExtensionBytes();
}
