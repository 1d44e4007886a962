package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;

/**
 * CarAppCall records a single car app API call and, if it failed, the type of error.
 *
 */
public final class CarAppCall extends
    GeneratedMessageLite<
        CarAppCall, CarAppCall.Builder> implements

    // @@protoc_insertion_point(message_implements:com.google.common.logging.car.CarAppCall)
    CarAppCallOrBuilder {
  private CarAppCall() {
  }

  private int bitField0_;
  public static final int CAR_APP_API_FIELD_NUMBER = 1;
  private int carAppApi_ = 0;
  @Override
  public boolean hasCarAppApi() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getCarAppApi() {
    return carAppApi_;
  }
  private void setCarAppApi(int value) {
    bitField0_ |= 0x00000001;
    carAppApi_ = value;
  }
  private void clearCarAppApi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    carAppApi_ = 0;
  }

  public static final int CAR_APP_API_ERROR_TYPE_FIELD_NUMBER = 2;
  private int carAppApiErrorType_ = 0;
  @Override
  public boolean hasCarAppApiErrorType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getCarAppApiErrorType() {
    return carAppApiErrorType_;
  }
  private void setCarAppApiErrorType(int value) {
    bitField0_ |= 0x00000002;
    carAppApiErrorType_ = value;
  }
  private void clearCarAppApiErrorType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    carAppApiErrorType_ = 0;
  }

  public static CarAppCall parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CarAppCall parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarAppCall parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarAppCall parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarAppCall parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarAppCall parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarAppCall parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarAppCall parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarAppCall parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CarAppCall parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarAppCall parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarAppCall parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CarAppCall prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * CarAppCall records a single car app API call and, if it failed, the type of error.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CarAppCall, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.logging.car.CarAppCall)
      CarAppCallOrBuilder {
    // Construct using com.google.common.logging.car.CarAppCall.newBuilder() 
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCarAppApi() {
      return instance.hasCarAppApi();
    }
    @Override
    public int getCarAppApi() {
      return instance.getCarAppApi();
    }
    public Builder setCarAppApi(int value) {
      copyOnWrite();
      instance.setCarAppApi(value);
      return this;
    }
    public Builder clearCarAppApi() {
      copyOnWrite();
      instance.clearCarAppApi();
      return this;
    }

    @Override
    public boolean hasCarAppApiErrorType() {
      return instance.hasCarAppApiErrorType();
    }
    @Override
    public int getCarAppApiErrorType() {
      return instance.getCarAppApiErrorType();
    }
    public Builder setCarAppApiErrorType(int value) {
      copyOnWrite();
      instance.setCarAppApiErrorType(value);
      return this;
    }
    public Builder clearCarAppApiErrorType() {
      copyOnWrite();
      instance.clearCarAppApiErrorType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.logging.car.CarAppCall)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CarAppCall();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "carAppApi_",
            "carAppApiErrorType_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002"+
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CarAppCall> parser = PARSER;
        if (parser == null) {
          synchronized (CarAppCall.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CarAppCall>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.common.logging.car.CarAppCall)
  private static final CarAppCall DEFAULT_INSTANCE;
  static {
    CarAppCall defaultInstance = new CarAppCall();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CarAppCall.class, defaultInstance);
  }

  public static CarAppCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CarAppCall> PARSER;

  public static com.google.protobuf.Parser<CarAppCall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
