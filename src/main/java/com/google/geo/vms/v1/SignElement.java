package com.google.geo.vms.v1;

import com.google.protobuf.BoolValue;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.geo.vms.v1.SignElement}
 */
public final class SignElement extends com.google.protobuf.GeneratedMessageLite<
    SignElement, SignElement.Builder> implements
    SignElementOrBuilder {
  private SignElement() {
    signMeanings_ = emptyProtobufList();
    signSubpartIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private ObjectId id_;
  /**
   * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
   */
  @java.lang.Override
  public ObjectId getId() {
    return id_ == null ? ObjectId.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
   */
  private void setId(ObjectId value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeId(ObjectId value) {
    value.getClass();
  if (id_ != null &&
        id_ != ObjectId.getDefaultInstance()) {
      id_ =
        ObjectId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGN_MEANINGS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<SignMeaning> signMeanings_;
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  @java.lang.Override
  public java.util.List<SignMeaning> getSignMeaningsList() {
    return signMeanings_;
  }
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  public java.util.List<? extends SignMeaningOrBuilder>
      getSignMeaningsOrBuilderList() {
    return signMeanings_;
  }
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  @java.lang.Override
  public int getSignMeaningsCount() {
    return signMeanings_.size();
  }
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  @java.lang.Override
  public SignMeaning getSignMeanings(int index) {
    return signMeanings_.get(index);
  }
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  public SignMeaningOrBuilder getSignMeaningsOrBuilder(
      int index) {
    return signMeanings_.get(index);
  }
  private void ensureSignMeaningsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SignMeaning> tmp = signMeanings_;
    if (!tmp.isModifiable()) {
      signMeanings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  private void setSignMeanings(
      int index, SignMeaning value) {
    value.getClass();
  ensureSignMeaningsIsMutable();
  signMeanings_.set(index, value);
    }
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  private void addSignMeanings(SignMeaning value) {
    value.getClass();
  ensureSignMeaningsIsMutable();
  signMeanings_.add(value);
    }
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  private void addSignMeanings(
      int index, SignMeaning value) {
    value.getClass();
  ensureSignMeaningsIsMutable();
  signMeanings_.add(index, value);
    }
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  private void addAllSignMeanings(
      Iterable<? extends SignMeaning> values) {
    ensureSignMeaningsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signMeanings_);
  }
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  private void clearSignMeanings() {
    signMeanings_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  private void removeSignMeanings(
      int index) {
    ensureSignMeaningsIsMutable();
    signMeanings_.remove(index);
  }

  public static final int SIGN_PHYSICAL_DESCRIPTION_FIELD_NUMBER = 6;
  private SignPhysicalDescription signPhysicalDescription_;
  /**
   * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
   */
  @java.lang.Override
  public boolean hasSignPhysicalDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
   */
  @java.lang.Override
  public SignPhysicalDescription getSignPhysicalDescription() {
    return signPhysicalDescription_ == null ? SignPhysicalDescription.getDefaultInstance() : signPhysicalDescription_;
  }
  /**
   * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
   */
  private void setSignPhysicalDescription(SignPhysicalDescription value) {
    value.getClass();
  signPhysicalDescription_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSignPhysicalDescription(SignPhysicalDescription value) {
    value.getClass();
  if (signPhysicalDescription_ != null &&
        signPhysicalDescription_ != SignPhysicalDescription.getDefaultInstance()) {
      signPhysicalDescription_ =
        SignPhysicalDescription.newBuilder(signPhysicalDescription_).mergeFrom(value).buildPartial();
    } else {
      signPhysicalDescription_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
   */
  private void clearSignPhysicalDescription() {  signPhysicalDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SIGN_SUBPART_IDS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<ObjectId> signSubpartIds_;
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ObjectId> getSignSubpartIdsList() {
    return signSubpartIds_;
  }
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  public java.util.List<? extends ObjectIdOrBuilder>
      getSignSubpartIdsOrBuilderList() {
    return signSubpartIds_;
  }
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  @java.lang.Override
  public int getSignSubpartIdsCount() {
    return signSubpartIds_.size();
  }
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  @java.lang.Override
  public ObjectId getSignSubpartIds(int index) {
    return signSubpartIds_.get(index);
  }
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  public ObjectIdOrBuilder getSignSubpartIdsOrBuilder(
      int index) {
    return signSubpartIds_.get(index);
  }
  private void ensureSignSubpartIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectId> tmp = signSubpartIds_;
    if (!tmp.isModifiable()) {
      signSubpartIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  private void setSignSubpartIds(
      int index, ObjectId value) {
    value.getClass();
  ensureSignSubpartIdsIsMutable();
  signSubpartIds_.set(index, value);
    }
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  private void addSignSubpartIds(ObjectId value) {
    value.getClass();
  ensureSignSubpartIdsIsMutable();
  signSubpartIds_.add(value);
    }
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  private void addSignSubpartIds(
      int index, ObjectId value) {
    value.getClass();
  ensureSignSubpartIdsIsMutable();
  signSubpartIds_.add(index, value);
    }
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  private void addAllSignSubpartIds(
      Iterable<? extends ObjectId> values) {
    ensureSignSubpartIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signSubpartIds_);
  }
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  private void clearSignSubpartIds() {
    signSubpartIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  private void removeSignSubpartIds(
      int index) {
    ensureSignSubpartIdsIsMutable();
    signSubpartIds_.remove(index);
  }

  public static final int IS_VARIABLE_FIELD_NUMBER = 8;
  private BoolValue isVariable_;
  /**
   * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasIsVariable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public BoolValue getIsVariable() {
    return isVariable_ == null ? BoolValue.getDefaultInstance() : isVariable_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
   */
  private void setIsVariable(BoolValue value) {
    value.getClass();
  isVariable_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIsVariable(BoolValue value) {
    value.getClass();
  if (isVariable_ != null &&
        isVariable_ != BoolValue.getDefaultInstance()) {
      isVariable_ =
        BoolValue.newBuilder(isVariable_).mergeFrom(value).buildPartial();
    } else {
      isVariable_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
   */
  private void clearIsVariable() {  isVariable_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SignElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.vms.v1.SignElement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignElement, Builder> implements
      SignElementOrBuilder {
    // Construct using com.google.geo.vms.v1.SignElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
     */
    @java.lang.Override
    public ObjectId getId() {
      return instance.getId();
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
     */
    public Builder setId(ObjectId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
     */
    public Builder setId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
     */
    public Builder mergeId(ObjectId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
     */
    public Builder clearId() {    copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    @java.lang.Override
    public java.util.List<SignMeaning> getSignMeaningsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSignMeaningsList());
    }
    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    @java.lang.Override
    public int getSignMeaningsCount() {
      return instance.getSignMeaningsCount();
    }/**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    @java.lang.Override
    public SignMeaning getSignMeanings(int index) {
      return instance.getSignMeanings(index);
    }
    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    public Builder setSignMeanings(
        int index, SignMeaning value) {
      copyOnWrite();
      instance.setSignMeanings(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    public Builder setSignMeanings(
        int index, SignMeaning.Builder builderForValue) {
      copyOnWrite();
      instance.setSignMeanings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    public Builder addSignMeanings(SignMeaning value) {
      copyOnWrite();
      instance.addSignMeanings(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    public Builder addSignMeanings(
        int index, SignMeaning value) {
      copyOnWrite();
      instance.addSignMeanings(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    public Builder addSignMeanings(
        SignMeaning.Builder builderForValue) {
      copyOnWrite();
      instance.addSignMeanings(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    public Builder addSignMeanings(
        int index, SignMeaning.Builder builderForValue) {
      copyOnWrite();
      instance.addSignMeanings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    public Builder addAllSignMeanings(
        Iterable<? extends SignMeaning> values) {
      copyOnWrite();
      instance.addAllSignMeanings(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    public Builder clearSignMeanings() {
      copyOnWrite();
      instance.clearSignMeanings();
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
     */
    public Builder removeSignMeanings(int index) {
      copyOnWrite();
      instance.removeSignMeanings(index);
      return this;
    }

    /**
     * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
     */
    @java.lang.Override
    public boolean hasSignPhysicalDescription() {
      return instance.hasSignPhysicalDescription();
    }
    /**
     * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
     */
    @java.lang.Override
    public SignPhysicalDescription getSignPhysicalDescription() {
      return instance.getSignPhysicalDescription();
    }
    /**
     * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
     */
    public Builder setSignPhysicalDescription(SignPhysicalDescription value) {
      copyOnWrite();
      instance.setSignPhysicalDescription(value);
      return this;
      }
    /**
     * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
     */
    public Builder setSignPhysicalDescription(
        SignPhysicalDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setSignPhysicalDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
     */
    public Builder mergeSignPhysicalDescription(SignPhysicalDescription value) {
      copyOnWrite();
      instance.mergeSignPhysicalDescription(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
     */
    public Builder clearSignPhysicalDescription() {    copyOnWrite();
      instance.clearSignPhysicalDescription();
      return this;
    }

    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectId> getSignSubpartIdsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSignSubpartIdsList());
    }
    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    @java.lang.Override
    public int getSignSubpartIdsCount() {
      return instance.getSignSubpartIdsCount();
    }/**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    @java.lang.Override
    public ObjectId getSignSubpartIds(int index) {
      return instance.getSignSubpartIds(index);
    }
    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    public Builder setSignSubpartIds(
        int index, ObjectId value) {
      copyOnWrite();
      instance.setSignSubpartIds(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    public Builder setSignSubpartIds(
        int index, ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setSignSubpartIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    public Builder addSignSubpartIds(ObjectId value) {
      copyOnWrite();
      instance.addSignSubpartIds(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    public Builder addSignSubpartIds(
        int index, ObjectId value) {
      copyOnWrite();
      instance.addSignSubpartIds(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    public Builder addSignSubpartIds(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.addSignSubpartIds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    public Builder addSignSubpartIds(
        int index, ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.addSignSubpartIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    public Builder addAllSignSubpartIds(
        Iterable<? extends ObjectId> values) {
      copyOnWrite();
      instance.addAllSignSubpartIds(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    public Builder clearSignSubpartIds() {
      copyOnWrite();
      instance.clearSignSubpartIds();
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
     */
    public Builder removeSignSubpartIds(int index) {
      copyOnWrite();
      instance.removeSignSubpartIds(index);
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIsVariable() {
      return instance.hasIsVariable();
    }
    /**
     * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public BoolValue getIsVariable() {
      return instance.getIsVariable();
    }
    /**
     * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setIsVariable(BoolValue value) {
      copyOnWrite();
      instance.setIsVariable(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setIsVariable(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsVariable(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeIsVariable(BoolValue value) {
      copyOnWrite();
      instance.mergeIsVariable(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearIsVariable() {    copyOnWrite();
      instance.clearIsVariable();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "signMeanings_",
            SignMeaning.class,
            "signPhysicalDescription_",
            "signSubpartIds_",
            ObjectId.class,
            "isVariable_",
          };
          // Encoded field layout read by the lite runtime's schema builder
          String info =
              "\u0004\u0005\u0000\u0001\u0001\b\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0005\u001b"
              + "\u0006\u1009\u0001\u0007\u001b\b\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignElement> parser = PARSER;
        if (parser == null) {
          synchronized (SignElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignElement>(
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


  private static final SignElement DEFAULT_INSTANCE;
  static {
    SignElement defaultInstance = new SignElement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SignElement.class, defaultInstance);
  }

  public static SignElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignElement> PARSER;

  public static com.google.protobuf.Parser<SignElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
