package com.google.maps.indoor.proto;

import com.google.maps.tactile.Entity;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IndoorInteractiveEntityProto extends
    GeneratedMessageLite<
        IndoorInteractiveEntityProto, IndoorInteractiveEntityProto.Builder> implements
    IndoorInteractiveEntityProtoOrBuilder {
  private IndoorInteractiveEntityProto() {
    levelId_ = "";
    featureId_ = "";
    name_ = "";
  }
  private int bitField0_;
  public static final int ENTITY_FIELD_NUMBER = 3;
  private Entity entity_;
  /**
   * <code>optional .maps.tactile.Entity entity = 3;</code>
   */
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.Entity entity = 3;</code>
   */
  @java.lang.Override
  public Entity getEntity() {
    return entity_ == null ? Entity.getDefaultInstance() : entity_;
  }
  /**
   * <code>optional .maps.tactile.Entity entity = 3;</code>
   */
  private void setEntity(Entity value) {
    value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.Entity entity = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntity(Entity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != Entity.getDefaultInstance()) {
      entity_ =
        Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.Entity entity = 3;</code>
   */
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LEVEL_ID_FIELD_NUMBER = 4;
  private String levelId_;
  /**
   * <code>optional string level_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasLevelId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string level_id = 4;</code>
   */
  @java.lang.Override
  public String getLevelId() {
    return levelId_;
  }
  /**
   * <code>optional string level_id = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getLevelIdBytes() {
    return ByteString.copyFromUtf8(levelId_);
  }
  /**
   * <code>optional string level_id = 4;</code>
   */
  private void setLevelId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    levelId_ = value;
  }
  /**
   * <code>optional string level_id = 4;</code>
   */
  private void clearLevelId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    levelId_ = getDefaultInstance().getLevelId();
  }
  /**
   * <code>optional string level_id = 4;</code>
   */
  private void setLevelIdBytes(
      ByteString value) {
    levelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private String featureId_;
  /**
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getFeatureIdBytes() {
    return ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureIdBytes(
      ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static IndoorInteractiveEntityProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorInteractiveEntityProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorInteractiveEntityProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorInteractiveEntityProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorInteractiveEntityProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorInteractiveEntityProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorInteractiveEntityProto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorInteractiveEntityProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndoorInteractiveEntityProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorInteractiveEntityProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndoorInteractiveEntityProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorInteractiveEntityProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndoorInteractiveEntityProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndoorInteractiveEntityProto, Builder> implements
      IndoorInteractiveEntityProtoOrBuilder {
    // Construct using com.google.maps.indoor.proto.IndoorInteractiveEntityProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.Entity entity = 3;</code>
     */
    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * <code>optional .maps.tactile.Entity entity = 3;</code>
     */
    @java.lang.Override
    public Entity getEntity() {
      return instance.getEntity();
    }
    /**
     * <code>optional .maps.tactile.Entity entity = 3;</code>
     */
    public Builder setEntity(Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.Entity entity = 3;</code>
     */
    public Builder setEntity(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.Entity entity = 3;</code>
     */
    public Builder mergeEntity(Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.Entity entity = 3;</code>
     */
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <code>optional string level_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasLevelId() {
      return instance.hasLevelId();
    }
    /**
     * <code>optional string level_id = 4;</code>
     */
    @java.lang.Override
    public String getLevelId() {
      return instance.getLevelId();
    }
    /**
     * <code>optional string level_id = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getLevelIdBytes() {
      return instance.getLevelIdBytes();
    }
    /**
     * <code>optional string level_id = 4;</code>
     */
    public Builder setLevelId(
        String value) {
      copyOnWrite();
      instance.setLevelId(value);
      return this;
    }
    /**
     * <code>optional string level_id = 4;</code>
     */
    public Builder clearLevelId() {  copyOnWrite();
      instance.clearLevelId();
      return this;
    }
    /**
     * <code>optional string level_id = 4;</code>
     */
    public Builder setLevelIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLevelIdBytes(value);
      return this;
    }

    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndoorInteractiveEntityProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "name_",
            "entity_",
            "levelId_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0002\u0002" +
              "\u1008\u0003\u0003\u1009\u0000\u0004\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IndoorInteractiveEntityProto> parser = PARSER;
        if (parser == null) {
          synchronized (IndoorInteractiveEntityProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndoorInteractiveEntityProto>(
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


  private static final IndoorInteractiveEntityProto DEFAULT_INSTANCE;
  static {
    IndoorInteractiveEntityProto defaultInstance = new IndoorInteractiveEntityProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IndoorInteractiveEntityProto.class, defaultInstance);
  }

  public static IndoorInteractiveEntityProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IndoorInteractiveEntityProto> PARSER;

  public static Parser<IndoorInteractiveEntityProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 52616213;
  /**
   * <code>extend .proto2.bridge.MessageSet { ... }</code>
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<MessageSet, IndoorInteractiveEntityProto>
    messageSetExtension = newSingularGeneratedExtension(
        MessageSet.getDefaultInstance(),
        IndoorInteractiveEntityProto.getDefaultInstance(),
        IndoorInteractiveEntityProto.getDefaultInstance(),
        null,
        52616213,
        WireFormat.FieldType.MESSAGE,
        IndoorInteractiveEntityProto.class);
}
