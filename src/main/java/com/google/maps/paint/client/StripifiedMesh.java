package com.google.maps.paint.client;

import j$.util.DesugarCollections;

public final class StripifiedMesh extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        StripifiedMesh, StripifiedMesh.Builder> implements
    StripifiedMeshOrBuilder {
  private StripifiedMesh() {
    vertexData_ = com.google.protobuf.ByteString.EMPTY;
    vertexNormalData_ = com.google.protobuf.ByteString.EMPTY;
    triangleStripData_ = emptyIntList();
    triangleStripBreak_ = emptyIntList();
    edgeIndex_ = emptyIntList();
    vertexNormal_ = emptyProtobufList();
    triangleStrip_ = emptyProtobufList();
  }
  /**
   * The vertices encoded as xyzxyz... We could consider an additional delta
   * encoding to reduce the extent of the list of digits. Note that this is a
   * dense triangulation of each of the triangles from the parent level (when
   * not at the zero level). The unused vertex positions will be degenerate.
   * 
   *</pre>
   *
   * <code>optional bytes vertex_data = 1;</code>
   */
  @java.lang.Override
  public boolean hasVertexData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The vertices encoded as xyzxyz... We could consider an additional delta
   * encoding to reduce the extent of the list of digits. Note that this is a
   * dense triangulation of each of the triangles from the parent level (when
   * not at the zero level). The unused vertex positions will be degenerate.
   * 
   *</pre>
   *
   * <code>optional bytes vertex_data = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVertexData() {
    return vertexData_;
  }
  /**
   * The vertices encoded as xyzxyz... We could consider an additional delta
   * encoding to reduce the extent of the list of digits. Note that this is a
   * dense triangulation of each of the triangles from the parent level (when
   * not at the zero level). The unused vertex positions will be degenerate.
   * 
   *</pre>
   *
   * <code>optional bytes vertex_data = 1;</code>
   */
  private void setVertexData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    vertexData_ = value;
  }
  /**
   * The vertices encoded as xyzxyz... We could consider an additional delta
   * encoding to reduce the extent of the list of digits. Note that this is a
   * dense triangulation of each of the triangles from the parent level (when
   * not at the zero level). The unused vertex positions will be degenerate.
   * 
   *</pre>
   *
   * <code>optional bytes vertex_data = 1;</code>
   */
  private void clearVertexData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vertexData_ = getDefaultInstance().getVertexData();
  }

  /**
   * The number of vertices in the vertex_data sequence.
   * 
   *</pre>
   *
   * <code>optional int32 vertex_count = 6;</code>
   */
  @java.lang.Override
  public boolean hasVertexCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The number of vertices in the vertex_data sequence.
   * 
   *</pre>
   *
   * <code>optional int32 vertex_count = 6;</code>
   */
  @java.lang.Override
  public int getVertexCount() {
    return vertexCount_;
  }
  /**
   * The number of vertices in the vertex_data sequence.
   * 
   *</pre>
   *
   * <code>optional int32 vertex_count = 6;</code>
   */
  private void setVertexCount(int value) {
    bitField0_ |= 0x00000002;
    vertexCount_ = value;
  }
  /**
   * The number of vertices in the vertex_data sequence.
   * 
   *</pre>
   *
   * <code>optional int32 vertex_count = 6;</code>
   */
  private void clearVertexCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vertexCount_ = 0;
  }

  /**
   * The normal of each of the vertices. See above.
   * 
   *</pre>
   *
   * <code>optional bytes vertex_normal_data = 2;</code>
   */
  @java.lang.Override
  public boolean hasVertexNormalData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The normal of each of the vertices. See above.
   * 
   *</pre>
   *
   * <code>optional bytes vertex_normal_data = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVertexNormalData() {
    return vertexNormalData_;
  }
  /**
   * The normal of each of the vertices. See above.
   * 
   *</pre>
   *
   * <code>optional bytes vertex_normal_data = 2;</code>
   */
  private void setVertexNormalData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    vertexNormalData_ = value;
  }
  /**
   * The normal of each of the vertices. See above.
   * 
   *</pre>
   *
   * <code>optional bytes vertex_normal_data = 2;</code>
   */
  private void clearVertexNormalData() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vertexNormalData_ = getDefaultInstance().getVertexNormalData();
  }

  /**
   * The triangle strip data structure is:
   * repeat
   *   {strip} || internal encoding of a strip point to the
   *                vertex_data array: (uint32)
   *   {next_triangles} || integer encoding of how many triangles in the next
   *                       strip. 0 means not a split. N is the number in the
   *                       next strip. If set to 0 must be followed by 3N
   *                       entries:
   *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
   *                      each of the three corners of the triangle
   * until no more.
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTriangleStripDataList() {
    return triangleStripData_;
  }
  /**
   * The triangle strip data structure is:
   * repeat
   *   {strip} || internal encoding of a strip point to the
   *                vertex_data array: (uint32)
   *   {next_triangles} || integer encoding of how many triangles in the next
   *                       strip. 0 means not a split. N is the number in the
   *                       next strip. If set to 0 must be followed by 3N
   *                       entries:
   *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
   *                      each of the three corners of the triangle
   * until no more.
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
   */
  @java.lang.Override
  public int getTriangleStripDataCount() {
    return triangleStripData_.size();
  }
  /**
   * The triangle strip data structure is:
   * repeat
   *   {strip} || internal encoding of a strip point to the
   *                vertex_data array: (uint32)
   *   {next_triangles} || integer encoding of how many triangles in the next
   *                       strip. 0 means not a split. N is the number in the
   *                       next strip. If set to 0 must be followed by 3N
   *                       entries:
   *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
   *                      each of the three corners of the triangle
   * until no more.
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
   */
  @java.lang.Override
  public int getTriangleStripData(int index) {
    return triangleStripData_.getInt(index);
  }
  private void ensureTriangleStripDataIsMutable() {
    com.google.protobuf.Internal.IntList tmp = triangleStripData_;
    if (!tmp.isModifiable()) {
      triangleStripData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * The triangle strip data structure is:
   * repeat
   *   {strip} || internal encoding of a strip point to the
   *                vertex_data array: (uint32)
   *   {next_triangles} || integer encoding of how many triangles in the next
   *                       strip. 0 means not a split. N is the number in the
   *                       next strip. If set to 0 must be followed by 3N
   *                       entries:
   *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
   *                      each of the three corners of the triangle
   * until no more.
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
   */
  private void setTriangleStripData(
      int index, int value) {
    ensureTriangleStripDataIsMutable();
    triangleStripData_.setInt(index, value);
  }
  /**
   * The triangle strip data structure is:
   * repeat
   *   {strip} || internal encoding of a strip point to the
   *                vertex_data array: (uint32)
   *   {next_triangles} || integer encoding of how many triangles in the next
   *                       strip. 0 means not a split. N is the number in the
   *                       next strip. If set to 0 must be followed by 3N
   *                       entries:
   *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
   *                      each of the three corners of the triangle
   * until no more.
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
   */
  private void addTriangleStripData(int value) {
    ensureTriangleStripDataIsMutable();
    triangleStripData_.addInt(value);
  }
  /**
   * The triangle strip data structure is:
   * repeat
   *   {strip} || internal encoding of a strip point to the
   *                vertex_data array: (uint32)
   *   {next_triangles} || integer encoding of how many triangles in the next
   *                       strip. 0 means not a split. N is the number in the
   *                       next strip. If set to 0 must be followed by 3N
   *                       entries:
   *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
   *                      each of the three corners of the triangle
   * until no more.
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
   */
  private void addAllTriangleStripData(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTriangleStripDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, triangleStripData_);
  }
  /**
   * The triangle strip data structure is:
   * repeat
   *   {strip} || internal encoding of a strip point to the
   *                vertex_data array: (uint32)
   *   {next_triangles} || integer encoding of how many triangles in the next
   *                       strip. 0 means not a split. N is the number in the
   *                       next strip. If set to 0 must be followed by 3N
   *                       entries:
   *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
   *                      each of the three corners of the triangle
   * until no more.
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
   */
  private void clearTriangleStripData() {
    triangleStripData_ = emptyIntList();
  }
  private int triangleStripDataMemoizedSerializedSize = -1;

  /**
   * A list of indices into the triangle strip data used to identify discreet
   * strip entries. The next position marks the beginning of the next strip (if
   * any).
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTriangleStripBreakList() {
    return triangleStripBreak_;
  }
  /**
   * A list of indices into the triangle strip data used to identify discreet
   * strip entries. The next position marks the beginning of the next strip (if
   * any).
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
   */
  @java.lang.Override
  public int getTriangleStripBreakCount() {
    return triangleStripBreak_.size();
  }
  /**
   * A list of indices into the triangle strip data used to identify discreet
   * strip entries. The next position marks the beginning of the next strip (if
   * any).
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
   */
  @java.lang.Override
  public int getTriangleStripBreak(int index) {
    return triangleStripBreak_.getInt(index);
  }
  private void ensureTriangleStripBreakIsMutable() {
    com.google.protobuf.Internal.IntList tmp = triangleStripBreak_;
    if (!tmp.isModifiable()) {
      triangleStripBreak_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * A list of indices into the triangle strip data used to identify discreet
   * strip entries. The next position marks the beginning of the next strip (if
   * any).
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
   */
  private void setTriangleStripBreak(
      int index, int value) {
    ensureTriangleStripBreakIsMutable();
    triangleStripBreak_.setInt(index, value);
  }
  /**
   * A list of indices into the triangle strip data used to identify discreet
   * strip entries. The next position marks the beginning of the next strip (if
   * any).
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
   */
  private void addTriangleStripBreak(int value) {
    ensureTriangleStripBreakIsMutable();
    triangleStripBreak_.addInt(value);
  }
  /**
   * A list of indices into the triangle strip data used to identify discreet
   * strip entries. The next position marks the beginning of the next strip (if
   * any).
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
   */
  private void addAllTriangleStripBreak(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTriangleStripBreakIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, triangleStripBreak_);
  }
  /**
   * A list of indices into the triangle strip data used to identify discreet
   * strip entries. The next position marks the beginning of the next strip (if
   * any).
   * 
   *</pre>
   *
   * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
   */
  private void clearTriangleStripBreak() {
    triangleStripBreak_ = emptyIntList();
  }
  private int triangleStripBreakMemoizedSerializedSize = -1;

  /**
   * The barycentric edge information, These indicate if a given vertex is on
   * the edge of the mesh. If it is on the edge, this repeated field will have
   * an entry.
   *</pre>
   *
   * <code>repeated int32 edge_index = 4 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getEdgeIndexList() {
    return edgeIndex_;
  }
  /**
   * The barycentric edge information, These indicate if a given vertex is on
   * the edge of the mesh. If it is on the edge, this repeated field will have
   * an entry.
   *</pre>
   *
   * <code>repeated int32 edge_index = 4 [packed = true];</code>
   */
  @java.lang.Override
  public int getEdgeIndexCount() {
    return edgeIndex_.size();
  }
  /**
   * The barycentric edge information, These indicate if a given vertex is on
   * the edge of the mesh. If it is on the edge, this repeated field will have
   * an entry.
   *</pre>
   *
   * <code>repeated int32 edge_index = 4 [packed = true];</code>
   */
  @java.lang.Override
  public int getEdgeIndex(int index) {
    return edgeIndex_.getInt(index);
  }
  private void ensureEdgeIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = edgeIndex_;
    if (!tmp.isModifiable()) {
      edgeIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * The barycentric edge information, These indicate if a given vertex is on
   * the edge of the mesh. If it is on the edge, this repeated field will have
   * an entry.
   *</pre>
   *
   * <code>repeated int32 edge_index = 4 [packed = true];</code>
   */
  private void setEdgeIndex(
      int index, int value) {
    ensureEdgeIndexIsMutable();
    edgeIndex_.setInt(index, value);
  }
  /**
   * The barycentric edge information, These indicate if a given vertex is on
   * the edge of the mesh. If it is on the edge, this repeated field will have
   * an entry.
   *</pre>
   *
   * <code>repeated int32 edge_index = 4 [packed = true];</code>
   */
  private void addEdgeIndex(int value) {
    ensureEdgeIndexIsMutable();
    edgeIndex_.addInt(value);
  }
  /**
   * The barycentric edge information, These indicate if a given vertex is on
   * the edge of the mesh. If it is on the edge, this repeated field will have
   * an entry.
   *</pre>
   *
   * <code>repeated int32 edge_index = 4 [packed = true];</code>
   */
  private void addAllEdgeIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureEdgeIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, edgeIndex_);
  }
  /**
   * The barycentric edge information, These indicate if a given vertex is on
   * the edge of the mesh. If it is on the edge, this repeated field will have
   * an entry.
   *</pre>
   *
   * <code>repeated int32 edge_index = 4 [packed = true];</code>
   */
  private void clearEdgeIndex() {
    edgeIndex_ = emptyIntList();
  }
  private int edgeIndexMemoizedSerializedSize = -1;

  /**
   * Vertices of an unstripified (full) mesh.
   *
   * <code>optional Point3List vertex = 1000;</code>
   */
  @java.lang.Override
  public boolean hasVertex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Vertices of an unstripified (full) mesh.
   *
   * <code>optional Point3List vertex = 1000;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.Point3List getVertex() {
    return vertex_ == null ? com.google.maps.paint.client.Point3List.getDefaultInstance() : vertex_;
  }
  /**
   * Vertices of an unstripified (full) mesh.
   *
   * <code>optional Point3List vertex = 1000;</code>
   */
  private void setVertex(com.google.maps.paint.client.Point3List value) {
    value.getClass();
  vertex_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Vertices of an unstripified (full) mesh.
   *
   * <code>optional Point3List vertex = 1000;</code>
   */
  private void mergeVertex(com.google.maps.paint.client.Point3List value) {
    value.getClass();
  if (vertex_ != null &&
        vertex_ != com.google.maps.paint.client.Point3List.getDefaultInstance()) {
      vertex_ =
        com.google.maps.paint.client.Point3List.newBuilder(vertex_).mergeFrom(value).buildPartial();
    } else {
      vertex_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Vertices of an unstripified (full) mesh.
   *
   * <code>optional Point3List vertex = 1000;</code>
   */
  private void clearVertex() {  vertex_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.paint.client.QuantizedUnitNormal> getVertexNormalList() {
    return vertexNormal_;
  }
  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  public java.util.List<? extends com.google.maps.paint.client.QuantizedUnitNormalOrBuilder> 
      getVertexNormalOrBuilderList() {
    return vertexNormal_;
  }
  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  @java.lang.Override
  public int getVertexNormalCount() {
    return vertexNormal_.size();
  }
  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.QuantizedUnitNormal getVertexNormal(int index) {
    return vertexNormal_.get(index);
  }
  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  public com.google.maps.paint.client.QuantizedUnitNormalOrBuilder getVertexNormalOrBuilder(
      int index) {
    return vertexNormal_.get(index);
  }
  private void ensureVertexNormalIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.QuantizedUnitNormal> tmp = vertexNormal_;
    if (!tmp.isModifiable()) {
      vertexNormal_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  private void setVertexNormal(
      int index, com.google.maps.paint.client.QuantizedUnitNormal value) {
    value.getClass();
  ensureVertexNormalIsMutable();
    vertexNormal_.set(index, value);
  }
  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  private void addVertexNormal(com.google.maps.paint.client.QuantizedUnitNormal value) {
    value.getClass();
  ensureVertexNormalIsMutable();
    vertexNormal_.add(value);
  }
  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  private void addVertexNormal(
      int index, com.google.maps.paint.client.QuantizedUnitNormal value) {
    value.getClass();
  ensureVertexNormalIsMutable();
    vertexNormal_.add(index, value);
  }
  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  private void addAllVertexNormal(
      java.lang.Iterable<? extends com.google.maps.paint.client.QuantizedUnitNormal> values) {
    ensureVertexNormalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vertexNormal_);
  }
  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  private void clearVertexNormal() {
    vertexNormal_ = emptyProtobufList();
  }
  /**
   * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
   */
  private void removeVertexNormal(int index) {
    ensureVertexNormalIsMutable();
    vertexNormal_.remove(index);
  }

  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.paint.client.Point3List> getTriangleStripList() {
    return triangleStrip_;
  }
  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  public java.util.List<? extends com.google.maps.paint.client.Point3ListOrBuilder> 
      getTriangleStripOrBuilderList() {
    return triangleStrip_;
  }
  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  @java.lang.Override
  public int getTriangleStripCount() {
    return triangleStrip_.size();
  }
  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.Point3List getTriangleStrip(int index) {
    return triangleStrip_.get(index);
  }
  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  public com.google.maps.paint.client.Point3ListOrBuilder getTriangleStripOrBuilder(
      int index) {
    return triangleStrip_.get(index);
  }
  private void ensureTriangleStripIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.Point3List> tmp = triangleStrip_;
    if (!tmp.isModifiable()) {
      triangleStrip_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  private void setTriangleStrip(
      int index, com.google.maps.paint.client.Point3List value) {
    value.getClass();
  ensureTriangleStripIsMutable();
    triangleStrip_.set(index, value);
  }
  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  private void addTriangleStrip(com.google.maps.paint.client.Point3List value) {
    value.getClass();
  ensureTriangleStripIsMutable();
    triangleStrip_.add(value);
  }
  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  private void addTriangleStrip(
      int index, com.google.maps.paint.client.Point3List value) {
    value.getClass();
  ensureTriangleStripIsMutable();
    triangleStrip_.add(index, value);
  }
  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  private void addAllTriangleStrip(
      java.lang.Iterable<? extends com.google.maps.paint.client.Point3List> values) {
    ensureTriangleStripIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, triangleStrip_);
  }
  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  private void clearTriangleStrip() {
    triangleStrip_ = emptyProtobufList();
  }
  /**
   * <code>repeated Point3List triangle_strip = 1002;</code>
   */
  private void removeTriangleStrip(int index) {
    ensureTriangleStripIsMutable();
    triangleStrip_.remove(index);
  }

  public static StripifiedMesh parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StripifiedMesh parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StripifiedMesh parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StripifiedMesh parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StripifiedMesh parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StripifiedMesh parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StripifiedMesh parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StripifiedMesh parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StripifiedMesh parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StripifiedMesh parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StripifiedMesh parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StripifiedMesh parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(final StripifiedMesh prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link StripifiedMesh}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          StripifiedMesh, Builder> implements
      StripifiedMeshOrBuilder {
    // Construct using com.google.maps.paint.client.StripifiedMesh.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The vertices encoded as xyzxyz... We could consider an additional delta
     * encoding to reduce the extent of the list of digits. Note that this is a
     * dense triangulation of each of the triangles from the parent level (when
     * not at the zero level). The unused vertex positions will be degenerate.
     * 
     *</pre>
     *
     * <code>optional bytes vertex_data = 1;</code>
     */
    @java.lang.Override
    public boolean hasVertexData() {
      return instance.hasVertexData();
    }
    /**
     * The vertices encoded as xyzxyz... We could consider an additional delta
     * encoding to reduce the extent of the list of digits. Note that this is a
     * dense triangulation of each of the triangles from the parent level (when
     * not at the zero level). The unused vertex positions will be degenerate.
     * 
     *</pre>
     *
     * <code>optional bytes vertex_data = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVertexData() {
      return instance.getVertexData();
    }
    /**
     * The vertices encoded as xyzxyz... We could consider an additional delta
     * encoding to reduce the extent of the list of digits. Note that this is a
     * dense triangulation of each of the triangles from the parent level (when
     * not at the zero level). The unused vertex positions will be degenerate.
     * 
     *</pre>
     *
     * <code>optional bytes vertex_data = 1;</code>
     */
    public Builder setVertexData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVertexData(value);
      return this;
    }
    /**
     * The vertices encoded as xyzxyz... We could consider an additional delta
     * encoding to reduce the extent of the list of digits. Note that this is a
     * dense triangulation of each of the triangles from the parent level (when
     * not at the zero level). The unused vertex positions will be degenerate.
     * 
     *</pre>
     *
     * <code>optional bytes vertex_data = 1;</code>
     */
    public Builder clearVertexData() {
      copyOnWrite();
      instance.clearVertexData();
      return this;
    }

    /**
     * The number of vertices in the vertex_data sequence.
     * 
     *</pre>
     *
     * <code>optional int32 vertex_count = 6;</code>
     */
    @java.lang.Override
    public boolean hasVertexCount() {
      return instance.hasVertexCount();
    }
    /**
     * The number of vertices in the vertex_data sequence.
     * 
     *</pre>
     *
     * <code>optional int32 vertex_count = 6;</code>
     */
    @java.lang.Override
    public int getVertexCount() {
      return instance.getVertexCount();
    }
    /**
     * The number of vertices in the vertex_data sequence.
     * 
     *</pre>
     *
     * <code>optional int32 vertex_count = 6;</code>
     */
    public Builder setVertexCount(int value) {
      copyOnWrite();
      instance.setVertexCount(value);
      return this;
    }
    /**
     * The number of vertices in the vertex_data sequence.
     * 
     *</pre>
     *
     * <code>optional int32 vertex_count = 6;</code>
     */
    public Builder clearVertexCount() {
      copyOnWrite();
      instance.clearVertexCount();
      return this;
    }

    /**
     * The normal of each of the vertices. See above.
     * 
     *</pre>
     *
     * <code>optional bytes vertex_normal_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasVertexNormalData() {
      return instance.hasVertexNormalData();
    }
    /**
     * The normal of each of the vertices. See above.
     * 
     *</pre>
     *
     * <code>optional bytes vertex_normal_data = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVertexNormalData() {
      return instance.getVertexNormalData();
    }
    /**
     * The normal of each of the vertices. See above.
     * 
     *</pre>
     *
     * <code>optional bytes vertex_normal_data = 2;</code>
     */
    public Builder setVertexNormalData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVertexNormalData(value);
      return this;
    }
    /**
     * The normal of each of the vertices. See above.
     * 
     *</pre>
     *
     * <code>optional bytes vertex_normal_data = 2;</code>
     */
    public Builder clearVertexNormalData() {
      copyOnWrite();
      instance.clearVertexNormalData();
      return this;
    }

    /**
     * The triangle strip data structure is:
     * repeat
     *   {strip} || internal encoding of a strip point to the
     *                vertex_data array: (uint32)
     *   {next_triangles} || integer encoding of how many triangles in the next
     *                       strip. 0 means not a split. N is the number in the
     *                       next strip. If set to 0 must be followed by 3N
     *                       entries:
     *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
     *                      each of the three corners of the triangle
     * until no more.
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTriangleStripDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getTriangleStripDataList());
    }
    /**
     * The triangle strip data structure is:
     * repeat
     *   {strip} || internal encoding of a strip point to the
     *                vertex_data array: (uint32)
     *   {next_triangles} || integer encoding of how many triangles in the next
     *                       strip. 0 means not a split. N is the number in the
     *                       next strip. If set to 0 must be followed by 3N
     *                       entries:
     *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
     *                      each of the three corners of the triangle
     * until no more.
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
     */
    @java.lang.Override
    public int getTriangleStripDataCount() {
      return instance.getTriangleStripDataCount();
    }
    /**
     * The triangle strip data structure is:
     * repeat
     *   {strip} || internal encoding of a strip point to the
     *                vertex_data array: (uint32)
     *   {next_triangles} || integer encoding of how many triangles in the next
     *                       strip. 0 means not a split. N is the number in the
     *                       next strip. If set to 0 must be followed by 3N
     *                       entries:
     *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
     *                      each of the three corners of the triangle
     * until no more.
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
     */
    @java.lang.Override
    public int getTriangleStripData(int index) {
      return instance.getTriangleStripData(index);
    }
    /**
     * The triangle strip data structure is:
     * repeat
     *   {strip} || internal encoding of a strip point to the
     *                vertex_data array: (uint32)
     *   {next_triangles} || integer encoding of how many triangles in the next
     *                       strip. 0 means not a split. N is the number in the
     *                       next strip. If set to 0 must be followed by 3N
     *                       entries:
     *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
     *                      each of the three corners of the triangle
     * until no more.
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
     */
    public Builder setTriangleStripData(
        int index, int value) {
      copyOnWrite();
      instance.setTriangleStripData(index, value);
      return this;
    }
    /**
     * The triangle strip data structure is:
     * repeat
     *   {strip} || internal encoding of a strip point to the
     *                vertex_data array: (uint32)
     *   {next_triangles} || integer encoding of how many triangles in the next
     *                       strip. 0 means not a split. N is the number in the
     *                       next strip. If set to 0 must be followed by 3N
     *                       entries:
     *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
     *                      each of the three corners of the triangle
     * until no more.
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
     */
    public Builder addTriangleStripData(int value) {
      copyOnWrite();
      instance.addTriangleStripData(value);
      return this;
    }
    /**
     * The triangle strip data structure is:
     * repeat
     *   {strip} || internal encoding of a strip point to the
     *                vertex_data array: (uint32)
     *   {next_triangles} || integer encoding of how many triangles in the next
     *                       strip. 0 means not a split. N is the number in the
     *                       next strip. If set to 0 must be followed by 3N
     *                       entries:
     *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
     *                      each of the three corners of the triangle
     * until no more.
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
     */
    public Builder addAllTriangleStripData(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTriangleStripData(values);
      return this;
    }
    /**
     * The triangle strip data structure is:
     * repeat
     *   {strip} || internal encoding of a strip point to the
     *                vertex_data array: (uint32)
     *   {next_triangles} || integer encoding of how many triangles in the next
     *                       strip. 0 means not a split. N is the number in the
     *                       next strip. If set to 0 must be followed by 3N
     *                       entries:
     *     {tri1_bc}, {tri2_bc}, ..., {triN_bc} || the barycentric coordinates of
     *                      each of the three corners of the triangle
     * until no more.
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_data = 3 [packed = true];</code>
     */
    public Builder clearTriangleStripData() {
      copyOnWrite();
      instance.clearTriangleStripData();
      return this;
    }

    /**
     * A list of indices into the triangle strip data used to identify discreet
     * strip entries. The next position marks the beginning of the next strip (if
     * any).
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTriangleStripBreakList() {
      return DesugarCollections.unmodifiableList(
          instance.getTriangleStripBreakList());
    }
    /**
     * A list of indices into the triangle strip data used to identify discreet
     * strip entries. The next position marks the beginning of the next strip (if
     * any).
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
     */
    @java.lang.Override
    public int getTriangleStripBreakCount() {
      return instance.getTriangleStripBreakCount();
    }
    /**
     * A list of indices into the triangle strip data used to identify discreet
     * strip entries. The next position marks the beginning of the next strip (if
     * any).
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
     */
    @java.lang.Override
    public int getTriangleStripBreak(int index) {
      return instance.getTriangleStripBreak(index);
    }
    /**
     * A list of indices into the triangle strip data used to identify discreet
     * strip entries. The next position marks the beginning of the next strip (if
     * any).
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
     */
    public Builder setTriangleStripBreak(
        int index, int value) {
      copyOnWrite();
      instance.setTriangleStripBreak(index, value);
      return this;
    }
    /**
     * A list of indices into the triangle strip data used to identify discreet
     * strip entries. The next position marks the beginning of the next strip (if
     * any).
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
     */
    public Builder addTriangleStripBreak(int value) {
      copyOnWrite();
      instance.addTriangleStripBreak(value);
      return this;
    }
    /**
     * A list of indices into the triangle strip data used to identify discreet
     * strip entries. The next position marks the beginning of the next strip (if
     * any).
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
     */
    public Builder addAllTriangleStripBreak(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTriangleStripBreak(values);
      return this;
    }
    /**
     * A list of indices into the triangle strip data used to identify discreet
     * strip entries. The next position marks the beginning of the next strip (if
     * any).
     * 
     *</pre>
     *
     * <code>repeated int32 triangle_strip_break = 5 [packed = true];</code>
     */
    public Builder clearTriangleStripBreak() {
      copyOnWrite();
      instance.clearTriangleStripBreak();
      return this;
    }

    /**
     * The barycentric edge information, These indicate if a given vertex is on
     * the edge of the mesh. If it is on the edge, this repeated field will have
     * an entry.
     *</pre>
     *
     * <code>repeated int32 edge_index = 4 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getEdgeIndexList() {
      return DesugarCollections.unmodifiableList(
          instance.getEdgeIndexList());
    }
    /**
     * The barycentric edge information, These indicate if a given vertex is on
     * the edge of the mesh. If it is on the edge, this repeated field will have
     * an entry.
     *</pre>
     *
     * <code>repeated int32 edge_index = 4 [packed = true];</code>
     */
    @java.lang.Override
    public int getEdgeIndexCount() {
      return instance.getEdgeIndexCount();
    }
    /**
     * The barycentric edge information, These indicate if a given vertex is on
     * the edge of the mesh. If it is on the edge, this repeated field will have
     * an entry.
     *</pre>
     *
     * <code>repeated int32 edge_index = 4 [packed = true];</code>
     */
    @java.lang.Override
    public int getEdgeIndex(int index) {
      return instance.getEdgeIndex(index);
    }
    /**
     * The barycentric edge information, These indicate if a given vertex is on
     * the edge of the mesh. If it is on the edge, this repeated field will have
     * an entry.
     *</pre>
     *
     * <code>repeated int32 edge_index = 4 [packed = true];</code>
     */
    public Builder setEdgeIndex(
        int index, int value) {
      copyOnWrite();
      instance.setEdgeIndex(index, value);
      return this;
    }
    /**
     * The barycentric edge information, These indicate if a given vertex is on
     * the edge of the mesh. If it is on the edge, this repeated field will have
     * an entry.
     *</pre>
     *
     * <code>repeated int32 edge_index = 4 [packed = true];</code>
     */
    public Builder addEdgeIndex(int value) {
      copyOnWrite();
      instance.addEdgeIndex(value);
      return this;
    }
    /**
     * The barycentric edge information, These indicate if a given vertex is on
     * the edge of the mesh. If it is on the edge, this repeated field will have
     * an entry.
     *</pre>
     *
     * <code>repeated int32 edge_index = 4 [packed = true];</code>
     */
    public Builder addAllEdgeIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEdgeIndex(values);
      return this;
    }
    /**
     * The barycentric edge information, These indicate if a given vertex is on
     * the edge of the mesh. If it is on the edge, this repeated field will have
     * an entry.
     *</pre>
     *
     * <code>repeated int32 edge_index = 4 [packed = true];</code>
     */
    public Builder clearEdgeIndex() {
      copyOnWrite();
      instance.clearEdgeIndex();
      return this;
    }

    /**
     * Vertices of an unstripified (full) mesh.
     *
     * <code>optional Point3List vertex = 1000;</code>
     */
    @java.lang.Override
    public boolean hasVertex() {
      return instance.hasVertex();
    }
    /**
     * Vertices of an unstripified (full) mesh.
     *
     * <code>optional Point3List vertex = 1000;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.Point3List getVertex() {
      return instance.getVertex();
    }
    /**
     * Vertices of an unstripified (full) mesh.
     *
     * <code>optional Point3List vertex = 1000;</code>
     */
    public Builder setVertex(com.google.maps.paint.client.Point3List value) {
      copyOnWrite();
      instance.setVertex(value);
      return this;
      }
    /**
     * Vertices of an unstripified (full) mesh.
     *
     * <code>optional Point3List vertex = 1000;</code>
     */
    public Builder setVertex(
        com.google.maps.paint.client.Point3List.Builder builderForValue) {
      copyOnWrite();
      instance.setVertex(builderForValue.build());
      return this;
    }
    /**
     * Vertices of an unstripified (full) mesh.
     *
     * <code>optional Point3List vertex = 1000;</code>
     */
    public Builder mergeVertex(com.google.maps.paint.client.Point3List value) {
      copyOnWrite();
      instance.mergeVertex(value);
      return this;
    }
    /**
     * Vertices of an unstripified (full) mesh.
     *
     * <code>optional Point3List vertex = 1000;</code>
     */
    public Builder clearVertex() {  copyOnWrite();
      instance.clearVertex();
      return this;
    }

    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.client.QuantizedUnitNormal> getVertexNormalList() {
      return DesugarCollections.unmodifiableList(
          instance.getVertexNormalList());
    }
    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    @java.lang.Override
    public int getVertexNormalCount() {
      return instance.getVertexNormalCount();
    }/**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.QuantizedUnitNormal getVertexNormal(int index) {
      return instance.getVertexNormal(index);
    }
    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    public Builder setVertexNormal(
        int index, com.google.maps.paint.client.QuantizedUnitNormal value) {
      copyOnWrite();
      instance.setVertexNormal(index, value);
      return this;
    }
    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    public Builder setVertexNormal(
        int index, com.google.maps.paint.client.QuantizedUnitNormal.Builder builderForValue) {
      copyOnWrite();
      instance.setVertexNormal(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    public Builder addVertexNormal(com.google.maps.paint.client.QuantizedUnitNormal value) {
      copyOnWrite();
      instance.addVertexNormal(value);
      return this;
    }
    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    public Builder addVertexNormal(
        int index, com.google.maps.paint.client.QuantizedUnitNormal value) {
      copyOnWrite();
      instance.addVertexNormal(index, value);
      return this;
    }
    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    public Builder addVertexNormal(
        com.google.maps.paint.client.QuantizedUnitNormal.Builder builderForValue) {
      copyOnWrite();
      instance.addVertexNormal(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    public Builder addVertexNormal(
        int index, com.google.maps.paint.client.QuantizedUnitNormal.Builder builderForValue) {
      copyOnWrite();
      instance.addVertexNormal(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    public Builder addAllVertexNormal(
        java.lang.Iterable<? extends com.google.maps.paint.client.QuantizedUnitNormal> values) {
      copyOnWrite();
      instance.addAllVertexNormal(values);
      return this;
    }
    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    public Builder clearVertexNormal() {
      copyOnWrite();
      instance.clearVertexNormal();
      return this;
    }
    /**
     * <code>repeated QuantizedUnitNormal vertex_normal = 1001;</code>
     */
    public Builder removeVertexNormal(int index) {
      copyOnWrite();
      instance.removeVertexNormal(index);
      return this;
    }

    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.client.Point3List> getTriangleStripList() {
      return DesugarCollections.unmodifiableList(
          instance.getTriangleStripList());
    }
    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    @java.lang.Override
    public int getTriangleStripCount() {
      return instance.getTriangleStripCount();
    }/**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.Point3List getTriangleStrip(int index) {
      return instance.getTriangleStrip(index);
    }
    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    public Builder setTriangleStrip(
        int index, com.google.maps.paint.client.Point3List value) {
      copyOnWrite();
      instance.setTriangleStrip(index, value);
      return this;
    }
    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    public Builder setTriangleStrip(
        int index, com.google.maps.paint.client.Point3List.Builder builderForValue) {
      copyOnWrite();
      instance.setTriangleStrip(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    public Builder addTriangleStrip(com.google.maps.paint.client.Point3List value) {
      copyOnWrite();
      instance.addTriangleStrip(value);
      return this;
    }
    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    public Builder addTriangleStrip(
        int index, com.google.maps.paint.client.Point3List value) {
      copyOnWrite();
      instance.addTriangleStrip(index, value);
      return this;
    }
    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    public Builder addTriangleStrip(
        com.google.maps.paint.client.Point3List.Builder builderForValue) {
      copyOnWrite();
      instance.addTriangleStrip(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    public Builder addTriangleStrip(
        int index, com.google.maps.paint.client.Point3List.Builder builderForValue) {
      copyOnWrite();
      instance.addTriangleStrip(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    public Builder addAllTriangleStrip(
        java.lang.Iterable<? extends com.google.maps.paint.client.Point3List> values) {
      copyOnWrite();
      instance.addAllTriangleStrip(values);
      return this;
    }
    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    public Builder clearTriangleStrip() {
      copyOnWrite();
      instance.clearTriangleStrip();
      return this;
    }
    /**
     * <code>repeated Point3List triangle_strip = 1002;</code>
     */
    public Builder removeTriangleStrip(int index) {
      copyOnWrite();
      instance.removeTriangleStrip(index);
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.client.StripifiedMesh();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "vertexData_",
            "vertexNormalData_",
            "triangleStripData_",
            "edgeIndex_",
            "triangleStripBreak_",
            "vertexCount_",
            "vertex_",
            "vertexNormal_",
            com.google.maps.paint.client.QuantizedUnitNormal.class,
            "triangleStrip_",
            com.google.maps.paint.client.Point3List.class,
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\u03ea\t\u0000\u0005\u0003\u0001\u100a\u0000\u0002\u100a" +
              "\u0002\u0003'\u0004'\u0005'\u0006\u1004\u0001\u03e8\u1409\u0003\u03e9\u041b\u03ea" +
              "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.StripifiedMesh> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.StripifiedMesh.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.StripifiedMesh>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
  }


  private static final com.google.maps.paint.client.StripifiedMesh DEFAULT_INSTANCE;
  static {
    StripifiedMesh defaultInstance = new StripifiedMesh();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StripifiedMesh.class, defaultInstance);
  }

  public static com.google.maps.paint.client.StripifiedMesh getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StripifiedMesh> PARSER;

  public static com.google.protobuf.Parser<StripifiedMesh> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  public static final int VERTEX_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString vertexData_;
  public static final int VERTEX_COUNT_FIELD_NUMBER = 6;
  private int vertexCount_;
  public static final int VERTEX_NORMAL_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString vertexNormalData_;
  public static final int TRIANGLE_STRIP_DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList triangleStripData_;
  public static final int TRIANGLE_STRIP_BREAK_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList triangleStripBreak_;
  public static final int EDGE_INDEX_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList edgeIndex_;
  public static final int VERTEX_FIELD_NUMBER = 1000;
  private com.google.maps.paint.client.Point3List vertex_;
  public static final int VERTEX_NORMAL_FIELD_NUMBER = 1001;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.QuantizedUnitNormal> vertexNormal_;
  public static final int TRIANGLE_STRIP_FIELD_NUMBER = 1002;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.Point3List> triangleStrip_;

}
