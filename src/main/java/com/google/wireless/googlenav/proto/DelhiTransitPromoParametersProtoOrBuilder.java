package com.google.wireless.googlenav.proto;

/**
 * Read-only accessors shared by the message and its Builder; each string field also exposes its
 * UTF-8 bytes.
 */
public interface DelhiTransitPromoParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated java.util.List<DelhiTransitPromoParametersProto.RegionPromoParameters> 
      getRegionPromoParametersList();
  /**
   * index must lie from 0 to getRegionPromoParametersCount() minus one; any other value throws
   * IndexOutOfBoundsException.
   */
  @java.lang.Deprecated DelhiTransitPromoParametersProto.RegionPromoParameters getRegionPromoParameters(int index);
  /**
   * Always equals the size of getRegionPromoParametersList().
   */
  @java.lang.Deprecated int getRegionPromoParametersCount();

  /**
   * @return Whether the delhiTransitPromoImageUrl field is set.
   */
  @java.lang.Deprecated boolean hasDelhiTransitPromoImageUrl();
  /**
   * @return The delhiTransitPromoImageUrl.
   */
  @java.lang.Deprecated java.lang.String getDelhiTransitPromoImageUrl();
  /**
   * @return The bytes for delhiTransitPromoImageUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDelhiTransitPromoImageUrlBytes();

  /**
   * @return Whether the regionPromos field is set.
   */
  boolean hasRegionPromos();
  /**
   * @return The regionPromos.
   */
  DelhiTransitPromoParametersProto.RegionPromos getRegionPromos();

  /**
   * @return Whether the appDownloadUrl field is set.
   */
  boolean hasAppDownloadUrl();
  /**
   * @return The appDownloadUrl.
   */
  java.lang.String getAppDownloadUrl();
  /**
   * @return The bytes for appDownloadUrl.
   */
  com.google.protobuf.ByteString
      getAppDownloadUrlBytes();
}
