package com.google.protos.personalization_maps.odelay;

public final class OfferingEditItemDataProto extends
    com.google.protobuf.GeneratedMessageLite<
        OfferingEditItemDataProto, OfferingEditItemDataProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto)
    OfferingEditItemDataProtoOrBuilder {
  private OfferingEditItemDataProto() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CONTRIBUTION_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.offering.OfferingContribution contribution_;
  /**
   * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
   * @return Whether the contribution field is set.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasContribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
   * @return The contribution.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.shared.offering.OfferingContribution getContribution() {
    return contribution_ == null ? com.google.maps.tactile.shared.offering.OfferingContribution.getDefaultInstance() : contribution_;
  }
  /**
   * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setContribution(com.google.maps.tactile.shared.offering.OfferingContribution value) {
    value.getClass();
    contribution_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void mergeContribution(com.google.maps.tactile.shared.offering.OfferingContribution value) {
    value.getClass();
    if (contribution_ != null &&
        contribution_ != com.google.maps.tactile.shared.offering.OfferingContribution.getDefaultInstance()) {
      contribution_ =
        com.google.maps.tactile.shared.offering.OfferingContribution.newBuilder(contribution_).mergeFrom(value).buildPartial();
    } else {
      contribution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearContribution() {  contribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAST_MODIFIED_TIMESTAMP_SECONDS_FIELD_NUMBER = 2;
  private long lastModifiedTimestampSeconds_;
  /**
   * <pre>
   * represents the Unix time in UTC of when this contribution was last updated.
   * </pre>
   *
   * <code>optional int64 last_modified_timestamp_seconds = 2;</code>
   * @return Whether the lastModifiedTimestampSeconds field is set.
   */
  @java.lang.Override
  public boolean hasLastModifiedTimestampSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * represents the Unix time in UTC of when this contribution was last updated.
   * </pre>
   *
   * <code>optional int64 last_modified_timestamp_seconds = 2;</code>
   * @return The lastModifiedTimestampSeconds.
   */
  @java.lang.Override
  public long getLastModifiedTimestampSeconds() {
    return lastModifiedTimestampSeconds_;
  }
  /**
   * <pre>
   * represents the Unix time in UTC of when this contribution was last updated.
   * </pre>
   *
   * <code>optional int64 last_modified_timestamp_seconds = 2;</code>
   */
  private void setLastModifiedTimestampSeconds(long value) {
    bitField0_ |= 0x00000002;
    lastModifiedTimestampSeconds_ = value;
  }
  /**
   * <pre>
   * represents the Unix time in UTC of when this contribution was last updated.
   * </pre>
   *
   * <code>optional int64 last_modified_timestamp_seconds = 2;</code>
   */
  private void clearLastModifiedTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastModifiedTimestampSeconds_ = 0L;
  }

  public static final int TACTILE_PLACE_FIELD_NUMBER = 3;
  private com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto tactilePlace_;
  /**
   * <code>optional TactilePlaceProto tactile_place = 3;</code>
   * @return Whether the tactilePlace field is set.
   */
  @java.lang.Override
  public boolean hasTactilePlace() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional TactilePlaceProto tactile_place = 3;</code>
   * @return The tactilePlace.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getTactilePlace() {
    return tactilePlace_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance() : tactilePlace_;
  }
  /**
   * <code>optional TactilePlaceProto tactile_place = 3;</code>
   */
  private void setTactilePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
    value.getClass();
    tactilePlace_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional TactilePlaceProto tactile_place = 3;</code>
   */
  private void mergeTactilePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
    value.getClass();
    if (tactilePlace_ != null &&
        tactilePlace_ != com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance()) {
      tactilePlace_ =
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.newBuilder(tactilePlace_).mergeFrom(value).buildPartial();
    } else {
      tactilePlace_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional TactilePlaceProto tactile_place = 3;</code>
   */
  private void clearTactilePlace() {  tactilePlace_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private Action action_;
  /**
   * <code>optional Action action = 4;</code>
   * @return Whether the action field is set.
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional Action action = 4;</code>
   * @return The action.
   */
  @java.lang.Override
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  /**
   * <code>optional Action action = 4;</code>
   */
  private void setAction(Action value) {
    value.getClass();
    action_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Action action = 4;</code>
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
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Action action = 4;</code>
   */
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 5;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string ved = 5;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 5;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 5;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 5;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_ = -1;
  /**
   * <pre>
   * tracks the "ve_type" logging param associated with the impression
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * tracks the "ve_type" logging param associated with the impression
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <pre>
   * tracks the "ve_type" logging param associated with the impression
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000040;
    veType_ = value;
  }
  /**
   * <pre>
   * tracks the "ve_type" logging param associated with the impression
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 7;
  private com.google.common.logging.DataElementProto.DataElement dataElement_;
  /**
   * <code>optional DataElement data_element = 7;</code>
   * @return Whether the dataElement field is set.
   */
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional DataElement data_element = 7;</code>
   * @return The dataElement.
   */
  @java.lang.Override
  public com.google.common.logging.DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? com.google.common.logging.DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  /**
   * <code>optional DataElement data_element = 7;</code>
   */
  private void setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
    dataElement_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional DataElement data_element = 7;</code>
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
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional DataElement data_element = 7;</code>
   */
  private void clearDataElement() {  dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int EDIT_TYPE_DESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String editTypeDescription_ = "";
  /**
   * <pre>
   * A human readable description of this type of edit.
   * </pre>
   *
   * <code>optional string edit_type_description = 8;</code>
   * @return Whether the editTypeDescription field is set.
   */
  @java.lang.Override
  public boolean hasEditTypeDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * A human readable description of this type of edit.
   * </pre>
   *
   * <code>optional string edit_type_description = 8;</code>
   * @return The editTypeDescription.
   */
  @java.lang.Override
  public java.lang.String getEditTypeDescription() {
    return editTypeDescription_;
  }
  /**
   * <pre>
   * A human readable description of this type of edit.
   * </pre>
   *
   * <code>optional string edit_type_description = 8;</code>
   * @return The bytes for editTypeDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditTypeDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editTypeDescription_);
  }
  /**
   * <pre>
   * A human readable description of this type of edit.
   * </pre>
   *
   * <code>optional string edit_type_description = 8;</code>
   * @param value The editTypeDescription to set.
   */
  private void setEditTypeDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    editTypeDescription_ = value;
  }
  /**
   * <pre>
   * A human readable description of this type of edit.
   * </pre>
   *
   * <code>optional string edit_type_description = 8;</code>
   */
  private void clearEditTypeDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    editTypeDescription_ = getDefaultInstance().getEditTypeDescription();
  }
  /**
   * <pre>
   * A human readable description of this type of edit.
   * </pre>
   *
   * <code>optional string edit_type_description = 8;</code>
   * @param value The bytes for editTypeDescription to set.
   */
  private void setEditTypeDescriptionBytes(
      com.google.protobuf.ByteString value) {
    editTypeDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int OFFERING_NAME_FIELD_NUMBER = 9;
  private java.lang.String offeringName_ = "";
  /**
   * <pre>
   * the name of the offering being edited.
   * </pre>
   *
   * <code>optional string offering_name = 9;</code>
   * @return Whether the offeringName field is set.
   */
  @java.lang.Override
  public boolean hasOfferingName() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * the name of the offering being edited.
   * </pre>
   *
   * <code>optional string offering_name = 9;</code>
   * @return The offeringName.
   */
  @java.lang.Override
  public java.lang.String getOfferingName() {
    return offeringName_;
  }
  /**
   * <pre>
   * the name of the offering being edited.
   * </pre>
   *
   * <code>optional string offering_name = 9;</code>
   * @return The bytes for offeringName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferingNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offeringName_);
  }
  /**
   * <pre>
   * the name of the offering being edited.
   * </pre>
   *
   * <code>optional string offering_name = 9;</code>
   * @param value The offeringName to set.
   */
  private void setOfferingName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    offeringName_ = value;
  }
  /**
   * <pre>
   * the name of the offering being edited.
   * </pre>
   *
   * <code>optional string offering_name = 9;</code>
   */
  private void clearOfferingName() {
    bitField0_ = (bitField0_ & ~0x00000200);
    offeringName_ = getDefaultInstance().getOfferingName();
  }
  /**
   * <pre>
   * the name of the offering being edited.
   * </pre>
   *
   * <code>optional string offering_name = 9;</code>
   * @param value The bytes for offeringName to set.
   */
  private void setOfferingNameBytes(
      com.google.protobuf.ByteString value) {
    offeringName_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int CREATION_TIMESTAMP_SECONDS_FIELD_NUMBER = 10;
  private long creationTimestampSeconds_;
  /**
   * <pre>
   * represents the Unix time in UTC of when this contribution was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_seconds = 10;</code>
   * @return Whether the creationTimestampSeconds field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimestampSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * represents the Unix time in UTC of when this contribution was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_seconds = 10;</code>
   * @return The creationTimestampSeconds.
   */
  @java.lang.Override
  public long getCreationTimestampSeconds() {
    return creationTimestampSeconds_;
  }
  /**
   * <pre>
   * represents the Unix time in UTC of when this contribution was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_seconds = 10;</code>
   */
  private void setCreationTimestampSeconds(long value) {
    bitField0_ |= 0x00000004;
    creationTimestampSeconds_ = value;
  }
  /**
   * <pre>
   * represents the Unix time in UTC of when this contribution was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_seconds = 10;</code>
   */
  private void clearCreationTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    creationTimestampSeconds_ = 0L;
  }

  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto)
      com.google.protos.personalization_maps.odelay.OfferingEditItemDataProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
     * @return Whether the contribution field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasContribution() {
      return instance.hasContribution();
    }
    /**
     * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
     * @return The contribution.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.offering.OfferingContribution getContribution() {
      return instance.getContribution();
    }
    /**
     * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setContribution(com.google.maps.tactile.shared.offering.OfferingContribution value) {
      copyOnWrite();
      instance.setContribution(value);
      return this;
      }
    /**
     * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setContribution(
        com.google.maps.tactile.shared.offering.OfferingContribution.Builder builderForValue) {
      copyOnWrite();
      instance.setContribution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeContribution(com.google.maps.tactile.shared.offering.OfferingContribution value) {
      copyOnWrite();
      instance.mergeContribution(value);
      return this;
    }
    /**
     * <code>optional OfferingContribution contribution = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearContribution() {  copyOnWrite();
      instance.clearContribution();
      return this;
    }

    /**
     * <pre>
     * represents the Unix time in UTC of when this contribution was last updated.
     * </pre>
     *
     * <code>optional int64 last_modified_timestamp_seconds = 2;</code>
     * @return Whether the lastModifiedTimestampSeconds field is set.
     */
    @java.lang.Override
    public boolean hasLastModifiedTimestampSeconds() {
      return instance.hasLastModifiedTimestampSeconds();
    }
    /**
     * <pre>
     * represents the Unix time in UTC of when this contribution was last updated.
     * </pre>
     *
     * <code>optional int64 last_modified_timestamp_seconds = 2;</code>
     * @return The lastModifiedTimestampSeconds.
     */
    @java.lang.Override
    public long getLastModifiedTimestampSeconds() {
      return instance.getLastModifiedTimestampSeconds();
    }
    /**
     * <pre>
     * represents the Unix time in UTC of when this contribution was last updated.
     * </pre>
     *
     * <code>optional int64 last_modified_timestamp_seconds = 2;</code>
     */
    public Builder setLastModifiedTimestampSeconds(long value) {
      copyOnWrite();
      instance.setLastModifiedTimestampSeconds(value);
      return this;
      }
    /**
     * <pre>
     * represents the Unix time in UTC of when this contribution was last updated.
     * </pre>
     *
     * <code>optional int64 last_modified_timestamp_seconds = 2;</code>
     */
    public Builder clearLastModifiedTimestampSeconds() {  copyOnWrite();
      instance.clearLastModifiedTimestampSeconds();
      return this;
    }

    /**
     * <code>optional TactilePlaceProto tactile_place = 3;</code>
     * @return Whether the tactilePlace field is set.
     */
    @java.lang.Override
    public boolean hasTactilePlace() {
      return instance.hasTactilePlace();
    }
    /**
     * <code>optional TactilePlaceProto tactile_place = 3;</code>
     * @return The tactilePlace.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getTactilePlace() {
      return instance.getTactilePlace();
    }
    /**
     * <code>optional TactilePlaceProto tactile_place = 3;</code>
     */
    public Builder setTactilePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setTactilePlace(value);
      return this;
      }
    /**
     * <code>optional TactilePlaceProto tactile_place = 3;</code>
     */
    public Builder setTactilePlace(
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTactilePlace(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TactilePlaceProto tactile_place = 3;</code>
     */
    public Builder mergeTactilePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.mergeTactilePlace(value);
      return this;
    }
    /**
     * <code>optional TactilePlaceProto tactile_place = 3;</code>
     */
    public Builder clearTactilePlace() {  copyOnWrite();
      instance.clearTactilePlace();
      return this;
    }

    /**
     * <code>optional Action action = 4;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <code>optional Action action = 4;</code>
     * @return The action.
     */
    @java.lang.Override
    public Action getAction() {
      return instance.getAction();
    }
    /**
     * <code>optional Action action = 4;</code>
     */
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <code>optional Action action = 4;</code>
     */
    public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Action action = 4;</code>
     */
    public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <code>optional Action action = 4;</code>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <code>optional string ved = 5;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 5;</code>
     * @param value The ved to set.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     * @param value The bytes for ved to set.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * tracks the "ve_type" logging param associated with the impression
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <pre>
     * tracks the "ve_type" logging param associated with the impression
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <pre>
     * tracks the "ve_type" logging param associated with the impression
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
      }
    /**
     * <pre>
     * tracks the "ve_type" logging param associated with the impression
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     */
    public Builder clearVeType() {  copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional DataElement data_element = 7;</code>
     * @return Whether the dataElement field is set.
     */
    @java.lang.Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    /**
     * <code>optional DataElement data_element = 7;</code>
     * @return The dataElement.
     */
    @java.lang.Override
    public com.google.common.logging.DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    /**
     * <code>optional DataElement data_element = 7;</code>
     */
    public Builder setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    /**
     * <code>optional DataElement data_element = 7;</code>
     */
    public Builder setDataElement(
        com.google.common.logging.DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DataElement data_element = 7;</code>
     */
    public Builder mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    /**
     * <code>optional DataElement data_element = 7;</code>
     */
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    /**
     * <pre>
     * A human readable description of this type of edit.
     * </pre>
     *
     * <code>optional string edit_type_description = 8;</code>
     * @return Whether the editTypeDescription field is set.
     */
    @java.lang.Override
    public boolean hasEditTypeDescription() {
      return instance.hasEditTypeDescription();
    }
    /**
     * <pre>
     * A human readable description of this type of edit.
     * </pre>
     *
     * <code>optional string edit_type_description = 8;</code>
     * @return The editTypeDescription.
     */
    @java.lang.Override
    public java.lang.String getEditTypeDescription() {
      return instance.getEditTypeDescription();
    }
    /**
     * <pre>
     * A human readable description of this type of edit.
     * </pre>
     *
     * <code>optional string edit_type_description = 8;</code>
     * @return The bytes for editTypeDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditTypeDescriptionBytes() {
      return instance.getEditTypeDescriptionBytes();
    }
    /**
     * <pre>
     * A human readable description of this type of edit.
     * </pre>
     *
     * <code>optional string edit_type_description = 8;</code>
     * @param value The editTypeDescription to set.
     */
    public Builder setEditTypeDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setEditTypeDescription(value);
      return this;
    }
    /**
     * <pre>
     * A human readable description of this type of edit.
     * </pre>
     *
     * <code>optional string edit_type_description = 8;</code>
     */
    public Builder clearEditTypeDescription() {
      copyOnWrite();
      instance.clearEditTypeDescription();
      return this;
    }
    /**
     * <pre>
     * A human readable description of this type of edit.
     * </pre>
     *
     * <code>optional string edit_type_description = 8;</code>
     * @param value The bytes for editTypeDescription to set.
     */
    public Builder setEditTypeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditTypeDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * the name of the offering being edited.
     * </pre>
     *
     * <code>optional string offering_name = 9;</code>
     * @return Whether the offeringName field is set.
     */
    @java.lang.Override
    public boolean hasOfferingName() {
      return instance.hasOfferingName();
    }
    /**
     * <pre>
     * the name of the offering being edited.
     * </pre>
     *
     * <code>optional string offering_name = 9;</code>
     * @return The offeringName.
     */
    @java.lang.Override
    public java.lang.String getOfferingName() {
      return instance.getOfferingName();
    }
    /**
     * <pre>
     * the name of the offering being edited.
     * </pre>
     *
     * <code>optional string offering_name = 9;</code>
     * @return The bytes for offeringName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferingNameBytes() {
      return instance.getOfferingNameBytes();
    }
    /**
     * <pre>
     * the name of the offering being edited.
     * </pre>
     *
     * <code>optional string offering_name = 9;</code>
     * @param value The offeringName to set.
     */
    public Builder setOfferingName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferingName(value);
      return this;
    }
    /**
     * <pre>
     * the name of the offering being edited.
     * </pre>
     *
     * <code>optional string offering_name = 9;</code>
     */
    public Builder clearOfferingName() {
      copyOnWrite();
      instance.clearOfferingName();
      return this;
    }
    /**
     * <pre>
     * the name of the offering being edited.
     * </pre>
     *
     * <code>optional string offering_name = 9;</code>
     * @param value The bytes for offeringName to set.
     */
    public Builder setOfferingNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferingNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * represents the Unix time in UTC of when this contribution was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_seconds = 10;</code>
     * @return Whether the creationTimestampSeconds field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimestampSeconds() {
      return instance.hasCreationTimestampSeconds();
    }
    /**
     * <pre>
     * represents the Unix time in UTC of when this contribution was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_seconds = 10;</code>
     * @return The creationTimestampSeconds.
     */
    @java.lang.Override
    public long getCreationTimestampSeconds() {
      return instance.getCreationTimestampSeconds();
    }
    /**
     * <pre>
     * represents the Unix time in UTC of when this contribution was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_seconds = 10;</code>
     */
    public Builder setCreationTimestampSeconds(long value) {
      copyOnWrite();
      instance.setCreationTimestampSeconds(value);
      return this;
      }
    /**
     * <pre>
     * represents the Unix time in UTC of when this contribution was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_seconds = 10;</code>
     */
    public Builder clearCreationTimestampSeconds() {  copyOnWrite();
      instance.clearCreationTimestampSeconds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contribution_",
            "lastModifiedTimestampSeconds_",
            "tactilePlace_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
            "editTypeDescription_",
            "offeringName_",
            "creationTimestampSeconds_",
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0003\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1409\u0003\u0004\u1409\u0004\u0005\u1008\u0005\u0006\u1004\u0006\u0007\u1409" +
              "\u0007\b\u1008\b\t\u1008\t\n\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto)
  private static final com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto DEFAULT_INSTANCE;
  static {
    OfferingEditItemDataProto defaultInstance = new OfferingEditItemDataProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfferingEditItemDataProto.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.OfferingEditItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfferingEditItemDataProto> PARSER;

  public static com.google.protobuf.Parser<OfferingEditItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
