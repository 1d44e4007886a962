/*
 * Read-only view shared by InitialViewModeParams and its Builder, whose getters read the wrapped
 * message; every field pairs a presence check with a getter.
 */
package com.google.maps.tactile.shared.search;

public interface InitialViewModeParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Needed because getVeType returns 150512 while unset, which looks the same as an explicit
   * 150512.
   */
  boolean hasVeType();
  int getVeType();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasInitialViewMode();
  /**
   * Unrecognized stored numbers come back as UNKNOWN_INITIAL_VIEW_MODE.
   */
  com.google.maps.tactile.shared.search.InitialViewModeParams.InitialViewMode getInitialViewMode();

  boolean hasListExpansionState();
  com.google.maps.tactile.shared.search.InitialViewModeParams.ListExpansionState getListExpansionState();

  boolean hasTraversalExpansionState();
  com.google.maps.tactile.shared.search.InitialViewModeParams.TraversalExpansionState getTraversalExpansionState();
}
