package com.google.maps.gmm.snapping.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ChevronPrediction extends
    GeneratedMessageLite<
        ChevronPrediction, ChevronPrediction.Builder> implements
    ChevronPredictionOrBuilder {
  private ChevronPrediction() {
  }
  private int bitField0_;
  public static final int CURRENT_STATE_FIELD_NUMBER = 1;
  private com.google.maps.gmm.snapping.grpc.ChevronState currentState_;
  @java.lang.Override
  public boolean hasCurrentState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.grpc.ChevronState getCurrentState() {
    return currentState_ == null ? com.google.maps.gmm.snapping.grpc.ChevronState.getDefaultInstance() : currentState_;
  }
  private void setCurrentState(com.google.maps.gmm.snapping.grpc.ChevronState value) {
    value.getClass();
    currentState_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeCurrentState(com.google.maps.gmm.snapping.grpc.ChevronState value) {
    value.getClass();
    if (currentState_ != null &&
        currentState_ != com.google.maps.gmm.snapping.grpc.ChevronState.getDefaultInstance()) {
      currentState_ =
        com.google.maps.gmm.snapping.grpc.ChevronState.newBuilder(currentState_).mergeFrom(value).buildPartial();
    } else {
      currentState_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCurrentState() {  currentState_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PREDICTED_STATE_FIELD_NUMBER = 2;
  private com.google.maps.gmm.snapping.grpc.ChevronState predictedState_;
  @java.lang.Override
  public boolean hasPredictedState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.grpc.ChevronState getPredictedState() {
    return predictedState_ == null ? com.google.maps.gmm.snapping.grpc.ChevronState.getDefaultInstance() : predictedState_;
  }
  private void setPredictedState(com.google.maps.gmm.snapping.grpc.ChevronState value) {
    value.getClass();
    predictedState_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePredictedState(com.google.maps.gmm.snapping.grpc.ChevronState value) {
    value.getClass();
    if (predictedState_ != null &&
        predictedState_ != com.google.maps.gmm.snapping.grpc.ChevronState.getDefaultInstance()) {
      predictedState_ =
        com.google.maps.gmm.snapping.grpc.ChevronState.newBuilder(predictedState_).mergeFrom(value).buildPartial();
    } else {
      predictedState_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPredictedState() {  predictedState_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int JUMP_FIELD_NUMBER = 3;
  private boolean jump_;
  @java.lang.Override
  public boolean hasJump() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getJump() {
    return jump_;
  }
  private void setJump(boolean value) {
    bitField0_ |= 0x00000004;
    jump_ = value;
  }
  private void clearJump() {
    bitField0_ = (bitField0_ & ~0x00000004);
    jump_ = false;
  }

  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.snapping.grpc.ChevronPrediction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.snapping.grpc.ChevronPrediction, Builder> implements
      com.google.maps.gmm.snapping.grpc.ChevronPredictionOrBuilder {
    // Construct using com.google.maps.gmm.snapping.grpc.ChevronPrediction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCurrentState() {
      return instance.hasCurrentState();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.grpc.ChevronState getCurrentState() {
      return instance.getCurrentState();
    }
    public Builder setCurrentState(com.google.maps.gmm.snapping.grpc.ChevronState value) {
      copyOnWrite();
      instance.setCurrentState(value);
      return this;
      }
    public Builder setCurrentState(
        com.google.maps.gmm.snapping.grpc.ChevronState.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentState(builderForValue.build());
      return this;
      }
    public Builder mergeCurrentState(com.google.maps.gmm.snapping.grpc.ChevronState value) {
      copyOnWrite();
      instance.mergeCurrentState(value);
      return this;
    }
    public Builder clearCurrentState() { copyOnWrite();
      instance.clearCurrentState();
      return this;
    }

    @java.lang.Override
    public boolean hasPredictedState() {
      return instance.hasPredictedState();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.grpc.ChevronState getPredictedState() {
      return instance.getPredictedState();
    }
    public Builder setPredictedState(com.google.maps.gmm.snapping.grpc.ChevronState value) {
      copyOnWrite();
      instance.setPredictedState(value);
      return this;
      }
    public Builder setPredictedState(
        com.google.maps.gmm.snapping.grpc.ChevronState.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictedState(builderForValue.build());
      return this;
      }
    public Builder mergePredictedState(com.google.maps.gmm.snapping.grpc.ChevronState value) {
      copyOnWrite();
      instance.mergePredictedState(value);
      return this;
    }
    public Builder clearPredictedState() { copyOnWrite();
      instance.clearPredictedState();
      return this;
    }

    @java.lang.Override
    public boolean hasJump() {
      return instance.hasJump();
    }
    @java.lang.Override
    public boolean getJump() {
      return instance.getJump();
    }
    /**
     * @param value The jump to set.
     * @return This builder for chaining.
     */
    public Builder setJump(boolean value) {
      copyOnWrite();
      instance.setJump(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearJump() {
      copyOnWrite();
      instance.clearJump();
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
        return new com.google.maps.gmm.snapping.grpc.ChevronPrediction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "currentState_",
            "predictedState_",
            "jump_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.snapping.grpc.ChevronPrediction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.snapping.grpc.ChevronPrediction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.grpc.ChevronPrediction>(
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
      default: {
        throw new NullPointerException();
      }
    }
  }


  private static final com.google.maps.gmm.snapping.grpc.ChevronPrediction DEFAULT_INSTANCE;
  static {
    ChevronPrediction defaultInstance = new ChevronPrediction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChevronPrediction.class, defaultInstance);
  }

  public static com.google.maps.gmm.snapping.grpc.ChevronPrediction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChevronPrediction> PARSER;

  public static com.google.protobuf.Parser<ChevronPrediction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
