package com.google.personalization.context;

import j$.util.DesugarCollections;

public final class Relation extends
    com.google.protobuf.GeneratedMessageLite<
        Relation, Relation.Builder> implements
    RelationOrBuilder {
  private Relation() {
    relationId_ = "";
    relationType_ = 1;
    fromContextId_ = emptyProtobufList();
    toContextId_ = emptyProtobufList();
  }
  public enum RelationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROVENANCE = 1;</code>
     */
    PROVENANCE(1),
    /**
     * <code>ASSOCIATION = 2;</code>
     */
    ASSOCIATION(2),
    ;

    /**
     * <code>PROVENANCE = 1;</code>
     */
    public static final int PROVENANCE_VALUE = 1;
    /**
     * <code>ASSOCIATION = 2;</code>
     */
    public static final int ASSOCIATION_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RelationType forNumber(int value) {
      switch (value) {
        case 1: return PROVENANCE;
        case 2: return ASSOCIATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RelationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RelationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RelationType>() {
            @Override
            public RelationType findValueByNumber(int number) {
              return RelationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RelationTypeVerifier.INSTANCE;
    }

    private static final class RelationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RelationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RelationType.forNumber(number) != null;
            }
          };

    // Debug form: class name, identity hash, number and name.
    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private RelationType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RELATION_ID_FIELD_NUMBER = 1;
  private String relationId_;
  /**
   * <code>optional string relation_id = 1;</code>
   */
  @Override
  public boolean hasRelationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string relation_id = 1;</code>
   */
  @Override
  public String getRelationId() {
    return relationId_;
  }
  /**
   * <code>optional string relation_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRelationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relationId_);
  }
  /**
   * <code>optional string relation_id = 1;</code>
   */
  private void setRelationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    relationId_ = value;
  }
  /**
   * <code>optional string relation_id = 1;</code>
   */
  private void clearRelationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    relationId_ = getDefaultInstance().getRelationId();
  }
  /**
   * <code>optional string relation_id = 1;</code>
   */
  private void setRelationIdBytes(
      com.google.protobuf.ByteString value) {
    relationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int RELATION_TYPE_FIELD_NUMBER = 2;
  private int relationType_;
  /**
   * <code>optional .com.google.personalization.context.Relation.RelationType relation_type = 2;</code>
   */
  @Override
  public boolean hasRelationType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.personalization.context.Relation.RelationType relation_type = 2;</code>
   */
  @Override
  public RelationType getRelationType() {
    RelationType result = RelationType.forNumber(relationType_);
    return result == null ? RelationType.PROVENANCE : result;
  }
  /**
   * <code>optional .com.google.personalization.context.Relation.RelationType relation_type = 2;</code>
   */
  private void setRelationType(RelationType value) {
    relationType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.personalization.context.Relation.RelationType relation_type = 2;</code>
   */
  private void clearRelationType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    relationType_ = 1;
  }

  public static final int CREATION_METADATA_FIELD_NUMBER = 3;
  private CreationMetadata creationMetadata_;
  /**
   * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
   */
  @Override
  public boolean hasCreationMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
   */
  @Override
  public CreationMetadata getCreationMetadata() {
    return creationMetadata_ == null ? CreationMetadata.getDefaultInstance() : creationMetadata_;
  }
  /**
   * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
   */
  private void setCreationMetadata(CreationMetadata value) {
    value.getClass();
    creationMetadata_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCreationMetadata(CreationMetadata value) {
    value.getClass();
    if (creationMetadata_ != null &&
        creationMetadata_ != CreationMetadata.getDefaultInstance()) {
      creationMetadata_ =
        CreationMetadata.newBuilder(creationMetadata_).mergeFrom(value).buildPartial();
    } else {
      creationMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
   */
  private void clearCreationMetadata() { creationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FROM_CONTEXT_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> fromContextId_;
  /**
   * <code>repeated string from_context_id = 4;</code>
   */
  @Override
  public java.util.List<String>
      getFromContextIdList() {
    return fromContextId_;
  }
  /**
   * <code>repeated string from_context_id = 4;</code>
   */
  @Override
  public int getFromContextIdCount() {
    return fromContextId_.size();
  }
  /**
   * <code>repeated string from_context_id = 4;</code>
   */
  @Override
  public String getFromContextId(int index) {
    return fromContextId_.get(index);
  }
  /**
   * <code>repeated string from_context_id = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFromContextIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fromContextId_.get(index));
  }
  /**
   * <code>repeated string from_context_id = 4;</code>
   */
  private void ensureFromContextIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = fromContextId_;
    if (!tmp.isModifiable()) {
      fromContextId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string from_context_id = 4;</code>
   */
  private void setFromContextId(
      int index, String value) {
    value.getClass();
  ensureFromContextIdIsMutable();
    fromContextId_.set(index, value);
  }
  /**
   * <code>repeated string from_context_id = 4;</code>
   */
  private void addFromContextId(
      String value) {
    value.getClass();
  ensureFromContextIdIsMutable();
    fromContextId_.add(value);
  }
  /**
   * <code>repeated string from_context_id = 4;</code>
   */
  private void addAllFromContextId(
      Iterable<String> values) {
    ensureFromContextIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fromContextId_);
  }
  /**
   * <code>repeated string from_context_id = 4;</code>
   */
  private void clearFromContextId() {
    fromContextId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string from_context_id = 4;</code>
   */
  private void addFromContextIdBytes(
      com.google.protobuf.ByteString value) {
    ensureFromContextIdIsMutable();
    fromContextId_.add(value.toStringUtf8());
  }

  public static final int TO_CONTEXT_ID_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> toContextId_;
  /**
   * <code>repeated string to_context_id = 5;</code>
   */
  @Override
  public java.util.List<String>
      getToContextIdList() {
    return toContextId_;
  }
  /**
   * <code>repeated string to_context_id = 5;</code>
   */
  @Override
  public int getToContextIdCount() {
    return toContextId_.size();
  }
  /**
   * <code>repeated string to_context_id = 5;</code>
   */
  @Override
  public String getToContextId(int index) {
    return toContextId_.get(index);
  }
  /**
   * <code>repeated string to_context_id = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getToContextIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        toContextId_.get(index));
  }
  /**
   * <code>repeated string to_context_id = 5;</code>
   */
  private void ensureToContextIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = toContextId_;
    if (!tmp.isModifiable()) {
      toContextId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string to_context_id = 5;</code>
   */
  private void setToContextId(
      int index, String value) {
    value.getClass();
  ensureToContextIdIsMutable();
    toContextId_.set(index, value);
  }
  /**
   * <code>repeated string to_context_id = 5;</code>
   */
  private void addToContextId(
      String value) {
    value.getClass();
  ensureToContextIdIsMutable();
    toContextId_.add(value);
  }
  /**
   * <code>repeated string to_context_id = 5;</code>
   */
  private void addAllToContextId(
      Iterable<String> values) {
    ensureToContextIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, toContextId_);
  }
  /**
   * <code>repeated string to_context_id = 5;</code>
   */
  private void clearToContextId() {
    toContextId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string to_context_id = 5;</code>
   */
  private void addToContextIdBytes(
      com.google.protobuf.ByteString value) {
    ensureToContextIdIsMutable();
    toContextId_.add(value.toStringUtf8());
  }

  public static final int TIME_FIELD_NUMBER = 6;
  private Time time_;
  /**
   * <code>optional .com.google.personalization.context.Time time = 6;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.personalization.context.Time time = 6;</code>
   */
  @Override
  public Time getTime() {
    return time_ == null ? Time.getDefaultInstance() : time_;
  }
  /**
   * <code>optional .com.google.personalization.context.Time time = 6;</code>
   */
  private void setTime(Time value) {
    value.getClass();
    time_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.personalization.context.Time time = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTime(Time value) {
    value.getClass();
    if (time_ != null &&
        time_ != Time.getDefaultInstance()) {
      time_ =
        Time.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.personalization.context.Time time = 6;</code>
   */
  private void clearTime() { time_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int KEY_FIELD_NUMBER = 8;
  private Key key_;
  /**
   * <code>optional .com.google.personalization.context.Key key = 8;</code>
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.personalization.context.Key key = 8;</code>
   */
  @Override
  public Key getKey() {
    return key_ == null ? Key.getDefaultInstance() : key_;
  }
  /**
   * <code>optional .com.google.personalization.context.Key key = 8;</code>
   */
  private void setKey(Key value) {
    value.getClass();
    key_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.personalization.context.Key key = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeKey(Key value) {
    value.getClass();
    if (key_ != null &&
        key_ != Key.getDefaultInstance()) {
      key_ =
        Key.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.personalization.context.Key key = 8;</code>
   */
  private void clearKey() { key_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static Relation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Relation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Relation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Relation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Relation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Relation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Relation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Relation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Relation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Relation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Relation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Relation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Relation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Relation, Builder> implements
      RelationOrBuilder {
    // Construct using com.google.personalization.context.Relation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string relation_id = 1;</code>
     */
    @Override
    public boolean hasRelationId() {
      return instance.hasRelationId();
    }
    /**
     * <code>optional string relation_id = 1;</code>
     */
    @Override
    public String getRelationId() {
      return instance.getRelationId();
    }
    /**
     * <code>optional string relation_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRelationIdBytes() {
      return instance.getRelationIdBytes();
    }
    /**
     * <code>optional string relation_id = 1;</code>
     */
    public Builder setRelationId(
        String value) {
      copyOnWrite();
      instance.setRelationId(value);
      return this;
    }
    /**
     * <code>optional string relation_id = 1;</code>
     */
    public Builder clearRelationId() {
      copyOnWrite();
      instance.clearRelationId();
      return this;
    }
    /**
     * <code>optional string relation_id = 1;</code>
     */
    public Builder setRelationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelationIdBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.personalization.context.Relation.RelationType relation_type = 2;</code>
     */
    @Override
    public boolean hasRelationType() {
      return instance.hasRelationType();
    }
    /**
     * <code>optional .com.google.personalization.context.Relation.RelationType relation_type = 2;</code>
     */
    @Override
    public RelationType getRelationType() {
      return instance.getRelationType();
    }
    /**
     * <code>optional .com.google.personalization.context.Relation.RelationType relation_type = 2;</code>
     */
    public Builder setRelationType(RelationType value) {
      copyOnWrite();
      instance.setRelationType(value);
      return this;
    }
    /**
     * <code>optional .com.google.personalization.context.Relation.RelationType relation_type = 2;</code>
     */
    public Builder clearRelationType() {
      copyOnWrite();
      instance.clearRelationType();
      return this;
    }

    /**
     * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
     */
    @Override
    public boolean hasCreationMetadata() {
      return instance.hasCreationMetadata();
    }
    /**
     * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
     */
    @Override
    public CreationMetadata getCreationMetadata() {
      return instance.getCreationMetadata();
    }
    /**
     * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
     */
    public Builder setCreationMetadata(CreationMetadata value) {
      copyOnWrite();
      instance.setCreationMetadata(value);
      return this;
      }
    /**
     * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
     */
    public Builder setCreationMetadata(
        CreationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCreationMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
     */
    public Builder mergeCreationMetadata(CreationMetadata value) {
      copyOnWrite();
      instance.mergeCreationMetadata(value);
      return this;
    }
    /**
     * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
     */
    public Builder clearCreationMetadata() {  copyOnWrite();
      instance.clearCreationMetadata();
      return this;
    }

    /**
     * <code>repeated string from_context_id = 4;</code>
     */
    @Override
    public java.util.List<String>
        getFromContextIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getFromContextIdList());
    }
    /**
     * <code>repeated string from_context_id = 4;</code>
     */
    @Override
    public int getFromContextIdCount() {
      return instance.getFromContextIdCount();
    }
    /**
     * <code>repeated string from_context_id = 4;</code>
     */
    @Override
    public String getFromContextId(int index) {
      return instance.getFromContextId(index);
    }
    /**
     * <code>repeated string from_context_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFromContextIdBytes(int index) {
      return instance.getFromContextIdBytes(index);
    }
    /**
     * <code>repeated string from_context_id = 4;</code>
     */
    public Builder setFromContextId(
        int index, String value) {
      copyOnWrite();
      instance.setFromContextId(index, value);
      return this;
    }
    /**
     * <code>repeated string from_context_id = 4;</code>
     */
    public Builder addFromContextId(
        String value) {
      copyOnWrite();
      instance.addFromContextId(value);
      return this;
    }
    /**
     * <code>repeated string from_context_id = 4;</code>
     */
    public Builder addAllFromContextId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFromContextId(values);
      return this;
    }
    /**
     * <code>repeated string from_context_id = 4;</code>
     */
    public Builder clearFromContextId() {
      copyOnWrite();
      instance.clearFromContextId();
      return this;
    }
    /**
     * <code>repeated string from_context_id = 4;</code>
     */
    public Builder addFromContextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFromContextIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string to_context_id = 5;</code>
     */
    @Override
    public java.util.List<String>
        getToContextIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getToContextIdList());
    }
    /**
     * <code>repeated string to_context_id = 5;</code>
     */
    @Override
    public int getToContextIdCount() {
      return instance.getToContextIdCount();
    }
    /**
     * <code>repeated string to_context_id = 5;</code>
     */
    @Override
    public String getToContextId(int index) {
      return instance.getToContextId(index);
    }
    /**
     * <code>repeated string to_context_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getToContextIdBytes(int index) {
      return instance.getToContextIdBytes(index);
    }
    /**
     * <code>repeated string to_context_id = 5;</code>
     */
    public Builder setToContextId(
        int index, String value) {
      copyOnWrite();
      instance.setToContextId(index, value);
      return this;
    }
    /**
     * <code>repeated string to_context_id = 5;</code>
     */
    public Builder addToContextId(
        String value) {
      copyOnWrite();
      instance.addToContextId(value);
      return this;
    }
    /**
     * <code>repeated string to_context_id = 5;</code>
     */
    public Builder addAllToContextId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllToContextId(values);
      return this;
    }
    /**
     * <code>repeated string to_context_id = 5;</code>
     */
    public Builder clearToContextId() {
      copyOnWrite();
      instance.clearToContextId();
      return this;
    }
    /**
     * <code>repeated string to_context_id = 5;</code>
     */
    public Builder addToContextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addToContextIdBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.personalization.context.Time time = 6;</code>
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>optional .com.google.personalization.context.Time time = 6;</code>
     */
    @Override
    public Time getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional .com.google.personalization.context.Time time = 6;</code>
     */
    public Builder setTime(Time value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <code>optional .com.google.personalization.context.Time time = 6;</code>
     */
    public Builder setTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.personalization.context.Time time = 6;</code>
     */
    public Builder mergeTime(Time value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>optional .com.google.personalization.context.Time time = 6;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>optional .com.google.personalization.context.Key key = 8;</code>
     */
    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>optional .com.google.personalization.context.Key key = 8;</code>
     */
    @Override
    public Key getKey() {
      return instance.getKey();
    }
    /**
     * <code>optional .com.google.personalization.context.Key key = 8;</code>
     */
    public Builder setKey(Key value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    /**
     * <code>optional .com.google.personalization.context.Key key = 8;</code>
     */
    public Builder setKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.personalization.context.Key key = 8;</code>
     */
    public Builder mergeKey(Key value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    /**
     * <code>optional .com.google.personalization.context.Key key = 8;</code>
     */
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Relation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "relationId_",
            "relationType_",
            RelationType.internalGetVerifier(),
            "creationMetadata_",
            "fromContextId_",
            "toContextId_",
            "time_",
            "key_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0001\u0001\u1008\u0000\u0002"
              + "\u180c\u0001\u0003\u1409\u0002\u0004\u001a\u0005\u001a\u0006\u1009\u0003\b\u1009"
              + "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Relation> parser = PARSER;
        if (parser == null) {
          synchronized (Relation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final Relation DEFAULT_INSTANCE;
  static {
    Relation defaultInstance = new Relation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Relation.class, defaultInstance);
  }

  public static Relation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Relation> PARSER;

  public static com.google.protobuf.Parser<Relation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
