package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CounterfactualRouteEnergyUsage
    extends GeneratedMessageLite<
        CounterfactualRouteEnergyUsage, CounterfactualRouteEnergyUsage.Builder>
    implements CounterfactualRouteEnergyUsageOrBuilder {
  private CounterfactualRouteEnergyUsage() {}

  private int bitField0_;
  public static final int COUNTERFACTUAL_ID_FIELD_NUMBER = 1;
  private String counterfactualId_ = "";

  @Override
  public boolean hasCounterfactualId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getCounterfactualId() {
    return counterfactualId_;
  }
  @Override
  public ByteString getCounterfactualIdBytes() {
    return ByteString.copyFromUtf8(counterfactualId_);
  }
  private void setCounterfactualId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    counterfactualId_ = value;
  }
  private void clearCounterfactualId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    counterfactualId_ = getDefaultInstance().getCounterfactualId();
  }
  private void setCounterfactualIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    counterfactualId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ROUTE_ENERGY_USAGE_FIELD_NUMBER = 2;
  private RouteEnergyUsage routeEnergyUsage_;
  @Override
  public boolean hasRouteEnergyUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RouteEnergyUsage getRouteEnergyUsage() {
    return routeEnergyUsage_ == null
        ? RouteEnergyUsage.getDefaultInstance()
        : routeEnergyUsage_;
  }
  private void setRouteEnergyUsage(RouteEnergyUsage value) {
    value.getClass();
    routeEnergyUsage_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeRouteEnergyUsage(RouteEnergyUsage value) {
    value.getClass();
    if (routeEnergyUsage_ != null
        && routeEnergyUsage_ != RouteEnergyUsage.getDefaultInstance()) {
      routeEnergyUsage_ = RouteEnergyUsage.newBuilder(routeEnergyUsage_).mergeFrom(value).buildPartial();
    } else {
      routeEnergyUsage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRouteEnergyUsage() {
    routeEnergyUsage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static CounterfactualRouteEnergyUsage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CounterfactualRouteEnergyUsage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CounterfactualRouteEnergyUsage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CounterfactualRouteEnergyUsage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CounterfactualRouteEnergyUsage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CounterfactualRouteEnergyUsage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CounterfactualRouteEnergyUsage parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CounterfactualRouteEnergyUsage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CounterfactualRouteEnergyUsage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CounterfactualRouteEnergyUsage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CounterfactualRouteEnergyUsage parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CounterfactualRouteEnergyUsage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CounterfactualRouteEnergyUsage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CounterfactualRouteEnergyUsage, Builder>
      implements
      CounterfactualRouteEnergyUsageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCounterfactualId() {
      return instance.hasCounterfactualId();
    }
    @Override
    public String getCounterfactualId() {
      return instance.getCounterfactualId();
    }
    @Override
    public ByteString
        getCounterfactualIdBytes() {
      return instance.getCounterfactualIdBytes();
    }
    public Builder setCounterfactualId(
        String value) {
      copyOnWrite();
      instance.setCounterfactualId(value);
      return this;
    }
    public Builder clearCounterfactualId() {
      copyOnWrite();
      instance.clearCounterfactualId();
      return this;
    }
    public Builder setCounterfactualIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCounterfactualIdBytes(value);
      return this;
    }

    @Override
    public boolean hasRouteEnergyUsage() {
      return instance.hasRouteEnergyUsage();
    }
    @Override
    public RouteEnergyUsage getRouteEnergyUsage() {
      return instance.getRouteEnergyUsage();
    }
    public Builder setRouteEnergyUsage(RouteEnergyUsage value) {
      copyOnWrite();
      instance.setRouteEnergyUsage(value);
      return this;
    }
    public Builder setRouteEnergyUsage(
        RouteEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteEnergyUsage(builderForValue.build());
      return this;
    }
    public Builder mergeRouteEnergyUsage(RouteEnergyUsage value) {
      copyOnWrite();
      instance.mergeRouteEnergyUsage(value);
      return this;
    }
    public Builder clearRouteEnergyUsage() {
      copyOnWrite();
      instance.clearRouteEnergyUsage();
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
        return new CounterfactualRouteEnergyUsage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "counterfactualId_",
            "routeEnergyUsage_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002"
              + "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CounterfactualRouteEnergyUsage> parser = PARSER;
        if (parser == null) {
          synchronized (CounterfactualRouteEnergyUsage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CounterfactualRouteEnergyUsage>(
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


  private static final CounterfactualRouteEnergyUsage DEFAULT_INSTANCE;
  static {
    CounterfactualRouteEnergyUsage defaultInstance = new CounterfactualRouteEnergyUsage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CounterfactualRouteEnergyUsage.class, defaultInstance);
  }

  public static CounterfactualRouteEnergyUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CounterfactualRouteEnergyUsage> PARSER;

  public static Parser<CounterfactualRouteEnergyUsage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
