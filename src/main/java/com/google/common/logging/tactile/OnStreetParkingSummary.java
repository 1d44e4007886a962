package com.google.common.logging.tactile;

import com.google.common.logging.maps.MonetaryCost;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Contains summary information for on-street parking.
 */
public final class OnStreetParkingSummary extends GeneratedMessageLite<
    OnStreetParkingSummary, OnStreetParkingSummary.Builder> implements
    OnStreetParkingSummaryOrBuilder {
  private OnStreetParkingSummary() {
  }
  private int bitField0_;
  public static final int HOURLY_COST_ESTIMATE_FIELD_NUMBER = 1;
  private MonetaryCost hourlyCostEstimate_;
  /**
   * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
   */
  @Override
  public boolean hasHourlyCostEstimate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
   */
  @Override
  public MonetaryCost getHourlyCostEstimate() {
    return hourlyCostEstimate_ == null ? MonetaryCost.getDefaultInstance() : hourlyCostEstimate_;
  }
  /**
   * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
   */
  private void setHourlyCostEstimate(MonetaryCost value) {
    value.getClass();
  hourlyCostEstimate_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHourlyCostEstimate(MonetaryCost value) {
    value.getClass();
  if (hourlyCostEstimate_ != null &&
        hourlyCostEstimate_ != MonetaryCost.getDefaultInstance()) {
      hourlyCostEstimate_ =
        MonetaryCost.newBuilder(hourlyCostEstimate_).mergeFrom(value).buildPartial();
    } else {
      hourlyCostEstimate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
   */
  private void clearHourlyCostEstimate() {  hourlyCostEstimate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static OnStreetParkingSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnStreetParkingSummary parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnStreetParkingSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnStreetParkingSummary parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnStreetParkingSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnStreetParkingSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnStreetParkingSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnStreetParkingSummary parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnStreetParkingSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnStreetParkingSummary parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnStreetParkingSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnStreetParkingSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OnStreetParkingSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Contains summary information for on-street parking.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OnStreetParkingSummary, Builder>
  implements
      OnStreetParkingSummaryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
     */
    @Override
    public boolean hasHourlyCostEstimate() {
      return instance.hasHourlyCostEstimate();
    }
    /**
     * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
     */
    @Override
    public MonetaryCost getHourlyCostEstimate() {
      return instance.getHourlyCostEstimate();
    }
    /**
     * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
     */
    public Builder setHourlyCostEstimate(MonetaryCost value) {
      copyOnWrite();
      instance.setHourlyCostEstimate(value);
      return this;
    }
    /**
     * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
     */
    public Builder setHourlyCostEstimate(
        MonetaryCost.Builder builderForValue) {
      copyOnWrite();
      instance.setHourlyCostEstimate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
     */
    public Builder mergeHourlyCostEstimate(MonetaryCost value) {
      copyOnWrite();
      instance.mergeHourlyCostEstimate(value);
      return this;
    }
    /**
     * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
     */
    public Builder clearHourlyCostEstimate() { copyOnWrite();
      instance.clearHourlyCostEstimate();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OnStreetParkingSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hourlyCostEstimate_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OnStreetParkingSummary> parser = PARSER;
        if (parser == null) {
          synchronized (OnStreetParkingSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OnStreetParkingSummary>(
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


  private static final OnStreetParkingSummary DEFAULT_INSTANCE;
  static {
    OnStreetParkingSummary defaultInstance = new OnStreetParkingSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OnStreetParkingSummary.class, defaultInstance);
  }

  public static OnStreetParkingSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnStreetParkingSummary> PARSER;

  public static com.google.protobuf.Parser<OnStreetParkingSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
