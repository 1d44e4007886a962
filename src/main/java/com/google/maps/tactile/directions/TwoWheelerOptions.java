package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.FuelConsumptionRoutingOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Options relevant to two-wheeler routing.
 *
 */
public final
class TwoWheelerOptions extends GeneratedMessageLite<TwoWheelerOptions, TwoWheelerOptions.Builder>
    implements TwoWheelerOptionsOrBuilder {
  private TwoWheelerOptions() {
  }
  private int bitField0_;
  public static final int IGNORE_ANCHORED_TIME_FIELD_NUMBER = 1;
  private boolean ignoreAnchoredTime_;
  @Override
  public boolean hasIgnoreAnchoredTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIgnoreAnchoredTime() {
    return ignoreAnchoredTime_;
  }
  private void setIgnoreAnchoredTime(boolean value) {
    bitField0_ |= 0x00000001;
    ignoreAnchoredTime_ = value;
  }
  private void clearIgnoreAnchoredTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ignoreAnchoredTime_ = false;
  }

  public static final int FUEL_CONSUMPTION_ROUTING_OPTIONS_FIELD_NUMBER = 2;
  private FuelConsumptionRoutingOptions fuelConsumptionRoutingOptions_;
  @Override
  public boolean hasFuelConsumptionRoutingOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public FuelConsumptionRoutingOptions getFuelConsumptionRoutingOptions() {
    return fuelConsumptionRoutingOptions_ == null
        ? FuelConsumptionRoutingOptions.getDefaultInstance()
        : fuelConsumptionRoutingOptions_;
  }
  private void setFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
    value.getClass();
    fuelConsumptionRoutingOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
    value.getClass();
    if (fuelConsumptionRoutingOptions_ != null
        && fuelConsumptionRoutingOptions_ != FuelConsumptionRoutingOptions.getDefaultInstance()) {
      fuelConsumptionRoutingOptions_ =
        FuelConsumptionRoutingOptions.newBuilder(fuelConsumptionRoutingOptions_).mergeFrom(value).buildPartial();
    } else {
      fuelConsumptionRoutingOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFuelConsumptionRoutingOptions() {
    fuelConsumptionRoutingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TwoWheelerOptions parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TwoWheelerOptions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwoWheelerOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TwoWheelerOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwoWheelerOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TwoWheelerOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwoWheelerOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TwoWheelerOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TwoWheelerOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TwoWheelerOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TwoWheelerOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TwoWheelerOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TwoWheelerOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Options relevant to two-wheeler routing.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TwoWheelerOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.directions.TwoWheelerOptions)
      TwoWheelerOptionsOrBuilder {
    // Construct using com.google.maps.tactile.directions.TwoWheelerOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasIgnoreAnchoredTime() {
      return instance.hasIgnoreAnchoredTime();
    }
    @Override
    public boolean getIgnoreAnchoredTime() {
      return instance.getIgnoreAnchoredTime();
    }
    public Builder setIgnoreAnchoredTime(boolean value) {
      copyOnWrite();
      instance.setIgnoreAnchoredTime(value);
      return this;
    }
    public Builder clearIgnoreAnchoredTime() {
      copyOnWrite();
      instance.clearIgnoreAnchoredTime();
      return this;
    }

    @Override
    public boolean hasFuelConsumptionRoutingOptions() {
      return instance.hasFuelConsumptionRoutingOptions();
    }
    @Override
    public FuelConsumptionRoutingOptions getFuelConsumptionRoutingOptions() {
      return instance.getFuelConsumptionRoutingOptions();
    }
    public Builder setFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
      copyOnWrite();
      instance.setFuelConsumptionRoutingOptions(value);
      return this;
      }
    public Builder setFuelConsumptionRoutingOptions(
        FuelConsumptionRoutingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFuelConsumptionRoutingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
      copyOnWrite();
      instance.mergeFuelConsumptionRoutingOptions(value);
      return this;
    }
    public Builder clearFuelConsumptionRoutingOptions() {  copyOnWrite();
      instance.clearFuelConsumptionRoutingOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.directions.TwoWheelerOptions)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TwoWheelerOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ignoreAnchoredTime_",
            "fuelConsumptionRoutingOptions_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000"
              + "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TwoWheelerOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TwoWheelerOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TwoWheelerOptions>(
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

  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.directions.TwoWheelerOptions)
  private static final TwoWheelerOptions DEFAULT_INSTANCE;
  static {
    TwoWheelerOptions defaultInstance = new TwoWheelerOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TwoWheelerOptions.class, defaultInstance);
  }

  public static TwoWheelerOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TwoWheelerOptions> PARSER;

  public static Parser<TwoWheelerOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
