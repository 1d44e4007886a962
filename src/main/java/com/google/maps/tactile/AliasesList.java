package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Saved place aliases: home, work and nicknamed places, with a continuation token for paging.
 * </pre>
 */
public final class AliasesList extends
    com.google.protobuf.GeneratedMessageLite<
        AliasesList, AliasesList.Builder> implements
    AliasesListOrBuilder {
  private AliasesList() {
    nickname_ = emptyProtobufList();
    continuationToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int HOME_FIELD_NUMBER = 1;
  private ActivityPlace home_;
  /**
   * <pre>
   * Saved "home" location, if any.
   * </pre>
   */
  @java.lang.Override
  public boolean hasHome() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Saved "home" location, if any.
   * </pre>
   */
  @java.lang.Override
  public ActivityPlace getHome() {
    return home_ == null ? ActivityPlace.getDefaultInstance() : home_;
  }
  /**
   * <pre>
   * Saved "home" location, if any.
   * </pre>
   */
  private void setHome(ActivityPlace value) {
    value.getClass();
  home_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Saved "home" location, if any.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHome(ActivityPlace value) {
    value.getClass();
  if (home_ != null &&
        home_ != ActivityPlace.getDefaultInstance()) {
      home_ =
        ActivityPlace.newBuilder(home_).mergeFrom(value).buildPartial();
    } else {
      home_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Saved "home" location, if any.
   * </pre>
   */
  private void clearHome() {
    home_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WORK_FIELD_NUMBER = 2;
  private ActivityPlace work_;
  /**
   * <pre>
   * Saved "work" location, if any.
   * </pre>
   */
  @java.lang.Override
  public boolean hasWork() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Saved "work" location, if any.
   * </pre>
   */
  @java.lang.Override
  public ActivityPlace getWork() {
    return work_ == null ? ActivityPlace.getDefaultInstance() : work_;
  }
  /**
   * <pre>
   * Saved "work" location, if any.
   * </pre>
   */
  private void setWork(ActivityPlace value) {
    value.getClass();
  work_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Saved "work" location, if any.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWork(ActivityPlace value) {
    value.getClass();
  if (work_ != null &&
        work_ != ActivityPlace.getDefaultInstance()) {
      work_ =
        ActivityPlace.newBuilder(work_).mergeFrom(value).buildPartial();
    } else {
      work_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Saved "work" location, if any.
   * </pre>
   */
  private void clearWork() {
    work_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ActivityPlace> nickname_;
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ActivityPlace> getNicknameList() {
    return nickname_;
  }
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  public java.util.List<? extends ActivityPlaceOrBuilder>
      getNicknameOrBuilderList() {
    return nickname_;
  }
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  @java.lang.Override
  public int getNicknameCount() {
    return nickname_.size();
  }
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  @java.lang.Override
  public ActivityPlace getNickname(int index) {
    return nickname_.get(index);
  }
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  public ActivityPlaceOrBuilder getNicknameOrBuilder(
      int index) {
    return nickname_.get(index);
  }
  private void ensureNicknameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActivityPlace> tmp = nickname_;
    if (!tmp.isModifiable()) {
      nickname_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  private void setNickname(
      int index, ActivityPlace value) {
    value.getClass();
  ensureNicknameIsMutable();
    nickname_.set(index, value);
  }
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  private void addNickname(ActivityPlace value) {
    value.getClass();
  ensureNicknameIsMutable();
    nickname_.add(value);
  }
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  private void addNickname(
      int index, ActivityPlace value) {
    value.getClass();
  ensureNicknameIsMutable();
    nickname_.add(index, value);
  }
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  private void addAllNickname(
      Iterable<? extends ActivityPlace> values) {
    ensureNicknameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nickname_);
  }
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  private void clearNickname() {
    nickname_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  private void removeNickname(int index) {
    ensureNicknameIsMutable();
    nickname_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String continuationToken_;
  /**
   * <pre>
   * If we have more results the continuation token is returned here.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If we have more results the continuation token is returned here.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * If we have more results the continuation token is returned here.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * If we have more results the continuation token is returned here.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * If we have more results the continuation token is returned here.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * If we have more results the continuation token is returned here.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static AliasesList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasesList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasesList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasesList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasesList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasesList parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasesList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AliasesList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasesList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AliasesList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasesList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AliasesList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AliasesList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Saved place aliases: home, work and nicknamed places, with a continuation token for paging.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AliasesList, Builder> implements
      AliasesListOrBuilder {
    // Construct using com.google.maps.tactile.AliasesList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Saved "home" location, if any.
     * </pre>
     */
    @java.lang.Override
    public boolean hasHome() {
      return instance.hasHome();
    }
    /**
     * <pre>
     * Saved "home" location, if any.
     * </pre>
     */
    @java.lang.Override
    public ActivityPlace getHome() {
      return instance.getHome();
    }
    /**
     * <pre>
     * Saved "home" location, if any.
     * </pre>
     */
    public Builder setHome(ActivityPlace value) {
      copyOnWrite();
      instance.setHome(value);
      return this;
      }
    /**
     * <pre>
     * Saved "home" location, if any.
     * </pre>
     */
    public Builder setHome(
        ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setHome(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Saved "home" location, if any.
     * </pre>
     */
    public Builder mergeHome(ActivityPlace value) {
      copyOnWrite();
      instance.mergeHome(value);
      return this;
    }
    /**
     * <pre>
     * Saved "home" location, if any.
     * </pre>
     */
    public Builder clearHome() {
      copyOnWrite();
      instance.clearHome();
      return this;
    }

    /**
     * <pre>
     * Saved "work" location, if any.
     * </pre>
     */
    @java.lang.Override
    public boolean hasWork() {
      return instance.hasWork();
    }
    /**
     * <pre>
     * Saved "work" location, if any.
     * </pre>
     */
    @java.lang.Override
    public ActivityPlace getWork() {
      return instance.getWork();
    }
    /**
     * <pre>
     * Saved "work" location, if any.
     * </pre>
     */
    public Builder setWork(ActivityPlace value) {
      copyOnWrite();
      instance.setWork(value);
      return this;
      }
    /**
     * <pre>
     * Saved "work" location, if any.
     * </pre>
     */
    public Builder setWork(
        ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setWork(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Saved "work" location, if any.
     * </pre>
     */
    public Builder mergeWork(ActivityPlace value) {
      copyOnWrite();
      instance.mergeWork(value);
      return this;
    }
    /**
     * <pre>
     * Saved "work" location, if any.
     * </pre>
     */
    public Builder clearWork() {
      copyOnWrite();
      instance.clearWork();
      return this;
    }

    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ActivityPlace> getNicknameList() {
      return DesugarCollections.unmodifiableList(
          instance.getNicknameList());
    }
    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    @java.lang.Override
    public int getNicknameCount() {
      return instance.getNicknameCount();
    }/**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    @java.lang.Override
    public ActivityPlace getNickname(int index) {
      return instance.getNickname(index);
    }
    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    public Builder setNickname(
        int index, ActivityPlace value) {
      copyOnWrite();
      instance.setNickname(index, value);
      return this;
    }
    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    public Builder setNickname(
        int index, ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setNickname(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    public Builder addNickname(ActivityPlace value) {
      copyOnWrite();
      instance.addNickname(value);
      return this;
    }
    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    public Builder addNickname(
        int index, ActivityPlace value) {
      copyOnWrite();
      instance.addNickname(index, value);
      return this;
    }
    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    public Builder addNickname(
        ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addNickname(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    public Builder addNickname(
        int index, ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addNickname(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    public Builder addAllNickname(
        Iterable<? extends ActivityPlace> values) {
      copyOnWrite();
      instance.addAllNickname(values);
      return this;
    }
    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     * Saved "nickname" locations, if any.
     * </pre>
     */
    public Builder removeNickname(int index) {
      copyOnWrite();
      instance.removeNickname(index);
      return this;
    }

    /**
     * <pre>
     * If we have more results the continuation token is returned here.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * If we have more results the continuation token is returned here.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * If we have more results the continuation token is returned here.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * If we have more results the continuation token is returned here.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * If we have more results the continuation token is returned here.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * If we have more results the continuation token is returned here.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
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
        return new AliasesList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "home_",
            "work_",
            "nickname_",
            ActivityPlace.class,
            "continuationToken_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\u041b\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AliasesList> parser = PARSER;
        if (parser == null) {
          synchronized (AliasesList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AliasesList>(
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


  private static final AliasesList DEFAULT_INSTANCE;
  static {
    AliasesList defaultInstance = new AliasesList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AliasesList.class, defaultInstance);
  }

  public static AliasesList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AliasesList> PARSER;

  public static com.google.protobuf.Parser<AliasesList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
