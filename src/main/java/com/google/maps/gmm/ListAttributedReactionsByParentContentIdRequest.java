package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;
import java.util.List;

public final class ListAttributedReactionsByParentContentIdRequest extends
    GeneratedMessageLite<
        ListAttributedReactionsByParentContentIdRequest,
        ListAttributedReactionsByParentContentIdRequest.Builder> implements
    ListAttributedReactionsByParentContentIdRequestOrBuilder {
  private ListAttributedReactionsByParentContentIdRequest() {
    reactionTypeFilter_ = emptyProtobufList();
    continuationToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PARENT_ID_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.ugc.ParentContentIdentifier parentId_;
  @Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.geo.serving.proto.ugc.ParentContentIdentifier getParentId() {
    return parentId_ == null ? com.google.geo.serving.proto.ugc.ParentContentIdentifier.getDefaultInstance() : parentId_;
  }
  private void setParentId(com.google.geo.serving.proto.ugc.ParentContentIdentifier value) {
    value.getClass();
  parentId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeParentId(com.google.geo.serving.proto.ugc.ParentContentIdentifier value) {
    value.getClass();
  if (parentId_ != null &&
        parentId_ != com.google.geo.serving.proto.ugc.ParentContentIdentifier.getDefaultInstance()) {
      parentId_ =
        com.google.geo.serving.proto.ugc.ParentContentIdentifier.newBuilder(parentId_).mergeFrom(value).buildPartial();
    } else {
      parentId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearParentId() {  parentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REACTION_TYPE_FILTER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.userreactions.ReactionTypeFilter> reactionTypeFilter_;
  @Override
  public List<com.google.geo.serving.proto.userreactions.ReactionTypeFilter> getReactionTypeFilterList() {
    return reactionTypeFilter_;
  }
  public List<? extends com.google.geo.serving.proto.userreactions.ReactionTypeFilterOrBuilder>
      getReactionTypeFilterOrBuilderList() {
    return reactionTypeFilter_;
  }
  @Override
  public int getReactionTypeFilterCount() {
    return reactionTypeFilter_.size();
  }
  @Override
  public com.google.geo.serving.proto.userreactions.ReactionTypeFilter getReactionTypeFilter(int index) {
    return reactionTypeFilter_.get(index);
  }
  public com.google.geo.serving.proto.userreactions.ReactionTypeFilterOrBuilder getReactionTypeFilterOrBuilder(
      int index) {
    return reactionTypeFilter_.get(index);
  }
  private void ensureReactionTypeFilterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.userreactions.ReactionTypeFilter> tmp = reactionTypeFilter_;
    if (!tmp.isModifiable()) {
      reactionTypeFilter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setReactionTypeFilter(
      int index, com.google.geo.serving.proto.userreactions.ReactionTypeFilter value) {
    value.getClass();
  ensureReactionTypeFilterIsMutable();
    reactionTypeFilter_.set(index, value);
  }
  private void addReactionTypeFilter(com.google.geo.serving.proto.userreactions.ReactionTypeFilter value) {
    value.getClass();
  ensureReactionTypeFilterIsMutable();
    reactionTypeFilter_.add(value);
  }
  private void addReactionTypeFilter(
      int index, com.google.geo.serving.proto.userreactions.ReactionTypeFilter value) {
    value.getClass();
  ensureReactionTypeFilterIsMutable();
    reactionTypeFilter_.add(index, value);
  }
  private void addAllReactionTypeFilter(
      Iterable<? extends com.google.geo.serving.proto.userreactions.ReactionTypeFilter> values) {
    ensureReactionTypeFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reactionTypeFilter_);
  }
  private void clearReactionTypeFilter() {
    reactionTypeFilter_ = emptyProtobufList();
  }
  private void removeReactionTypeFilter(int index) {
    ensureReactionTypeFilterIsMutable();
    reactionTypeFilter_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
  private String continuationToken_;
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest, Builder> implements
      com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasParentId() {
      return instance.hasParentId();
    }
    @Override
    public com.google.geo.serving.proto.ugc.ParentContentIdentifier getParentId() {
      return instance.getParentId();
    }
    public Builder setParentId(com.google.geo.serving.proto.ugc.ParentContentIdentifier value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
      }
    public Builder setParentId(
        com.google.geo.serving.proto.ugc.ParentContentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setParentId(builderForValue.build());
      return this;
    }
    public Builder mergeParentId(com.google.geo.serving.proto.ugc.ParentContentIdentifier value) {
      copyOnWrite();
      instance.mergeParentId(value);
      return this;
    }
    public Builder clearParentId() {  copyOnWrite();
      instance.clearParentId();
      return this;
    }

    @Override
    public List<com.google.geo.serving.proto.userreactions.ReactionTypeFilter> getReactionTypeFilterList() {
      return DesugarCollections.unmodifiableList(
          instance.getReactionTypeFilterList());
    }
    @Override
    public int getReactionTypeFilterCount() {
      return instance.getReactionTypeFilterCount();
    }@Override
    public com.google.geo.serving.proto.userreactions.ReactionTypeFilter getReactionTypeFilter(int index) {
      return instance.getReactionTypeFilter(index);
    }
    public Builder setReactionTypeFilter(
        int index, com.google.geo.serving.proto.userreactions.ReactionTypeFilter value) {
      copyOnWrite();
      instance.setReactionTypeFilter(index, value);
      return this;
    }
    public Builder setReactionTypeFilter(
        int index, com.google.geo.serving.proto.userreactions.ReactionTypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setReactionTypeFilter(index, builderForValue.build());
      return this;
    }
    public Builder addReactionTypeFilter(com.google.geo.serving.proto.userreactions.ReactionTypeFilter value) {
      copyOnWrite();
      instance.addReactionTypeFilter(value);
      return this;
    }
    public Builder addReactionTypeFilter(
        int index, com.google.geo.serving.proto.userreactions.ReactionTypeFilter value) {
      copyOnWrite();
      instance.addReactionTypeFilter(index, value);
      return this;
    }
    public Builder addReactionTypeFilter(
        com.google.geo.serving.proto.userreactions.ReactionTypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addReactionTypeFilter(builderForValue.build());
      return this;
    }
    public Builder addReactionTypeFilter(
        int index, com.google.geo.serving.proto.userreactions.ReactionTypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addReactionTypeFilter(index, builderForValue.build());
      return this;
    }
    public Builder addAllReactionTypeFilter(
        Iterable<? extends com.google.geo.serving.proto.userreactions.ReactionTypeFilter> values) {
      copyOnWrite();
      instance.addAllReactionTypeFilter(values);
      return this;
    }
    public Builder clearReactionTypeFilter() {
      copyOnWrite();
      instance.clearReactionTypeFilter();
      return this;
    }
    public Builder removeReactionTypeFilter(int index) {
      copyOnWrite();
      instance.removeReactionTypeFilter(index);
      return this;
    }

    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "parentId_",
            "reactionTypeFilter_",
            com.google.geo.serving.proto.userreactions.ReactionTypeFilter.class,
            "continuationToken_",
            "loggingParams_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u1008\u0001\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest>(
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
    default:
        throw null;
    }
  }


  private static final com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListAttributedReactionsByParentContentIdRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAttributedReactionsByParentContentIdRequest.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
