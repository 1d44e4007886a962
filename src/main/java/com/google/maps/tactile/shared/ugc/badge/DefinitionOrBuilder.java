/*
 * Read-only accessors shared by the Definition message and its Builder, so code can query either
 * one the same way.
 */
package com.google.maps.tactile.shared.ugc.badge;

public interface DefinitionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  /**
   * Returns a default instance when unset, so use hasId to tell absent from empty.
   */
  BadgeDefinitionId getId();

  boolean hasProgressType();
  com.google.maps.tactile.shared.ugc.badge.ProgressType getProgressType();

  java.util.List<Level> 
      getLevelList();
  int getLevelCount();
  Level getLevel(int index);

  java.util.List<CallToAction> 
      getCallToActionList();
  int getCallToActionCount();
  CallToAction getCallToAction(int index);

  boolean hasShareConfig();
  com.google.maps.tactile.shared.ugc.badge.ShareConfig getShareConfig();
}
