/*
 * Read-only view shared by message and builder over two byte-string fields: serialized browser
 * properties and signature.
 */
package com.google.maps.gmm;

public interface TamperProofBrowserPropertiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasSerializedBrowserProperties();
  com.google.protobuf.ByteString getSerializedBrowserProperties();
  boolean hasSignature();
  com.google.protobuf.ByteString getSignature();
}
