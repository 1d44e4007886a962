package com.google.maps.gmm;

import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.geo.serving.proto.place.PlaceIdentifierOrBuilder;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

@SuppressWarnings("all")
public final class ListRoadlerQuestionsRequest extends
    GeneratedMessageLite<ListRoadlerQuestionsRequest,
        ListRoadlerQuestionsRequest.Builder> implements
    ListRoadlerQuestionsRequestOrBuilder {
  private ListRoadlerQuestionsRequest() {
    placeIdentifier_ = emptyProtobufList();
  }
  public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<PlaceIdentifier> placeIdentifier_;
  @java.lang.Override
  public List<PlaceIdentifier> getPlaceIdentifierList() {
    return placeIdentifier_;
  }
  public List<? extends PlaceIdentifierOrBuilder> 
      getPlaceIdentifierOrBuilderList() {
    return placeIdentifier_;
  }
  @java.lang.Override
  public int getPlaceIdentifierCount() {
    return placeIdentifier_.size();
  }
  @java.lang.Override
  public PlaceIdentifier getPlaceIdentifier(int index) {
    return placeIdentifier_.get(index);
  }
  public PlaceIdentifierOrBuilder getPlaceIdentifierOrBuilder(
      int index) {
    return placeIdentifier_.get(index);
  }
  private void ensurePlaceIdentifierIsMutable() {
    Internal.ProtobufList<PlaceIdentifier> tmp = placeIdentifier_;
    if (!tmp.isModifiable()) {
      placeIdentifier_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPlaceIdentifier(
      int index, PlaceIdentifier value) {
    value.getClass();  // minimal bytecode null check. Equivalent to: if (value == null) {throw new NullPointerException();}
    ensurePlaceIdentifierIsMutable();
    placeIdentifier_.set(index, value);
  }
  private void addPlaceIdentifier(PlaceIdentifier value) {
    value.getClass();  // minimal bytecode null check. Equivalent to: if (value == null) {throw new NullPointerException();}
    ensurePlaceIdentifierIsMutable();
    placeIdentifier_.add(value);
  }
  private void addPlaceIdentifier(
      int index, PlaceIdentifier value) {
    value.getClass();  // minimal bytecode null check. Equivalent to: if (value == null) {throw new NullPointerException();}
    ensurePlaceIdentifierIsMutable();
    placeIdentifier_.add(index, value);
  }
  private void addAllPlaceIdentifier(
      Iterable<? extends PlaceIdentifier> values) {
    ensurePlaceIdentifierIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeIdentifier_);
  }
  private void clearPlaceIdentifier() {
    placeIdentifier_ = emptyProtobufList();
  }
  private void removePlaceIdentifier(int index) {
    ensurePlaceIdentifierIsMutable();
    placeIdentifier_.remove(index);
  }

  private int bitField0_;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();  // minimal bytecode null check. Equivalent to: if (value == null) {throw new NullPointerException();}
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();  // minimal bytecode null check. Equivalent to: if (value == null) {throw new NullPointerException();}
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ListRoadlerQuestionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRoadlerQuestionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRoadlerQuestionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRoadlerQuestionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRoadlerQuestionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRoadlerQuestionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRoadlerQuestionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRoadlerQuestionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRoadlerQuestionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRoadlerQuestionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRoadlerQuestionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRoadlerQuestionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListRoadlerQuestionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListRoadlerQuestionsRequest, Builder> implements
      ListRoadlerQuestionsRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListRoadlerQuestionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public List<PlaceIdentifier> getPlaceIdentifierList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceIdentifierList());
    }
    @java.lang.Override
    public int getPlaceIdentifierCount() {
      return instance.getPlaceIdentifierCount();
    }
    @java.lang.Override
    public PlaceIdentifier getPlaceIdentifier(int index) {
      return instance.getPlaceIdentifier(index);
    }
    public Builder setPlaceIdentifier(
        int index, PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceIdentifier(index, value);
      return this;
    }
    public Builder setPlaceIdentifier(
        int index, PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceIdentifier(index,
          builderForValue.build());
      return this;
    }
    public Builder addPlaceIdentifier(PlaceIdentifier value) {
      copyOnWrite();
      instance.addPlaceIdentifier(value);
      return this;
    }
    public Builder addPlaceIdentifier(
        int index, PlaceIdentifier value) {
      copyOnWrite();
      instance.addPlaceIdentifier(index, value);
      return this;
    }
    public Builder addPlaceIdentifier(
        PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceIdentifier(builderForValue.build());
      return this;
    }
    public Builder addPlaceIdentifier(
        int index, PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceIdentifier(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPlaceIdentifier(
        Iterable<? extends PlaceIdentifier> values) {
      copyOnWrite();
      instance.addAllPlaceIdentifier(values);
      return this;
    }
    public Builder clearPlaceIdentifier() {
      copyOnWrite();
      instance.clearPlaceIdentifier();
      return this;
    }
    public Builder removePlaceIdentifier(int index) {
      copyOnWrite();
      instance.removePlaceIdentifier(index);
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListRoadlerQuestionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeIdentifier_",
            PlaceIdentifier.class,
            "loggingParams_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u001b\u0002" +
              "\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListRoadlerQuestionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListRoadlerQuestionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListRoadlerQuestionsRequest>(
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


  private static final ListRoadlerQuestionsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do
    // nothing.
    ListRoadlerQuestionsRequest defaultInstance = new ListRoadlerQuestionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListRoadlerQuestionsRequest.class, defaultInstance);
  }

  public static ListRoadlerQuestionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRoadlerQuestionsRequest> PARSER;

  public static com.google.protobuf.Parser<ListRoadlerQuestionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
