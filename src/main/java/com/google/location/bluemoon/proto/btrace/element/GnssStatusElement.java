package com.google.location.bluemoon.proto.btrace.element;

/** Defines the Protobuf message structure of a GNSS status update element. */
public final class GnssStatusElement extends
    com.google.protobuf.GeneratedMessageLite<
        GnssStatusElement, GnssStatusElement.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.location.bluemoon.proto.btrace.element.GnssStatusElement)
    GnssStatusElementOrBuilder {
  private GnssStatusElement() {
    signalInfo_ = emptyProtobufList();
  }
  /**
   * The possible sources of GNSS status reports.
   *
   * <p>Protobuf type {@code
   * com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source}
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>DEVICE_GNSS = 1;</code>
     */
    DEVICE_GNSS(1),
    /**
     * <code>DEVICE_GNSS_WATCH = 2;</code>
     */
    DEVICE_GNSS_WATCH(2),
    /**
     * <code>SENSORFUSION_INPUT = 3;</code>
     */
    SENSORFUSION_INPUT(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DEVICE_GNSS = 1;</code>
     */
    public static final int DEVICE_GNSS_VALUE = 1;
    /**
     * <code>DEVICE_GNSS_WATCH = 2;</code>
     */
    public static final int DEVICE_GNSS_WATCH_VALUE = 2;
    /**
     * <code>SENSORFUSION_INPUT = 3;</code>
     */
    public static final int SENSORFUSION_INPUT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEVICE_GNSS;
        case 2: return DEVICE_GNSS_WATCH;
        case 3: return SENSORFUSION_INPUT;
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

    private static final class SourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source)
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return Whether the timestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 1) != 0);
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
    bitField0_ |= 1;
    timestampNanos_ = value;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~1);
    timestampNanos_ = 0L;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @return Whether the eventTimestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @return The eventTimestampNanos.
   */
  @java.lang.Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @param value The eventTimestampNanos to set.
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 2;
    eventTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~2);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
  private long recordingTimestampNanos_;
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   * @return Whether the recordingTimestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   * @return The recordingTimestampNanos.
   */
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   * @param value The recordingTimestampNanos to set.
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 4;
    recordingTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~4);
    recordingTimestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <code>optional .com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional .com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <code>optional .com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 8;
  }
  /**
   * <code>optional .com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~8);
    source_ = 0;
  }

  public static final int SIGNAL_INFO_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<GnssSignalInfo> signalInfo_;
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  @java.lang.Override
  public java.util.List<GnssSignalInfo> getSignalInfoList() {
    return signalInfo_;
  }
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  public java.util.List<? extends GnssSignalInfoOrBuilder> 
      getSignalInfoOrBuilderList() {
    return signalInfo_;
  }
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  @java.lang.Override
  public int getSignalInfoCount() {
    return signalInfo_.size();
  }
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  @java.lang.Override
  public GnssSignalInfo getSignalInfo(int index) {
    return signalInfo_.get(index);
  }
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  public GnssSignalInfoOrBuilder getSignalInfoOrBuilder(
      int index) {
    return signalInfo_.get(index);
  }
  private void ensureSignalInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GnssSignalInfo> tmp = signalInfo_;
    if (!tmp.isModifiable()) {
      signalInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  private void setSignalInfo(
      int index, GnssSignalInfo value) {
    value.getClass();
  ensureSignalInfoIsMutable();
    signalInfo_.set(index, value);
  }
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  private void addSignalInfo(GnssSignalInfo value) {
    value.getClass();
  ensureSignalInfoIsMutable();
    signalInfo_.add(value);
  }
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  private void addSignalInfo(
      int index, GnssSignalInfo value) {
    value.getClass();
  ensureSignalInfoIsMutable();
    signalInfo_.add(index, value);
  }
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  private void addAllSignalInfo(
      Iterable<? extends GnssSignalInfo> values) {
    ensureSignalInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signalInfo_);
  }
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  private void clearSignalInfo() {
    signalInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  private void removeSignalInfo(int index) {
    ensureSignalInfoIsMutable();
    signalInfo_.remove(index);
  }

  public static GnssStatusElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GnssStatusElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GnssStatusElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GnssStatusElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GnssStatusElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GnssStatusElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GnssStatusElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GnssStatusElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GnssStatusElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GnssStatusElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GnssStatusElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GnssStatusElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GnssStatusElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.location.bluemoon.proto.btrace.element.GnssStatusElement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GnssStatusElement, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.location.bluemoon.proto.btrace.element.GnssStatusElement)
      GnssStatusElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.newBuilder()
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
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     * @return Whether the eventTimestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     * @return The eventTimestampNanos.
     */
    @java.lang.Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     * @param value The eventTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     * @return Whether the recordingTimestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     * @return The recordingTimestampNanos.
     */
    @java.lang.Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     * @param value The recordingTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <code>optional .com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source source = 2;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional .com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional .com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    @java.lang.Override
    public java.util.List<GnssSignalInfo> getSignalInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignalInfoList());
    }
    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    @java.lang.Override
    public int getSignalInfoCount() {
      return instance.getSignalInfoCount();
    }/**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    @java.lang.Override
    public GnssSignalInfo getSignalInfo(int index) {
      return instance.getSignalInfo(index);
    }
    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    public Builder setSignalInfo(
        int index, GnssSignalInfo value) {
      copyOnWrite();
      instance.setSignalInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    public Builder setSignalInfo(
        int index, GnssSignalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    public Builder addSignalInfo(GnssSignalInfo value) {
      copyOnWrite();
      instance.addSignalInfo(value);
      return this;
    }
    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    public Builder addSignalInfo(
        int index, GnssSignalInfo value) {
      copyOnWrite();
      instance.addSignalInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    public Builder addSignalInfo(
        GnssSignalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    public Builder addSignalInfo(
        int index, GnssSignalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    public Builder addAllSignalInfo(
        Iterable<? extends GnssSignalInfo> values) {
      copyOnWrite();
      instance.addAllSignalInfo(values);
      return this;
    }
    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    public Builder clearSignalInfo() {
      copyOnWrite();
      instance.clearSignalInfo();
      return this;
    }
    /**
     * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
     */
    public Builder removeSignalInfo(int index) {
      copyOnWrite();
      instance.removeSignalInfo(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.location.bluemoon.proto.btrace.element.GnssStatusElement)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GnssStatusElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            Source.internalGetVerifier(),
            "signalInfo_",
            GnssSignalInfo.class,
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u180c\u0003\u0003\u001b\u0004\u1002\u0001\u0005\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GnssStatusElement> parser = PARSER;
        if (parser == null) {
          synchronized (GnssStatusElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GnssStatusElement>(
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


  // @@protoc_insertion_point(class_scope:com.google.location.bluemoon.proto.btrace.element.GnssStatusElement)
  private static final GnssStatusElement DEFAULT_INSTANCE;
  static {
    GnssStatusElement defaultInstance = new GnssStatusElement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GnssStatusElement.class, defaultInstance);
  }

  public static GnssStatusElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GnssStatusElement> PARSER;

  public static com.google.protobuf.Parser<GnssStatusElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
