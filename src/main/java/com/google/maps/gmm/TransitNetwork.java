package com.google.maps.gmm;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.RenderableComponentOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class TransitNetwork
    extends GeneratedMessageLite<TransitNetwork, TransitNetwork.Builder>
    implements TransitNetworkOrBuilder {

  private TransitNetwork() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EI_FIELD_NUMBER = 6;
  private java.lang.String ei_ = "";
  /**
   * @return Whether the ei field is set.
   */
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The ei.
   */
  @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * @return The bytes for ei.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * @param value The ei to set.
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * @param value The bytes for ei to set.
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VED_FIELD_NUMBER = 7;
  private java.lang.String ved_ = "";
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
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
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RenderableComponent> title_ =
      emptyProtobufList();
  @java.lang.Override

  public java.util.List<RenderableComponent> getTitleList() {
    return title_;
  }
  public java.util.List<? extends RenderableComponentOrBuilder>
      getTitleOrBuilderList() {
    return title_;
  }
  @java.lang.Override
  public int getTitleCount() {
    return title_.size();
  }
  @java.lang.Override
  public RenderableComponent getTitle(int index) {
    return title_.get(index);
  }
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
  private void setTitle(
      int index, RenderableComponent value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.set(index, value);
  }
  private void addTitle(RenderableComponent value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.add(value);
  }
  private void addTitle(
      int index, RenderableComponent value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.add(index, value);
  }
  private void addAllTitle(
      java.lang.Iterable<? extends RenderableComponent> values) {
    ensureTitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, title_);
  }
  private void clearTitle() {
    title_ = emptyProtobufList();
  }
  private void removeTitle(int index) {
    ensureTitleIsMutable();
    title_.remove(index);
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 4;
  private java.lang.String titleText_ = "";
  /**
   * @return Whether the titleText field is set.
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The titleText.
   */
  @java.lang.Override
  public java.lang.String getTitleText() {
    return titleText_;
  }
  /**
   * @return The bytes for titleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
  }
  /**
   * @param value The titleText to set.
   */
  private void setTitleText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    titleText_ = value;
  }
  private void clearTitleText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    titleText_ = getDefaultInstance().getTitleText();
  }
  /**
   * @param value The bytes for titleText to set.
   */
  private void setTitleTextBytes(
      com.google.protobuf.ByteString value) {
    titleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TITLE_ICON_FIELD_NUMBER = 5;
  private ComponentIcon titleIcon_;
  /**
   * @return Whether the titleIcon field is set.
   */
  @java.lang.Override
  public boolean hasTitleIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The titleIcon.
   */
  @java.lang.Override
  public ComponentIcon getTitleIcon() {
    return titleIcon_ == null ? ComponentIcon.getDefaultInstance() : titleIcon_;
  }
  private void setTitleIcon(ComponentIcon value) {
    value.getClass();
  titleIcon_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeTitleIcon(ComponentIcon value) {
    value.getClass();
  if (titleIcon_ != null &&
        titleIcon_ != ComponentIcon.getDefaultInstance()) {
      titleIcon_ =
        ComponentIcon.newBuilder(titleIcon_).mergeFrom(value).buildPartial();
    } else {
      titleIcon_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTitleIcon() {  titleIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STATUS_SUMMARY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RenderableComponent> statusSummary_ =
      emptyProtobufList();
  @java.lang.Override

  public java.util.List<RenderableComponent> getStatusSummaryList() {
    return statusSummary_;
  }
  public java.util.List<? extends RenderableComponentOrBuilder>
      getStatusSummaryOrBuilderList() {
    return statusSummary_;
  }
  @java.lang.Override
  public int getStatusSummaryCount() {
    return statusSummary_.size();
  }
  @java.lang.Override
  public RenderableComponent getStatusSummary(int index) {
    return statusSummary_.get(index);
  }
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
  private void setStatusSummary(
      int index, RenderableComponent value) {
    value.getClass();
  ensureStatusSummaryIsMutable();
    statusSummary_.set(index, value);
  }
  private void addStatusSummary(RenderableComponent value) {
    value.getClass();
  ensureStatusSummaryIsMutable();
    statusSummary_.add(value);
  }
  private void addStatusSummary(
      int index, RenderableComponent value) {
    value.getClass();
  ensureStatusSummaryIsMutable();
    statusSummary_.add(index, value);
  }
  private void addAllStatusSummary(
      java.lang.Iterable<? extends RenderableComponent> values) {
    ensureStatusSummaryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, statusSummary_);
  }
  private void clearStatusSummary() {
    statusSummary_ = emptyProtobufList();
  }
  private void removeStatusSummary(int index) {
    ensureStatusSummaryIsMutable();
    statusSummary_.remove(index);
  }

  public static final int SYSTEM_STATUS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TransitSystemStatus> systemStatus_ =
      emptyProtobufList();
  @java.lang.Override

  public java.util.List<TransitSystemStatus> getSystemStatusList() {
    return systemStatus_;
  }
  public java.util.List<? extends TransitSystemStatusOrBuilder>
      getSystemStatusOrBuilderList() {
    return systemStatus_;
  }
  @java.lang.Override
  public int getSystemStatusCount() {
    return systemStatus_.size();
  }
  @java.lang.Override
  public TransitSystemStatus getSystemStatus(int index) {
    return systemStatus_.get(index);
  }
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
  private void setSystemStatus(
      int index, TransitSystemStatus value) {
    value.getClass();
  ensureSystemStatusIsMutable();
    systemStatus_.set(index, value);
  }
  private void addSystemStatus(TransitSystemStatus value) {
    value.getClass();
  ensureSystemStatusIsMutable();
    systemStatus_.add(value);
  }
  private void addSystemStatus(
      int index, TransitSystemStatus value) {
    value.getClass();
  ensureSystemStatusIsMutable();
    systemStatus_.add(index, value);
  }
  private void addAllSystemStatus(
      java.lang.Iterable<? extends TransitSystemStatus> values) {
    ensureSystemStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, systemStatus_);
  }
  private void clearSystemStatus() {
    systemStatus_ = emptyProtobufList();
  }
  private void removeSystemStatus(int index) {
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
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitNetwork prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitNetwork, Builder> implements
      TransitNetworkOrBuilder {
    // Construct using com.google.maps.gmm.TransitNetwork.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the ei field is set.
     */
    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * @return The ei.
     */
    @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * @return The bytes for ei.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * @param value The ei to set.
     * @return This builder for chaining.
     */
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * @param value The bytes for ei to set.
     * @return This builder for chaining.
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }


    @java.lang.Override

    public java.util.List<RenderableComponent> getTitleList() {
      return DesugarCollections.unmodifiableList(
          instance.getTitleList());
    }
    @java.lang.Override
    public int getTitleCount() {
      return instance.getTitleCount();
    }
    @java.lang.Override
    public RenderableComponent getTitle(int index) {
      return instance.getTitle(index);
    }
    public Builder setTitle(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setTitle(index, value);
      return this;
    }
    public Builder setTitle(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(index, builderForValue.build());
      return this;
    }
    public Builder addTitle(RenderableComponent value) {
      copyOnWrite();
      instance.addTitle(value);
      return this;
    }
    public Builder addTitle(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addTitle(index, value);
      return this;
    }
    public Builder addTitle(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addTitle(builderForValue.build());
      return this;
    }
    public Builder addTitle(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addTitle(index, builderForValue.build());
      return this;
    }
    public Builder addAllTitle(
        java.lang.Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllTitle(values);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder removeTitle(int index) {
      copyOnWrite();
      instance.removeTitle(index);
      return this;
    }

    /**
     * @return Whether the titleText field is set.
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return instance.getTitleText();
    }
    /**
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return instance.getTitleTextBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }
    /**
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
     * @return Whether the titleIcon field is set.
     */
    @java.lang.Override
    public boolean hasTitleIcon() {
      return instance.hasTitleIcon();
    }
    /**
     * @return The titleIcon.
     */
    @java.lang.Override
    public ComponentIcon getTitleIcon() {
      return instance.getTitleIcon();
    }
    public Builder setTitleIcon(ComponentIcon value) {
      copyOnWrite();
      instance.setTitleIcon(value);
      return this;
    }
    public Builder setTitleIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleIcon(builderForValue.build());
      return this;
    }
    public Builder mergeTitleIcon(ComponentIcon value) {
      copyOnWrite();
      instance.mergeTitleIcon(value);
      return this;
    }
    public Builder clearTitleIcon() {  copyOnWrite();
      instance.clearTitleIcon();
      return this;
    }


    @java.lang.Override

    public java.util.List<RenderableComponent> getStatusSummaryList() {
      return DesugarCollections.unmodifiableList(
          instance.getStatusSummaryList());
    }
    @java.lang.Override
    public int getStatusSummaryCount() {
      return instance.getStatusSummaryCount();
    }
    @java.lang.Override
    public RenderableComponent getStatusSummary(int index) {
      return instance.getStatusSummary(index);
    }
    public Builder setStatusSummary(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setStatusSummary(index, value);
      return this;
    }
    public Builder setStatusSummary(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusSummary(index, builderForValue.build());
      return this;
    }
    public Builder addStatusSummary(RenderableComponent value) {
      copyOnWrite();
      instance.addStatusSummary(value);
      return this;
    }
    public Builder addStatusSummary(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addStatusSummary(index, value);
      return this;
    }
    public Builder addStatusSummary(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusSummary(builderForValue.build());
      return this;
    }
    public Builder addStatusSummary(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusSummary(index, builderForValue.build());
      return this;
    }
    public Builder addAllStatusSummary(
        java.lang.Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllStatusSummary(values);
      return this;
    }
    public Builder clearStatusSummary() {
      copyOnWrite();
      instance.clearStatusSummary();
      return this;
    }
    public Builder removeStatusSummary(int index) {
      copyOnWrite();
      instance.removeStatusSummary(index);
      return this;
    }


    @java.lang.Override

    public java.util.List<TransitSystemStatus> getSystemStatusList() {
      return DesugarCollections.unmodifiableList(
          instance.getSystemStatusList());
    }
    @java.lang.Override
    public int getSystemStatusCount() {
      return instance.getSystemStatusCount();
    }
    @java.lang.Override
    public TransitSystemStatus getSystemStatus(int index) {
      return instance.getSystemStatus(index);
    }
    public Builder setSystemStatus(
        int index, TransitSystemStatus value) {
      copyOnWrite();
      instance.setSystemStatus(index, value);
      return this;
    }
    public Builder setSystemStatus(
        int index, TransitSystemStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemStatus(index, builderForValue.build());
      return this;
    }
    public Builder addSystemStatus(TransitSystemStatus value) {
      copyOnWrite();
      instance.addSystemStatus(value);
      return this;
    }
    public Builder addSystemStatus(
        int index, TransitSystemStatus value) {
      copyOnWrite();
      instance.addSystemStatus(index, value);
      return this;
    }
    public Builder addSystemStatus(
        TransitSystemStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addSystemStatus(builderForValue.build());
      return this;
    }
    public Builder addSystemStatus(
        int index, TransitSystemStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addSystemStatus(index, builderForValue.build());
      return this;
    }
    public Builder addAllSystemStatus(
        java.lang.Iterable<? extends TransitSystemStatus> values) {
      copyOnWrite();
      instance.addAllSystemStatus(values);
      return this;
    }
    public Builder clearSystemStatus() {
      copyOnWrite();
      instance.clearSystemStatus();
      return this;
    }
    public Builder removeSystemStatus(int index) {
      copyOnWrite();
      instance.removeSystemStatus(index);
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
        return new TransitNetwork();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes, in the order the encoded layout below refers to them.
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
            "ei_",
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0004\u0001\u041b\u0002" +
              "\u041b\u0003\u041b\u0004\u1008\u0002\u0005\u1409\u0003\u0006\u1008\u0000\u0007" +
              "\u1008\u0001";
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
    throw null;
  }


  private static final TransitNetwork DEFAULT_INSTANCE;
  static {
    TransitNetwork defaultInstance = new TransitNetwork();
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
