package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class ListCommentsByUserResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListCommentsByUserResponse, ListCommentsByUserResponse.Builder> implements
    ListCommentsByUserResponseOrBuilder {
  private ListCommentsByUserResponse() {
    result_ = emptyProtobufList();
    continuationToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public interface ResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlace();
    com.google.maps.tactile.shared.ugc.UgcPlacePreview getPlace();

    boolean hasParentContent();
    com.google.maps.gmm.comment.ParentContent getParentContent();

    java.util.List<com.google.geo.serving.proto.comment.Comment>
        getCommentList();
    com.google.geo.serving.proto.comment.Comment getComment(int index);
    int getCommentCount();
  }
  public static final class Result extends
      com.google.protobuf.GeneratedMessageLite<
          Result, Result.Builder> implements
      ResultOrBuilder {
    private Result() {
      comment_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.ugc.UgcPlacePreview place_;
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.UgcPlacePreview getPlace() {
      return place_ == null ? com.google.maps.tactile.shared.ugc.UgcPlacePreview.getDefaultInstance() : place_;
    }
    private void setPlace(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
      value.getClass();
      place_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlace(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
      value.getClass();
      if (place_ != null &&
          place_ != com.google.maps.tactile.shared.ugc.UgcPlacePreview.getDefaultInstance()) {
        place_ =
          com.google.maps.tactile.shared.ugc.UgcPlacePreview.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPlace() {  place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PARENT_CONTENT_FIELD_NUMBER = 2;
    private com.google.maps.gmm.comment.ParentContent parentContent_;
    @java.lang.Override
    public boolean hasParentContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.comment.ParentContent getParentContent() {
      return parentContent_ == null ? com.google.maps.gmm.comment.ParentContent.getDefaultInstance() : parentContent_;
    }
    private void setParentContent(com.google.maps.gmm.comment.ParentContent value) {
      value.getClass();
      parentContent_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeParentContent(com.google.maps.gmm.comment.ParentContent value) {
      value.getClass();
      if (parentContent_ != null &&
          parentContent_ != com.google.maps.gmm.comment.ParentContent.getDefaultInstance()) {
        parentContent_ =
          com.google.maps.gmm.comment.ParentContent.newBuilder(parentContent_).mergeFrom(value).buildPartial();
      } else {
        parentContent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearParentContent() {  parentContent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.comment.Comment> comment_;
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.comment.Comment> getCommentList() {
      return comment_;
    }
    public java.util.List<? extends com.google.geo.serving.proto.comment.CommentOrBuilder> 
        getCommentOrBuilderList() {
      return comment_;
    }
    @java.lang.Override
    public int getCommentCount() {
      return comment_.size();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.comment.Comment getComment(int index) {
      return comment_.get(index);
    }
    public com.google.geo.serving.proto.comment.CommentOrBuilder getCommentOrBuilder(
        int index) {
      return comment_.get(index);
    }
    private void ensureCommentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.comment.Comment> tmp = comment_;
      if (!tmp.isModifiable()) {
        comment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setComment(
        int index, com.google.geo.serving.proto.comment.Comment value) {
      value.getClass();
  ensureCommentIsMutable();
      comment_.set(index, value);
    }
    private void addComment(com.google.geo.serving.proto.comment.Comment value) {
      value.getClass();
  ensureCommentIsMutable();
      comment_.add(value);
    }
    private void addComment(
        int index, com.google.geo.serving.proto.comment.Comment value) {
      value.getClass();
  ensureCommentIsMutable();
      comment_.add(index, value);
    }
    private void addAllComment(
        java.lang.Iterable<? extends com.google.geo.serving.proto.comment.Comment> values) {
      ensureCommentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, comment_);
    }
    private void clearComment() {
      comment_ = emptyProtobufList();
    }
    private void removeComment(int index) {
      ensureCommentIsMutable();
      comment_.remove(index);
    }

    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListCommentsByUserResponse.Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ListCommentsByUserResponse.Result prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ListCommentsByUserResponse.Result, Builder> implements
        com.google.maps.gmm.ListCommentsByUserResponse.ResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.ugc.UgcPlacePreview getPlace() {
        return instance.getPlace();
      }
      public Builder setPlace(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
      }
      public Builder setPlace(
          com.google.maps.tactile.shared.ugc.UgcPlacePreview.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      public Builder mergePlace(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
        return this;
      }

      @java.lang.Override
      public boolean hasParentContent() {
        return instance.hasParentContent();
      }
      @java.lang.Override
      public com.google.maps.gmm.comment.ParentContent getParentContent() {
        return instance.getParentContent();
      }
      public Builder setParentContent(com.google.maps.gmm.comment.ParentContent value) {
        copyOnWrite();
        instance.setParentContent(value);
        return this;
      }
      public Builder setParentContent(
          com.google.maps.gmm.comment.ParentContent.Builder builderForValue) {
        copyOnWrite();
        instance.setParentContent(builderForValue.build());
        return this;
      }
      public Builder mergeParentContent(com.google.maps.gmm.comment.ParentContent value) {
        copyOnWrite();
        instance.mergeParentContent(value);
        return this;
      }
      public Builder clearParentContent() {  copyOnWrite();
        instance.clearParentContent();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geo.serving.proto.comment.Comment> getCommentList() {
        return DesugarCollections.unmodifiableList(
            instance.getCommentList());
      }
      @java.lang.Override
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.comment.Comment getComment(int index) {
        return instance.getComment(index);
      }
      public Builder setComment(
          int index, com.google.geo.serving.proto.comment.Comment value) {
        copyOnWrite();
        instance.setComment(index, value);
        return this;
      }
      public Builder setComment(
          int index, com.google.geo.serving.proto.comment.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(index, builderForValue.build());
        return this;
      }
      public Builder addComment(com.google.geo.serving.proto.comment.Comment value) {
        copyOnWrite();
        instance.addComment(value);
        return this;
      }
      public Builder addComment(
          int index, com.google.geo.serving.proto.comment.Comment value) {
        copyOnWrite();
        instance.addComment(index, value);
        return this;
      }
      public Builder addComment(
          com.google.geo.serving.proto.comment.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addComment(builderForValue.build());
        return this;
      }
      public Builder addComment(
          int index, com.google.geo.serving.proto.comment.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addComment(index, builderForValue.build());
        return this;
      }
      public Builder addAllComment(
          java.lang.Iterable<? extends com.google.geo.serving.proto.comment.Comment> values) {
        copyOnWrite();
        instance.addAllComment(values);
        return this;
      }
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      public Builder removeComment(int index) {
        copyOnWrite();
        instance.removeComment(index);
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
          return new com.google.maps.gmm.ListCommentsByUserResponse.Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "place_",
              "parentContent_",
              "comment_",
              com.google.geo.serving.proto.comment.Comment.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409\u0000" +
                "\u0002\u1009\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ListCommentsByUserResponse.Result> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListCommentsByUserResponse.Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListCommentsByUserResponse.Result>(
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


    private static final com.google.maps.gmm.ListCommentsByUserResponse.Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListCommentsByUserResponse.Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int RESULT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListCommentsByUserResponse.Result> result_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ListCommentsByUserResponse.Result> getResultList() {
    return result_;
  }
  public java.util.List<? extends com.google.maps.gmm.ListCommentsByUserResponse.ResultOrBuilder> 
      getResultOrBuilderList() {
    return result_;
  }
  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.ListCommentsByUserResponse.Result getResult(int index) {
    return result_.get(index);
  }
  public com.google.maps.gmm.ListCommentsByUserResponse.ResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListCommentsByUserResponse.Result> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setResult(
      int index, com.google.maps.gmm.ListCommentsByUserResponse.Result value) {
    value.getClass();
    ensureResultIsMutable();
    result_.set(index, value);
  }
  private void addResult(com.google.maps.gmm.ListCommentsByUserResponse.Result value) {
    value.getClass();
    ensureResultIsMutable();
    result_.add(value);
  }
  private void addResult(
      int index, com.google.maps.gmm.ListCommentsByUserResponse.Result value) {
    value.getClass();
    ensureResultIsMutable();
    result_.add(index, value);
  }
  private void addAllResult(
      java.lang.Iterable<? extends com.google.maps.gmm.ListCommentsByUserResponse.Result> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, result_);
  }
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static final int TOTAL_COMMENTS_FIELD_NUMBER = 2;
  private int totalComments_;
  @java.lang.Override
  public boolean hasTotalComments() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getTotalComments() {
    return totalComments_;
  }
  private void setTotalComments(int value) {
    bitField0_ |= 0x00000001;
    totalComments_ = value;
  }
  private void clearTotalComments() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalComments_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String continuationToken_;
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      java.lang.String value) {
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

  public static com.google.maps.gmm.ListCommentsByUserResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCommentsByUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListCommentsByUserResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListCommentsByUserResponse, Builder> implements
      com.google.maps.gmm.ListCommentsByUserResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ListCommentsByUserResponse.Result> getResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getResultList());
    }
    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.ListCommentsByUserResponse.Result getResult(int index) {
      return instance.getResult(index);
    }
    public Builder setResult(
        int index, com.google.maps.gmm.ListCommentsByUserResponse.Result value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    public Builder setResult(
        int index, com.google.maps.gmm.ListCommentsByUserResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }
    public Builder addResult(com.google.maps.gmm.ListCommentsByUserResponse.Result value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    public Builder addResult(
        int index, com.google.maps.gmm.ListCommentsByUserResponse.Result value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    public Builder addResult(
        com.google.maps.gmm.ListCommentsByUserResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    public Builder addResult(
        int index, com.google.maps.gmm.ListCommentsByUserResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllResult(
        java.lang.Iterable<? extends com.google.maps.gmm.ListCommentsByUserResponse.Result> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTotalComments() {
      return instance.hasTotalComments();
    }
    @java.lang.Override
    public int getTotalComments() {
      return instance.getTotalComments();
    }
    public Builder setTotalComments(int value) {
      copyOnWrite();
      instance.setTotalComments(value);
      return this;
    }
    public Builder clearTotalComments() {  copyOnWrite();
      instance.clearTotalComments();
      return this;
    }

    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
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
        return new com.google.maps.gmm.ListCommentsByUserResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            com.google.maps.gmm.ListCommentsByUserResponse.Result.class,
            "totalComments_",
            "continuationToken_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0001\u0001\u041b\u0002" +
              "\u1004\u0000\u0004\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListCommentsByUserResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListCommentsByUserResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListCommentsByUserResponse>(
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


  private static final com.google.maps.gmm.ListCommentsByUserResponse DEFAULT_INSTANCE;
  static {
    ListCommentsByUserResponse defaultInstance = new ListCommentsByUserResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCommentsByUserResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListCommentsByUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCommentsByUserResponse> PARSER;

  public static com.google.protobuf.Parser<ListCommentsByUserResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
