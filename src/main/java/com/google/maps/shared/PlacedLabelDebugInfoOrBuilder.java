/*
 * Read access shared by a debug-info message and its builder: two optional nested messages, each
 * with a presence check, and a list of ints read whole, by count or by index. When unset, the
 * nested getters return the default instance, so only the has methods tell unset from
 * set-to-default.
 */
package com.google.maps.shared;

import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LineLabelCandidateSet;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Valid indexes for getBoundVertexCoords run from 0 to getBoundVertexCoordsCount() minus one.
 */
public interface PlacedLabelDebugInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the originalLabelRenderOp field is set.
   */
  boolean hasOriginalLabelRenderOp();
  /**
   * @return The originalLabelRenderOp.
   */
  LabelRenderOp getOriginalLabelRenderOp();

  /**
   * @return Whether the originalLineLabelCandidateSet field is set.
   */
  boolean hasOriginalLineLabelCandidateSet();
  /**
   * @return The originalLineLabelCandidateSet.
   */
  LineLabelCandidateSet getOriginalLineLabelCandidateSet();

  /**
   * @return A list containing the boundVertexCoords.
   */
  List<Integer> getBoundVertexCoordsList();
  /**
   * @return The count of boundVertexCoords.
   */
  int getBoundVertexCoordsCount();
  /**
   * @param index The index of the element to return.
   * @return The boundVertexCoords at the given index.
   */
  int getBoundVertexCoords(int index);
}
