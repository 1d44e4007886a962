package com.google.maps.tactile.shared.passiveassist;

import j$.util.DesugarCollections;

public final class CelebrationExploreCardData
    extends com.google.protobuf.GeneratedMessageLite<
        CelebrationExploreCardData, CelebrationExploreCardData.Builder>
    implements CelebrationExploreCardDataOrBuilder {
  private CelebrationExploreCardData() {
    title_ = "";
    id_ = "";
    querySuggestion_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * Title of the card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title of the card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * Title of the card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ID_FIELD_NUMBER = 4;
  private java.lang.String id_;
  /**
   * <code>optional string id = 4;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 4;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    id_ = value;
  }
  /**
   * <code>optional string id = 4;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 4;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DURATION_MILLIS_FIELD_NUMBER = 5;
  private int durationMillis_;
  /**
   * <code>optional int32 duration_millis = 5;</code>
   */
  @java.lang.Override
  public boolean hasDurationMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 duration_millis = 5;</code>
   */
  @java.lang.Override
  public int getDurationMillis() {
    return durationMillis_;
  }
  /**
   * <code>optional int32 duration_millis = 5;</code>
   */
  private void setDurationMillis(int value) {
    bitField0_ |= 0x00000004;
    durationMillis_ = value;
  }
  /**
   * <code>optional int32 duration_millis = 5;</code>
   */
  private void clearDurationMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    durationMillis_ = 0;
  }

  public static final int CARD_THEME_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme cardTheme_;
  /**
   * <pre>
   * The theme to customize the card.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCardTheme() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The theme to customize the card.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme getCardTheme() {
    return cardTheme_ == null ? com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.getDefaultInstance() : cardTheme_;
  }
  /**
   * <pre>
   * The theme to customize the card.
   * </pre>
   */
  private void setCardTheme(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme value) {
    value.getClass();
  cardTheme_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The theme to customize the card.
   * </pre>
   */
  private void mergeCardTheme(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme value) {
    value.getClass();
  if (cardTheme_ != null &&
        cardTheme_ != com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.getDefaultInstance()) {
      cardTheme_ =
        com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.newBuilder(cardTheme_).mergeFrom(value).buildPartial();
    } else {
      cardTheme_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The theme to customize the card.
   * </pre>
   */
  private void clearCardTheme() {  cardTheme_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CARD_NIGHT_THEME_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme cardNightTheme_;
  @java.lang.Override
  public boolean hasCardNightTheme() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme getCardNightTheme() {
    return cardNightTheme_ == null ? com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.getDefaultInstance() : cardNightTheme_;
  }
  private void setCardNightTheme(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme value) {
    value.getClass();
  cardNightTheme_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCardNightTheme(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme value) {
    value.getClass();
  if (cardNightTheme_ != null &&
        cardNightTheme_ != com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.getDefaultInstance()) {
      cardNightTheme_ =
        com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.newBuilder(cardNightTheme_).mergeFrom(value).buildPartial();
    } else {
      cardNightTheme_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCardNightTheme() {  cardNightTheme_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int QUERY_SUGGESTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion> querySuggestion_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion> getQuerySuggestionList() {
    return querySuggestion_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestionOrBuilder> 
      getQuerySuggestionOrBuilderList() {
    return querySuggestion_;
  }
  @java.lang.Override
  public int getQuerySuggestionCount() {
    return querySuggestion_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion getQuerySuggestion(int index) {
    return querySuggestion_.get(index);
  }
  public com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestionOrBuilder getQuerySuggestionOrBuilder(
      int index) {
    return querySuggestion_.get(index);
  }
  private void ensureQuerySuggestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion> tmp = querySuggestion_;
    if (!tmp.isModifiable()) {
      querySuggestion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setQuerySuggestion(
      int index, com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion value) {
    value.getClass();
  ensureQuerySuggestionIsMutable();
    querySuggestion_.set(index, value);
  }
  private void addQuerySuggestion(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion value) {
    value.getClass();
  ensureQuerySuggestionIsMutable();
    querySuggestion_.add(value);
  }
  private void addQuerySuggestion(
      int index, com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion value) {
    value.getClass();
  ensureQuerySuggestionIsMutable();
    querySuggestion_.add(index, value);
  }
  private void addAllQuerySuggestion(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion> values) {
    ensureQuerySuggestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, querySuggestion_);
  }
  private void clearQuerySuggestion() {
    querySuggestion_ = emptyProtobufList();
  }
  private void removeQuerySuggestion(int index) {
    ensureQuerySuggestionIsMutable();
    querySuggestion_.remove(index);
  }

  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData, Builder>
      implements
      com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardDataOrBuilder {
    // Construct using com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title of the card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title of the card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of the card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string id = 4;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 4;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 4;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 4;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 duration_millis = 5;</code>
     */
    @java.lang.Override
    public boolean hasDurationMillis() {
      return instance.hasDurationMillis();
    }
    /**
     * <code>optional int32 duration_millis = 5;</code>
     */
    @java.lang.Override
    public int getDurationMillis() {
      return instance.getDurationMillis();
    }
    /**
     * <code>optional int32 duration_millis = 5;</code>
     */
    public Builder setDurationMillis(int value) {
      copyOnWrite();
      instance.setDurationMillis(value);
      return this;
    }
    /**
     * <code>optional int32 duration_millis = 5;</code>
     */
    public Builder clearDurationMillis() {
      copyOnWrite();
      instance.clearDurationMillis();
      return this;
    }

    /**
     * <pre>
     * The theme to customize the card.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCardTheme() {
      return instance.hasCardTheme();
    }
    /**
     * <pre>
     * The theme to customize the card.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme getCardTheme() {
      return instance.getCardTheme();
    }
    /**
     * <pre>
     * The theme to customize the card.
     * </pre>
     */
    public Builder setCardTheme(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme value) {
      copyOnWrite();
      instance.setCardTheme(value);
      return this;
      }
    /**
     * <pre>
     * The theme to customize the card.
     * </pre>
     */
    public Builder setCardTheme(
        com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Builder builderForValue) {
      copyOnWrite();
      instance.setCardTheme(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The theme to customize the card.
     * </pre>
     */
    public Builder mergeCardTheme(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme value) {
      copyOnWrite();
      instance.mergeCardTheme(value);
      return this;
    }
    /**
     * <pre>
     * The theme to customize the card.
     * </pre>
     */
    public Builder clearCardTheme() {  copyOnWrite();
      instance.clearCardTheme();
      return this;
    }

    @java.lang.Override
    public boolean hasCardNightTheme() {
      return instance.hasCardNightTheme();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme getCardNightTheme() {
      return instance.getCardNightTheme();
    }
    public Builder setCardNightTheme(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme value) {
      copyOnWrite();
      instance.setCardNightTheme(value);
      return this;
      }
    public Builder setCardNightTheme(
        com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Builder builderForValue) {
      copyOnWrite();
      instance.setCardNightTheme(builderForValue.build());
      return this;
    }
    public Builder mergeCardNightTheme(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme value) {
      copyOnWrite();
      instance.mergeCardNightTheme(value);
      return this;
    }
    public Builder clearCardNightTheme() {  copyOnWrite();
      instance.clearCardNightTheme();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion> getQuerySuggestionList() {
      return DesugarCollections.unmodifiableList(
          instance.getQuerySuggestionList());
    }
    @java.lang.Override
    public int getQuerySuggestionCount() {
      return instance.getQuerySuggestionCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion getQuerySuggestion(int index) {
      return instance.getQuerySuggestion(index);
    }
    public Builder setQuerySuggestion(
        int index, com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion value) {
      copyOnWrite();
      instance.setQuerySuggestion(index, value);
      return this;
    }
    public Builder setQuerySuggestion(
        int index, com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setQuerySuggestion(index,
          builderForValue.build());
      return this;
    }
    public Builder addQuerySuggestion(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion value) {
      copyOnWrite();
      instance.addQuerySuggestion(value);
      return this;
    }
    public Builder addQuerySuggestion(
        int index, com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion value) {
      copyOnWrite();
      instance.addQuerySuggestion(index, value);
      return this;
    }
    public Builder addQuerySuggestion(
        com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addQuerySuggestion(builderForValue.build());
      return this;
    }
    public Builder addQuerySuggestion(
        int index, com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addQuerySuggestion(index, builderForValue.build());
      return this;
    }
    public Builder addAllQuerySuggestion(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion> values) {
      copyOnWrite();
      instance.addAllQuerySuggestion(values);
      return this;
    }
    public Builder clearQuerySuggestion() {
      copyOnWrite();
      instance.clearQuerySuggestion();
      return this;
    }
    public Builder removeQuerySuggestion(int index) {
      copyOnWrite();
      instance.removeQuerySuggestion(index);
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
        return new com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "cardTheme_",
            "querySuggestion_",
            com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion.class,
            "id_",
            "durationMillis_",
            "cardNightTheme_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0003\u0003\u001b\u0004\u1008\u0001\u0005\u1004\u0002\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData>(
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


  private static final com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData DEFAULT_INSTANCE;
  static {
    CelebrationExploreCardData defaultInstance = new CelebrationExploreCardData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CelebrationExploreCardData.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CelebrationExploreCardData> PARSER;

  public static com.google.protobuf.Parser<CelebrationExploreCardData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Theme extends
      com.google.protobuf.GeneratedMessageLite<
          Theme, Theme.Builder> implements
      ThemeOrBuilder {
    private Theme() {
      backgroundImageUrl_ = "";
      lottieAnimationUrl_ = "";
      imageAccessibilityText_ = "";
      annimationAccessibilityText_ = "";
    }
    public enum Layout
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_LAYOUT = 0;</code>
       */
      UNKNOWN_LAYOUT(0),
      /**
       * <code>START_ALIGNED_TEXT = 1;</code>
       */
      START_ALIGNED_TEXT(1),
      /**
       * <code>CENTERED_TEXT = 2;</code>
       */
      CENTERED_TEXT(2),
      ;

      /**
       * <code>UNKNOWN_LAYOUT = 0;</code>
       */
      public static final int UNKNOWN_LAYOUT_VALUE = 0;
      /**
       * <code>START_ALIGNED_TEXT = 1;</code>
       */
      public static final int START_ALIGNED_TEXT_VALUE = 1;
      /**
       * <code>CENTERED_TEXT = 2;</code>
       */
      public static final int CENTERED_TEXT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Layout forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_LAYOUT;
          case 1: return START_ALIGNED_TEXT;
          case 2: return CENTERED_TEXT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Layout>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Layout> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Layout>() {
              @java.lang.Override
              public Layout findValueByNumber(int number) {
                return Layout.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LayoutVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LayoutVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new LayoutVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Layout.forNumber(number) != null;
              }
            };

      private final int value;

      private Layout(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int TEXT_COLOR_FIELD_NUMBER = 1;
    private int textColor_;
    /**
     * <pre>
     * Color for the text.
     * </pre>
     *
     * <code>optional fixed32 text_color = 1;</code>
     */
    @java.lang.Override
    public boolean hasTextColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Color for the text.
     * </pre>
     *
     * <code>optional fixed32 text_color = 1;</code>
     */
    @java.lang.Override
    public int getTextColor() {
      return textColor_;
    }
    /**
     * <pre>
     * Color for the text.
     * </pre>
     *
     * <code>optional fixed32 text_color = 1;</code>
     */
    private void setTextColor(int value) {
      bitField0_ |= 0x00000001;
      textColor_ = value;
    }
    /**
     * <pre>
     * Color for the text.
     * </pre>
     *
     * <code>optional fixed32 text_color = 1;</code>
     */
    private void clearTextColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      textColor_ = 0;
    }

    public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String backgroundImageUrl_;
    /**
     * <pre>
     * URL for the background image.
     * </pre>
     *
     * <code>optional string background_image_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * URL for the background image.
     * </pre>
     *
     * <code>optional string background_image_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBackgroundImageUrl() {
      return backgroundImageUrl_;
    }
    /**
     * <pre>
     * URL for the background image.
     * </pre>
     *
     * <code>optional string background_image_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
    }
    /**
     * <pre>
     * URL for the background image.
     * </pre>
     *
     * <code>optional string background_image_url = 2;</code>
     */
    private void setBackgroundImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      backgroundImageUrl_ = value;
    }
    /**
     * <pre>
     * URL for the background image.
     * </pre>
     *
     * <code>optional string background_image_url = 2;</code>
     */
    private void clearBackgroundImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
    }
    /**
     * <pre>
     * URL for the background image.
     * </pre>
     *
     * <code>optional string background_image_url = 2;</code>
     */
    private void setBackgroundImageUrlBytes(
        com.google.protobuf.ByteString value) {
      backgroundImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LOTTIE_ANIMATION_URL_FIELD_NUMBER = 3;
    private java.lang.String lottieAnimationUrl_;
    /**
     * <pre>
     * URL for the Lottie animation.
     * </pre>
     *
     * <code>optional string lottie_animation_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasLottieAnimationUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * URL for the Lottie animation.
     * </pre>
     *
     * <code>optional string lottie_animation_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLottieAnimationUrl() {
      return lottieAnimationUrl_;
    }
    /**
     * <pre>
     * URL for the Lottie animation.
     * </pre>
     *
     * <code>optional string lottie_animation_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLottieAnimationUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lottieAnimationUrl_);
    }
    /**
     * <pre>
     * URL for the Lottie animation.
     * </pre>
     *
     * <code>optional string lottie_animation_url = 3;</code>
     */
    private void setLottieAnimationUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      lottieAnimationUrl_ = value;
    }
    /**
     * <pre>
     * URL for the Lottie animation.
     * </pre>
     *
     * <code>optional string lottie_animation_url = 3;</code>
     */
    private void clearLottieAnimationUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lottieAnimationUrl_ = getDefaultInstance().getLottieAnimationUrl();
    }
    /**
     * <pre>
     * URL for the Lottie animation.
     * </pre>
     *
     * <code>optional string lottie_animation_url = 3;</code>
     */
    private void setLottieAnimationUrlBytes(
        com.google.protobuf.ByteString value) {
      lottieAnimationUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IMAGE_ACCESSIBILITY_TEXT_FIELD_NUMBER = 4;
    private java.lang.String imageAccessibilityText_;
    /**
     * <pre>
     * Text that describes the background image, for accessibility.
     * * </pre>
     *
     * <code>optional string image_accessibility_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasImageAccessibilityText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Text that describes the background image, for accessibility.
     * * </pre>
     *
     * <code>optional string image_accessibility_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getImageAccessibilityText() {
      return imageAccessibilityText_;
    }
    /**
     * <pre>
     * Text that describes the background image, for accessibility.
     * * </pre>
     *
     * <code>optional string image_accessibility_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageAccessibilityTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageAccessibilityText_);
    }
    /**
     * <pre>
     * Text that describes the background image, for accessibility.
     * * </pre>
     *
     * <code>optional string image_accessibility_text = 4;</code>
     */
    private void setImageAccessibilityText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      imageAccessibilityText_ = value;
    }
    /**
     * <pre>
     * Text that describes the background image, for accessibility.
     * * </pre>
     *
     * <code>optional string image_accessibility_text = 4;</code>
     */
    private void clearImageAccessibilityText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      imageAccessibilityText_ = getDefaultInstance().getImageAccessibilityText();
    }
    /**
     * <pre>
     * Text that describes the background image, for accessibility.
     * * </pre>
     *
     * <code>optional string image_accessibility_text = 4;</code>
     */
    private void setImageAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      imageAccessibilityText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ANNIMATION_ACCESSIBILITY_TEXT_FIELD_NUMBER = 5;
    private java.lang.String annimationAccessibilityText_;
    /**
     * <pre>
     * Text that describes the Lottie animation, for accessibility.
     * </pre>
     *
     * <code>optional string annimation_accessibility_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasAnnimationAccessibilityText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Text that describes the Lottie animation, for accessibility.
     * </pre>
     *
     * <code>optional string annimation_accessibility_text = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAnnimationAccessibilityText() {
      return annimationAccessibilityText_;
    }
    /**
     * <pre>
     * Text that describes the Lottie animation, for accessibility.
     * </pre>
     *
     * <code>optional string annimation_accessibility_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnnimationAccessibilityTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(annimationAccessibilityText_);
    }
    /**
     * <pre>
     * Text that describes the Lottie animation, for accessibility.
     * </pre>
     *
     * <code>optional string annimation_accessibility_text = 5;</code>
     */
    private void setAnnimationAccessibilityText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      annimationAccessibilityText_ = value;
    }
    /**
     * <pre>
     * Text that describes the Lottie animation, for accessibility.
     * </pre>
     *
     * <code>optional string annimation_accessibility_text = 5;</code>
     */
    private void clearAnnimationAccessibilityText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      annimationAccessibilityText_ = getDefaultInstance().getAnnimationAccessibilityText();
    }
    /**
     * <pre>
     * Text that describes the Lottie animation, for accessibility.
     * </pre>
     *
     * <code>optional string annimation_accessibility_text = 5;</code>
     */
    private void setAnnimationAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      annimationAccessibilityText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LAYOUT_FIELD_NUMBER = 6;
    private int layout_;
    /**
     * <pre>
     * The layout of the card.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The layout of the card.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Layout getLayout() {
      com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Layout result = com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Layout.forNumber(layout_);
      return result == null ? com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Layout.UNKNOWN_LAYOUT : result;
    }
    /**
     * <pre>
     * The layout of the card.
     * </pre>
     */
    private void setLayout(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Layout value) {
      layout_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The layout of the card.
     * </pre>
     */
    private void clearLayout() {
      bitField0_ = (bitField0_ & ~0x00000020);
      layout_ = 0;
    }

    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme, Builder>
        implements
        com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.ThemeOrBuilder {
      // Construct using com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Color for the text.
       * </pre>
       *
       * <code>optional fixed32 text_color = 1;</code>
       */
      @java.lang.Override
      public boolean hasTextColor() {
        return instance.hasTextColor();
      }
      /**
       * <pre>
       * Color for the text.
       * </pre>
       *
       * <code>optional fixed32 text_color = 1;</code>
       */
      @java.lang.Override
      public int getTextColor() {
        return instance.getTextColor();
      }
      /**
       * <pre>
       * Color for the text.
       * </pre>
       *
       * <code>optional fixed32 text_color = 1;</code>
       */
      public Builder setTextColor(int value) {
        copyOnWrite();
        instance.setTextColor(value);
        return this;
      }
      /**
       * <pre>
       * Color for the text.
       * </pre>
       *
       * <code>optional fixed32 text_color = 1;</code>
       */
      public Builder clearTextColor() {
        copyOnWrite();
        instance.clearTextColor();
        return this;
      }

      /**
       * <pre>
       * URL for the background image.
       * </pre>
       *
       * <code>optional string background_image_url = 2;</code>
       */
      @java.lang.Override
      public boolean hasBackgroundImageUrl() {
        return instance.hasBackgroundImageUrl();
      }
      /**
       * <pre>
       * URL for the background image.
       * </pre>
       *
       * <code>optional string background_image_url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getBackgroundImageUrl() {
        return instance.getBackgroundImageUrl();
      }
      /**
       * <pre>
       * URL for the background image.
       * </pre>
       *
       * <code>optional string background_image_url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundImageUrlBytes() {
        return instance.getBackgroundImageUrlBytes();
      }
      /**
       * <pre>
       * URL for the background image.
       * </pre>
       *
       * <code>optional string background_image_url = 2;</code>
       */
      public Builder setBackgroundImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackgroundImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL for the background image.
       * </pre>
       *
       * <code>optional string background_image_url = 2;</code>
       */
      public Builder clearBackgroundImageUrl() {
        copyOnWrite();
        instance.clearBackgroundImageUrl();
        return this;
      }
      /**
       * <pre>
       * URL for the background image.
       * </pre>
       *
       * <code>optional string background_image_url = 2;</code>
       */
      public Builder setBackgroundImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL for the Lottie animation.
       * </pre>
       *
       * <code>optional string lottie_animation_url = 3;</code>
       */
      @java.lang.Override
      public boolean hasLottieAnimationUrl() {
        return instance.hasLottieAnimationUrl();
      }
      /**
       * <pre>
       * URL for the Lottie animation.
       * </pre>
       *
       * <code>optional string lottie_animation_url = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getLottieAnimationUrl() {
        return instance.getLottieAnimationUrl();
      }
      /**
       * <pre>
       * URL for the Lottie animation.
       * </pre>
       *
       * <code>optional string lottie_animation_url = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLottieAnimationUrlBytes() {
        return instance.getLottieAnimationUrlBytes();
      }
      /**
       * <pre>
       * URL for the Lottie animation.
       * </pre>
       *
       * <code>optional string lottie_animation_url = 3;</code>
       */
      public Builder setLottieAnimationUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLottieAnimationUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL for the Lottie animation.
       * </pre>
       *
       * <code>optional string lottie_animation_url = 3;</code>
       */
      public Builder clearLottieAnimationUrl() {
        copyOnWrite();
        instance.clearLottieAnimationUrl();
        return this;
      }
      /**
       * <pre>
       * URL for the Lottie animation.
       * </pre>
       *
       * <code>optional string lottie_animation_url = 3;</code>
       */
      public Builder setLottieAnimationUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLottieAnimationUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Text that describes the background image, for accessibility.
       * * </pre>
       *
       * <code>optional string image_accessibility_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasImageAccessibilityText() {
        return instance.hasImageAccessibilityText();
      }
      /**
       * <pre>
       * Text that describes the background image, for accessibility.
       * * </pre>
       *
       * <code>optional string image_accessibility_text = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getImageAccessibilityText() {
        return instance.getImageAccessibilityText();
      }
      /**
       * <pre>
       * Text that describes the background image, for accessibility.
       * * </pre>
       *
       * <code>optional string image_accessibility_text = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageAccessibilityTextBytes() {
        return instance.getImageAccessibilityTextBytes();
      }
      /**
       * <pre>
       * Text that describes the background image, for accessibility.
       * * </pre>
       *
       * <code>optional string image_accessibility_text = 4;</code>
       */
      public Builder setImageAccessibilityText(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageAccessibilityText(value);
        return this;
      }
      /**
       * <pre>
       * Text that describes the background image, for accessibility.
       * * </pre>
       *
       * <code>optional string image_accessibility_text = 4;</code>
       */
      public Builder clearImageAccessibilityText() {
        copyOnWrite();
        instance.clearImageAccessibilityText();
        return this;
      }
      /**
       * <pre>
       * Text that describes the background image, for accessibility.
       * * </pre>
       *
       * <code>optional string image_accessibility_text = 4;</code>
       */
      public Builder setImageAccessibilityTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageAccessibilityTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Text that describes the Lottie animation, for accessibility.
       * </pre>
       *
       * <code>optional string annimation_accessibility_text = 5;</code>
       */
      @java.lang.Override
      public boolean hasAnnimationAccessibilityText() {
        return instance.hasAnnimationAccessibilityText();
      }
      /**
       * <pre>
       * Text that describes the Lottie animation, for accessibility.
       * </pre>
       *
       * <code>optional string annimation_accessibility_text = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getAnnimationAccessibilityText() {
        return instance.getAnnimationAccessibilityText();
      }
      /**
       * <pre>
       * Text that describes the Lottie animation, for accessibility.
       * </pre>
       *
       * <code>optional string annimation_accessibility_text = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnnimationAccessibilityTextBytes() {
        return instance.getAnnimationAccessibilityTextBytes();
      }
      /**
       * <pre>
       * Text that describes the Lottie animation, for accessibility.
       * </pre>
       *
       * <code>optional string annimation_accessibility_text = 5;</code>
       */
      public Builder setAnnimationAccessibilityText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnnimationAccessibilityText(value);
        return this;
      }
      /**
       * <pre>
       * Text that describes the Lottie animation, for accessibility.
       * </pre>
       *
       * <code>optional string annimation_accessibility_text = 5;</code>
       */
      public Builder clearAnnimationAccessibilityText() {
        copyOnWrite();
        instance.clearAnnimationAccessibilityText();
        return this;
      }
      /**
       * <pre>
       * Text that describes the Lottie animation, for accessibility.
       * </pre>
       *
       * <code>optional string annimation_accessibility_text = 5;</code>
       */
      public Builder setAnnimationAccessibilityTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnnimationAccessibilityTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The layout of the card.
       * </pre>
       */
      @java.lang.Override
      public boolean hasLayout() {
        return instance.hasLayout();
      }
      /**
       * <pre>
       * The layout of the card.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Layout getLayout() {
        return instance.getLayout();
      }
      /**
       * <pre>
       * The layout of the card.
       * </pre>
       */
      public Builder setLayout(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Layout value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
      }
      /**
       * <pre>
       * The layout of the card.
       * </pre>
       */
      public Builder clearLayout() {
        copyOnWrite();
        instance.clearLayout();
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
          return new com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "textColor_",
              "backgroundImageUrl_",
              "lottieAnimationUrl_",
              "imageAccessibilityText_",
              "annimationAccessibilityText_",
              "layout_",
              com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Layout.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1006\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u180c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme>(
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


    private static final com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme DEFAULT_INSTANCE;
    static {
      Theme defaultInstance = new Theme();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Theme.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Theme> PARSER;

    public static com.google.protobuf.Parser<Theme> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThemeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Color for the text.
     * </pre>
     *
     * <code>optional fixed32 text_color = 1;</code>
     */
    boolean hasTextColor();
    /**
     * <pre>
     * Color for the text.
     * </pre>
     *
     * <code>optional fixed32 text_color = 1;</code>
     */
    int getTextColor();

    /**
     * <pre>
     * URL for the background image.
     * </pre>
     *
     * <code>optional string background_image_url = 2;</code>
     */
    boolean hasBackgroundImageUrl();
    /**
     * <pre>
     * URL for the background image.
     * </pre>
     *
     * <code>optional string background_image_url = 2;</code>
     */
    java.lang.String getBackgroundImageUrl();
    /**
     * <pre>
     * URL for the background image.
     * </pre>
     *
     * <code>optional string background_image_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getBackgroundImageUrlBytes();

    /**
     * <pre>
     * URL for the Lottie animation.
     * </pre>
     *
     * <code>optional string lottie_animation_url = 3;</code>
     */
    boolean hasLottieAnimationUrl();
    /**
     * <pre>
     * URL for the Lottie animation.
     * </pre>
     *
     * <code>optional string lottie_animation_url = 3;</code>
     */
    java.lang.String getLottieAnimationUrl();
    /**
     * <pre>
     * URL for the Lottie animation.
     * </pre>
     *
     * <code>optional string lottie_animation_url = 3;</code>
     */
    com.google.protobuf.ByteString
        getLottieAnimationUrlBytes();

    /**
     * <pre>
     * Text that describes the background image, for accessibility.
     * * </pre>
     *
     * <code>optional string image_accessibility_text = 4;</code>
     */
    boolean hasImageAccessibilityText();
    /**
     * <pre>
     * Text that describes the background image, for accessibility.
     * * </pre>
     *
     * <code>optional string image_accessibility_text = 4;</code>
     */
    java.lang.String getImageAccessibilityText();
    /**
     * <pre>
     * Text that describes the background image, for accessibility.
     * * </pre>
     *
     * <code>optional string image_accessibility_text = 4;</code>
     */
    com.google.protobuf.ByteString
        getImageAccessibilityTextBytes();

    /**
     * <pre>
     * Text that describes the Lottie animation, for accessibility.
     * </pre>
     *
     * <code>optional string annimation_accessibility_text = 5;</code>
     */
    boolean hasAnnimationAccessibilityText();
    /**
     * <pre>
     * Text that describes the Lottie animation, for accessibility.
     * </pre>
     *
     * <code>optional string annimation_accessibility_text = 5;</code>
     */
    java.lang.String getAnnimationAccessibilityText();
    /**
     * <pre>
     * Text that describes the Lottie animation, for accessibility.
     * </pre>
     *
     * <code>optional string annimation_accessibility_text = 5;</code>
     */
    com.google.protobuf.ByteString
        getAnnimationAccessibilityTextBytes();

    /**
     * <pre>
     * The layout of the card.
     * </pre>
     */
    boolean hasLayout();
    /**
     * <pre>
     * The layout of the card.
     * </pre>
     */
    com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.Theme.Layout getLayout();
  }
  public static final class QuerySuggestion extends
      com.google.protobuf.GeneratedMessageLite<
          QuerySuggestion, QuerySuggestion.Builder> implements
      QuerySuggestionOrBuilder {
    private QuerySuggestion() {
      displayName_ = "";
      accessibilityText_ = "";
      query_ = "";
      videoId_ = "";
      externalUrl_ = "";
      internalUrl_ = "";
    }
    private int bitField0_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    private java.lang.String displayName_;
    /**
     * <pre>
     * The text to display for the search suggestion.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The text to display for the search suggestion.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <pre>
     * The text to display for the search suggestion.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <pre>
     * The text to display for the search suggestion.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      displayName_ = value;
    }
    /**
     * <pre>
     * The text to display for the search suggestion.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <pre>
     * The text to display for the search suggestion.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 4;
    private java.lang.String accessibilityText_;
    /**
     * <pre>
     * Accessibility text to be used for text-to-speech.
     * </pre>
     *
     * <code>optional string accessibility_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasAccessibilityText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Accessibility text to be used for text-to-speech.
     * </pre>
     *
     * <code>optional string accessibility_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAccessibilityText() {
      return accessibilityText_;
    }
    /**
     * <pre>
     * Accessibility text to be used for text-to-speech.
     * </pre>
     *
     * <code>optional string accessibility_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessibilityText_);
    }
    /**
     * <pre>
     * Accessibility text to be used for text-to-speech.
     * </pre>
     *
     * <code>optional string accessibility_text = 4;</code>
     */
    private void setAccessibilityText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      accessibilityText_ = value;
    }
    /**
     * <pre>
     * Accessibility text to be used for text-to-speech.
     * </pre>
     *
     * <code>optional string accessibility_text = 4;</code>
     */
    private void clearAccessibilityText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accessibilityText_ = getDefaultInstance().getAccessibilityText();
    }
    /**
     * <pre>
     * Accessibility text to be used for text-to-speech.
     * </pre>
     *
     * <code>optional string accessibility_text = 4;</code>
     */
    private void setAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      accessibilityText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    private java.lang.String query_;
    /**
     * <pre>
     * The query to run when the suggestion is clicked.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The query to run when the suggestion is clicked.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    /**
     * <pre>
     * The query to run when the suggestion is clicked.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    /**
     * <pre>
     * The query to run when the suggestion is clicked.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    private void setQuery(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      query_ = value;
    }
    /**
     * <pre>
     * The query to run when the suggestion is clicked.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000004);
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <pre>
     * The query to run when the suggestion is clicked.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 3;
    private java.lang.String videoId_;
    /**
     * <code>optional string video_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasVideoId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string video_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVideoId() {
      return videoId_;
    }
    /**
     * <code>optional string video_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <code>optional string video_id = 3;</code>
     */
    private void setVideoId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      videoId_ = value;
    }
    /**
     * <code>optional string video_id = 3;</code>
     */
    private void clearVideoId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <code>optional string video_id = 3;</code>
     */
    private void setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      videoId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 5;
    private com.google.maps.tactile.shared.FeatureId featureId_;
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getFeatureId() {
      return featureId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : featureId_;
    }
    private void setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  featureId_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  if (featureId_ != null &&
          featureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
        featureId_ =
          com.google.maps.tactile.shared.FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int EXTERNAL_URL_FIELD_NUMBER = 6;
    private java.lang.String externalUrl_;
    /**
     * <code>optional string external_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasExternalUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string external_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getExternalUrl() {
      return externalUrl_;
    }
    /**
     * <code>optional string external_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalUrl_);
    }
    /**
     * <code>optional string external_url = 6;</code>
     */
    private void setExternalUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      externalUrl_ = value;
    }
    /**
     * <code>optional string external_url = 6;</code>
     */
    private void clearExternalUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      externalUrl_ = getDefaultInstance().getExternalUrl();
    }
    /**
     * <code>optional string external_url = 6;</code>
     */
    private void setExternalUrlBytes(
        com.google.protobuf.ByteString value) {
      externalUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int INTERNAL_URL_FIELD_NUMBER = 7;
    private java.lang.String internalUrl_;
    /**
     * <code>optional string internal_url = 7;</code>
     */
    @java.lang.Override
    public boolean hasInternalUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string internal_url = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getInternalUrl() {
      return internalUrl_;
    }
    /**
     * <code>optional string internal_url = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalUrl_);
    }
    /**
     * <code>optional string internal_url = 7;</code>
     */
    private void setInternalUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      internalUrl_ = value;
    }
    /**
     * <code>optional string internal_url = 7;</code>
     */
    private void clearInternalUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalUrl_ = getDefaultInstance().getInternalUrl();
    }
    /**
     * <code>optional string internal_url = 7;</code>
     */
    private void setInternalUrlBytes(
        com.google.protobuf.ByteString value) {
      internalUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ACTION_INTENT_FIELD_NUMBER = 8;
    private com.google.geo.serving.proto.intents.ActionIntent actionIntent_;
    @java.lang.Override
    public boolean hasActionIntent() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.intents.ActionIntent getActionIntent() {
      return actionIntent_ == null ? com.google.geo.serving.proto.intents.ActionIntent.getDefaultInstance() : actionIntent_;
    }
    private void setActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      value.getClass();
  actionIntent_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      value.getClass();
  if (actionIntent_ != null &&
          actionIntent_ != com.google.geo.serving.proto.intents.ActionIntent.getDefaultInstance()) {
        actionIntent_ =
          com.google.geo.serving.proto.intents.ActionIntent.newBuilder(actionIntent_).mergeFrom(value).buildPartial();
      } else {
        actionIntent_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearActionIntent() {  actionIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int FORCE_MAGNIFYING_GLASS_ICON_FIELD_NUMBER = 9;
    private boolean forceMagnifyingGlassIcon_;
    /**
     * <code>optional bool force_magnifying_glass_icon = 9;</code>
     */
    @java.lang.Override
    public boolean hasForceMagnifyingGlassIcon() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool force_magnifying_glass_icon = 9;</code>
     */
    @java.lang.Override
    public boolean getForceMagnifyingGlassIcon() {
      return forceMagnifyingGlassIcon_;
    }
    /**
     * <code>optional bool force_magnifying_glass_icon = 9;</code>
     */
    private void setForceMagnifyingGlassIcon(boolean value) {
      bitField0_ |= 0x00000100;
      forceMagnifyingGlassIcon_ = value;
    }
    /**
     * <code>optional bool force_magnifying_glass_icon = 9;</code>
     */
    private void clearForceMagnifyingGlassIcon() {
      bitField0_ = (bitField0_ & ~0x00000100);
      forceMagnifyingGlassIcon_ = false;
    }

    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion, Builder>
        implements
        com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestionOrBuilder {
      // Construct using com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The text to display for the search suggestion.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <pre>
       * The text to display for the search suggestion.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <pre>
       * The text to display for the search suggestion.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <pre>
       * The text to display for the search suggestion.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <pre>
       * The text to display for the search suggestion.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <pre>
       * The text to display for the search suggestion.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Accessibility text to be used for text-to-speech.
       * </pre>
       *
       * <code>optional string accessibility_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasAccessibilityText() {
        return instance.hasAccessibilityText();
      }
      /**
       * <pre>
       * Accessibility text to be used for text-to-speech.
       * </pre>
       *
       * <code>optional string accessibility_text = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getAccessibilityText() {
        return instance.getAccessibilityText();
      }
      /**
       * <pre>
       * Accessibility text to be used for text-to-speech.
       * </pre>
       *
       * <code>optional string accessibility_text = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessibilityTextBytes() {
        return instance.getAccessibilityTextBytes();
      }
      /**
       * <pre>
       * Accessibility text to be used for text-to-speech.
       * </pre>
       *
       * <code>optional string accessibility_text = 4;</code>
       */
      public Builder setAccessibilityText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessibilityText(value);
        return this;
      }
      /**
       * <pre>
       * Accessibility text to be used for text-to-speech.
       * </pre>
       *
       * <code>optional string accessibility_text = 4;</code>
       */
      public Builder clearAccessibilityText() {
        copyOnWrite();
        instance.clearAccessibilityText();
        return this;
      }
      /**
       * <pre>
       * Accessibility text to be used for text-to-speech.
       * </pre>
       *
       * <code>optional string accessibility_text = 4;</code>
       */
      public Builder setAccessibilityTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessibilityTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The query to run when the suggestion is clicked.
       * </pre>
       *
       * <code>optional string query = 2;</code>
       */
      @java.lang.Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      /**
       * <pre>
       * The query to run when the suggestion is clicked.
       * </pre>
       *
       * <code>optional string query = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      /**
       * <pre>
       * The query to run when the suggestion is clicked.
       * </pre>
       *
       * <code>optional string query = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <pre>
       * The query to run when the suggestion is clicked.
       * </pre>
       *
       * <code>optional string query = 2;</code>
       */
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <pre>
       * The query to run when the suggestion is clicked.
       * </pre>
       *
       * <code>optional string query = 2;</code>
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <pre>
       * The query to run when the suggestion is clicked.
       * </pre>
       *
       * <code>optional string query = 2;</code>
       */
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      /**
       * <code>optional string video_id = 3;</code>
       */
      @java.lang.Override
      public boolean hasVideoId() {
        return instance.hasVideoId();
      }
      /**
       * <code>optional string video_id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <code>optional string video_id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }
      /**
       * <code>optional string video_id = 3;</code>
       */
      public Builder setVideoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }
      /**
       * <code>optional string video_id = 3;</code>
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }
      /**
       * <code>optional string video_id = 3;</code>
       */
      public Builder setVideoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.FeatureId getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      public Builder setFeatureId(
          com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      /**
       * <code>optional string external_url = 6;</code>
       */
      @java.lang.Override
      public boolean hasExternalUrl() {
        return instance.hasExternalUrl();
      }
      /**
       * <code>optional string external_url = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getExternalUrl() {
        return instance.getExternalUrl();
      }
      /**
       * <code>optional string external_url = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalUrlBytes() {
        return instance.getExternalUrlBytes();
      }
      /**
       * <code>optional string external_url = 6;</code>
       */
      public Builder setExternalUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalUrl(value);
        return this;
      }
      /**
       * <code>optional string external_url = 6;</code>
       */
      public Builder clearExternalUrl() {
        copyOnWrite();
        instance.clearExternalUrl();
        return this;
      }
      /**
       * <code>optional string external_url = 6;</code>
       */
      public Builder setExternalUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string internal_url = 7;</code>
       */
      @java.lang.Override
      public boolean hasInternalUrl() {
        return instance.hasInternalUrl();
      }
      /**
       * <code>optional string internal_url = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getInternalUrl() {
        return instance.getInternalUrl();
      }
      /**
       * <code>optional string internal_url = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInternalUrlBytes() {
        return instance.getInternalUrlBytes();
      }
      /**
       * <code>optional string internal_url = 7;</code>
       */
      public Builder setInternalUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setInternalUrl(value);
        return this;
      }
      /**
       * <code>optional string internal_url = 7;</code>
       */
      public Builder clearInternalUrl() {
        copyOnWrite();
        instance.clearInternalUrl();
        return this;
      }
      /**
       * <code>optional string internal_url = 7;</code>
       */
      public Builder setInternalUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInternalUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasActionIntent() {
        return instance.hasActionIntent();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.intents.ActionIntent getActionIntent() {
        return instance.getActionIntent();
      }
      public Builder setActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
        copyOnWrite();
        instance.setActionIntent(value);
        return this;
        }
      public Builder setActionIntent(
          com.google.geo.serving.proto.intents.ActionIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setActionIntent(builderForValue.build());
        return this;
      }
      public Builder mergeActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
        copyOnWrite();
        instance.mergeActionIntent(value);
        return this;
      }
      public Builder clearActionIntent() {  copyOnWrite();
        instance.clearActionIntent();
        return this;
      }

      /**
       * <code>optional bool force_magnifying_glass_icon = 9;</code>
       */
      @java.lang.Override
      public boolean hasForceMagnifyingGlassIcon() {
        return instance.hasForceMagnifyingGlassIcon();
      }
      /**
       * <code>optional bool force_magnifying_glass_icon = 9;</code>
       */
      @java.lang.Override
      public boolean getForceMagnifyingGlassIcon() {
        return instance.getForceMagnifyingGlassIcon();
      }
      /**
       * <code>optional bool force_magnifying_glass_icon = 9;</code>
       */
      public Builder setForceMagnifyingGlassIcon(boolean value) {
        copyOnWrite();
        instance.setForceMagnifyingGlassIcon(value);
        return this;
      }
      /**
       * <code>optional bool force_magnifying_glass_icon = 9;</code>
       */
      public Builder clearForceMagnifyingGlassIcon() {
        copyOnWrite();
        instance.clearForceMagnifyingGlassIcon();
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
          return new com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "displayName_",
              "query_",
              "videoId_",
              "accessibilityText_",
              "featureId_",
              "externalUrl_",
              "internalUrl_",
              "actionIntent_",
              "forceMagnifyingGlassIcon_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002" +
                "\u0003\u1008\u0003\u0004\u1008\u0001\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1008" +
                "\u0006\b\u1009\u0007\t\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion>(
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


    private static final com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion DEFAULT_INSTANCE;
    static {
      QuerySuggestion defaultInstance = new QuerySuggestion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuerySuggestion.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.passiveassist.CelebrationExploreCardData.QuerySuggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuerySuggestion> PARSER;

    public static com.google.protobuf.Parser<QuerySuggestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuerySuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The text to display for the search suggestion.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    boolean hasDisplayName();
    /**
     * <pre>
     * The text to display for the search suggestion.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    java.lang.String getDisplayName();
    /**
     * <pre>
     * The text to display for the search suggestion.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <pre>
     * Accessibility text to be used for text-to-speech.
     * </pre>
     *
     * <code>optional string accessibility_text = 4;</code>
     */
    boolean hasAccessibilityText();
    /**
     * <pre>
     * Accessibility text to be used for text-to-speech.
     * </pre>
     *
     * <code>optional string accessibility_text = 4;</code>
     */
    java.lang.String getAccessibilityText();
    /**
     * <pre>
     * Accessibility text to be used for text-to-speech.
     * </pre>
     *
     * <code>optional string accessibility_text = 4;</code>
     */
    com.google.protobuf.ByteString
        getAccessibilityTextBytes();

    /**
     * <pre>
     * The query to run when the suggestion is clicked.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    boolean hasQuery();
    /**
     * <pre>
     * The query to run when the suggestion is clicked.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    java.lang.String getQuery();
    /**
     * <pre>
     * The query to run when the suggestion is clicked.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    com.google.protobuf.ByteString
        getQueryBytes();

    /**
     * <code>optional string video_id = 3;</code>
     */
    boolean hasVideoId();
    /**
     * <code>optional string video_id = 3;</code>
     */
    java.lang.String getVideoId();
    /**
     * <code>optional string video_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getVideoIdBytes();

    boolean hasFeatureId();
    com.google.maps.tactile.shared.FeatureId getFeatureId();

    /**
     * <code>optional string external_url = 6;</code>
     */
    boolean hasExternalUrl();
    /**
     * <code>optional string external_url = 6;</code>
     */
    java.lang.String getExternalUrl();
    /**
     * <code>optional string external_url = 6;</code>
     */
    com.google.protobuf.ByteString
        getExternalUrlBytes();

    /**
     * <code>optional string internal_url = 7;</code>
     */
    boolean hasInternalUrl();
    /**
     * <code>optional string internal_url = 7;</code>
     */
    java.lang.String getInternalUrl();
    /**
     * <code>optional string internal_url = 7;</code>
     */
    com.google.protobuf.ByteString
        getInternalUrlBytes();

    boolean hasActionIntent();
    com.google.geo.serving.proto.intents.ActionIntent getActionIntent();

    /**
     * <code>optional bool force_magnifying_glass_icon = 9;</code>
     */
    boolean hasForceMagnifyingGlassIcon();
    /**
     * <code>optional bool force_magnifying_glass_icon = 9;</code>
     */
    boolean getForceMagnifyingGlassIcon();
  }
}
