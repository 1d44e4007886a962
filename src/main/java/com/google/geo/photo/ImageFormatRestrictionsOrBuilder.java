package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of ImageFormatRestrictions and its Builder; numbers with no known ImageFormat
 * read back as UNKNOWN.
 */
public interface ImageFormatRestrictionsOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the imageFormat.
   */
  List<com.google.geo.photo.ImageFormat> getImageFormatList();
  /**
   * @return The count of imageFormat.
   */
  int getImageFormatCount();
  /**
   * @param index The index of the element to return.
   * @return The imageFormat at the given index.
   */
  com.google.geo.photo.ImageFormat getImageFormat(int index);
}
