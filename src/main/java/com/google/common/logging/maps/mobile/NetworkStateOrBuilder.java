package com.google.common.logging.maps.mobile;

/**
 * Read-only view shared by NetworkState and its Builder, so code that only reads can take either
 * one. An enum getter never returns null: when the stored number has no constant, it returns
 * OTHER_NETWORK, OTHER_CELL_NETWORK or PREDICTED_NETWORK_QUALITY_UNKNOWN. An unset int32 getter
 * returns 0, so only the matching has method tells "unset" apart from an explicit 0 or from an
 * unknown enum number. On a Builder these calls read its current instance, which changes with each
 * setter. Methods follow the class's declaration order, so field 14 sits before fields 3 to 13.
 */
public interface NetworkStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional NetworkType network_type = 1;</code>
   *
   * <pre>
   * The high-level type of the current connection.
   * </pre>
   */
  boolean hasNetworkType();
  /**
   * <code>optional NetworkType network_type = 1;</code>
   *
   * <pre>
   * The high-level type of the current connection.
   * </pre>
   */
  com.google.maps.gmm.NetworkType getNetworkType();

  /**
   * <code>optional CellNetworkType cell_network_type = 2;</code>
   *
   * <pre>
   * If network_type is a cellular type, here is a more detailed breakdown.
   * </pre>
   */
  boolean hasCellNetworkType();
  /**
   * <code>optional CellNetworkType cell_network_type = 2;</code>
   *
   * <pre>
   * If network_type is a cellular type, here is a more detailed breakdown.
   * </pre>
   */
  com.google.maps.gmm.CellNetworkType getCellNetworkType();

  /**
   * <pre>
   * The predicted network quality, given the currently reported network
   * connection info.
   * </pre>
   *
   * <code>optional PredictedNetworkQuality predicted_network_quality = 14;</code>
   */
  boolean hasPredictedNetworkQuality();
  /**
   * <pre>
   * The predicted network quality, given the currently reported network
   * connection info.
   * </pre>
   *
   * <code>optional PredictedNetworkQuality predicted_network_quality = 14;</code>
   */
  com.google.wireless.googlenav.proto.PredictedNetworkQuality getPredictedNetworkQuality();

  /**
   * <code>optional int32 wifi_in_kb = 3;</code>
   */
  boolean hasWifiInKb();
  /**
   * <code>optional int32 wifi_in_kb = 3;</code>
   */
  int getWifiInKb();

  /**
   * <code>optional int32 wifi_out_kb = 4;</code>
   */
  boolean hasWifiOutKb();
  /**
   * <code>optional int32 wifi_out_kb = 4;</code>
   */
  int getWifiOutKb();

  /**
   * <code>optional int32 cell_in_kb = 5;</code>
   */
  boolean hasCellInKb();
  /**
   * <code>optional int32 cell_in_kb = 5;</code>
   */
  int getCellInKb();

  /**
   * <code>optional int32 cell_out_kb = 6;</code>
   */
  boolean hasCellOutKb();
  /**
   * <code>optional int32 cell_out_kb = 6;</code>
   */
  int getCellOutKb();

  /**
   * <code>optional int32 app_in_kb = 7;</code>
   */
  boolean hasAppInKb();
  /**
   * <code>optional int32 app_in_kb = 7;</code>
   */
  int getAppInKb();

  /**
   * <code>optional int32 app_out_kb = 8;</code>
   */
  boolean hasAppOutKb();
  /**
   * <code>optional int32 app_out_kb = 8;</code>
   */
  int getAppOutKb();

  /**
   * <code>optional int32 dash_in_kb = 9;</code>
   */
  boolean hasDashInKb();
  /**
   * <code>optional int32 dash_in_kb = 9;</code>
   */
  int getDashInKb();

  /**
   * <code>optional int32 dash_out_kb = 10;</code>
   */
  boolean hasDashOutKb();
  /**
   * <code>optional int32 dash_out_kb = 10;</code>
   */
  int getDashOutKb();

  /**
   * <code>optional int32 dash_out_compressed_kb = 11;</code>
   */
  boolean hasDashOutCompressedKb();
  /**
   * <code>optional int32 dash_out_compressed_kb = 11;</code>
   */
  int getDashOutCompressedKb();

  /**
   * <code>optional int32 request_out = 12;</code>
   */
  boolean hasRequestOut();
  /**
   * <code>optional int32 request_out = 12;</code>
   */
  int getRequestOut();

  /**
   * <code>optional int32 request_out_compressed = 13;</code>
   */
  boolean hasRequestOutCompressed();
  /**
   * <code>optional int32 request_out_compressed = 13;</code>
   */
  int getRequestOutCompressed();
}
