package com.google.maps.tactile.shared.directions;

/**
 * Read view shared by ImageOptions and its Builder. In both, an enum number with no known constant
 * reads as the zero constant (CONTEXT_DEFAULT, PNG, DPI_WEB) rather than null, and
 * getSupportsPngSprites returns true while unset.
 */
public interface ImageOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the requestedContext.
   */
  java.util.List<ImageOptions.UiContext> getRequestedContextList();
  /**
   * @return The count of requestedContext.
   */
  int getRequestedContextCount();
  /**
   * @param index The index of the element to return.
   * @return The requestedContext at the given index.
   */
  ImageOptions.UiContext getRequestedContext(int index);

  /**
   * @return Whether the supportsPngSprites field is set.
   */
  boolean hasSupportsPngSprites();
  /**
   * @return The supportsPngSprites.
   */
  boolean getSupportsPngSprites();

  /**
   * @return A list containing the supportedFormat.
   */
  java.util.List<ImageOptions.Format> getSupportedFormatList();
  /**
   * @return The count of supportedFormat.
   */
  int getSupportedFormatCount();
  /**
   * @param index The index of the element to return.
   * @return The supportedFormat at the given index.
   */
  ImageOptions.Format getSupportedFormat(int index);

  /**
   * @return Whether the deviceDpi field is set.
   */
  boolean hasDeviceDpi();
  /**
   * @return The deviceDpi.
   */
  ImageOptions.Dpi getDeviceDpi();
}
