package com.google.common.logging.maps.mobile;

import com.google.maps.tactile.shared.layer.MapLayerType;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the active map layers; getActiveLayer expects an index from zero up to
 * getActiveLayerCount() minus one.
 */
public interface MapLayerStateOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * A list of currently active map layers.
   *
   * @return A list containing the activeLayer.
   */
  List<MapLayerType> getActiveLayerList();

  /**
   * A list of currently active map layers.
   *
   * @return The count of activeLayer.
   */
  int getActiveLayerCount();

  /**
   * A list of currently active map layers.
   *
   * @param index The index of the element to return.
   * @return The activeLayer at the given index.
   */
  MapLayerType getActiveLayer(int index);
}
