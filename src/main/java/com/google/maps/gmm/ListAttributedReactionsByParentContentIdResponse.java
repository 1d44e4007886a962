package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Represents the response to calling ListAttributedReactionsByParentContentId
 * rpc.
 * </pre>
 */
public final class ListAttributedReactionsByParentContentIdResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListAttributedReactionsByParentContentIdResponse,
        ListAttributedReactionsByParentContentIdResponse.Builder> implements
    ListAttributedReactionsByParentContentIdResponseOrBuilder {
  private ListAttributedReactionsByParentContentIdResponse() {
  }
  public static final int ATTRIBUTED_REACTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.geo.serving.proto.userreactions.AttributedReaction> attributedReaction_ =
          emptyProtobufList();
  /**
   * <pre>
   * A list of attributed reactions.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.userreactions.AttributedReaction> getAttributedReactionList() {
    return attributedReaction_;
  }
  /**
   * <pre>
   * A list of attributed reactions.
   * </pre>
   */
  public java.util.List<? extends com.google.geo.serving.proto.userreactions.AttributedReactionOrBuilder> 
      getAttributedReactionOrBuilderList() {
    return attributedReaction_;
  }
  /**
   * <pre>
   * A list of attributed reactions.
   * </pre>
   */
  @java.lang.Override
  public int getAttributedReactionCount() {
    return attributedReaction_.size();
  }
  /**
   * <pre>
   * A list of attributed reactions.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.userreactions.AttributedReaction getAttributedReaction(int index) {
    return attributedReaction_.get(index);
  }
  /**
   * <pre>
   * A list of attributed reactions.
   * </pre>
   */
  public com.google.geo.serving.proto.userreactions.AttributedReactionOrBuilder getAttributedReactionOrBuilder(
      int index) {
    return attributedReaction_.get(index);
  }
  private void ensureAttributedReactionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.userreactions.AttributedReaction> tmp = attributedReaction_;
    if (!tmp.isModifiable()) {
      attributedReaction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttributedReaction(
      int index, com.google.geo.serving.proto.userreactions.AttributedReaction value) {
    value.getClass();
  ensureAttributedReactionIsMutable();
    attributedReaction_.set(index, value);
  }
  private void addAttributedReaction(com.google.geo.serving.proto.userreactions.AttributedReaction value) {
    value.getClass();
  ensureAttributedReactionIsMutable();
    attributedReaction_.add(value);
  }
  private void addAttributedReaction(
      int index, com.google.geo.serving.proto.userreactions.AttributedReaction value) {
    value.getClass();
  ensureAttributedReactionIsMutable();
    attributedReaction_.add(index, value);
  }
  private void addAllAttributedReaction(
      java.lang.Iterable<? extends com.google.geo.serving.proto.userreactions.AttributedReaction> values) {
    ensureAttributedReactionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributedReaction_);
  }
  private void clearAttributedReaction() {
    attributedReaction_ = emptyProtobufList();
  }
  private void removeAttributedReaction(int index) {
    ensureAttributedReactionIsMutable();
    attributedReaction_.remove(index);
  }

  private int bitField0_;
  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String continuationToken_ = "";
  /**
   * <pre>
   * The continuation token retrieved from this response page, if any.
   * </pre>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The continuation token retrieved from this response page, if any.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * The continuation token retrieved from this response page, if any.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * The continuation token retrieved from this response page, if any.
   * </pre>
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * The continuation token retrieved from this response page, if any.
   * </pre>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * The continuation token retrieved from this response page, if any.
   * </pre>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents the response to calling ListAttributedReactionsByParentContentId
   * rpc.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse, Builder> implements
      com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.userreactions.AttributedReaction> getAttributedReactionList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributedReactionList());
    }
    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    @java.lang.Override
    public int getAttributedReactionCount() {
      return instance.getAttributedReactionCount();
    }/**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.userreactions.AttributedReaction getAttributedReaction(int index) {
      return instance.getAttributedReaction(index);
    }
    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    public Builder setAttributedReaction(
        int index, com.google.geo.serving.proto.userreactions.AttributedReaction value) {
      copyOnWrite();
      instance.setAttributedReaction(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    public Builder setAttributedReaction(
        int index, com.google.geo.serving.proto.userreactions.AttributedReaction.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributedReaction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    public Builder addAttributedReaction(com.google.geo.serving.proto.userreactions.AttributedReaction value) {
      copyOnWrite();
      instance.addAttributedReaction(value);
      return this;
    }
    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    public Builder addAttributedReaction(
        int index, com.google.geo.serving.proto.userreactions.AttributedReaction value) {
      copyOnWrite();
      instance.addAttributedReaction(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    public Builder addAttributedReaction(
        com.google.geo.serving.proto.userreactions.AttributedReaction.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributedReaction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    public Builder addAttributedReaction(
        int index, com.google.geo.serving.proto.userreactions.AttributedReaction.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributedReaction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    public Builder addAllAttributedReaction(
        java.lang.Iterable<? extends com.google.geo.serving.proto.userreactions.AttributedReaction> values) {
      copyOnWrite();
      instance.addAllAttributedReaction(values);
      return this;
    }
    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    public Builder clearAttributedReaction() {
      copyOnWrite();
      instance.clearAttributedReaction();
      return this;
    }
    /**
     * <pre>
     * A list of attributed reactions.
     * </pre>
     */
    public Builder removeAttributedReaction(int index) {
      copyOnWrite();
      instance.removeAttributedReaction(index);
      return this;
    }

    /**
     * <pre>
     * The continuation token retrieved from this response page, if any.
     * </pre>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * The continuation token retrieved from this response page, if any.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * The continuation token retrieved from this response page, if any.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * The continuation token retrieved from this response page, if any.
     * </pre>
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * The continuation token retrieved from this response page, if any.
     * </pre>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * The continuation token retrieved from this response page, if any.
     * </pre>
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
        return new com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "attributedReaction_",
            com.google.geo.serving.proto.userreactions.AttributedReaction.class,
            "continuationToken_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse>(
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


  private static final com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse DEFAULT_INSTANCE;
  static {
    ListAttributedReactionsByParentContentIdResponse defaultInstance = new ListAttributedReactionsByParentContentIdResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAttributedReactionsByParentContentIdResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAttributedReactionsByParentContentIdResponse> PARSER;

  public static com.google.protobuf.Parser<ListAttributedReactionsByParentContentIdResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
