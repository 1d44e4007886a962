package com.google.geo.photo;

public interface LayoutOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The exact configuration of thumbnails is specified.
   * </pre>
   */
  boolean hasThumbnailOptions();
  /**
   * <pre>
   * The exact configuration of thumbnails is specified.
   * </pre>
   */
  ThumbnailOptions getThumbnailOptions();

  /**
   * Shares a oneof with thumbnail options: setting one clears the other, and the getter returns
   * false unless this member is set.
   */
  boolean hasIncludeCreationMetadata();
  boolean getIncludeCreationMetadata();

  /**
   * <pre>
   * The layout options for FIFE full size url.
   * </pre>
   */
  boolean hasFullSizeFifeUrlOptions();
  /**
   * <pre>
   * The layout options for FIFE full size url.
   * </pre>
   */
  FullSizeFifeUrlOptions getFullSizeFifeUrlOptions();

  /**
   * <pre>
   * If true, the crop bytes will be populated along with the image.
   * </pre>
   */
  boolean hasIncludeCropBytes();
  /**
   * <pre>
   * If true, the crop bytes will be populated along with the image.
   * </pre>
   */
  boolean getIncludeCropBytes();

  /**
   * Reports which oneof member is set, or NOT_SET when neither is.
   */
  LayoutOptions.ThumbnailCreationMethodsCase getThumbnailCreationMethodsCase();
}
