/*
 * Read-only accessors shared by a message and its builder: has/get pairs for optional fields,
 * list, index and count methods for repeated fields, and a string-keyed map with lookup helpers.
 */
package com.google.maps.tactile.shared.logging;

public interface MapUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports whether the field was set, because the paired getter returns the type
   * default when it was not.
   */
  boolean hasSequenceCounter();
  int getSequenceCounter();

  boolean hasContextId();
  int getContextId();

  java.util.List<com.google.maps.tactile.shared.logging.Viewport> 
      getViewportUpdateList();
  /**
   * The index must lie between zero and the matching count minus one.
   */
  com.google.maps.tactile.shared.logging.Viewport getViewportUpdate(int index);
  int getViewportUpdateCount();

  java.util.List<com.google.common.logging.maps.NonVEMapContentUpdate> 
      getNonVeMapContentUpdateList();
  com.google.common.logging.maps.NonVEMapContentUpdate getNonVeMapContentUpdate(int index);
  int getNonVeMapContentUpdateCount();

  boolean hasGrafting();
  boolean getGrafting();

  boolean hasAssociatedAppModeContextId();
  int getAssociatedAppModeContextId();

  boolean hasBaseEventId();
  com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getBaseEventId();

  boolean hasLastEventInContext();
  boolean getLastEventInContext();

  int getAttentionDataGraftCount();
  boolean containsAttentionDataGraft(
      String key);
  java.util.Map<String, com.google.common.logging.maps.MapContentAttentionData>
  getAttentionDataGraftMap();

  /**
   * Returns defaultValue when the key has no entry; the OrThrow variant below fails instead.
   */
  com.google.common.logging.maps.MapContentAttentionData getAttentionDataGraftOrDefault(
      String key,
      com.google.common.logging.maps.MapContentAttentionData defaultValue);

  com.google.common.logging.maps.MapContentAttentionData getAttentionDataGraftOrThrow(
      String key);
}
