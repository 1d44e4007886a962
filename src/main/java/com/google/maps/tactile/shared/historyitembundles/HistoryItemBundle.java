package com.google.maps.tactile.shared.historyitembundles;

import j$.util.DesugarCollections;

public final class HistoryItemBundle extends
    com.google.protobuf.GeneratedMessageLite<
        HistoryItemBundle, HistoryItemBundle.Builder> implements
    HistoryItemBundleOrBuilder {
  private HistoryItemBundle() {
    ved_ = "";
    title_ = "";
    historyItem_ = emptyProtobufList();
    bundleId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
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
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HISTORY_ITEM_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.HistoryItem> historyItem_;
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.HistoryItem> getHistoryItemList() {
    return historyItem_;
  }
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.HistoryItemOrBuilder> 
      getHistoryItemOrBuilderList() {
    return historyItem_;
  }
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  @java.lang.Override
  public int getHistoryItemCount() {
    return historyItem_.size();
  }
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.HistoryItem getHistoryItem(int index) {
    return historyItem_.get(index);
  }
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  public com.google.maps.tactile.shared.HistoryItemOrBuilder getHistoryItemOrBuilder(
      int index) {
    return historyItem_.get(index);
  }
  private void ensureHistoryItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.HistoryItem> tmp = historyItem_;
    if (!tmp.isModifiable()) {
      historyItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  private void setHistoryItem(
      int index, com.google.maps.tactile.shared.HistoryItem value) {
    value.getClass();
    ensureHistoryItemIsMutable();
    historyItem_.set(index, value);
  }
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  private void addHistoryItem(com.google.maps.tactile.shared.HistoryItem value) {
    value.getClass();
    ensureHistoryItemIsMutable();
    historyItem_.add(value);
  }
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  private void addHistoryItem(
      int index, com.google.maps.tactile.shared.HistoryItem value) {
    value.getClass();
    ensureHistoryItemIsMutable();
    historyItem_.add(index, value);
  }
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  private void addAllHistoryItem(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.HistoryItem> values) {
    ensureHistoryItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, historyItem_);
  }
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  private void clearHistoryItem() {
    historyItem_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  private void removeHistoryItem(int index) {
    ensureHistoryItemIsMutable();
    historyItem_.remove(index);
  }

  public static final int BUNDLE_ID_FIELD_NUMBER = 4;
  private java.lang.String bundleId_;
  /**
   * <code>optional string bundle_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasBundleId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string bundle_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getBundleId() {
    return bundleId_;
  }
  /**
   * <code>optional string bundle_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBundleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
  }
  private void setBundleId(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000004;
    bundleId_ = value;
  }
  /**
   * <code>optional string bundle_id = 4;</code>
   */
  private void clearBundleId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bundleId_ = getDefaultInstance().getBundleId();
  }
  /**
   * <code>optional string bundle_id = 4;</code>
   */
  private void setBundleIdBytes(
      com.google.protobuf.ByteString value) {
    bundleId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static HistoryItemBundle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryItemBundle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryItemBundle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryItemBundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryItemBundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryItemBundle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryItemBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HistoryItemBundle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryItemBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryItemBundle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryItemBundle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HistoryItemBundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HistoryItemBundle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HistoryItemBundle, Builder> implements
      HistoryItemBundleOrBuilder {
    // Construct using com.google.maps.tactile.shared.historyitembundles.HistoryItemBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.HistoryItem> getHistoryItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getHistoryItemList());
    }
    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    @java.lang.Override
    public int getHistoryItemCount() {
      return instance.getHistoryItemCount();
    }/**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.HistoryItem getHistoryItem(int index) {
      return instance.getHistoryItem(index);
    }
    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    public Builder setHistoryItem(
        int index, com.google.maps.tactile.shared.HistoryItem value) {
      copyOnWrite();
      instance.setHistoryItem(index, value);
      return this;
    }
    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    public Builder setHistoryItem(
        int index, com.google.maps.tactile.shared.HistoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    public Builder addHistoryItem(com.google.maps.tactile.shared.HistoryItem value) {
      copyOnWrite();
      instance.addHistoryItem(value);
      return this;
    }
    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    public Builder addHistoryItem(
        int index, com.google.maps.tactile.shared.HistoryItem value) {
      copyOnWrite();
      instance.addHistoryItem(index, value);
      return this;
    }
    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    public Builder addHistoryItem(
        com.google.maps.tactile.shared.HistoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoryItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    public Builder addHistoryItem(
        int index, com.google.maps.tactile.shared.HistoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoryItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    public Builder addAllHistoryItem(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.HistoryItem> values) {
      copyOnWrite();
      instance.addAllHistoryItem(values);
      return this;
    }
    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    public Builder clearHistoryItem() {
      copyOnWrite();
      instance.clearHistoryItem();
      return this;
    }
    /**
     * <pre>
     * List of history items in the bundle.
     * </pre>
     *
     * <code>repeated HistoryItem history_item = 3;</code>
     */
    public Builder removeHistoryItem(int index) {
      copyOnWrite();
      instance.removeHistoryItem(index);
      return this;
    }

    /**
     * <code>optional string bundle_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasBundleId() {
      return instance.hasBundleId();
    }
    /**
     * <code>optional string bundle_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBundleId() {
      return instance.getBundleId();
    }
    /**
     * <code>optional string bundle_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleIdBytes() {
      return instance.getBundleIdBytes();
    }
    /**
     * <code>optional string bundle_id = 4;</code>
     */
    public Builder setBundleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBundleId(value);
      return this;
    }
    /**
     * <code>optional string bundle_id = 4;</code>
     */
    public Builder clearBundleId() {
      copyOnWrite();
      instance.clearBundleId();
      return this;
    }
    /**
     * <code>optional string bundle_id = 4;</code>
     */
    public Builder setBundleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBundleIdBytes(value);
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
        return new HistoryItemBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "title_",
            "historyItem_",
            com.google.maps.tactile.shared.HistoryItem.class,
            "bundleId_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u041b\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HistoryItemBundle> parser = PARSER;
        if (parser == null) {
          synchronized (HistoryItemBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HistoryItemBundle>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new NullPointerException();
  }


  private static final HistoryItemBundle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HistoryItemBundle();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HistoryItemBundle.class, DEFAULT_INSTANCE);
  }

  public static HistoryItemBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistoryItemBundle> PARSER;

  public static com.google.protobuf.Parser<HistoryItemBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
