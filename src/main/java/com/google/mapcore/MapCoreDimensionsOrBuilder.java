package com.google.mapcore;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a dimensions message. Each singular field has a has* method, so callers can tell an
 * unset field from one set to zero or its first enum value. rendererBufferCounts is a repeated int
 * list with no has* method: an empty list means no entries. Indexes passed to
 * getRendererBufferCounts should lie in 0 to getRendererBufferCountsCount() - 1.
 */
public interface MapCoreDimensionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the renderedLabelsCount field is set.
   */
  boolean hasRenderedLabelsCount();
  /**
   * @return The renderedLabelsCount.
   */
  int getRenderedLabelsCount();

  /**
   * @return Whether the fetchSource field is set.
   */
  boolean hasFetchSource();
  /**
   * @return The fetchSource.
   */
  MapCoreDimensions.FetchSource getFetchSource();

  /**
   * @return Whether the fetchStatus field is set.
   */
  boolean hasFetchStatus();
  /**
   * @return The fetchStatus.
   */
  MapCoreDimensions.FetchStatus getFetchStatus();

  /**
   * @return Whether the cameraZoomLevel field is set.
   */
  boolean hasCameraZoomLevel();
  /**
   * @return The cameraZoomLevel.
   */
  int getCameraZoomLevel();

  /**
   * @return A list containing the rendererBufferCounts.
   */
  List<Integer> getRendererBufferCountsList();
  /**
   * @return The count of rendererBufferCounts.
   */
  int getRendererBufferCountsCount();
  /**
   * @param index The index of the element to return.
   * @return The rendererBufferCounts at the given index.
   */
  int getRendererBufferCounts(int index);

  /**
   * @return Whether the tileCacheState field is set.
   */
  boolean hasTileCacheState();
  /**
   * @return The tileCacheState.
   */
  MapCoreDimensions.TileCacheState getTileCacheState();

  /**
   * @return Whether the labelingLatency field is set.
   */
  boolean hasLabelingLatency();
  /**
   * @return The labelingLatency.
   */
  MapCoreDimensions.LabelingLatencyBreakdown getLabelingLatency();

  /**
   * @return Whether the pipeInfo field is set.
   */
  boolean hasPipeInfo();
  /**
   * @return The pipeInfo.
   */
  MapCoreDimensions.PipeInfo getPipeInfo();
}
