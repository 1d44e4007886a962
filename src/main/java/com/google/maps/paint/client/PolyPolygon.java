package com.google.maps.paint.client;

/**
 * Protocol buffer representation of a poly polygon feature.
 */
@SuppressWarnings("nullness")
public final class PolyPolygon extends com.google.protobuf.GeneratedMessageLite<
    PolyPolygon, PolyPolygon.Builder> implements
    PolyPolygonOrBuilder {
  private PolyPolygon() {
    loopData_ = com.google.protobuf.ByteString.EMPTY;
    loopBreak_ = emptyIntList();
    textureCoordinates_ = emptyFloatList();
    triangleIndex_ = emptyIntList();
    triangleFanStartIndex_ = -1;
    unstrokedEdge_ = emptyIntList();
    clientSideTessellateStartIndex_ = -1;
    triangleFanVertices_ = com.google.protobuf.ByteString.EMPTY;
    triangleFanBreaks_ = emptyIntList();
    triangleStripVertices_ = com.google.protobuf.ByteString.EMPTY;
    triangleStripBreaks_ = emptyIntList();
    loop_ = emptyProtobufList();
    fan_ = emptyProtobufList();
    strip_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOOP_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString loopData_;
  /**
   * <code>optional bytes loop_data = 1;</code>
   */
  public boolean hasLoopData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes loop_data = 1;</code>
   */
  public com.google.protobuf.ByteString getLoopData() {
    return loopData_;
  }
  /**
   * <code>optional bytes loop_data = 1;</code>
   */
  private void setLoopData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    loopData_ = value;
  }
  /**
   * <code>optional bytes loop_data = 1;</code>
   */
  private void clearLoopData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    loopData_ = getDefaultInstance().getLoopData();
  }

  public static final int LOOP_BREAK_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList loopBreak_;
  private int loopBreakMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 loop_break = 4;</code>
   */
  public java.util.List<Integer>
      getLoopBreakList() {
    return loopBreak_;
  }
  /**
   * <code>repeated int32 loop_break = 4;</code>
   */
  public int getLoopBreakCount() {
    return loopBreak_.size();
  }
  /**
   * <code>repeated int32 loop_break = 4;</code>
   */
  public int getLoopBreak(int index) {
    return loopBreak_.getInt(index);
  }
  private void ensureLoopBreakIsMutable() {
    com.google.protobuf.Internal.IntList tmp = loopBreak_;
    if (!tmp.isModifiable()) {
      loopBreak_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 loop_break = 4;</code>
   */
  private void setLoopBreak(
      int index, int value) {
    ensureLoopBreakIsMutable();
    loopBreak_.setInt(index, value);
  }
  /**
   * <code>repeated int32 loop_break = 4;</code>
   */
  private void addLoopBreak(int value) {
    ensureLoopBreakIsMutable();
    loopBreak_.addInt(value);
  }
  /**
   * <code>repeated int32 loop_break = 4;</code>
   */
  private void addAllLoopBreak(
      Iterable<? extends Integer> values) {
    ensureLoopBreakIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loopBreak_);
  }
  /**
   * <code>repeated int32 loop_break = 4;</code>
   */
  private void clearLoopBreak() {
    loopBreak_ = emptyIntList();
  }

  public static final int TEXTURE_COORDINATES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.FloatList textureCoordinates_;
  private int textureCoordinatesMemoizedSerializedSize = -1;
  /**
   * <code>repeated float texture_coordinates = 12;</code>
   */
  public java.util.List<Float>
      getTextureCoordinatesList() {
    return textureCoordinates_;
  }
  /**
   * <code>repeated float texture_coordinates = 12;</code>
   */
  public int getTextureCoordinatesCount() {
    return textureCoordinates_.size();
  }
  /**
   * <code>repeated float texture_coordinates = 12;</code>
   */
  public float getTextureCoordinates(int index) {
    return textureCoordinates_.getFloat(index);
  }
  private void ensureTextureCoordinatesIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = textureCoordinates_;
    if (!tmp.isModifiable()) {
      textureCoordinates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated float texture_coordinates = 12;</code>
   */
  private void setTextureCoordinates(
      int index, float value) {
    ensureTextureCoordinatesIsMutable();
    textureCoordinates_.setFloat(index, value);
  }
  /**
   * <code>repeated float texture_coordinates = 12;</code>
   */
  private void addTextureCoordinates(float value) {
    ensureTextureCoordinatesIsMutable();
    textureCoordinates_.addFloat(value);
  }
  /**
   * <code>repeated float texture_coordinates = 12;</code>
   */
  private void addAllTextureCoordinates(
      Iterable<? extends Float> values) {
    ensureTextureCoordinatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textureCoordinates_);
  }
  /**
   * <code>repeated float texture_coordinates = 12;</code>
   */
  private void clearTextureCoordinates() {
    textureCoordinates_ = emptyFloatList();
  }

  public static final int VERTEX_COUNT_FIELD_NUMBER = 5;
  private int vertexCount_;
  /**
   * <code>optional int32 vertex_count = 5;</code>
   */
  public boolean hasVertexCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 vertex_count = 5;</code>
   */
  public int getVertexCount() {
    return vertexCount_;
  }
  /**
   * <code>optional int32 vertex_count = 5;</code>
   */
  private void setVertexCount(int value) {
    bitField0_ |= 0x00000002;
    vertexCount_ = value;
  }
  /**
   * <code>optional int32 vertex_count = 5;</code>
   */
  private void clearVertexCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vertexCount_ = 0;
  }

  public static final int TRIANGLE_INDEX_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList triangleIndex_;
  private int triangleIndexMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 triangle_index = 2;</code>
   */
  public java.util.List<Integer>
      getTriangleIndexList() {
    return triangleIndex_;
  }
  /**
   * <code>repeated int32 triangle_index = 2;</code>
   */
  public int getTriangleIndexCount() {
    return triangleIndex_.size();
  }
  /**
   * <code>repeated int32 triangle_index = 2;</code>
   */
  public int getTriangleIndex(int index) {
    return triangleIndex_.getInt(index);
  }
  private void ensureTriangleIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = triangleIndex_;
    if (!tmp.isModifiable()) {
      triangleIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 triangle_index = 2;</code>
   */
  private void setTriangleIndex(
      int index, int value) {
    ensureTriangleIndexIsMutable();
    triangleIndex_.setInt(index, value);
  }
  /**
   * <code>repeated int32 triangle_index = 2;</code>
   */
  private void addTriangleIndex(int value) {
    ensureTriangleIndexIsMutable();
    triangleIndex_.addInt(value);
  }
  /**
   * <code>repeated int32 triangle_index = 2;</code>
   */
  private void addAllTriangleIndex(
      Iterable<? extends Integer> values) {
    ensureTriangleIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, triangleIndex_);
  }
  /**
   * <code>repeated int32 triangle_index = 2;</code>
   */
  private void clearTriangleIndex() {
    triangleIndex_ = emptyIntList();
  }

  public static final int TRIANGLE_FAN_START_INDEX_FIELD_NUMBER = 6;
  private int triangleFanStartIndex_;
  /**
   * <code>optional int32 triangle_fan_start_index = 6 [default = -1];</code>
   */
  public boolean hasTriangleFanStartIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 triangle_fan_start_index = 6 [default = -1];</code>
   */
  public int getTriangleFanStartIndex() {
    return triangleFanStartIndex_;
  }
  /**
   * <code>optional int32 triangle_fan_start_index = 6 [default = -1];</code>
   */
  private void setTriangleFanStartIndex(int value) {
    bitField0_ |= 0x00000004;
    triangleFanStartIndex_ = value;
  }
  /**
   * <code>optional int32 triangle_fan_start_index = 6 [default = -1];</code>
   */
  private void clearTriangleFanStartIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    triangleFanStartIndex_ = -1;
  }

  public static final int UNSTROKED_EDGE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList unstrokedEdge_;
  private int unstrokedEdgeMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 unstroked_edge = 3;</code>
   */
  public java.util.List<Integer>
      getUnstrokedEdgeList() {
    return unstrokedEdge_;
  }
  /**
   * <code>repeated int32 unstroked_edge = 3;</code>
   */
  public int getUnstrokedEdgeCount() {
    return unstrokedEdge_.size();
  }
  /**
   * <code>repeated int32 unstroked_edge = 3;</code>
   */
  public int getUnstrokedEdge(int index) {
    return unstrokedEdge_.getInt(index);
  }
  private void ensureUnstrokedEdgeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = unstrokedEdge_;
    if (!tmp.isModifiable()) {
      unstrokedEdge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 unstroked_edge = 3;</code>
   */
  private void setUnstrokedEdge(
      int index, int value) {
    ensureUnstrokedEdgeIsMutable();
    unstrokedEdge_.setInt(index, value);
  }
  /**
   * <code>repeated int32 unstroked_edge = 3;</code>
   */
  private void addUnstrokedEdge(int value) {
    ensureUnstrokedEdgeIsMutable();
    unstrokedEdge_.addInt(value);
  }
  /**
   * <code>repeated int32 unstroked_edge = 3;</code>
   */
  private void addAllUnstrokedEdge(
      Iterable<? extends Integer> values) {
    ensureUnstrokedEdgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unstrokedEdge_);
  }
  /**
   * <code>repeated int32 unstroked_edge = 3;</code>
   */
  private void clearUnstrokedEdge() {
    unstrokedEdge_ = emptyIntList();
  }

  public static final int CLIENT_SIDE_TESSELLATE_START_INDEX_FIELD_NUMBER = 7;
  private int clientSideTessellateStartIndex_;
  /**
   * <code>optional int32 client_side_tessellate_start_index = 7 [default = -1];</code>
   */
  public boolean hasClientSideTessellateStartIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 client_side_tessellate_start_index = 7 [default = -1];</code>
   */
  public int getClientSideTessellateStartIndex() {
    return clientSideTessellateStartIndex_;
  }
  /**
   * <code>optional int32 client_side_tessellate_start_index = 7 [default = -1];</code>
   */
  private void setClientSideTessellateStartIndex(int value) {
    bitField0_ |= 0x00000008;
    clientSideTessellateStartIndex_ = value;
  }
  /**
   * <code>optional int32 client_side_tessellate_start_index = 7 [default = -1];</code>
   */
  private void clearClientSideTessellateStartIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clientSideTessellateStartIndex_ = -1;
  }

  public static final int TRIANGLE_FAN_VERTICES_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString triangleFanVertices_;
  /**
   * <code>optional bytes triangle_fan_vertices = 8;</code>
   */
  public boolean hasTriangleFanVertices() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes triangle_fan_vertices = 8;</code>
   */
  public com.google.protobuf.ByteString getTriangleFanVertices() {
    return triangleFanVertices_;
  }
  /**
   * <code>optional bytes triangle_fan_vertices = 8;</code>
   */
  private void setTriangleFanVertices(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    triangleFanVertices_ = value;
  }
  /**
   * <code>optional bytes triangle_fan_vertices = 8;</code>
   */
  private void clearTriangleFanVertices() {
    bitField0_ = (bitField0_ & ~0x00000010);
    triangleFanVertices_ = getDefaultInstance().getTriangleFanVertices();
  }

  public static final int TRIANGLE_FAN_BREAKS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList triangleFanBreaks_;
  private int triangleFanBreaksMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 triangle_fan_breaks = 9;</code>
   */
  public java.util.List<Integer>
      getTriangleFanBreaksList() {
    return triangleFanBreaks_;
  }
  /**
   * <code>repeated int32 triangle_fan_breaks = 9;</code>
   */
  public int getTriangleFanBreaksCount() {
    return triangleFanBreaks_.size();
  }
  /**
   * <code>repeated int32 triangle_fan_breaks = 9;</code>
   */
  public int getTriangleFanBreaks(int index) {
    return triangleFanBreaks_.getInt(index);
  }
  private void ensureTriangleFanBreaksIsMutable() {
    com.google.protobuf.Internal.IntList tmp = triangleFanBreaks_;
    if (!tmp.isModifiable()) {
      triangleFanBreaks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 triangle_fan_breaks = 9;</code>
   */
  private void setTriangleFanBreaks(
      int index, int value) {
    ensureTriangleFanBreaksIsMutable();
    triangleFanBreaks_.setInt(index, value);
  }
  /**
   * <code>repeated int32 triangle_fan_breaks = 9;</code>
   */
  private void addTriangleFanBreaks(int value) {
    ensureTriangleFanBreaksIsMutable();
    triangleFanBreaks_.addInt(value);
  }
  /**
   * <code>repeated int32 triangle_fan_breaks = 9;</code>
   */
  private void addAllTriangleFanBreaks(
      Iterable<? extends Integer> values) {
    ensureTriangleFanBreaksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, triangleFanBreaks_);
  }
  /**
   * <code>repeated int32 triangle_fan_breaks = 9;</code>
   */
  private void clearTriangleFanBreaks() {
    triangleFanBreaks_ = emptyIntList();
  }

  public static final int TRIANGLE_STRIP_VERTICES_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString triangleStripVertices_;
  /**
   * <code>optional bytes triangle_strip_vertices = 10;</code>
   */
  public boolean hasTriangleStripVertices() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes triangle_strip_vertices = 10;</code>
   */
  public com.google.protobuf.ByteString getTriangleStripVertices() {
    return triangleStripVertices_;
  }
  /**
   * <code>optional bytes triangle_strip_vertices = 10;</code>
   */
  private void setTriangleStripVertices(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    triangleStripVertices_ = value;
  }
  /**
   * <code>optional bytes triangle_strip_vertices = 10;</code>
   */
  private void clearTriangleStripVertices() {
    bitField0_ = (bitField0_ & ~0x00000020);
    triangleStripVertices_ = getDefaultInstance().getTriangleStripVertices();
  }

  public static final int TRIANGLE_STRIP_BREAKS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList triangleStripBreaks_;
  private int triangleStripBreaksMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 triangle_strip_breaks = 11;</code>
   */
  public java.util.List<Integer>
      getTriangleStripBreaksList() {
    return triangleStripBreaks_;
  }
  /**
   * <code>repeated int32 triangle_strip_breaks = 11;</code>
   */
  public int getTriangleStripBreaksCount() {
    return triangleStripBreaks_.size();
  }
  /**
   * <code>repeated int32 triangle_strip_breaks = 11;</code>
   */
  public int getTriangleStripBreaks(int index) {
    return triangleStripBreaks_.getInt(index);
  }
  private void ensureTriangleStripBreaksIsMutable() {
    com.google.protobuf.Internal.IntList tmp = triangleStripBreaks_;
    if (!tmp.isModifiable()) {
      triangleStripBreaks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 triangle_strip_breaks = 11;</code>
   */
  private void setTriangleStripBreaks(
      int index, int value) {
    ensureTriangleStripBreaksIsMutable();
    triangleStripBreaks_.setInt(index, value);
  }
  /**
   * <code>repeated int32 triangle_strip_breaks = 11;</code>
   */
  private void addTriangleStripBreaks(int value) {
    ensureTriangleStripBreaksIsMutable();
    triangleStripBreaks_.addInt(value);
  }
  /**
   * <code>repeated int32 triangle_strip_breaks = 11;</code>
   */
  private void addAllTriangleStripBreaks(
      Iterable<? extends Integer> values) {
    ensureTriangleStripBreaksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, triangleStripBreaks_);
  }
  /**
   * <code>repeated int32 triangle_strip_breaks = 11;</code>
   */
  private void clearTriangleStripBreaks() {
    triangleStripBreaks_ = emptyIntList();
  }

  public static final int LOOP_FIELD_NUMBER = 1000;
  private com.google.protobuf.Internal.ProtobufList<Point2List> loop_;
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  public java.util.List<Point2List> getLoopList() {
    return loop_;
  }
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  public java.util.List<? extends Point2ListOrBuilder>
      getLoopOrBuilderList() {
    return loop_;
  }
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  public int getLoopCount() {
    return loop_.size();
  }
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  public Point2List getLoop(int index) {
    return loop_.get(index);
  }
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  public Point2ListOrBuilder getLoopOrBuilder(
      int index) {
    return loop_.get(index);
  }
  private void ensureLoopIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Point2List> tmp = loop_;
    if (!tmp.isModifiable()) {
      loop_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  private void setLoop(
      int index, Point2List value) {
    value.getClass();
  ensureLoopIsMutable();
    loop_.set(index, value);
  }
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  private void addLoop(Point2List value) {
    value.getClass();
  ensureLoopIsMutable();
    loop_.add(value);
  }
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  private void addLoop(
      int index, Point2List value) {
    value.getClass();
  ensureLoopIsMutable();
    loop_.add(index, value);
  }
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  private void addAllLoop(
      Iterable<? extends Point2List> values) {
    ensureLoopIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loop_);
  }
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  private void clearLoop() {
    loop_ = emptyProtobufList();
  }
  /**
   * <code>repeated Point2List loop = 1000;</code>
   */
  private void removeLoop(int index) {
    ensureLoopIsMutable();
    loop_.remove(index);
  }

  public static final int FAN_FIELD_NUMBER = 1001;
  private com.google.protobuf.Internal.ProtobufList<Point2List> fan_;
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  public java.util.List<Point2List> getFanList() {
    return fan_;
  }
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  public java.util.List<? extends Point2ListOrBuilder>
      getFanOrBuilderList() {
    return fan_;
  }
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  public int getFanCount() {
    return fan_.size();
  }
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  public Point2List getFan(int index) {
    return fan_.get(index);
  }
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  public Point2ListOrBuilder getFanOrBuilder(
      int index) {
    return fan_.get(index);
  }
  private void ensureFanIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Point2List> tmp = fan_;
    if (!tmp.isModifiable()) {
      fan_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  private void setFan(
      int index, Point2List value) {
    value.getClass();
  ensureFanIsMutable();
    fan_.set(index, value);
  }
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  private void addFan(Point2List value) {
    value.getClass();
  ensureFanIsMutable();
    fan_.add(value);
  }
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  private void addFan(
      int index, Point2List value) {
    value.getClass();
  ensureFanIsMutable();
    fan_.add(index, value);
  }
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  private void addAllFan(
      Iterable<? extends Point2List> values) {
    ensureFanIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fan_);
  }
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  private void clearFan() {
    fan_ = emptyProtobufList();
  }
  /**
   * <code>repeated Point2List fan = 1001;</code>
   */
  private void removeFan(int index) {
    ensureFanIsMutable();
    fan_.remove(index);
  }

  public static final int STRIP_FIELD_NUMBER = 1002;
  private com.google.protobuf.Internal.ProtobufList<Point2List> strip_;
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  public java.util.List<Point2List> getStripList() {
    return strip_;
  }
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  public java.util.List<? extends Point2ListOrBuilder>
      getStripOrBuilderList() {
    return strip_;
  }
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  public int getStripCount() {
    return strip_.size();
  }
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  public Point2List getStrip(int index) {
    return strip_.get(index);
  }
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  public Point2ListOrBuilder getStripOrBuilder(
      int index) {
    return strip_.get(index);
  }
  private void ensureStripIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Point2List> tmp = strip_;
    if (!tmp.isModifiable()) {
      strip_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  private void setStrip(
      int index, Point2List value) {
    value.getClass();
  ensureStripIsMutable();
    strip_.set(index, value);
  }
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  private void addStrip(Point2List value) {
    value.getClass();
  ensureStripIsMutable();
    strip_.add(value);
  }
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  private void addStrip(
      int index, Point2List value) {
    value.getClass();
  ensureStripIsMutable();
    strip_.add(index, value);
  }
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  private void addAllStrip(
      Iterable<? extends Point2List> values) {
    ensureStripIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, strip_);
  }
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  private void clearStrip() {
    strip_ = emptyProtobufList();
  }
  /**
   * <code>repeated Point2List strip = 1002;</code>
   */
  private void removeStrip(int index) {
    ensureStripIsMutable();
    strip_.remove(index);
  }

  public static PolyPolygon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolyPolygon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolyPolygon parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolyPolygon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolyPolygon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolyPolygon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolyPolygon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolyPolygon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolyPolygon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PolyPolygon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolyPolygon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolyPolygon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PolyPolygon.Builder newBuilder() {
    return (PolyPolygon.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PolyPolygon.Builder newBuilder(PolyPolygon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PolyPolygon}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PolyPolygon, PolyPolygon.Builder> implements
      PolyPolygonOrBuilder {
    // Construct using com.google.maps.paint.client.PolyPolygon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes loop_data = 1;</code>
     */
    @Override
    public boolean hasLoopData() {
      return instance.hasLoopData();
    }
    /**
     * <code>optional bytes loop_data = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getLoopData() {
      return instance.getLoopData();
    }
    /**
     * <code>optional bytes loop_data = 1;</code>
     */
    public Builder setLoopData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoopData(value);
      return this;
    }
    /**
     * <code>optional bytes loop_data = 1;</code>
     */
    public Builder clearLoopData() {
      copyOnWrite();
      instance.clearLoopData();
      return this;
    }

    /**
     * <code>repeated int32 loop_break = 4;</code>
     */
    @Override
    public java.util.List<Integer>
        getLoopBreakList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoopBreakList());
    }
    /**
     * <code>repeated int32 loop_break = 4;</code>
     */
    @Override
    public int getLoopBreakCount() {
      return instance.getLoopBreakCount();
    }
    /**
     * <code>repeated int32 loop_break = 4;</code>
     */
    @Override
    public int getLoopBreak(int index) {
      return instance.getLoopBreak(index);
    }
    /**
     * <code>repeated int32 loop_break = 4;</code>
     */
    public Builder setLoopBreak(
        int index, int value) {
      copyOnWrite();
      instance.setLoopBreak(index, value);
      return this;
    }
    /**
     * <code>repeated int32 loop_break = 4;</code>
     */
    public Builder addLoopBreak(int value) {
      copyOnWrite();
      instance.addLoopBreak(value);
      return this;
    }
    /**
     * <code>repeated int32 loop_break = 4;</code>
     */
    public Builder addAllLoopBreak(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllLoopBreak(values);
      return this;
    }
    /**
     * <code>repeated int32 loop_break = 4;</code>
     */
    public Builder clearLoopBreak() {
      copyOnWrite();
      instance.clearLoopBreak();
      return this;
    }

    /**
     * <code>repeated float texture_coordinates = 12;</code>
     */
    @Override
    public java.util.List<Float>
        getTextureCoordinatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextureCoordinatesList());
    }
    /**
     * <code>repeated float texture_coordinates = 12;</code>
     */
    @Override
    public int getTextureCoordinatesCount() {
      return instance.getTextureCoordinatesCount();
    }
    /**
     * <code>repeated float texture_coordinates = 12;</code>
     */
    @Override
    public float getTextureCoordinates(int index) {
      return instance.getTextureCoordinates(index);
    }
    /**
     * <code>repeated float texture_coordinates = 12;</code>
     */
    public Builder setTextureCoordinates(
        int index, float value) {
      copyOnWrite();
      instance.setTextureCoordinates(index, value);
      return this;
    }
    /**
     * <code>repeated float texture_coordinates = 12;</code>
     */
    public Builder addTextureCoordinates(float value) {
      copyOnWrite();
      instance.addTextureCoordinates(value);
      return this;
    }
    /**
     * <code>repeated float texture_coordinates = 12;</code>
     */
    public Builder addAllTextureCoordinates(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllTextureCoordinates(values);
      return this;
    }
    /**
     * <code>repeated float texture_coordinates = 12;</code>
     */
    public Builder clearTextureCoordinates() {
      copyOnWrite();
      instance.clearTextureCoordinates();
      return this;
    }

    /**
     * <code>optional int32 vertex_count = 5;</code>
     */
    @Override
    public boolean hasVertexCount() {
      return instance.hasVertexCount();
    }
    /**
     * <code>optional int32 vertex_count = 5;</code>
     */
    @Override
    public int getVertexCount() {
      return instance.getVertexCount();
    }
    /**
     * <code>optional int32 vertex_count = 5;</code>
     */
    public Builder setVertexCount(int value) {
      copyOnWrite();
      instance.setVertexCount(value);
      return this;
    }
    /**
     * <code>optional int32 vertex_count = 5;</code>
     */
    public Builder clearVertexCount() {
      copyOnWrite();
      instance.clearVertexCount();
      return this;
    }

    /**
     * <code>repeated int32 triangle_index = 2;</code>
     */
    @Override
    public java.util.List<Integer>
        getTriangleIndexList() {
      return java.util.Collections.unmodifiableList(
          instance.getTriangleIndexList());
    }
    /**
     * <code>repeated int32 triangle_index = 2;</code>
     */
    @Override
    public int getTriangleIndexCount() {
      return instance.getTriangleIndexCount();
    }
    /**
     * <code>repeated int32 triangle_index = 2;</code>
     */
    @Override
    public int getTriangleIndex(int index) {
      return instance.getTriangleIndex(index);
    }
    /**
     * <code>repeated int32 triangle_index = 2;</code>
     */
    public Builder setTriangleIndex(
        int index, int value) {
      copyOnWrite();
      instance.setTriangleIndex(index, value);
      return this;
    }
    /**
     * <code>repeated int32 triangle_index = 2;</code>
     */
    public Builder addTriangleIndex(int value) {
      copyOnWrite();
      instance.addTriangleIndex(value);
      return this;
    }
    /**
     * <code>repeated int32 triangle_index = 2;</code>
     */
    public Builder addAllTriangleIndex(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTriangleIndex(values);
      return this;
    }
    /**
     * <code>repeated int32 triangle_index = 2;</code>
     */
    public Builder clearTriangleIndex() {
      copyOnWrite();
      instance.clearTriangleIndex();
      return this;
    }

    /**
     * <code>optional int32 triangle_fan_start_index = 6 [default = -1];</code>
     */
    @Override
    public boolean hasTriangleFanStartIndex() {
      return instance.hasTriangleFanStartIndex();
    }
    /**
     * <code>optional int32 triangle_fan_start_index = 6 [default = -1];</code>
     */
    @Override
    public int getTriangleFanStartIndex() {
      return instance.getTriangleFanStartIndex();
    }
    /**
     * <code>optional int32 triangle_fan_start_index = 6 [default = -1];</code>
     */
    public Builder setTriangleFanStartIndex(int value) {
      copyOnWrite();
      instance.setTriangleFanStartIndex(value);
      return this;
    }
    /**
     * <code>optional int32 triangle_fan_start_index = 6 [default = -1];</code>
     */
    public Builder clearTriangleFanStartIndex() {
      copyOnWrite();
      instance.clearTriangleFanStartIndex();
      return this;
    }

    /**
     * <code>repeated int32 unstroked_edge = 3;</code>
     */
    @Override
    public java.util.List<Integer>
        getUnstrokedEdgeList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnstrokedEdgeList());
    }
    /**
     * <code>repeated int32 unstroked_edge = 3;</code>
     */
    @Override
    public int getUnstrokedEdgeCount() {
      return instance.getUnstrokedEdgeCount();
    }
    /**
     * <code>repeated int32 unstroked_edge = 3;</code>
     */
    @Override
    public int getUnstrokedEdge(int index) {
      return instance.getUnstrokedEdge(index);
    }
    /**
     * <code>repeated int32 unstroked_edge = 3;</code>
     */
    public Builder setUnstrokedEdge(
        int index, int value) {
      copyOnWrite();
      instance.setUnstrokedEdge(index, value);
      return this;
    }
    /**
     * <code>repeated int32 unstroked_edge = 3;</code>
     */
    public Builder addUnstrokedEdge(int value) {
      copyOnWrite();
      instance.addUnstrokedEdge(value);
      return this;
    }
    /**
     * <code>repeated int32 unstroked_edge = 3;</code>
     */
    public Builder addAllUnstrokedEdge(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllUnstrokedEdge(values);
      return this;
    }
    /**
     * <code>repeated int32 unstroked_edge = 3;</code>
     */
    public Builder clearUnstrokedEdge() {
      copyOnWrite();
      instance.clearUnstrokedEdge();
      return this;
    }

    /**
     * <code>optional int32 client_side_tessellate_start_index = 7 [default = -1];</code>
     */
    @Override
    public boolean hasClientSideTessellateStartIndex() {
      return instance.hasClientSideTessellateStartIndex();
    }
    /**
     * <code>optional int32 client_side_tessellate_start_index = 7 [default = -1];</code>
     */
    @Override
    public int getClientSideTessellateStartIndex() {
      return instance.getClientSideTessellateStartIndex();
    }
    /**
     * <code>optional int32 client_side_tessellate_start_index = 7 [default = -1];</code>
     */
    public Builder setClientSideTessellateStartIndex(int value) {
      copyOnWrite();
      instance.setClientSideTessellateStartIndex(value);
      return this;
    }
    /**
     * <code>optional int32 client_side_tessellate_start_index = 7 [default = -1];</code>
     */
    public Builder clearClientSideTessellateStartIndex() {
      copyOnWrite();
      instance.clearClientSideTessellateStartIndex();
      return this;
    }

    /**
     * <code>optional bytes triangle_fan_vertices = 8;</code>
     */
    @Override
    public boolean hasTriangleFanVertices() {
      return instance.hasTriangleFanVertices();
    }
    /**
     * <code>optional bytes triangle_fan_vertices = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTriangleFanVertices() {
      return instance.getTriangleFanVertices();
    }
    /**
     * <code>optional bytes triangle_fan_vertices = 8;</code>
     */
    public Builder setTriangleFanVertices(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTriangleFanVertices(value);
      return this;
    }
    /**
     * <code>optional bytes triangle_fan_vertices = 8;</code>
     */
    public Builder clearTriangleFanVertices() {
      copyOnWrite();
      instance.clearTriangleFanVertices();
      return this;
    }

    /**
     * <code>repeated int32 triangle_fan_breaks = 9;</code>
     */
    @Override
    public java.util.List<Integer>
        getTriangleFanBreaksList() {
      return java.util.Collections.unmodifiableList(
          instance.getTriangleFanBreaksList());
    }
    /**
     * <code>repeated int32 triangle_fan_breaks = 9;</code>
     */
    @Override
    public int getTriangleFanBreaksCount() {
      return instance.getTriangleFanBreaksCount();
    }
    /**
     * <code>repeated int32 triangle_fan_breaks = 9;</code>
     */
    @Override
    public int getTriangleFanBreaks(int index) {
      return instance.getTriangleFanBreaks(index);
    }
    /**
     * <code>repeated int32 triangle_fan_breaks = 9;</code>
     */
    public Builder setTriangleFanBreaks(
        int index, int value) {
      copyOnWrite();
      instance.setTriangleFanBreaks(index, value);
      return this;
    }
    /**
     * <code>repeated int32 triangle_fan_breaks = 9;</code>
     */
    public Builder addTriangleFanBreaks(int value) {
      copyOnWrite();
      instance.addTriangleFanBreaks(value);
      return this;
    }
    /**
     * <code>repeated int32 triangle_fan_breaks = 9;</code>
     */
    public Builder addAllTriangleFanBreaks(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTriangleFanBreaks(values);
      return this;
    }
    /**
     * <code>repeated int32 triangle_fan_breaks = 9;</code>
     */
    public Builder clearTriangleFanBreaks() {
      copyOnWrite();
      instance.clearTriangleFanBreaks();
      return this;
    }

    /**
     * <code>optional bytes triangle_strip_vertices = 10;</code>
     */
    @Override
    public boolean hasTriangleStripVertices() {
      return instance.hasTriangleStripVertices();
    }
    /**
     * <code>optional bytes triangle_strip_vertices = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTriangleStripVertices() {
      return instance.getTriangleStripVertices();
    }
    /**
     * <code>optional bytes triangle_strip_vertices = 10;</code>
     */
    public Builder setTriangleStripVertices(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTriangleStripVertices(value);
      return this;
    }
    /**
     * <code>optional bytes triangle_strip_vertices = 10;</code>
     */
    public Builder clearTriangleStripVertices() {
      copyOnWrite();
      instance.clearTriangleStripVertices();
      return this;
    }

    /**
     * <code>repeated int32 triangle_strip_breaks = 11;</code>
     */
    @Override
    public java.util.List<Integer>
        getTriangleStripBreaksList() {
      return java.util.Collections.unmodifiableList(
          instance.getTriangleStripBreaksList());
    }
    /**
     * <code>repeated int32 triangle_strip_breaks = 11;</code>
     */
    @Override
    public int getTriangleStripBreaksCount() {
      return instance.getTriangleStripBreaksCount();
    }
    /**
     * <code>repeated int32 triangle_strip_breaks = 11;</code>
     */
    @Override
    public int getTriangleStripBreaks(int index) {
      return instance.getTriangleStripBreaks(index);
    }
    /**
     * <code>repeated int32 triangle_strip_breaks = 11;</code>
     */
    public Builder setTriangleStripBreaks(
        int index, int value) {
      copyOnWrite();
      instance.setTriangleStripBreaks(index, value);
      return this;
    }
    /**
     * <code>repeated int32 triangle_strip_breaks = 11;</code>
     */
    public Builder addTriangleStripBreaks(int value) {
      copyOnWrite();
      instance.addTriangleStripBreaks(value);
      return this;
    }
    /**
     * <code>repeated int32 triangle_strip_breaks = 11;</code>
     */
    public Builder addAllTriangleStripBreaks(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTriangleStripBreaks(values);
      return this;
    }
    /**
     * <code>repeated int32 triangle_strip_breaks = 11;</code>
     */
    public Builder clearTriangleStripBreaks() {
      copyOnWrite();
      instance.clearTriangleStripBreaks();
      return this;
    }

    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    @Override
    public java.util.List<Point2List> getLoopList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoopList());
    }
    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    @Override
    public int getLoopCount() {
      return instance.getLoopCount();
    }/**
     * <code>repeated Point2List loop = 1000;</code>
     */
    @Override
    public Point2List getLoop(int index) {
      return instance.getLoop(index);
    }
    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    public Builder setLoop(
        int index, Point2List value) {
      copyOnWrite();
      instance.setLoop(index, value);
      return this;
    }
    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    public Builder setLoop(
        int index, Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.setLoop(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    public Builder addLoop(Point2List value) {
      copyOnWrite();
      instance.addLoop(value);
      return this;
    }
    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    public Builder addLoop(
        int index, Point2List value) {
      copyOnWrite();
      instance.addLoop(index, value);
      return this;
    }
    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    public Builder addLoop(
        Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.addLoop(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    public Builder addLoop(
        int index, Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.addLoop(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    public Builder addAllLoop(
        Iterable<? extends Point2List> values) {
      copyOnWrite();
      instance.addAllLoop(values);
      return this;
    }
    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    public Builder clearLoop() {
      copyOnWrite();
      instance.clearLoop();
      return this;
    }
    /**
     * <code>repeated Point2List loop = 1000;</code>
     */
    public Builder removeLoop(int index) {
      copyOnWrite();
      instance.removeLoop(index);
      return this;
    }

    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    @Override
    public java.util.List<Point2List> getFanList() {
      return java.util.Collections.unmodifiableList(
          instance.getFanList());
    }
    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    @Override
    public int getFanCount() {
      return instance.getFanCount();
    }/**
     * <code>repeated Point2List fan = 1001;</code>
     */
    @Override
    public Point2List getFan(int index) {
      return instance.getFan(index);
    }
    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    public Builder setFan(
        int index, Point2List value) {
      copyOnWrite();
      instance.setFan(index, value);
      return this;
    }
    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    public Builder setFan(
        int index, Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.setFan(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    public Builder addFan(Point2List value) {
      copyOnWrite();
      instance.addFan(value);
      return this;
    }
    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    public Builder addFan(
        int index, Point2List value) {
      copyOnWrite();
      instance.addFan(index, value);
      return this;
    }
    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    public Builder addFan(
        Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.addFan(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    public Builder addFan(
        int index, Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.addFan(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    public Builder addAllFan(
        Iterable<? extends Point2List> values) {
      copyOnWrite();
      instance.addAllFan(values);
      return this;
    }
    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    public Builder clearFan() {
      copyOnWrite();
      instance.clearFan();
      return this;
    }
    /**
     * <code>repeated Point2List fan = 1001;</code>
     */
    public Builder removeFan(int index) {
      copyOnWrite();
      instance.removeFan(index);
      return this;
    }

    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    @Override
    public java.util.List<Point2List> getStripList() {
      return java.util.Collections.unmodifiableList(
          instance.getStripList());
    }
    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    @Override
    public int getStripCount() {
      return instance.getStripCount();
    }/**
     * <code>repeated Point2List strip = 1002;</code>
     */
    @Override
    public Point2List getStrip(int index) {
      return instance.getStrip(index);
    }
    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    public Builder setStrip(
        int index, Point2List value) {
      copyOnWrite();
      instance.setStrip(index, value);
      return this;
    }
    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    public Builder setStrip(
        int index, Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.setStrip(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    public Builder addStrip(Point2List value) {
      copyOnWrite();
      instance.addStrip(value);
      return this;
    }
    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    public Builder addStrip(
        int index, Point2List value) {
      copyOnWrite();
      instance.addStrip(index, value);
      return this;
    }
    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    public Builder addStrip(
        Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.addStrip(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    public Builder addStrip(
        int index, Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.addStrip(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    public Builder addAllStrip(
        Iterable<? extends Point2List> values) {
      copyOnWrite();
      instance.addAllStrip(values);
      return this;
    }
    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    public Builder clearStrip() {
      copyOnWrite();
      instance.clearStrip();
      return this;
    }
    /**
     * <code>repeated Point2List strip = 1002;</code>
     */
    public Builder removeStrip(int index) {
      copyOnWrite();
      instance.removeStrip(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PolyPolygon();
      }
      case NEW_BUILDER: {
        return new PolyPolygon.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loopData_",
            "triangleIndex_",
            "unstrokedEdge_",
            "loopBreak_",
            "vertexCount_",
            "triangleFanStartIndex_",
            "clientSideTessellateStartIndex_",
            "triangleFanVertices_",
            "triangleFanBreaks_",
            "triangleStripVertices_",
            "triangleStripBreaks_",
            "textureCoordinates_",
            "loop_",
            com.google.maps.paint.client.Point2List.class,
            "fan_",
            com.google.maps.paint.client.Point2List.class,
            "strip_",
            com.google.maps.paint.client.Point2List.class,
          };
          java.lang.String info =
              "\u0001\u000f\0\u0001\u0001\u03ea\u000f\0\t\u0003\u0001\u100a\0\u0002'\u0003'\u0004'\u0005\u1004\u0001\u0006\u1004\u0002\u0007\u1004\u0003\b\u100a\u0004\t'\n\u100a\u0005\u000b'\f$\u03e8\u041b\u03e9\u041b\u03ea\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PolyPolygon> parser = PARSER;
        if (parser == null) {
          synchronized (PolyPolygon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PolyPolygon>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final PolyPolygon DEFAULT_INSTANCE;
  static {
    PolyPolygon defaultInstance = new PolyPolygon();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PolyPolygon.class, defaultInstance);
  }

  public static PolyPolygon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PolyPolygon> PARSER;

  public static com.google.protobuf.Parser<PolyPolygon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
