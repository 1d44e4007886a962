package com.google.maps.tactile;

/**
 * Read-only view shared by EvInfo and EvInfo.Builder, so code can read either one without building
 * a message first.
 */
public interface EvInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the placeType field is set.
   */
  boolean hasPlaceType();
  /**
   * @return The placeType.
   */
  com.google.maps.tactile.EvInfo.PlaceType getPlaceType();

  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  java.util.List<StationGroup> 
      getStationGroupList();
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  StationGroup getStationGroup(int index);
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  int getStationGroupCount();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * True only after a set or a merge, even when the stored value equals the default.
   */
  boolean hasEvStationReliability();
  /**
   * Never returns null: when unset, the default instance is returned, so check
   * hasEvStationReliability to tell the two apart.
   */
  com.google.maps.tactile.shared.ev.EvStationReliability getEvStationReliability();
}
