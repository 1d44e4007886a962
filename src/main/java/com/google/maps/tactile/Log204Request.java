package com.google.maps.tactile;

import com.google.maps.tactile.shared.logging.MapUpdate;
import com.google.maps.tactile.shared.logging.Viewport;

import j$.util.DesugarCollections;

public final class Log204Request extends
    com.google.protobuf.GeneratedMessageLite<
        Log204Request, Log204Request.Builder> implements
    Log204RequestOrBuilder {
  private Log204Request() {
    events_ = emptyProtobufList();
  }
  // Presence bits for the optional fields.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EVENTS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<LogEvent> events_;
  @java.lang.Override
  public java.util.List<LogEvent> getEventsList() {
    return events_;
  }
  public java.util.List<? extends LogEventOrBuilder> 
      getEventsOrBuilderList() {
    return events_;
  }
  @java.lang.Override
  public int getEventsCount() {
    return events_.size();
  }
  @java.lang.Override
  public LogEvent getEvents(int index) {
    return events_.get(index);
  }
  public LogEventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LogEvent> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEvents(
      int index, LogEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  private void addEvents(LogEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  private void addEvents(
      int index, LogEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  private void addAllEvents(
      java.lang.Iterable<? extends LogEvent> values) {
    ensureEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, events_);
  }
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }

  public static final int ORIGIN_TIME_FIELD_NUMBER = 9;
  private long originTime_;
  @java.lang.Override
  public boolean hasOriginTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getOriginTime() {
    return originTime_;
  }
  private void setOriginTime(long value) {
    bitField0_ |= 0x00000001;
    originTime_ = value;
  }
  private void clearOriginTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    originTime_ = 0L;
  }

  public static final int LOGGING_TICK_FIELD_NUMBER = 10;
  private int loggingTick_;
  @java.lang.Override
  public boolean hasLoggingTick() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getLoggingTick() {
    return loggingTick_;
  }
  private void setLoggingTick(int value) {
    bitField0_ |= 0x00000002;
    loggingTick_ = value;
  }
  private void clearLoggingTick() {
    bitField0_ = (bitField0_ & ~0x00000002);
    loggingTick_ = 0;
  }

  public static final int VIEWPORT_FIELD_NUMBER = 6;
  private Viewport viewport_;
  @java.lang.Override
  public boolean hasViewport() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Viewport getViewport() {
    return viewport_ == null ? Viewport.getDefaultInstance() : viewport_;
  }
  private void setViewport(Viewport value) {
    value.getClass();
  viewport_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeViewport(Viewport value) {
    value.getClass();
  if (viewport_ != null &&
        viewport_ != Viewport.getDefaultInstance()) {
      viewport_ =
        Viewport.newBuilder(viewport_).mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearViewport() {  viewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MAP_UPDATE_FIELD_NUMBER = 14;
  private MapUpdate mapUpdate_;
  @java.lang.Override
  public boolean hasMapUpdate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public MapUpdate getMapUpdate() {
    return mapUpdate_ == null ? MapUpdate.getDefaultInstance() : mapUpdate_;
  }
  private void setMapUpdate(MapUpdate value) {
    value.getClass();
  mapUpdate_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeMapUpdate(MapUpdate value) {
    value.getClass();
  if (mapUpdate_ != null &&
        mapUpdate_ != MapUpdate.getDefaultInstance()) {
      mapUpdate_ =
        MapUpdate.newBuilder(mapUpdate_).mergeFrom(value).buildPartial();
    } else {
      mapUpdate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMapUpdate() {  mapUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 11;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int WRITE_TO_TEST_LOG_TYPE_FIELD_NUMBER = 12;
  private boolean writeToTestLogType_;
  @java.lang.Override
  public boolean hasWriteToTestLogType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getWriteToTestLogType() {
    return writeToTestLogType_;
  }
  private void setWriteToTestLogType(boolean value) {
    bitField0_ |= 0x00000020;
    writeToTestLogType_ = value;
  }
  private void clearWriteToTestLogType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    writeToTestLogType_ = false;
  }

  public static final int LABEL_METRICS_UPDATE_FIELD_NUMBER = 13;
  private LabelMetricsUpdate labelMetricsUpdate_;
  @java.lang.Override
  public boolean hasLabelMetricsUpdate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public LabelMetricsUpdate getLabelMetricsUpdate() {
    return labelMetricsUpdate_ == null ? LabelMetricsUpdate.getDefaultInstance() : labelMetricsUpdate_;
  }
  private void setLabelMetricsUpdate(LabelMetricsUpdate value) {
    value.getClass();
  labelMetricsUpdate_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeLabelMetricsUpdate(LabelMetricsUpdate value) {
    value.getClass();
  if (labelMetricsUpdate_ != null &&
        labelMetricsUpdate_ != LabelMetricsUpdate.getDefaultInstance()) {
      labelMetricsUpdate_ =
        LabelMetricsUpdate.newBuilder(labelMetricsUpdate_).mergeFrom(value).buildPartial();
    } else {
      labelMetricsUpdate_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLabelMetricsUpdate() {  labelMetricsUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static Log204Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Log204Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Log204Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Log204Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Log204Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Log204Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Log204Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Log204Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Log204Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Log204Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Log204Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Log204Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Log204Request prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Log204Request, Builder> implements
      Log204RequestOrBuilder {
    // Construct using Log204Request.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LogEvent> getEventsList() {
      return DesugarCollections.unmodifiableList(
          instance.getEventsList());
    }
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }
    @java.lang.Override
    public LogEvent getEvents(int index) {
      return instance.getEvents(index);
    }
    public Builder setEvents(
        int index, LogEvent value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    public Builder setEvents(
        int index, LogEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index, builderForValue.build());
      return this;
    }
    public Builder addEvents(LogEvent value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    public Builder addEvents(
        int index, LogEvent value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    public Builder addEvents(
        LogEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue.build());
      return this;
    }
    public Builder addEvents(
        int index, LogEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(index, builderForValue.build());
      return this;
    }
    public Builder addAllEvents(
        java.lang.Iterable<? extends LogEvent> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    public Builder removeEvents(int index) {
      copyOnWrite();
      instance.removeEvents(index);
      return this;
    }

    @java.lang.Override
    public boolean hasOriginTime() {
      return instance.hasOriginTime();
    }
    @java.lang.Override
    public long getOriginTime() {
      return instance.getOriginTime();
    }
    public Builder setOriginTime(long value) {
      copyOnWrite();
      instance.setOriginTime(value);
      return this;
    }
    public Builder clearOriginTime() {
      copyOnWrite();
      instance.clearOriginTime();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingTick() {
      return instance.hasLoggingTick();
    }
    @java.lang.Override
    public int getLoggingTick() {
      return instance.getLoggingTick();
    }
    public Builder setLoggingTick(int value) {
      copyOnWrite();
      instance.setLoggingTick(value);
      return this;
    }
    public Builder clearLoggingTick() {
      copyOnWrite();
      instance.clearLoggingTick();
      return this;
    }

    @java.lang.Override
    public boolean hasViewport() {
      return instance.hasViewport();
    }
    @java.lang.Override
    public Viewport getViewport() {
      return instance.getViewport();
    }
    public Builder setViewport(Viewport value) {
      copyOnWrite();
      instance.setViewport(value);
      return this;
      }
    public Builder setViewport(
        Viewport.Builder builderForValue) {
      copyOnWrite();
      instance.setViewport(builderForValue.build());
      return this;
    }
    public Builder mergeViewport(Viewport value) {
      copyOnWrite();
      instance.mergeViewport(value);
      return this;
    }
    public Builder clearViewport() {  copyOnWrite();
      instance.clearViewport();
      return this;
    }

    @java.lang.Override
    public boolean hasMapUpdate() {
      return instance.hasMapUpdate();
    }
    @java.lang.Override
    public MapUpdate getMapUpdate() {
      return instance.getMapUpdate();
    }
    public Builder setMapUpdate(MapUpdate value) {
      copyOnWrite();
      instance.setMapUpdate(value);
      return this;
      }
    public Builder setMapUpdate(
        MapUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setMapUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeMapUpdate(MapUpdate value) {
      copyOnWrite();
      instance.mergeMapUpdate(value);
      return this;
    }
    public Builder clearMapUpdate() {  copyOnWrite();
      instance.clearMapUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasWriteToTestLogType() {
      return instance.hasWriteToTestLogType();
    }
    @java.lang.Override
    public boolean getWriteToTestLogType() {
      return instance.getWriteToTestLogType();
    }
    public Builder setWriteToTestLogType(boolean value) {
      copyOnWrite();
      instance.setWriteToTestLogType(value);
      return this;
    }
    public Builder clearWriteToTestLogType() {  copyOnWrite();
      instance.clearWriteToTestLogType();
      return this;
    }

    @java.lang.Override
    public boolean hasLabelMetricsUpdate() {
      return instance.hasLabelMetricsUpdate();
    }
    @java.lang.Override
    public LabelMetricsUpdate getLabelMetricsUpdate() {
      return instance.getLabelMetricsUpdate();
    }
    public Builder setLabelMetricsUpdate(LabelMetricsUpdate value) {
      copyOnWrite();
      instance.setLabelMetricsUpdate(value);
      return this;
      }
    public Builder setLabelMetricsUpdate(
        LabelMetricsUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelMetricsUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeLabelMetricsUpdate(LabelMetricsUpdate value) {
      copyOnWrite();
      instance.mergeLabelMetricsUpdate(value);
      return this;
    }
    public Builder clearLabelMetricsUpdate() {  copyOnWrite();
      instance.clearLabelMetricsUpdate();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Log204Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "viewport_",
            "events_",
            LogEvent.class,
            "originTime_",
            "loggingTick_",
            "loggingParams_",
            "writeToTestLogType_",
            "labelMetricsUpdate_",
            "mapUpdate_",
          };
          // Encoded field layout read by the lite runtime together with the names above.
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0006\u000e\b\u0000\u0001\u0004\u0006\u1409\u0002\b\u041b\t\u1002" +
              "\u0000\n\u1004\u0001\u000b\u1409\u0004\f\u1007\u0005\r\u1009\u0006\u000e\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Log204Request> parser = PARSER;
        if (parser == null) {
          synchronized (Log204Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Log204Request>(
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


  private static final Log204Request DEFAULT_INSTANCE;
  static {
    Log204Request defaultInstance = new Log204Request();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Log204Request.class, defaultInstance);
  }

  public static Log204Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Log204Request> PARSER;

  public static com.google.protobuf.Parser<Log204Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
