package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; the Builder returns an unmodifiable list.
 */
public interface AreaConnectivityZoomLevelResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the zoomLevel.
   */
  List<Integer> getZoomLevelList();
  /**
   * @return The count of zoomLevel.
   */
  int getZoomLevelCount();
  /**
   * @param index The index of the element to return.
   * @return The zoomLevel at the given index.
   */
  int getZoomLevel(int index);
}
