package com.google.logs.proto.maps.transit.api;

import com.google.common.logging.maps.PointE7;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.logs_maps.proto2api.Featureid;

import j$.util.DesugarCollections;

public final class LoggedStation extends GeneratedMessageLite<LoggedStation, LoggedStation.Builder>
    implements LoggedStationOrBuilder {
  private LoggedStation() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATION_ID_FIELD_NUMBER = 1;
  private Featureid.FeatureIdProto stationId_;
  @java.lang.Override
  public boolean hasStationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Featureid.FeatureIdProto getStationId() {
    return stationId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : stationId_;
  }
  private void setStationId(Featureid.FeatureIdProto value) {
    value.getClass();
    stationId_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStationId(Featureid.FeatureIdProto value) {
    value.getClass();
    if (stationId_ != null &&
        stationId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      stationId_ =
        Featureid.FeatureIdProto.newBuilder(stationId_).mergeFrom(value).buildPartial();
    } else {
      stationId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStationId() {  stationId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private PointE7 location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PointE7 getLocation() {
    return location_ == null ? PointE7.getDefaultInstance() : location_;
  }
  private void setLocation(PointE7 value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(PointE7 value) {
    value.getClass();
    if (location_ != null &&
        location_ != PointE7.getDefaultInstance()) {
      location_ =
        PointE7.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private LoggedLabel name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggedLabel getName() {
    return name_ == null ? LoggedLabel.getDefaultInstance() : name_;
  }
  private void setName(LoggedLabel value) {
    value.getClass();
    name_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeName(LoggedLabel value) {
    value.getClass();
    if (name_ != null &&
        name_ != LoggedLabel.getDefaultInstance()) {
      name_ =
        LoggedLabel.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SCHEDULE_REF_FIELD_NUMBER = 4;
  private Internal.ProtobufList<LoggedLinkRef> scheduleRef_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<LoggedLinkRef> getScheduleRefList() {
    return scheduleRef_;
  }
  public java.util.List<? extends LoggedLinkRefOrBuilder>
      getScheduleRefOrBuilderList() {
    return scheduleRef_;
  }
  @java.lang.Override
  public int getScheduleRefCount() {
    return scheduleRef_.size();
  }
  @java.lang.Override
  public LoggedLinkRef getScheduleRef(int index) {
    return scheduleRef_.get(index);
  }
  public LoggedLinkRefOrBuilder getScheduleRefOrBuilder(
      int index) {
    return scheduleRef_.get(index);
  }
  private void ensureScheduleRefIsMutable() {
    Internal.ProtobufList<LoggedLinkRef> tmp = scheduleRef_;
    if (!tmp.isModifiable()) {
      scheduleRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setScheduleRef(
      int index, LoggedLinkRef value) {
    value.getClass();
  ensureScheduleRefIsMutable();
    scheduleRef_.set(index, value);
  }
  private void addScheduleRef(LoggedLinkRef value) {
    value.getClass();
  ensureScheduleRefIsMutable();
    scheduleRef_.add(value);
  }
  private void addScheduleRef(
      int index, LoggedLinkRef value) {
    value.getClass();
  ensureScheduleRefIsMutable();
    scheduleRef_.add(index, value);
  }
  private void addAllScheduleRef(
      Iterable<? extends LoggedLinkRef> values) {
    ensureScheduleRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scheduleRef_);
  }
  private void clearScheduleRef() {
    scheduleRef_ = emptyProtobufList();
  }
  private void removeScheduleRef(int index) {
    ensureScheduleRefIsMutable();
    scheduleRef_.remove(index);
  }

  public static final int PARENT_STATION_KEY_FIELD_NUMBER = 5;
  private long parentStationKey_;
  @java.lang.Override
  public boolean hasParentStationKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getParentStationKey() {
    return parentStationKey_;
  }
  private void setParentStationKey(long value) {
    bitField0_ |= 0x00000008;
    parentStationKey_ = value;
  }
  private void clearParentStationKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    parentStationKey_ = 0L;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
  private String countryCode_ = "";
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PAYMENT_OPTIONS_FIELD_NUMBER = 7;
  private LoggedPaymentOptions paymentOptions_;
  @java.lang.Override
  public boolean hasPaymentOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public LoggedPaymentOptions getPaymentOptions() {
    return paymentOptions_ == null ? LoggedPaymentOptions.getDefaultInstance() : paymentOptions_;
  }
  private void setPaymentOptions(LoggedPaymentOptions value) {
    value.getClass();
    paymentOptions_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePaymentOptions(LoggedPaymentOptions value) {
    value.getClass();
    if (paymentOptions_ != null &&
        paymentOptions_ != LoggedPaymentOptions.getDefaultInstance()) {
      paymentOptions_ =
        LoggedPaymentOptions.newBuilder(paymentOptions_).mergeFrom(value).buildPartial();
    } else {
      paymentOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPaymentOptions() {  paymentOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static LoggedStation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedStation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedStation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedStation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedStation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedStation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedStation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedStation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedStation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedStation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedStation, Builder> implements
      LoggedStationOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedStation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStationId() {
      return instance.hasStationId();
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getStationId() {
      return instance.getStationId();
    }
    public Builder setStationId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setStationId(value);
      return this;
      }
    public Builder setStationId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStationId(builderForValue.build());
      return this;
    }
    public Builder mergeStationId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeStationId(value);
      return this;
    }
    public Builder clearStationId() {  copyOnWrite();
      instance.clearStationId();
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public PointE7 getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(PointE7 value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        PointE7.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(PointE7 value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public LoggedLabel getName() {
      return instance.getName();
    }
    public Builder setName(LoggedLabel value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(LoggedLabel value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedLinkRef> getScheduleRefList() {
      return DesugarCollections.unmodifiableList(
          instance.getScheduleRefList());
    }
    @java.lang.Override
    public int getScheduleRefCount() {
      return instance.getScheduleRefCount();
    }
    @java.lang.Override
    public LoggedLinkRef getScheduleRef(int index) {
      return instance.getScheduleRef(index);
    }
    public Builder setScheduleRef(
        int index, LoggedLinkRef value) {
      copyOnWrite();
      instance.setScheduleRef(index, value);
      return this;
    }
    public Builder setScheduleRef(
        int index, LoggedLinkRef.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleRef(index, builderForValue.build());
      return this;
    }
    public Builder addScheduleRef(LoggedLinkRef value) {
      copyOnWrite();
      instance.addScheduleRef(value);
      return this;
    }
    public Builder addScheduleRef(
        int index, LoggedLinkRef value) {
      copyOnWrite();
      instance.addScheduleRef(index, value);
      return this;
    }
    public Builder addScheduleRef(
        LoggedLinkRef.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleRef(builderForValue.build());
      return this;
    }
    public Builder addScheduleRef(
        int index, LoggedLinkRef.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleRef(index, builderForValue.build());
      return this;
    }
    public Builder addAllScheduleRef(
        Iterable<? extends LoggedLinkRef> values) {
      copyOnWrite();
      instance.addAllScheduleRef(values);
      return this;
    }
    public Builder clearScheduleRef() {
      copyOnWrite();
      instance.clearScheduleRef();
      return this;
    }
    public Builder removeScheduleRef(int index) {
      copyOnWrite();
      instance.removeScheduleRef(index);
      return this;
    }

    @java.lang.Override
    public boolean hasParentStationKey() {
      return instance.hasParentStationKey();
    }
    @java.lang.Override
    public long getParentStationKey() {
      return instance.getParentStationKey();
    }
    public Builder setParentStationKey(long value) {
      copyOnWrite();
      instance.setParentStationKey(value);
      return this;
    }
    public Builder clearParentStationKey() {  copyOnWrite();
      instance.clearParentStationKey();
      return this;
    }

    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPaymentOptions() {
      return instance.hasPaymentOptions();
    }
    @java.lang.Override
    public LoggedPaymentOptions getPaymentOptions() {
      return instance.getPaymentOptions();
    }
    public Builder setPaymentOptions(LoggedPaymentOptions value) {
      copyOnWrite();
      instance.setPaymentOptions(value);
      return this;
      }
    public Builder setPaymentOptions(
        LoggedPaymentOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentOptions(builderForValue.build());
      return this;
    }
    public Builder mergePaymentOptions(LoggedPaymentOptions value) {
      copyOnWrite();
      instance.mergePaymentOptions(value);
      return this;
    }
    public Builder clearPaymentOptions() {  copyOnWrite();
      instance.clearPaymentOptions();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedStation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "stationId_",
            "location_",
            "name_",
            "scheduleRef_",
            LoggedLinkRef.class,
            "parentStationKey_",
            "countryCode_",
            "paymentOptions_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u1409\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1005\u0003\u0006\u1008\u0004" +
              "\u0007\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedStation> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedStation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedStation>(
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


  private static final LoggedStation DEFAULT_INSTANCE;
  static {
    LoggedStation defaultInstance = new LoggedStation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedStation.class, defaultInstance);
  }

  public static LoggedStation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedStation> PARSER;

  public static com.google.protobuf.Parser<LoggedStation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
