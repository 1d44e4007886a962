package com.google.maps.tactile.shared;

public final class VisualizationLegend extends
    com.google.protobuf.GeneratedMessageLite<
        VisualizationLegend, VisualizationLegend.Builder> implements
    VisualizationLegendOrBuilder {
  private VisualizationLegend() {
    heading_ = "";
    helpText_ = "";
    learnMoreUrl_ = "";
    entry_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HEADING_FIELD_NUMBER = 1;
  private java.lang.String heading_;
  /**
   * <code>optional string heading = 1;</code>
   * @return Whether the heading field is set.
   */
  @java.lang.Override
  public boolean hasHeading() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string heading = 1;</code>
   * @return The heading.
   */
  @java.lang.Override
  public java.lang.String getHeading() {
    return heading_;
  }
  /**
   * <code>optional string heading = 1;</code>
   * @return The bytes for heading.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heading_);
  }
  /**
   * <code>optional string heading = 1;</code>
   * @param value The heading to set.
   */
  private void setHeading(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    heading_ = value;
  }
  /**
   * <code>optional string heading = 1;</code>
   */
  private void clearHeading() {
    bitField0_ = (bitField0_ & ~0x00000001);
    heading_ = getDefaultInstance().getHeading();
  }
  /**
   * <code>optional string heading = 1;</code>
   * @param value The bytes for heading to set.
   */
  private void setHeadingBytes(
      com.google.protobuf.ByteString value) {
    heading_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HELP_TEXT_FIELD_NUMBER = 2;
  private java.lang.String helpText_;
  /**
   * <code>optional string help_text = 2;</code>
   * @return Whether the helpText field is set.
   */
  @java.lang.Override
  public boolean hasHelpText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string help_text = 2;</code>
   * @return The helpText.
   */
  @java.lang.Override
  public java.lang.String getHelpText() {
    return helpText_;
  }
  /**
   * <code>optional string help_text = 2;</code>
   * @return The bytes for helpText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHelpTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helpText_);
  }
  /**
   * <code>optional string help_text = 2;</code>
   * @param value The helpText to set.
   */
  private void setHelpText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    helpText_ = value;
  }
  /**
   * <code>optional string help_text = 2;</code>
   */
  private void clearHelpText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    helpText_ = getDefaultInstance().getHelpText();
  }
  /**
   * <code>optional string help_text = 2;</code>
   * @param value The bytes for helpText to set.
   */
  private void setHelpTextBytes(
      com.google.protobuf.ByteString value) {
    helpText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LEARN_MORE_URL_FIELD_NUMBER = 3;
  private java.lang.String learnMoreUrl_;
  /**
   * <code>optional string learn_more_url = 3;</code>
   * @return Whether the learnMoreUrl field is set.
   */
  @java.lang.Override
  public boolean hasLearnMoreUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string learn_more_url = 3;</code>
   * @return The learnMoreUrl.
   */
  @java.lang.Override
  public java.lang.String getLearnMoreUrl() {
    return learnMoreUrl_;
  }
  /**
   * <code>optional string learn_more_url = 3;</code>
   * @return The bytes for learnMoreUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(learnMoreUrl_);
  }
  /**
   * <code>optional string learn_more_url = 3;</code>
   * @param value The learnMoreUrl to set.
   */
  private void setLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    learnMoreUrl_ = value;
  }
  /**
   * <code>optional string learn_more_url = 3;</code>
   */
  private void clearLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
  }
  /**
   * <code>optional string learn_more_url = 3;</code>
   * @param value The bytes for learnMoreUrl to set.
   */
  private void setLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    learnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ENTRY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<LegendEntry> entry_;
  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  @java.lang.Override
  public java.util.List<LegendEntry> getEntryList() {
    return entry_;
  }
  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  public java.util.List<? extends LegendEntryOrBuilder>
      getEntryOrBuilderList() {
    return entry_;
  }
  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  @java.lang.Override
  public int getEntryCount() {
    return entry_.size();
  }
  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  @java.lang.Override
  public LegendEntry getEntry(int index) {
    return entry_.get(index);
  }
  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  public LegendEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }
  private void ensureEntryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LegendEntry> tmp = entry_;
    if (!tmp.isModifiable()) {
      entry_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  private void setEntry(
      int index, LegendEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.set(index, value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  private void addEntry(LegendEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.add(value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  private void addEntry(
      int index, LegendEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.add(index, value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  private void addAllEntry(
      java.lang.Iterable<? extends LegendEntry> values) {
    ensureEntryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entry_);
  }
  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  private void clearEntry() {
    entry_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
   */
  private void removeEntry(
      int index) {
    ensureEntryIsMutable();
    entry_.remove(index);
  }

  public static com.google.maps.tactile.shared.VisualizationLegend parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.VisualizationLegend parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.VisualizationLegend prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Legend information to display at the visualization.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.VisualizationLegend}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.VisualizationLegend, Builder> implements
      com.google.maps.tactile.shared.VisualizationLegendOrBuilder {
    // Construct using com.google.maps.tactile.shared.VisualizationLegend.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string heading = 1;</code>
     * @return Whether the heading field is set.
     */
    @java.lang.Override
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    /**
     * <code>optional string heading = 1;</code>
     * @return The heading.
     */
    @java.lang.Override
    public java.lang.String getHeading() {
      return instance.getHeading();
    }
    /**
     * <code>optional string heading = 1;</code>
     * @return The bytes for heading.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadingBytes() {
      return instance.getHeadingBytes();
    }
    /**
     * <code>optional string heading = 1;</code>
     * @param value The heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeading(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    /**
     * <code>optional string heading = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeading() {
      copyOnWrite();
      instance.clearHeading();
      return this;
    }
    /**
     * <code>optional string heading = 1;</code>
     * @param value The bytes for heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeadingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadingBytes(value);
      return this;
    }

    /**
     * <code>optional string help_text = 2;</code>
     * @return Whether the helpText field is set.
     */
    @java.lang.Override
    public boolean hasHelpText() {
      return instance.hasHelpText();
    }
    /**
     * <code>optional string help_text = 2;</code>
     * @return The helpText.
     */
    @java.lang.Override
    public java.lang.String getHelpText() {
      return instance.getHelpText();
    }
    /**
     * <code>optional string help_text = 2;</code>
     * @return The bytes for helpText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpTextBytes() {
      return instance.getHelpTextBytes();
    }
    /**
     * <code>optional string help_text = 2;</code>
     * @param value The helpText to set.
     * @return This builder for chaining.
     */
    public Builder setHelpText(
        java.lang.String value) {
      copyOnWrite();
      instance.setHelpText(value);
      return this;
    }
    /**
     * <code>optional string help_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelpText() {
      copyOnWrite();
      instance.clearHelpText();
      return this;
    }
    /**
     * <code>optional string help_text = 2;</code>
     * @param value The bytes for helpText to set.
     * @return This builder for chaining.
     */
    public Builder setHelpTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHelpTextBytes(value);
      return this;
    }

    /**
     * <code>optional string learn_more_url = 3;</code>
     * @return Whether the learnMoreUrl field is set.
     */
    @java.lang.Override
    public boolean hasLearnMoreUrl() {
      return instance.hasLearnMoreUrl();
    }
    /**
     * <code>optional string learn_more_url = 3;</code>
     * @return The learnMoreUrl.
     */
    @java.lang.Override
    public java.lang.String getLearnMoreUrl() {
      return instance.getLearnMoreUrl();
    }
    /**
     * <code>optional string learn_more_url = 3;</code>
     * @return The bytes for learnMoreUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLearnMoreUrlBytes() {
      return instance.getLearnMoreUrlBytes();
    }
    /**
     * <code>optional string learn_more_url = 3;</code>
     * @param value The learnMoreUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string learn_more_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLearnMoreUrl() {
      copyOnWrite();
      instance.clearLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string learn_more_url = 3;</code>
     * @param value The bytes for learnMoreUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    @java.lang.Override
    public java.util.List<LegendEntry> getEntryList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntryList());
    }
    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    @java.lang.Override
    public int getEntryCount() {
      return instance.getEntryCount();
    }/**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    @java.lang.Override
    public LegendEntry getEntry(int index) {
      return instance.getEntry(index);
    }
    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    public Builder setEntry(
        int index, LegendEntry value) {
      copyOnWrite();
      instance.setEntry(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    public Builder setEntry(
        int index, LegendEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntry(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    public Builder addEntry(LegendEntry value) {
      copyOnWrite();
      instance.addEntry(value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    public Builder addEntry(
        int index, LegendEntry value) {
      copyOnWrite();
      instance.addEntry(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    public Builder addEntry(
        LegendEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    public Builder addEntry(
        int index, LegendEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    public Builder addAllEntry(
        java.lang.Iterable<? extends LegendEntry> values) {
      copyOnWrite();
      instance.addAllEntry(values);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    public Builder clearEntry() {
      copyOnWrite();
      instance.clearEntry();
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.shared.VisualizationLegend.LegendEntry entry = 4;</code>
     */
    public Builder removeEntry(
        int index) {
      copyOnWrite();
      instance.removeEntry(index);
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
        return new com.google.maps.tactile.shared.VisualizationLegend();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "heading_",
            "helpText_",
            "learnMoreUrl_",
            "entry_",
            com.google.maps.tactile.shared.VisualizationLegend.LegendEntry.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.VisualizationLegend> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.VisualizationLegend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.VisualizationLegend>(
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


  private static final com.google.maps.tactile.shared.VisualizationLegend DEFAULT_INSTANCE;
  static {
    VisualizationLegend defaultInstance = new VisualizationLegend();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VisualizationLegend.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.VisualizationLegend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisualizationLegend> PARSER;

  public static com.google.protobuf.Parser<VisualizationLegend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.VisualizationLegend.LegendEntry}
   */
  public static final class LegendEntry extends
      com.google.protobuf.GeneratedMessageLite<
          LegendEntry, LegendEntry.Builder> implements
      LegendEntryOrBuilder {
    private LegendEntry() {
      iconUrl_ = "";
      iconUrlDark_ = "";
      text_ = "";
    }
    private int bitField0_;
    public static final int ICON_URL_FIELD_NUMBER = 1;
    private java.lang.String iconUrl_;
    /**
     * <pre>
     * The icon URL.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     * @return Whether the iconUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The icon URL.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <pre>
     * The icon URL.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * The icon URL.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      iconUrl_ = value;
    }
    /**
     * <pre>
     * The icon URL.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * The icon URL.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ICON_URL_DARK_FIELD_NUMBER = 2;
    private java.lang.String iconUrlDark_;
    /**
     * <pre>
     * A dark version of the icon URL.
     * </pre>
     *
     * <code>optional string icon_url_dark = 2;</code>
     * @return Whether the iconUrlDark field is set.
     */
    @java.lang.Override
    public boolean hasIconUrlDark() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A dark version of the icon URL.
     * </pre>
     *
     * <code>optional string icon_url_dark = 2;</code>
     * @return The iconUrlDark.
     */
    @java.lang.Override
    public java.lang.String getIconUrlDark() {
      return iconUrlDark_;
    }
    /**
     * <pre>
     * A dark version of the icon URL.
     * </pre>
     *
     * <code>optional string icon_url_dark = 2;</code>
     * @return The bytes for iconUrlDark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlDarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrlDark_);
    }
    /**
     * <pre>
     * A dark version of the icon URL.
     * </pre>
     *
     * <code>optional string icon_url_dark = 2;</code>
     * @param value The iconUrlDark to set.
     */
    private void setIconUrlDark(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      iconUrlDark_ = value;
    }
    /**
     * <pre>
     * A dark version of the icon URL.
     * </pre>
     *
     * <code>optional string icon_url_dark = 2;</code>
     */
    private void clearIconUrlDark() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconUrlDark_ = getDefaultInstance().getIconUrlDark();
    }
    /**
     * <pre>
     * A dark version of the icon URL.
     * </pre>
     *
     * <code>optional string icon_url_dark = 2;</code>
     * @param value The bytes for iconUrlDark to set.
     */
    private void setIconUrlDarkBytes(
        com.google.protobuf.ByteString value) {
      iconUrlDark_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private java.lang.String text_;
    /**
     * <pre>
     * A short description of the legend item.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A short description of the legend item.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <pre>
     * A short description of the legend item.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * A short description of the legend item.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      text_ = value;
    }
    /**
     * <pre>
     * A short description of the legend item.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * A short description of the legend item.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.VisualizationLegend.LegendEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains information of a single item in the legend.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.shared.VisualizationLegend.LegendEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.VisualizationLegend.LegendEntry, Builder> implements
        com.google.maps.tactile.shared.VisualizationLegend.LegendEntryOrBuilder {
      // Construct using com.google.maps.tactile.shared.VisualizationLegend.LegendEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The icon URL.
       * </pre>
       *
       * <code>optional string icon_url = 1;</code>
       * @return Whether the iconUrl field is set.
       */
      @java.lang.Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * <pre>
       * The icon URL.
       * </pre>
       *
       * <code>optional string icon_url = 1;</code>
       * @return The iconUrl.
       */
      @java.lang.Override
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <pre>
       * The icon URL.
       * </pre>
       *
       * <code>optional string icon_url = 1;</code>
       * @return The bytes for iconUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <pre>
       * The icon URL.
       * </pre>
       *
       * <code>optional string icon_url = 1;</code>
       * @param value The iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <pre>
       * The icon URL.
       * </pre>
       *
       * <code>optional string icon_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <pre>
       * The icon URL.
       * </pre>
       *
       * <code>optional string icon_url = 1;</code>
       * @param value The bytes for iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * A dark version of the icon URL.
       * </pre>
       *
       * <code>optional string icon_url_dark = 2;</code>
       * @return Whether the iconUrlDark field is set.
       */
      @java.lang.Override
      public boolean hasIconUrlDark() {
        return instance.hasIconUrlDark();
      }
      /**
       * <pre>
       * A dark version of the icon URL.
       * </pre>
       *
       * <code>optional string icon_url_dark = 2;</code>
       * @return The iconUrlDark.
       */
      @java.lang.Override
      public java.lang.String getIconUrlDark() {
        return instance.getIconUrlDark();
      }
      /**
       * <pre>
       * A dark version of the icon URL.
       * </pre>
       *
       * <code>optional string icon_url_dark = 2;</code>
       * @return The bytes for iconUrlDark.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlDarkBytes() {
        return instance.getIconUrlDarkBytes();
      }
      /**
       * <pre>
       * A dark version of the icon URL.
       * </pre>
       *
       * <code>optional string icon_url_dark = 2;</code>
       * @param value The iconUrlDark to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlDark(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrlDark(value);
        return this;
      }
      /**
       * <pre>
       * A dark version of the icon URL.
       * </pre>
       *
       * <code>optional string icon_url_dark = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconUrlDark() {
        copyOnWrite();
        instance.clearIconUrlDark();
        return this;
      }
      /**
       * <pre>
       * A dark version of the icon URL.
       * </pre>
       *
       * <code>optional string icon_url_dark = 2;</code>
       * @param value The bytes for iconUrlDark to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlDarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlDarkBytes(value);
        return this;
      }

      /**
       * <pre>
       * A short description of the legend item.
       * </pre>
       *
       * <code>optional string text = 3;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * A short description of the legend item.
       * </pre>
       *
       * <code>optional string text = 3;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * A short description of the legend item.
       * </pre>
       *
       * <code>optional string text = 3;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * A short description of the legend item.
       * </pre>
       *
       * <code>optional string text = 3;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * A short description of the legend item.
       * </pre>
       *
       * <code>optional string text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * A short description of the legend item.
       * </pre>
       *
       * <code>optional string text = 3;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new com.google.maps.tactile.shared.VisualizationLegend.LegendEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iconUrl_",
              "iconUrlDark_",
              "text_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.VisualizationLegend.LegendEntry> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.VisualizationLegend.LegendEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.VisualizationLegend.LegendEntry>(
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


    private static final com.google.maps.tactile.shared.VisualizationLegend.LegendEntry DEFAULT_INSTANCE;
    static {
      LegendEntry defaultInstance = new LegendEntry();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LegendEntry.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.VisualizationLegend.LegendEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegendEntry> PARSER;

    public static com.google.protobuf.Parser<LegendEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LegendEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The icon URL.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     * @return Whether the iconUrl field is set.
     */
    boolean hasIconUrl();
    /**
     * <pre>
     * The icon URL.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     * @return The iconUrl.
     */
    java.lang.String getIconUrl();
    /**
     * <pre>
     * The icon URL.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <pre>
     * A dark version of the icon URL.
     * </pre>
     *
     * <code>optional string icon_url_dark = 2;</code>
     * @return Whether the iconUrlDark field is set.
     */
    boolean hasIconUrlDark();
    /**
     * <pre>
     * A dark version of the icon URL.
     * </pre>
     *
     * <code>optional string icon_url_dark = 2;</code>
     * @return The iconUrlDark.
     */
    java.lang.String getIconUrlDark();
    /**
     * <pre>
     * A dark version of the icon URL.
     * </pre>
     *
     * <code>optional string icon_url_dark = 2;</code>
     * @return The bytes for iconUrlDark.
     */
    com.google.protobuf.ByteString
        getIconUrlDarkBytes();

    /**
     * <pre>
     * A short description of the legend item.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <pre>
     * A short description of the legend item.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <pre>
     * A short description of the legend item.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }
}
