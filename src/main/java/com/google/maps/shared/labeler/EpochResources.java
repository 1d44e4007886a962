package com.google.maps.shared.labeler;

import com.google.maps.paint.client.CommonStyleData;
import com.google.maps.paint.client.LegendNamedStyleMapping;
import com.google.maps.paint.client.LegendNamedStyleMappingOrBuilder;
import com.google.maps.paint.proto2api.LabelRankParameters;
import com.google.maps.shared.EpochResourcesIdentifierProto;

import j$.util.DesugarCollections;

/**
 * Protocol buffer messages are immutable objects. Parsing data into a message creates a new
 * instance. The generated <code>Builder</code> class is used to create a message from scratch.
 */
public final class EpochResources extends
    com.google.protobuf.GeneratedMessageLite<
        EpochResources, EpochResources.Builder> implements
    EpochResourcesOrBuilder {
  private EpochResources() {
    commonStyleDataBytes_ = com.google.protobuf.ByteString.EMPTY;
    namedStyle_ = emptyProtobufList();
    status_ = 1;
    clientLegendDagBytes_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int EPOCH_RESOURCES_IDENTIFIER_FIELD_NUMBER = 1;
  private EpochResourcesIdentifierProto epochResourcesIdentifier_;
  /**
   * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
   */
  @Override
  public boolean hasEpochResourcesIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
   */
  @Override
  public EpochResourcesIdentifierProto getEpochResourcesIdentifier() {
    return epochResourcesIdentifier_ == null ? EpochResourcesIdentifierProto.getDefaultInstance() : epochResourcesIdentifier_;
  }
  /**
   * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
   */
  private void setEpochResourcesIdentifier(EpochResourcesIdentifierProto value) {
    value.getClass();
  epochResourcesIdentifier_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEpochResourcesIdentifier(EpochResourcesIdentifierProto value) {
    value.getClass();
  if (epochResourcesIdentifier_ != null &&
        epochResourcesIdentifier_ != EpochResourcesIdentifierProto.getDefaultInstance()) {
      epochResourcesIdentifier_ =
        EpochResourcesIdentifierProto.newBuilder(epochResourcesIdentifier_).mergeFrom(value).buildPartial();
    } else {
      epochResourcesIdentifier_ = value;
    }
    bitField0_ |= 0x00000001;
   }
  /**
   * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
   */
  private void clearEpochResourcesIdentifier() {  epochResourcesIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COMMON_STYLE_DATA_BYTES_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString commonStyleDataBytes_;
  /**
   * <code>optional bytes common_style_data_bytes = 8;</code>
   */
  @Override
  public boolean hasCommonStyleDataBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes common_style_data_bytes = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString getCommonStyleDataBytes() {
    return commonStyleDataBytes_;
  }
  /**
   * <code>optional bytes common_style_data_bytes = 8;</code>
   */
  private void setCommonStyleDataBytes(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    commonStyleDataBytes_ = value;
  }
  /**
   * <code>optional bytes common_style_data_bytes = 8;</code>
   */
  private void clearCommonStyleDataBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    commonStyleDataBytes_ = getDefaultInstance().getCommonStyleDataBytes();
  }

  public static final int COMMON_STYLE_DATA_FIELD_NUMBER = 2;
  private CommonStyleData commonStyleData_;
  /**
   * <code>optional .CommonStyleData common_style_data = 2;</code>
   */
  @Override
  public boolean hasCommonStyleData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .CommonStyleData common_style_data = 2;</code>
   */
  @Override
  public CommonStyleData getCommonStyleData() {
    return commonStyleData_ == null ? CommonStyleData.getDefaultInstance() : commonStyleData_;
  }
  /**
   * <code>optional .CommonStyleData common_style_data = 2;</code>
   */
  private void setCommonStyleData(CommonStyleData value) {
    value.getClass();
  commonStyleData_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .CommonStyleData common_style_data = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCommonStyleData(CommonStyleData value) {
    value.getClass();
  if (commonStyleData_ != null &&
        commonStyleData_ != CommonStyleData.getDefaultInstance()) {
      commonStyleData_ =
        CommonStyleData.newBuilder(commonStyleData_).mergeFrom(value).buildPartial();
    } else {
      commonStyleData_ = value;
    }
    bitField0_ |= 0x00000004;
   }
  /**
   * <code>optional .CommonStyleData common_style_data = 2;</code>
   */
  private void clearCommonStyleData() {  commonStyleData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NAMED_STYLE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LegendNamedStyleMapping> namedStyle_;
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  @Override
  public java.util.List<LegendNamedStyleMapping> getNamedStyleList() {
    return namedStyle_;
  }
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  public java.util.List<? extends LegendNamedStyleMappingOrBuilder>
      getNamedStyleOrBuilderList() {
    return namedStyle_;
  }
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  @Override
  public int getNamedStyleCount() {
    return namedStyle_.size();
  }
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  @Override
  public LegendNamedStyleMapping getNamedStyle(int index) {
    return namedStyle_.get(index);
  }
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  public LegendNamedStyleMappingOrBuilder getNamedStyleOrBuilder(
      int index) {
    return namedStyle_.get(index);
  }
  private void ensureNamedStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LegendNamedStyleMapping> tmp = namedStyle_;
    if (!tmp.isModifiable()) {
      namedStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  private void setNamedStyle(
      int index, LegendNamedStyleMapping value) {
    value.getClass();
  ensureNamedStyleIsMutable();
    namedStyle_.set(index, value);
  }
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  private void addNamedStyle(LegendNamedStyleMapping value) {
    value.getClass();
  ensureNamedStyleIsMutable();
    namedStyle_.add(value);
  }
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  private void addNamedStyle(
      int index, LegendNamedStyleMapping value) {
    value.getClass();
  ensureNamedStyleIsMutable();
    namedStyle_.add(index, value);
  }
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  private void addAllNamedStyle(
      Iterable<? extends LegendNamedStyleMapping> values) {
    ensureNamedStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, namedStyle_);
  }
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  private void clearNamedStyle() {
    namedStyle_ = emptyProtobufList();
  }
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  private void removeNamedStyle(int index) {
    ensureNamedStyleIsMutable();
    namedStyle_.remove(index);
  }

  public static final int LABEL_RANK_PARAMETERS_DATA_FIELD_NUMBER = 7;
  private LabelRankParameters labelRankParametersData_;
  /**
   * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
   */
  @Override
  public boolean hasLabelRankParametersData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
   */
  @Override
  public LabelRankParameters getLabelRankParametersData() {
    return labelRankParametersData_ == null ? LabelRankParameters.getDefaultInstance() : labelRankParametersData_;
  }
  /**
   * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
   */
  private void setLabelRankParametersData(LabelRankParameters value) {
    value.getClass();
  labelRankParametersData_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLabelRankParametersData(LabelRankParameters value) {
    value.getClass();
  if (labelRankParametersData_ != null &&
        labelRankParametersData_ != LabelRankParameters.getDefaultInstance()) {
      labelRankParametersData_ =
        LabelRankParameters.newBuilder(labelRankParametersData_).mergeFrom(value).buildPartial();
    } else {
      labelRankParametersData_ = value;
    }
    bitField0_ |= 0x00000008;
   }
  /**
   * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
   */
  private void clearLabelRankParametersData() {  labelRankParametersData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>optional .ResourceStatus status = 4 [default = RESOURCE_OK];</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .ResourceStatus status = 4 [default = RESOURCE_OK];</code>
   */
  @Override
  public ResourceStatus getStatus() {
    ResourceStatus result = ResourceStatus.forNumber(status_);
    return result == null ? ResourceStatus.RESOURCE_OK : result;
  }
  /**
   * <code>optional .ResourceStatus status = 4 [default = RESOURCE_OK];</code>
   */
  private void setStatus(ResourceStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .ResourceStatus status = 4 [default = RESOURCE_OK];</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = 1;
  }

  public static final int CLIENT_LEGEND_DAG_BYTES_FIELD_NUMBER = 1000;
  private com.google.protobuf.ByteString clientLegendDagBytes_;
  /**
   * <code>optional bytes client_legend_dag_bytes = 1000;</code>
   */
  @Override
  public boolean hasClientLegendDagBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes client_legend_dag_bytes = 1000;</code>
   */
  @Override
  public com.google.protobuf.ByteString getClientLegendDagBytes() {
    return clientLegendDagBytes_;
  }
  /**
   * <code>optional bytes client_legend_dag_bytes = 1000;</code>
   */
  private void setClientLegendDagBytes(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    clientLegendDagBytes_ = value;
  }
  /**
   * <code>optional bytes client_legend_dag_bytes = 1000;</code>
   */
  private void clearClientLegendDagBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    clientLegendDagBytes_ = getDefaultInstance().getClientLegendDagBytes();
  }

  public static EpochResources parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpochResources parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpochResources parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpochResources parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpochResources parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpochResources parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpochResources parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpochResources parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpochResources parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EpochResources parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpochResources parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpochResources parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EpochResources prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EpochResources}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EpochResources, Builder>
      implements
      EpochResourcesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
     */
    @Override
    public boolean hasEpochResourcesIdentifier() {
      return instance.hasEpochResourcesIdentifier();
    }
    /**
     * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
     */
    @Override
    public EpochResourcesIdentifierProto getEpochResourcesIdentifier() {
      return instance.getEpochResourcesIdentifier();
    }
    /**
     * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
     */
    public Builder setEpochResourcesIdentifier(EpochResourcesIdentifierProto value) {
      copyOnWrite();
      instance.setEpochResourcesIdentifier(value);
      return this;
      }
    /**
     * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
     */
    public Builder setEpochResourcesIdentifier(
        EpochResourcesIdentifierProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEpochResourcesIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
     */
    public Builder mergeEpochResourcesIdentifier(EpochResourcesIdentifierProto value) {
      copyOnWrite();
      instance.mergeEpochResourcesIdentifier(value);
      return this;
    }
    /**
     * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
     */
    public Builder clearEpochResourcesIdentifier() {  copyOnWrite();
      instance.clearEpochResourcesIdentifier();
      return this;
    }

    /**
     * <code>optional bytes common_style_data_bytes = 8;</code>
     */
    @Override
    public boolean hasCommonStyleDataBytes() {
      return instance.hasCommonStyleDataBytes();
    }
    /**
     * <code>optional bytes common_style_data_bytes = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCommonStyleDataBytes() {
      return instance.getCommonStyleDataBytes();
    }
    /**
     * <code>optional bytes common_style_data_bytes = 8;</code>
     */
    public Builder setCommonStyleDataBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommonStyleDataBytes(value);
      return this;
      }
    /**
     * <code>optional bytes common_style_data_bytes = 8;</code>
     */
    public Builder clearCommonStyleDataBytes() {  copyOnWrite();
      instance.clearCommonStyleDataBytes();
      return this;
    }

    /**
     * <code>optional .CommonStyleData common_style_data = 2;</code>
     */
    @Override
    public boolean hasCommonStyleData() {
      return instance.hasCommonStyleData();
    }
    /**
     * <code>optional .CommonStyleData common_style_data = 2;</code>
     */
    @Override
    public CommonStyleData getCommonStyleData() {
      return instance.getCommonStyleData();
    }
    /**
     * <code>optional .CommonStyleData common_style_data = 2;</code>
     */
    public Builder setCommonStyleData(CommonStyleData value) {
      copyOnWrite();
      instance.setCommonStyleData(value);
      return this;
      }
    /**
     * <code>optional .CommonStyleData common_style_data = 2;</code>
     */
    public Builder setCommonStyleData(
        CommonStyleData.Builder builderForValue) {
      copyOnWrite();
      instance.setCommonStyleData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CommonStyleData common_style_data = 2;</code>
     */
    public Builder mergeCommonStyleData(CommonStyleData value) {
      copyOnWrite();
      instance.mergeCommonStyleData(value);
      return this;
    }
    /**
     * <code>optional .CommonStyleData common_style_data = 2;</code>
     */
    public Builder clearCommonStyleData() {  copyOnWrite();
      instance.clearCommonStyleData();
      return this;
    }

    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    @Override
    public java.util.List<LegendNamedStyleMapping> getNamedStyleList() {
      return DesugarCollections.unmodifiableList(
          instance.getNamedStyleList());
    }
    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    @Override
    public int getNamedStyleCount() {
      return instance.getNamedStyleCount();
    }/**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    @Override
    public LegendNamedStyleMapping getNamedStyle(int index) {
      return instance.getNamedStyle(index);
    }
    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    public Builder setNamedStyle(
        int index, LegendNamedStyleMapping value) {
      copyOnWrite();
      instance.setNamedStyle(index, value);
      return this;
    }
    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    public Builder setNamedStyle(
        int index, LegendNamedStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.setNamedStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    public Builder addNamedStyle(LegendNamedStyleMapping value) {
      copyOnWrite();
      instance.addNamedStyle(value);
      return this;
    }
    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    public Builder addNamedStyle(
        int index, LegendNamedStyleMapping value) {
      copyOnWrite();
      instance.addNamedStyle(index, value);
      return this;
    }
    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    public Builder addNamedStyle(
        LegendNamedStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    public Builder addNamedStyle(
        int index, LegendNamedStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    public Builder addAllNamedStyle(
        Iterable<? extends LegendNamedStyleMapping> values) {
      copyOnWrite();
      instance.addAllNamedStyle(values);
      return this;
    }
    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    public Builder clearNamedStyle() {
      copyOnWrite();
      instance.clearNamedStyle();
      return this;
    }
    /**
     * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
     */
    public Builder removeNamedStyle(int index) {
      copyOnWrite();
      instance.removeNamedStyle(index);
      return this;
    }

    /**
     * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
     */
    @Override
    public boolean hasLabelRankParametersData() {
      return instance.hasLabelRankParametersData();
    }
    /**
     * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
     */
    @Override
    public LabelRankParameters getLabelRankParametersData() {
      return instance.getLabelRankParametersData();
    }
    /**
     * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
     */
    public Builder setLabelRankParametersData(LabelRankParameters value) {
      copyOnWrite();
      instance.setLabelRankParametersData(value);
      return this;
      }
    /**
     * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
     */
    public Builder setLabelRankParametersData(
        LabelRankParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelRankParametersData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
     */
    public Builder mergeLabelRankParametersData(LabelRankParameters value) {
      copyOnWrite();
      instance.mergeLabelRankParametersData(value);
      return this;
    }
    /**
     * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
     */
    public Builder clearLabelRankParametersData() {  copyOnWrite();
      instance.clearLabelRankParametersData();
      return this;
    }

    /**
     * <code>optional .ResourceStatus status = 4 [default = RESOURCE_OK];</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .ResourceStatus status = 4 [default = RESOURCE_OK];</code>
     */
    @Override
    public ResourceStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .ResourceStatus status = 4 [default = RESOURCE_OK];</code>
     */
    public Builder setStatus(ResourceStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .ResourceStatus status = 4 [default = RESOURCE_OK];</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional bytes client_legend_dag_bytes = 1000;</code>
     */
    @Override
    public boolean hasClientLegendDagBytes() {
      return instance.hasClientLegendDagBytes();
    }
    /**
     * <code>optional bytes client_legend_dag_bytes = 1000;</code>
     */
    @Override
    public com.google.protobuf.ByteString getClientLegendDagBytes() {
      return instance.getClientLegendDagBytes();
    }
    /**
     * <code>optional bytes client_legend_dag_bytes = 1000;</code>
     */
    public Builder setClientLegendDagBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientLegendDagBytes(value);
      return this;
      }
    /**
     * <code>optional bytes client_legend_dag_bytes = 1000;</code>
     */
    public Builder clearClientLegendDagBytes() {  copyOnWrite();
      instance.clearClientLegendDagBytes();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EpochResources();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "epochResourcesIdentifier_",
            "commonStyleData_",
            "namedStyle_",
            LegendNamedStyleMapping.class,
            "status_",
            com.google.maps.shared.labeler.ResourceStatus.internalGetVerifier(),
            "labelRankParametersData_",
            "commonStyleDataBytes_",
            "clientLegendDagBytes_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u03E8\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0002\u0003\u001B\u0004\u180C\u0004\u0007\u1009\u0003\b\u100A\u0001\u03E8" +
              "\u100A\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EpochResources> parser = PARSER;
        if (parser == null) {
          synchronized (EpochResources.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EpochResources>(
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


  private static final EpochResources DEFAULT_INSTANCE;
  static {
    EpochResources defaultInstance = new EpochResources();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EpochResources.class, defaultInstance);
  }

  public static EpochResources getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EpochResources> PARSER;

  public static com.google.protobuf.Parser<EpochResources> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
