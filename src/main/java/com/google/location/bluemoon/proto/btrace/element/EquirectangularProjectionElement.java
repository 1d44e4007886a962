package com.google.location.bluemoon.proto.btrace.element;

/**
 * Protobuf type {@code com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement}
 */
public final class EquirectangularProjectionElement extends
    com.google.protobuf.GeneratedMessageLite<
        EquirectangularProjectionElement, EquirectangularProjectionElement.Builder> implements
    EquirectangularProjectionElementOrBuilder {
  private EquirectangularProjectionElement() {
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return Whether the timestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return The timestampNanos.
   */
  @java.lang.Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @param value The timestampNanos to set.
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

  /**
   * <code>optional int64 event_timestamp_nanos = 5;</code>
   * @return Whether the eventTimestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 5;</code>
   * @return The eventTimestampNanos.
   */
  @java.lang.Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 5;</code>
   * @param value The eventTimestampNanos to set.
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 5;</code>
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  /**
   * <code>optional int64 recording_timestamp_nanos = 6;</code>
   * @return Whether the recordingTimestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 6;</code>
   * @return The recordingTimestampNanos.
   */
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 6;</code>
   * @param value The recordingTimestampNanos to set.
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 6;</code>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  /**
   * <code>optional .google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source getSource() {
    com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source result = com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source.forNumber(source_);
    return result == null ? com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source.UNKNOWN : result;
  }
  /**
   * <code>optional .google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  /**
   * <code>optional int32 center_lat_e7 = 3;</code>
   * @return Whether the centerLatE7 field is set.
   */
  @java.lang.Override
  public boolean hasCenterLatE7() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 center_lat_e7 = 3;</code>
   * @return The centerLatE7.
   */
  @java.lang.Override
  public int getCenterLatE7() {
    return centerLatE7_;
  }
  /**
   * <code>optional int32 center_lat_e7 = 3;</code>
   * @param value The centerLatE7 to set.
   */
  private void setCenterLatE7(int value) {
    bitField0_ |= 0x00000010;
    centerLatE7_ = value;
  }
  /**
   * <code>optional int32 center_lat_e7 = 3;</code>
   */
  private void clearCenterLatE7() {
    bitField0_ = (bitField0_ & ~0x00000010);
    centerLatE7_ = 0;
  }

  /**
   * <code>optional int32 center_lng_e7 = 4;</code>
   * @return Whether the centerLngE7 field is set.
   */
  @java.lang.Override
  public boolean hasCenterLngE7() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 center_lng_e7 = 4;</code>
   * @return The centerLngE7.
   */
  @java.lang.Override
  public int getCenterLngE7() {
    return centerLngE7_;
  }
  /**
   * <code>optional int32 center_lng_e7 = 4;</code>
   * @param value The centerLngE7 to set.
   */
  private void setCenterLngE7(int value) {
    bitField0_ |= 0x00000020;
    centerLngE7_ = value;
  }
  /**
   * <code>optional int32 center_lng_e7 = 4;</code>
   */
  private void clearCenterLngE7() {
    bitField0_ = (bitField0_ & ~0x00000020);
    centerLngE7_ = 0;
  }

  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement, Builder> implements
      com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return Whether the timestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return The timestampNanos.
     */
    @java.lang.Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @param value The timestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 5;</code>
     * @return Whether the eventTimestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 5;</code>
     * @return The eventTimestampNanos.
     */
    @java.lang.Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 5;</code>
     * @param value The eventTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 6;</code>
     * @return Whether the recordingTimestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 6;</code>
     * @return The recordingTimestampNanos.
     */
    @java.lang.Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 6;</code>
     * @param value The recordingTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <code>optional .google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source source = 2;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional .google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional .google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional .google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional int32 center_lat_e7 = 3;</code>
     * @return Whether the centerLatE7 field is set.
     */
    @java.lang.Override
    public boolean hasCenterLatE7() {
      return instance.hasCenterLatE7();
    }
    /**
     * <code>optional int32 center_lat_e7 = 3;</code>
     * @return The centerLatE7.
     */
    @java.lang.Override
    public int getCenterLatE7() {
      return instance.getCenterLatE7();
    }
    /**
     * <code>optional int32 center_lat_e7 = 3;</code>
     * @param value The centerLatE7 to set.
     * @return This builder for chaining.
     */
    public Builder setCenterLatE7(int value) {
      copyOnWrite();
      instance.setCenterLatE7(value);
      return this;
    }
    /**
     * <code>optional int32 center_lat_e7 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCenterLatE7() {
      copyOnWrite();
      instance.clearCenterLatE7();
      return this;
    }

    /**
     * <code>optional int32 center_lng_e7 = 4;</code>
     * @return Whether the centerLngE7 field is set.
     */
    @java.lang.Override
    public boolean hasCenterLngE7() {
      return instance.hasCenterLngE7();
    }
    /**
     * <code>optional int32 center_lng_e7 = 4;</code>
     * @return The centerLngE7.
     */
    @java.lang.Override
    public int getCenterLngE7() {
      return instance.getCenterLngE7();
    }
    /**
     * <code>optional int32 center_lng_e7 = 4;</code>
     * @param value The centerLngE7 to set.
     * @return This builder for chaining.
     */
    public Builder setCenterLngE7(int value) {
      copyOnWrite();
      instance.setCenterLngE7(value);
      return this;
    }
    /**
     * <code>optional int32 center_lng_e7 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCenterLngE7() {
      copyOnWrite();
      instance.clearCenterLngE7();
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
        return new com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source.internalGetVerifier(),
            "centerLatE7_",
            "centerLngE7_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u180c\u0003\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1002\u0001\u0006\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement>(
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
      default: {
        throw null;
      }
    }
  }

  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>PARTICLE_FILTER = 1;</code>
     */
    PARTICLE_FILTER(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>PARTICLE_FILTER = 1;</code>
     */
    public static final int PARTICLE_FILTER_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PARTICLE_FILTER;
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
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new SourceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Source.forNumber(number) != null;
      }
    };

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
  private long eventTimestampNanos_;
  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 6;
  private long recordingTimestampNanos_;
  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  public static final int CENTER_LAT_E7_FIELD_NUMBER = 3;
  private int centerLatE7_;
  public static final int CENTER_LNG_E7_FIELD_NUMBER = 4;
  private int centerLngE7_;

  private static final com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement DEFAULT_INSTANCE;
  static {
    EquirectangularProjectionElement defaultInstance = new EquirectangularProjectionElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EquirectangularProjectionElement.class, defaultInstance);
  }

  public static com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EquirectangularProjectionElement> PARSER;

  public static com.google.protobuf.Parser<EquirectangularProjectionElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
