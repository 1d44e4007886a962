/*
 * Read-only accessors, shared by the options message and its builder, for the repeated
 * supported-action entries.
 */
package com.google.maps.tactile.shared.photo;

public interface PhotoPreviewActionOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType> 
      getSupportedActionTypeList();
  /**
   * Valid indexes run from zero to one below the count.
   */
  com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType getSupportedActionType(int index);
  int getSupportedActionTypeCount();
}
