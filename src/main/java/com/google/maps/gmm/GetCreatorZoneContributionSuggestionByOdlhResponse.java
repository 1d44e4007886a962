package com.google.maps.gmm;

import com.google.maps.gmm.ugctasking.CreatorZoneContributionSuggestion;
import com.google.maps.gmm.ugctasking.CreatorZoneContributionSuggestionOrBuilder;

import j$.util.DesugarCollections;

/**
 *
 *
 * <pre>
 * Response holding contribution suggestions and an optional continuation
 * token.
 * </pre>
 */
public final class GetCreatorZoneContributionSuggestionByOdlhResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetCreatorZoneContributionSuggestionByOdlhResponse,
        GetCreatorZoneContributionSuggestionByOdlhResponse.Builder>
    implements GetCreatorZoneContributionSuggestionByOdlhResponseOrBuilder {
  private GetCreatorZoneContributionSuggestionByOdlhResponse() {}

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CONTRIBUTION_SUGGESTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CreatorZoneContributionSuggestion>
      contributionSuggestion_ = emptyProtobufList();
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CreatorZoneContributionSuggestion> getContributionSuggestionList() {
    return contributionSuggestion_;
  }
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  public java.util.List<? extends CreatorZoneContributionSuggestionOrBuilder>
      getContributionSuggestionOrBuilderList() {
    return contributionSuggestion_;
  }
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  @java.lang.Override
  public int getContributionSuggestionCount() {
    return contributionSuggestion_.size();
  }
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  @java.lang.Override
  public CreatorZoneContributionSuggestion getContributionSuggestion(int index) {
    return contributionSuggestion_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  public CreatorZoneContributionSuggestionOrBuilder getContributionSuggestionOrBuilder(int index) {
    return contributionSuggestion_.get(index);
  }
  private void ensureContributionSuggestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CreatorZoneContributionSuggestion> tmp =
        contributionSuggestion_;
    if (!tmp.isModifiable()) {
      contributionSuggestion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  private void setContributionSuggestion(
      int index, CreatorZoneContributionSuggestion value) {
    value.getClass();
  ensureContributionSuggestionIsMutable();
    contributionSuggestion_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  private void addContributionSuggestion(CreatorZoneContributionSuggestion value) {
    value.getClass();
  ensureContributionSuggestionIsMutable();
    contributionSuggestion_.add(value);
  }
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  private void addContributionSuggestion(
      int index, CreatorZoneContributionSuggestion value) {
    value.getClass();
  ensureContributionSuggestionIsMutable();
    contributionSuggestion_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  private void addAllContributionSuggestion(
      java.lang.Iterable<? extends CreatorZoneContributionSuggestion> values) {
    ensureContributionSuggestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contributionSuggestion_);
  }
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  private void clearContributionSuggestion() {
    contributionSuggestion_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  private void removeContributionSuggestion(int index) {
    ensureContributionSuggestionIsMutable();
    contributionSuggestion_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString continuationToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   *
   *
   * <pre>
   * Token for requesting further results.
   * </pre>
   *
   * <code>optional bytes continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Token for requesting further results.
   * </pre>
   *
   * <code>optional bytes continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  /**
   *
   *
   * <pre>
   * Token for requesting further results.
   * </pre>
   *
   * <code>optional bytes continuation_token = 2;</code>
   */
  private void setContinuationToken(com.google.protobuf.ByteString value) {  value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  /**
   *
   *
   * <pre>
   * Token for requesting further results.
   * </pre>
   *
   * <code>optional bytes continuation_token = 2;</code>
   */
  private void clearContinuationToken() {  bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCreatorZoneContributionSuggestionByOdlhResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Builder for GetCreatorZoneContributionSuggestionByOdlhResponse.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCreatorZoneContributionSuggestionByOdlhResponse, Builder> implements
      GetCreatorZoneContributionSuggestionByOdlhResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CreatorZoneContributionSuggestion> getContributionSuggestionList() {
      return DesugarCollections.unmodifiableList(
          instance.getContributionSuggestionList());
    }
    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    @java.lang.Override
    public int getContributionSuggestionCount() {
      return instance.getContributionSuggestionCount();
    }/**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    @java.lang.Override
    public CreatorZoneContributionSuggestion getContributionSuggestion(int index) {
      return instance.getContributionSuggestion(index);
    }
    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder setContributionSuggestion(
        int index, CreatorZoneContributionSuggestion value) {
      copyOnWrite();
      instance.setContributionSuggestion(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder setContributionSuggestion(
        int index, CreatorZoneContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionSuggestion(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder addContributionSuggestion(CreatorZoneContributionSuggestion value) {
      copyOnWrite();
      instance.addContributionSuggestion(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder addContributionSuggestion(
        int index, CreatorZoneContributionSuggestion value) {
      copyOnWrite();
      instance.addContributionSuggestion(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder addContributionSuggestion(
        CreatorZoneContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionSuggestion(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder addContributionSuggestion(
        int index, CreatorZoneContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionSuggestion(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder addAllContributionSuggestion(
        java.lang.Iterable<? extends CreatorZoneContributionSuggestion> values) {
      copyOnWrite();
      instance.addAllContributionSuggestion(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder clearContributionSuggestion() {
      copyOnWrite();
      instance.clearContributionSuggestion();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of CreatorZoneContributionSuggestions.
     * </pre>
     *
     * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder removeContributionSuggestion(int index) {
      copyOnWrite();
      instance.removeContributionSuggestion(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Token for requesting further results.
     * </pre>
     *
     * <code>optional bytes continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     *
     *
     * <pre>
     * Token for requesting further results.
     * </pre>
     *
     * <code>optional bytes continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     *
     *
     * <pre>
     * Token for requesting further results.
     * </pre>
     *
     * <code>optional bytes continuation_token = 2;</code>
     */
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Token for requesting further results.
     * </pre>
     *
     * <code>optional bytes continuation_token = 2;</code>
     */
    public Builder clearContinuationToken() {      copyOnWrite();
      instance.clearContinuationToken();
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
        return new GetCreatorZoneContributionSuggestionByOdlhResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contributionSuggestion_",
            CreatorZoneContributionSuggestion.class,
            "continuationToken_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b" +
              "\u0002\u100a" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCreatorZoneContributionSuggestionByOdlhResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCreatorZoneContributionSuggestionByOdlhResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCreatorZoneContributionSuggestionByOdlhResponse>(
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


  private static final GetCreatorZoneContributionSuggestionByOdlhResponse DEFAULT_INSTANCE;
  static {
    GetCreatorZoneContributionSuggestionByOdlhResponse defaultInstance = new GetCreatorZoneContributionSuggestionByOdlhResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCreatorZoneContributionSuggestionByOdlhResponse.class, defaultInstance);
  }

  public static GetCreatorZoneContributionSuggestionByOdlhResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCreatorZoneContributionSuggestionByOdlhResponse> PARSER;

  public static com.google.protobuf.Parser<GetCreatorZoneContributionSuggestionByOdlhResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
