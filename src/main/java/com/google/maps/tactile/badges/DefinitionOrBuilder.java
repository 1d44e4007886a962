/*
 * Read-only accessors shared by Definition and its Builder, so callers can inspect either one the
 * same way.
 */
package com.google.maps.tactile.badges;

@java.lang.Deprecated
public interface DefinitionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProgressType();
  ProgressType getProgressType();

  java.util.List<Level> 
      getLevelList();
  Level getLevel(int index);
  int getLevelCount();

  java.util.List<CallToAction> 
      getCallToActionList();
  CallToAction getCallToAction(int index);
  int getCallToActionCount();

  /**
   * An unset share config reads as the default instance, so only hasShareConfig tells absence
   * apart.
   */
  boolean hasShareConfig();
  ShareConfig getShareConfig();

  boolean hasId();
  com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId getId();
}
