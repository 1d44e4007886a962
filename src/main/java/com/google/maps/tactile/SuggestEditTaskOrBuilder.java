package com.google.maps.tactile;

/**
 * Read accessors shared by SuggestEditTask and its Builder.
 */
public interface SuggestEditTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.tactile.SuggestEditTask.EditType edit_type = 1;</code>
   */
  boolean hasEditType();
  /**
   * <code>optional .maps.tactile.SuggestEditTask.EditType edit_type = 1;</code>
   */
  com.google.maps.tactile.SuggestEditTask.EditType getEditType();
}
