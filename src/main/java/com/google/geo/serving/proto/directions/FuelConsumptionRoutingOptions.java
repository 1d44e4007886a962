package com.google.geo.serving.proto.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FuelConsumptionRoutingOptions extends
    GeneratedMessageLite<
        FuelConsumptionRoutingOptions, FuelConsumptionRoutingOptions.Builder> implements
    FuelConsumptionRoutingOptionsOrBuilder {
  private FuelConsumptionRoutingOptions() {
  }
  private int bitField0_;
  public static final int ENABLE_ROUTING_FIELD_NUMBER = 1;
  private boolean enableRouting_;
  @Override
  public boolean hasEnableRouting() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableRouting() {
    return enableRouting_;
  }
  private void setEnableRouting(boolean value) {
    bitField0_ |= 0x00000001;
    enableRouting_ = value;
  }
  private void clearEnableRouting() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableRouting_ = false;
  }

  public static final int PRIORITIZE_WHEN_ROUTING_FIELD_NUMBER = 2;
  private boolean prioritizeWhenRouting_;
  @Override
  public boolean hasPrioritizeWhenRouting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getPrioritizeWhenRouting() {
    return prioritizeWhenRouting_;
  }
  private void setPrioritizeWhenRouting(boolean value) {
    bitField0_ |= 0x00000002;
    prioritizeWhenRouting_ = value;
  }
  private void clearPrioritizeWhenRouting() {
    bitField0_ = (bitField0_ & ~0x00000002);
    prioritizeWhenRouting_ = false;
  }

  public static FuelConsumptionRoutingOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FuelConsumptionRoutingOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FuelConsumptionRoutingOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FuelConsumptionRoutingOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FuelConsumptionRoutingOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FuelConsumptionRoutingOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FuelConsumptionRoutingOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FuelConsumptionRoutingOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FuelConsumptionRoutingOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FuelConsumptionRoutingOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FuelConsumptionRoutingOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FuelConsumptionRoutingOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FuelConsumptionRoutingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FuelConsumptionRoutingOptions, Builder> implements
      FuelConsumptionRoutingOptionsOrBuilder {
    // Construct using com.google.geo.serving.proto.directions.FuelConsumptionRoutingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnableRouting() {
      return instance.hasEnableRouting();
    }
    @Override
    public boolean getEnableRouting() {
      return instance.getEnableRouting();
    }
    public Builder setEnableRouting(boolean value) {
      copyOnWrite();
      instance.setEnableRouting(value);
      return this;
    }
    public Builder clearEnableRouting() {
      copyOnWrite();
      instance.clearEnableRouting();
      return this;
    }

    @Override
    public boolean hasPrioritizeWhenRouting() {
      return instance.hasPrioritizeWhenRouting();
    }
    @Override
    public boolean getPrioritizeWhenRouting() {
      return instance.getPrioritizeWhenRouting();
    }
    public Builder setPrioritizeWhenRouting(boolean value) {
      copyOnWrite();
      instance.setPrioritizeWhenRouting(value);
      return this;
    }
    public Builder clearPrioritizeWhenRouting() {
      copyOnWrite();
      instance.clearPrioritizeWhenRouting();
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
        return new FuelConsumptionRoutingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableRouting_",
            "prioritizeWhenRouting_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FuelConsumptionRoutingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (FuelConsumptionRoutingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FuelConsumptionRoutingOptions>(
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
      default:
        throw new NullPointerException();
    }
  }


  private static final FuelConsumptionRoutingOptions DEFAULT_INSTANCE;
  static {
    FuelConsumptionRoutingOptions defaultInstance = new FuelConsumptionRoutingOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FuelConsumptionRoutingOptions.class, defaultInstance);
  }

  public static FuelConsumptionRoutingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FuelConsumptionRoutingOptions> PARSER;

  public static Parser<FuelConsumptionRoutingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
