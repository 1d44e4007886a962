package com.google.maps.tactile.shared;

/**
 * Read view shared by MapState and its Builder, so code can read either one without building
 * first.
 */
public interface MapStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Content accessors are deprecated; prefer the other fields where possible.
   */
  @Deprecated
  java.util.List<MapContent> 
      getMapContentList();
  @Deprecated
  MapContent getMapContent(int index);
  @Deprecated
  int getMapContentCount();

  /**
   * By default, the navigation mode is unknown.
   */
  boolean hasNavigationMode();
  /**
   * By default, the navigation mode is unknown.
   */
  NavigationMode getNavigationMode();

  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  java.util.List<MapMetadata> 
      getMapMetadataList();
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  MapMetadata getMapMetadata(int index);
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  int getMapMetadataCount();
}
