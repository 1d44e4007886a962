package com.google.maps.edge.api;
import com.google.protobuf.GeneratedMessageLite;

/** A road or path segment with its geometry, length and lanes. */
public final class Segment extends GeneratedMessageLite<
    Segment, Segment.Builder> implements
    SegmentOrBuilder {
  private Segment() {
    latlngE7S_ = emptyIntList();
    altitudeMeters_ = emptyFloatList();
    lanes_ = emptyProtobufList();
  }

  public interface LaneOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Latitudes and longitudes of the lane, in 1e7 degrees.
     * </pre>
     */
    java.util.List<java.lang.Integer> getLatlngE7SList();
    /**
     * <pre>
     * Latitudes and longitudes of the lane, in 1e7 degrees.
     * </pre>
     */
    int getLatlngE7SCount();
    /**
     * <pre>
     * Latitudes and longitudes of the lane, in 1e7 degrees.
     * </pre>
     */
    int getLatlngE7S(int index);

    /**
     * <pre>
     * The width of the lane.
     * </pre>
     */
    boolean hasWidthMeters();/**
     * <pre>
     * The width of the lane.
     * </pre>
     */
    float getWidthMeters();

    /**
     * <pre>
     * The altitudes of the lane, in meters.
     * </pre>
     */
    java.util.List<java.lang.Float> getAltitudeMetersList();
    /**
     * <pre>
     * The altitudes of the lane, in meters.
     * </pre>
     */
    int getAltitudeMetersCount();
    /**
     * <pre>
     * The altitudes of the lane, in meters.
     * </pre>
     */
    float getAltitudeMeters(int index);
  }

  /**
   * A lane within a segment.
   */
  public static final class Lane extends
      GeneratedMessageLite<
          Lane, Lane.Builder> implements
      LaneOrBuilder {
    private Lane() {
      latlngE7S_ = emptyIntList();
      altitudeMeters_ = emptyFloatList();
    }
    private int bitField0_;
    public static final int LATLNG_E7S_FIELD_NUMBER = 1;
    private int latlngE7SMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList latlngE7S_;
    /**
     * <pre>
     * Latitudes and longitudes of the lane, in 1e7 degrees.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLatlngE7SList() {
      return latlngE7S_;
    }
    /**
     * <pre>
     * Latitudes and longitudes of the lane, in 1e7 degrees.
     * </pre>
     */
    @java.lang.Override
    public int getLatlngE7SCount() {
      return latlngE7S_.size();
    }
    /**
     * <pre>
     * Latitudes and longitudes of the lane, in 1e7 degrees.
     * </pre>
     */
    @java.lang.Override
    public int getLatlngE7S(int index) {
      return latlngE7S_.getInt(index);
    }
    private void ensureLatlngE7SIsMutable() {
      com.google.protobuf.Internal.IntList tmp = latlngE7S_;
      if (!tmp.isModifiable()) {
        latlngE7S_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Latitudes and longitudes of the lane, in 1e7 degrees.
     * </pre>
     */
    private void setLatlngE7S(
        int index, int value) {
      ensureLatlngE7SIsMutable();
      latlngE7S_.setInt(index, value);
    }
    /**
     * <pre>
     * Latitudes and longitudes of the lane, in 1e7 degrees.
     * </pre>
     */
    private void addLatlngE7S(int value) {
      ensureLatlngE7SIsMutable();
      latlngE7S_.addInt(value);
    }
    /**
     * <pre>
     * Latitudes and longitudes of the lane, in 1e7 degrees.
     * </pre>
     */
    private void addAllLatlngE7S(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLatlngE7SIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, latlngE7S_);
    }
    /**
     * <pre>
     * Latitudes and longitudes of the lane, in 1e7 degrees.
     * </pre>
     */
    private void clearLatlngE7S() {
      latlngE7S_ = emptyIntList();
    }

    public static final int WIDTH_METERS_FIELD_NUMBER = 2;
    private float widthMeters_;
    /**
     * <pre>
     * The width of the lane.
     * </pre>
     */
    @java.lang.Override
    public boolean hasWidthMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The width of the lane.
     * </pre>
     */
    @java.lang.Override
    public float getWidthMeters() {
      return widthMeters_;
    }
    /**
     * <pre>
     * The width of the lane.
     * </pre>
     */
    private void setWidthMeters(float value) {
      bitField0_ |= 0x00000001;
      widthMeters_ = value;
    }
    /**
     * <pre>
     * The width of the lane.
     * </pre>
     */
    private void clearWidthMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      widthMeters_ = 0F;
    }

    public static final int ALTITUDE_METERS_FIELD_NUMBER = 3;
    private int altitudeMetersMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.FloatList altitudeMeters_;
    /**
     * <pre>
     * The altitudes of the lane, in meters.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getAltitudeMetersList() {
      return altitudeMeters_;
    }
    /**
     * <pre>
     * The altitudes of the lane, in meters.
     * </pre>
     */
    @java.lang.Override
    public int getAltitudeMetersCount() {
      return altitudeMeters_.size();
    }
    /**
     * <pre>
     * The altitudes of the lane, in meters.
     * </pre>
     */
    @java.lang.Override
    public float getAltitudeMeters(int index) {
      return altitudeMeters_.getFloat(index);
    }
    private void ensureAltitudeMetersIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = altitudeMeters_;
      if (!tmp.isModifiable()) {
        altitudeMeters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The altitudes of the lane, in meters.
     * </pre>
     */
    private void setAltitudeMeters(
        int index, float value) {
      ensureAltitudeMetersIsMutable();
      altitudeMeters_.setFloat(index, value);
    }
    /**
     * <pre>
     * The altitudes of the lane, in meters.
     * </pre>
     */
    private void addAltitudeMeters(float value) {
      ensureAltitudeMetersIsMutable();
      altitudeMeters_.addFloat(value);
    }
    /**
     * <pre>
     * The altitudes of the lane, in meters.
     * </pre>
     */
    private void addAllAltitudeMeters(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureAltitudeMetersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, altitudeMeters_);
    }
    /**
     * <pre>
     * The altitudes of the lane, in meters.
     * </pre>
     */
    private void clearAltitudeMeters() {
      altitudeMeters_ = emptyFloatList();
    }

    public static com.google.maps.edge.api.Segment.Lane parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.edge.api.Segment.Lane parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.edge.api.Segment.Lane parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.edge.api.Segment.Lane parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.edge.api.Segment.Lane parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.edge.api.Segment.Lane parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.edge.api.Segment.Lane parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.edge.api.Segment.Lane parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.edge.api.Segment.Lane parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.edge.api.Segment.Lane parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.edge.api.Segment.Lane parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.edge.api.Segment.Lane parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.edge.api.Segment.Lane prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for a lane within a segment.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.edge.api.Segment.Lane, Builder> implements
        com.google.maps.edge.api.Segment.LaneOrBuilder {
      // Construct using com.google.maps.edge.api.Segment.Lane.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Latitudes and longitudes of the lane, in 1e7 degrees.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getLatlngE7SList() {
        return java.util.Collections.unmodifiableList(
            instance.getLatlngE7SList());
      }
      /**
       * <pre>
       * Latitudes and longitudes of the lane, in 1e7 degrees.
       * </pre>
       */
      @java.lang.Override
      public int getLatlngE7SCount() {
        return instance.getLatlngE7SCount();
      }
      /**
       * <pre>
       * Latitudes and longitudes of the lane, in 1e7 degrees.
       * </pre>
       */
      @java.lang.Override
      public int getLatlngE7S(int index) {
        return instance.getLatlngE7S(index);
      }
      /**
       * <pre>
       * Latitudes and longitudes of the lane, in 1e7 degrees.
       * </pre>
       */
      public Builder setLatlngE7S(
          int index, int value) {
        copyOnWrite();
        instance.setLatlngE7S(index, value);
        return this;
      }
      /**
       * <pre>
       * Latitudes and longitudes of the lane, in 1e7 degrees.
       * </pre>
       */
      public Builder addLatlngE7S(int value) {
        copyOnWrite();
        instance.addLatlngE7S(value);
        return this;
      }
      /**
       * <pre>
       * Latitudes and longitudes of the lane, in 1e7 degrees.
       * </pre>
       */
      public Builder addAllLatlngE7S(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLatlngE7S(values);
        return this;
      }
      /**
       * <pre>
       * Latitudes and longitudes of the lane, in 1e7 degrees.
       * </pre>
       */
      public Builder clearLatlngE7S() {
        copyOnWrite();
        instance.clearLatlngE7S();
        return this;
      }

      /**
       * <pre>
       * The width of the lane.
       * </pre>
       */
      @java.lang.Override
      public boolean hasWidthMeters() {
        return instance.hasWidthMeters();
      }
      /**
       * <pre>
       * The width of the lane.
       * </pre>
       */
      @java.lang.Override
      public float getWidthMeters() {
        return instance.getWidthMeters();
      }
      /**
       * <pre>
       * The width of the lane.
       * </pre>
       */
      public Builder setWidthMeters(float value) {
        copyOnWrite();
        instance.setWidthMeters(value);
        return this;
      }
      /**
       * <pre>
       * The width of the lane.
       * </pre>
       */
      public Builder clearWidthMeters() {
        copyOnWrite();
        instance.clearWidthMeters();
        return this;
      }

      /**
       * <pre>
       * The altitudes of the lane, in meters.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getAltitudeMetersList() {
        return java.util.Collections.unmodifiableList(
            instance.getAltitudeMetersList());
      }
      /**
       * <pre>
       * The altitudes of the lane, in meters.
       * </pre>
       */
      @java.lang.Override
      public int getAltitudeMetersCount() {
        return instance.getAltitudeMetersCount();
      }
      /**
       * <pre>
       * The altitudes of the lane, in meters.
       * </pre>
       */
      @java.lang.Override
      public float getAltitudeMeters(int index) {
        return instance.getAltitudeMeters(index);
      }
      /**
       * <pre>
       * The altitudes of the lane, in meters.
       * </pre>
       */
      public Builder setAltitudeMeters(
          int index, float value) {
        copyOnWrite();
        instance.setAltitudeMeters(index, value);
        return this;
      }
      /**
       * <pre>
       * The altitudes of the lane, in meters.
       * </pre>
       */
      public Builder addAltitudeMeters(float value) {
        copyOnWrite();
        instance.addAltitudeMeters(value);
        return this;
      }
      /**
       * <pre>
       * The altitudes of the lane, in meters.
       * </pre>
       */
      public Builder addAllAltitudeMeters(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllAltitudeMeters(values);
        return this;
      }
      /**
       * <pre>
       * The altitudes of the lane, in meters.
       * </pre>
       */
      public Builder clearAltitudeMeters() {
        copyOnWrite();
        instance.clearAltitudeMeters();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.edge.api.Segment.Lane();
        }
        case NEW_BUILDER: {
          return new com.google.maps.edge.api.Segment.Lane.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latlngE7S_",
            "widthMeters_",
            "altitudeMeters_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000" +
              "\u0001-\u0002\u1001\u0000\u0003$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.edge.api.Segment.Lane> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.edge.api.Segment.Lane.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.edge.api.Segment.Lane>(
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
      throw new NullPointerException();
    }


    private static final com.google.maps.edge.api.Segment.Lane DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Lane();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Lane.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.edge.api.Segment.Lane getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Lane> PARSER;

    public static com.google.protobuf.Parser<Lane> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int SEGMENT_IDENTIFIER_FIELD_NUMBER = 1;
  private com.google.maps.edge.api.SegmentIdentifier segmentIdentifier_;
  /**
   * <pre>
   * The identifier of the segment.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSegmentIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of the segment.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.edge.api.SegmentIdentifier getSegmentIdentifier() {
    return segmentIdentifier_ == null ? com.google.maps.edge.api.SegmentIdentifier.getDefaultInstance() : segmentIdentifier_;
  }
  /**
   * <pre>
   * The identifier of the segment.
   * </pre>
   */
  private void setSegmentIdentifier(com.google.maps.edge.api.SegmentIdentifier value) {
    value.getClass();
  segmentIdentifier_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The identifier of the segment.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSegmentIdentifier(com.google.maps.edge.api.SegmentIdentifier value) {
    value.getClass();
  if (segmentIdentifier_ != null &&
        segmentIdentifier_ != com.google.maps.edge.api.SegmentIdentifier.getDefaultInstance()) {
      segmentIdentifier_ =
        com.google.maps.edge.api.SegmentIdentifier.newBuilder(segmentIdentifier_).mergeFrom(value).buildPartial();
    } else {
      segmentIdentifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The identifier of the segment.
   * </pre>
   */
  private void clearSegmentIdentifier() {  segmentIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int latlngE7SMemoizedSerializedSize = -1;
  public static final int LATLNG_E7S_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList latlngE7S_;
  /**
   * <pre>
   * The latitudes and longitudes of the segment, in 1e7 degrees.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLatlngE7SList() {
    return latlngE7S_;
  }
  /**
   * <pre>
   * The latitudes and longitudes of the segment, in 1e7 degrees.
   * </pre>
   */
  @java.lang.Override
  public int getLatlngE7SCount() {
    return latlngE7S_.size();
  }
  /**
   * <pre>
   * The latitudes and longitudes of the segment, in 1e7 degrees.
   * </pre>
   */
  @java.lang.Override
  public int getLatlngE7S(int index) {
    return latlngE7S_.getInt(index);
  }
  private void ensureLatlngE7SIsMutable() {
    com.google.protobuf.Internal.IntList tmp = latlngE7S_;
    if (!tmp.isModifiable()) {
      latlngE7S_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The latitudes and longitudes of the segment, in 1e7 degrees.
   * </pre>
   */
  private void setLatlngE7S(
      int index, int value) {
    ensureLatlngE7SIsMutable();
    latlngE7S_.setInt(index, value);
  }
  /**
   * <pre>
   * The latitudes and longitudes of the segment, in 1e7 degrees.
   * </pre>
   */
  private void addLatlngE7S(int value) {
    ensureLatlngE7SIsMutable();
    latlngE7S_.addInt(value);
  }
  /**
   * <pre>
   * The latitudes and longitudes of the segment, in 1e7 degrees.
   * </pre>
   */
  private void addAllLatlngE7S(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureLatlngE7SIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, latlngE7S_);
  }
  /**
   * <pre>
   * The latitudes and longitudes of the segment, in 1e7 degrees.
   * </pre>
   */
  private void clearLatlngE7S() {
    latlngE7S_ = emptyIntList();
  }

  private int altitudeMetersMemoizedSerializedSize = -1;
  public static final int ALTITUDE_METERS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.FloatList altitudeMeters_;
  /**
   * <pre>
   * The altitudes of the segment, in meters.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getAltitudeMetersList() {
    return altitudeMeters_;
  }
  /**
   * <pre>
   * The altitudes of the segment, in meters.
   * </pre>
   */
  @java.lang.Override
  public int getAltitudeMetersCount() {
    return altitudeMeters_.size();
  }
  /**
   * <pre>
   * The altitudes of the segment, in meters.
   * </pre>
   */
  @java.lang.Override
  public float getAltitudeMeters(int index) {
    return altitudeMeters_.getFloat(index);
  }
  private void ensureAltitudeMetersIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = altitudeMeters_;
    if (!tmp.isModifiable()) {
      altitudeMeters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The altitudes of the segment, in meters.
   * </pre>
   */
  private void setAltitudeMeters(
      int index, float value) {
    ensureAltitudeMetersIsMutable();
    altitudeMeters_.setFloat(index, value);
  }
  /**
   * <pre>
   * The altitudes of the segment, in meters.
   * </pre>
   */
  private void addAltitudeMeters(float value) {
    ensureAltitudeMetersIsMutable();
    altitudeMeters_.addFloat(value);
  }
  /**
   * <pre>
   * The altitudes of the segment, in meters.
   * </pre>
   */
  private void addAllAltitudeMeters(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureAltitudeMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, altitudeMeters_);
  }
  /**
   * <pre>
   * The altitudes of the segment, in meters.
   * </pre>
   */
  private void clearAltitudeMeters() {
    altitudeMeters_ = emptyFloatList();
  }

  public static final int LENGTH_METERS_FIELD_NUMBER = 7;
  private float lengthMeters_;
  /**
   * <pre>
   * The length of the segment, in meters.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLengthMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The length of the segment, in meters.
   * </pre>
   */
  @java.lang.Override
  public float getLengthMeters() {
    return lengthMeters_;
  }
  /**
   * <pre>
   * The length of the segment, in meters.
   * </pre>
   */
  private void setLengthMeters(float value) {
    bitField0_ |= 0x00000002;
    lengthMeters_ = value;
  }
  /**
   * <pre>
   * The length of the segment, in meters.
   * </pre>
   */
  private void clearLengthMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lengthMeters_ = 0F;
  }

  public static final int LANES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.edge.api.Segment.Lane> lanes_;
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.edge.api.Segment.Lane> getLanesList() {
    return lanes_;
  }
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  public java.util.List<? extends com.google.maps.edge.api.Segment.LaneOrBuilder>
      getLanesOrBuilderList() {
    return lanes_;
  }
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  @java.lang.Override
  public int getLanesCount() {
    return lanes_.size();
  }
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.edge.api.Segment.Lane getLanes(int index) {
    return lanes_.get(index);
  }
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  public com.google.maps.edge.api.Segment.LaneOrBuilder getLanesOrBuilder(
      int index) {
    return lanes_.get(index);
  }
  private void ensureLanesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.edge.api.Segment.Lane> tmp = lanes_;
    if (!tmp.isModifiable()) {
      lanes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  private void setLanes(
      int index, com.google.maps.edge.api.Segment.Lane value) {
    value.getClass();
  ensureLanesIsMutable();
    lanes_.set(index, value);
  }
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  private void addLanes(com.google.maps.edge.api.Segment.Lane value) {
    value.getClass();
  ensureLanesIsMutable();
    lanes_.add(value);
  }
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  private void addLanes(
      int index, com.google.maps.edge.api.Segment.Lane value) {
    value.getClass();
  ensureLanesIsMutable();
    lanes_.add(index, value);
  }
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  private void addAllLanes(
      java.lang.Iterable<? extends com.google.maps.edge.api.Segment.Lane> values) {
    ensureLanesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lanes_);
  }
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  private void clearLanes() {
    lanes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The lanes of the segment.
   * </pre>
   */
  private void removeLanes(int index) {
    ensureLanesIsMutable();
    lanes_.remove(index);
  }

  public static com.google.maps.edge.api.Segment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.edge.api.Segment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.edge.api.Segment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.edge.api.Segment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.edge.api.Segment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.edge.api.Segment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.edge.api.Segment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.edge.api.Segment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.edge.api.Segment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.edge.api.Segment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.edge.api.Segment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.edge.api.Segment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.edge.api.Segment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a segment.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.edge.api.Segment, Builder> implements
      com.google.maps.edge.api.SegmentOrBuilder {
    // Construct using com.google.maps.edge.api.Segment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The identifier of the segment.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSegmentIdentifier() {
      return instance.hasSegmentIdentifier();
    }
    /**
     * <pre>
     * The identifier of the segment.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.edge.api.SegmentIdentifier getSegmentIdentifier() {
      return instance.getSegmentIdentifier();
    }
    /**
     * <pre>
     * The identifier of the segment.
     * </pre>
     */
    public Builder setSegmentIdentifier(com.google.maps.edge.api.SegmentIdentifier value) {
      copyOnWrite();
      instance.setSegmentIdentifier(value);
      return this;
      }
    /**
     * <pre>
     * The identifier of the segment.
     * </pre>
     */
    public Builder setSegmentIdentifier(
        com.google.maps.edge.api.SegmentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The identifier of the segment.
     * </pre>
     */
    public Builder mergeSegmentIdentifier(com.google.maps.edge.api.SegmentIdentifier value) {
      copyOnWrite();
      instance.mergeSegmentIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * The identifier of the segment.
     * </pre>
     */
    public Builder clearSegmentIdentifier() {  copyOnWrite();
      instance.clearSegmentIdentifier();
      return this;
    }

    /**
     * <pre>
     * The latitudes and longitudes of the segment, in 1e7 degrees.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLatlngE7SList() {
      return java.util.Collections.unmodifiableList(
          instance.getLatlngE7SList());
    }
    /**
     * <pre>
     * The latitudes and longitudes of the segment, in 1e7 degrees.
     * </pre>
     */
    @java.lang.Override
    public int getLatlngE7SCount() {
      return instance.getLatlngE7SCount();
    }
    /**
     * <pre>
     * The latitudes and longitudes of the segment, in 1e7 degrees.
     * </pre>
     */
    @java.lang.Override
    public int getLatlngE7S(int index) {
      return instance.getLatlngE7S(index);
    }
    /**
     * <pre>
     * The latitudes and longitudes of the segment, in 1e7 degrees.
     * </pre>
     */
    public Builder setLatlngE7S(
        int index, int value) {
      copyOnWrite();
      instance.setLatlngE7S(index, value);
      return this;
    }
    /**
     * <pre>
     * The latitudes and longitudes of the segment, in 1e7 degrees.
     * </pre>
     */
    public Builder addLatlngE7S(int value) {
      copyOnWrite();
      instance.addLatlngE7S(value);
      return this;
    }
    /**
     * <pre>
     * The latitudes and longitudes of the segment, in 1e7 degrees.
     * </pre>
     */
    public Builder addAllLatlngE7S(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLatlngE7S(values);
      return this;
    }
    /**
     * <pre>
     * The latitudes and longitudes of the segment, in 1e7 degrees.
     * </pre>
     */
    public Builder clearLatlngE7S() {
      copyOnWrite();
      instance.clearLatlngE7S();
      return this;
    }

    /**
     * <pre>
     * The altitudes of the segment, in meters.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getAltitudeMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAltitudeMetersList());
    }
    /**
     * <pre>
     * The altitudes of the segment, in meters.
     * </pre>
     */
    @java.lang.Override
    public int getAltitudeMetersCount() {
      return instance.getAltitudeMetersCount();
    }
    /**
     * <pre>
     * The altitudes of the segment, in meters.
     * </pre>
     */
    @java.lang.Override
    public float getAltitudeMeters(int index) {
      return instance.getAltitudeMeters(index);
    }
    /**
     * <pre>
     * The altitudes of the segment, in meters.
     * </pre>
     */
    public Builder setAltitudeMeters(
        int index, float value) {
      copyOnWrite();
      instance.setAltitudeMeters(index, value);
      return this;
    }
    /**
     * <pre>
     * The altitudes of the segment, in meters.
     * </pre>
     */
    public Builder addAltitudeMeters(float value) {
      copyOnWrite();
      instance.addAltitudeMeters(value);
      return this;
    }
    /**
     * <pre>
     * The altitudes of the segment, in meters.
     * </pre>
     */
    public Builder addAllAltitudeMeters(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllAltitudeMeters(values);
      return this;
    }
    /**
     * <pre>
     * The altitudes of the segment, in meters.
     * </pre>
     */
    public Builder clearAltitudeMeters() {
      copyOnWrite();
      instance.clearAltitudeMeters();
      return this;
    }

    /**
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLengthMeters() {
      return instance.hasLengthMeters();
    }
    /**
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     */
    @java.lang.Override
    public float getLengthMeters() {
      return instance.getLengthMeters();
    }
    /**
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     */
    public Builder setLengthMeters(float value) {
      copyOnWrite();
      instance.setLengthMeters(value);
      return this;
    }
    /**
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     */
    public Builder clearLengthMeters() {
      copyOnWrite();
      instance.clearLengthMeters();
      return this;
    }

    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.edge.api.Segment.Lane> getLanesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLanesList());
    }
    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    @java.lang.Override
    public int getLanesCount() {
      return instance.getLanesCount();
    }/**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.edge.api.Segment.Lane getLanes(int index) {
      return instance.getLanes(index);
    }
    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    public Builder setLanes(
        int index, com.google.maps.edge.api.Segment.Lane value) {
      copyOnWrite();
      instance.setLanes(index, value);
      return this;
    }
    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    public Builder setLanes(
        int index, com.google.maps.edge.api.Segment.Lane.Builder builderForValue) {
      copyOnWrite();
      instance.setLanes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    public Builder addLanes(com.google.maps.edge.api.Segment.Lane value) {
      copyOnWrite();
      instance.addLanes(value);
      return this;
    }
    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    public Builder addLanes(
        int index, com.google.maps.edge.api.Segment.Lane value) {
      copyOnWrite();
      instance.addLanes(index, value);
      return this;
    }
    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    public Builder addLanes(
        com.google.maps.edge.api.Segment.Lane.Builder builderForValue) {
      copyOnWrite();
      instance.addLanes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    public Builder addLanes(
        int index, com.google.maps.edge.api.Segment.Lane.Builder builderForValue) {
      copyOnWrite();
      instance.addLanes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    public Builder addAllLanes(
        java.lang.Iterable<? extends com.google.maps.edge.api.Segment.Lane> values) {
      copyOnWrite();
      instance.addAllLanes(values);
      return this;
    }
    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    public Builder clearLanes() {
      copyOnWrite();
      instance.clearLanes();
      return this;
    }
    /**
     * <pre>
     * The lanes of the segment.
     * </pre>
     */
    public Builder removeLanes(int index) {
      copyOnWrite();
      instance.removeLanes(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.edge.api.Segment();
      }
      case NEW_BUILDER: {
        return new com.google.maps.edge.api.Segment.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "segmentIdentifier_",
            "lanes_",
            com.google.maps.edge.api.Segment.Lane.class,
            "latlngE7S_",
            "altitudeMeters_",
            "lengthMeters_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0003\u0000" +
              "\u0001\u1009\u0000\u0004\u001b\u0005-\u0006$\u0007\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.edge.api.Segment> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.edge.api.Segment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.edge.api.Segment>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.edge.api.Segment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Segment();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Segment.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.edge.api.Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Segment> PARSER;

  public static com.google.protobuf.Parser<Segment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
