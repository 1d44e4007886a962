package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EntityFeatures extends
    GeneratedMessageLite<EntityFeatures, EntityFeatures.Builder> implements
    // @@protoc_insertion_point(message_implements:EntityFeatures)
    EntityFeaturesOrBuilder {
  private EntityFeatures() {
  }
  private int bitField0_;
  public static final int ENTITY_FIELD_NUMBER = 1;
  private KgEntity entity_;
  /**
   * <code>optional .KgEntity entity = 1;</code>
   */
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .KgEntity entity = 1;</code>
   */
  @Override
  public KgEntity getEntity() {
    return entity_ == null ? KgEntity.getDefaultInstance() : entity_;
  }
  /**
   * <code>optional .KgEntity entity = 1;</code>
   */
  private void setEntity(KgEntity value) {
    value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .KgEntity entity = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntity(KgEntity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != KgEntity.getDefaultInstance()) {
      entity_ =
        KgEntity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .KgEntity entity = 1;</code>
   */
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FeatureInstance> features_ =
      emptyProtobufList();
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  @Override
  public List<FeatureInstance> getFeaturesList() {
    return features_;
  }
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  public List<? extends FeatureInstanceOrBuilder>
      getFeaturesOrBuilderList() {
    return features_;
  }
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  @Override
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  @Override
  public FeatureInstance getFeatures(int index) {
    return features_.get(index);
  }
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  public FeatureInstanceOrBuilder getFeaturesOrBuilder(
      int index) {
    return features_.get(index);
  }
  private void ensureFeaturesIsMutable() {
    Internal.ProtobufList<FeatureInstance> tmp = features_;
    if (!tmp.isModifiable()) {
      features_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  private void setFeatures(
      int index, FeatureInstance value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.set(index, value);
  }
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  private void addFeatures(FeatureInstance value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.add(value);
  }
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  private void addFeatures(
      int index, FeatureInstance value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.add(index, value);
  }
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  private void addAllFeatures(
      Iterable<? extends FeatureInstance> values) {
    ensureFeaturesIsMutable();
    AbstractMessageLite.addAll(
        values, features_);
  }
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  private void clearFeatures() {
    features_ = emptyProtobufList();
  }
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  private void removeFeatures(int index) {
    ensureFeaturesIsMutable();
    features_.remove(index);
  }

  public static EntityFeatures parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityFeatures parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityFeatures parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityFeatures parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityFeatures parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityFeatures parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityFeatures parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityFeatures parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityFeatures parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityFeatures parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityFeatures parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityFeatures parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityFeatures prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EntityFeatures, Builder> implements
      // @@protoc_insertion_point(builder_implements:EntityFeatures)
      EntityFeaturesOrBuilder {
    // Construct using EntityFeatures.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .KgEntity entity = 1;</code>
     */
    @Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * <code>optional .KgEntity entity = 1;</code>
     */
    @Override
    public KgEntity getEntity() {
      return instance.getEntity();
    }
    /**
     * <code>optional .KgEntity entity = 1;</code>
     */
    public Builder setEntity(KgEntity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    /**
     * <code>optional .KgEntity entity = 1;</code>
     */
    public Builder setEntity(
        KgEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .KgEntity entity = 1;</code>
     */
    public Builder mergeEntity(KgEntity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    /**
     * <code>optional .KgEntity entity = 1;</code>
     */
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    @Override
    public List<FeatureInstance> getFeaturesList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeaturesList());
    }
    /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    @Override
    public int getFeaturesCount() {
      return instance.getFeaturesCount();
    }    /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    @Override
    public FeatureInstance getFeatures(int index) {
      return instance.getFeatures(index);
    }
  /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    public Builder setFeatures(
        int index, FeatureInstance value) {
      copyOnWrite();
      instance.setFeatures(index, value);
      return this;
    }
  /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    public Builder setFeatures(
        int index, FeatureInstance.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatures(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    public Builder addFeatures(FeatureInstance value) {
      copyOnWrite();
      instance.addFeatures(value);
      return this;
    }
    /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    public Builder addFeatures(
        int index, FeatureInstance value) {
      copyOnWrite();
      instance.addFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    public Builder addFeatures(
        FeatureInstance.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatures(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    public Builder addFeatures(
        int index, FeatureInstance.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatures(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    public Builder addAllFeatures(
        Iterable<? extends FeatureInstance> values) {
      copyOnWrite();
      instance.addAllFeatures(values);
      return this;
    }
    /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }
    /**
     * <code>repeated .FeatureInstance features = 2;</code>
     */
    public Builder removeFeatures(int index) {
      copyOnWrite();
      instance.removeFeatures(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:EntityFeatures)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityFeatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entity_",
            "features_",
            FeatureInstance.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
              "\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntityFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (EntityFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityFeatures>(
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

  // @@protoc_insertion_point(class_scope:EntityFeatures)
  private static final EntityFeatures DEFAULT_INSTANCE;
  static {
    EntityFeatures defaultInstance = new EntityFeatures();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntityFeatures.class, defaultInstance);
  }

  public static EntityFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EntityFeatures> PARSER;

  public static Parser<EntityFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HOBJ_FIELD_NUMBER = 1082;
  /**
   * <code>extend .HObjectProto { ... }</code>
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
        HObjectProto,
        EntityFeatures> hobj =
          GeneratedMessageLite.newSingularGeneratedExtension(
        HObjectProto.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        1082,
        WireFormat.FieldType.MESSAGE,
        EntityFeatures.class);
}
