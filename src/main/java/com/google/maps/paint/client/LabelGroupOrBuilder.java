package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Read-only view shared by LabelGroup and its Builder, so readers can take either. Getters return
 * defaults when unset (-1 for both style fields, 0 for z plane), so only has* tells "unset" from
 * an explicit -1. getJustification never returns null and falls back to CENTER_JUSTIFY.
 */
public interface LabelGroupOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        LabelGroup, LabelGroup.Builder> {

  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  List<LabelElement> 
      getElementList();
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  LabelElement getElement(int index);
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  int getElementCount();

  /**
   * <code>optional int32 multi_zoom_style_index = 2 [default = -1];</code>
   */
  boolean hasMultiZoomStyleIndex();
  /**
   * <code>optional int32 multi_zoom_style_index = 2 [default = -1];</code>
   */
  int getMultiZoomStyleIndex();

  /**
   * <code>optional int64 multi_zoom_style_id = 3 [default = -1];</code>
   */
  boolean hasMultiZoomStyleId();
  /**
   * <code>optional int64 multi_zoom_style_id = 3 [default = -1];</code>
   */
  long getMultiZoomStyleId();

  /**
   * <code>optional LabelGroup.Justification justification = 4 [default = CENTER_JUSTIFY];</code>
   */
  boolean hasJustification();
  /**
   * <code>optional LabelGroup.Justification justification = 4 [default = CENTER_JUSTIFY];</code>
   */
  LabelGroup.Justification getJustification();

  /**
   * <code>optional int32 z_plane_for_sorting = 1000;</code>
   */
  boolean hasZPlaneForSorting();
  /**
   * <code>optional int32 z_plane_for_sorting = 1000;</code>
   */
  int getZPlaneForSorting();
}
