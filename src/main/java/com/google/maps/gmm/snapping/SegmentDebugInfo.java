package com.google.maps.gmm.snapping;

/**
 * Data for various GMaps debugging elements.
 */
public  final class SegmentDebugInfo extends
    com.google.protobuf.GeneratedMessageLite<
        SegmentDebugInfo, SegmentDebugInfo.Builder> implements
    SegmentDebugInfoOrBuilder {
  private SegmentDebugInfo() {
  }
  private int bitField0_;
  public static final int SEGMENT_ID_FIELD_NUMBER = 1;
  private int segmentId_;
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
  @java.lang.Override
  @java.lang.Deprecated 
  public boolean hasSegmentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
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
  @java.lang.Override
  @java.lang.Deprecated 
  public int getSegmentId() {
    return segmentId_;
  }
  /**
   * <pre>
   * Segment ID. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
   * unset: operation failed.
   * </pre>
   *
   * <code>optional int32 segment_id = 1 [deprecated = true];</code>
   * @param value The segmentId to set.
   */
  private void setSegmentId(int value) {
      bitField0_ |= 0x00000001;
    segmentId_ = value;
  }
  /**
   * <pre>
   * Segment ID. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
   * unset: operation failed.
   * </pre>
   *
   * <code>optional int32 segment_id = 1 [deprecated = true];</code>
   */
  private void clearSegmentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    segmentId_ = 0;
  }

  public static final int POLYLINE_ID_FIELD_NUMBER = 10;
  private long polylineId_;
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
  @java.lang.Override
  public boolean hasPolylineId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
  @java.lang.Override
  public long getPolylineId() {
    return polylineId_;
  }
  /**
   * <pre>
   * This polyline ID should match the
   * ContextualizedSnappedInstance.Source.Identifier.id obtained from snapped(),
   * makeReadableShortId() or face.id() within the ContexualizedObstacle.Polyline.
   * unset: operation failed.
   * </pre>
   *
   * <code>optional int64 polyline_id = 10;</code>
   * @param value The polylineId to set.
   */
  private void setPolylineId(long value) {
      bitField0_ |= 0x00000002;
    polylineId_ = value;
  }
  /**
   * <pre>
   * This polyline ID should match the
   * ContextualizedSnappedInstance.Source.Identifier.id obtained from snapped(),
   * makeReadableShortId() or face.id() within the ContexualizedObstacle.Polyline.
   * unset: operation failed.
   * </pre>
   *
   * <code>optional int64 polyline_id = 10;</code>
   */
  private void clearPolylineId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    polylineId_ = 0L;
  }

  public static final int SEGMENT_MEMORY_ADDRESS_FIELD_NUMBER = 2;
  private long segmentMemoryAddress_;
  /**
   * <pre>
   * Segment hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 segment_memory_address = 2;</code>
   * @return Whether the segmentMemoryAddress field is set.
   */
  @java.lang.Override
  public boolean hasSegmentMemoryAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Segment hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 segment_memory_address = 2;</code>
   * @return The segmentMemoryAddress.
   */
  @java.lang.Override
  public long getSegmentMemoryAddress() {
    return segmentMemoryAddress_;
  }
  /**
   * <pre>
   * Segment hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 segment_memory_address = 2;</code>
   * @param value The segmentMemoryAddress to set.
   */
  private void setSegmentMemoryAddress(long value) {
      bitField0_ |= 0x00000004;
    segmentMemoryAddress_ = value;
  }
  /**
   * <pre>
   * Segment hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 segment_memory_address = 2;</code>
   */
  private void clearSegmentMemoryAddress() {
    bitField0_ = (bitField0_ & ~0x00000004);
    segmentMemoryAddress_ = 0L;
  }

  public static final int OWNER_MEMORY_ADDRESS_FIELD_NUMBER = 11;
  private long ownerMemoryAddress_;
  /**
   * <pre>
   * Segment owner's hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 owner_memory_address = 11;</code>
   * @return Whether the ownerMemoryAddress field is set.
   */
  @java.lang.Override
  public boolean hasOwnerMemoryAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Segment owner's hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 owner_memory_address = 11;</code>
   * @return The ownerMemoryAddress.
   */
  @java.lang.Override
  public long getOwnerMemoryAddress() {
    return ownerMemoryAddress_;
  }
  /**
   * <pre>
   * Segment owner's hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 owner_memory_address = 11;</code>
   * @param value The ownerMemoryAddress to set.
   */
  private void setOwnerMemoryAddress(long value) {
      bitField0_ |= 0x00000008;
    ownerMemoryAddress_ = value;
  }
  /**
   * <pre>
   * Segment owner's hex memory address. unset: operation failed.
   * </pre>
   *
   * <code>optional int64 owner_memory_address = 11;</code>
   */
  private void clearOwnerMemoryAddress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ownerMemoryAddress_ = 0L;
  }

  public static final int OWNER_USE_COUNT_FIELD_NUMBER = 12;
  private int ownerUseCount_;
  /**
   * <pre>
   * Get Owner's use_count(). unset: operation failed.
   * </pre>
   *
   * <code>optional int32 owner_use_count = 12;</code>
   * @return Whether the ownerUseCount field is set.
   */
  @java.lang.Override
  public boolean hasOwnerUseCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Get Owner's use_count(). unset: operation failed.
   * </pre>
   *
   * <code>optional int32 owner_use_count = 12;</code>
   * @return The ownerUseCount.
   */
  @java.lang.Override
  public int getOwnerUseCount() {
    return ownerUseCount_;
  }
  /**
   * <pre>
   * Get Owner's use_count(). unset: operation failed.
   * </pre>
   *
   * <code>optional int32 owner_use_count = 12;</code>
   * @param value The ownerUseCount to set.
   */
  private void setOwnerUseCount(int value) {
      bitField0_ |= 0x00000010;
    ownerUseCount_ = value;
  }
  /**
   * <pre>
   * Get Owner's use_count(). unset: operation failed.
   * </pre>
   *
   * <code>optional int32 owner_use_count = 12;</code>
   */
  private void clearOwnerUseCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ownerUseCount_ = 0;
  }

  public static final int MAP_ID_FIELD_NUMBER = 3;
  private int mapId_;
  /**
   * <pre>
   * Map id. The ID of the map containing the segment. unset: operation failed.
   * </pre>
   *
   * <code>optional int32 map_id = 3;</code>
   * @return Whether the mapId field is set.
   */
  @java.lang.Override
  public boolean hasMapId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Map id. The ID of the map containing the segment. unset: operation failed.
   * </pre>
   *
   * <code>optional int32 map_id = 3;</code>
   * @return The mapId.
   */
  @java.lang.Override
  public int getMapId() {
    return mapId_;
  }
  /**
   * <pre>
   * Map id. The ID of the map containing the segment. unset: operation failed.
   * </pre>
   *
   * <code>optional int32 map_id = 3;</code>
   * @param value The mapId to set.
   */
  private void setMapId(int value) {
      bitField0_ |= 0x00000020;
    mapId_ = value;
  }
  /**
   * <pre>
   * Map id. The ID of the map containing the segment. unset: operation failed.
   * </pre>
   *
   * <code>optional int32 map_id = 3;</code>
   */
  private void clearMapId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mapId_ = 0;
  }

  public static final int IS_PATCHED_FIELD_NUMBER = 4;
  private boolean isPatched_;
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
  @java.lang.Override
  public boolean hasIsPatched() {
    return ((bitField0_ & 0x00000040) != 0);
  }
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
  @java.lang.Override
  public boolean getIsPatched() {
    return isPatched_;
  }
  /**
   * <pre>
   * Segment patched flag. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional bool is_patched = 4;</code>
   * @param value The isPatched to set.
   */
  private void setIsPatched(boolean value) {
      bitField0_ |= 0x00000040;
    isPatched_ = value;
  }
  /**
   * <pre>
   * Segment patched flag. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional bool is_patched = 4;</code>
   */
  private void clearIsPatched() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isPatched_ = false;
  }

  public static final int IS_CURVED_FIELD_NUMBER = 5;
  private boolean isCurved_;
  /**
   * <pre>
   * 'O' topology flag. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
   * unset: operation failed.
   * </pre>
   *
   * <code>optional bool is_curved = 5;</code>
   * @return Whether the isCurved field is set.
   */
  @java.lang.Override
  public boolean hasIsCurved() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 'O' topology flag. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
   * unset: operation failed.
   * </pre>
   *
   * <code>optional bool is_curved = 5;</code>
   * @return The isCurved.
   */
  @java.lang.Override
  public boolean getIsCurved() {
    return isCurved_;
  }
  /**
   * <pre>
   * 'O' topology flag. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
   * unset: operation failed.
   * </pre>
   *
   * <code>optional bool is_curved = 5;</code>
   * @param value The isCurved to set.
   */
  private void setIsCurved(boolean value) {
      bitField0_ |= 0x00000080;
    isCurved_ = value;
  }
  /**
   * <pre>
   * 'O' topology flag. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
   * unset: operation failed.
   * </pre>
   *
   * <code>optional bool is_curved = 5;</code>
   */
  private void clearIsCurved() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isCurved_ = false;
  }

  public static final int START_X_FIELD_NUMBER = 6;
  private int startX_;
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
  @java.lang.Override
  public boolean hasStartX() {
    return ((bitField0_ & 0x00000100) != 0);
  }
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
  @java.lang.Override
  public int getStartX() {
    return startX_;
  }
  /**
   * <pre>
   * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional int32 start_x = 6;</code>
   * @param value The startX to set.
   */
  private void setStartX(int value) {
      bitField0_ |= 0x00000100;
    startX_ = value;
  }
  /**
   * <pre>
   * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional int32 start_x = 6;</code>
   */
  private void clearStartX() {
    bitField0_ = (bitField0_ & ~0x00000100);
    startX_ = 0;
  }

  public static final int START_Y_FIELD_NUMBER = 7;
  private int startY_;
  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 start_y = 7;</code>
   * @return Whether the startY field is set.
   */
  @java.lang.Override
  public boolean hasStartY() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 start_y = 7;</code>
   * @return The startY.
   */
  @java.lang.Override
  public int getStartY() {
    return startY_;
  }
  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 start_y = 7;</code>
   * @param value The startY to set.
   */
  private void setStartY(int value) {
      bitField0_ |= 0x00000200;
    startY_ = value;
  }
  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 start_y = 7;</code>
   */
  private void clearStartY() {
    bitField0_ = (bitField0_ & ~0x00000200);
    startY_ = 0;
  }

  public static final int END_X_FIELD_NUMBER = 8;
  private int endX_;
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
  @java.lang.Override
  public boolean hasEndX() {
    return ((bitField0_ & 0x00000400) != 0);
  }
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
  @java.lang.Override
  public int getEndX() {
    return endX_;
  }
  /**
   * <pre>
   * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional int32 end_x = 8;</code>
   * @param value The endX to set.
   */
  private void setEndX(int value) {
      bitField0_ |= 0x00000400;
    endX_ = value;
  }
  /**
   * <pre>
   * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
   * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
   * failed.
   * </pre>
   *
   * <code>optional int32 end_x = 8;</code>
   */
  private void clearEndX() {
    bitField0_ = (bitField0_ & ~0x00000400);
    endX_ = 0;
  }

  public static final int END_Y_FIELD_NUMBER = 9;
  private int endY_;
  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 end_y = 9;</code>
   * @return Whether the endY field is set.
   */
  @java.lang.Override
  public boolean hasEndY() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 end_y = 9;</code>
   * @return The endY.
   */
  @java.lang.Override
  public int getEndY() {
    return endY_;
  }
  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 end_y = 9;</code>
   * @param value The endY to set.
   */
  private void setEndY(int value) {
      bitField0_ |= 0x00000800;
    endY_ = value;
  }
  /**
   * <pre>
   * startx, starty == endx, endy for point geometries
   * </pre>
   *
   * <code>optional int32 end_y = 9;</code>
   */
  private void clearEndY() {
    bitField0_ = (bitField0_ & ~0x00000800);
    endY_ = 0;
  }

  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.SegmentDebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.snapping.SegmentDebugInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Data for various GMaps debugging elements.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.snapping.SegmentDebugInfo, Builder> implements
      com.google.maps.gmm.snapping.SegmentDebugInfoOrBuilder {
    // Construct using com.google.maps.gmm.snapping.SegmentDebugInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSegmentId() {
      return instance.hasSegmentId();
    }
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
    @java.lang.Override
    @java.lang.Deprecated
    public int getSegmentId() {
      return instance.getSegmentId();
    }
    /**
     * <pre>
     * Segment ID. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
     * unset: operation failed.
     * </pre>
     *
     * <code>optional int32 segment_id = 1 [deprecated = true];</code>
     * @param value The segmentId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSegmentId(int value) {
      copyOnWrite();
      instance.setSegmentId(value);
      return this;
    }
    /**
     * <pre>
     * Segment ID. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
     * unset: operation failed.
     * </pre>
     *
     * <code>optional int32 segment_id = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearSegmentId() {
      copyOnWrite();
      instance.clearSegmentId();
      return this;
    }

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
    @java.lang.Override
    public boolean hasPolylineId() {
      return instance.hasPolylineId();
    }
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
    @java.lang.Override
    public long getPolylineId() {
      return instance.getPolylineId();
    }
    /**
     * <pre>
     * This polyline ID should match the
     * ContextualizedSnappedInstance.Source.Identifier.id obtained from snapped(),
     * makeReadableShortId() or face.id() within the ContexualizedObstacle.Polyline.
     * unset: operation failed.
     * </pre>
     *
     * <code>optional int64 polyline_id = 10;</code>
     * @param value The polylineId to set.
     * @return This builder for chaining.
     */
    public Builder setPolylineId(long value) {
      copyOnWrite();
      instance.setPolylineId(value);
      return this;
    }
    /**
     * <pre>
     * This polyline ID should match the
     * ContextualizedSnappedInstance.Source.Identifier.id obtained from snapped(),
     * makeReadableShortId() or face.id() within the ContexualizedObstacle.Polyline.
     * unset: operation failed.
     * </pre>
     *
     * <code>optional int64 polyline_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolylineId() {
      copyOnWrite();
      instance.clearPolylineId();
      return this;
    }

    /**
     * <pre>
     * Segment hex memory address. unset: operation failed.
     * </pre>
     *
     * <code>optional int64 segment_memory_address = 2;</code>
     * @return Whether the segmentMemoryAddress field is set.
     */
    @java.lang.Override
    public boolean hasSegmentMemoryAddress() {
      return instance.hasSegmentMemoryAddress();
    }
    /**
     * <pre>
     * Segment hex memory address. unset: operation failed.
     * </pre>
     *
     * <code>optional int64 segment_memory_address = 2;</code>
     * @return The segmentMemoryAddress.
     */
    @java.lang.Override
    public long getSegmentMemoryAddress() {
      return instance.getSegmentMemoryAddress();
    }
    /**
     * <pre>
     * Segment hex memory address. unset: operation failed.
     * </pre>
     *
     * <code>optional int64 segment_memory_address = 2;</code>
     * @param value The segmentMemoryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentMemoryAddress(long value) {
      copyOnWrite();
      instance.setSegmentMemoryAddress(value);
      return this;
    }
    /**
     * <pre>
     * Segment hex memory address. unset: operation failed.
     * </pre>
     *
     * <code>optional int64 segment_memory_address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentMemoryAddress() {
      copyOnWrite();
      instance.clearSegmentMemoryAddress();
      return this;
    }

    /**
     * <pre>
     * Segment owner's hex memory address. unset: operation failed.
     * </pre>
     *
     * <code>optional int64 owner_memory_address = 11;</code>
     * @return Whether the ownerMemoryAddress field is set.
     */
    @java.lang.Override
    public boolean hasOwnerMemoryAddress() {
      return instance.hasOwnerMemoryAddress();
    }
    /**
     * <pre>
     * Segment owner's hex memory address. unset: operation failed.
     * </pre>
     *
     * <code>optional int64 owner_memory_address = 11;</code>
     * @return The ownerMemoryAddress.
     */
    @java.lang.Override
    public long getOwnerMemoryAddress() {
      return instance.getOwnerMemoryAddress();
    }
    /**
     * <pre>
     * Segment owner's hex memory address. unset: operation failed.
     * </pre>
     *
     * <code>optional int64 owner_memory_address = 11;</code>
     * @param value The ownerMemoryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerMemoryAddress(long value) {
      copyOnWrite();
      instance.setOwnerMemoryAddress(value);
      return this;
    }
    /**
     * <pre>
     * Segment owner's hex memory address. unset: operation failed.
     * </pre>
     *
     * <code>optional int64 owner_memory_address = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerMemoryAddress() {
      copyOnWrite();
      instance.clearOwnerMemoryAddress();
      return this;
    }

    /**
     * <pre>
     * Get Owner's use_count(). unset: operation failed.
     * </pre>
     *
     * <code>optional int32 owner_use_count = 12;</code>
     * @return Whether the ownerUseCount field is set.
     */
    @java.lang.Override
    public boolean hasOwnerUseCount() {
      return instance.hasOwnerUseCount();
    }
    /**
     * <pre>
     * Get Owner's use_count(). unset: operation failed.
     * </pre>
     *
     * <code>optional int32 owner_use_count = 12;</code>
     * @return The ownerUseCount.
     */
    @java.lang.Override
    public int getOwnerUseCount() {
      return instance.getOwnerUseCount();
    }
    /**
     * <pre>
     * Get Owner's use_count(). unset: operation failed.
     * </pre>
     *
     * <code>optional int32 owner_use_count = 12;</code>
     * @param value The ownerUseCount to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerUseCount(int value) {
      copyOnWrite();
      instance.setOwnerUseCount(value);
      return this;
    }
    /**
     * <pre>
     * Get Owner's use_count(). unset: operation failed.
     * </pre>
     *
     * <code>optional int32 owner_use_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerUseCount() {
      copyOnWrite();
      instance.clearOwnerUseCount();
      return this;
    }

    /**
     * <pre>
     * Map id. The ID of the map containing the segment. unset: operation failed.
     * </pre>
     *
     * <code>optional int32 map_id = 3;</code>
     * @return Whether the mapId field is set.
     */
    @java.lang.Override
    public boolean hasMapId() {
      return instance.hasMapId();
    }
    /**
     * <pre>
     * Map id. The ID of the map containing the segment. unset: operation failed.
     * </pre>
     *
     * <code>optional int32 map_id = 3;</code>
     * @return The mapId.
     */
    @java.lang.Override
    public int getMapId() {
      return instance.getMapId();
    }
    /**
     * <pre>
     * Map id. The ID of the map containing the segment. unset: operation failed.
     * </pre>
     *
     * <code>optional int32 map_id = 3;</code>
     * @param value The mapId to set.
     * @return This builder for chaining.
     */
    public Builder setMapId(int value) {
      copyOnWrite();
      instance.setMapId(value);
      return this;
    }
    /**
     * <pre>
     * Map id. The ID of the map containing the segment. unset: operation failed.
     * </pre>
     *
     * <code>optional int32 map_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapId() {
      copyOnWrite();
      instance.clearMapId();
      return this;
    }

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
    @java.lang.Override
    public boolean hasIsPatched() {
      return instance.hasIsPatched();
    }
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
    @java.lang.Override
    public boolean getIsPatched() {
      return instance.getIsPatched();
    }
    /**
     * <pre>
     * Segment patched flag. Types:
     * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
     * failed.
     * </pre>
     *
     * <code>optional bool is_patched = 4;</code>
     * @param value The isPatched to set.
     * @return This builder for chaining.
     */
    public Builder setIsPatched(boolean value) {
      copyOnWrite();
      instance.setIsPatched(value);
      return this;
    }
    /**
     * <pre>
     * Segment patched flag. Types:
     * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
     * failed.
     * </pre>
     *
     * <code>optional bool is_patched = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPatched() {
      copyOnWrite();
      instance.clearIsPatched();
      return this;
    }

    /**
     * <pre>
     * 'O' topology flag. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
     * unset: operation failed.
     * </pre>
     *
     * <code>optional bool is_curved = 5;</code>
     * @return Whether the isCurved field is set.
     */
    @java.lang.Override
    public boolean hasIsCurved() {
      return instance.hasIsCurved();
    }
    /**
     * <pre>
     * 'O' topology flag. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
     * unset: operation failed.
     * </pre>
     *
     * <code>optional bool is_curved = 5;</code>
     * @return The isCurved.
     */
    @java.lang.Override
    public boolean getIsCurved() {
      return instance.getIsCurved();
    }
    /**
     * <pre>
     * 'O' topology flag. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
     * unset: operation failed.
     * </pre>
     *
     * <code>optional bool is_curved = 5;</code>
     * @param value The isCurved to set.
     * @return This builder for chaining.
     */
    public Builder setIsCurved(boolean value) {
      copyOnWrite();
      instance.setIsCurved(value);
      return this;
    }
    /**
     * <pre>
     * 'O' topology flag. Types: gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT
     * unset: operation failed.
     * </pre>
     *
     * <code>optional bool is_curved = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCurved() {
      copyOnWrite();
      instance.clearIsCurved();
      return this;
    }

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
    @java.lang.Override
    public boolean hasStartX() {
      return instance.hasStartX();
    }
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
    @java.lang.Override
    public int getStartX() {
      return instance.getStartX();
    }
    /**
     * <pre>
     * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
     * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
     * failed.
     * </pre>
     *
     * <code>optional int32 start_x = 6;</code>
     * @param value The startX to set.
     * @return This builder for chaining.
     */
    public Builder setStartX(int value) {
      copyOnWrite();
      instance.setStartX(value);
      return this;
    }
    /**
     * <pre>
     * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
     * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
     * failed.
     * </pre>
     *
     * <code>optional int32 start_x = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartX() {
      copyOnWrite();
      instance.clearStartX();
      return this;
    }

    /**
     * <pre>
     * startx, starty == endx, endy for point geometries
     * </pre>
     *
     * <code>optional int32 start_y = 7;</code>
     * @return Whether the startY field is set.
     */
    @java.lang.Override
    public boolean hasStartY() {
      return instance.hasStartY();
    }
    /**
     * <pre>
     * startx, starty == endx, endy for point geometries
     * </pre>
     *
     * <code>optional int32 start_y = 7;</code>
     * @return The startY.
     */
    @java.lang.Override
    public int getStartY() {
      return instance.getStartY();
    }
    /**
     * <pre>
     * startx, starty == endx, endy for point geometries
     * </pre>
     *
     * <code>optional int32 start_y = 7;</code>
     * @param value The startY to set.
     * @return This builder for chaining.
     */
    public Builder setStartY(int value) {
      copyOnWrite();
      instance.setStartY(value);
      return this;
    }
    /**
     * <pre>
     * startx, starty == endx, endy for point geometries
     * </pre>
     *
     * <code>optional int32 start_y = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartY() {
      copyOnWrite();
      instance.clearStartY();
      return this;
    }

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
    @java.lang.Override
    public boolean hasEndX() {
      return instance.hasEndX();
    }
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
    @java.lang.Override
    public int getEndX() {
      return instance.getEndX();
    }
    /**
     * <pre>
     * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
     * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
     * failed.
     * </pre>
     *
     * <code>optional int32 end_x = 8;</code>
     * @param value The endX to set.
     * @return This builder for chaining.
     */
    public Builder setEndX(int value) {
      copyOnWrite();
      instance.setEndX(value);
      return this;
    }
    /**
     * <pre>
     * Segment geometry in the Supserpixel Map 2^31 *2^31 coordinate space. Types:
     * gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT unset: operation
     * failed.
     * </pre>
     *
     * <code>optional int32 end_x = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndX() {
      copyOnWrite();
      instance.clearEndX();
      return this;
    }

    /**
     * <pre>
     * startx, starty == endx, endy for point geometries
     * </pre>
     *
     * <code>optional int32 end_y = 9;</code>
     * @return Whether the endY field is set.
     */
    @java.lang.Override
    public boolean hasEndY() {
      return instance.hasEndY();
    }
    /**
     * <pre>
     * startx, starty == endx, endy for point geometries
     * </pre>
     *
     * <code>optional int32 end_y = 9;</code>
     * @return The endY.
     */
    @java.lang.Override
    public int getEndY() {
      return instance.getEndY();
    }
    /**
     * <pre>
     * startx, starty == endx, endy for point geometries
     * </pre>
     *
     * <code>optional int32 end_y = 9;</code>
     * @param value The endY to set.
     * @return This builder for chaining.
     */
    public Builder setEndY(int value) {
      copyOnWrite();
      instance.setEndY(value);
      return this;
    }
    /**
     * <pre>
     * startx, starty == endx, endy for point geometries
     * </pre>
     *
     * <code>optional int32 end_y = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndY() {
      copyOnWrite();
      instance.clearEndY();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.snapping.SegmentDebugInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "segmentId_",
            "segmentMemoryAddress_",
            "mapId_",
            "isPatched_",
            "isCurved_",
            "startX_",
            "startY_",
            "endX_",
            "endY_",
            "polylineId_",
            "ownerMemoryAddress_",
            "ownerUseCount_",
          };
          java.lang.String info =
              "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0002\u0003" +
              "\u1004\u0005\u0004\u1007\u0006\u0005\u1007\u0007\u0006\u1004\b\u0007\u1004\t\b\u1004\n" +
              "\t\u1004\u000b\n\u1002\u0001\u000b\u1002\u0003\f\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.snapping.SegmentDebugInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.snapping.SegmentDebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.SegmentDebugInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.snapping.SegmentDebugInfo DEFAULT_INSTANCE;
  static {
    SegmentDebugInfo defaultInstance = new SegmentDebugInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SegmentDebugInfo.class, defaultInstance);
  }

  public static com.google.maps.gmm.snapping.SegmentDebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.snapping.SegmentDebugInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.snapping.SegmentDebugInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
