package com.google.maps.gmm;

/**
 * Read view of a snap-to-place response. The camera and timeline token are deprecated. Read
 * results and icon map entries by index below getResultCount and getIconMapEntryCount.
 */
public interface TactileSnapToPlaceResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  /**
   * A boolean getter cannot report absence, so use hasMoreResultsAvailable to tell an unset flag
   * from an explicit value.
   */
  boolean hasMoreResultsAvailable();
  boolean getMoreResultsAvailable();

  /**
   * <pre>
   * The map view data for the first required results meeting the query criteria.
   * </pre>
   */
  java.util.List<com.google.maps.gmm.SnapToPlaceResultProto>
      getResultList();
  /**
   * <pre>
   * The map view data for the first required results meeting the query criteria.
   * </pre>
   */
  com.google.maps.gmm.SnapToPlaceResultProto getResult(int index);
  /**
   * <pre>
   * The map view data for the first required results meeting the query criteria.
   * </pre>
   */
  int getResultCount();

  /**
   * <pre>
   * The camera of output.
   * </pre>
   */
  @java.lang.Deprecated boolean hasCamera();
  /**
   * <pre>
   * The camera of output.
   * </pre>
   */
  @java.lang.Deprecated com.google.maps.geom.Camera getCamera();

  /**
   * <pre>
   * The external id associated with this response.
   * </pre>
   */
  boolean hasEi();
  /**
   * <pre>
   * The external id associated with this response.
   * </pre>
   */
  java.lang.String getEi();
  /**
   * <pre>
   * The external id associated with this response.
   * </pre>
   */
  com.google.protobuf.ByteString
      getEiBytes();

  /**
   * experimentInfo is raw bytes, not parsed here.
   */
  boolean hasExperimentInfo();
  com.google.protobuf.ByteString getExperimentInfo();

  java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry>
      getIconMapEntryList();
  com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry getIconMapEntry(int index);
  int getIconMapEntryCount();

  boolean hasToken();
  com.google.maps.tactile.shared.RawToken getToken();

  @java.lang.Deprecated boolean hasTimelineToken();
  @java.lang.Deprecated java.lang.String getTimelineToken();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTimelineTokenBytes();
}
