/*
 * Read-only view implemented by both the SpotlitContext message and its Builder, so callers can
 * read fields from either. Each has-method reports whether its field was explicitly set, while the
 * paired getter returns a default value when it was not.
 */
package com.google.geo.casemap.search.proto;

public interface SpotlitContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResultEntity();
  com.google.geo.casemap.search.proto.SearchResultEntity getResultEntity();

  boolean hasIsIndoorHighlighting();
  boolean getIsIndoorHighlighting();

  boolean hasShouldMaintainSelectedState();
  boolean getShouldMaintainSelectedState();

  @java.lang.Deprecated boolean hasIsBuildingSelection();
  @java.lang.Deprecated boolean getIsBuildingSelection();

  boolean hasIsTransitStationSelection();
  boolean getIsTransitStationSelection();

  @java.lang.Deprecated boolean hasSelectedStateType();
  /**
   * In the message, an unrecognised stored number maps to TYPE_DEFAULT rather than null.
   */
  @java.lang.Deprecated SelectedStateType getSelectedStateType();

  boolean hasPreferredViewport();
  com.google.maps.geom.Camera getPreferredViewport();

  boolean hasIsHighlightablePolylineSelection();
  boolean getIsHighlightablePolylineSelection();
}
