package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;

public final class NoDirectionsFound extends
    GeneratedMessageLite<NoDirectionsFound,
        NoDirectionsFound.Builder> implements NoDirectionsFoundOrBuilder {
  private NoDirectionsFound() {
  }
  private int bitField0_;
  public static final int RESPONSE_EI_FIELD_NUMBER = 1;
  private Eventid.EventIdMessage responseEi_;
  @java.lang.Override
  public boolean hasResponseEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Eventid.EventIdMessage getResponseEi() {
    return responseEi_ == null ? Eventid.EventIdMessage.getDefaultInstance() : responseEi_;
  }
  private void setResponseEi(Eventid.EventIdMessage value) {
    value.getClass();
  responseEi_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeResponseEi(Eventid.EventIdMessage value) {
    value.getClass();
  if (responseEi_ != null &&
        responseEi_ != Eventid.EventIdMessage.getDefaultInstance()) {
      responseEi_ =
        Eventid.EventIdMessage.newBuilder(responseEi_).mergeFrom(value).buildPartial();
    } else {
      responseEi_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearResponseEi() {  responseEi_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OFFLINE_RESPONSE_EI_FIELD_NUMBER = 2;
  private Eventid.ClientEventIdMessage offlineResponseEi_;
  @java.lang.Override
  public boolean hasOfflineResponseEi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Eventid.ClientEventIdMessage getOfflineResponseEi() {
    return offlineResponseEi_ == null ? Eventid.ClientEventIdMessage.getDefaultInstance() : offlineResponseEi_;
  }
  private void setOfflineResponseEi(Eventid.ClientEventIdMessage value) {
    value.getClass();
  offlineResponseEi_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeOfflineResponseEi(Eventid.ClientEventIdMessage value) {
    value.getClass();
  if (offlineResponseEi_ != null &&
        offlineResponseEi_ != Eventid.ClientEventIdMessage.getDefaultInstance()) {
      offlineResponseEi_ =
        Eventid.ClientEventIdMessage.newBuilder(offlineResponseEi_).mergeFrom(value).buildPartial();
    } else {
      offlineResponseEi_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOfflineResponseEi() {  offlineResponseEi_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ERROR_TYPE_FIELD_NUMBER = 3;
  private int errorType_;
  @java.lang.Override
  public boolean hasErrorType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ErrorType getErrorType() {
      ErrorType result = ErrorType.forNumber(errorType_);
      return result == null ? ErrorType.NO_DIRECTIONS_FOUND_UNKNOWN_REASON : result;
  }
  private void setErrorType(ErrorType value) {
    errorType_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  private void clearErrorType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    errorType_ = 0;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 4;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public TravelMode getTravelMode() {
      TravelMode result = TravelMode.forNumber(travelMode_);
      return result == null ? TravelMode.DRIVE : result;
  }
  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    travelMode_ = 0;
  }

  private byte memoizedIsInitialized = 2;

  public static NoDirectionsFound parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NoDirectionsFound parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoDirectionsFound parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NoDirectionsFound parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoDirectionsFound parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NoDirectionsFound parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoDirectionsFound parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NoDirectionsFound parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoDirectionsFound parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NoDirectionsFound parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoDirectionsFound parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NoDirectionsFound parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NoDirectionsFound prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NoDirectionsFound, Builder> implements
      NoDirectionsFoundOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasResponseEi() {
      return instance.hasResponseEi();
    }
    @java.lang.Override
    public Eventid.EventIdMessage getResponseEi() {
      return instance.getResponseEi();
    }
    public Builder setResponseEi(Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.setResponseEi(value);
      return this;
      }
    public Builder setResponseEi(
        Eventid.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseEi(builderForValue.build());
      return this;
    }
    public Builder mergeResponseEi(Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.mergeResponseEi(value);
      return this;
    }
    public Builder clearResponseEi() {  copyOnWrite();
      instance.clearResponseEi();
      return this;
    }

    @java.lang.Override
    public boolean hasOfflineResponseEi() {
      return instance.hasOfflineResponseEi();
    }
    @java.lang.Override
    public Eventid.ClientEventIdMessage getOfflineResponseEi() {
      return instance.getOfflineResponseEi();
    }
    public Builder setOfflineResponseEi(Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.setOfflineResponseEi(value);
      return this;
      }
    public Builder setOfflineResponseEi(
        Eventid.ClientEventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineResponseEi(builderForValue.build());
      return this;
    }
    public Builder mergeOfflineResponseEi(Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.mergeOfflineResponseEi(value);
      return this;
    }
    public Builder clearOfflineResponseEi() {  copyOnWrite();
      instance.clearOfflineResponseEi();
      return this;
    }

    @java.lang.Override
    public boolean hasErrorType() {
      return instance.hasErrorType();
    }
    @java.lang.Override
    public ErrorType getErrorType() {
      return instance.getErrorType();
    }
    public Builder setErrorType(ErrorType value) {
      copyOnWrite();
      instance.setErrorType(value);
      return this;
    }
    public Builder clearErrorType() {  copyOnWrite();
      instance.clearErrorType();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {  copyOnWrite();
      instance.clearTravelMode();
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
        return new NoDirectionsFound();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "responseEi_",
            "offlineResponseEi_",
            "errorType_",
            ErrorType.internalGetVerifier(),
            "travelMode_",
            TravelMode.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NoDirectionsFound> parser = PARSER;
        if (parser == null) {
          synchronized (NoDirectionsFound.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NoDirectionsFound>(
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


  private static final NoDirectionsFound DEFAULT_INSTANCE;
  static {
    NoDirectionsFound defaultInstance = new NoDirectionsFound();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NoDirectionsFound.class, defaultInstance);
  }

  public static NoDirectionsFound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NoDirectionsFound> PARSER;

  public static com.google.protobuf.Parser<NoDirectionsFound> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum ErrorType
      implements com.google.protobuf.Internal.EnumLite {
    NO_DIRECTIONS_FOUND_UNKNOWN_REASON(0),
    ONLINE_DIRECTIONS_NOT_FOUND(1),
    ;

    public static final int NO_DIRECTIONS_FOUND_UNKNOWN_REASON_VALUE = 0;
    public static final int ONLINE_DIRECTIONS_NOT_FOUND_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ErrorType forNumber(int value) {
      switch (value) {
        case 0: return NO_DIRECTIONS_FOUND_UNKNOWN_REASON;
        case 1: return ONLINE_DIRECTIONS_NOT_FOUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ErrorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
            @java.lang.Override
            public ErrorType findValueByNumber(int number) {
              return ErrorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ErrorTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ErrorTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ErrorType.forNumber(number) != null;
      }
    };

    private final int value;

    private ErrorType(int value) {
      this.value = value;
    }
  }

}
