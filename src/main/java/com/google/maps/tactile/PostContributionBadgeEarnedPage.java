package com.google.maps.tactile;

/** Message to provide data for the post contribution badge earned page. */
public final class PostContributionBadgeEarnedPage
    extends com.google.protobuf.GeneratedMessageLite<
        PostContributionBadgeEarnedPage, PostContributionBadgeEarnedPage.Builder>
    implements PostContributionBadgeEarnedPageOrBuilder {
  private PostContributionBadgeEarnedPage() {
    headerText_ = "";
    button_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EARNED_LEVEL_FIELD_NUMBER = 1;
  private com.google.maps.tactile.badges.Level earnedLevel_;
  /**
   * <pre>
   * The badge level that is earned by a contribution.
   * </pre>
   *
   * @return Whether the earnedLevel field is set.
   */
  @java.lang.Override
  public boolean hasEarnedLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The badge level that is earned by a contribution.
   * </pre>
   *
   * @return The earnedLevel.
   */
  @java.lang.Override
  public com.google.maps.tactile.badges.Level getEarnedLevel() {
    return earnedLevel_ == null
        ? com.google.maps.tactile.badges.Level.getDefaultInstance()
        : earnedLevel_;
  }
  /**
   * <pre>
   * The badge level that is earned by a contribution.
   * </pre>
   */
  private void setEarnedLevel(com.google.maps.tactile.badges.Level value) {
    value.getClass();
  earnedLevel_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The badge level that is earned by a contribution.
   * </pre>
   */
  private void mergeEarnedLevel(com.google.maps.tactile.badges.Level value) {
    value.getClass();
  if (earnedLevel_ != null &&
        earnedLevel_ != com.google.maps.tactile.badges.Level.getDefaultInstance()) {
      earnedLevel_ =
        com.google.maps.tactile.badges.Level.newBuilder(earnedLevel_).mergeFrom(value).buildPartial();
    } else {
      earnedLevel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The badge level that is earned by a contribution.
   * </pre>
   */
  private void clearEarnedLevel() {  earnedLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NEXT_LEVEL_FIELD_NUMBER = 2;
  private com.google.maps.tactile.badges.Level nextLevel_;
  /**
   * <pre>
   * Next available badge level for the contributor.
   * </pre>
   *
   * @return Whether the nextLevel field is set.
   */
  @java.lang.Override
  public boolean hasNextLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Next available badge level for the contributor.
   * </pre>
   *
   * @return The nextLevel.
   */
  @java.lang.Override
  public com.google.maps.tactile.badges.Level getNextLevel() {
    return nextLevel_ == null
        ? com.google.maps.tactile.badges.Level.getDefaultInstance()
        : nextLevel_;
  }
  /**
   * <pre>
   * Next available badge level for the contributor.
   * </pre>
   */
  private void setNextLevel(com.google.maps.tactile.badges.Level value) {
    value.getClass();
  nextLevel_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Next available badge level for the contributor.
   * </pre>
   */
  private void mergeNextLevel(com.google.maps.tactile.badges.Level value) {
    value.getClass();
  if (nextLevel_ != null &&
        nextLevel_ != com.google.maps.tactile.badges.Level.getDefaultInstance()) {
      nextLevel_ =
        com.google.maps.tactile.badges.Level.newBuilder(nextLevel_).mergeFrom(value).buildPartial();
    } else {
      nextLevel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Next available badge level for the contributor.
   * </pre>
   */
  private void clearNextLevel() {  nextLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HEADER_TEXT_FIELD_NUMBER = 3;
  private java.lang.String headerText_;
  /**
   * <pre>
   * Header text for post contribution page.
   * </pre>
   *
   * @return Whether the headerText field is set.
   */
  @java.lang.Override
  public boolean hasHeaderText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Header text for post contribution page.
   * </pre>
   *
   * @return The headerText.
   */
  @java.lang.Override
  public java.lang.String getHeaderText() {
    return headerText_;
  }
  /**
   * <pre>
   * Header text for post contribution page.
   * </pre>
   *
   * @return The bytes for headerText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
  }
  /**
   * <pre>
   * Header text for post contribution page.
   * </pre>
   *
   * @param value The headerText to set.
   */
  private void setHeaderText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    headerText_ = value;
  }
  /**
   * <pre>
   * Header text for post contribution page.
   * </pre>
   */
  private void clearHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    headerText_ = getDefaultInstance().getHeaderText();
  }
  /**
   * <pre>
   * Header text for post contribution page.
   * </pre>
   *
   * @param value The bytes for headerText to set.
   */
  private void setHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    headerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BUTTON_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PostContributionActionButton> button_;
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<PostContributionActionButton> getButtonList() {
    return button_;
  }
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  public java.util.List<? extends PostContributionActionButtonOrBuilder>
      getButtonOrBuilderList() {
    return button_;
  }
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  @java.lang.Override
  public int getButtonCount() {
    return button_.size();
  }
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  @java.lang.Override
  public PostContributionActionButton getButton(int index) {
    return button_.get(index);
  }
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  public PostContributionActionButtonOrBuilder getButtonOrBuilder(
      int index) {
    return button_.get(index);
  }
  private void ensureButtonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostContributionActionButton> tmp = button_;
    if (!tmp.isModifiable()) {
      button_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  private void setButton(
      int index, PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.set(index, value);
  }
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  private void addButton(PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.add(value);
  }
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  private void addButton(
      int index, PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.add(index, value);
  }
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  private void addAllButton(
      java.lang.Iterable<? extends PostContributionActionButton> values) {
    ensureButtonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, button_);
  }
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  private void clearButton() {
    button_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  private void removeButton(int index) {
    ensureButtonIsMutable();
    button_.remove(index);
  }

  public static PostContributionBadgeEarnedPage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionBadgeEarnedPage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionBadgeEarnedPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionBadgeEarnedPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionBadgeEarnedPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionBadgeEarnedPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Message to provide data for the post contribution badge earned page. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionBadgeEarnedPage, Builder> implements
      PostContributionBadgeEarnedPageOrBuilder {
    // Construct using PostContributionBadgeEarnedPage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The badge level that is earned by a contribution.
     * </pre>
     *
     * @return Whether the earnedLevel field is set.
     */
    @java.lang.Override
    public boolean hasEarnedLevel() {
      return instance.hasEarnedLevel();
    }
    /**
     * <pre>
     * The badge level that is earned by a contribution.
     * </pre>
     *
     * @return The earnedLevel.
     */
    @java.lang.Override
    public com.google.maps.tactile.badges.Level getEarnedLevel() {
      return instance.getEarnedLevel();
    }
    /**
     * <pre>
     * The badge level that is earned by a contribution.
     * </pre>
     */
    public Builder setEarnedLevel(com.google.maps.tactile.badges.Level value) {
      copyOnWrite();
      instance.setEarnedLevel(value);
      return this;
      }
    /**
     * <pre>
     * The badge level that is earned by a contribution.
     * </pre>
     */
    public Builder setEarnedLevel(
        com.google.maps.tactile.badges.Level.Builder builderForValue) {
      copyOnWrite();
      instance.setEarnedLevel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The badge level that is earned by a contribution.
     * </pre>
     */
    public Builder mergeEarnedLevel(com.google.maps.tactile.badges.Level value) {
      copyOnWrite();
      instance.mergeEarnedLevel(value);
      return this;
    }
    /**
     * <pre>
     * The badge level that is earned by a contribution.
     * </pre>
     */
    public Builder clearEarnedLevel() {  copyOnWrite();
      instance.clearEarnedLevel();
      return this;
    }

    /**
     * <pre>
     * Next available badge level for the contributor.
     * </pre>
     *
     * @return Whether the nextLevel field is set.
     */
    @java.lang.Override
    public boolean hasNextLevel() {
      return instance.hasNextLevel();
    }
    /**
     * <pre>
     * Next available badge level for the contributor.
     * </pre>
     *
     * @return The nextLevel.
     */
    @java.lang.Override
    public com.google.maps.tactile.badges.Level getNextLevel() {
      return instance.getNextLevel();
    }
    /**
     * <pre>
     * Next available badge level for the contributor.
     * </pre>
     */
    public Builder setNextLevel(com.google.maps.tactile.badges.Level value) {
      copyOnWrite();
      instance.setNextLevel(value);
      return this;
      }
    /**
     * <pre>
     * Next available badge level for the contributor.
     * </pre>
     */
    public Builder setNextLevel(
        com.google.maps.tactile.badges.Level.Builder builderForValue) {
      copyOnWrite();
      instance.setNextLevel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Next available badge level for the contributor.
     * </pre>
     */
    public Builder mergeNextLevel(com.google.maps.tactile.badges.Level value) {
      copyOnWrite();
      instance.mergeNextLevel(value);
      return this;
    }
    /**
     * <pre>
     * Next available badge level for the contributor.
     * </pre>
     */
    public Builder clearNextLevel() {  copyOnWrite();
      instance.clearNextLevel();
      return this;
    }

    /**
     * <pre>
     * Header text for post contribution page.
     * </pre>
     *
     * @return Whether the headerText field is set.
     */
    @java.lang.Override
    public boolean hasHeaderText() {
      return instance.hasHeaderText();
    }
    /**
     * <pre>
     * Header text for post contribution page.
     * </pre>
     *
     * @return The headerText.
     */
    @java.lang.Override
    public java.lang.String getHeaderText() {
      return instance.getHeaderText();
    }
    /**
     * <pre>
     * Header text for post contribution page.
     * </pre>
     *
     * @return The bytes for headerText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderTextBytes() {
      return instance.getHeaderTextBytes();
    }
    /**
     * <pre>
     * Header text for post contribution page.
     * </pre>
     *
     * @param value The headerText to set.
     */
    public Builder setHeaderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeaderText(value);
      return this;
    }
    /**
     * <pre>
     * Header text for post contribution page.
     * </pre>
     */
    public Builder clearHeaderText() {
      copyOnWrite();
      instance.clearHeaderText();
      return this;
    }
    /**
     * <pre>
     * Header text for post contribution page.
     * </pre>
     *
     * @param value The bytes for headerText to set.
     */
    public Builder setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PostContributionActionButton> getButtonList() {
      return java.util.Collections.unmodifiableList(
          instance.getButtonList());
    }
    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    @java.lang.Override
    public int getButtonCount() {
      return instance.getButtonCount();
    }/**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    @java.lang.Override
    public PostContributionActionButton getButton(int index) {
      return instance.getButton(index);
    }
    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    public Builder setButton(
        int index, PostContributionActionButton value) {
      copyOnWrite();
      instance.setButton(index, value);
      return this;
    }
    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    public Builder setButton(
        int index, PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    public Builder addButton(PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(value);
      return this;
    }
    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    public Builder addButton(
        int index, PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(index, value);
      return this;
    }
    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    public Builder addButton(
        PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    public Builder addButton(
        int index, PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    public Builder addAllButton(
        java.lang.Iterable<? extends PostContributionActionButton> values) {
      copyOnWrite();
      instance.addAllButton(values);
      return this;
    }
    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    public Builder clearButton() {
      copyOnWrite();
      instance.clearButton();
      return this;
    }
    /**
     * <pre>
     * List of action buttons for post contribution screen.
     * </pre>
     */
    public Builder removeButton(int index) {
      copyOnWrite();
      instance.removeButton(index);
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
        return new PostContributionBadgeEarnedPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "earnedLevel_",
            "nextLevel_",
            "headerText_",
            "button_",
            PostContributionActionButton.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1008\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionBadgeEarnedPage> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionBadgeEarnedPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final PostContributionBadgeEarnedPage DEFAULT_INSTANCE;
  static {
    PostContributionBadgeEarnedPage defaultInstance = new PostContributionBadgeEarnedPage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostContributionBadgeEarnedPage.class, defaultInstance);
  }

  public static PostContributionBadgeEarnedPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionBadgeEarnedPage> PARSER;

  public static com.google.protobuf.Parser<PostContributionBadgeEarnedPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
