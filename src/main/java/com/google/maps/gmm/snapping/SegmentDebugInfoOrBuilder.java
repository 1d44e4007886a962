package com.google.maps.gmm.snapping;

/**
 * Read side shared by SegmentDebugInfo and its Builder; the Builder's reads pass straight to its
 * current instance. Presence of each field is one bit in bitField0_. The bits follow the order of
 * declaration, not the field numbers. For example, polyline_id (field 10) uses bit 0x2 and
 * segment_memory_address (field 2) uses bit 0x4, so never derive a mask from a field number. A get
 * method returns 0, 0L or false both when the field was never set and after it was cleared,
 * because clearing resets the bit and the value together. getMapId() returning 0 could be a real
 * map id of 0 or a failed lookup; only hasMapId() separates them. segment_id is marked deprecated,
 * so every use of its accessors draws a deprecation warning, while polyline_id carries the
 * segment's identity. The coordinates are signed int32 values. A point geometry is stored with its
 * start equal to its end, for example start (5, 7) and end (5, 7), so a zero-length segment is a
 * valid point and not a missing value.
 */
public interface SegmentDebugInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Segment ID. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
   * unset: operation failed.
   * </pre>
   *
   * <code>optional int32 segment_id = 1 [deprecated = true];</code>
   * @deprecated segment_id is deprecated.
   * @return Whether the segmentId field is set.
   */
  @java.lang.Deprecated boolean hasSegmentId();
  /**
   * <pre>
   * Segment ID. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
   * unset: operation failed.
   * </pre>
   *
   * <code>optional int32 segment_id = 1 [deprecated = true];</code>
   * @deprecated segment_id is deprecated.
   * @return The segmentId.
   */
  @java.lang.Deprecated int getSegmentId();

  /**
   * <pre>
   * This polyline ID should match the
   * ContextualizedSnappedInstance.Source.Identifier.id obtained from snapped(),
   * makeReadableShortId() or face.id() within the ContexualizedObstacle.Polyline.
   * unset: operation failed.
   * </pre>
   *
   * <code>optional int64 polyline_id = 10;</code>
   * @return Whether the polylineId field is set.
   */
  boolean hasPolylineId();
  /**
   * <pre>
   * This polyline ID should match the
   * ContextualizedSnappedInstance.Source.Identifier.id obtained from snapped(),
   * makeReadableShortId() or face.id() within the ContexualizedObstacle.Polyline.
   * unset: operation failed.
   * </pre>
   *
   * <code>optional int64 polyline_id = 10;</code>
   * @return The polylineId.
   */
  long getPolylineId();

  /**
   * <pre>
   * Segment hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 segment_memory_address = 2;</code>
   * @return Whether the segmentMemoryAddress field is set.
   */
  boolean hasSegmentMemoryAddress();
  /**
   * <pre>
   * Segment hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 segment_memory_address = 2;</code>
   * @return The segmentMemoryAddress.
   */
  long getSegmentMemoryAddress();

  /**
   * <pre>
   * Segment owner's hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 owner_memory_address = 11;</code>
   * @return Whether the ownerMemoryAddress field is set.
   */
  boolean hasOwnerMemoryAddress();
  /**
   * <pre>
   * Segment owner's hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 owner_memory_address = 11;</code>
   * @return The ownerMemoryAddress.
   */
  long getOwnerMemoryAddress();

  /**
   * <pre>
   * Get Owner's use_count(). unset: operation failed.
   * </pre>
   *
   * <code>optional int32 owner_use_count = 12;</code>
   * @return Whether the ownerUseCount field is set.
   */
  boolean hasOwnerUseCount();
  /**
   * <pre>
   * Get Owner's use_count(). unset: operation failed.
   * </pre>
   *
   * <code>optional int32 owner_use_count = 12;</code>
   * @return The ownerUseCount.
   */
  int getOwnerUseCount();

  /**
   * <pre>
   * Map id. The ID of the map containing the segment. unset: operation failed.
   * </pre>
   *
   * <code>optional int32 map_id = 3;</code>
   * @return Whether the mapId field is set.
   */
  boolean hasMapId();
  /**
   * <pre>
   * Map id. The ID of the map containing the segment. unset: operation failed.
   * </pre>
   *
   * <code>optional int32 map_id = 3;</code>
   * @return The mapId.
   */
  int getMapId();

  /**
   * <pre>
   * Segment patched flag. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional bool is_patched = 4;</code>
   * @return Whether the isPatched field is set.
   */
  boolean hasIsPatched();
  /**
   * <pre>
   * Segment patched flag. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional bool is_patched = 4;</code>
   * @return The isPatched.
   */
  boolean getIsPatched();

  /**
   * <pre>
   * 'O' topology flag. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
   * unset: operation failed.
   * </pre>
   *
   * <code>optional bool is_curved = 5;</code>
   * @return Whether the isCurved field is set.
   */
  boolean hasIsCurved();
  /**
   * <pre>
   * 'O' topology flag. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
   * unset: operation failed.
   * </pre>
   *
   * <code>optional bool is_curved = 5;</code>
   * @return The isCurved.
   */
  boolean getIsCurved();

  /**
   * <pre>
   * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional int32 start_x = 6;</code>
   * @return Whether the startX field is set.
   */
  boolean hasStartX();
  /**
   * <pre>
   * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional int32 start_x = 6;</code>
   * @return The startX.
   */
  int getStartX();

  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 start_y = 7;</code>
   * @return Whether the startY field is set.
   */
  boolean hasStartY();
  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 start_y = 7;</code>
   * @return The startY.
   */
  int getStartY();

  /**
   * <pre>
   * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional int32 end_x = 8;</code>
   * @return Whether the endX field is set.
   */
  boolean hasEndX();
  /**
   * <pre>
   * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional int32 end_x = 8;</code>
   * @return The endX.
   */
  int getEndX();

  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 end_y = 9;</code>
   * @return Whether the endY field is set.
   */
  boolean hasEndY();
  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 end_y = 9;</code>
   * @return The endY.
   */
  int getEndY();
}
