package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class GetExperiencesByPlaceRequest
    extends GeneratedMessageLite<
        GetExperiencesByPlaceRequest, GetExperiencesByPlaceRequest.Builder>
    implements GetExperiencesByPlaceRequestOrBuilder {
  private int bitField0_;
  public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.place.PlaceIdentifier placeIdentifier_;
  public static final int CONSTRAINT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> constraint_ =
      emptyProtobufList();
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  // Cached result of the initialization check.
  private byte memoizedIsInitialized = 2;

  private GetExperiencesByPlaceRequest() {}
  public boolean hasPlaceIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
    return placeIdentifier_ == null
        ? com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()
        : placeIdentifier_;
  }
  private void setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
    placeIdentifier_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
    if (placeIdentifier_ != null
        && placeIdentifier_
            != com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()) {
      placeIdentifier_ =
          com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder(placeIdentifier_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      placeIdentifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlaceIdentifier() {
    placeIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString> getConstraintList() {
    return constraint_;
  }
  public int getConstraintCount() {
    return constraint_.size();
  }
  public com.google.protobuf.ByteString getConstraint(int index) {
    return constraint_.get(index);
  }
  private void ensureConstraintIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = constraint_;
    if (!tmp.isModifiable()) {
      constraint_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setConstraint(int index, com.google.protobuf.ByteString value) {
    value.getClass();
    ensureConstraintIsMutable();
    constraint_.set(index, value);
  }
  private void addConstraint(com.google.protobuf.ByteString value) {
    value.getClass();
    ensureConstraintIsMutable();
    constraint_.add(value);
  }
  private void addAllConstraint(Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureConstraintIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, constraint_);
  }
  private void clearConstraint() {
    constraint_ = emptyProtobufList();
  }

  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null
        ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
        : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static GetExperiencesByPlaceRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetExperiencesByPlaceRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExperiencesByPlaceRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetExperiencesByPlaceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExperiencesByPlaceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetExperiencesByPlaceRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExperiencesByPlaceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetExperiencesByPlaceRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetExperiencesByPlaceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetExperiencesByPlaceRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetExperiencesByPlaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetExperiencesByPlaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.maps.gmm.GetExperiencesByPlaceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          GetExperiencesByPlaceRequest, Builder>
      implements GetExperiencesByPlaceRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPlaceIdentifier() {
      return instance.hasPlaceIdentifier();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
      return instance.getPlaceIdentifier();
    }
    public Builder setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceIdentifier(value);
      return this;
    }
    public Builder setPlaceIdentifier(
        com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.mergePlaceIdentifier(value);
      return this;
    }
    public Builder clearPlaceIdentifier() {
      copyOnWrite();
      instance.clearPlaceIdentifier();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString> getConstraintList() {
      return java.util.Collections.unmodifiableList(
          instance.getConstraintList());
    }
    @java.lang.Override
    public int getConstraintCount() {
      return instance.getConstraintCount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getConstraint(int index) {
      return instance.getConstraint(index);
    }
    public Builder setConstraint(int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConstraint(index, value);
      return this;
    }
    public Builder addConstraint(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addConstraint(value);
      return this;
    }
    public Builder addAllConstraint(Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllConstraint(values);
      return this;
    }
    public Builder clearConstraint() {
      copyOnWrite();
      instance.clearConstraint();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetExperiencesByPlaceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeIdentifier_",
            "constraint_",
            "loggingParams_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000\u0002"
                  + "\u001c\u0003\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetExperiencesByPlaceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetExperiencesByPlaceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetExperiencesByPlaceRequest>(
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


  private static final com.google.maps.gmm.GetExperiencesByPlaceRequest DEFAULT_INSTANCE;
  static {
    GetExperiencesByPlaceRequest defaultInstance = new GetExperiencesByPlaceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetExperiencesByPlaceRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetExperiencesByPlaceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetExperiencesByPlaceRequest> PARSER;

  public static com.google.protobuf.Parser<GetExperiencesByPlaceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
