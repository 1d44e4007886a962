package com.google.maps.gmm;

import com.google.geo.serving.proto.businessmessaging.BusinessMessagingState;
import com.google.protobuf.GeneratedMessageLite;

/** Response to a business messaging state update. */
public final class UpdateBusinessMessagingStateResponse
    extends GeneratedMessageLite<
        UpdateBusinessMessagingStateResponse, UpdateBusinessMessagingStateResponse.Builder>
    implements UpdateBusinessMessagingStateResponseOrBuilder {
  private UpdateBusinessMessagingStateResponse() {}

  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private BusinessMessagingState state_;

  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public BusinessMessagingState getState() {
    return state_ == null ? BusinessMessagingState.getDefaultInstance() : state_;
  }

  private void setState(BusinessMessagingState value) {
    value.getClass();
    state_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings({"ReferenceEquality", "JdkObsolete"})
  private void mergeState(BusinessMessagingState value) {
    value.getClass();
    if (state_ != null && state_ != BusinessMessagingState.getDefaultInstance()) {
      state_ = BusinessMessagingState.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearState() {
    state_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static UpdateBusinessMessagingStateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBusinessMessagingStateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBusinessMessagingStateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBusinessMessagingStateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBusinessMessagingStateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBusinessMessagingStateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBusinessMessagingStateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateBusinessMessagingStateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateBusinessMessagingStateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateBusinessMessagingStateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateBusinessMessagingStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateBusinessMessagingStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateBusinessMessagingStateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateBusinessMessagingStateResponse, Builder> implements
      UpdateBusinessMessagingStateResponseOrBuilder {
    // Construct using com.google.maps.gmm.UpdateBusinessMessagingStateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }

    @java.lang.Override
    public BusinessMessagingState getState() {
      return instance.getState();
    }

    public Builder setState(BusinessMessagingState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }

    public Builder setState(
        BusinessMessagingState.Builder builderForValue) {
      copyOnWrite();
      instance.setState(builderForValue.build());
      return this;
    }

    public Builder mergeState(BusinessMessagingState value) {
      copyOnWrite();
      instance.mergeState(value);
      return this;
    }

    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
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
        return new UpdateBusinessMessagingStateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "state_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateBusinessMessagingStateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateBusinessMessagingStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateBusinessMessagingStateResponse>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final UpdateBusinessMessagingStateResponse DEFAULT_INSTANCE;
  static {
    UpdateBusinessMessagingStateResponse defaultInstance = new UpdateBusinessMessagingStateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateBusinessMessagingStateResponse.class, defaultInstance);
  }

  public static UpdateBusinessMessagingStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateBusinessMessagingStateResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateBusinessMessagingStateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
