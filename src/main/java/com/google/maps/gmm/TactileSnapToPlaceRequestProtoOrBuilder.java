package com.google.maps.gmm;

/**
 * Read view of a snap-to-place request. Each optional scalar, such as minResults, maxResults,
 * includeTemporaryClosures and resultOffset, has its own has method. An unset int getter still
 * returns a number, so check has before treating that number as a limit. Nothing here ties
 * minResults to maxResults. The WiFi scan is carried as a raw ByteString, not a parsed message.
 */
public interface TactileSnapToPlaceRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Tactile request context.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Tactile request context.
   * </pre>
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * <pre>
   * The camera to perform the search around.
   * </pre>
   */
  boolean hasInputCamera();
  /**
   * <pre>
   * The camera to perform the search around.
   * </pre>
   */
  com.google.maps.geom.Camera getInputCamera();

  /**
   * <pre>
   * Tactile tile icons.
   * </pre>
   */
  java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> getIconStyleList();
  /**
   * <pre>
   * Tactile tile icons.
   * </pre>
   */
  int getIconStyleCount();
  /**
   * <pre>
   * Tactile tile icons.
   * </pre>
   */
  com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle getIconStyle(int index);

  /**
   * <pre>
   * The minimum number of results to return.
   * </pre>
   */
  boolean hasMinResults();
  /**
   * <pre>
   * The minimum number of results to return.
   * </pre>
   */
  int getMinResults();

  /**
   * <pre>
   * The maximum number of results to return.
   * </pre>
   */
  boolean hasMaxResults();
  /**
   * <pre>
   * The maximum number of results to return.
   * </pre>
   */
  int getMaxResults();

  /**
   * <pre>
   * Whether to include the closed places in the results.
   * </pre>
   */
  boolean hasIncludeTemporaryClosures();
  /**
   * <pre>
   * Whether to include the closed places in the results.
   * </pre>
   */
  boolean getIncludeTemporaryClosures();

  /**
   * <pre>
   * The index of the first result the client expects in the response.
   * </pre>
   */
  @java.lang.Deprecated boolean hasResultOffset();
  /**
   * <pre>
   * The index of the first result the client expects in the response.
   * </pre>
   */
  @java.lang.Deprecated int getResultOffset();

  /**
   * <pre>
   * WiFi AP scan to support snap-to-place queries triggered by scanning WiFi APs.
   * </pre>
   */
  boolean hasWifiApScan();
  /**
   * <pre>
   * WiFi AP scan to support snap-to-place queries triggered by scanning WiFi APs.
   * </pre>
   */
  com.google.protobuf.ByteString getWifiApScan();

  /**
   * Check hasLoggingParams before using getLoggingParams, since the getter alone does not report
   * presence.
   */
  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <pre>
   * Place card specific parameters.
   * </pre>
   */
  boolean hasPlaceCardOptions();
  /**
   * <pre>
   * Place card specific parameters.
   * </pre>
   */
  com.google.maps.tactile.PlaceCardOptions getPlaceCardOptions();

  /**
   * <pre>
   * Run-time Options for the entrypoint photo (aka hero or doorway) photo on the place card.
   * </pre>
   */
  boolean hasEntryPointPhotoOptions();
  /**
   * <pre>
   * Run-time Options for the entrypoint photo (aka hero or doorway) photo on the place card.
   * </pre>
   */
  com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto getEntryPointPhotoOptions();
}
