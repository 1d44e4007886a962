package com.google.maps.tactile.shared.crisis;

/**
 * Read side shared by CrisisDetails and its Builder, so code can accept either. For message
 * fields, an unset getter returns that type's default instance rather than null. getVeType returns
 * 106220 when unset. So only the has methods tell an unset field from one explicitly set to its
 * default value. Clearing a field resets both its value and its has bit. In CrisisDetails,
 * getVedBytes encodes the stored string as UTF-8 again on every call.
 */
public interface CrisisDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 ve_type = 6 [default = 106220];</code>
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * <code>optional int32 ve_type = 6 [default = 106220];</code>
   * @return The veType.
   */
  int getVeType();

  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * The info used for logging crisis metrics.
   * </pre>
   *
   * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
   */
  boolean hasCrisisInfoForLogging();
  /**
   * <pre>
   * The info used for logging crisis metrics.
   * </pre>
   *
   * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
   */
  com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfoForLogging();

  /**
   * <pre>
   * Common Info of the crisis.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
   */
  boolean hasCommonInfo();
  /**
   * <pre>
   * Common Info of the crisis.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
   */
  com.google.maps.tactile.shared.crisis.CrisisCommonInfo getCommonInfo();

  /**
   * <pre>
   * The CrisisCard modules.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
   */
  boolean hasModules();
  /**
   * <pre>
   * The CrisisCard modules.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
   */
  com.google.maps.tactile.shared.crisis.CrisisModules getModules();

  /**
   * <pre>
   * Content appearing at the top of the full screen Crisis Details.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
   */
  boolean hasHeaderData();
  /**
   * <pre>
   * Content appearing at the top of the full screen Crisis Details.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
   */
  com.google.maps.tactile.shared.crisis.CrisisDetailsHeader getHeaderData();

  /**
   * <pre>
   * The paint request for visualizing queried layers.
   * </pre>
   *
   * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
   */
  boolean hasVisualizationPaintRequest();
  /**
   * <pre>
   * The paint request for visualizing queried layers.
   * </pre>
   *
   * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
   */
  com.google.maps.paint.proto2api.PaintRequest getVisualizationPaintRequest();
}
