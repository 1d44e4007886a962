package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartLiteNav extends GeneratedMessageLite<StartLiteNav, StartLiteNav.Builder> implements StartLiteNavOrBuilder {
  public static final int RESPONSE_EI_FIELD_NUMBER = 1;
  public static final int TRIP_ID_FIELD_NUMBER = 4;
  public static final int TRIP_INDEX_FIELD_NUMBER = 2;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
  private static final StartLiteNav DEFAULT_INSTANCE;
  private static volatile Parser<StartLiteNav> PARSER;
  private int bitField0_;
  private Eventid.EventIdMessage responseEi_;
  private String tripId_ = "";
  private int tripIndex_ = -1;
  private int travelMode_;
  private byte memoizedIsInitialized = 2;

  static {
    StartLiteNav instance = new StartLiteNav();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(StartLiteNav.class, instance);
  }

  private StartLiteNav() {
  }

  @Override
  @Deprecated
  public boolean hasResponseEi() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  @Deprecated
  public Eventid.EventIdMessage getResponseEi() {
    return responseEi_ == null ? Eventid.EventIdMessage.getDefaultInstance() : responseEi_;
  }

  private void setResponseEi(Eventid.EventIdMessage value) {
    value.getClass();
    responseEi_ = value;
    bitField0_ |= 1;
  }

  private void mergeResponseEi(Eventid.EventIdMessage value) {
    value.getClass();
    if (responseEi_ != null && responseEi_ != Eventid.EventIdMessage.getDefaultInstance()) {
      responseEi_ = Eventid.EventIdMessage.newBuilder(responseEi_).mergeFrom(value).buildPartial();
    } else {
      responseEi_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearResponseEi() {
    responseEi_ = null;
    bitField0_ &= -2;
  }

  @Override
  @Deprecated
  public boolean hasTripId() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  @Deprecated
  public String getTripId() {
    return tripId_;
  }

  @Override
  @Deprecated
  public ByteString getTripIdBytes() {
    return ByteString.copyFromUtf8(tripId_);
  }

  private void setTripId(String value) {
    value.getClass();
    bitField0_ |= 2;
    tripId_ = value;
  }

  private void clearTripId() {
    bitField0_ &= -3;
    tripId_ = getDefaultInstance().getTripId();
  }

  private void setTripIdBytes(ByteString value) {
    tripId_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  @Override
  public boolean hasTripIndex() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public int getTripIndex() {
    return tripIndex_;
  }

  private void setTripIndex(int value) {
    bitField0_ |= 4;
    tripIndex_ = value;
  }

  private void clearTripIndex() {
    bitField0_ &= -5;
    tripIndex_ = -1;
  }

  @Override
  public boolean hasTravelMode() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }

  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 8;
  }

  private void clearTravelMode() {
    bitField0_ &= -9;
    travelMode_ = 0;
  }

  public static StartLiteNav parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartLiteNav parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartLiteNav parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartLiteNav parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartLiteNav parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartLiteNav parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartLiteNav parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StartLiteNav parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartLiteNav parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StartLiteNav parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartLiteNav parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StartLiteNav parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartLiteNav.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static StartLiteNav.Builder newBuilder(StartLiteNav prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartLiteNav();
      }
      case NEW_BUILDER: {
        return new StartLiteNav.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {
          "bitField0_",
          "responseEi_",
          "tripIndex_",
          "travelMode_",
          TravelMode.internalGetVerifier(),
          "tripId_",
        };
        String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1409\0\u0002\u1004\u0002\u0003\u180c\u0003\u0004\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StartLiteNav> parser = PARSER;
        if (parser == null) {
          synchronized (StartLiteNav.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<StartLiteNav>(DEFAULT_INSTANCE);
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

  public static StartLiteNav getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StartLiteNav> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<StartLiteNav, Builder> implements StartLiteNavOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    @Deprecated
    public boolean hasResponseEi() {
      return instance.hasResponseEi();
    }

    @Override
    @Deprecated
    public Eventid.EventIdMessage getResponseEi() {
      return instance.getResponseEi();
    }

    @Deprecated
    public StartLiteNav.Builder setResponseEi(Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.setResponseEi(value);
      return this;
    }

    @Deprecated
    public StartLiteNav.Builder setResponseEi(Eventid.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseEi(builderForValue.build());
      return this;
    }

    @Deprecated
    public StartLiteNav.Builder mergeResponseEi(Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.mergeResponseEi(value);
      return this;
    }

    @Deprecated
    public StartLiteNav.Builder clearResponseEi() {
      copyOnWrite();
      instance.clearResponseEi();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasTripId() {
      return instance.hasTripId();
    }

    @Override
    @Deprecated
    public String getTripId() {
      return instance.getTripId();
    }

    @Override
    @Deprecated
    public ByteString getTripIdBytes() {
      return instance.getTripIdBytes();
    }

    @Deprecated
    public StartLiteNav.Builder setTripId(String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }

    @Deprecated
    public StartLiteNav.Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }

    @Deprecated
    public StartLiteNav.Builder setTripIdBytes(ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    @Override
    public boolean hasTripIndex() {
      return instance.hasTripIndex();
    }

    @Override
    public int getTripIndex() {
      return instance.getTripIndex();
    }

    public StartLiteNav.Builder setTripIndex(int value) {
      copyOnWrite();
      instance.setTripIndex(value);
      return this;
    }

    public StartLiteNav.Builder clearTripIndex() {
      copyOnWrite();
      instance.clearTripIndex();
      return this;
    }

    @Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }

    @Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }

    public StartLiteNav.Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }

    public StartLiteNav.Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }
  }
}
