package com.google.location.extractor.base.proto2api;

public final class LocationExtractionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LocationExtractionResponse, LocationExtractionResponse.Builder> implements
    LocationExtractionResponseOrBuilder {
  private byte memoizedIsInitialized = 2;
  private LocationExtractionResponse() {
    userLocation_ = emptyProtobufList();
    interpretation_ = emptyProtobufList();
  }
  public static final int USER_LOCATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Location> userLocation_;
  @java.lang.Override
  public java.util.List<Location> getUserLocationList() {
    return userLocation_;
  }
  public java.util.List<? extends LocationOrBuilder>
      getUserLocationOrBuilderList() {
    return userLocation_;
  }
  @java.lang.Override
  public int getUserLocationCount() {
    return userLocation_.size();
  }
  @java.lang.Override
  public Location getUserLocation(int index) {
    return userLocation_.get(index);
  }
  public LocationOrBuilder getUserLocationOrBuilder(
      int index) {
    return userLocation_.get(index);
  }
  private void ensureUserLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Location> tmp = userLocation_;
    if (!tmp.isModifiable()) {
      userLocation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUserLocation(
      int index, Location value) {
    value.getClass();;
    ensureUserLocationIsMutable();
    userLocation_.set(index, value);
  }
  private void addUserLocation(Location value) {
    value.getClass();;
    ensureUserLocationIsMutable();
    userLocation_.add(value);
  }
  private void addUserLocation(
      int index, Location value) {
    value.getClass();;
    ensureUserLocationIsMutable();
    userLocation_.add(index, value);
  }
  private void addAllUserLocation(
      Iterable<? extends Location> values) {
    ensureUserLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userLocation_);
  }
  private void clearUserLocation() {
    userLocation_ = emptyProtobufList();
  }
  private void removeUserLocation(
      int index) {
    ensureUserLocationIsMutable();
    userLocation_.remove(index);
  }

  public static final int INTERPRETATION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Interpretation> interpretation_;
  @java.lang.Override
  public java.util.List<Interpretation> getInterpretationList() {
    return interpretation_;
  }
  public java.util.List<? extends InterpretationOrBuilder>
      getInterpretationOrBuilderList() {
    return interpretation_;
  }
  @java.lang.Override
  public int getInterpretationCount() {
    return interpretation_.size();
  }
  @java.lang.Override
  public Interpretation getInterpretation(int index) {
    return interpretation_.get(index);
  }
  public InterpretationOrBuilder getInterpretationOrBuilder(
      int index) {
    return interpretation_.get(index);
  }
  private void ensureInterpretationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Interpretation> tmp = interpretation_;
    if (!tmp.isModifiable()) {
      interpretation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setInterpretation(
      int index, Interpretation value) {
    value.getClass();;
    ensureInterpretationIsMutable();
    interpretation_.set(index, value);
  }
  private void addInterpretation(Interpretation value) {
    value.getClass();;
    ensureInterpretationIsMutable();
    interpretation_.add(value);
  }
  private void addInterpretation(
      int index, Interpretation value) {
    value.getClass();;
    ensureInterpretationIsMutable();
    interpretation_.add(index, value);
  }
  private void addAllInterpretation(
      Iterable<? extends Interpretation> values) {
    ensureInterpretationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interpretation_);
  }
  private void clearInterpretation() {
    interpretation_ = emptyProtobufList();
  }
  private void removeInterpretation(
      int index) {
    ensureInterpretationIsMutable();
    interpretation_.remove(index);
  }

  public static LocationExtractionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationExtractionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationExtractionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationExtractionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationExtractionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationExtractionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationExtractionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationExtractionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationExtractionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationExtractionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationExtractionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationExtractionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationExtractionResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationExtractionResponse, Builder> implements
      LocationExtractionResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Location> getUserLocationList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserLocationList());
    }
    @java.lang.Override
    public int getUserLocationCount() {
      return instance.getUserLocationCount();
    }
    @java.lang.Override
    public Location getUserLocation(int index) {
      return instance.getUserLocation(index);
    }
    public Builder setUserLocation(
        int index, Location value) {
      copyOnWrite();
      instance.setUserLocation(index, value);
      return this;
    }
    public Builder setUserLocation(
        int index, Location.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocation(index, builderForValue.build());
      return this;
    }
    public Builder addUserLocation(Location value) {
      copyOnWrite();
      instance.addUserLocation(value);
      return this;
    }
    public Builder addUserLocation(
        int index, Location value) {
      copyOnWrite();
      instance.addUserLocation(index, value);
      return this;
    }
    public Builder addUserLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.addUserLocation(builderForValue.build());
      return this;
    }
    public Builder addUserLocation(
        int index, Location.Builder builderForValue) {
      copyOnWrite();
      instance.addUserLocation(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserLocation(
        Iterable<? extends Location> values) {
      copyOnWrite();
      instance.addAllUserLocation(values);
      return this;
    }
    public Builder clearUserLocation() {
      copyOnWrite();
      instance.clearUserLocation();
      return this;
    }
    public Builder removeUserLocation(int index) {
      copyOnWrite();
      instance.removeUserLocation(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<Interpretation> getInterpretationList() {
      return java.util.Collections.unmodifiableList(
          instance.getInterpretationList());
    }
    @java.lang.Override
    public int getInterpretationCount() {
      return instance.getInterpretationCount();
    }
    @java.lang.Override
    public Interpretation getInterpretation(int index) {
      return instance.getInterpretation(index);
    }
    public Builder setInterpretation(
        int index, Interpretation value) {
      copyOnWrite();
      instance.setInterpretation(index, value);
      return this;
    }
    public Builder setInterpretation(
        int index, Interpretation.Builder builderForValue) {
      copyOnWrite();
      instance.setInterpretation(index, builderForValue.build());
      return this;
    }
    public Builder addInterpretation(Interpretation value) {
      copyOnWrite();
      instance.addInterpretation(value);
      return this;
    }
    public Builder addInterpretation(
        int index, Interpretation value) {
      copyOnWrite();
      instance.addInterpretation(index, value);
      return this;
    }
    public Builder addInterpretation(
        Interpretation.Builder builderForValue) {
      copyOnWrite();
      instance.addInterpretation(builderForValue.build());
      return this;
    }
    public Builder addInterpretation(
        int index, Interpretation.Builder builderForValue) {
      copyOnWrite();
      instance.addInterpretation(index, builderForValue.build());
      return this;
    }
    public Builder addAllInterpretation(
        Iterable<? extends Interpretation> values) {
      copyOnWrite();
      instance.addAllInterpretation(values);
      return this;
    }
    public Builder clearInterpretation() {
      copyOnWrite();
      instance.clearInterpretation();
      return this;
    }
    public Builder removeInterpretation(int index) {
      copyOnWrite();
      instance.removeInterpretation(index);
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
        return new LocationExtractionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userLocation_",
            Location.class,
            "interpretation_",
            Interpretation.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0002\u0002\u0001\u041b\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationExtractionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocationExtractionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationExtractionResponse>(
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


  private static final LocationExtractionResponse DEFAULT_INSTANCE;
  static {
    LocationExtractionResponse defaultInstance = new LocationExtractionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationExtractionResponse.class, defaultInstance);
  }

  public static LocationExtractionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationExtractionResponse> PARSER;

  public static com.google.protobuf.Parser<LocationExtractionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
