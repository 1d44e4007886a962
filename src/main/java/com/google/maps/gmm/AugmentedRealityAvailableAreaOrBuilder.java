package com.google.maps.gmm;

/**
 * Implemented by both the message and its Builder, so only read accessors appear here. The list
 * getter returns the message's own list, while the Builder wraps it as unmodifiable. An index
 * outside 0..count-1 throws. Use hasDebugName, not the getter, to tell an unset name from one set
 * to the default.
 */
public interface AugmentedRealityAvailableAreaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of S2 cell ids of the AR available area.
   * </pre>
   *
   * <code>repeated uint64 s2_cell_id = 1;</code>
   * @return A list containing the s2CellId.
   */
  java.util.List<java.lang.Long> getS2CellIdList();
  /**
   * <pre>
   * List of S2 cell ids of the AR available area.
   * </pre>
   *
   * <code>repeated uint64 s2_cell_id = 1;</code>
   * @return The count of s2CellId.
   */
  int getS2CellIdCount();
  /**
   * <pre>
   * List of S2 cell ids of the AR available area.
   * </pre>
   *
   * <code>repeated uint64 s2_cell_id = 1;</code>
   * @param index The index of the element to return.
   * @return The s2CellId at the given index.
   */
  long getS2CellId(int index);

  /**
   * <pre>
   * Human readable name of the area.
   * </pre>
   *
   * <code>optional string debug_name = 2;</code>
   * @return Whether the debugName field is set.
   */
  boolean hasDebugName();
  /**
   * <pre>
   * Human readable name of the area.
   * </pre>
   *
   * <code>optional string debug_name = 2;</code>
   * @return The debugName.
   */
  String getDebugName();
  /**
   * <pre>
   * Human readable name of the area.
   * </pre>
   *
   * <code>optional string debug_name = 2;</code>
   * @return The bytes for debugName.
   */
  com.google.protobuf.ByteString
      getDebugNameBytes();
}
