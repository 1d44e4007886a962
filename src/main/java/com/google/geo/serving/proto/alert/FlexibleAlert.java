package com.google.geo.serving.proto.alert;

public final class FlexibleAlert extends
    com.google.protobuf.GeneratedMessageLite<
        FlexibleAlert, FlexibleAlert.Builder> implements
    FlexibleAlertOrBuilder {
  private FlexibleAlert() {
  }
  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 1;
  // The proto default of ve_type is non-zero.
  private int veType_ = 99488;
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 99488;
  }

  public static final int VED_FIELD_NUMBER = 2;
  private java.lang.String ved_ = "";
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HEADLINE_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline headline_;
  @java.lang.Override
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline getHeadline() {
    return headline_ == null ? com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline.getDefaultInstance() : headline_;
  }
  private void setHeadline(com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline value) {
    value.getClass();
  headline_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeHeadline(com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline value) {
    value.getClass();
  if (headline_ != null &&
        headline_ != com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline.getDefaultInstance()) {
      headline_ =
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline.newBuilder(headline_).mergeFrom(value).buildPartial();
    } else {
      headline_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearHeadline() {  headline_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUBTITLE_SECTION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> subtitleSection_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> getSubtitleSectionList() {
    return subtitleSection_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSectionOrBuilder>
      getSubtitleSectionOrBuilderList() {
    return subtitleSection_;
  }
  @java.lang.Override
  public int getSubtitleSectionCount() {
    return subtitleSection_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection getSubtitleSection(int index) {
    return subtitleSection_.get(index);
  }
  public com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSectionOrBuilder getSubtitleSectionOrBuilder(
      int index) {
    return subtitleSection_.get(index);
  }
  private void ensureSubtitleSectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> tmp =
        subtitleSection_;
    if (!tmp.isModifiable()) {
      subtitleSection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSubtitleSection(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
    value.getClass();
  ensureSubtitleSectionIsMutable();
    subtitleSection_.set(index, value);
  }
  private void addSubtitleSection(com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
    value.getClass();
  ensureSubtitleSectionIsMutable();
    subtitleSection_.add(value);
  }
  private void addSubtitleSection(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
    value.getClass();
  ensureSubtitleSectionIsMutable();
    subtitleSection_.add(index, value);
  }
  private void addAllSubtitleSection(
      java.lang.Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> values) {
    ensureSubtitleSectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitleSection_);
  }
  private void clearSubtitleSection() {
    subtitleSection_ = emptyProtobufList();
  }
  private void removeSubtitleSection(int index) {
    ensureSubtitleSectionIsMutable();
    subtitleSection_.remove(index);
  }

  public static final int CRITICAL_SUBTITLE_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> criticalSubtitle_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> getCriticalSubtitleList() {
    return criticalSubtitle_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSectionOrBuilder>
      getCriticalSubtitleOrBuilderList() {
    return criticalSubtitle_;
  }
  @java.lang.Override
  public int getCriticalSubtitleCount() {
    return criticalSubtitle_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection getCriticalSubtitle(int index) {
    return criticalSubtitle_.get(index);
  }
  public com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSectionOrBuilder getCriticalSubtitleOrBuilder(
      int index) {
    return criticalSubtitle_.get(index);
  }
  private void ensureCriticalSubtitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> tmp =
        criticalSubtitle_;
    if (!tmp.isModifiable()) {
      criticalSubtitle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCriticalSubtitle(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
    value.getClass();
  ensureCriticalSubtitleIsMutable();
    criticalSubtitle_.set(index, value);
  }
  private void addCriticalSubtitle(com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
    value.getClass();
  ensureCriticalSubtitleIsMutable();
    criticalSubtitle_.add(value);
  }
  private void addCriticalSubtitle(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
    value.getClass();
  ensureCriticalSubtitleIsMutable();
    criticalSubtitle_.add(index, value);
  }
  private void addAllCriticalSubtitle(
      java.lang.Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> values) {
    ensureCriticalSubtitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, criticalSubtitle_);
  }
  private void clearCriticalSubtitle() {
    criticalSubtitle_ = emptyProtobufList();
  }
  private void removeCriticalSubtitle(int index) {
    ensureCriticalSubtitleIsMutable();
    criticalSubtitle_.remove(index);
  }

  public static final int ALERT_BACKGROUND_COLOR_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.color.ColorSet alertBackgroundColor_;
  @java.lang.Override
  public boolean hasAlertBackgroundColor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.color.ColorSet getAlertBackgroundColor() {
    return alertBackgroundColor_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : alertBackgroundColor_;
  }
  private void setAlertBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  alertBackgroundColor_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeAlertBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  if (alertBackgroundColor_ != null &&
        alertBackgroundColor_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
      alertBackgroundColor_ =
        com.google.geo.serving.proto.color.ColorSet.newBuilder(alertBackgroundColor_).mergeFrom(value).buildPartial();
    } else {
      alertBackgroundColor_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAlertBackgroundColor() {  alertBackgroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LAYOUT_STYLE_FIELD_NUMBER = 6;
  private int layoutStyle_;
  @java.lang.Override
  public boolean hasLayoutStyle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle getLayoutStyle() {
    com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle result = com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle.forNumber(layoutStyle_);
    return result == null ? com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle.UNKNOWN_LAYOUT_STYLE : result;
  }
  private void setLayoutStyle(com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle value) {
    layoutStyle_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearLayoutStyle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    layoutStyle_ = 0;
  }

  public static final int ALERT_ACTIONS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton> alertActions_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton> getAlertActionsList() {
    return alertActions_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButtonOrBuilder>
      getAlertActionsOrBuilderList() {
    return alertActions_;
  }
  @java.lang.Override
  public int getAlertActionsCount() {
    return alertActions_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton getAlertActions(int index) {
    return alertActions_.get(index);
  }
  public com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButtonOrBuilder getAlertActionsOrBuilder(
      int index) {
    return alertActions_.get(index);
  }
  private void ensureAlertActionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton> tmp =
        alertActions_;
    if (!tmp.isModifiable()) {
      alertActions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAlertActions(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton value) {
    value.getClass();
  ensureAlertActionsIsMutable();
    alertActions_.set(index, value);
  }
  private void addAlertActions(com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton value) {
    value.getClass();
  ensureAlertActionsIsMutable();
    alertActions_.add(value);
  }
  private void addAlertActions(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton value) {
    value.getClass();
  ensureAlertActionsIsMutable();
    alertActions_.add(index, value);
  }
  private void addAllAlertActions(
      java.lang.Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton> values) {
    ensureAlertActionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alertActions_);
  }
  private void clearAlertActions() {
    alertActions_ = emptyProtobufList();
  }
  private void removeAlertActions(int index) {
    ensureAlertActionsIsMutable();
    alertActions_.remove(index);
  }

  public static final int DISMISS_OPTION_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList dismissOption_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption> dismissOption_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption>() {
            @java.lang.Override
            public com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption convert(int value) {
              com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption result = com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption.forNumber(value);
              return result == null ? com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption.UNKNOWN_ALERT_DISMISS_OPTION : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption> getDismissOptionList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption>(dismissOption_, dismissOption_converter_);
  }
  @java.lang.Override
  public int getDismissOptionCount() {
    return dismissOption_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption getDismissOption(int index) {
    com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption result = com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption.forNumber(dismissOption_.getInt(index));
    return result == null ? com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption.UNKNOWN_ALERT_DISMISS_OPTION : result;
  }
  private void ensureDismissOptionIsMutable() {
    com.google.protobuf.Internal.IntList tmp = dismissOption_;
    if (!tmp.isModifiable()) {
      dismissOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDismissOption(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption value) {
    value.getClass();
  ensureDismissOptionIsMutable();
    dismissOption_.setInt(index, value.getNumber());
  }
  private void addDismissOption(com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption value) {
    value.getClass();
  ensureDismissOptionIsMutable();
    dismissOption_.addInt(value.getNumber());
  }
  private void addAllDismissOption(
      java.lang.Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption> values) {
    ensureDismissOptionIsMutable();
    for (com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption value : values) {
      dismissOption_.addInt(value.getNumber());
    }
  }
  private void clearDismissOption() {
    dismissOption_ = emptyIntList();
  }

  public static final int ALERT_EXPANSION_OPTIONS_FIELD_NUMBER = 9;
  private com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions alertExpansionOptions_;
  @java.lang.Override
  public boolean hasAlertExpansionOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions getAlertExpansionOptions() {
    return alertExpansionOptions_ == null ? com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions.getDefaultInstance() : alertExpansionOptions_;
  }
  private void setAlertExpansionOptions(com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions value) {
    value.getClass();
  alertExpansionOptions_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeAlertExpansionOptions(com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions value) {
    value.getClass();
  if (alertExpansionOptions_ != null &&
        alertExpansionOptions_ != com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions.getDefaultInstance()) {
      alertExpansionOptions_ =
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions.newBuilder(alertExpansionOptions_).mergeFrom(value).buildPartial();
    } else {
      alertExpansionOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAlertExpansionOptions() {  alertExpansionOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ENABLE_IN_UNRESOLVED_PLACE_FIELD_NUMBER = 10;
  private boolean enableInUnresolvedPlace_;
  @java.lang.Override
  public boolean hasEnableInUnresolvedPlace() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableInUnresolvedPlace() {
    return enableInUnresolvedPlace_;
  }
  private void setEnableInUnresolvedPlace(boolean value) {
    bitField0_ |= 0x00000040;
    enableInUnresolvedPlace_ = value;
  }
  private void clearEnableInUnresolvedPlace() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableInUnresolvedPlace_ = false;
  }

  public static final int INTENT_FIELD_NUMBER = 11;
  private com.google.geo.serving.proto.intents.ActionIntent intent_;
  @java.lang.Override
  public boolean hasIntent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.intents.ActionIntent getIntent() {
    return intent_ == null ? com.google.geo.serving.proto.intents.ActionIntent.getDefaultInstance() : intent_;
  }
  private void setIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
    value.getClass();
  intent_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
    value.getClass();
  if (intent_ != null &&
        intent_ != com.google.geo.serving.proto.intents.ActionIntent.getDefaultInstance()) {
      intent_ =
        com.google.geo.serving.proto.intents.ActionIntent.newBuilder(intent_).mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearIntent() {  intent_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ALERT_ID_FIELD_NUMBER = 13;
  private java.lang.String alertId_ = "";
  @java.lang.Override
  public boolean hasAlertId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getAlertId() {
    return alertId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlertIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alertId_);
  }
  private void setAlertId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    alertId_ = value;
  }
  private void clearAlertId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    alertId_ = getDefaultInstance().getAlertId();
  }
  private void setAlertIdBytes(
      com.google.protobuf.ByteString value) {
    alertId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static com.google.geo.serving.proto.alert.FlexibleAlert parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.alert.FlexibleAlert parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.alert.FlexibleAlert prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.alert.FlexibleAlert, Builder> implements
      com.google.geo.serving.proto.alert.FlexibleAlertOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline getHeadline() {
      return instance.getHeadline();
    }
    public Builder setHeadline(com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
      }
    public Builder setHeadline(
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadline(builderForValue.build());
      return this;
    }
    public Builder mergeHeadline(com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline value) {
      copyOnWrite();
      instance.mergeHeadline(value);
      return this;
    }
    public Builder clearHeadline() { copyOnWrite();
      instance.clearHeadline();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> getSubtitleSectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubtitleSectionList());
    }
    @java.lang.Override
    public int getSubtitleSectionCount() {
      return instance.getSubtitleSectionCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection getSubtitleSection(int index) {
      return instance.getSubtitleSection(index);
    }
    public Builder setSubtitleSection(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
      copyOnWrite();
      instance.setSubtitleSection(index, value);
      return this;
    }
    public Builder setSubtitleSection(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleSection(index, builderForValue.build());
      return this;
    }
    public Builder addSubtitleSection(com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
      copyOnWrite();
      instance.addSubtitleSection(value);
      return this;
    }
    public Builder addSubtitleSection(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
      copyOnWrite();
      instance.addSubtitleSection(index, value);
      return this;
    }
    public Builder addSubtitleSection(
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSubtitleSection(builderForValue.build());
      return this;
    }
    public Builder addSubtitleSection(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSubtitleSection(index, builderForValue.build());
      return this;
    }
    public Builder addAllSubtitleSection(
        java.lang.Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> values) {
      copyOnWrite();
      instance.addAllSubtitleSection(values);
      return this;
    }
    public Builder clearSubtitleSection() {
      copyOnWrite();
      instance.clearSubtitleSection();
      return this;
    }
    public Builder removeSubtitleSection(int index) {
      copyOnWrite();
      instance.removeSubtitleSection(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> getCriticalSubtitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getCriticalSubtitleList());
    }
    @java.lang.Override
    public int getCriticalSubtitleCount() {
      return instance.getCriticalSubtitleCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection getCriticalSubtitle(int index) {
      return instance.getCriticalSubtitle(index);
    }
    public Builder setCriticalSubtitle(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
      copyOnWrite();
      instance.setCriticalSubtitle(index, value);
      return this;
    }
    public Builder setCriticalSubtitle(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection.Builder builderForValue) {
      copyOnWrite();
      instance.setCriticalSubtitle(index, builderForValue.build());
      return this;
    }
    public Builder addCriticalSubtitle(com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
      copyOnWrite();
      instance.addCriticalSubtitle(value);
      return this;
    }
    public Builder addCriticalSubtitle(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection value) {
      copyOnWrite();
      instance.addCriticalSubtitle(index, value);
      return this;
    }
    public Builder addCriticalSubtitle(
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection.Builder builderForValue) {
      copyOnWrite();
      instance.addCriticalSubtitle(builderForValue.build());
      return this;
    }
    public Builder addCriticalSubtitle(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection.Builder builderForValue) {
      copyOnWrite();
      instance.addCriticalSubtitle(index, builderForValue.build());
      return this;
    }
    public Builder addAllCriticalSubtitle(
        java.lang.Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> values) {
      copyOnWrite();
      instance.addAllCriticalSubtitle(values);
      return this;
    }
    public Builder clearCriticalSubtitle() {
      copyOnWrite();
      instance.clearCriticalSubtitle();
      return this;
    }
    public Builder removeCriticalSubtitle(int index) {
      copyOnWrite();
      instance.removeCriticalSubtitle(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlertBackgroundColor() {
      return instance.hasAlertBackgroundColor();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.color.ColorSet getAlertBackgroundColor() {
      return instance.getAlertBackgroundColor();
    }
    public Builder setAlertBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.setAlertBackgroundColor(value);
      return this;
      }
    public Builder setAlertBackgroundColor(
        com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertBackgroundColor(builderForValue.build());
      return this;
    }
    public Builder mergeAlertBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.mergeAlertBackgroundColor(value);
      return this;
    }
    public Builder clearAlertBackgroundColor() { copyOnWrite();
      instance.clearAlertBackgroundColor();
      return this;
    }

    @java.lang.Override
    public boolean hasLayoutStyle() {
      return instance.hasLayoutStyle();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle getLayoutStyle() {
      return instance.getLayoutStyle();
    }
    public Builder setLayoutStyle(com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle value) {
      copyOnWrite();
      instance.setLayoutStyle(value);
      return this;
    }
    public Builder clearLayoutStyle() {
      copyOnWrite();
      instance.clearLayoutStyle();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton> getAlertActionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlertActionsList());
    }
    @java.lang.Override
    public int getAlertActionsCount() {
      return instance.getAlertActionsCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton getAlertActions(int index) {
      return instance.getAlertActions(index);
    }
    public Builder setAlertActions(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton value) {
      copyOnWrite();
      instance.setAlertActions(index, value);
      return this;
    }
    public Builder setAlertActions(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertActions(index, builderForValue.build());
      return this;
    }
    public Builder addAlertActions(com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton value) {
      copyOnWrite();
      instance.addAlertActions(value);
      return this;
    }
    public Builder addAlertActions(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton value) {
      copyOnWrite();
      instance.addAlertActions(index, value);
      return this;
    }
    public Builder addAlertActions(
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addAlertActions(builderForValue.build());
      return this;
    }
    public Builder addAlertActions(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addAlertActions(index, builderForValue.build());
      return this;
    }
    public Builder addAllAlertActions(
        java.lang.Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton> values) {
      copyOnWrite();
      instance.addAllAlertActions(values);
      return this;
    }
    public Builder clearAlertActions() {
      copyOnWrite();
      instance.clearAlertActions();
      return this;
    }
    public Builder removeAlertActions(int index) {
      copyOnWrite();
      instance.removeAlertActions(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption> getDismissOptionList() {
      return instance.getDismissOptionList();
    }
    @java.lang.Override
    public int getDismissOptionCount() {
      return instance.getDismissOptionCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption getDismissOption(int index) {
      return instance.getDismissOption(index);
    }
    public Builder setDismissOption(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption value) {
      copyOnWrite();
      instance.setDismissOption(index, value);
      return this;
    }
    public Builder addDismissOption(com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption value) {
      copyOnWrite();
      instance.addDismissOption(value);
      return this;
    }
    public Builder addAllDismissOption(
        java.lang.Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption> values) {
      copyOnWrite();
      instance.addAllDismissOption(values);
      return this;
    }
    public Builder clearDismissOption() {
      copyOnWrite();
      instance.clearDismissOption();
      return this;
    }

    @java.lang.Override
    public boolean hasAlertExpansionOptions() {
      return instance.hasAlertExpansionOptions();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions getAlertExpansionOptions() {
      return instance.getAlertExpansionOptions();
    }
    public Builder setAlertExpansionOptions(com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions value) {
      copyOnWrite();
      instance.setAlertExpansionOptions(value);
      return this;
      }
    public Builder setAlertExpansionOptions(
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertExpansionOptions(builderForValue.build());
      return this;
    }
    public Builder mergeAlertExpansionOptions(com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions value) {
      copyOnWrite();
      instance.mergeAlertExpansionOptions(value);
      return this;
    }
    public Builder clearAlertExpansionOptions() { copyOnWrite();
      instance.clearAlertExpansionOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableInUnresolvedPlace() {
      return instance.hasEnableInUnresolvedPlace();
    }
    @java.lang.Override
    public boolean getEnableInUnresolvedPlace() {
      return instance.getEnableInUnresolvedPlace();
    }
    public Builder setEnableInUnresolvedPlace(boolean value) {
      copyOnWrite();
      instance.setEnableInUnresolvedPlace(value);
      return this;
    }
    public Builder clearEnableInUnresolvedPlace() {
      copyOnWrite();
      instance.clearEnableInUnresolvedPlace();
      return this;
    }

    @java.lang.Override
    public boolean hasIntent() {
      return instance.hasIntent();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.intents.ActionIntent getIntent() {
      return instance.getIntent();
    }
    public Builder setIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      copyOnWrite();
      instance.setIntent(value);
      return this;
      }
    public Builder setIntent(
        com.google.geo.serving.proto.intents.ActionIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(builderForValue.build());
      return this;
    }
    public Builder mergeIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      copyOnWrite();
      instance.mergeIntent(value);
      return this;
    }
    public Builder clearIntent() { copyOnWrite();
      instance.clearIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasAlertId() {
      return instance.hasAlertId();
    }
    @java.lang.Override
    public java.lang.String getAlertId() {
      return instance.getAlertId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlertIdBytes() {
      return instance.getAlertIdBytes();
    }
    public Builder setAlertId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlertId(value);
      return this;
    }
    public Builder clearAlertId() {
      copyOnWrite();
      instance.clearAlertId();
      return this;
    }
    public Builder setAlertIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlertIdBytes(value);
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
        return new com.google.geo.serving.proto.alert.FlexibleAlert();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "veType_",
            "ved_",
            "headline_",
            "subtitleSection_",
            com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection.class,
            "alertBackgroundColor_",
            "layoutStyle_",
            com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle.internalGetVerifier(),
            "alertActions_",
            com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.class,
            "dismissOption_",
            com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption.internalGetVerifier(),
            "alertExpansionOptions_",
            "enableInUnresolvedPlace_",
            "intent_",
            "criticalSubtitle_",
            com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection.class,
            "alertId_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0004\u0000\u0001\u1004\u0000\u0002\u1008\u0001" +
              "\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u180c\u0004\u0007\u001b\u0008" +
              "\u081e\t\u1009\u0005\n\u1007\u0006\u000b\u1009\u0007\f\u001b\r\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.alert.FlexibleAlert> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.alert.FlexibleAlert.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.FlexibleAlert>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.geo.serving.proto.alert.FlexibleAlert DEFAULT_INSTANCE;
  static {
    FlexibleAlert defaultInstance = new FlexibleAlert();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlexibleAlert.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.alert.FlexibleAlert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlexibleAlert> PARSER;

  public static com.google.protobuf.Parser<FlexibleAlert> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class AlertExpansionOptions extends
      com.google.protobuf.GeneratedMessageLite<
          AlertExpansionOptions, AlertExpansionOptions.Builder> implements
      AlertExpansionOptionsOrBuilder {
    private AlertExpansionOptions() {
    }
    private int bitField0_;
    public static final int ENABLE_INLINE_EXPANSION_FIELD_NUMBER = 1;
    private boolean enableInlineExpansion_;
    @java.lang.Override
    public boolean hasEnableInlineExpansion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableInlineExpansion() {
      return enableInlineExpansion_;
    }
    private void setEnableInlineExpansion(boolean value) {
      bitField0_ |= 0x00000001;
      enableInlineExpansion_ = value;
    }
    private void clearEnableInlineExpansion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableInlineExpansion_ = false;
    }

    public static final int INITIALLY_COLLAPSED_FIELD_NUMBER = 2;
    private boolean initiallyCollapsed_;
    @java.lang.Override
    public boolean hasInitiallyCollapsed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getInitiallyCollapsed() {
      return initiallyCollapsed_;
    }
    private void setInitiallyCollapsed(boolean value) {
      bitField0_ |= 0x00000002;
      initiallyCollapsed_ = value;
    }
    private void clearInitiallyCollapsed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initiallyCollapsed_ = false;
    }

    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions, Builder> implements
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnableInlineExpansion() {
        return instance.hasEnableInlineExpansion();
      }
      @java.lang.Override
      public boolean getEnableInlineExpansion() {
        return instance.getEnableInlineExpansion();
      }
      public Builder setEnableInlineExpansion(boolean value) {
        copyOnWrite();
        instance.setEnableInlineExpansion(value);
        return this;
      }
      public Builder clearEnableInlineExpansion() {
        copyOnWrite();
        instance.clearEnableInlineExpansion();
        return this;
      }

      @java.lang.Override
      public boolean hasInitiallyCollapsed() {
        return instance.hasInitiallyCollapsed();
      }
      @java.lang.Override
      public boolean getInitiallyCollapsed() {
        return instance.getInitiallyCollapsed();
      }
      public Builder setInitiallyCollapsed(boolean value) {
        copyOnWrite();
        instance.setInitiallyCollapsed(value);
        return this;
      }
      public Builder clearInitiallyCollapsed() {
        copyOnWrite();
        instance.clearInitiallyCollapsed();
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
          return new com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableInlineExpansion_",
              "initiallyCollapsed_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions>(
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
      default: {
        throw null;
      }
      }
    }


    private static final com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions DEFAULT_INSTANCE;
    static {
      AlertExpansionOptions defaultInstance = new AlertExpansionOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AlertExpansionOptions.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlertExpansionOptions> PARSER;

    public static com.google.protobuf.Parser<AlertExpansionOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AlertExpansionOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnableInlineExpansion();
    boolean getEnableInlineExpansion();

    boolean hasInitiallyCollapsed();
    boolean getInitiallyCollapsed();
  }
  public interface AlertHeadlineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    com.google.geo.serving.proto.text.AnnotatedText getTitle();

    boolean hasBackgroundColor();
    com.google.geo.serving.proto.color.ColorSet getBackgroundColor();

    boolean hasHeadlineIconUrl();
    com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet getHeadlineIconUrl();

    boolean hasIconContentDescription();
    java.lang.String getIconContentDescription();
    com.google.protobuf.ByteString
        getIconContentDescriptionBytes();

    boolean hasHeadlineIconType();
    com.google.geo.serving.proto.icon.IconType getHeadlineIconType();
  }
  public static final class AlertHeadline extends
      com.google.protobuf.GeneratedMessageLite<
          AlertHeadline, AlertHeadline.Builder> implements
      AlertHeadlineOrBuilder {
    private AlertHeadline() {
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private com.google.geo.serving.proto.text.AnnotatedText title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getTitle() {
      return title_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : title_;
    }
    private void setTitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      value.getClass();
    title_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      value.getClass();
    if (title_ != null &&
          title_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
        title_ =
          com.google.geo.serving.proto.text.AnnotatedText.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.color.ColorSet backgroundColor_;
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.color.ColorSet getBackgroundColor() {
      return backgroundColor_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : backgroundColor_;
    }
    private void setBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      value.getClass();
    backgroundColor_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      value.getClass();
    if (backgroundColor_ != null &&
          backgroundColor_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
        backgroundColor_ =
          com.google.geo.serving.proto.color.ColorSet.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
      } else {
        backgroundColor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBackgroundColor() {  backgroundColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HEADLINE_ICON_URL_FIELD_NUMBER = 3;
    private com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet headlineIconUrl_;
    @java.lang.Override
    public boolean hasHeadlineIconUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet getHeadlineIconUrl() {
      return headlineIconUrl_ == null ? com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.getDefaultInstance() : headlineIconUrl_;
    }
    private void setHeadlineIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
      value.getClass();
    headlineIconUrl_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeHeadlineIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
      value.getClass();
    if (headlineIconUrl_ != null &&
          headlineIconUrl_ != com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.getDefaultInstance()) {
        headlineIconUrl_ =
          com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.newBuilder(headlineIconUrl_).mergeFrom(value).buildPartial();
      } else {
        headlineIconUrl_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearHeadlineIconUrl() {  headlineIconUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ICON_CONTENT_DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String iconContentDescription_ = "";
    @java.lang.Override
    public boolean hasIconContentDescription() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getIconContentDescription() {
      return iconContentDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconContentDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconContentDescription_);
    }
    private void setIconContentDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      iconContentDescription_ = value;
    }
    private void clearIconContentDescription() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconContentDescription_ = getDefaultInstance().getIconContentDescription();
    }
    private void setIconContentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      iconContentDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int HEADLINE_ICON_TYPE_FIELD_NUMBER = 5;
    private int headlineIconType_;
    @java.lang.Override
    public boolean hasHeadlineIconType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.icon.IconType getHeadlineIconType() {
      com.google.geo.serving.proto.icon.IconType result = com.google.geo.serving.proto.icon.IconType.forNumber(headlineIconType_);
      return result == null ? com.google.geo.serving.proto.icon.IconType.UNKNOWN_ICON_TYPE : result;
    }
    private void setHeadlineIconType(com.google.geo.serving.proto.icon.IconType value) {
      headlineIconType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearHeadlineIconType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      headlineIconType_ = 0;
    }

    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline, Builder> implements
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadlineOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.text.AnnotatedText getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(com.google.geo.serving.proto.text.AnnotatedText value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
          com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      public Builder mergeTitle(com.google.geo.serving.proto.text.AnnotatedText value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.color.ColorSet getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      public Builder setBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
        }
      public Builder setBackgroundColor(
          com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundColor(builderForValue.build());
        return this;
      }
      public Builder mergeBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
        copyOnWrite();
        instance.mergeBackgroundColor(value);
        return this;
      }
      public Builder clearBackgroundColor() { copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      @java.lang.Override
      public boolean hasHeadlineIconUrl() {
        return instance.hasHeadlineIconUrl();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet getHeadlineIconUrl() {
        return instance.getHeadlineIconUrl();
      }
      public Builder setHeadlineIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
        copyOnWrite();
        instance.setHeadlineIconUrl(value);
        return this;
        }
      public Builder setHeadlineIconUrl(
          com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.Builder builderForValue) {
        copyOnWrite();
        instance.setHeadlineIconUrl(builderForValue.build());
        return this;
      }
      public Builder mergeHeadlineIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
        copyOnWrite();
        instance.mergeHeadlineIconUrl(value);
        return this;
      }
      public Builder clearHeadlineIconUrl() { copyOnWrite();
        instance.clearHeadlineIconUrl();
        return this;
      }

      @java.lang.Override
      public boolean hasIconContentDescription() {
        return instance.hasIconContentDescription();
      }
      @java.lang.Override
      public java.lang.String getIconContentDescription() {
        return instance.getIconContentDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconContentDescriptionBytes() {
        return instance.getIconContentDescriptionBytes();
      }
      public Builder setIconContentDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconContentDescription(value);
        return this;
      }
      public Builder clearIconContentDescription() {
        copyOnWrite();
        instance.clearIconContentDescription();
        return this;
      }
      public Builder setIconContentDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconContentDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHeadlineIconType() {
        return instance.hasHeadlineIconType();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.icon.IconType getHeadlineIconType() {
        return instance.getHeadlineIconType();
      }
      public Builder setHeadlineIconType(com.google.geo.serving.proto.icon.IconType value) {
        copyOnWrite();
        instance.setHeadlineIconType(value);
        return this;
      }
      public Builder clearHeadlineIconType() {
        copyOnWrite();
        instance.clearHeadlineIconType();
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
          return new com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "backgroundColor_",
              "headlineIconUrl_",
              "iconContentDescription_",
              "headlineIconType_",
              com.google.geo.serving.proto.icon.IconType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0004\u0005\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline>(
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
      default: {
        throw null;
      }
      }
    }


    private static final com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline DEFAULT_INSTANCE;
    static {
      AlertHeadline defaultInstance = new AlertHeadline();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AlertHeadline.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlertHeadline> PARSER;

    public static com.google.protobuf.Parser<AlertHeadline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AlertSubtitleSectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSubtitleText();
    com.google.geo.serving.proto.text.AnnotatedText getSubtitleText();

    boolean hasSubtitleIconUrl();
    com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet getSubtitleIconUrl();

    boolean hasIconContentDescription();
    java.lang.String getIconContentDescription();
    com.google.protobuf.ByteString
        getIconContentDescriptionBytes();

    boolean hasSubtitleIconType();
    com.google.geo.serving.proto.icon.IconType getSubtitleIconType();
  }
  public static final class AlertSubtitleSection extends
      com.google.protobuf.GeneratedMessageLite<
          AlertSubtitleSection, AlertSubtitleSection.Builder> implements
      AlertSubtitleSectionOrBuilder {
    private AlertSubtitleSection() {
    }
    private int bitField0_;
    public static final int SUBTITLE_TEXT_FIELD_NUMBER = 1;
    private com.google.geo.serving.proto.text.AnnotatedText subtitleText_;
    @java.lang.Override
    public boolean hasSubtitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getSubtitleText() {
      return subtitleText_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : subtitleText_;
    }
    private void setSubtitleText(com.google.geo.serving.proto.text.AnnotatedText value) {
      value.getClass();
    subtitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSubtitleText(com.google.geo.serving.proto.text.AnnotatedText value) {
      value.getClass();
    if (subtitleText_ != null &&
          subtitleText_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
        subtitleText_ =
          com.google.geo.serving.proto.text.AnnotatedText.newBuilder(subtitleText_).mergeFrom(value).buildPartial();
      } else {
        subtitleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSubtitleText() {  subtitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBTITLE_ICON_URL_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet subtitleIconUrl_;
    @java.lang.Override
    public boolean hasSubtitleIconUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet getSubtitleIconUrl() {
      return subtitleIconUrl_ == null ? com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.getDefaultInstance() : subtitleIconUrl_;
    }
    private void setSubtitleIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
      value.getClass();
    subtitleIconUrl_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeSubtitleIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
      value.getClass();
    if (subtitleIconUrl_ != null &&
          subtitleIconUrl_ != com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.getDefaultInstance()) {
        subtitleIconUrl_ =
          com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.newBuilder(subtitleIconUrl_).mergeFrom(value).buildPartial();
      } else {
        subtitleIconUrl_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSubtitleIconUrl() {  subtitleIconUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ICON_CONTENT_DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String iconContentDescription_ = "";
    @java.lang.Override
    public boolean hasIconContentDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getIconContentDescription() {
      return iconContentDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconContentDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconContentDescription_);
    }
    private void setIconContentDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      iconContentDescription_ = value;
    }
    private void clearIconContentDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconContentDescription_ = getDefaultInstance().getIconContentDescription();
    }
    private void setIconContentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      iconContentDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SUBTITLE_ICON_TYPE_FIELD_NUMBER = 4;
    private int subtitleIconType_;
    @java.lang.Override
    public boolean hasSubtitleIconType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.icon.IconType getSubtitleIconType() {
      com.google.geo.serving.proto.icon.IconType result = com.google.geo.serving.proto.icon.IconType.forNumber(subtitleIconType_);
      return result == null ? com.google.geo.serving.proto.icon.IconType.UNKNOWN_ICON_TYPE : result;
    }
    private void setSubtitleIconType(com.google.geo.serving.proto.icon.IconType value) {
      subtitleIconType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSubtitleIconType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      subtitleIconType_ = 0;
    }

    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection, Builder> implements
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSubtitleText() {
        return instance.hasSubtitleText();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.text.AnnotatedText getSubtitleText() {
        return instance.getSubtitleText();
      }
      public Builder setSubtitleText(com.google.geo.serving.proto.text.AnnotatedText value) {
        copyOnWrite();
        instance.setSubtitleText(value);
        return this;
        }
      public Builder setSubtitleText(
          com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitleText(builderForValue.build());
        return this;
      }
      public Builder mergeSubtitleText(com.google.geo.serving.proto.text.AnnotatedText value) {
        copyOnWrite();
        instance.mergeSubtitleText(value);
        return this;
      }
      public Builder clearSubtitleText() { copyOnWrite();
        instance.clearSubtitleText();
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitleIconUrl() {
        return instance.hasSubtitleIconUrl();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet getSubtitleIconUrl() {
        return instance.getSubtitleIconUrl();
      }
      public Builder setSubtitleIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
        copyOnWrite();
        instance.setSubtitleIconUrl(value);
        return this;
        }
      public Builder setSubtitleIconUrl(
          com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitleIconUrl(builderForValue.build());
        return this;
      }
      public Builder mergeSubtitleIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
        copyOnWrite();
        instance.mergeSubtitleIconUrl(value);
        return this;
      }
      public Builder clearSubtitleIconUrl() { copyOnWrite();
        instance.clearSubtitleIconUrl();
        return this;
      }

      @java.lang.Override
      public boolean hasIconContentDescription() {
        return instance.hasIconContentDescription();
      }
      @java.lang.Override
      public java.lang.String getIconContentDescription() {
        return instance.getIconContentDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconContentDescriptionBytes() {
        return instance.getIconContentDescriptionBytes();
      }
      public Builder setIconContentDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconContentDescription(value);
        return this;
      }
      public Builder clearIconContentDescription() {
        copyOnWrite();
        instance.clearIconContentDescription();
        return this;
      }
      public Builder setIconContentDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconContentDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitleIconType() {
        return instance.hasSubtitleIconType();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.icon.IconType getSubtitleIconType() {
        return instance.getSubtitleIconType();
      }
      public Builder setSubtitleIconType(com.google.geo.serving.proto.icon.IconType value) {
        copyOnWrite();
        instance.setSubtitleIconType(value);
        return this;
      }
      public Builder clearSubtitleIconType() {
        copyOnWrite();
        instance.clearSubtitleIconType();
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
          return new com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "subtitleText_",
              "subtitleIconUrl_",
              "iconContentDescription_",
              "subtitleIconType_",
              com.google.geo.serving.proto.icon.IconType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1008\u0003\u0004\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection>(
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
      default: {
        throw null;
      }
      }
    }


    private static final com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection DEFAULT_INSTANCE;
    static {
      AlertSubtitleSection defaultInstance = new AlertSubtitleSection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AlertSubtitleSection.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlertSubtitleSection> PARSER;

    public static com.google.protobuf.Parser<AlertSubtitleSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AlertActionButtonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasTitleTextColor();
    com.google.geo.serving.proto.color.ColorSet getTitleTextColor();

    boolean hasBackgroundColor();
    com.google.geo.serving.proto.color.ColorSet getBackgroundColor();

    boolean hasLayoutStyle();
    com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle getLayoutStyle();

    @java.lang.Deprecated boolean hasActionIntent();
    @java.lang.Deprecated com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent getActionIntent();

    boolean hasIntent();
    com.google.geo.serving.proto.intents.ActionIntent getIntent();

    boolean hasIconUrl();
    com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet getIconUrl();

    boolean hasIconContentDescription();
    java.lang.String getIconContentDescription();
    com.google.protobuf.ByteString
        getIconContentDescriptionBytes();

    boolean hasIconType();
    com.google.geo.serving.proto.icon.IconType getIconType();
  }
  public static final class AlertActionButton extends
      com.google.protobuf.GeneratedMessageLite<
          AlertActionButton, AlertActionButton.Builder> implements
      AlertActionButtonOrBuilder {
    private AlertActionButton() {
    }
    private int bitField0_;
    public static final int VED_FIELD_NUMBER = 1;
    private java.lang.String ved_ = "";
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_ = "";
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TITLE_TEXT_COLOR_FIELD_NUMBER = 3;
    private com.google.geo.serving.proto.color.ColorSet titleTextColor_;
    @java.lang.Override
    public boolean hasTitleTextColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.color.ColorSet getTitleTextColor() {
      return titleTextColor_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : titleTextColor_;
    }
    private void setTitleTextColor(com.google.geo.serving.proto.color.ColorSet value) {
      value.getClass();
    titleTextColor_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeTitleTextColor(com.google.geo.serving.proto.color.ColorSet value) {
      value.getClass();
    if (titleTextColor_ != null &&
          titleTextColor_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
        titleTextColor_ =
          com.google.geo.serving.proto.color.ColorSet.newBuilder(titleTextColor_).mergeFrom(value).buildPartial();
      } else {
        titleTextColor_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTitleTextColor() {  titleTextColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
    private com.google.geo.serving.proto.color.ColorSet backgroundColor_;
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.color.ColorSet getBackgroundColor() {
      return backgroundColor_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : backgroundColor_;
    }
    private void setBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      value.getClass();
    backgroundColor_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      value.getClass();
    if (backgroundColor_ != null &&
          backgroundColor_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
        backgroundColor_ =
          com.google.geo.serving.proto.color.ColorSet.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
      } else {
        backgroundColor_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearBackgroundColor() {  backgroundColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LAYOUT_STYLE_FIELD_NUMBER = 5;
    private int layoutStyle_;
    @java.lang.Override
    public boolean hasLayoutStyle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle getLayoutStyle() {
      com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle result = com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle.forNumber(layoutStyle_);
      return result == null ? com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle.UNKNOWN_LAYOUT_STYLE : result;
    }
    private void setLayoutStyle(com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle value) {
      layoutStyle_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearLayoutStyle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      layoutStyle_ = 0;
    }

    public static final int ACTION_INTENT_FIELD_NUMBER = 6;
    private com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent actionIntent_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasActionIntent() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent getActionIntent() {
      return actionIntent_ == null ? com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.getDefaultInstance() : actionIntent_;
    }
    private void setActionIntent(com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent value) {
      value.getClass();
    actionIntent_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeActionIntent(com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent value) {
      value.getClass();
    if (actionIntent_ != null &&
          actionIntent_ != com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.getDefaultInstance()) {
        actionIntent_ =
          com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.newBuilder(actionIntent_).mergeFrom(value).buildPartial();
      } else {
        actionIntent_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearActionIntent() {  actionIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int INTENT_FIELD_NUMBER = 7;
    private com.google.geo.serving.proto.intents.ActionIntent intent_;
    @java.lang.Override
    public boolean hasIntent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.intents.ActionIntent getIntent() {
      return intent_ == null ? com.google.geo.serving.proto.intents.ActionIntent.getDefaultInstance() : intent_;
    }
    private void setIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      value.getClass();
    intent_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      value.getClass();
    if (intent_ != null &&
          intent_ != com.google.geo.serving.proto.intents.ActionIntent.getDefaultInstance()) {
        intent_ =
          com.google.geo.serving.proto.intents.ActionIntent.newBuilder(intent_).mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearIntent() {  intent_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ICON_URL_FIELD_NUMBER = 8;
    private com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet iconUrl_;
    @java.lang.Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet getIconUrl() {
      return iconUrl_ == null ? com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.getDefaultInstance() : iconUrl_;
    }
    private void setIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
      value.getClass();
    iconUrl_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergeIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
      value.getClass();
    if (iconUrl_ != null &&
          iconUrl_ != com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.getDefaultInstance()) {
        iconUrl_ =
          com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.newBuilder(iconUrl_).mergeFrom(value).buildPartial();
      } else {
        iconUrl_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearIconUrl() {  iconUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ICON_CONTENT_DESCRIPTION_FIELD_NUMBER = 9;
    private java.lang.String iconContentDescription_ = "";
    @java.lang.Override
    public boolean hasIconContentDescription() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public java.lang.String getIconContentDescription() {
      return iconContentDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconContentDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconContentDescription_);
    }
    private void setIconContentDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      iconContentDescription_ = value;
    }
    private void clearIconContentDescription() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iconContentDescription_ = getDefaultInstance().getIconContentDescription();
    }
    private void setIconContentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      iconContentDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int ICON_TYPE_FIELD_NUMBER = 10;
    private int iconType_;
    @java.lang.Override
    public boolean hasIconType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.icon.IconType getIconType() {
      com.google.geo.serving.proto.icon.IconType result = com.google.geo.serving.proto.icon.IconType.forNumber(iconType_);
      return result == null ? com.google.geo.serving.proto.icon.IconType.UNKNOWN_ICON_TYPE : result;
    }
    private void setIconType(com.google.geo.serving.proto.icon.IconType value) {
      iconType_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearIconType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      iconType_ = 0;
    }

    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton, Builder> implements
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButtonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTitleTextColor() {
        return instance.hasTitleTextColor();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.color.ColorSet getTitleTextColor() {
        return instance.getTitleTextColor();
      }
      public Builder setTitleTextColor(com.google.geo.serving.proto.color.ColorSet value) {
        copyOnWrite();
        instance.setTitleTextColor(value);
        return this;
        }
      public Builder setTitleTextColor(
          com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleTextColor(builderForValue.build());
        return this;
      }
      public Builder mergeTitleTextColor(com.google.geo.serving.proto.color.ColorSet value) {
        copyOnWrite();
        instance.mergeTitleTextColor(value);
        return this;
      }
      public Builder clearTitleTextColor() { copyOnWrite();
        instance.clearTitleTextColor();
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.color.ColorSet getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      public Builder setBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
        }
      public Builder setBackgroundColor(
          com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundColor(builderForValue.build());
        return this;
      }
      public Builder mergeBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
        copyOnWrite();
        instance.mergeBackgroundColor(value);
        return this;
      }
      public Builder clearBackgroundColor() { copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      @java.lang.Override
      public boolean hasLayoutStyle() {
        return instance.hasLayoutStyle();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle getLayoutStyle() {
        return instance.getLayoutStyle();
      }
      public Builder setLayoutStyle(com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle value) {
        copyOnWrite();
        instance.setLayoutStyle(value);
        return this;
      }
      public Builder clearLayoutStyle() {
        copyOnWrite();
        instance.clearLayoutStyle();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasActionIntent() {
        return instance.hasActionIntent();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent getActionIntent() {
        return instance.getActionIntent();
      }
      @java.lang.Deprecated
      public Builder setActionIntent(com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent value) {
        copyOnWrite();
        instance.setActionIntent(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setActionIntent(
          com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setActionIntent(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeActionIntent(com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent value) {
        copyOnWrite();
        instance.mergeActionIntent(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearActionIntent() { copyOnWrite();
        instance.clearActionIntent();
        return this;
      }

      @java.lang.Override
      public boolean hasIntent() {
        return instance.hasIntent();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.intents.ActionIntent getIntent() {
        return instance.getIntent();
      }
      public Builder setIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
        }
      public Builder setIntent(
          com.google.geo.serving.proto.intents.ActionIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setIntent(builderForValue.build());
        return this;
      }
      public Builder mergeIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
        copyOnWrite();
        instance.mergeIntent(value);
        return this;
      }
      public Builder clearIntent() { copyOnWrite();
        instance.clearIntent();
        return this;
      }

      @java.lang.Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet getIconUrl() {
        return instance.getIconUrl();
      }
      public Builder setIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
        }
      public Builder setIconUrl(
          com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.Builder builderForValue) {
        copyOnWrite();
        instance.setIconUrl(builderForValue.build());
        return this;
      }
      public Builder mergeIconUrl(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet value) {
        copyOnWrite();
        instance.mergeIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() { copyOnWrite();
        instance.clearIconUrl();
        return this;
      }

      @java.lang.Override
      public boolean hasIconContentDescription() {
        return instance.hasIconContentDescription();
      }
      @java.lang.Override
      public java.lang.String getIconContentDescription() {
        return instance.getIconContentDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconContentDescriptionBytes() {
        return instance.getIconContentDescriptionBytes();
      }
      public Builder setIconContentDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconContentDescription(value);
        return this;
      }
      public Builder clearIconContentDescription() {
        copyOnWrite();
        instance.clearIconContentDescription();
        return this;
      }
      public Builder setIconContentDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconContentDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIconType() {
        return instance.hasIconType();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.icon.IconType getIconType() {
        return instance.getIconType();
      }
      public Builder setIconType(com.google.geo.serving.proto.icon.IconType value) {
        copyOnWrite();
        instance.setIconType(value);
        return this;
      }
      public Builder clearIconType() {
        copyOnWrite();
        instance.clearIconType();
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
          return new com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ved_",
              "text_",
              "titleTextColor_",
              "backgroundColor_",
              "layoutStyle_",
              com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle.internalGetVerifier(),
              "actionIntent_",
              "intent_",
              "iconUrl_",
              "iconContentDescription_",
              "iconType_",
              com.google.geo.serving.proto.icon.IconType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1009" +
                "\u0006\u0008\u1009\u0007\t\u1008\t\n\u180c\u0008";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton>(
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
      default: {
        throw null;
      }
      }
    }


    private static final com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton DEFAULT_INSTANCE;
    static {
      AlertActionButton defaultInstance = new AlertActionButton();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AlertActionButton.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlertActionButton> PARSER;

    public static com.google.protobuf.Parser<AlertActionButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ActionIntentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIntentType();
      com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.IntentType getIntentType();

      boolean hasActionLink();
      com.google.geo.serving.proto.link.Link getActionLink();
    }
    public static final class ActionIntent extends
        com.google.protobuf.GeneratedMessageLite<
            ActionIntent, ActionIntent.Builder> implements
        ActionIntentOrBuilder {
      private ActionIntent() {
      }
      private int bitField0_;
      public static final int INTENT_TYPE_FIELD_NUMBER = 1;
      private int intentType_;
      @java.lang.Override
      public boolean hasIntentType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.IntentType getIntentType() {
        com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.IntentType result = com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.IntentType.forNumber(intentType_);
        return result == null ? com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.IntentType.UNKNOWN_INTENT_TYPE : result;
      }
      private void setIntentType(com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.IntentType value) {
        intentType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearIntentType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intentType_ = 0;
      }

      public static final int ACTION_LINK_FIELD_NUMBER = 2;
      private com.google.geo.serving.proto.link.Link actionLink_;
      @java.lang.Override
      public boolean hasActionLink() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.geo.serving.proto.link.Link getActionLink() {
        return actionLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : actionLink_;
      }
      private void setActionLink(com.google.geo.serving.proto.link.Link value) {
        value.getClass();
      actionLink_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeActionLink(com.google.geo.serving.proto.link.Link value) {
        value.getClass();
      if (actionLink_ != null &&
            actionLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
          actionLink_ =
            com.google.geo.serving.proto.link.Link.newBuilder(actionLink_).mergeFrom(value).buildPartial();
        } else {
          actionLink_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearActionLink() {  actionLink_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent, Builder> implements
          com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasIntentType() {
          return instance.hasIntentType();
        }
        @java.lang.Override
        public com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.IntentType getIntentType() {
          return instance.getIntentType();
        }
        public Builder setIntentType(com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.IntentType value) {
          copyOnWrite();
          instance.setIntentType(value);
          return this;
        }
        public Builder clearIntentType() {
          copyOnWrite();
          instance.clearIntentType();
          return this;
        }

        @java.lang.Override
        public boolean hasActionLink() {
          return instance.hasActionLink();
        }
        @java.lang.Override
        public com.google.geo.serving.proto.link.Link getActionLink() {
          return instance.getActionLink();
        }
        public Builder setActionLink(com.google.geo.serving.proto.link.Link value) {
          copyOnWrite();
          instance.setActionLink(value);
          return this;
          }
        public Builder setActionLink(
            com.google.geo.serving.proto.link.Link.Builder builderForValue) {
          copyOnWrite();
          instance.setActionLink(builderForValue.build());
          return this;
        }
        public Builder mergeActionLink(com.google.geo.serving.proto.link.Link value) {
          copyOnWrite();
          instance.mergeActionLink(value);
          return this;
        }
        public Builder clearActionLink() { copyOnWrite();
          instance.clearActionLink();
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
            return new com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "intentType_",
                com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.IntentType.internalGetVerifier(),
                "actionLink_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent>(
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
        default: {
          throw null;
        }
        }
      }


      private static final com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent DEFAULT_INSTANCE;
      static {
        ActionIntent defaultInstance = new ActionIntent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ActionIntent.class, defaultInstance);
      }

      public static com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton.ActionIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ActionIntent> PARSER;

      public static com.google.protobuf.Parser<ActionIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public enum IntentType
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_INTENT_TYPE(0),
        WEBVIEW(1),
        INTERNAL_BROWSER(2),
        EXTERNAL_BROWSER(3),
        ;

        public static final int UNKNOWN_INTENT_TYPE_VALUE = 0;
        public static final int WEBVIEW_VALUE = 1;
        public static final int INTERNAL_BROWSER_VALUE = 2;
        public static final int EXTERNAL_BROWSER_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static IntentType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_INTENT_TYPE;
            case 1: return WEBVIEW;
            case 2: return INTERNAL_BROWSER;
            case 3: return EXTERNAL_BROWSER;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IntentType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            IntentType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
                @java.lang.Override
                public IntentType findValueByNumber(int number) {
                  return IntentType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return IntentTypeVerifier.INSTANCE;
        }

        private static final class IntentTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IntentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IntentType.forNumber(number) != null;
            }
          };

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private IntentType(int value) {
          this.value = value;
        }
      }

    }

  }
  public interface UrlSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLightModeUrl();
    java.lang.String getLightModeUrl();
    com.google.protobuf.ByteString
        getLightModeUrlBytes();

    boolean hasDarkModeUrl();
    java.lang.String getDarkModeUrl();
    com.google.protobuf.ByteString
        getDarkModeUrlBytes();
  }
  public static final class UrlSet extends
      com.google.protobuf.GeneratedMessageLite<
          UrlSet, UrlSet.Builder> implements
      UrlSetOrBuilder {
    private UrlSet() {
    }
    private int bitField0_;
    public static final int LIGHT_MODE_URL_FIELD_NUMBER = 1;
    private java.lang.String lightModeUrl_ = "";
    @java.lang.Override
    public boolean hasLightModeUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getLightModeUrl() {
      return lightModeUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lightModeUrl_);
    }
    private void setLightModeUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      lightModeUrl_ = value;
    }
    private void clearLightModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lightModeUrl_ = getDefaultInstance().getLightModeUrl();
    }
    private void setLightModeUrlBytes(
        com.google.protobuf.ByteString value) {
      lightModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DARK_MODE_URL_FIELD_NUMBER = 2;
    private java.lang.String darkModeUrl_ = "";
    @java.lang.Override
    public boolean hasDarkModeUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getDarkModeUrl() {
      return darkModeUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(darkModeUrl_);
    }
    private void setDarkModeUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      darkModeUrl_ = value;
    }
    private void clearDarkModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      darkModeUrl_ = getDefaultInstance().getDarkModeUrl();
    }
    private void setDarkModeUrlBytes(
        com.google.protobuf.ByteString value) {
      darkModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet, Builder> implements
        com.google.geo.serving.proto.alert.FlexibleAlert.UrlSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLightModeUrl() {
        return instance.hasLightModeUrl();
      }
      @java.lang.Override
      public java.lang.String getLightModeUrl() {
        return instance.getLightModeUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLightModeUrlBytes() {
        return instance.getLightModeUrlBytes();
      }
      public Builder setLightModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLightModeUrl(value);
        return this;
      }
      public Builder clearLightModeUrl() {
        copyOnWrite();
        instance.clearLightModeUrl();
        return this;
      }
      public Builder setLightModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLightModeUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDarkModeUrl() {
        return instance.hasDarkModeUrl();
      }
      @java.lang.Override
      public java.lang.String getDarkModeUrl() {
        return instance.getDarkModeUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDarkModeUrlBytes() {
        return instance.getDarkModeUrlBytes();
      }
      public Builder setDarkModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDarkModeUrl(value);
        return this;
      }
      public Builder clearDarkModeUrl() {
        copyOnWrite();
        instance.clearDarkModeUrl();
        return this;
      }
      public Builder setDarkModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDarkModeUrlBytes(value);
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
          return new com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lightModeUrl_",
              "darkModeUrl_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet>(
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
      default: {
        throw null;
      }
      }
    }


    private static final com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet DEFAULT_INSTANCE;
    static {
      UrlSet defaultInstance = new UrlSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlSet.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.alert.FlexibleAlert.UrlSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlSet> PARSER;

    public static com.google.protobuf.Parser<UrlSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum LayoutStyle
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LAYOUT_STYLE(0),
    BOX_WITHOUT_BORDER(1),
    BOX_WITH_BORDER(2),
    CARD_WITHOUT_BORDER(3),
    CARD_WITH_BORDER(4),
    ;

    public static final int UNKNOWN_LAYOUT_STYLE_VALUE = 0;
    public static final int BOX_WITHOUT_BORDER_VALUE = 1;
    public static final int BOX_WITH_BORDER_VALUE = 2;
    public static final int CARD_WITHOUT_BORDER_VALUE = 3;
    public static final int CARD_WITH_BORDER_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LayoutStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LAYOUT_STYLE;
        case 1: return BOX_WITHOUT_BORDER;
        case 2: return BOX_WITH_BORDER;
        case 3: return CARD_WITHOUT_BORDER;
        case 4: return CARD_WITH_BORDER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LayoutStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LayoutStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LayoutStyle>() {
            @java.lang.Override
            public LayoutStyle findValueByNumber(int number) {
              return LayoutStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LayoutStyleVerifier.INSTANCE;
    }

    private static final class LayoutStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayoutStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LayoutStyle.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LayoutStyle(int value) {
      this.value = value;
    }
  }

  public enum AlertDismissOption
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ALERT_DISMISS_OPTION(0),
    BY_CLOSE_BUTTON(1),
    BY_OTHER_INTERACTIONS(2),
    NON_DISMISSABLE(3),
    ;

    public static final int UNKNOWN_ALERT_DISMISS_OPTION_VALUE = 0;
    public static final int BY_CLOSE_BUTTON_VALUE = 1;
    public static final int BY_OTHER_INTERACTIONS_VALUE = 2;
    public static final int NON_DISMISSABLE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AlertDismissOption forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ALERT_DISMISS_OPTION;
        case 1: return BY_CLOSE_BUTTON;
        case 2: return BY_OTHER_INTERACTIONS;
        case 3: return NON_DISMISSABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlertDismissOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlertDismissOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlertDismissOption>() {
            @java.lang.Override
            public AlertDismissOption findValueByNumber(int number) {
              return AlertDismissOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AlertDismissOptionVerifier.INSTANCE;
    }

    private static final class AlertDismissOptionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlertDismissOptionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AlertDismissOption.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AlertDismissOption(int value) {
      this.value = value;
    }
  }

}
