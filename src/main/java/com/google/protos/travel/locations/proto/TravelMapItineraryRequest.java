package com.google.protos.travel.locations.proto;

public final class TravelMapItineraryRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TravelMapItineraryRequest, TravelMapItineraryRequest.Builder> implements
    TravelMapItineraryRequestOrBuilder {
  private TravelMapItineraryRequest() {
  }
  private int itineraryCase_ = 0;
  private java.lang.Object itinerary_;
  private byte memoizedIsInitialized = 2;
  public enum ItineraryCase {
    ITINERARY_KEY(1),
    ITINERARY_CONTENTS(2),
    ITINERARY_NOT_SET(0);
    private final int value;
    private ItineraryCase(int value)  {
      this.value = value;
    }

    public static ItineraryCase forNumber(int value) {
      switch (value) {
        case 1: return ITINERARY_KEY;
        case 2: return ITINERARY_CONTENTS;
        case 0: return ITINERARY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ItineraryCase
  getItineraryCase() {
    return ItineraryCase.forNumber(
        itineraryCase_);
  }

  private void clearItinerary() {
    itineraryCase_ = 0;
    itinerary_ = null;
  }

  public static final int ITINERARY_KEY_FIELD_NUMBER = 1;
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "Recast"})
  public boolean hasItineraryKey() {
    return itineraryCase_ == 1;
  }
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "Recast"})
  public ItineraryOuterClass.ItineraryKey getItineraryKey() {
    if (itineraryCase_ == 1) {
       return (ItineraryOuterClass.ItineraryKey) itinerary_;
    }
    return ItineraryOuterClass.ItineraryKey.getDefaultInstance();
  }
  @SuppressWarnings({"ReferenceEquality", "Recast"})
  private void setItineraryKey(ItineraryOuterClass.ItineraryKey value) {
    value.getClass();
  itinerary_ = value;
    itineraryCase_ = 1;
  }
  // Merges into the key already set, otherwise replaces the oneof value.
  @SuppressWarnings({"ReferenceEquality", "Recast"})
  private void mergeItineraryKey(ItineraryOuterClass.ItineraryKey value) {
    value.getClass();
  if (itineraryCase_ == 1
        && itinerary_ != ItineraryOuterClass.ItineraryKey.getDefaultInstance()) {
      itinerary_ = ItineraryOuterClass.ItineraryKey.newBuilder((ItineraryOuterClass.ItineraryKey) itinerary_)
          .mergeFrom(value).buildPartial();
    } else {
      itinerary_ = value;
    }
    itineraryCase_ = 1;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "Recast"})
  private void clearItineraryKey() {
    if (itineraryCase_ == 1) {
      itineraryCase_ = 0;
      itinerary_ = null;
    }
  }

  public static final int ITINERARY_CONTENTS_FIELD_NUMBER = 2;
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "Recast"})
  public boolean hasItineraryContents() {
    return itineraryCase_ == 2;
  }
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "Recast"})
  public ItineraryOuterClass.Itinerary getItineraryContents() {
    if (itineraryCase_ == 2) {
       return (ItineraryOuterClass.Itinerary) itinerary_;
    }
    return ItineraryOuterClass.Itinerary.getDefaultInstance();
  }
  @SuppressWarnings({"ReferenceEquality", "Recast"})
  private void setItineraryContents(ItineraryOuterClass.Itinerary value) {
    value.getClass();
  itinerary_ = value;
    itineraryCase_ = 2;
  }
  // Merges into the contents already set, otherwise replaces the oneof value.
  @SuppressWarnings({"ReferenceEquality", "Recast"})
  private void mergeItineraryContents(ItineraryOuterClass.Itinerary value) {
    value.getClass();
  if (itineraryCase_ == 2
        && itinerary_ != ItineraryOuterClass.Itinerary.getDefaultInstance()) {
      itinerary_ = ItineraryOuterClass.Itinerary.newBuilder((ItineraryOuterClass.Itinerary) itinerary_)
          .mergeFrom(value).buildPartial();
    } else {
      itinerary_ = value;
    }
    itineraryCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "Recast"})
  private void clearItineraryContents() {
    if (itineraryCase_ == 2) {
      itineraryCase_ = 0;
      itinerary_ = null;
    }
  }

  public static TravelMapItineraryRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelMapItineraryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelMapItineraryRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelMapItineraryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelMapItineraryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelMapItineraryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelMapItineraryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelMapItineraryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TravelMapItineraryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelMapItineraryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelMapItineraryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelMapItineraryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelMapItineraryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravelMapItineraryRequest, Builder> implements
      TravelMapItineraryRequestOrBuilder {
    // Construct using com.google.protos.travel.locations.proto.TravelMapItineraryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ItineraryCase
    getItineraryCase() {
      return instance.getItineraryCase();
    }

    public Builder clearItinerary() {
      copyOnWrite();
      instance.clearItinerary();
      return this;
    }

    @java.lang.Override
    public boolean hasItineraryKey() {
      return instance.hasItineraryKey();
    }
    @java.lang.Override
    public ItineraryOuterClass.ItineraryKey getItineraryKey() {
      return instance.getItineraryKey();
    }
    public Builder setItineraryKey(ItineraryOuterClass.ItineraryKey value) {
      copyOnWrite();
      instance.setItineraryKey(value);
      return this;
      }
    public Builder setItineraryKey(
        ItineraryOuterClass.ItineraryKey.Builder builderForValue) {
      copyOnWrite();
      instance.setItineraryKey(builderForValue.build());
      return this;
    }
    public Builder mergeItineraryKey(ItineraryOuterClass.ItineraryKey value) {
      copyOnWrite();
      instance.mergeItineraryKey(value);
      return this;
    }
    public Builder clearItineraryKey() {  copyOnWrite();
      instance.clearItineraryKey();
      return this;
    }

    @java.lang.Override
    public boolean hasItineraryContents() {
      return instance.hasItineraryContents();
    }
    @java.lang.Override
    public ItineraryOuterClass.Itinerary getItineraryContents() {
      return instance.getItineraryContents();
    }
    public Builder setItineraryContents(ItineraryOuterClass.Itinerary value) {
      copyOnWrite();
      instance.setItineraryContents(value);
      return this;
      }
    public Builder setItineraryContents(
        ItineraryOuterClass.Itinerary.Builder builderForValue) {
      copyOnWrite();
      instance.setItineraryContents(builderForValue.build());
      return this;
    }
    public Builder mergeItineraryContents(ItineraryOuterClass.Itinerary value) {
      copyOnWrite();
      instance.mergeItineraryContents(value);
      return this;
    }
    public Builder clearItineraryContents() {  copyOnWrite();
      instance.clearItineraryContents();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelMapItineraryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "itinerary_",
            "itineraryCase_",
            ItineraryOuterClass.ItineraryKey.class,
            ItineraryOuterClass.Itinerary.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001<\u0000\u0002" +
              "\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravelMapItineraryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TravelMapItineraryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelMapItineraryRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final TravelMapItineraryRequest DEFAULT_INSTANCE;
  static {
    TravelMapItineraryRequest defaultInstance = new TravelMapItineraryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelMapItineraryRequest.class, defaultInstance);
  }

  public static TravelMapItineraryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelMapItineraryRequest> PARSER;

  public static com.google.protobuf.Parser<TravelMapItineraryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
