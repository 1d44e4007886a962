package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

public final class AtAPlaceNotificationParameters
    extends GeneratedMessageLite<
        AtAPlaceNotificationParameters, AtAPlaceNotificationParameters.Builder>
    implements AtAPlaceNotificationParametersOrBuilder {
  private AtAPlaceNotificationParameters() {}

  private int bitField0_;
  public static final int DISPLAY_NOTIFICATION_DELAY_MILLIS_FIELD_NUMBER = 1;
  private int displayNotificationDelayMillis_;

  @java.lang.Override
  public boolean hasDisplayNotificationDelayMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public int getDisplayNotificationDelayMillis() {
    return displayNotificationDelayMillis_;
  }

  private void setDisplayNotificationDelayMillis(int value) {
    bitField0_ |= 0x00000001;
    displayNotificationDelayMillis_ = value;
  }

  private void clearDisplayNotificationDelayMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayNotificationDelayMillis_ = 0;
  }

  public static final int RECALL_NOTIFICATION_DELAY_MILLIS_FIELD_NUMBER = 2;
  private int recallNotificationDelayMillis_;

  @java.lang.Override
  public boolean hasRecallNotificationDelayMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public int getRecallNotificationDelayMillis() {
    return recallNotificationDelayMillis_;
  }

  private void setRecallNotificationDelayMillis(int value) {
    bitField0_ |= 0x00000002;
    recallNotificationDelayMillis_ = value;
  }

  private void clearRecallNotificationDelayMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recallNotificationDelayMillis_ = 0;
  }

  public static final int NEXT_NOTIFICATION_DELAY_MILLIS_FIELD_NUMBER = 3;
  private int nextNotificationDelayMillis_;

  @java.lang.Override
  public boolean hasNextNotificationDelayMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public int getNextNotificationDelayMillis() {
    return nextNotificationDelayMillis_;
  }

  private void setNextNotificationDelayMillis(int value) {
    bitField0_ |= 0x00000004;
    nextNotificationDelayMillis_ = value;
  }

  private void clearNextNotificationDelayMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nextNotificationDelayMillis_ = 0;
  }

  public static final int AT_A_PLACE_MENU_NOTIFICATION_PARAMETERS_FIELD_NUMBER = 5;
  private AtAPlaceVerticalNotificationParameters atAPlaceMenuNotificationParameters_;

  @java.lang.Override
  public boolean hasAtAPlaceMenuNotificationParameters() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public AtAPlaceVerticalNotificationParameters getAtAPlaceMenuNotificationParameters() {
    return atAPlaceMenuNotificationParameters_ == null
        ? AtAPlaceVerticalNotificationParameters.getDefaultInstance()
        : atAPlaceMenuNotificationParameters_;
  }

  private void setAtAPlaceMenuNotificationParameters(AtAPlaceVerticalNotificationParameters value) {
    value.getClass(); // minimal checks
    atAPlaceMenuNotificationParameters_ = value;
    bitField0_ |= 0x00000008;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAtAPlaceMenuNotificationParameters(
      AtAPlaceVerticalNotificationParameters value) {
    value.getClass(); // minimal checks
    if (atAPlaceMenuNotificationParameters_ != null
        && atAPlaceMenuNotificationParameters_
            != AtAPlaceVerticalNotificationParameters.getDefaultInstance()) {
      atAPlaceMenuNotificationParameters_ =
          AtAPlaceVerticalNotificationParameters.newBuilder(atAPlaceMenuNotificationParameters_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      atAPlaceMenuNotificationParameters_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearAtAPlaceMenuNotificationParameters() {
    atAPlaceMenuNotificationParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SIGNAL_TTL_MILLIS_FIELD_NUMBER = 6;
  private int signalTtlMillis_;

  @java.lang.Override
  public boolean hasSignalTtlMillis() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public int getSignalTtlMillis() {
    return signalTtlMillis_;
  }

  private void setSignalTtlMillis(int value) {
    bitField0_ |= 0x00000010;
    signalTtlMillis_ = value;
  }

  private void clearSignalTtlMillis() {
    bitField0_ = (bitField0_ & ~0x00000010);
    signalTtlMillis_ = 0;
  }

  public static final int AT_A_PLACE_MALL_NOTIFICATION_PARAMETERS_FIELD_NUMBER = 8;
  private AtAPlaceVerticalNotificationParameters atAPlaceMallNotificationParameters_;

  @java.lang.Override
  public boolean hasAtAPlaceMallNotificationParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public AtAPlaceVerticalNotificationParameters getAtAPlaceMallNotificationParameters() {
    return atAPlaceMallNotificationParameters_ == null
        ? AtAPlaceVerticalNotificationParameters.getDefaultInstance()
        : atAPlaceMallNotificationParameters_;
  }

  private void setAtAPlaceMallNotificationParameters(AtAPlaceVerticalNotificationParameters value) {
    value.getClass(); // minimal checks
    atAPlaceMallNotificationParameters_ = value;
    bitField0_ |= 0x00000020;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAtAPlaceMallNotificationParameters(AtAPlaceVerticalNotificationParameters value) {
    value.getClass(); // minimal checks
    if (atAPlaceMallNotificationParameters_ != null
        && atAPlaceMallNotificationParameters_
            != AtAPlaceVerticalNotificationParameters.getDefaultInstance()) {
      atAPlaceMallNotificationParameters_ =
          AtAPlaceVerticalNotificationParameters.newBuilder(atAPlaceMallNotificationParameters_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      atAPlaceMallNotificationParameters_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearAtAPlaceMallNotificationParameters() {
    atAPlaceMallNotificationParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AT_A_PLACE_TRANSIT_NOTIFICATION_PARAMETERS_FIELD_NUMBER = 9;
  private AtAPlaceVerticalNotificationParameters atAPlaceTransitNotificationParameters_;

  @java.lang.Override
  public boolean hasAtAPlaceTransitNotificationParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public AtAPlaceVerticalNotificationParameters getAtAPlaceTransitNotificationParameters() {
    return atAPlaceTransitNotificationParameters_ == null
        ? AtAPlaceVerticalNotificationParameters.getDefaultInstance()
        : atAPlaceTransitNotificationParameters_;
  }

  private void setAtAPlaceTransitNotificationParameters(AtAPlaceVerticalNotificationParameters value) {
    value.getClass(); // minimal checks
    atAPlaceTransitNotificationParameters_ = value;
    bitField0_ |= 0x00000040;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAtAPlaceTransitNotificationParameters(
      AtAPlaceVerticalNotificationParameters value) {
    value.getClass(); // minimal checks
    if (atAPlaceTransitNotificationParameters_ != null
        && atAPlaceTransitNotificationParameters_
            != AtAPlaceVerticalNotificationParameters.getDefaultInstance()) {
      atAPlaceTransitNotificationParameters_ =
          AtAPlaceVerticalNotificationParameters.newBuilder(atAPlaceTransitNotificationParameters_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      atAPlaceTransitNotificationParameters_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearAtAPlaceTransitNotificationParameters() {
    atAPlaceTransitNotificationParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static AtAPlaceNotificationParameters parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AtAPlaceNotificationParameters parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AtAPlaceNotificationParameters parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AtAPlaceNotificationParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AtAPlaceNotificationParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AtAPlaceNotificationParameters parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AtAPlaceNotificationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AtAPlaceNotificationParameters parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AtAPlaceNotificationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AtAPlaceNotificationParameters parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AtAPlaceNotificationParameters parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AtAPlaceNotificationParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AtAPlaceNotificationParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          AtAPlaceNotificationParameters, Builder>
      implements AtAPlaceNotificationParametersOrBuilder {
    // Construct using
    // com.google.maps.gmm.clientparameters.AtAPlaceNotificationParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasDisplayNotificationDelayMillis() {
      return instance.hasDisplayNotificationDelayMillis();
    }

    @java.lang.Override
    public int getDisplayNotificationDelayMillis() {
      return instance.getDisplayNotificationDelayMillis();
    }

    public Builder setDisplayNotificationDelayMillis(int value) {
      copyOnWrite();
      instance.setDisplayNotificationDelayMillis(value);
      return this;
    }

    public Builder clearDisplayNotificationDelayMillis() {
      copyOnWrite();
      instance.clearDisplayNotificationDelayMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasRecallNotificationDelayMillis() {
      return instance.hasRecallNotificationDelayMillis();
    }

    @java.lang.Override
    public int getRecallNotificationDelayMillis() {
      return instance.getRecallNotificationDelayMillis();
    }

    public Builder setRecallNotificationDelayMillis(int value) {
      copyOnWrite();
      instance.setRecallNotificationDelayMillis(value);
      return this;
    }

    public Builder clearRecallNotificationDelayMillis() {
      copyOnWrite();
      instance.clearRecallNotificationDelayMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasNextNotificationDelayMillis() {
      return instance.hasNextNotificationDelayMillis();
    }

    @java.lang.Override
    public int getNextNotificationDelayMillis() {
      return instance.getNextNotificationDelayMillis();
    }

    public Builder setNextNotificationDelayMillis(int value) {
      copyOnWrite();
      instance.setNextNotificationDelayMillis(value);
      return this;
    }

    public Builder clearNextNotificationDelayMillis() {
      copyOnWrite();
      instance.clearNextNotificationDelayMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasAtAPlaceMenuNotificationParameters() {
      return instance.hasAtAPlaceMenuNotificationParameters();
    }

    @java.lang.Override
    public AtAPlaceVerticalNotificationParameters getAtAPlaceMenuNotificationParameters() {
      return instance.getAtAPlaceMenuNotificationParameters();
    }

    public Builder setAtAPlaceMenuNotificationParameters(AtAPlaceVerticalNotificationParameters value) {
      copyOnWrite();
      instance.setAtAPlaceMenuNotificationParameters(value);
      return this;
    }

    public Builder setAtAPlaceMenuNotificationParameters(
        AtAPlaceVerticalNotificationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceMenuNotificationParameters(builderForValue.build());
      return this;
    }

    public Builder mergeAtAPlaceMenuNotificationParameters(AtAPlaceVerticalNotificationParameters value) {
      copyOnWrite();
      instance.mergeAtAPlaceMenuNotificationParameters(value);
      return this;
    }

    public Builder clearAtAPlaceMenuNotificationParameters() {
      copyOnWrite();
      instance.clearAtAPlaceMenuNotificationParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasSignalTtlMillis() {
      return instance.hasSignalTtlMillis();
    }

    @java.lang.Override
    public int getSignalTtlMillis() {
      return instance.getSignalTtlMillis();
    }

    public Builder setSignalTtlMillis(int value) {
      copyOnWrite();
      instance.setSignalTtlMillis(value);
      return this;
    }

    public Builder clearSignalTtlMillis() {
      copyOnWrite();
      instance.clearSignalTtlMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasAtAPlaceMallNotificationParameters() {
      return instance.hasAtAPlaceMallNotificationParameters();
    }

    @java.lang.Override
    public AtAPlaceVerticalNotificationParameters getAtAPlaceMallNotificationParameters() {
      return instance.getAtAPlaceMallNotificationParameters();
    }

    public Builder setAtAPlaceMallNotificationParameters(AtAPlaceVerticalNotificationParameters value) {
      copyOnWrite();
      instance.setAtAPlaceMallNotificationParameters(value);
      return this;
    }

    public Builder setAtAPlaceMallNotificationParameters(
        AtAPlaceVerticalNotificationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceMallNotificationParameters(builderForValue.build());
      return this;
    }

    public Builder mergeAtAPlaceMallNotificationParameters(AtAPlaceVerticalNotificationParameters value) {
      copyOnWrite();
      instance.mergeAtAPlaceMallNotificationParameters(value);
      return this;
    }

    public Builder clearAtAPlaceMallNotificationParameters() {
      copyOnWrite();
      instance.clearAtAPlaceMallNotificationParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasAtAPlaceTransitNotificationParameters() {
      return instance.hasAtAPlaceTransitNotificationParameters();
    }

    @java.lang.Override
    public AtAPlaceVerticalNotificationParameters getAtAPlaceTransitNotificationParameters() {
      return instance.getAtAPlaceTransitNotificationParameters();
    }

    public Builder setAtAPlaceTransitNotificationParameters(AtAPlaceVerticalNotificationParameters value) {
      copyOnWrite();
      instance.setAtAPlaceTransitNotificationParameters(value);
      return this;
    }

    public Builder setAtAPlaceTransitNotificationParameters(
        AtAPlaceVerticalNotificationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceTransitNotificationParameters(builderForValue.build());
      return this;
    }

    public Builder mergeAtAPlaceTransitNotificationParameters(
        AtAPlaceVerticalNotificationParameters value) {
      copyOnWrite();
      instance.mergeAtAPlaceTransitNotificationParameters(value);
      return this;
    }

    public Builder clearAtAPlaceTransitNotificationParameters() {
      copyOnWrite();
      instance.clearAtAPlaceTransitNotificationParameters();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new AtAPlaceNotificationParameters();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "displayNotificationDelayMillis_",
                "recallNotificationDelayMillis_",
                "nextNotificationDelayMillis_",
                "atAPlaceMenuNotificationParameters_",
                "signalTtlMillis_",
                "atAPlaceMallNotificationParameters_",
                "atAPlaceTransitNotificationParameters_",
              };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004"
                  + "\u0001\u0003\u1004\u0002\u0005\u1009\u0003\u0006\u1004\u0004\b\u1009\u0005\t\u1009"
                  + "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<AtAPlaceNotificationParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AtAPlaceNotificationParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtAPlaceNotificationParameters>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw new NullPointerException();
    }
  }

  private static final AtAPlaceNotificationParameters DEFAULT_INSTANCE;

  static {
    AtAPlaceNotificationParameters defaultInstance = new AtAPlaceNotificationParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AtAPlaceNotificationParameters.class, defaultInstance);
  }

  public static AtAPlaceNotificationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AtAPlaceNotificationParameters> PARSER;

  public static com.google.protobuf.Parser<AtAPlaceNotificationParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
