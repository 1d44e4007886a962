package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both SubStyles and its Builder. Both lists are empty rather than
 * null when unset, nothing ties their lengths together, and an index outside zero to count minus
 * one throws.
 */
public interface SubStylesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated int32 sub_style_tag = 1;</code>
   * @return A list containing the subStyleTag.
   */
  List<Integer> getSubStyleTagList();
  /**
   * <code>repeated int32 sub_style_tag = 1;</code>
   * @return The count of subStyleTag.
   */
  int getSubStyleTagCount();
  /**
   * <code>repeated int32 sub_style_tag = 1;</code>
   * @param index The index of the element to return.
   * @return The subStyleTag at the given index.
   */
  int getSubStyleTag(int index);

  /**
   * <code>repeated int32 global_style_id = 2;</code>
   * @return A list containing the globalStyleId.
   */
  List<Integer> getGlobalStyleIdList();
  /**
   * <code>repeated int32 global_style_id = 2;</code>
   * @return The count of globalStyleId.
   */
  int getGlobalStyleIdCount();
  /**
   * <code>repeated int32 global_style_id = 2;</code>
   * @param index The index of the element to return.
   * @return The globalStyleId at the given index.
   */
  int getGlobalStyleId(int index);
}
