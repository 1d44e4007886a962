package com.google.location.bluemoon.proto.btrace.element;

public final class BlueskyRasterElement extends
    com.google.protobuf.GeneratedMessageLite<
        BlueskyRasterElement, BlueskyRasterElement.Builder> implements
    BlueskyRasterElementOrBuilder {
  private BlueskyRasterElement() {
    rasterIndex1D_ = emptyIntList();
    probability_ = emptyDoubleList();
    ebearingDegrees_ = com.google.protobuf.ByteString.EMPTY;
    hemisphereLetter_ = "";
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SENSORFUSION_INPUT = 1;</code>
     */
    SENSORFUSION_INPUT(1),
    /**
     * <code>PARTICLE_FILTER_EVIDENCE = 2;</code>
     */
    PARTICLE_FILTER_EVIDENCE(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SENSORFUSION_INPUT = 1;</code>
     */
    public static final int SENSORFUSION_INPUT_VALUE = 1;
    /**
     * <code>PARTICLE_FILTER_EVIDENCE = 2;</code>
     */
    public static final int PARTICLE_FILTER_EVIDENCE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SENSORFUSION_INPUT;
        case 2: return PARTICLE_FILTER_EVIDENCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            } 
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 2;
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   */
  @Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   */
  @Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
  private long recordingTimestampNanos_;
  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   */
  @Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   */
  @Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  /**
   * <pre>
   * Source from which the raster has been created.
   * </pre>
   *
   * <code>optional Source source = 4;</code>
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Source from which the raster has been created.
   * </pre>
   *
   * <code>optional Source source = 4;</code>
   */
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <pre>
   * Source from which the raster has been created.
   * </pre>
   *
   * <code>optional Source source = 4;</code>
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Source from which the raster has been created.
   * </pre>
   *
   * <code>optional Source source = 4;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int RASTER_INDEX_1D_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList rasterIndex1D_;
  /**
   * <code>repeated int32 raster_index_1d = 5;</code>
   */
  @Override
  public java.util.List<Integer>
      getRasterIndex1DList() {
    return rasterIndex1D_;
  }
  /**
   * <code>repeated int32 raster_index_1d = 5;</code>
   */
  @Override
  public int getRasterIndex1DCount() {
    return rasterIndex1D_.size();
  }
  /**
   * <code>repeated int32 raster_index_1d = 5;</code>
   */
  @Override
  public int getRasterIndex1D(int index) {
    return rasterIndex1D_.getInt(index);
  }
  private int rasterIndex1DMemoizedSerializedSize = -1;
  private void ensureRasterIndex1DIsMutable() {
    com.google.protobuf.Internal.IntList tmp = rasterIndex1D_;
    if (!tmp.isModifiable()) {
      rasterIndex1D_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 raster_index_1d = 5;</code>
   */
  private void setRasterIndex1D(
      int index, int value) {
    ensureRasterIndex1DIsMutable();
    rasterIndex1D_.setInt(index, value);
  }
  /**
   * <code>repeated int32 raster_index_1d = 5;</code>
   */
  private void addRasterIndex1D(int value) {
    ensureRasterIndex1DIsMutable();
    rasterIndex1D_.addInt(value);
  }
  /**
   * <code>repeated int32 raster_index_1d = 5;</code>
   */
  private void addAllRasterIndex1D(
      Iterable<? extends Integer> values) {
    ensureRasterIndex1DIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rasterIndex1D_);
  }
  /**
   * <code>repeated int32 raster_index_1d = 5;</code>
   */
  private void clearRasterIndex1D() {
    rasterIndex1D_ = emptyIntList();
  }

  public static final int PROBABILITY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.DoubleList probability_;
  /**
   * <code>repeated double probability = 6;</code>
   */
  @Override
  public java.util.List<Double>
      getProbabilityList() {
    return probability_;
  }
  /**
   * <code>repeated double probability = 6;</code>
   */
  @Override
  public int getProbabilityCount() {
    return probability_.size();
  }
  /**
   * <code>repeated double probability = 6;</code>
   */
  @Override
  public double getProbability(int index) {
    return probability_.getDouble(index);
  }
  private int probabilityMemoizedSerializedSize = -1;
  private void ensureProbabilityIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = probability_;
    if (!tmp.isModifiable()) {
      probability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated double probability = 6;</code>
   */
  private void setProbability(
      int index, double value) {
    ensureProbabilityIsMutable();
    probability_.setDouble(index, value);
  }
  /**
   * <code>repeated double probability = 6;</code>
   */
  private void addProbability(double value) {
    ensureProbabilityIsMutable();
    probability_.addDouble(value);
  }
  /**
   * <code>repeated double probability = 6;</code>
   */
  private void addAllProbability(
      Iterable<? extends Double> values) {
    ensureProbabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, probability_);
  }
  /**
   * <code>repeated double probability = 6;</code>
   */
  private void clearProbability() {
    probability_ = emptyDoubleList();
  }

  public static final int EBEARING_DEGREES_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString ebearingDegrees_;
  /**
   * <code>optional bytes ebearing_degrees = 7;</code>
   */
  @Override
  public boolean hasEbearingDegrees() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes ebearing_degrees = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString getEbearingDegrees() {
    return ebearingDegrees_;
  }
  /**
   * <code>optional bytes ebearing_degrees = 7;</code>
   */
  private void setEbearingDegrees(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ebearingDegrees_ = value;
  }
  /**
   * <code>optional bytes ebearing_degrees = 7;</code>
   */
  private void clearEbearingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ebearingDegrees_ = getDefaultInstance().getEbearingDegrees();
  }

  public static final int X_MIN_METERS_FIELD_NUMBER = 8;
  private double xMinMeters_;
  /**
   * <code>optional double x_min_meters = 8;</code>
   */
  @Override
  public boolean hasXMinMeters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double x_min_meters = 8;</code>
   */
  @Override
  public double getXMinMeters() {
    return xMinMeters_;
  }
  /**
   * <code>optional double x_min_meters = 8;</code>
   */
  private void setXMinMeters(double value) {
    bitField0_ |= 0x00000020;
    xMinMeters_ = value;
  }
  /**
   * <code>optional double x_min_meters = 8;</code>
   */
  private void clearXMinMeters() {
    bitField0_ = (bitField0_ & ~0x00000020);
    xMinMeters_ = 0D;
  }

  public static final int Y_MIN_METERS_FIELD_NUMBER = 9;
  private double yMinMeters_;
  /**
   * <code>optional double y_min_meters = 9;</code>
   */
  @Override
  public boolean hasYMinMeters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double y_min_meters = 9;</code>
   */
  @Override
  public double getYMinMeters() {
    return yMinMeters_;
  }
  /**
   * <code>optional double y_min_meters = 9;</code>
   */
  private void setYMinMeters(double value) {
    bitField0_ |= 0x00000040;
    yMinMeters_ = value;
  }
  /**
   * <code>optional double y_min_meters = 9;</code>
   */
  private void clearYMinMeters() {
    bitField0_ = (bitField0_ & ~0x00000040);
    yMinMeters_ = 0D;
  }

  public static final int WIDTH_FIELD_NUMBER = 10;
  private int width_;
  /**
   * <code>optional int32 width = 10;</code>
   */
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 width = 10;</code>
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>optional int32 width = 10;</code>
   */
  private void setWidth(int value) {
    bitField0_ |= 0x00000080;
    width_ = value;
  }
  /**
   * <code>optional int32 width = 10;</code>
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000080);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 11;
  private int height_;
  /**
   * <code>optional int32 height = 11;</code>
   */
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 height = 11;</code>
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>optional int32 height = 11;</code>
   */
  private void setHeight(int value) {
    bitField0_ |= 0x00000100;
    height_ = value;
  }
  /**
   * <code>optional int32 height = 11;</code>
   */
  private void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000100);
    height_ = 0;
  }

  public static final int PIXEL_SIZE_M_FIELD_NUMBER = 12;
  private double pixelSizeM_;
  /**
   * <pre>
   * meters
   * </pre>
   *
   * <code>optional double pixel_size_m = 12;</code>
   */
  @Override
  public boolean hasPixelSizeM() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * meters
   * </pre>
   *
   * <code>optional double pixel_size_m = 12;</code>
   */
  @Override
  public double getPixelSizeM() {
    return pixelSizeM_;
  }
  /**
   * <pre>
   * meters
   * </pre>
   *
   * <code>optional double pixel_size_m = 12;</code>
   */
  private void setPixelSizeM(double value) {
    bitField0_ |= 0x00000200;
    pixelSizeM_ = value;
  }
  /**
   * <pre>
   * meters
   * </pre>
   *
   * <code>optional double pixel_size_m = 12;</code>
   */
  private void clearPixelSizeM() {
    bitField0_ = (bitField0_ & ~0x00000200);
    pixelSizeM_ = 0D;
  }

  public static final int LONGITUDE_ZONE_FIELD_NUMBER = 13;
  private int longitudeZone_;
  /**
   * <code>optional int32 longitude_zone = 13;</code>
   */
  @Override
  public boolean hasLongitudeZone() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 longitude_zone = 13;</code>
   */
  @Override
  public int getLongitudeZone() {
    return longitudeZone_;
  }
  /**
   * <code>optional int32 longitude_zone = 13;</code>
   */
  private void setLongitudeZone(int value) {
    bitField0_ |= 0x00000400;
    longitudeZone_ = value;
  }
  /**
   * <code>optional int32 longitude_zone = 13;</code>
   */
  private void clearLongitudeZone() {
    bitField0_ = (bitField0_ & ~0x00000400);
    longitudeZone_ = 0;
  }

  public static final int HEMISPHERE_LETTER_FIELD_NUMBER = 14;
  private String hemisphereLetter_;
  /**
   * <code>optional string hemisphere_letter = 14;</code>
   */
  @Override
  public boolean hasHemisphereLetter() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string hemisphere_letter = 14;</code>
   */
  @Override
  public String getHemisphereLetter() {
    return hemisphereLetter_;
  }
  /**
   * <code>optional string hemisphere_letter = 14;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getHemisphereLetterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hemisphereLetter_);
  }
  /**
   * <code>optional string hemisphere_letter = 14;</code>
   */
  private void setHemisphereLetter(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    hemisphereLetter_ = value;
  }
  /**
   * <code>optional string hemisphere_letter = 14;</code>
   */
  private void clearHemisphereLetter() {
    bitField0_ = (bitField0_ & ~0x00000800);
    hemisphereLetter_ = getDefaultInstance().getHemisphereLetter();
  }
  /**
   * <code>optional string hemisphere_letter = 14;</code>
   */
  private void setHemisphereLetterBytes(
      com.google.protobuf.ByteString value) {
    hemisphereLetter_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static BlueskyRasterElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueskyRasterElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueskyRasterElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueskyRasterElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueskyRasterElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueskyRasterElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueskyRasterElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlueskyRasterElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlueskyRasterElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlueskyRasterElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlueskyRasterElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlueskyRasterElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlueskyRasterElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlueskyRasterElement, Builder> implements
      BlueskyRasterElementOrBuilder {
    // Construct using BlueskyRasterElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    @Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    @Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    @Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    @Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <pre>
     * Source from which the raster has been created.
     * </pre>
     *
     * <code>optional Source source = 4;</code>
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * Source from which the raster has been created.
     * </pre>
     *
     * <code>optional Source source = 4;</code>
     */
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * Source from which the raster has been created.
     * </pre>
     *
     * <code>optional Source source = 4;</code>
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * Source from which the raster has been created.
     * </pre>
     *
     * <code>optional Source source = 4;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>repeated int32 raster_index_1d = 5;</code>
     */
    @Override
    public java.util.List<Integer>
        getRasterIndex1DList() {
      return java.util.Collections.unmodifiableList(
          instance.getRasterIndex1DList());
    }
    /**
     * <code>repeated int32 raster_index_1d = 5;</code>
     */
    @Override
    public int getRasterIndex1DCount() {
      return instance.getRasterIndex1DCount();
    }
    /**
     * <code>repeated int32 raster_index_1d = 5;</code>
     */
    @Override
    public int getRasterIndex1D(int index) {
      return instance.getRasterIndex1D(index);
    }
    /**
     * <code>repeated int32 raster_index_1d = 5;</code>
     */
    public Builder setRasterIndex1D(
        int index, int value) {
      copyOnWrite();
      instance.setRasterIndex1D(index, value);
      return this;
    }
    /**
     * <code>repeated int32 raster_index_1d = 5;</code>
     */
    public Builder addRasterIndex1D(int value) {
      copyOnWrite();
      instance.addRasterIndex1D(value);
      return this;
    }
    /**
     * <code>repeated int32 raster_index_1d = 5;</code>
     */
    public Builder addAllRasterIndex1D(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllRasterIndex1D(values);
      return this;
    }
    /**
     * <code>repeated int32 raster_index_1d = 5;</code>
     */
    public Builder clearRasterIndex1D() {
      copyOnWrite();
      instance.clearRasterIndex1D();
      return this;
    }

    /**
     * <code>repeated double probability = 6;</code>
     */
    @Override
    public java.util.List<Double>
        getProbabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getProbabilityList());
    }
    /**
     * <code>repeated double probability = 6;</code>
     */
    @Override
    public int getProbabilityCount() {
      return instance.getProbabilityCount();
    }
    /**
     * <code>repeated double probability = 6;</code>
     */
    @Override
    public double getProbability(int index) {
      return instance.getProbability(index);
    }
    /**
     * <code>repeated double probability = 6;</code>
     */
    public Builder setProbability(
        int index, double value) {
      copyOnWrite();
      instance.setProbability(index, value);
      return this;
    }
    /**
     * <code>repeated double probability = 6;</code>
     */
    public Builder addProbability(double value) {
      copyOnWrite();
      instance.addProbability(value);
      return this;
    }
    /**
     * <code>repeated double probability = 6;</code>
     */
    public Builder addAllProbability(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllProbability(values);
      return this;
    }
    /**
     * <code>repeated double probability = 6;</code>
     */
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }

    /**
     * <code>optional bytes ebearing_degrees = 7;</code>
     */
    @Override
    public boolean hasEbearingDegrees() {
      return instance.hasEbearingDegrees();
    }
    /**
     * <code>optional bytes ebearing_degrees = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEbearingDegrees() {
      return instance.getEbearingDegrees();
    }
    /**
     * <code>optional bytes ebearing_degrees = 7;</code>
     */
    public Builder setEbearingDegrees(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEbearingDegrees(value);
      return this;
    }
    /**
     * <code>optional bytes ebearing_degrees = 7;</code>
     */
    public Builder clearEbearingDegrees() {
      copyOnWrite();
      instance.clearEbearingDegrees();
      return this;
    }

    /**
     * <code>optional double x_min_meters = 8;</code>
     */
    @Override
    public boolean hasXMinMeters() {
      return instance.hasXMinMeters();
    }
    /**
     * <code>optional double x_min_meters = 8;</code>
     */
    @Override
    public double getXMinMeters() {
      return instance.getXMinMeters();
    }
    /**
     * <code>optional double x_min_meters = 8;</code>
     */
    public Builder setXMinMeters(double value) {
      copyOnWrite();
      instance.setXMinMeters(value);
      return this;
    }
    /**
     * <code>optional double x_min_meters = 8;</code>
     */
    public Builder clearXMinMeters() {
      copyOnWrite();
      instance.clearXMinMeters();
      return this;
    }

    /**
     * <code>optional double y_min_meters = 9;</code>
     */
    @Override
    public boolean hasYMinMeters() {
      return instance.hasYMinMeters();
    }
    /**
     * <code>optional double y_min_meters = 9;</code>
     */
    @Override
    public double getYMinMeters() {
      return instance.getYMinMeters();
    }
    /**
     * <code>optional double y_min_meters = 9;</code>
     */
    public Builder setYMinMeters(double value) {
      copyOnWrite();
      instance.setYMinMeters(value);
      return this;
    }
    /**
     * <code>optional double y_min_meters = 9;</code>
     */
    public Builder clearYMinMeters() {
      copyOnWrite();
      instance.clearYMinMeters();
      return this;
    }

    /**
     * <code>optional int32 width = 10;</code>
     */
    @Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * <code>optional int32 width = 10;</code>
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>optional int32 width = 10;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>optional int32 width = 10;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>optional int32 height = 11;</code>
     */
    @Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    /**
     * <code>optional int32 height = 11;</code>
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>optional int32 height = 11;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>optional int32 height = 11;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * meters
     * </pre>
     *
     * <code>optional double pixel_size_m = 12;</code>
     */
    @Override
    public boolean hasPixelSizeM() {
      return instance.hasPixelSizeM();
    }
    /**
     * <pre>
     * meters
     * </pre>
     *
     * <code>optional double pixel_size_m = 12;</code>
     */
    @Override
    public double getPixelSizeM() {
      return instance.getPixelSizeM();
    }
    /**
     * <pre>
     * meters
     * </pre>
     *
     * <code>optional double pixel_size_m = 12;</code>
     */
    public Builder setPixelSizeM(double value) {
      copyOnWrite();
      instance.setPixelSizeM(value);
      return this;
    }
    /**
     * <pre>
     * meters
     * </pre>
     *
     * <code>optional double pixel_size_m = 12;</code>
     */
    public Builder clearPixelSizeM() {
      copyOnWrite();
      instance.clearPixelSizeM();
      return this;
    }

    /**
     * <code>optional int32 longitude_zone = 13;</code>
     */
    @Override
    public boolean hasLongitudeZone() {
      return instance.hasLongitudeZone();
    }
    /**
     * <code>optional int32 longitude_zone = 13;</code>
     */
    @Override
    public int getLongitudeZone() {
      return instance.getLongitudeZone();
    }
    /**
     * <code>optional int32 longitude_zone = 13;</code>
     */
    public Builder setLongitudeZone(int value) {
      copyOnWrite();
      instance.setLongitudeZone(value);
      return this;
    }
    /**
     * <code>optional int32 longitude_zone = 13;</code>
     */
    public Builder clearLongitudeZone() {
      copyOnWrite();
      instance.clearLongitudeZone();
      return this;
    }

    /**
     * <code>optional string hemisphere_letter = 14;</code>
     */
    @Override
    public boolean hasHemisphereLetter() {
      return instance.hasHemisphereLetter();
    }
    /**
     * <code>optional string hemisphere_letter = 14;</code>
     */
    @Override
    public String getHemisphereLetter() {
      return instance.getHemisphereLetter();
    }
    /**
     * <code>optional string hemisphere_letter = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHemisphereLetterBytes() {
      return instance.getHemisphereLetterBytes();
    }
    /**
     * <code>optional string hemisphere_letter = 14;</code>
     */
    public Builder setHemisphereLetter(
        String value) {
      copyOnWrite();
      instance.setHemisphereLetter(value);
      return this;
    }
    /**
     * <code>optional string hemisphere_letter = 14;</code>
     */
    public Builder clearHemisphereLetter() {
      copyOnWrite();
      instance.clearHemisphereLetter();
      return this;
    }
    /**
     * <code>optional string hemisphere_letter = 14;</code>
     */
    public Builder setHemisphereLetterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHemisphereLetterBytes(value);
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
        return new BlueskyRasterElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestampNanos_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "source_",
            Source.internalGetVerifier(),
            "rasterIndex1D_",
            "probability_",
            "ebearingDegrees_",
            "xMinMeters_",
            "yMinMeters_",
            "width_",
            "height_",
            "pixelSizeM_",
            "longitudeZone_",
            "hemisphereLetter_",
          };
          String info =
              "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u1002\u0000" +
              "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\'\u0006#\u0007\u100a" +
              "\u0004\b\u1000\u0005\t\u1000\u0006\n\u1004\u0007\u000b\u1004\b\f\u1000\t\r\u1004" +
              "\n\u000e\u1008\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlueskyRasterElement> parser = PARSER;
        if (parser == null) {
          synchronized (BlueskyRasterElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlueskyRasterElement>(DEFAULT_INSTANCE);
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


  private static final BlueskyRasterElement DEFAULT_INSTANCE;
  static {
    BlueskyRasterElement defaultInstance = new BlueskyRasterElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlueskyRasterElement.class, defaultInstance);
  }

  public static BlueskyRasterElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlueskyRasterElement> PARSER;

  public static com.google.protobuf.Parser<BlueskyRasterElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
