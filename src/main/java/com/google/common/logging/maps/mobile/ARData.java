package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class ARData extends GeneratedMessageLite<
    ARData, ARData.Builder> implements
    ARDataOrBuilder {
  private ARData() {
  }
  public enum ArDataCase {
    AR_STABLE_ANCHOR_PARAMS(1),
    WELCOME_METRICS(2),
    DEPTH_METRICS(3),
    DURATION_METRICS(4),
    AR_ELEMENT_COUNT_METRICS(5),
    AR_DEVICE_METRICS(6),
    ARDATA_NOT_SET(0);
    private final int value;
    private ArDataCase(int value) {
      this.value = value;
    }
    public static ArDataCase forNumber(int value) {
      switch (value) {
        case 0: return ARDATA_NOT_SET;
        case 1: return AR_STABLE_ANCHOR_PARAMS;
        case 2: return WELCOME_METRICS;
        case 3: return DEPTH_METRICS;
        case 4: return DURATION_METRICS;
        case 5: return AR_ELEMENT_COUNT_METRICS;
        case 6: return AR_DEVICE_METRICS;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Field number of the set oneof member (0 if none) and its message.
  private int arDataCase_ = 0;
  private java.lang.Object arData_;
  @java.lang.Override
  public ArDataCase
      getArDataCase() {
    return ArDataCase.forNumber(arDataCase_);
  }

  private void clearArData() {
    arDataCase_ = 0;
    arData_ = null;
  }

  public static final int AR_STABLE_ANCHOR_PARAMS_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasArStableAnchorParams() {
    return arDataCase_ == 1;
  }
  @java.lang.Override
  public ARStableAnchorParams getArStableAnchorParams() {
    if (arDataCase_ == 1) {
       return (ARStableAnchorParams) arData_;
    }
    return ARStableAnchorParams.getDefaultInstance();
  }
  private void setArStableAnchorParams(ARStableAnchorParams value) {
    value.getClass();
    arData_ = value;
    arDataCase_ = 1;
  }
  private void mergeArStableAnchorParams(ARStableAnchorParams value) {
    value.getClass();
    if (arDataCase_ == 1 &&
        arData_ != ARStableAnchorParams.getDefaultInstance()) {
      arData_ = ARStableAnchorParams.newBuilder((ARStableAnchorParams) arData_)
          .mergeFrom(value).buildPartial();
    } else {
      arData_ = value;
    }
    arDataCase_ = 1;
  }
  private void clearArStableAnchorParams() {
    if (arDataCase_ == 1) {
      arDataCase_ = 0;
      arData_ = null;
    }
  }

  public static final int WELCOME_METRICS_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasWelcomeMetrics() {
    return arDataCase_ == 2;
  }
  @java.lang.Override
  public WelcomeMetrics getWelcomeMetrics() {
    if (arDataCase_ == 2) {
       return (WelcomeMetrics) arData_;
    }
    return WelcomeMetrics.getDefaultInstance();
  }
  private void setWelcomeMetrics(WelcomeMetrics value) {
    value.getClass();
    arData_ = value;
    arDataCase_ = 2;
  }
  private void mergeWelcomeMetrics(WelcomeMetrics value) {
    value.getClass();
    if (arDataCase_ == 2 &&
        arData_ != WelcomeMetrics.getDefaultInstance()) {
      arData_ = WelcomeMetrics.newBuilder((WelcomeMetrics) arData_)
          .mergeFrom(value).buildPartial();
    } else {
      arData_ = value;
    }
    arDataCase_ = 2;
  }
  private void clearWelcomeMetrics() {
    if (arDataCase_ == 2) {
      arDataCase_ = 0;
      arData_ = null;
    }
  }

  public static final int DEPTH_METRICS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasDepthMetrics() {
    return arDataCase_ == 3;
  }
  @java.lang.Override
  public DepthMetrics getDepthMetrics() {
    if (arDataCase_ == 3) {
       return (DepthMetrics) arData_;
    }
    return DepthMetrics.getDefaultInstance();
  }
  private void setDepthMetrics(DepthMetrics value) {
    value.getClass();
    arData_ = value;
    arDataCase_ = 3;
  }
  private void mergeDepthMetrics(DepthMetrics value) {
    value.getClass();
    if (arDataCase_ == 3 &&
        arData_ != DepthMetrics.getDefaultInstance()) {
      arData_ = DepthMetrics.newBuilder((DepthMetrics) arData_)
          .mergeFrom(value).buildPartial();
    } else {
      arData_ = value;
    }
    arDataCase_ = 3;
  }
  private void clearDepthMetrics() {
    if (arDataCase_ == 3) {
      arDataCase_ = 0;
      arData_ = null;
    }
  }

  public static final int DURATION_METRICS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasDurationMetrics() {
    return arDataCase_ == 4;
  }
  @java.lang.Override
  public ARDurationMetrics getDurationMetrics() {
    if (arDataCase_ == 4) {
       return (ARDurationMetrics) arData_;
    }
    return ARDurationMetrics.getDefaultInstance();
  }
  private void setDurationMetrics(ARDurationMetrics value) {
    value.getClass();
    arData_ = value;
    arDataCase_ = 4;
  }
  private void mergeDurationMetrics(ARDurationMetrics value) {
    value.getClass();
    if (arDataCase_ == 4 &&
        arData_ != ARDurationMetrics.getDefaultInstance()) {
      arData_ = ARDurationMetrics.newBuilder((ARDurationMetrics) arData_)
          .mergeFrom(value).buildPartial();
    } else {
      arData_ = value;
    }
    arDataCase_ = 4;
  }
  private void clearDurationMetrics() {
    if (arDataCase_ == 4) {
      arDataCase_ = 0;
      arData_ = null;
    }
  }

  public static final int AR_ELEMENT_COUNT_METRICS_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasArElementCountMetrics() {
    return arDataCase_ == 5;
  }
  @java.lang.Override
  public ARElementCountMetrics getArElementCountMetrics() {
    if (arDataCase_ == 5) {
       return (ARElementCountMetrics) arData_;
    }
    return ARElementCountMetrics.getDefaultInstance();
  }
  private void setArElementCountMetrics(ARElementCountMetrics value) {
    value.getClass();
    arData_ = value;
    arDataCase_ = 5;
  }
  private void mergeArElementCountMetrics(ARElementCountMetrics value) {
    value.getClass();
    if (arDataCase_ == 5 &&
        arData_ != ARElementCountMetrics.getDefaultInstance()) {
      arData_ = ARElementCountMetrics.newBuilder((ARElementCountMetrics) arData_)
          .mergeFrom(value).buildPartial();
    } else {
      arData_ = value;
    }
    arDataCase_ = 5;
  }
  private void clearArElementCountMetrics() {
    if (arDataCase_ == 5) {
      arDataCase_ = 0;
      arData_ = null;
    }
  }

  public static final int AR_DEVICE_METRICS_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasArDeviceMetrics() {
    return arDataCase_ == 6;
  }
  @java.lang.Override
  public ARDeviceMetrics getArDeviceMetrics() {
    if (arDataCase_ == 6) {
       return (ARDeviceMetrics) arData_;
    }
    return ARDeviceMetrics.getDefaultInstance();
  }
  private void setArDeviceMetrics(ARDeviceMetrics value) {
    value.getClass();
    arData_ = value;
    arDataCase_ = 6;
  }
  private void mergeArDeviceMetrics(ARDeviceMetrics value) {
    value.getClass();
    if (arDataCase_ == 6 &&
        arData_ != ARDeviceMetrics.getDefaultInstance()) {
      arData_ = ARDeviceMetrics.newBuilder((ARDeviceMetrics) arData_)
          .mergeFrom(value).buildPartial();
    } else {
      arData_ = value;
    }
    arDataCase_ = 6;
  }
  private void clearArDeviceMetrics() {
    if (arDataCase_ == 6) {
      arDataCase_ = 0;
      arData_ = null;
    }
  }

  public static ARData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ARData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ARData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARData parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ARData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ARData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ARData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ARData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ARData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ARData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ARData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ARData, Builder> implements
      ARDataOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.ARData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public ArDataCase
        getArDataCase() {
      return instance.getArDataCase();
    }

    public Builder clearArData() {
      copyOnWrite();
      instance.clearArData();
      return this;
    }


    @java.lang.Override
    public boolean hasArStableAnchorParams() {
      return instance.hasArStableAnchorParams();
    }
    @java.lang.Override
    public ARStableAnchorParams getArStableAnchorParams() {
      return instance.getArStableAnchorParams();
    }
    public Builder setArStableAnchorParams(ARStableAnchorParams value) {
      copyOnWrite();
      instance.setArStableAnchorParams(value);
      return this;
      }
    public Builder setArStableAnchorParams(
        ARStableAnchorParams.Builder builderForValue) {
      copyOnWrite();
      instance.setArStableAnchorParams(builderForValue.build());
      return this;
    }
    public Builder mergeArStableAnchorParams(ARStableAnchorParams value) {
      copyOnWrite();
      instance.mergeArStableAnchorParams(value);
      return this;
    }
    public Builder clearArStableAnchorParams() {
      copyOnWrite();
      instance.clearArStableAnchorParams();
      return this;
    }

    @java.lang.Override
    public boolean hasWelcomeMetrics() {
      return instance.hasWelcomeMetrics();
    }
    @java.lang.Override
    public WelcomeMetrics getWelcomeMetrics() {
      return instance.getWelcomeMetrics();
    }
    public Builder setWelcomeMetrics(WelcomeMetrics value) {
      copyOnWrite();
      instance.setWelcomeMetrics(value);
      return this;
      }
    public Builder setWelcomeMetrics(
        WelcomeMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setWelcomeMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeWelcomeMetrics(WelcomeMetrics value) {
      copyOnWrite();
      instance.mergeWelcomeMetrics(value);
      return this;
    }
    public Builder clearWelcomeMetrics() {
      copyOnWrite();
      instance.clearWelcomeMetrics();
      return this;
    }

    @java.lang.Override
    public boolean hasDepthMetrics() {
      return instance.hasDepthMetrics();
    }
    @java.lang.Override
    public DepthMetrics getDepthMetrics() {
      return instance.getDepthMetrics();
    }
    public Builder setDepthMetrics(DepthMetrics value) {
      copyOnWrite();
      instance.setDepthMetrics(value);
      return this;
      }
    public Builder setDepthMetrics(
        DepthMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setDepthMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeDepthMetrics(DepthMetrics value) {
      copyOnWrite();
      instance.mergeDepthMetrics(value);
      return this;
    }
    public Builder clearDepthMetrics() {
      copyOnWrite();
      instance.clearDepthMetrics();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationMetrics() {
      return instance.hasDurationMetrics();
    }
    @java.lang.Override
    public ARDurationMetrics getDurationMetrics() {
      return instance.getDurationMetrics();
    }
    public Builder setDurationMetrics(ARDurationMetrics value) {
      copyOnWrite();
      instance.setDurationMetrics(value);
      return this;
      }
    public Builder setDurationMetrics(
        ARDurationMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setDurationMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeDurationMetrics(ARDurationMetrics value) {
      copyOnWrite();
      instance.mergeDurationMetrics(value);
      return this;
    }
    public Builder clearDurationMetrics() {
      copyOnWrite();
      instance.clearDurationMetrics();
      return this;
    }

    @java.lang.Override
    public boolean hasArElementCountMetrics() {
      return instance.hasArElementCountMetrics();
    }
    @java.lang.Override
    public ARElementCountMetrics getArElementCountMetrics() {
      return instance.getArElementCountMetrics();
    }
    public Builder setArElementCountMetrics(ARElementCountMetrics value) {
      copyOnWrite();
      instance.setArElementCountMetrics(value);
      return this;
      }
    public Builder setArElementCountMetrics(
        ARElementCountMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setArElementCountMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeArElementCountMetrics(ARElementCountMetrics value) {
      copyOnWrite();
      instance.mergeArElementCountMetrics(value);
      return this;
    }
    public Builder clearArElementCountMetrics() {
      copyOnWrite();
      instance.clearArElementCountMetrics();
      return this;
    }

    @java.lang.Override
    public boolean hasArDeviceMetrics() {
      return instance.hasArDeviceMetrics();
    }
    @java.lang.Override
    public ARDeviceMetrics getArDeviceMetrics() {
      return instance.getArDeviceMetrics();
    }
    public Builder setArDeviceMetrics(ARDeviceMetrics value) {
      copyOnWrite();
      instance.setArDeviceMetrics(value);
      return this;
      }
    public Builder setArDeviceMetrics(
        ARDeviceMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setArDeviceMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeArDeviceMetrics(ARDeviceMetrics value) {
      copyOnWrite();
      instance.mergeArDeviceMetrics(value);
      return this;
    }
    public Builder clearArDeviceMetrics() {
      copyOnWrite();
      instance.clearArDeviceMetrics();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ARData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "arData_",
            "arDataCase_",
            ARStableAnchorParams.class,
            WelcomeMetrics.class,
            DepthMetrics.class,
            ARDurationMetrics.class,
            ARElementCountMetrics.class,
            ARDeviceMetrics.class,
          };
          java.lang.String info =
              "\u0001\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ARData> parser = PARSER;
        if (parser == null) {
          synchronized (ARData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ARData>(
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
      throw null;
    }
    }
  }


  private static final ARData DEFAULT_INSTANCE;
  static {
    ARData defaultInstance = new ARData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ARData.class, defaultInstance);
  }

  public static ARData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ARData> PARSER;

  public static com.google.protobuf.Parser<ARData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
