package com.google.maps.tactile.directions;

/**
 * Represents transit network related information.
 *
 */
public final class TransitNetwork extends
    com.google.protobuf.GeneratedMessageLite<
        TransitNetwork, TransitNetwork.Builder> implements
    TransitNetworkOrBuilder {
  private TransitNetwork() {
    summaryDataElementType_ = 23503;
    ei_ = "";
    ved_ = "";
    title_ = emptyProtobufList();
    titleText_ = "";
    statusSummary_ = emptyProtobufList();
    systemStatus_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SUMMARY_DATA_ELEMENT_TYPE_FIELD_NUMBER = 6;
  private int summaryDataElementType_;
  /**
   * <pre>
   * Summary data element type of the transit network.
   * </pre>
   *
   * <code>optional int32 summary_data_element_type = 6;</code>
   * @return Whether the summaryDataElementType field is set.
   */
  @java.lang.Override
  public boolean hasSummaryDataElementType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Summary data element type of the transit network.
   * </pre>
   *
   * <code>optional int32 summary_data_element_type = 6;</code>
   * @return The summaryDataElementType.
   */
  @java.lang.Override
  public int getSummaryDataElementType() {
    return summaryDataElementType_;
  }
  /**
   * <pre>
   * Summary data element type of the transit network.
   * </pre>
   *
   * <code>optional int32 summary_data_element_type = 6;</code>
   * @param value The summaryDataElementType to set.
   */
  private void setSummaryDataElementType(int value) {
    bitField0_ |= 0x00000001;
    summaryDataElementType_ = value;
  }
  /**
   * <pre>
   * Summary data element type of the transit network.
   * </pre>
   *
   * <code>optional int32 summary_data_element_type = 6;</code>
   */
  private void clearSummaryDataElementType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    summaryDataElementType_ = 23503;
  }

  public static final int EI_FIELD_NUMBER = 7;
  private java.lang.String ei_;
  /**
   * <pre>
   * Do not populate this field.
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.directions.TransitNetwork.ei is deprecated.
   * @return Whether the ei field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Do not populate this field.
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.directions.TransitNetwork.ei is deprecated.
   * @return The ei.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <pre>
   * Do not populate this field.
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.directions.TransitNetwork.ei is deprecated.
   * @return The bytes for ei.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <pre>
   * Do not populate this field.
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   * @param value The ei to set.
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ei_ = value;
  }
  /**
   * <pre>
   * Do not populate this field.
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <pre>
   * Do not populate this field.
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   * @param value The bytes for ei to set.
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VED_FIELD_NUMBER = 8;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 8;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ved = 8;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 8;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 8;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 8;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RenderableComponent> title_;
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  @java.lang.Override
  public java.util.List<RenderableComponent> getTitleList() {
    return title_;
  }
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  public java.util.List<? extends RenderableComponentOrBuilder> 
      getTitleOrBuilderList() {
    return title_;
  }
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  @java.lang.Override
  public int getTitleCount() {
    return title_.size();
  }
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  @java.lang.Override
  public RenderableComponent getTitle(int index) {
    return title_.get(index);
  }
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  public RenderableComponentOrBuilder getTitleOrBuilder(
      int index) {
    return title_.get(index);
  }
  private void ensureTitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RenderableComponent> tmp = title_;
    if (!tmp.isModifiable()) {
      title_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void setTitle(
      int index, RenderableComponent value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.set(index, value);
  }
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void addTitle(RenderableComponent value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.add(value);
  }
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void addTitle(
      int index, RenderableComponent value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.add(index, value);
  }
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void addAllTitle(
      java.lang.Iterable<? extends RenderableComponent> values) {
    ensureTitleIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, title_);
  }
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void clearTitle() {
    title_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Title of the transit network.
   * The title could contain texts, icons, images or other renderable
   * components.
   * </pre>
   *
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void removeTitle(
      int index) {
    ensureTitleIsMutable();
    title_.remove(index);
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 4;
  private java.lang.String titleText_;
  /**
   * <pre>
   * Title of the transit network.
   * </pre>
   *
   * <code>optional string title_text = 4;</code>
   * @return Whether the titleText field is set.
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Title of the transit network.
   * </pre>
   *
   * <code>optional string title_text = 4;</code>
   * @return The titleText.
   */
  @java.lang.Override
  public java.lang.String getTitleText() {
    return titleText_;
  }
  /**
   * <pre>
   * Title of the transit network.
   * </pre>
   *
   * <code>optional string title_text = 4;</code>
   * @return The bytes for titleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
  }
  /**
   * <pre>
   * Title of the transit network.
   * </pre>
   *
   * <code>optional string title_text = 4;</code>
   * @param value The titleText to set.
   */
  private void setTitleText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    titleText_ = value;
  }
  /**
   * <pre>
   * Title of the transit network.
   * </pre>
   *
   * <code>optional string title_text = 4;</code>
   */
  private void clearTitleText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    titleText_ = getDefaultInstance().getTitleText();
  }
  /**
   * <pre>
   * Title of the transit network.
   * </pre>
   *
   * <code>optional string title_text = 4;</code>
   * @param value The bytes for titleText to set.
   */
  private void setTitleTextBytes(
      com.google.protobuf.ByteString value) {
    titleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TITLE_ICON_FIELD_NUMBER = 5;
  private ComponentIcon titleIcon_;
  /**
   * <pre>
   * Icon of the title.
   * </pre>
   *
   * <code>optional ComponentIcon title_icon = 5;</code>
   * @return Whether the titleIcon field is set.
   */
  @java.lang.Override
  public boolean hasTitleIcon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Icon of the title.
   * </pre>
   *
   * <code>optional ComponentIcon title_icon = 5;</code>
   * @return The titleIcon.
   */
  @java.lang.Override
  public ComponentIcon getTitleIcon() {
    return titleIcon_ == null ? ComponentIcon.getDefaultInstance() : titleIcon_;
  }
  /**
   * <pre>
   * Icon of the title.
   * </pre>
   *
   * <code>optional ComponentIcon title_icon = 5;</code>
   */
  private void setTitleIcon(ComponentIcon value) {
    value.getClass();
  titleIcon_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Icon of the title.
   * </pre>
   *
   * <code>optional ComponentIcon title_icon = 5;</code>
   */
  private void mergeTitleIcon(ComponentIcon value) {
    value.getClass();
  if (titleIcon_ != null &&
        titleIcon_ != ComponentIcon.getDefaultInstance()) {
      titleIcon_ =
        ComponentIcon.newBuilder(titleIcon_).mergeFrom(value).buildPartial();
    } else {
      titleIcon_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Icon of the title.
   * </pre>
   *
   * <code>optional ComponentIcon title_icon = 5;</code>
   */
  private void clearTitleIcon() {
    titleIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int STATUS_SUMMARY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RenderableComponent> statusSummary_;
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  @java.lang.Override
  public java.util.List<RenderableComponent> getStatusSummaryList() {
    return statusSummary_;
  }
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  public java.util.List<? extends RenderableComponentOrBuilder> 
      getStatusSummaryOrBuilderList() {
    return statusSummary_;
  }
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  @java.lang.Override
  public int getStatusSummaryCount() {
    return statusSummary_.size();
  }
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  @java.lang.Override
  public RenderableComponent getStatusSummary(int index) {
    return statusSummary_.get(index);
  }
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  public RenderableComponentOrBuilder getStatusSummaryOrBuilder(
      int index) {
    return statusSummary_.get(index);
  }
  private void ensureStatusSummaryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RenderableComponent> tmp = statusSummary_;
    if (!tmp.isModifiable()) {
      statusSummary_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  private void setStatusSummary(
      int index, RenderableComponent value) {
    value.getClass();
  ensureStatusSummaryIsMutable();
    statusSummary_.set(index, value);
  }
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  private void addStatusSummary(RenderableComponent value) {
    value.getClass();
  ensureStatusSummaryIsMutable();
    statusSummary_.add(value);
  }
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  private void addStatusSummary(
      int index, RenderableComponent value) {
    value.getClass();
  ensureStatusSummaryIsMutable();
    statusSummary_.add(index, value);
  }
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  private void addAllStatusSummary(
      java.lang.Iterable<? extends RenderableComponent> values) {
    ensureStatusSummaryIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, statusSummary_);
  }
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  private void clearStatusSummary() {
    statusSummary_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A summary of all system statuses.
   * </pre>
   *
   * <code>repeated RenderableComponent status_summary = 3;</code>
   */
  private void removeStatusSummary(
      int index) {
    ensureStatusSummaryIsMutable();
    statusSummary_.remove(index);
  }

  public static final int SYSTEM_STATUS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TransitSystemStatus> systemStatus_;
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TransitSystemStatus> getSystemStatusList() {
    return systemStatus_;
  }
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  public java.util.List<? extends TransitSystemStatusOrBuilder> 
      getSystemStatusOrBuilderList() {
    return systemStatus_;
  }
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  @java.lang.Override
  public int getSystemStatusCount() {
    return systemStatus_.size();
  }
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  @java.lang.Override
  public TransitSystemStatus getSystemStatus(int index) {
    return systemStatus_.get(index);
  }
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  public TransitSystemStatusOrBuilder getSystemStatusOrBuilder(
      int index) {
    return systemStatus_.get(index);
  }
  private void ensureSystemStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitSystemStatus> tmp = systemStatus_;
    if (!tmp.isModifiable()) {
      systemStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  private void setSystemStatus(
      int index, TransitSystemStatus value) {
    value.getClass();
  ensureSystemStatusIsMutable();
    systemStatus_.set(index, value);
  }
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  private void addSystemStatus(TransitSystemStatus value) {
    value.getClass();
  ensureSystemStatusIsMutable();
    systemStatus_.add(value);
  }
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  private void addSystemStatus(
      int index, TransitSystemStatus value) {
    value.getClass();
  ensureSystemStatusIsMutable();
    systemStatus_.add(index, value);
  }
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  private void addAllSystemStatus(
      java.lang.Iterable<? extends TransitSystemStatus> values) {
    ensureSystemStatusIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, systemStatus_);
  }
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  private void clearSystemStatus() {
    systemStatus_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Statuses for transit systems under one transit network.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
   */
  private void removeSystemStatus(
      int index) {
    ensureSystemStatusIsMutable();
    systemStatus_.remove(index);
  }

  public static TransitNetwork parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitNetwork parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitNetwork parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitNetwork parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitNetwork parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitNetwork parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitNetwork parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitNetwork parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitNetwork parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitNetwork parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitNetwork parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitNetwork parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitNetwork prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Builder for com.google.maps.tactile.directions.TransitNetwork.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TransitNetwork, Builder> implements
      TransitNetworkOrBuilder {
    // Construct using com.google.maps.tactile.directions.TransitNetwork.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Summary data element type of the transit network.
     * </pre>
     *
     * <code>optional int32 summary_data_element_type = 6;</code>
     * @return Whether the summaryDataElementType field is set.
     */
    @java.lang.Override
    public boolean hasSummaryDataElementType() {
      return instance.hasSummaryDataElementType();
    }
    /**
     * <pre>
     * Summary data element type of the transit network.
     * </pre>
     *
     * <code>optional int32 summary_data_element_type = 6;</code>
     * @return The summaryDataElementType.
     */
    @java.lang.Override
    public int getSummaryDataElementType() {
      return instance.getSummaryDataElementType();
    }
    /**
     * <pre>
     * Summary data element type of the transit network.
     * </pre>
     *
     * <code>optional int32 summary_data_element_type = 6;</code>
     * @param value The summaryDataElementType to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryDataElementType(int value) {
      copyOnWrite();
      instance.setSummaryDataElementType(value);
      return this;
    }
    /**
     * <pre>
     * Summary data element type of the transit network.
     * </pre>
     *
     * <code>optional int32 summary_data_element_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummaryDataElementType() {
      copyOnWrite();
      instance.clearSummaryDataElementType();
      return this;
    }

    /**
     * <pre>
     * Do not populate this field.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.directions.TransitNetwork.ei is deprecated.
     * @return Whether the ei field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <pre>
     * Do not populate this field.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.directions.TransitNetwork.ei is deprecated.
     * @return The ei.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <pre>
     * Do not populate this field.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.directions.TransitNetwork.ei is deprecated.
     * @return The bytes for ei.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <pre>
     * Do not populate this field.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.directions.TransitNetwork.ei is deprecated.
     * @param value The ei to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <pre>
     * Do not populate this field.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.directions.TransitNetwork.ei is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <pre>
     * Do not populate this field.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.directions.TransitNetwork.ei is deprecated.
     * @param value The bytes for ei to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>optional string ved = 8;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 8;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 8;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 8;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 8;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RenderableComponent> getTitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getTitleList());
    }
    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    @java.lang.Override
    public int getTitleCount() {
      return instance.getTitleCount();
    }/**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    @java.lang.Override
    public RenderableComponent getTitle(int index) {
      return instance.getTitle(index);
    }
    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder setTitle(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setTitle(index, value);
      return this;
    }
    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder setTitle(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder addTitle(RenderableComponent value) {
      copyOnWrite();
      instance.addTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder addTitle(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addTitle(index, value);
      return this;
    }
    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder addTitle(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder addTitle(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addTitle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder addAllTitle(
        java.lang.Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllTitle(values);
      return this;
    }
    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the transit network.
     * The title could contain texts, icons, images or other renderable
     * components.
     * </pre>
     *
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder removeTitle(
        int index) {
      copyOnWrite();
      instance.removeTitle(index);
      return this;
    }

    /**
     * <pre>
     * Title of the transit network.
     * </pre>
     *
     * <code>optional string title_text = 4;</code>
     * @return Whether the titleText field is set.
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <pre>
     * Title of the transit network.
     * </pre>
     *
     * <code>optional string title_text = 4;</code>
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <pre>
     * Title of the transit network.
     * </pre>
     *
     * <code>optional string title_text = 4;</code>
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return instance.getTitleTextBytes();
    }
    /**
     * <pre>
     * Title of the transit network.
     * </pre>
     *
     * <code>optional string title_text = 4;</code>
     * @param value The titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
    }
    /**
     * <pre>
     * Title of the transit network.
     * </pre>
     *
     * <code>optional string title_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }
    /**
     * <pre>
     * Title of the transit network.
     * </pre>
     *
     * <code>optional string title_text = 4;</code>
     * @param value The bytes for titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Icon of the title.
     * </pre>
     *
     * <code>optional ComponentIcon title_icon = 5;</code>
     * @return Whether the titleIcon field is set.
     */
    @java.lang.Override
    public boolean hasTitleIcon() {
      return instance.hasTitleIcon();
    }
    /**
     * <pre>
     * Icon of the title.
     * </pre>
     *
     * <code>optional ComponentIcon title_icon = 5;</code>
     * @return The titleIcon.
     */
    @java.lang.Override
    public ComponentIcon getTitleIcon() {
      return instance.getTitleIcon();
    }
    /**
     * <pre>
     * Icon of the title.
     * </pre>
     *
     * <code>optional ComponentIcon title_icon = 5;</code>
     */
    public Builder setTitleIcon(ComponentIcon value) {
      copyOnWrite();
      instance.setTitleIcon(value);
      return this;
      }
    /**
     * <pre>
     * Icon of the title.
     * </pre>
     *
     * <code>optional ComponentIcon title_icon = 5;</code>
     */
    public Builder setTitleIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Icon of the title.
     * </pre>
     *
     * <code>optional ComponentIcon title_icon = 5;</code>
     */
    public Builder mergeTitleIcon(ComponentIcon value) {
      copyOnWrite();
      instance.mergeTitleIcon(value);
      return this;
    }
    /**
     * <pre>
     * Icon of the title.
     * </pre>
     *
     * <code>optional ComponentIcon title_icon = 5;</code>
     */
    public Builder clearTitleIcon() {  copyOnWrite();
      instance.clearTitleIcon();
      return this;
    }

    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    @java.lang.Override
    public java.util.List<RenderableComponent> getStatusSummaryList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusSummaryList());
    }
    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    @java.lang.Override
    public int getStatusSummaryCount() {
      return instance.getStatusSummaryCount();
    }/**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    @java.lang.Override
    public RenderableComponent getStatusSummary(int index) {
      return instance.getStatusSummary(index);
    }
    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    public Builder setStatusSummary(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setStatusSummary(index, value);
      return this;
    }
    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    public Builder setStatusSummary(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusSummary(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    public Builder addStatusSummary(RenderableComponent value) {
      copyOnWrite();
      instance.addStatusSummary(value);
      return this;
    }
    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    public Builder addStatusSummary(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addStatusSummary(index, value);
      return this;
    }
    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    public Builder addStatusSummary(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    public Builder addStatusSummary(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusSummary(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    public Builder addAllStatusSummary(
        java.lang.Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllStatusSummary(values);
      return this;
    }
    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    public Builder clearStatusSummary() {
      copyOnWrite();
      instance.clearStatusSummary();
      return this;
    }
    /**
     * <pre>
     * A summary of all system statuses.
     * </pre>
     *
     * <code>repeated RenderableComponent status_summary = 3;</code>
     */
    public Builder removeStatusSummary(
        int index) {
      copyOnWrite();
      instance.removeStatusSummary(index);
      return this;
    }

    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TransitSystemStatus> getSystemStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getSystemStatusList());
    }
    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    @java.lang.Override
    public int getSystemStatusCount() {
      return instance.getSystemStatusCount();
    }/**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    @java.lang.Override
    public TransitSystemStatus getSystemStatus(int index) {
      return instance.getSystemStatus(index);
    }
    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    public Builder setSystemStatus(
        int index, TransitSystemStatus value) {
      copyOnWrite();
      instance.setSystemStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    public Builder setSystemStatus(
        int index, TransitSystemStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    public Builder addSystemStatus(TransitSystemStatus value) {
      copyOnWrite();
      instance.addSystemStatus(value);
      return this;
    }
    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    public Builder addSystemStatus(
        int index, TransitSystemStatus value) {
      copyOnWrite();
      instance.addSystemStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    public Builder addSystemStatus(
        TransitSystemStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addSystemStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    public Builder addSystemStatus(
        int index, TransitSystemStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addSystemStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    public Builder addAllSystemStatus(
        java.lang.Iterable<? extends TransitSystemStatus> values) {
      copyOnWrite();
      instance.addAllSystemStatus(values);
      return this;
    }
    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    public Builder clearSystemStatus() {
      copyOnWrite();
      instance.clearSystemStatus();
      return this;
    }
    /**
     * <pre>
     * Statuses for transit systems under one transit network.
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.TransitSystemStatus system_status = 2;</code>
     */
    public Builder removeSystemStatus(
        int index) {
      copyOnWrite();
      instance.removeSystemStatus(index);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitNetwork();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            RenderableComponent.class,
            "systemStatus_",
            TransitSystemStatus.class,
            "statusSummary_",
            RenderableComponent.class,
            "titleText_",
            "titleIcon_",
            "summaryDataElementType_",
            "ei_",
            "ved_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0004\u0001\u041b" +
              "\u0002\u041b\u0003\u041b\u0004\u1008\u0003\u0005\u1409\u0004\u0006" +
              "\u1004\u0000\u0007\u1008\u0001\b\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitNetwork> parser = PARSER;
        if (parser == null) {
          synchronized (TransitNetwork.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitNetwork>(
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
    throw new NullPointerException();
  }


  private static final TransitNetwork DEFAULT_INSTANCE;
  static {
    TransitNetwork defaultInstance = new TransitNetwork();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitNetwork.class, defaultInstance);
  }

  public static TransitNetwork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitNetwork> PARSER;

  public static com.google.protobuf.Parser<TransitNetwork> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
