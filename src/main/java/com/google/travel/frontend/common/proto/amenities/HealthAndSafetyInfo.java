package com.google.travel.frontend.common.proto.amenities;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HealthAndSafetyInfo extends GeneratedMessageLite<
    HealthAndSafetyInfo, HealthAndSafetyInfo.Builder> implements
    HealthAndSafetyInfoOrBuilder {
  private HealthAndSafetyInfo() {
    healthAndSafetyGroups_ = emptyProtobufList();
    healthAndSafetyMeasuresUri_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int HEALTH_AND_SAFETY_GROUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AttributeGroup> healthAndSafetyGroups_;
  public List<AttributeGroup> getHealthAndSafetyGroupsList() {
    return healthAndSafetyGroups_;
  }
  public List<? extends AttributeGroupOrBuilder>
      getHealthAndSafetyGroupsOrBuilderList() {
    return healthAndSafetyGroups_;
  }
  public int getHealthAndSafetyGroupsCount() {
    return healthAndSafetyGroups_.size();
  }
  public AttributeGroup getHealthAndSafetyGroups(int index) {
    return healthAndSafetyGroups_.get(index);
  }
  public AttributeGroupOrBuilder getHealthAndSafetyGroupsOrBuilder(
      int index) {
    return healthAndSafetyGroups_.get(index);
  }
  private void ensureHealthAndSafetyGroupsIsMutable() {
    Internal.ProtobufList<AttributeGroup> tmp = healthAndSafetyGroups_;
    if (!tmp.isModifiable()) {
      healthAndSafetyGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setHealthAndSafetyGroups(
      int index, AttributeGroup value) {
  value.getClass();
  ensureHealthAndSafetyGroupsIsMutable();
    healthAndSafetyGroups_.set(index, value);
  }
  private void addHealthAndSafetyGroups(AttributeGroup value) {
    value.getClass();
  ensureHealthAndSafetyGroupsIsMutable();
    healthAndSafetyGroups_.add(value);
  }
  private void addHealthAndSafetyGroups(
      int index, AttributeGroup value) {
  value.getClass();
  ensureHealthAndSafetyGroupsIsMutable();
    healthAndSafetyGroups_.add(index, value);
  }
  private void addAllHealthAndSafetyGroups(
      Iterable<? extends AttributeGroup> values) {
    ensureHealthAndSafetyGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, healthAndSafetyGroups_);
  }
  private void clearHealthAndSafetyGroups() {
    healthAndSafetyGroups_ = emptyProtobufList();
  }
  private void removeHealthAndSafetyGroups(int index) {
    ensureHealthAndSafetyGroupsIsMutable();
    healthAndSafetyGroups_.remove(index);
  }

  public static final int HEALTH_AND_SAFETY_MEASURES_URI_FIELD_NUMBER = 2;
  private String healthAndSafetyMeasuresUri_;
  public boolean hasHealthAndSafetyMeasuresUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getHealthAndSafetyMeasuresUri() {
    return healthAndSafetyMeasuresUri_;
  }
  public ByteString
      getHealthAndSafetyMeasuresUriBytes() {
    return ByteString.copyFromUtf8(healthAndSafetyMeasuresUri_);
  }
  private void setHealthAndSafetyMeasuresUri(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    healthAndSafetyMeasuresUri_ = value;
  }
  private void clearHealthAndSafetyMeasuresUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    healthAndSafetyMeasuresUri_ = getDefaultInstance().getHealthAndSafetyMeasuresUri();
  }
  private void setHealthAndSafetyMeasuresUriBytes(
      ByteString value) {
    healthAndSafetyMeasuresUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static HealthAndSafetyInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HealthAndSafetyInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HealthAndSafetyInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HealthAndSafetyInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HealthAndSafetyInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HealthAndSafetyInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HealthAndSafetyInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HealthAndSafetyInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HealthAndSafetyInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HealthAndSafetyInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HealthAndSafetyInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HealthAndSafetyInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HealthAndSafetyInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HealthAndSafetyInfo, Builder> implements
      HealthAndSafetyInfoOrBuilder {
    // Construct using com.google.travel.frontend.common.proto.amenities.HealthAndSafetyInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<AttributeGroup> getHealthAndSafetyGroupsList() {
      return DesugarCollections.unmodifiableList(
          instance.getHealthAndSafetyGroupsList());
    }
    @Override
    public int getHealthAndSafetyGroupsCount() {
      return instance.getHealthAndSafetyGroupsCount();
    }
    @Override
    public AttributeGroup getHealthAndSafetyGroups(int index) {
      return instance.getHealthAndSafetyGroups(index);
    }
    public Builder setHealthAndSafetyGroups(
        int index, AttributeGroup value) {
      copyOnWrite();
      instance.setHealthAndSafetyGroups(index, value);
      return this;
    }
    public Builder setHealthAndSafetyGroups(
        int index, AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setHealthAndSafetyGroups(index, builderForValue.build());
      return this;
    }
    public Builder addHealthAndSafetyGroups(AttributeGroup value) {
      copyOnWrite();
      instance.addHealthAndSafetyGroups(value);
      return this;
    }
    public Builder addHealthAndSafetyGroups(
        int index, AttributeGroup value) {
      copyOnWrite();
      instance.addHealthAndSafetyGroups(index, value);
      return this;
    }
    public Builder addHealthAndSafetyGroups(
        AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addHealthAndSafetyGroups(builderForValue.build());
      return this;
    }
    public Builder addHealthAndSafetyGroups(
        int index, AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addHealthAndSafetyGroups(index, builderForValue.build());
      return this;
    }
    public Builder addAllHealthAndSafetyGroups(
        Iterable<? extends AttributeGroup> values) {
      copyOnWrite();
      instance.addAllHealthAndSafetyGroups(values);
      return this;
    }
    public Builder clearHealthAndSafetyGroups() {
      copyOnWrite();
      instance.clearHealthAndSafetyGroups();
      return this;
    }
    public Builder removeHealthAndSafetyGroups(int index) {
      copyOnWrite();
      instance.removeHealthAndSafetyGroups(index);
      return this;
    }

    @Override
    public boolean hasHealthAndSafetyMeasuresUri() {
      return instance.hasHealthAndSafetyMeasuresUri();
    }
    @Override
    public String getHealthAndSafetyMeasuresUri() {
      return instance.getHealthAndSafetyMeasuresUri();
    }
    @Override
    public ByteString
        getHealthAndSafetyMeasuresUriBytes() {
      return instance.getHealthAndSafetyMeasuresUriBytes();
    }
    public Builder setHealthAndSafetyMeasuresUri(
        String value) {
      copyOnWrite();
      instance.setHealthAndSafetyMeasuresUri(value);
      return this;
    }
    public Builder clearHealthAndSafetyMeasuresUri() {
      copyOnWrite();
      instance.clearHealthAndSafetyMeasuresUri();
      return this;
    }
    public Builder setHealthAndSafetyMeasuresUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHealthAndSafetyMeasuresUriBytes(value);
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
        return new HealthAndSafetyInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "healthAndSafetyGroups_",
            AttributeGroup.class,
            "healthAndSafetyMeasuresUri_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001" +
              "\u0001\u041b\u0002\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HealthAndSafetyInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HealthAndSafetyInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HealthAndSafetyInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final HealthAndSafetyInfo DEFAULT_INSTANCE;
  static {
    HealthAndSafetyInfo defaultInstance = new HealthAndSafetyInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HealthAndSafetyInfo.class, defaultInstance);
  }

  public static HealthAndSafetyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HealthAndSafetyInfo> PARSER;

  public static com.google.protobuf.Parser<HealthAndSafetyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
