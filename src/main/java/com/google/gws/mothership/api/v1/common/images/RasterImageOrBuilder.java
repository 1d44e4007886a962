package com.google.gws.mothership.api.v1.common.images;

public interface RasterImageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getData returns the default instance when data is unset, so check this to tell unset from an
   * empty value.
   */
  boolean hasData();
  RasterImage.Data getData();

  /**
   * Likewise, getUrl returns the default Url when unset.
   */
  boolean hasUrl();
  com.google.gws.mothership.api.v1.common.net.Url getUrl();

  /**
   * <code>int32 width = 3;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <code>int32 height = 4;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <code>.google.type.Color background_color = 5;</code>
   */
  boolean hasBackgroundColor();
  /**
   * <code>.google.type.Color background_color = 5;</code>
   */
  com.google.type.Color getBackgroundColor();

  /**
   * <code>string encrypted_docid = 6;</code>
   * @return The encryptedDocid.
   */
  java.lang.String getEncryptedDocid();
  /**
   * <code>string encrypted_docid = 6;</code>
   * @return The bytes for encryptedDocid.
   */
  com.google.protobuf.ByteString
      getEncryptedDocidBytes();
}
