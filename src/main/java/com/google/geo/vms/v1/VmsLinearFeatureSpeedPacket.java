package com.google.geo.vms.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VmsLinearFeatureSpeedPacket extends
    GeneratedMessageLite<VmsLinearFeatureSpeedPacket, VmsLinearFeatureSpeedPacket.Builder> implements
        VmsLinearFeatureSpeedPacketOrBuilder {
  private VmsLinearFeatureSpeedPacket() {
    speedProperties_ = emptyProtobufList();
  }

  public static final int SPEED_PROPERTIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SpeedForLinearFeature> speedProperties_;

  @Override
  public List<SpeedForLinearFeature> getSpeedPropertiesList() {
    return speedProperties_;
  }

  public List<? extends SpeedForLinearFeatureOrBuilder> 
      getSpeedPropertiesOrBuilderList() {
    return speedProperties_;
  }

  @Override
  public int getSpeedPropertiesCount() {
    return speedProperties_.size();
  }

  @Override
  public SpeedForLinearFeature getSpeedProperties(int index) {
    return speedProperties_.get(index);
  }

  public SpeedForLinearFeatureOrBuilder getSpeedPropertiesOrBuilder(
      int index) {
    return speedProperties_.get(index);
  }
  private void ensureSpeedPropertiesIsMutable() {
    Internal.ProtobufList<SpeedForLinearFeature> tmp = speedProperties_;
    if (!tmp.isModifiable()) {
      speedProperties_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSpeedProperties(
      int index, SpeedForLinearFeature value) {
    value.getClass();
  ensureSpeedPropertiesIsMutable();
    speedProperties_.set(index, value);
  }

  private void addSpeedProperties(SpeedForLinearFeature value) {
    value.getClass();
  ensureSpeedPropertiesIsMutable();
    speedProperties_.add(value);
  }

  private void addSpeedProperties(
      int index, SpeedForLinearFeature value) {
    value.getClass();
  ensureSpeedPropertiesIsMutable();
    speedProperties_.add(index, value);
  }

  private void addAllSpeedProperties(
      Iterable<? extends SpeedForLinearFeature> values) {
    ensureSpeedPropertiesIsMutable();
    AbstractMessageLite.addAll(
        values, speedProperties_);
  }

  private void clearSpeedProperties() {
    speedProperties_ = emptyProtobufList();
  }

  private void removeSpeedProperties(int index) {
    ensureSpeedPropertiesIsMutable();
    speedProperties_.remove(index);
  }

  public static VmsLinearFeatureSpeedPacket parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsLinearFeatureSpeedPacket parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsLinearFeatureSpeedPacket parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsLinearFeatureSpeedPacket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsLinearFeatureSpeedPacket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsLinearFeatureSpeedPacket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsLinearFeatureSpeedPacket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsLinearFeatureSpeedPacket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsLinearFeatureSpeedPacket parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsLinearFeatureSpeedPacket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsLinearFeatureSpeedPacket parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsLinearFeatureSpeedPacket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmsLinearFeatureSpeedPacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VmsLinearFeatureSpeedPacket, Builder> implements
      VmsLinearFeatureSpeedPacketOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<SpeedForLinearFeature> getSpeedPropertiesList() {
      return DesugarCollections.unmodifiableList(
          instance.getSpeedPropertiesList());
    }

    @Override
    public int getSpeedPropertiesCount() {
      return instance.getSpeedPropertiesCount();
    }

    @Override
    public SpeedForLinearFeature getSpeedProperties(int index) {
      return instance.getSpeedProperties(index);
    }

    public Builder setSpeedProperties(
        int index, SpeedForLinearFeature value) {
      copyOnWrite();
      instance.setSpeedProperties(index, value);
      return this;
    }

    public Builder setSpeedProperties(
        int index, SpeedForLinearFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedProperties(index, builderForValue.build());
      return this;
    }

    public Builder addSpeedProperties(SpeedForLinearFeature value) {
      copyOnWrite();
      instance.addSpeedProperties(value);
      return this;
    }

    public Builder addSpeedProperties(
        int index, SpeedForLinearFeature value) {
      copyOnWrite();
      instance.addSpeedProperties(index, value);
      return this;
    }

    public Builder addSpeedProperties(
        SpeedForLinearFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addSpeedProperties(builderForValue.build());
      return this;
    }

    public Builder addSpeedProperties(
        int index, SpeedForLinearFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addSpeedProperties(index, builderForValue.build());
      return this;
    }

    public Builder addAllSpeedProperties(
        Iterable<? extends SpeedForLinearFeature> values) {
      copyOnWrite();
      instance.addAllSpeedProperties(values);
      return this;
    }

    public Builder clearSpeedProperties() {
      copyOnWrite();
      instance.clearSpeedProperties();
      return this;
    }

    public Builder removeSpeedProperties(int index) {
      copyOnWrite();
      instance.removeSpeedProperties(index);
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
        return new VmsLinearFeatureSpeedPacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "speedProperties_",
            SpeedForLinearFeature.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VmsLinearFeatureSpeedPacket> parser = PARSER;
        if (parser == null) {
          synchronized (VmsLinearFeatureSpeedPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VmsLinearFeatureSpeedPacket>(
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


  private static final VmsLinearFeatureSpeedPacket DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new VmsLinearFeatureSpeedPacket();
    GeneratedMessageLite.registerDefaultInstance(
      VmsLinearFeatureSpeedPacket.class, DEFAULT_INSTANCE);
  }

  public static VmsLinearFeatureSpeedPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VmsLinearFeatureSpeedPacket> PARSER;

  public static Parser<VmsLinearFeatureSpeedPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
