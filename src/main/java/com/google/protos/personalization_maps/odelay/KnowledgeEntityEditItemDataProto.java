package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

public final class KnowledgeEntityEditItemDataProto extends
    com.google.protobuf.GeneratedMessageLite<
        KnowledgeEntityEditItemDataProto, KnowledgeEntityEditItemDataProto.Builder> implements
    KnowledgeEntityEditItemDataProtoOrBuilder {
  private KnowledgeEntityEditItemDataProto() {
    header_ = "";
    subtext_ = emptyProtobufList();
    iconUrl_ = "";
    changeDescription_ = emptyProtobufList();
    ved_ = "";
    veType_ = -1;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int HEADER_FIELD_NUMBER = 1;
  private java.lang.String header_;
  /**
   * <code>optional string header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string header = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getHeader() {
    return header_;
  }
  /**
   * <code>optional string header = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  /**
   * <code>optional string header = 1;</code>
   */
  private void setHeader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    header_ = value;
  }
  /**
   * <code>optional string header = 1;</code>
   */
  private void clearHeader() {
    bitField0_ = (bitField0_ & ~0x00000001);
    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <code>optional string header = 1;</code>
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    header_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTEXT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> subtext_;
  /**
   * <code>repeated string subtext = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSubtextList() {
    return subtext_;
  }
  /**
   * <code>repeated string subtext = 2;</code>
   */
  @java.lang.Override
  public int getSubtextCount() {
    return subtext_.size();
  }
  /**
   * <code>repeated string subtext = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtext(int index) {
    return subtext_.get(index);
  }
  /**
   * <code>repeated string subtext = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtextBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subtext_.get(index));
  }
  private void ensureSubtextIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = subtext_;
    if (!tmp.isModifiable()) {
      subtext_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string subtext = 2;</code>
   */
  private void setSubtext(
      int index, java.lang.String value) {
    value.getClass();
  ensureSubtextIsMutable();
    subtext_.set(index, value);
  }
  /**
   * <code>repeated string subtext = 2;</code>
   */
  private void addSubtext(
      java.lang.String value) {
    value.getClass();
  ensureSubtextIsMutable();
    subtext_.add(value);
  }
  /**
   * <code>repeated string subtext = 2;</code>
   */
  private void addAllSubtext(
      java.lang.Iterable<java.lang.String> values) {
    ensureSubtextIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtext_);
  }
  /**
   * <code>repeated string subtext = 2;</code>
   */
  private void clearSubtext() {
    subtext_ = emptyProtobufList();
  }
  /**
   * <code>repeated string subtext = 2;</code>
   */
  private void addSubtextBytes(
      com.google.protobuf.ByteString value) {
    ensureSubtextIsMutable();
    subtext_.add(value.toStringUtf8());
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private java.lang.String iconUrl_;
  /**
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PROPOSAL_STATE_FIELD_NUMBER = 4;
  private int proposalState_;
  /**
   * <code>optional ProposalState proposal_state = 4;</code>
   */
  @java.lang.Override
  public boolean hasProposalState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ProposalState proposal_state = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.ProposalState getProposalState() {
    com.google.maps.tactile.shared.ugc.ProposalState result = com.google.maps.tactile.shared.ugc.ProposalState.forNumber(proposalState_);
    return result == null ? com.google.maps.tactile.shared.ugc.ProposalState.UNKNOWN_STATE : result;
  }
  /**
   * <code>optional ProposalState proposal_state = 4;</code>
   */
  private void setProposalState(com.google.maps.tactile.shared.ugc.ProposalState value) {
    proposalState_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ProposalState proposal_state = 4;</code>
   */
  private void clearProposalState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    proposalState_ = 0;
  }

  public static final int CHANGE_DESCRIPTION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> changeDescription_;
  /**
   * <code>repeated string change_description = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getChangeDescriptionList() {
    return changeDescription_;
  }
  /**
   * <code>repeated string change_description = 5;</code>
   */
  @java.lang.Override
  public int getChangeDescriptionCount() {
    return changeDescription_.size();
  }
  /**
   * <code>repeated string change_description = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getChangeDescription(int index) {
    return changeDescription_.get(index);
  }
  /**
   * <code>repeated string change_description = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChangeDescriptionBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        changeDescription_.get(index));
  }
  private void ensureChangeDescriptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = changeDescription_;
    if (!tmp.isModifiable()) {
      changeDescription_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string change_description = 5;</code>
   */
  private void setChangeDescription(
      int index, java.lang.String value) {
    value.getClass();
  ensureChangeDescriptionIsMutable();
    changeDescription_.set(index, value);
  }
  /**
   * <code>repeated string change_description = 5;</code>
   */
  private void addChangeDescription(
      java.lang.String value) {
    value.getClass();
  ensureChangeDescriptionIsMutable();
    changeDescription_.add(value);
  }
  /**
   * <code>repeated string change_description = 5;</code>
   */
  private void addAllChangeDescription(
      java.lang.Iterable<java.lang.String> values) {
    ensureChangeDescriptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, changeDescription_);
  }
  /**
   * <code>repeated string change_description = 5;</code>
   */
  private void clearChangeDescription() {
    changeDescription_ = emptyProtobufList();
  }
  /**
   * <code>repeated string change_description = 5;</code>
   */
  private void addChangeDescriptionBytes(
      com.google.protobuf.ByteString value) {
    ensureChangeDescriptionIsMutable();
    changeDescription_.add(value.toStringUtf8());
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  private Action action_;
  /**
   * <code>optional Action action = 6;</code>
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional Action action = 6;</code>
   */
  @java.lang.Override
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  /**
   * <code>optional Action action = 6;</code>
   */
  private void setAction(Action value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional Action action = 6;</code>
   */
  private void mergeAction(Action value) {
    value.getClass();
  if (action_ != null &&
        action_ != Action.getDefaultInstance()) {
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Action action = 6;</code>
   */
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VED_FIELD_NUMBER = 7;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 7;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 8;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 8;</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 ve_type = 8;</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 8;</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000020;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 8;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 9;
  private com.google.common.logging.DataElementProto.DataElement dataElement_;
  /**
   * <code>optional DataElement data_element = 9;</code>
   */
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional DataElement data_element = 9;</code>
   */
  @java.lang.Override
  public com.google.common.logging.DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? com.google.common.logging.DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  /**
   * <code>optional DataElement data_element = 9;</code>
   */
  private void setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
  dataElement_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional DataElement data_element = 9;</code>
   */
  private void mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
  if (dataElement_ != null &&
        dataElement_ != com.google.common.logging.DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
        com.google.common.logging.DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional DataElement data_element = 9;</code>
   */
  private void clearDataElement() {  dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static KnowledgeEntityEditItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEditItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEditItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEditItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEditItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEditItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEditItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEditItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeEntityEditItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEditItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeEntityEditItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEditItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KnowledgeEntityEditItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KnowledgeEntityEditItemDataProto, Builder> implements
      KnowledgeEntityEditItemDataProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.KnowledgeEntityEditItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>optional string header = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>optional string header = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <code>optional string header = 1;</code>
     */
    public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>optional string header = 1;</code>
     */
    public Builder clearHeader() {      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>optional string header = 1;</code>
     */
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <code>repeated string subtext = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSubtextList() {
      return DesugarCollections.unmodifiableList(
          instance.getSubtextList());
    }
    /**
     * <code>repeated string subtext = 2;</code>
     */
    @java.lang.Override
    public int getSubtextCount() {
      return instance.getSubtextCount();
    }
    /**
     * <code>repeated string subtext = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtext(int index) {
      return instance.getSubtext(index);
    }
    /**
     * <code>repeated string subtext = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtextBytes(int index) {
      return instance.getSubtextBytes(index);
    }
    /**
     * <code>repeated string subtext = 2;</code>
     */
    public Builder setSubtext(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSubtext(index, value);
      return this;
    }
    /**
     * <code>repeated string subtext = 2;</code>
     */
    public Builder addSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.addSubtext(value);
      return this;
    }
    /**
     * <code>repeated string subtext = 2;</code>
     */
    public Builder addAllSubtext(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSubtext(values);
      return this;
    }
    /**
     * <code>repeated string subtext = 2;</code>
     */
    public Builder clearSubtext() {
      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    /**
     * <code>repeated string subtext = 2;</code>
     */
    public Builder addSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtextBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    public Builder clearIconUrl() {      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional ProposalState proposal_state = 4;</code>
     */
    @java.lang.Override
    public boolean hasProposalState() {
      return instance.hasProposalState();
    }
    /**
     * <code>optional ProposalState proposal_state = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.ProposalState getProposalState() {
      return instance.getProposalState();
    }
    /**
     * <code>optional ProposalState proposal_state = 4;</code>
     */
    public Builder setProposalState(com.google.maps.tactile.shared.ugc.ProposalState value) {
      copyOnWrite();
      instance.setProposalState(value);
      return this;
    }
    /**
     * <code>optional ProposalState proposal_state = 4;</code>
     */
    public Builder clearProposalState() {      copyOnWrite();
      instance.clearProposalState();
      return this;
    }

    /**
     * <code>repeated string change_description = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getChangeDescriptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getChangeDescriptionList());
    }
    /**
     * <code>repeated string change_description = 5;</code>
     */
    @java.lang.Override
    public int getChangeDescriptionCount() {
      return instance.getChangeDescriptionCount();
    }
    /**
     * <code>repeated string change_description = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getChangeDescription(int index) {
      return instance.getChangeDescription(index);
    }
    /**
     * <code>repeated string change_description = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChangeDescriptionBytes(int index) {
      return instance.getChangeDescriptionBytes(index);
    }
    /**
     * <code>repeated string change_description = 5;</code>
     */
    public Builder setChangeDescription(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setChangeDescription(index, value);
      return this;
    }
    /**
     * <code>repeated string change_description = 5;</code>
     */
    public Builder addChangeDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.addChangeDescription(value);
      return this;
    }
    /**
     * <code>repeated string change_description = 5;</code>
     */
    public Builder addAllChangeDescription(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllChangeDescription(values);
      return this;
    }
    /**
     * <code>repeated string change_description = 5;</code>
     */
    public Builder clearChangeDescription() {
      copyOnWrite();
      instance.clearChangeDescription();
      return this;
    }
    /**
     * <code>repeated string change_description = 5;</code>
     */
    public Builder addChangeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addChangeDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional Action action = 6;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <code>optional Action action = 6;</code>
     */
    @java.lang.Override
    public Action getAction() {
      return instance.getAction();
    }
    /**
     * <code>optional Action action = 6;</code>
     */
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <code>optional Action action = 6;</code>
     */
    public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Action action = 6;</code>
     */
    public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <code>optional Action action = 6;</code>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <code>optional string ved = 7;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional int32 ve_type = 8;</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 8;</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 8;</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 8;</code>
     */
    public Builder clearVeType() {      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional DataElement data_element = 9;</code>
     */
    @java.lang.Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    /**
     * <code>optional DataElement data_element = 9;</code>
     */
    @java.lang.Override
    public com.google.common.logging.DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    /**
     * <code>optional DataElement data_element = 9;</code>
     */
    public Builder setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    /**
     * <code>optional DataElement data_element = 9;</code>
     */
    public Builder setDataElement(
        com.google.common.logging.DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DataElement data_element = 9;</code>
     */
    public Builder mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    /**
     * <code>optional DataElement data_element = 9;</code>
     */
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KnowledgeEntityEditItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "subtext_",
            "iconUrl_",
            "proposalState_",
            com.google.maps.tactile.shared.ugc.ProposalState.internalGetVerifier(),
            "changeDescription_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0002\u0002\u0001\u1008\u0000\u0002\u001a\u0003" +
              "\u1008\u0001\u0004\u180c\u0002\u0005\u001a\u0006\u1409\u0003\u0007\u1008\u0004\b" +
              "\u1004\u0005\t\u1409\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KnowledgeEntityEditItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (KnowledgeEntityEditItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KnowledgeEntityEditItemDataProto>(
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


  private static final KnowledgeEntityEditItemDataProto DEFAULT_INSTANCE;
  static {
    KnowledgeEntityEditItemDataProto defaultInstance = new KnowledgeEntityEditItemDataProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KnowledgeEntityEditItemDataProto.class, defaultInstance);
  }

  public static KnowledgeEntityEditItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KnowledgeEntityEditItemDataProto> PARSER;

  public static com.google.protobuf.Parser<KnowledgeEntityEditItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
