package com.google.geo.serving.proto.comment;

public final class CommentContainer extends
    com.google.protobuf.GeneratedMessageLite<
        CommentContainer, CommentContainer.Builder> implements
    CommentContainerOrBuilder {
  private CommentContainer() {
  }
  private int contentCase_ = 0;
  private java.lang.Object content_;
  public enum ContentCase {
    COMMENT(1),
    PLACEHOLDER(2),
    CONTINUATION(3),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return COMMENT;
        case 2: return PLACEHOLDER;
        case 3: return CONTINUATION;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int COMMENT_FIELD_NUMBER = 1;
  public boolean hasComment() {
    return contentCase_ == 1;
  }
  public com.google.geo.serving.proto.comment.Comment getComment() {
    if (contentCase_ == 1) {
       return (com.google.geo.serving.proto.comment.Comment) content_;
    }
    return com.google.geo.serving.proto.comment.Comment.getDefaultInstance();
  }
  private void setComment(com.google.geo.serving.proto.comment.Comment value) {
    value.getClass();
    content_ = value;
    contentCase_ = 1;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeComment(com.google.geo.serving.proto.comment.Comment value) {
    value.getClass();
    if (contentCase_ == 1 &&
        content_ != com.google.geo.serving.proto.comment.Comment.getDefaultInstance()) {
      content_ = com.google.geo.serving.proto.comment.Comment.newBuilder(
          (com.google.geo.serving.proto.comment.Comment) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 1;
  }
  private void clearComment() {
    if (contentCase_ == 1) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int PLACEHOLDER_FIELD_NUMBER = 2;
  public boolean hasPlaceholder() {
    return contentCase_ == 2;
  }
  public com.google.geo.serving.proto.comment.Placeholder getPlaceholder() {
    if (contentCase_ == 2) {
       return (com.google.geo.serving.proto.comment.Placeholder) content_;
    }
    return com.google.geo.serving.proto.comment.Placeholder.getDefaultInstance();
  }
  private void setPlaceholder(com.google.geo.serving.proto.comment.Placeholder value) {
    value.getClass();
    content_ = value;
    contentCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceholder(com.google.geo.serving.proto.comment.Placeholder value) {
    value.getClass();
    if (contentCase_ == 2 &&
        content_ != com.google.geo.serving.proto.comment.Placeholder.getDefaultInstance()) {
      content_ = com.google.geo.serving.proto.comment.Placeholder.newBuilder(
          (com.google.geo.serving.proto.comment.Placeholder) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  private void clearPlaceholder() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int CONTINUATION_FIELD_NUMBER = 3;
  public boolean hasContinuation() {
    return contentCase_ == 3;
  }
  public com.google.geo.serving.proto.comment.Continuation getContinuation() {
    if (contentCase_ == 3) {
       return (com.google.geo.serving.proto.comment.Continuation) content_;
    }
    return com.google.geo.serving.proto.comment.Continuation.getDefaultInstance();
  }
  private void setContinuation(com.google.geo.serving.proto.comment.Continuation value) {
    value.getClass();
    content_ = value;
    contentCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContinuation(com.google.geo.serving.proto.comment.Continuation value) {
    value.getClass();
    if (contentCase_ == 3 &&
        content_ != com.google.geo.serving.proto.comment.Continuation.getDefaultInstance()) {
      content_ = com.google.geo.serving.proto.comment.Continuation.newBuilder(
          (com.google.geo.serving.proto.comment.Continuation) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  private void clearContinuation() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }


  public static com.google.geo.serving.proto.comment.CommentContainer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.comment.CommentContainer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.comment.CommentContainer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.comment.CommentContainer, Builder> implements
      com.google.geo.serving.proto.comment.CommentContainerOrBuilder {
    // Construct using com.google.geo.serving.proto.comment.CommentContainer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    @Override
    public boolean hasComment() {
      return instance.hasComment();
    }
    @Override
    public com.google.geo.serving.proto.comment.Comment getComment() {
      return instance.getComment();
    }
    public Builder setComment(com.google.geo.serving.proto.comment.Comment value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
      }
    public Builder setComment(
        com.google.geo.serving.proto.comment.Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setComment(builderForValue.build());
      return this;
    }
    public Builder mergeComment(com.google.geo.serving.proto.comment.Comment value) {
      copyOnWrite();
      instance.mergeComment(value);
      return this;
    }
    public Builder clearComment() {  copyOnWrite();
      instance.clearComment();
      return this;
    }

    @Override
    public boolean hasPlaceholder() {
      return instance.hasPlaceholder();
    }
    @Override
    public com.google.geo.serving.proto.comment.Placeholder getPlaceholder() {
      return instance.getPlaceholder();
    }
    public Builder setPlaceholder(com.google.geo.serving.proto.comment.Placeholder value) {
      copyOnWrite();
      instance.setPlaceholder(value);
      return this;
      }
    public Builder setPlaceholder(
        com.google.geo.serving.proto.comment.Placeholder.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceholder(builderForValue.build());
      return this;
    }
    public Builder mergePlaceholder(com.google.geo.serving.proto.comment.Placeholder value) {
      copyOnWrite();
      instance.mergePlaceholder(value);
      return this;
    }
    public Builder clearPlaceholder() {  copyOnWrite();
      instance.clearPlaceholder();
      return this;
    }

    @Override
    public boolean hasContinuation() {
      return instance.hasContinuation();
    }
    @Override
    public com.google.geo.serving.proto.comment.Continuation getContinuation() {
      return instance.getContinuation();
    }
    public Builder setContinuation(com.google.geo.serving.proto.comment.Continuation value) {
      copyOnWrite();
      instance.setContinuation(value);
      return this;
      }
    public Builder setContinuation(
        com.google.geo.serving.proto.comment.Continuation.Builder builderForValue) {
      copyOnWrite();
      instance.setContinuation(builderForValue.build());
      return this;
    }
    public Builder mergeContinuation(com.google.geo.serving.proto.comment.Continuation value) {
      copyOnWrite();
      instance.mergeContinuation(value);
      return this;
    }
    public Builder clearContinuation() {  copyOnWrite();
      instance.clearContinuation();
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
        return new com.google.geo.serving.proto.comment.CommentContainer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            com.google.geo.serving.proto.comment.Comment.class,
            com.google.geo.serving.proto.comment.Placeholder.class,
            com.google.geo.serving.proto.comment.Continuation.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.comment.CommentContainer> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.comment.CommentContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.comment.CommentContainer>(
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


  private static final com.google.geo.serving.proto.comment.CommentContainer DEFAULT_INSTANCE;
  static {
    CommentContainer defaultInstance = new CommentContainer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommentContainer.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.comment.CommentContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommentContainer> PARSER;

  public static com.google.protobuf.Parser<CommentContainer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
