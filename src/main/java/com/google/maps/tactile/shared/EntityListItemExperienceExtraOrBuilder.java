/*
 * Read-only accessors for an image list and optional callout text, shared by message and builder.
 */
package com.google.maps.tactile.shared;

public interface EntityListItemExperienceExtraOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The builder returns this list wrapped in an unmodifiable view.
   */
  java.util.List<EntityListImageContent> 
      getImageList();
  EntityListImageContent getImage(int index);
  int getImageCount();

  boolean hasCallout();
  java.lang.String getCallout();
  com.google.protobuf.ByteString
      getCalloutBytes();
}
