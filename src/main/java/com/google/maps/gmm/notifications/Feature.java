package com.google.maps.gmm.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Feature extends
    GeneratedMessageLite<Feature, Feature.Builder> implements
    FeatureOrBuilder {
  private Feature() {
  }
  private int bitField0_;
  public static final int EXTENSION_ID_FIELD_NUMBER = 1;
  private int extensionId_;
  @java.lang.Override
  public boolean hasExtensionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getExtensionId() {
    return extensionId_;
  }
  private void setExtensionId(int value) {
    bitField0_ |= 0x00000001;
    extensionId_ = value;
  }
  private void clearExtensionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    extensionId_ = 0;
  }

  public static Feature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Feature parseFrom(ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feature parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Feature parseFrom(ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feature parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Feature parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feature parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Feature parseFrom(
      InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feature parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Feature parseDelimitedFrom(
      InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feature parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Feature parseFrom(
      CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Feature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Feature, Builder>
      implements
      FeatureOrBuilder {
    // Construct using com.google.maps.gmm.notifications.Feature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasExtensionId() {
      return instance.hasExtensionId();
    }
    @java.lang.Override
    public int getExtensionId() {
      return instance.getExtensionId();
    }
    public Builder setExtensionId(int value) {
      copyOnWrite();
      instance.setExtensionId(value);
      return this;
    }
    public Builder clearExtensionId() {
      copyOnWrite();
      instance.clearExtensionId();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Feature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "extensionId_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Feature> parser = PARSER;
        if (parser == null) {
          synchronized (Feature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Feature>(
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

  private static final Feature DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Feature();
    GeneratedMessageLite.registerDefaultInstance(Feature.class, DEFAULT_INSTANCE);
  }

  public static Feature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Feature> PARSER;

  public static Parser<Feature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
