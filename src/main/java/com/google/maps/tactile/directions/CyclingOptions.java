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

public final class CyclingOptions extends GeneratedMessageLite<
    CyclingOptions, CyclingOptions.Builder> implements
    CyclingOptionsOrBuilder {
  private CyclingOptions() {
  }
  private int bitField0_;
  public static final int ENABLE_CYCLING_SUMMARY_FIELD_NUMBER = 1;
  @SuppressWarnings("deprecation")
  private boolean enableCyclingSummary_;
  @java.lang.Deprecated @Override
  public boolean hasEnableCyclingSummary() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated @Override
  public boolean getEnableCyclingSummary() {
    return enableCyclingSummary_;
  }
  @SuppressWarnings("deprecation")
  private void setEnableCyclingSummary(boolean value) {
    bitField0_ |= 0x00000001;
    enableCyclingSummary_ = value;
  }
  @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
  private void clearEnableCyclingSummary() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableCyclingSummary_ = false;
  }

  public static CyclingOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CyclingOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CyclingOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CyclingOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CyclingOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CyclingOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CyclingOptions parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CyclingOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CyclingOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CyclingOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CyclingOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CyclingOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CyclingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CyclingOptions, Builder> implements
      CyclingOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Deprecated @Override
    public boolean hasEnableCyclingSummary() {
      return instance.hasEnableCyclingSummary();
    }
    @java.lang.Deprecated @Override
    public boolean getEnableCyclingSummary() {
      return instance.getEnableCyclingSummary();
    }
    @java.lang.Deprecated
    public Builder setEnableCyclingSummary(boolean value) {
      copyOnWrite();
      instance.setEnableCyclingSummary(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEnableCyclingSummary() {
      copyOnWrite();
      instance.clearEnableCyclingSummary();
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
        return new CyclingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableCyclingSummary_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CyclingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CyclingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CyclingOptions>(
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


  private static final CyclingOptions DEFAULT_INSTANCE;
  static {
    CyclingOptions defaultInstance = new CyclingOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CyclingOptions.class, defaultInstance);
  }

  public static CyclingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CyclingOptions> PARSER;

  public static Parser<CyclingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
