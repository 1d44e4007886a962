package com.google.maps.gmm.externalinvocation;

/**
 * Read-only view shared by the message and its Builder. The message getters never return null: an
 * unset message field yields its type's default instance, so use hasX to tell absent from empty.
 */
public interface MerchantBizInfoActionOutputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the placeDetailsResponse field is set.
   */
  boolean hasPlaceDetailsResponse();
  /**
   * @return The placeDetailsResponse.
   */
  com.google.maps.gmm.TactilePlaceDetailsResponseProto getPlaceDetailsResponse();

  /**
   * @return Whether the bizinfoEditorUrl field is set.
   */
  @java.lang.Deprecated boolean hasBizinfoEditorUrl();
  /**
   * @return The bizinfoEditorUrl.
   */
  @java.lang.Deprecated java.lang.String getBizinfoEditorUrl();
  /**
   * @return The bytes for bizinfoEditorUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getBizinfoEditorUrlBytes();

  /**
   * @return Whether the bizinfoEditor field is set.
   */
  boolean hasBizinfoEditor();
  /**
   * @return The bizinfoEditor.
   */
  com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditor();
}
