package com.google.maps.tactile;

/**
 * Read view of the repeated decoration field; getDecoration takes indexes from 0 to
 * getDecorationCount() minus one.
 */
public interface AvatarDecorationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.maps.tactile.AvatarDecorations.Decoration decoration = 1;</code>
   */
  java.util.List<com.google.maps.tactile.AvatarDecorations.Decoration> 
      getDecorationList();
  /**
   * <code>repeated .google.maps.tactile.AvatarDecorations.Decoration decoration = 1;</code>
   */
  com.google.maps.tactile.AvatarDecorations.Decoration getDecoration(int index);
  /**
   * <code>repeated .google.maps.tactile.AvatarDecorations.Decoration decoration = 1;</code>
   */
  int getDecorationCount();
}
