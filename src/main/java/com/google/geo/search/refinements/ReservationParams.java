package com.google.geo.search.refinements;

public final class ReservationParams extends
    com.google.protobuf.GeneratedMessageLite<
        ReservationParams, ReservationParams.Builder> implements
    ReservationParamsOrBuilder {
  private ReservationParams() {
  }
  private int bitField0_;
  public static final int DATE_FIELD_NUMBER = 1;
  private com.google.type.Date date_;
  @java.lang.Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.type.Date getDate() {
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }
  private void setDate(com.google.type.Date value) {
    value.getClass();
  date_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDate(com.google.type.Date value) {
    value.getClass();
  if (date_ != null &&
        date_ != com.google.type.Date.getDefaultInstance()) {
      date_ =
        com.google.type.Date.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDate() {  date_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private com.google.type.TimeOfDay time_;
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.type.TimeOfDay getTime() {
    return time_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : time_;
  }
  private void setTime(com.google.type.TimeOfDay value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (time_ != null &&
        time_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      time_ =
        com.google.type.TimeOfDay.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PARTY_SIZE_FIELD_NUMBER = 3;
  private int partySize_;
  @java.lang.Override
  public boolean hasPartySize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getPartySize() {
    return partySize_;
  }
  private void setPartySize(int value) {
    bitField0_ |= 0x00000004;
    partySize_ = value;
  }
  private void clearPartySize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    partySize_ = 0;
  }

  public static final int LOOK_BEFORE_BUFFER_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration lookBeforeBuffer_;
  @java.lang.Override
  public boolean hasLookBeforeBuffer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getLookBeforeBuffer() {
    return lookBeforeBuffer_ == null ? com.google.protobuf.Duration.getDefaultInstance() : lookBeforeBuffer_;
  }
  private void setLookBeforeBuffer(com.google.protobuf.Duration value) {
    value.getClass();
  lookBeforeBuffer_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLookBeforeBuffer(com.google.protobuf.Duration value) {
    value.getClass();
  if (lookBeforeBuffer_ != null &&
        lookBeforeBuffer_ != com.google.protobuf.Duration.getDefaultInstance()) {
      lookBeforeBuffer_ =
        com.google.protobuf.Duration.newBuilder(lookBeforeBuffer_).mergeFrom(value).buildPartial();
    } else {
      lookBeforeBuffer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLookBeforeBuffer() {  lookBeforeBuffer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOOK_AFTER_BUFFER_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration lookAfterBuffer_;
  @java.lang.Override
  public boolean hasLookAfterBuffer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getLookAfterBuffer() {
    return lookAfterBuffer_ == null ? com.google.protobuf.Duration.getDefaultInstance() : lookAfterBuffer_;
  }
  private void setLookAfterBuffer(com.google.protobuf.Duration value) {
    value.getClass();
  lookAfterBuffer_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLookAfterBuffer(com.google.protobuf.Duration value) {
    value.getClass();
  if (lookAfterBuffer_ != null &&
        lookAfterBuffer_ != com.google.protobuf.Duration.getDefaultInstance()) {
      lookAfterBuffer_ =
        com.google.protobuf.Duration.newBuilder(lookAfterBuffer_).mergeFrom(value).buildPartial();
    } else {
      lookAfterBuffer_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLookAfterBuffer() {  lookAfterBuffer_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MAX_SLOTS_PER_MERCHANT_FIELD_NUMBER = 7;
  private int maxSlotsPerMerchant_;
  @java.lang.Override
  public boolean hasMaxSlotsPerMerchant() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getMaxSlotsPerMerchant() {
    return maxSlotsPerMerchant_;
  }
  private void setMaxSlotsPerMerchant(int value) {
    bitField0_ |= 0x00000020;
    maxSlotsPerMerchant_ = value;
  }
  private void clearMaxSlotsPerMerchant() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maxSlotsPerMerchant_ = 0;
  }

  public static ReservationParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReservationParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReservationParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReservationParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReservationParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReservationParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReservationParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReservationParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReservationParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReservationParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReservationParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReservationParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReservationParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReservationParams, Builder> implements
      ReservationParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    @java.lang.Override
    public com.google.type.Date getDate() {
      return instance.getDate();
    }
    public Builder setDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    public Builder setDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    public Builder mergeDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    public Builder clearDate() {      copyOnWrite();
      instance.clearDate();
      return this;
    }

    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    @java.lang.Override
    public com.google.type.TimeOfDay getTime() {
      return instance.getTime();
    }
    public Builder setTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    public Builder setTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    public Builder mergeTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    public Builder clearTime() {      copyOnWrite();
      instance.clearTime();
      return this;
    }

    @java.lang.Override
    public boolean hasPartySize() {
      return instance.hasPartySize();
    }
    @java.lang.Override
    public int getPartySize() {
      return instance.getPartySize();
    }
    public Builder setPartySize(int value) {
      copyOnWrite();
      instance.setPartySize(value);
      return this;
    }
    public Builder clearPartySize() {      copyOnWrite();
      instance.clearPartySize();
      return this;
    }

    @java.lang.Override
    public boolean hasLookBeforeBuffer() {
      return instance.hasLookBeforeBuffer();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getLookBeforeBuffer() {
      return instance.getLookBeforeBuffer();
    }
    public Builder setLookBeforeBuffer(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setLookBeforeBuffer(value);
      return this;
      }
    public Builder setLookBeforeBuffer(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setLookBeforeBuffer(builderForValue.build());
      return this;
    }
    public Builder mergeLookBeforeBuffer(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeLookBeforeBuffer(value);
      return this;
    }
    public Builder clearLookBeforeBuffer() {      copyOnWrite();
      instance.clearLookBeforeBuffer();
      return this;
    }

    @java.lang.Override
    public boolean hasLookAfterBuffer() {
      return instance.hasLookAfterBuffer();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getLookAfterBuffer() {
      return instance.getLookAfterBuffer();
    }
    public Builder setLookAfterBuffer(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setLookAfterBuffer(value);
      return this;
      }
    public Builder setLookAfterBuffer(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setLookAfterBuffer(builderForValue.build());
      return this;
    }
    public Builder mergeLookAfterBuffer(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeLookAfterBuffer(value);
      return this;
    }
    public Builder clearLookAfterBuffer() {      copyOnWrite();
      instance.clearLookAfterBuffer();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxSlotsPerMerchant() {
      return instance.hasMaxSlotsPerMerchant();
    }
    @java.lang.Override
    public int getMaxSlotsPerMerchant() {
      return instance.getMaxSlotsPerMerchant();
    }
    public Builder setMaxSlotsPerMerchant(int value) {
      copyOnWrite();
      instance.setMaxSlotsPerMerchant(value);
      return this;
    }
    public Builder clearMaxSlotsPerMerchant() {      copyOnWrite();
      instance.clearMaxSlotsPerMerchant();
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
        return new ReservationParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "date_",
            "time_",
            "partySize_",
            "lookBeforeBuffer_",
            "lookAfterBuffer_",
            "maxSlotsPerMerchant_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u100b\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007" +
              "\u100b\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReservationParams> parser = PARSER;
        if (parser == null) {
          synchronized (ReservationParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReservationParams>(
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
    default:
      throw null;
    }
  }


  private static final ReservationParams DEFAULT_INSTANCE;
  static {
    ReservationParams defaultInstance = new ReservationParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReservationParams.class, defaultInstance);
  }

  public static ReservationParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReservationParams> PARSER;

  public static com.google.protobuf.Parser<ReservationParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
