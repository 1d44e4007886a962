/*
 * Read accessors shared by Definition and its Builder, which both implement them, so callers can
 * read the progress type, levels, calls to action and share config from either.
 */
package com.google.maps.gmm.badges;

@java.lang.Deprecated
public interface DefinitionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProgressType();
  com.google.maps.gmm.badges.ProgressType getProgressType();

  java.util.List<com.google.maps.gmm.badges.Level> 
      getLevelList();
  com.google.maps.gmm.badges.Level getLevel(int index);
  int getLevelCount();

  java.util.List<com.google.maps.gmm.badges.CallToAction> 
      getCallToActionList();
  com.google.maps.gmm.badges.CallToAction getCallToAction(int index);
  int getCallToActionCount();

  boolean hasShareConfig();
  /**
   * In Definition, an unset share config comes back as ShareConfig's default instance rather than
   * null, so only hasShareConfig tells unset apart from set.
   */
  com.google.maps.gmm.badges.ShareConfig getShareConfig();
}
