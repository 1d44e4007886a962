package com.google.maps.tactile.photo;

import com.google.maps.tactile.scene.ImageryType;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by PhotoEntrypointOptions and its Builder, so callers can read either
 * one. Each repeated field has list, count and indexed forms. The photoType forms are deprecated.
 */
public interface PhotoEntrypointOptionsOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the type.
   */
  java.util.List<PhotoEntrypointOptions.EntrypointType> getTypeList();
  /**
   * @return The count of type.
   */
  int getTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The type at the given index.
   */
  PhotoEntrypointOptions.EntrypointType getType(int index);

  /**
   * @return Whether the labelOptions field is set.
   */
  boolean hasLabelOptions();
  /**
   * @return The labelOptions.
   */
  PhotoEntrypointOptions.LabelOptions getLabelOptions();

  /**
   * @return Whether the layout field is set.
   */
  boolean hasLayout();
  /**
   * @return The layout.
   */
  PhotoEntrypointOptions.Layout getLayout();

  /**
   * @return A list containing the photoType.
   */
  @java.lang.Deprecated
  java.util.List<ImageryType> getPhotoTypeList();
  /**
   * @return The count of photoType.
   */
  @java.lang.Deprecated
  int getPhotoTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The photoType at the given index.
   */
  @java.lang.Deprecated
  ImageryType getPhotoType(int index);
}
