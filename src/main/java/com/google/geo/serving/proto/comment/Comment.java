package com.google.geo.serving.proto.comment;

public final class Comment extends
    com.google.protobuf.GeneratedMessageLite<
        Comment, Comment.Builder> implements
    CommentOrBuilder {
  private Comment() {
    commentId_ = "";
  }
  private int bitField0_;
  public static final int COMMENT_ID_FIELD_NUMBER = 1;
  private java.lang.String commentId_;
  public boolean hasCommentId() {
    return ((bitField0_ & 1) != 0);
  }
  public java.lang.String getCommentId() {
     return commentId_;
  }
  public com.google.protobuf.ByteString
      getCommentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commentId_);
  }
  private void setCommentId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 1;
    commentId_ = value;
  }
  private void clearCommentId() {
    bitField0_ = (bitField0_ & ~1);
    commentId_ = getDefaultInstance().getCommentId();
  }
  private void setCommentIdBytes(
      com.google.protobuf.ByteString value) {
    commentId_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int COMMENT_METADATA_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.comment.CommentMetadata commentMetadata_;
  public boolean hasCommentMetadata() {
    return ((bitField0_ & 2) != 0);
  }
  public com.google.geo.serving.proto.comment.CommentMetadata getCommentMetadata() {
    return commentMetadata_ == null ? com.google.geo.serving.proto.comment.CommentMetadata.getDefaultInstance() : commentMetadata_;
  }
  private void setCommentMetadata(com.google.geo.serving.proto.comment.CommentMetadata value) {
    value.getClass();
  commentMetadata_ = value;
    bitField0_ |= 2;
    }
  private void mergeCommentMetadata(com.google.geo.serving.proto.comment.CommentMetadata value) {
    value.getClass();
  if (commentMetadata_ != null &&
        commentMetadata_ != com.google.geo.serving.proto.comment.CommentMetadata.getDefaultInstance()) {
      commentMetadata_ =
        com.google.geo.serving.proto.comment.CommentMetadata.newBuilder(commentMetadata_).mergeFrom(value).buildPartial();
    } else {
      commentMetadata_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearCommentMetadata() {  commentMetadata_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int COMMENT_CONTENT_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.comment.CommentContent commentContent_;
  public boolean hasCommentContent() {
    return ((bitField0_ & 4) != 0);
  }
  public com.google.geo.serving.proto.comment.CommentContent getCommentContent() {
    return commentContent_ == null ? com.google.geo.serving.proto.comment.CommentContent.getDefaultInstance() : commentContent_;
  }
  private void setCommentContent(com.google.geo.serving.proto.comment.CommentContent value) {
    value.getClass();
  commentContent_ = value;
    bitField0_ |= 4;
    }
  private void mergeCommentContent(com.google.geo.serving.proto.comment.CommentContent value) {
    value.getClass();
  if (commentContent_ != null &&
        commentContent_ != com.google.geo.serving.proto.comment.CommentContent.getDefaultInstance()) {
      commentContent_ =
        com.google.geo.serving.proto.comment.CommentContent.newBuilder(commentContent_).mergeFrom(value).buildPartial();
    } else {
      commentContent_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearCommentContent() {  commentContent_ = null;
    bitField0_ = (bitField0_ & ~4);
  }


  public static com.google.geo.serving.proto.comment.Comment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.comment.Comment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.comment.Comment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.comment.Comment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.comment.Comment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.comment.Comment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.comment.Comment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.comment.Comment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.comment.Comment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.comment.Comment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.comment.Comment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.comment.Comment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.comment.Comment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.comment.Comment, Builder> implements
      com.google.geo.serving.proto.comment.CommentOrBuilder {
    // Construct using com.google.geo.serving.proto.comment.Comment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasCommentId() {
      return instance.hasCommentId();
    }
    public java.lang.String getCommentId() {
      return instance.getCommentId();
    }
    public com.google.protobuf.ByteString
        getCommentIdBytes() {
      return instance.getCommentIdBytes();
    }
    public Builder setCommentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    public Builder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }
    public Builder setCommentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentIdBytes(value);
      return this;
    }

    public boolean hasCommentMetadata() {
      return instance.hasCommentMetadata();
    }
    public com.google.geo.serving.proto.comment.CommentMetadata getCommentMetadata() {
      return instance.getCommentMetadata();
    }
    public Builder setCommentMetadata(com.google.geo.serving.proto.comment.CommentMetadata value) {
      copyOnWrite();
      instance.setCommentMetadata(value);
      return this;
      }
    public Builder setCommentMetadata(
        com.google.geo.serving.proto.comment.CommentMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeCommentMetadata(com.google.geo.serving.proto.comment.CommentMetadata value) {
      copyOnWrite();
      instance.mergeCommentMetadata(value);
      return this;
    }
    public Builder clearCommentMetadata() {  copyOnWrite();
      instance.clearCommentMetadata();
      return this;
    }

    public boolean hasCommentContent() {
      return instance.hasCommentContent();
    }
    public com.google.geo.serving.proto.comment.CommentContent getCommentContent() {
      return instance.getCommentContent();
    }
    public Builder setCommentContent(com.google.geo.serving.proto.comment.CommentContent value) {
      copyOnWrite();
      instance.setCommentContent(value);
      return this;
      }
    public Builder setCommentContent(
        com.google.geo.serving.proto.comment.CommentContent.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentContent(builderForValue.build());
      return this;
    }
    public Builder mergeCommentContent(com.google.geo.serving.proto.comment.CommentContent value) {
      copyOnWrite();
      instance.mergeCommentContent(value);
      return this;
    }
    public Builder clearCommentContent() {  copyOnWrite();
      instance.clearCommentContent();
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
        return new com.google.geo.serving.proto.comment.Comment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "commentId_",
            "commentMetadata_",
            "commentContent_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.comment.Comment> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.comment.Comment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.comment.Comment>(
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


  private static final com.google.geo.serving.proto.comment.Comment DEFAULT_INSTANCE;
  static {
    Comment defaultInstance = new Comment();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Comment.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.comment.Comment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Comment> PARSER;

  public static com.google.protobuf.Parser<Comment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
