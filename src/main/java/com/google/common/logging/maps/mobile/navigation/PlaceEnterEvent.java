package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaceEnterEvent extends GeneratedMessageLite<PlaceEnterEvent, PlaceEnterEvent.Builder> implements PlaceEnterEventOrBuilder {
  private PlaceEnterEvent() {
  }
  private int bitField0_;
  public static final int PROBABILITY_FIELD_NUMBER = 1;
  private float probability_;
  @Override
  public boolean hasProbability() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public float getProbability() {
    return probability_;
  }
  private void setProbability(float value) {
    bitField0_ |= 1;
    probability_ = value;
  }
  private void clearProbability() {
    bitField0_ = (bitField0_ & ~1);
    probability_ = 0F;
  }

  public static PlaceEnterEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceEnterEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceEnterEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceEnterEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceEnterEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceEnterEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceEnterEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceEnterEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceEnterEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceEnterEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceEnterEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceEnterEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceEnterEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
    @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PlaceEnterEvent();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "probability_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PlaceEnterEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceEnterEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceEnterEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceEnterEvent, Builder> implements
      PlaceEnterEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasProbability() {
      return instance.hasProbability();
    }
    @Override
    public float getProbability() {
      return instance.getProbability();
    }
    public Builder setProbability(float value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
    }
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }
  }

  private static final PlaceEnterEvent DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<PlaceEnterEvent> PARSER;

  public static PlaceEnterEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new PlaceEnterEvent();
    GeneratedMessageLite.registerDefaultInstance(
        PlaceEnterEvent.class, DEFAULT_INSTANCE);
  }

  public static Parser<PlaceEnterEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
