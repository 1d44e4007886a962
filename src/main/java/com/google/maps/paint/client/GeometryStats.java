package com.google.maps.paint.client;

/**
 * <pre>
 * Geometry statistics.
 * </pre>
 */
public final class GeometryStats extends
    com.google.protobuf.GeneratedMessageLite<
        GeometryStats, GeometryStats.Builder> implements
    GeometryStatsOrBuilder {
  private GeometryStats() {
  }
  private int bitField0_;
  public static final int VERTEX_COUNT_FIELD_NUMBER = 1;

  /**
   * <code>optional int32 vertex_count = 1;</code>
   */
  @Override
  public boolean hasVertexCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 vertex_count = 1;</code>
   */
  @Override
  public int getVertexCount() {
    return vertexCount_;
  }
  /**
   * <code>optional int32 vertex_count = 1;</code>
   */
  private void setVertexCount(int value) {
    bitField0_ |= 0x00000001;
    vertexCount_ = value;
  }
  /**
   * <code>optional int32 vertex_count = 1;</code>
   */
  private void clearVertexCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vertexCount_ = 0;
  }

  private int vertexCount_;

  public static final int SEGMENT_COUNT_FIELD_NUMBER = 2;

  /**
   * <code>optional int32 segment_count = 2;</code>
   */
  @Override
  public boolean hasSegmentCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 segment_count = 2;</code>
   */
  @Override
  public int getSegmentCount() {
    return segmentCount_;
  }
  /**
   * <code>optional int32 segment_count = 2;</code>
   */
  private void setSegmentCount(int value) {
    bitField0_ |= 0x00000002;
    segmentCount_ = value;
  }
  /**
   * <code>optional int32 segment_count = 2;</code>
   */
  private void clearSegmentCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    segmentCount_ = 0;
  }

  private int segmentCount_;

  public static final int POLYGON_COUNT_FIELD_NUMBER = 3;

  /**
   * <code>optional int32 polygon_count = 3;</code>
   */
  @Override
  public boolean hasPolygonCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 polygon_count = 3;</code>
   */
  @Override
  public int getPolygonCount() {
    return polygonCount_;
  }
  /**
   * <code>optional int32 polygon_count = 3;</code>
   */
  private void setPolygonCount(int value) {
    bitField0_ |= 0x00000004;
    polygonCount_ = value;
  }
  /**
   * <code>optional int32 polygon_count = 3;</code>
   */
  private void clearPolygonCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    polygonCount_ = 0;
  }

  private int polygonCount_;

  public static GeometryStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeometryStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeometryStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeometryStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeometryStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeometryStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeometryStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeometryStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeometryStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeometryStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeometryStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeometryStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeometryStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeometryStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vertexCount_",
            "segmentCount_",
            "polygonCount_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeometryStats> parser = PARSER;
        if (parser == null) {
          synchronized (GeometryStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeometryStats>(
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


  private static final GeometryStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeometryStats();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeometryStats.class, DEFAULT_INSTANCE);
  }

  public static GeometryStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeometryStats> PARSER;

  public static com.google.protobuf.Parser<GeometryStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeometryStats, Builder> implements
      GeometryStatsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 vertex_count = 1;</code>
     */
    @Override
    public boolean hasVertexCount() {
      return instance.hasVertexCount();
    }
    /**
     * <code>optional int32 vertex_count = 1;</code>
     */
    @Override
    public int getVertexCount() {
      return instance.getVertexCount();
    }
    /**
     * <code>optional int32 vertex_count = 1;</code>
     */
    public Builder setVertexCount(int value) {
      copyOnWrite();
      instance.setVertexCount(value);
      return this;
    }
    /**
     * <code>optional int32 vertex_count = 1;</code>
     */
    public Builder clearVertexCount() {
      copyOnWrite();
      instance.clearVertexCount();
      return this;
    }

    /**
     * <code>optional int32 segment_count = 2;</code>
     */
    @Override
    public boolean hasSegmentCount() {
      return instance.hasSegmentCount();
    }
    /**
     * <code>optional int32 segment_count = 2;</code>
     */
    @Override
    public int getSegmentCount() {
      return instance.getSegmentCount();
    }
    /**
     * <code>optional int32 segment_count = 2;</code>
     */
    public Builder setSegmentCount(int value) {
      copyOnWrite();
      instance.setSegmentCount(value);
      return this;
    }
    /**
     * <code>optional int32 segment_count = 2;</code>
     */
    public Builder clearSegmentCount() {
      copyOnWrite();
      instance.clearSegmentCount();
      return this;
    }

    /**
     * <code>optional int32 polygon_count = 3;</code>
     */
    @Override
    public boolean hasPolygonCount() {
      return instance.hasPolygonCount();
    }
    /**
     * <code>optional int32 polygon_count = 3;</code>
     */
    @Override
    public int getPolygonCount() {
      return instance.getPolygonCount();
    }
    /**
     * <code>optional int32 polygon_count = 3;</code>
     */
    public Builder setPolygonCount(int value) {
      copyOnWrite();
      instance.setPolygonCount(value);
      return this;
    }
    /**
     * <code>optional int32 polygon_count = 3;</code>
     */
    public Builder clearPolygonCount() {
      copyOnWrite();
      instance.clearPolygonCount();
      return this;
    }
  }

}
