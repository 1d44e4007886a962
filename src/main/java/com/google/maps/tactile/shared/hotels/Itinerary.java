package com.google.maps.tactile.shared.hotels;

public final class Itinerary extends
    com.google.protobuf.GeneratedMessageLite<
        Itinerary, Itinerary.Builder> implements
    ItineraryOrBuilder {
  private Itinerary() {
  }
  private int bitField0_;
  // client_source, backend_source and user_requested share the "source" oneof.
  private int sourceCase_ = 0;
  private java.lang.Object source_;

  public enum SourceCase {
    CLIENT_SOURCE(3),
    BACKEND_SOURCE(4),
    USER_REQUESTED(5),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 3: return CLIENT_SOURCE;
        case 4: return BACKEND_SOURCE;
        case 5: return USER_REQUESTED;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SourceCase
  getSourceCase() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  private void clearSource() {
    sourceCase_ = 0;
    source_ = null;
  }

  public static final int CHECK_IN_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.Date checkIn_;
  @java.lang.Override
  public boolean hasCheckIn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.Date getCheckIn() {
    return checkIn_ == null ? com.google.maps.tactile.shared.Date.getDefaultInstance() : checkIn_;
  }
  private void setCheckIn(com.google.maps.tactile.shared.Date value) {
    value.getClass();
  checkIn_ = value;
      bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCheckIn(com.google.maps.tactile.shared.Date value) {
    value.getClass();
  if (checkIn_ != null &&
        checkIn_ != com.google.maps.tactile.shared.Date.getDefaultInstance()) {
      checkIn_ =
        com.google.maps.tactile.shared.Date.newBuilder(checkIn_).mergeFrom(value).buildPartial();
    } else {
      checkIn_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCheckIn() {  checkIn_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHECK_OUT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.Date checkOut_;
  @java.lang.Override
  public boolean hasCheckOut() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.Date getCheckOut() {
    return checkOut_ == null ? com.google.maps.tactile.shared.Date.getDefaultInstance() : checkOut_;
  }
  private void setCheckOut(com.google.maps.tactile.shared.Date value) {
    value.getClass();
  checkOut_ = value;
      bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCheckOut(com.google.maps.tactile.shared.Date value) {
    value.getClass();
  if (checkOut_ != null &&
        checkOut_ != com.google.maps.tactile.shared.Date.getDefaultInstance()) {
      checkOut_ =
        com.google.maps.tactile.shared.Date.newBuilder(checkOut_).mergeFrom(value).buildPartial();
    } else {
      checkOut_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCheckOut() {  checkOut_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLIENT_SOURCE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasClientSource() {
    return sourceCase_ == 3;
  }
  @java.lang.Override
  public int getClientSource() {
    if (sourceCase_ == 3) {
      return (java.lang.Integer) source_;
    }
    return 0;
  }
  private void setClientSource(int value) {
    sourceCase_ = 3;
    source_ = value;
  }
  private void clearClientSource() {
    if (sourceCase_ == 3) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static final int BACKEND_SOURCE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasBackendSource() {
    return sourceCase_ == 4;
  }
  @java.lang.Override
  public int getBackendSource() {
    if (sourceCase_ == 4) {
      return (java.lang.Integer) source_;
    }
    return 0;
  }
  private void setBackendSource(int value) {
    sourceCase_ = 4;
    source_ = value;
  }
  private void clearBackendSource() {
    if (sourceCase_ == 4) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static final int USER_REQUESTED_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasUserRequested() {
    return sourceCase_ == 5;
  }
  @java.lang.Override
  public boolean getUserRequested() {
    if (sourceCase_ == 5) {
      return (java.lang.Boolean) source_;
    }
    return false;
  }
  private void setUserRequested(boolean value) {
    sourceCase_ = 5;
    source_ = value;
  }
  private void clearUserRequested() {
    if (sourceCase_ == 5) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static final int ITINERARY_TYPE_FIELD_NUMBER = 6;
  private int itineraryType_;
  @java.lang.Override
  public boolean hasItineraryType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getItineraryType() {
    return itineraryType_;
  }
  private void setItineraryType(int value) {
      bitField0_ |= 0x00000004;
    itineraryType_ = value;
  }
  private void clearItineraryType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    itineraryType_ = 0;
  }

  public static Itinerary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Itinerary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Itinerary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Itinerary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Itinerary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Itinerary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Itinerary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Itinerary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Itinerary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Itinerary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Itinerary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Itinerary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Itinerary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Itinerary, Builder> implements
      ItineraryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SourceCase
         getSourceCase() {
      return instance.getSourceCase();
    }

    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }


    @java.lang.Override
    public boolean hasCheckIn() {
      return instance.hasCheckIn();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.Date getCheckIn() {
      return instance.getCheckIn();
    }
    public Builder setCheckIn(com.google.maps.tactile.shared.Date value) {
      copyOnWrite();
      instance.setCheckIn(value);
      return this;
      }
    public Builder setCheckIn(
        com.google.maps.tactile.shared.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckIn(builderForValue.build());
      return this;
    }
    public Builder mergeCheckIn(com.google.maps.tactile.shared.Date value) {
      copyOnWrite();
      instance.mergeCheckIn(value);
      return this;
    }
    public Builder clearCheckIn() {  copyOnWrite();
      instance.clearCheckIn();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckOut() {
      return instance.hasCheckOut();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.Date getCheckOut() {
      return instance.getCheckOut();
    }
    public Builder setCheckOut(com.google.maps.tactile.shared.Date value) {
      copyOnWrite();
      instance.setCheckOut(value);
      return this;
      }
    public Builder setCheckOut(
        com.google.maps.tactile.shared.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckOut(builderForValue.build());
      return this;
    }
    public Builder mergeCheckOut(com.google.maps.tactile.shared.Date value) {
      copyOnWrite();
      instance.mergeCheckOut(value);
      return this;
    }
    public Builder clearCheckOut() {  copyOnWrite();
      instance.clearCheckOut();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSource() {
      return instance.hasClientSource();
    }
    @java.lang.Override
    public int getClientSource() {
      return instance.getClientSource();
    }
    public Builder setClientSource(int value) {
      copyOnWrite();
      instance.setClientSource(value);
      return this;
    }
    public Builder clearClientSource() {
      copyOnWrite();
      instance.clearClientSource();
      return this;
    }

    @java.lang.Override
    public boolean hasBackendSource() {
      return instance.hasBackendSource();
    }
    @java.lang.Override
    public int getBackendSource() {
      return instance.getBackendSource();
    }
    public Builder setBackendSource(int value) {
      copyOnWrite();
      instance.setBackendSource(value);
      return this;
    }
    public Builder clearBackendSource() {
      copyOnWrite();
      instance.clearBackendSource();
      return this;
    }

    @java.lang.Override
    public boolean hasUserRequested() {
      return instance.hasUserRequested();
    }
    @java.lang.Override
    public boolean getUserRequested() {
      return instance.getUserRequested();
    }
    public Builder setUserRequested(boolean value) {
      copyOnWrite();
      instance.setUserRequested(value);
      return this;
    }
    public Builder clearUserRequested() {
      copyOnWrite();
      instance.clearUserRequested();
      return this;
    }

    @java.lang.Override
    public boolean hasItineraryType() {
      return instance.hasItineraryType();
    }
    @java.lang.Override
    public int getItineraryType() {
      return instance.getItineraryType();
    }
    public Builder setItineraryType(int value) {
      copyOnWrite();
      instance.setItineraryType(value);
      return this;
    }
    public Builder clearItineraryType() {
      copyOnWrite();
      instance.clearItineraryType();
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
        return new Itinerary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "source_",
            "sourceCase_",
            "bitField0_",
            "checkIn_",
            "checkOut_",
            "itineraryType_",
          };
          java.lang.String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u00037\u0000\u00047\u0000\u0005:\u0000\u0006\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.hotels.Itinerary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.hotels.Itinerary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.hotels.Itinerary>(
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


  private static final com.google.maps.tactile.shared.hotels.Itinerary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Itinerary();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Itinerary.class, DEFAULT_INSTANCE);
  }
  public static com.google.maps.tactile.shared.hotels.Itinerary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Itinerary> PARSER;

  public static com.google.protobuf.Parser<Itinerary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
