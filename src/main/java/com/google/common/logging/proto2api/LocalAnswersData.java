package com.google.common.logging.proto2api;

public final class LocalAnswersData
    extends com.google.protobuf.GeneratedMessageLite<
        LocalAnswersData, LocalAnswersData.Builder>
    implements
        LocalAnswersDataOrBuilder {
  private LocalAnswersData() {
    localAnswersLoggingId_ = "";
  }
  private int bitField0_;
  public static final int PLACE_TAGGING_DATA_FIELD_NUMBER = 1;
  private com.google.common.logging.proto2api.PlaceTaggingData placeTaggingData_;
  @java.lang.Override
  public boolean hasPlaceTaggingData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.PlaceTaggingData getPlaceTaggingData() {
    return placeTaggingData_ == null ? com.google.common.logging.proto2api.PlaceTaggingData.getDefaultInstance() : placeTaggingData_;
  }
  private void setPlaceTaggingData(com.google.common.logging.proto2api.PlaceTaggingData value) {
    value.getClass();
  placeTaggingData_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergePlaceTaggingData(com.google.common.logging.proto2api.PlaceTaggingData value) {
    value.getClass();
  if (placeTaggingData_ != null &&
        placeTaggingData_ != com.google.common.logging.proto2api.PlaceTaggingData.getDefaultInstance()) {
      placeTaggingData_ =
        com.google.common.logging.proto2api.PlaceTaggingData.newBuilder(placeTaggingData_).mergeFrom(value).buildPartial();
    } else {
      placeTaggingData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlaceTaggingData() {  placeTaggingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCAL_QA_SUMMARY_CARD_DATA_FIELD_NUMBER = 2;
  private com.google.common.logging.proto2api.LocalQaSummaryCardData localQaSummaryCardData_;
  @java.lang.Override
  public boolean hasLocalQaSummaryCardData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.LocalQaSummaryCardData getLocalQaSummaryCardData() {
    return localQaSummaryCardData_ == null ? com.google.common.logging.proto2api.LocalQaSummaryCardData.getDefaultInstance() : localQaSummaryCardData_;
  }
  private void setLocalQaSummaryCardData(com.google.common.logging.proto2api.LocalQaSummaryCardData value) {
    value.getClass();
  localQaSummaryCardData_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeLocalQaSummaryCardData(com.google.common.logging.proto2api.LocalQaSummaryCardData value) {
    value.getClass();
  if (localQaSummaryCardData_ != null &&
        localQaSummaryCardData_ != com.google.common.logging.proto2api.LocalQaSummaryCardData.getDefaultInstance()) {
      localQaSummaryCardData_ =
        com.google.common.logging.proto2api.LocalQaSummaryCardData.newBuilder(localQaSummaryCardData_).mergeFrom(value).buildPartial();
    } else {
      localQaSummaryCardData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocalQaSummaryCardData() {  localQaSummaryCardData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCAL_ANSWERS_LOGGING_ID_FIELD_NUMBER = 3;
  private java.lang.String localAnswersLoggingId_;
  @java.lang.Override
  public boolean hasLocalAnswersLoggingId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getLocalAnswersLoggingId() {
    return localAnswersLoggingId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalAnswersLoggingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localAnswersLoggingId_);
  }
  private void setLocalAnswersLoggingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    localAnswersLoggingId_ = value;
  }
  private void clearLocalAnswersLoggingId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    localAnswersLoggingId_ = getDefaultInstance().getLocalAnswersLoggingId();
  }
  private void setLocalAnswersLoggingIdBytes(
      com.google.protobuf.ByteString value) {
    localAnswersLoggingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.common.logging.proto2api.LocalAnswersData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.LocalAnswersData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.common.logging.proto2api.LocalAnswersData.Builder newBuilder() {
    return (com.google.common.logging.proto2api.LocalAnswersData.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.common.logging.proto2api.LocalAnswersData.Builder newBuilder(com.google.common.logging.proto2api.LocalAnswersData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.proto2api.LocalAnswersData, Builder> implements
      com.google.common.logging.proto2api.LocalAnswersDataOrBuilder {
    // Construct using com.google.common.logging.proto2api.LocalAnswersData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlaceTaggingData() {
      return instance.hasPlaceTaggingData();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.PlaceTaggingData getPlaceTaggingData() {
      return instance.getPlaceTaggingData();
    }
    public Builder setPlaceTaggingData(com.google.common.logging.proto2api.PlaceTaggingData value) {
      copyOnWrite();
      instance.setPlaceTaggingData(value);
      return this;
      }
    public Builder setPlaceTaggingData(
        com.google.common.logging.proto2api.PlaceTaggingData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceTaggingData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceTaggingData(com.google.common.logging.proto2api.PlaceTaggingData value) {
      copyOnWrite();
      instance.mergePlaceTaggingData(value);
      return this;
    }
    public Builder clearPlaceTaggingData() {      copyOnWrite();
      instance.clearPlaceTaggingData();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalQaSummaryCardData() {
      return instance.hasLocalQaSummaryCardData();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.LocalQaSummaryCardData getLocalQaSummaryCardData() {
      return instance.getLocalQaSummaryCardData();
    }
    public Builder setLocalQaSummaryCardData(com.google.common.logging.proto2api.LocalQaSummaryCardData value) {
      copyOnWrite();
      instance.setLocalQaSummaryCardData(value);
      return this;
      }
    public Builder setLocalQaSummaryCardData(
        com.google.common.logging.proto2api.LocalQaSummaryCardData.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalQaSummaryCardData(builderForValue.build());
      return this;
    }
    public Builder mergeLocalQaSummaryCardData(com.google.common.logging.proto2api.LocalQaSummaryCardData value) {
      copyOnWrite();
      instance.mergeLocalQaSummaryCardData(value);
      return this;
    }
    public Builder clearLocalQaSummaryCardData() {      copyOnWrite();
      instance.clearLocalQaSummaryCardData();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalAnswersLoggingId() {
      return instance.hasLocalAnswersLoggingId();
    }
    @java.lang.Override
    public java.lang.String getLocalAnswersLoggingId() {
      return instance.getLocalAnswersLoggingId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalAnswersLoggingIdBytes() {
      return instance.getLocalAnswersLoggingIdBytes();
    }
    public Builder setLocalAnswersLoggingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalAnswersLoggingId(value);
      return this;
    }
    public Builder clearLocalAnswersLoggingId() {
      copyOnWrite();
      instance.clearLocalAnswersLoggingId();
      return this;
    }
    public Builder setLocalAnswersLoggingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalAnswersLoggingIdBytes(value);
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
        return new com.google.common.logging.proto2api.LocalAnswersData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeTaggingData_",
            "localQaSummaryCardData_",
            "localAnswersLoggingId_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.proto2api.LocalAnswersData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.proto2api.LocalAnswersData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.proto2api.LocalAnswersData>(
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


  private static final com.google.common.logging.proto2api.LocalAnswersData DEFAULT_INSTANCE;
  static {
    LocalAnswersData defaultInstance = new LocalAnswersData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalAnswersData.class, defaultInstance);
  }

  public static com.google.common.logging.proto2api.LocalAnswersData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalAnswersData> PARSER;

  public static com.google.protobuf.Parser<LocalAnswersData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
