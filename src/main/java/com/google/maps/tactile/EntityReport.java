package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class EntityReport
    extends com.google.protobuf.GeneratedMessageLite<
        EntityReport, EntityReport.Builder>
    implements
    EntityReportOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private EntityReport() {
    entity_ = null;
    affectedEntity_ = emptyProtobufList();
    attributeReport_ = emptyProtobufList();
    rejectedDuplicate_ = emptyProtobufList();
  }
  public static final class RejectedDuplicate extends
      com.google.protobuf.GeneratedMessageLite<
          RejectedDuplicate, RejectedDuplicate.Builder> implements
      RejectedDuplicateOrBuilder {
    private int bitField0_;
    private String featureId_;
    private RejectedDuplicate() {
      featureId_ = "";
    }
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getFeatureId() {
      return featureId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  featureId_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static RejectedDuplicate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RejectedDuplicate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RejectedDuplicate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RejectedDuplicate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RejectedDuplicate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RejectedDuplicate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RejectedDuplicate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RejectedDuplicate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RejectedDuplicate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RejectedDuplicate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RejectedDuplicate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RejectedDuplicate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RejectedDuplicate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RejectedDuplicate();
        }
        case NEW_BUILDER: {
          return new RejectedDuplicate.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "bitField0_",
          "featureId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<RejectedDuplicate> parser = PARSER;
            if (parser == null) {
              synchronized (RejectedDuplicate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RejectedDuplicate>(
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
    private static final RejectedDuplicate DEFAULT_INSTANCE;
    static {
      RejectedDuplicate defaultInstance = new RejectedDuplicate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RejectedDuplicate.class, defaultInstance);
    }
    public static RejectedDuplicate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RejectedDuplicate> PARSER;

    public static com.google.protobuf.Parser<RejectedDuplicate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RejectedDuplicate, Builder> implements
        RejectedDuplicateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }
    }

  }
  public interface RejectedDuplicateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();
    String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();
  }
  public static final int ENTITY_FIELD_NUMBER = 1;
  private Entity entity_;
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public Entity getEntity() {
    return entity_ == null ? Entity.getDefaultInstance() : entity_;
  }
  private void setEntity(Entity value) {
    value.getClass();
    entity_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearEntity() {
    entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AFFECTED_ENTITY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Entity> affectedEntity_;
  @Override
  public java.util.List<Entity> getAffectedEntityList() {
    return affectedEntity_;
  }
  public java.util.List<? extends EntityOrBuilder>
      getAffectedEntityOrBuilderList() {
    return affectedEntity_;
  }
  @Override
  public int getAffectedEntityCount() {
    return affectedEntity_.size();
  }
  @Override
  public Entity getAffectedEntity(int index) {
    return affectedEntity_.get(index);
  }
  public EntityOrBuilder getAffectedEntityOrBuilder(
      int index) {
    return affectedEntity_.get(index);
  }
  private void ensureAffectedEntityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Entity> tmp = affectedEntity_;
    if (!tmp.isModifiable()) {
      affectedEntity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAffectedEntity(
      int index, Entity value) {
    value.getClass();
    ensureAffectedEntityIsMutable();
    affectedEntity_.set(index, value);
  }
  private void addAffectedEntity(Entity value) {
    value.getClass();
    ensureAffectedEntityIsMutable();
    affectedEntity_.add(value);
  }
  private void addAffectedEntity(
      int index, Entity value) {
    value.getClass();
    ensureAffectedEntityIsMutable();
    affectedEntity_.add(index, value);
  }
  private void addAllAffectedEntity(
      Iterable<? extends Entity> values) {
    ensureAffectedEntityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, affectedEntity_);
  }
  private void clearAffectedEntity() {
    affectedEntity_ = emptyProtobufList();
  }
  private void removeAffectedEntity(
      int index) {
    ensureAffectedEntityIsMutable();
    affectedEntity_.remove(index);
  }

  public static final int ATTRIBUTE_REPORT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AttributeReport> attributeReport_;
  @Override
  public java.util.List<AttributeReport> getAttributeReportList() {
    return attributeReport_;
  }
  public java.util.List<? extends AttributeReportOrBuilder>
      getAttributeReportOrBuilderList() {
    return attributeReport_;
  }
  @Override
  public int getAttributeReportCount() {
    return attributeReport_.size();
  }
  @Override
  public AttributeReport getAttributeReport(int index) {
    return attributeReport_.get(index);
  }
  public AttributeReportOrBuilder getAttributeReportOrBuilder(
      int index) {
    return attributeReport_.get(index);
  }
  private void ensureAttributeReportIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AttributeReport> tmp = attributeReport_;
    if (!tmp.isModifiable()) {
      attributeReport_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttributeReport(
      int index, AttributeReport value) {
    value.getClass();
    ensureAttributeReportIsMutable();
    attributeReport_.set(index, value);
  }
  private void addAttributeReport(AttributeReport value) {
    value.getClass();
    ensureAttributeReportIsMutable();
    attributeReport_.add(value);
  }
  private void addAttributeReport(
      int index, AttributeReport value) {
    value.getClass();
    ensureAttributeReportIsMutable();
    attributeReport_.add(index, value);
  }
  private void addAllAttributeReport(
      Iterable<? extends AttributeReport> values) {
    ensureAttributeReportIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeReport_);
  }
  private void clearAttributeReport() {
    attributeReport_ = emptyProtobufList();
  }
  private void removeAttributeReport(
      int index) {
    ensureAttributeReportIsMutable();
    attributeReport_.remove(index);
  }

  public static final int REJECTED_DUPLICATE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<RejectedDuplicate> rejectedDuplicate_;
  @Override
  public java.util.List<RejectedDuplicate> getRejectedDuplicateList() {
    return rejectedDuplicate_;
  }
  public java.util.List<? extends RejectedDuplicateOrBuilder>
      getRejectedDuplicateOrBuilderList() {
    return rejectedDuplicate_;
  }
  @Override
  public int getRejectedDuplicateCount() {
    return rejectedDuplicate_.size();
  }
  @Override
  public RejectedDuplicate getRejectedDuplicate(int index) {
    return rejectedDuplicate_.get(index);
  }
  public RejectedDuplicateOrBuilder getRejectedDuplicateOrBuilder(
      int index) {
    return rejectedDuplicate_.get(index);
  }
  private void ensureRejectedDuplicateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RejectedDuplicate> tmp = rejectedDuplicate_;
    if (!tmp.isModifiable()) {
      rejectedDuplicate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRejectedDuplicate(
      int index, RejectedDuplicate value) {
    value.getClass();
    ensureRejectedDuplicateIsMutable();
    rejectedDuplicate_.set(index, value);
  }
  private void addRejectedDuplicate(RejectedDuplicate value) {
    value.getClass();
    ensureRejectedDuplicateIsMutable();
    rejectedDuplicate_.add(value);
  }
  private void addRejectedDuplicate(
      int index, RejectedDuplicate value) {
    value.getClass();
    ensureRejectedDuplicateIsMutable();
    rejectedDuplicate_.add(index, value);
  }
  private void addAllRejectedDuplicate(
      Iterable<? extends RejectedDuplicate> values) {
    ensureRejectedDuplicateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rejectedDuplicate_);
  }
  private void clearRejectedDuplicate() {
    rejectedDuplicate_ = emptyProtobufList();
  }
  private void removeRejectedDuplicate(
      int index) {
    ensureRejectedDuplicateIsMutable();
    rejectedDuplicate_.remove(index);
  }

  public static final int ALTERNATIVE_EDITS_REJECTED_FIELD_NUMBER = 5;
  private boolean alternativeEditsRejected_;
  @Override
  public boolean hasAlternativeEditsRejected() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public boolean getAlternativeEditsRejected() {
    return alternativeEditsRejected_;
  }
  private void setAlternativeEditsRejected(boolean value) {
    bitField0_ |= 0x00000002;
    alternativeEditsRejected_ = value;
  }
  private void clearAlternativeEditsRejected() {
    bitField0_ = (bitField0_ & ~0x00000002);
    alternativeEditsRejected_ = false;
  }

  public static final int MERCHANT_SELF_IDENTIFIED_FIELD_NUMBER = 6;
  private boolean merchantSelfIdentified_;
  @Override
  public boolean hasMerchantSelfIdentified() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public boolean getMerchantSelfIdentified() {
    return merchantSelfIdentified_;
  }
  private void setMerchantSelfIdentified(boolean value) {
    bitField0_ |= 0x00000004;
    merchantSelfIdentified_ = value;
  }
  private void clearMerchantSelfIdentified() {
    bitField0_ = (bitField0_ & ~0x00000004);
    merchantSelfIdentified_ = false;
  }

  public static EntityReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityReport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityReport, Builder>
      implements
      EntityReportOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    @Override
    public Entity getEntity() {
      return instance.getEntity();
    }
    public Builder setEntity(Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    public Builder setEntity(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEntity(Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    @Override
    public java.util.List<Entity> getAffectedEntityList() {
      return DesugarCollections.unmodifiableList(
          instance.getAffectedEntityList());
    }
    @Override
    public int getAffectedEntityCount() {
      return instance.getAffectedEntityCount();
    }
    @Override
    public Entity getAffectedEntity(int index) {
      return instance.getAffectedEntity(index);
    }
    public Builder setAffectedEntity(
        int index, Entity value) {
      copyOnWrite();
      instance.setAffectedEntity(index, value);
      return this;
    }
    public Builder setAffectedEntity(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setAffectedEntity(index, builderForValue.build());
      return this;
    }
    public Builder addAffectedEntity(Entity value) {
      copyOnWrite();
      instance.addAffectedEntity(value);
      return this;
    }
    public Builder addAffectedEntity(
        int index, Entity value) {
      copyOnWrite();
      instance.addAffectedEntity(index, value);
      return this;
    }
    public Builder addAffectedEntity(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedEntity(builderForValue.build());
      return this;
    }
    public Builder addAffectedEntity(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedEntity(index, builderForValue.build());
      return this;
    }
    public Builder addAllAffectedEntity(
        Iterable<? extends Entity> values) {
      copyOnWrite();
      instance.addAllAffectedEntity(values);
      return this;
    }
    public Builder clearAffectedEntity() {
      copyOnWrite();
      instance.clearAffectedEntity();
      return this;
    }
    public Builder removeAffectedEntity(
        int index) {
      copyOnWrite();
      instance.removeAffectedEntity(index);
      return this;
    }

    @Override
    public java.util.List<AttributeReport> getAttributeReportList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributeReportList());
    }
    @Override
    public int getAttributeReportCount() {
      return instance.getAttributeReportCount();
    }
    @Override
    public AttributeReport getAttributeReport(int index) {
      return instance.getAttributeReport(index);
    }
    public Builder setAttributeReport(
        int index, AttributeReport value) {
      copyOnWrite();
      instance.setAttributeReport(index, value);
      return this;
    }
    public Builder setAttributeReport(
        int index, AttributeReport.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeReport(index, builderForValue.build());
      return this;
    }
    public Builder addAttributeReport(AttributeReport value) {
      copyOnWrite();
      instance.addAttributeReport(value);
      return this;
    }
    public Builder addAttributeReport(
        int index, AttributeReport value) {
      copyOnWrite();
      instance.addAttributeReport(index, value);
      return this;
    }
    public Builder addAttributeReport(
        AttributeReport.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeReport(builderForValue.build());
      return this;
    }
    public Builder addAttributeReport(
        int index, AttributeReport.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeReport(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttributeReport(
        Iterable<? extends AttributeReport> values) {
      copyOnWrite();
      instance.addAllAttributeReport(values);
      return this;
    }
    public Builder clearAttributeReport() {
      copyOnWrite();
      instance.clearAttributeReport();
      return this;
    }
    public Builder removeAttributeReport(
        int index) {
      copyOnWrite();
      instance.removeAttributeReport(index);
      return this;
    }

    @Override
    public java.util.List<RejectedDuplicate> getRejectedDuplicateList() {
      return DesugarCollections.unmodifiableList(
          instance.getRejectedDuplicateList());
    }
    @Override
    public int getRejectedDuplicateCount() {
      return instance.getRejectedDuplicateCount();
    }
    @Override
    public RejectedDuplicate getRejectedDuplicate(int index) {
      return instance.getRejectedDuplicate(index);
    }
    public Builder setRejectedDuplicate(
        int index, RejectedDuplicate value) {
      copyOnWrite();
      instance.setRejectedDuplicate(index, value);
      return this;
    }
    public Builder setRejectedDuplicate(
        int index, RejectedDuplicate.Builder builderForValue) {
      copyOnWrite();
      instance.setRejectedDuplicate(index, builderForValue.build());
      return this;
    }
    public Builder addRejectedDuplicate(RejectedDuplicate value) {
      copyOnWrite();
      instance.addRejectedDuplicate(value);
      return this;
    }
    public Builder addRejectedDuplicate(
        int index, RejectedDuplicate value) {
      copyOnWrite();
      instance.addRejectedDuplicate(index, value);
      return this;
    }
    public Builder addRejectedDuplicate(
        RejectedDuplicate.Builder builderForValue) {
      copyOnWrite();
      instance.addRejectedDuplicate(builderForValue.build());
      return this;
    }
    public Builder addRejectedDuplicate(
        int index, RejectedDuplicate.Builder builderForValue) {
      copyOnWrite();
      instance.addRejectedDuplicate(index, builderForValue.build());
      return this;
    }
    public Builder addAllRejectedDuplicate(
        Iterable<? extends RejectedDuplicate> values) {
      copyOnWrite();
      instance.addAllRejectedDuplicate(values);
      return this;
    }
    public Builder clearRejectedDuplicate() {
      copyOnWrite();
      instance.clearRejectedDuplicate();
      return this;
    }
    public Builder removeRejectedDuplicate(
        int index) {
      copyOnWrite();
      instance.removeRejectedDuplicate(index);
      return this;
    }

    @Override
    public boolean hasAlternativeEditsRejected() {
      return instance.hasAlternativeEditsRejected();
    }
    @Override
    public boolean getAlternativeEditsRejected() {
      return instance.getAlternativeEditsRejected();
    }
    public Builder setAlternativeEditsRejected(boolean value) {
      copyOnWrite();
      instance.setAlternativeEditsRejected(value);
      return this;
      }
    public Builder clearAlternativeEditsRejected() {  copyOnWrite();
      instance.clearAlternativeEditsRejected();
      return this;
    }

    @Override
    public boolean hasMerchantSelfIdentified() {
      return instance.hasMerchantSelfIdentified();
    }
    @Override
    public boolean getMerchantSelfIdentified() {
      return instance.getMerchantSelfIdentified();
    }
    public Builder setMerchantSelfIdentified(boolean value) {
      copyOnWrite();
      instance.setMerchantSelfIdentified(value);
      return this;
      }
    public Builder clearMerchantSelfIdentified() {  copyOnWrite();
      instance.clearMerchantSelfIdentified();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityReport();
      }
      case NEW_BUILDER: {
        return new EntityReport.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
        "bitField0_",
        "entity_",
        "attributeReport_",
        AttributeReport.class,
        "affectedEntity_",
        Entity.class,
        "rejectedDuplicate_",
        RejectedDuplicate.class,
        "alternativeEditsRejected_",
        "merchantSelfIdentified_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0001\u0001\u1009\u0000" +
              "\u0002\u041b\u0003\u001b\u0004\u001b\u0005\u1007\u0001\u0006\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<EntityReport> parser = PARSER;
          if (parser == null) {
            synchronized (EntityReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntityReport>(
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


  private static final EntityReport DEFAULT_INSTANCE;
  static {
    EntityReport defaultInstance = new EntityReport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntityReport.class, defaultInstance);
  }
  public static EntityReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityReport> PARSER;

  public static com.google.protobuf.Parser<EntityReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
