package com.google.maps.tactile.place;

import com.google.protobuf.GeneratedMessageLite;

public final class LocalAction extends GeneratedMessageLite<LocalAction, LocalAction.Builder>
    implements LocalActionOrBuilder {
  private LocalAction() {
    id_ = "";
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.place.LocalActionType getType() {
    com.google.maps.tactile.place.LocalActionType result = com.google.maps.tactile.place.LocalActionType.forNumber(type_);
    return result == null ? com.google.maps.tactile.place.LocalActionType.TEST : result;
  }
  private void setType(com.google.maps.tactile.place.LocalActionType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ENTITY_FIELD_NUMBER = 3;
  private com.google.maps.tactile.Entity entity_;
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.Entity getEntity() {
    return entity_ == null ? com.google.maps.tactile.Entity.getDefaultInstance() : entity_;
  }
  private void setEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != com.google.maps.tactile.Entity.getDefaultInstance()) {
      entity_ =
        com.google.maps.tactile.Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEntity() {
    entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DISMISS_TODO_FIELD_NUMBER = 9;
  private com.google.maps.tactile.place.DismissTodo dismissTodo_;
  @java.lang.Override
  public boolean hasDismissTodo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.place.DismissTodo getDismissTodo() {
    return dismissTodo_ == null ? com.google.maps.tactile.place.DismissTodo.getDefaultInstance() : dismissTodo_;
  }
  private void setDismissTodo(com.google.maps.tactile.place.DismissTodo value) {
    value.getClass();
  dismissTodo_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDismissTodo(com.google.maps.tactile.place.DismissTodo value) {
    value.getClass();
  if (dismissTodo_ != null &&
        dismissTodo_ != com.google.maps.tactile.place.DismissTodo.getDefaultInstance()) {
      dismissTodo_ =
        com.google.maps.tactile.place.DismissTodo.newBuilder(dismissTodo_).mergeFrom(value).buildPartial();
    } else {
      dismissTodo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDismissTodo() {
    dismissTodo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ALIAS_FIELD_NUMBER = 11;
  private com.google.maps.tactile.Alias alias_;
  @java.lang.Override
  public boolean hasAlias() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.Alias getAlias() {
    return alias_ == null ? com.google.maps.tactile.Alias.getDefaultInstance() : alias_;
  }
  private void setAlias(com.google.maps.tactile.Alias value) {
    value.getClass();
  alias_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlias(com.google.maps.tactile.Alias value) {
    value.getClass();
  if (alias_ != null &&
        alias_ != com.google.maps.tactile.Alias.getDefaultInstance()) {
      alias_ =
        com.google.maps.tactile.Alias.newBuilder(alias_).mergeFrom(value).buildPartial();
    } else {
      alias_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAlias() {
    alias_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int QUESTION_ANSWER_FIELD_NUMBER = 13;
  private com.google.maps.tactile.place.QuestionAnswer questionAnswer_;
  @java.lang.Override
  public boolean hasQuestionAnswer() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.place.QuestionAnswer getQuestionAnswer() {
    return questionAnswer_ == null ? com.google.maps.tactile.place.QuestionAnswer.getDefaultInstance() : questionAnswer_;
  }
  private void setQuestionAnswer(com.google.maps.tactile.place.QuestionAnswer value) {
    value.getClass();
  questionAnswer_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuestionAnswer(com.google.maps.tactile.place.QuestionAnswer value) {
    value.getClass();
  if (questionAnswer_ != null &&
        questionAnswer_ != com.google.maps.tactile.place.QuestionAnswer.getDefaultInstance()) {
      questionAnswer_ =
        com.google.maps.tactile.place.QuestionAnswer.newBuilder(questionAnswer_).mergeFrom(value).buildPartial();
    } else {
      questionAnswer_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearQuestionAnswer() {
    questionAnswer_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int THUMBS_VOTE_FIELD_NUMBER = 16;
  private com.google.maps.tactile.place.ThumbsVote thumbsVote_;
  @java.lang.Override
  public boolean hasThumbsVote() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.place.ThumbsVote getThumbsVote() {
    return thumbsVote_ == null ? com.google.maps.tactile.place.ThumbsVote.getDefaultInstance() : thumbsVote_;
  }
  private void setThumbsVote(com.google.maps.tactile.place.ThumbsVote value) {
    value.getClass();
  thumbsVote_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeThumbsVote(com.google.maps.tactile.place.ThumbsVote value) {
    value.getClass();
  if (thumbsVote_ != null &&
        thumbsVote_ != com.google.maps.tactile.place.ThumbsVote.getDefaultInstance()) {
      thumbsVote_ =
        com.google.maps.tactile.place.ThumbsVote.newBuilder(thumbsVote_).mergeFrom(value).buildPartial();
    } else {
      thumbsVote_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearThumbsVote() {
    thumbsVote_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int EMOJI_UPDATE_FIELD_NUMBER = 24;
  private com.google.maps.tactile.place.LocalAction.EmojiUpdate emojiUpdate_;
  @java.lang.Override
  public boolean hasEmojiUpdate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.place.LocalAction.EmojiUpdate getEmojiUpdate() {
    return emojiUpdate_ == null ? com.google.maps.tactile.place.LocalAction.EmojiUpdate.getDefaultInstance() : emojiUpdate_;
  }
  private void setEmojiUpdate(com.google.maps.tactile.place.LocalAction.EmojiUpdate value) {
    value.getClass();
  emojiUpdate_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEmojiUpdate(com.google.maps.tactile.place.LocalAction.EmojiUpdate value) {
    value.getClass();
  if (emojiUpdate_ != null &&
        emojiUpdate_ != com.google.maps.tactile.place.LocalAction.EmojiUpdate.getDefaultInstance()) {
      emojiUpdate_ =
        com.google.maps.tactile.place.LocalAction.EmojiUpdate.newBuilder(emojiUpdate_).mergeFrom(value).buildPartial();
    } else {
      emojiUpdate_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearEmojiUpdate() {
    emojiUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int OPERATION_FIELD_NUMBER = 8;
  private int operation_;

  @java.lang.Override
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.place.LocalActionOperation.Operation getOperation() {
    com.google.maps.tactile.place.LocalActionOperation.Operation result = com.google.maps.tactile.place.LocalActionOperation.Operation.forNumber(operation_);
    return result == null ? com.google.maps.tactile.place.LocalActionOperation.Operation.CREATE : result;
  }
  private void setOperation(com.google.maps.tactile.place.LocalActionOperation.Operation value) {
    operation_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearOperation() {
    bitField0_ = (bitField0_ & ~0x00000100);
    operation_ = 0;
  }

  public static final int OPTIONS_FIELD_NUMBER = 15;
  private com.google.maps.tactile.place.LocalAction.Options options_;
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.place.LocalAction.Options getOptions() {
    return options_ == null ? com.google.maps.tactile.place.LocalAction.Options.getDefaultInstance() : options_;
  }
  private void setOptions(com.google.maps.tactile.place.LocalAction.Options value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptions(com.google.maps.tactile.place.LocalAction.Options value) {
    value.getClass();
  if (options_ != null &&
        options_ != com.google.maps.tactile.place.LocalAction.Options.getDefaultInstance()) {
      options_ =
        com.google.maps.tactile.place.LocalAction.Options.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearOptions() {
    options_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }


  public static com.google.maps.tactile.place.LocalAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.place.LocalAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.place.LocalAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.place.LocalAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.place.LocalAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.place.LocalAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.place.LocalAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.place.LocalAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.place.LocalAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.place.LocalAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.place.LocalAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.place.LocalAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.place.LocalAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Options
     extends com.google.protobuf.GeneratedMessageLite<
        Options, Options.Builder> implements
      OptionsOrBuilder {
    private Options() {
      aliasEditToken_ = "";
    }
    private int bitField0_;
    public static final int ALIAS_EDIT_TOKEN_FIELD_NUMBER = 2;
    private String aliasEditToken_;
    @java.lang.Override
    public boolean hasAliasEditToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getAliasEditToken() {
      return aliasEditToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasEditTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(aliasEditToken_);
    }
    private void setAliasEditToken(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      aliasEditToken_ = value;
    }
    private void clearAliasEditToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      aliasEditToken_ = getDefaultInstance().getAliasEditToken();
    }
    private void setAliasEditTokenBytes(
        com.google.protobuf.ByteString value) {
      aliasEditToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.tactile.place.LocalAction.Options parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.place.LocalAction.Options parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.place.LocalAction.Options prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.place.LocalAction.Options, Builder> implements
        com.google.maps.tactile.place.LocalAction.OptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAliasEditToken() {
        return instance.hasAliasEditToken();
      }
      @java.lang.Override
      public String getAliasEditToken() {
        return instance.getAliasEditToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAliasEditTokenBytes() {
        return instance.getAliasEditTokenBytes();
      }
      public Builder setAliasEditToken(
          String value) {
        copyOnWrite();
        instance.setAliasEditToken(value);
        return this;
      }
      public Builder clearAliasEditToken() {
        copyOnWrite();
        instance.clearAliasEditToken();
        return this;
      }
      public Builder setAliasEditTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAliasEditTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.place.LocalAction.Options();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "aliasEditToken_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.place.LocalAction.Options> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.place.LocalAction.Options.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.place.LocalAction.Options>(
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
    default: {
        throw null;
    }
      }
    }


    private static final com.google.maps.tactile.place.LocalAction.Options DEFAULT_INSTANCE;
    static {
      Options defaultInstance = new Options();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Options.class, defaultInstance);
    }

    public static com.google.maps.tactile.place.LocalAction.Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Options> PARSER;

    public static com.google.protobuf.Parser<Options> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface OptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAliasEditToken();
    String getAliasEditToken();
    com.google.protobuf.ByteString
        getAliasEditTokenBytes();
  }

  public static final class EmojiUpdate
     extends com.google.protobuf.GeneratedMessageLite<
        EmojiUpdate, EmojiUpdate.Builder> implements
      EmojiUpdateOrBuilder {
    private EmojiUpdate() {
    }
    public static final class UpdateEmojiOperation
       extends com.google.protobuf.GeneratedMessageLite<
          UpdateEmojiOperation, UpdateEmojiOperation.Builder> implements
        UpdateEmojiOperationOrBuilder {
      private UpdateEmojiOperation() {
        emoji_ = "";
      }
      private int bitField0_;
      public static final int EMOJI_FIELD_NUMBER = 2;
      private String emoji_;
      @java.lang.Override
      public boolean hasEmoji() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public String getEmoji() {
        return emoji_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmojiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
      }
      private void setEmoji(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        emoji_ = value;
      }
      private void clearEmoji() {
        bitField0_ = (bitField0_ & ~0x00000001);
        emoji_ = getDefaultInstance().getEmoji();
      }
      private void setEmojiBytes(
          com.google.protobuf.ByteString value) {
        emoji_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation, Builder> implements
          com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEmoji() {
          return instance.hasEmoji();
        }
        @java.lang.Override
        public String getEmoji() {
          return instance.getEmoji();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEmojiBytes() {
          return instance.getEmojiBytes();
        }
        public Builder setEmoji(
            String value) {
          copyOnWrite();
          instance.setEmoji(value);
          return this;
        }
        public Builder clearEmoji() {
          copyOnWrite();
          instance.clearEmoji();
          return this;
        }
        public Builder setEmojiBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEmojiBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "emoji_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation>(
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
      default: {
          throw null;
      }
        }
      }


      private static final com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation DEFAULT_INSTANCE;
      static {
        UpdateEmojiOperation defaultInstance = new UpdateEmojiOperation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UpdateEmojiOperation.class, defaultInstance);
      }

      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UpdateEmojiOperation> PARSER;

      public static com.google.protobuf.Parser<UpdateEmojiOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface UpdateEmojiOperationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasEmoji();
      String getEmoji();
      com.google.protobuf.ByteString
          getEmojiBytes();
    }
    public static final class DeleteEmojiOperation
       extends com.google.protobuf.GeneratedMessageLite<
          DeleteEmojiOperation, DeleteEmojiOperation.Builder> implements
        DeleteEmojiOperationOrBuilder {
      private DeleteEmojiOperation() {
      }

      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation, Builder> implements
          com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation>(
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
      default: {
          throw null;
      }
        }
      }


      private static final com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation DEFAULT_INSTANCE;
      static {
        DeleteEmojiOperation defaultInstance = new DeleteEmojiOperation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DeleteEmojiOperation.class, defaultInstance);
      }

      public static com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DeleteEmojiOperation> PARSER;

      public static com.google.protobuf.Parser<DeleteEmojiOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface DeleteEmojiOperationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    private int operationCase_ = 0;
    private Object operation_;
    public enum OperationCase {
      UPDATE_EMOJI(1),
      DELETE_EMOJI(2),
      OPERATION_NOT_SET(0);
      private final int value;
      private OperationCase(int value) {
        this.value = value;
      }

      public static OperationCase forNumber(int value) {
        switch (value) {
          case 1: return UPDATE_EMOJI;
          case 2: return DELETE_EMOJI;
          case 0: return OPERATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OperationCase
    getOperationCase() {
      return OperationCase.forNumber(
          operationCase_);
    }

    private void clearOperation() {
      operationCase_ = 0;
      operation_ = null;
    }

    public static final int UPDATE_EMOJI_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasUpdateEmoji() {
      return operationCase_ == 1;
    }
    @java.lang.Override
    public com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation getUpdateEmoji() {
      if (operationCase_ == 1) {
         return (com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation) operation_;
      }
      return com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation.getDefaultInstance();
    }
    private void setUpdateEmoji(com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation value) {
      value.getClass();
    operation_ = value;
      operationCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpdateEmoji(com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation value) {
      value.getClass();
    if (operationCase_ == 1
          && operation_ != com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation.getDefaultInstance()) {
        operation_ = com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation.newBuilder((com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation) operation_)
            .mergeFrom(value).buildPartial();
      } else {
        operation_ = value;
      }
      operationCase_ = 1;
    }
    private void clearUpdateEmoji() {
      if (operationCase_ == 1) {
        operationCase_ = 0;
        operation_ = null;
      }
    }

    public static final int DELETE_EMOJI_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasDeleteEmoji() {
      return operationCase_ == 2;
    }
    @java.lang.Override
    public com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation getDeleteEmoji() {
      if (operationCase_ == 2) {
         return (com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation) operation_;
      }
      return com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation.getDefaultInstance();
    }
    private void setDeleteEmoji(com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation value) {
      value.getClass();
    operation_ = value;
      operationCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeleteEmoji(com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation value) {
      value.getClass();
    if (operationCase_ == 2
          && operation_ != com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation.getDefaultInstance()) {
        operation_ = com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation.newBuilder((com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation) operation_)
            .mergeFrom(value).buildPartial();
      } else {
        operation_ = value;
      }
      operationCase_ = 2;
    }
    private void clearDeleteEmoji() {
      if (operationCase_ == 2) {
        operationCase_ = 0;
        operation_ = null;
      }
    }


    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.place.LocalAction.EmojiUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.place.LocalAction.EmojiUpdate, Builder> implements
        com.google.maps.tactile.place.LocalAction.EmojiUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OperationCase
          getOperationCase() {
        return instance.getOperationCase();
      }

      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }


      @java.lang.Override
      public boolean hasUpdateEmoji() {
        return instance.hasUpdateEmoji();
      }
      @java.lang.Override
      public com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation getUpdateEmoji() {
        return instance.getUpdateEmoji();
      }
      public Builder setUpdateEmoji(com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation value) {
        copyOnWrite();
        instance.setUpdateEmoji(value);
        return this;
        }
      public Builder setUpdateEmoji(
          com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateEmoji(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateEmoji(com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation value) {
        copyOnWrite();
        instance.mergeUpdateEmoji(value);
        return this;
      }
      public Builder clearUpdateEmoji() {
        copyOnWrite();
        instance.clearUpdateEmoji();
        return this;
      }

      @java.lang.Override
      public boolean hasDeleteEmoji() {
        return instance.hasDeleteEmoji();
      }
      @java.lang.Override
      public com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation getDeleteEmoji() {
        return instance.getDeleteEmoji();
      }
      public Builder setDeleteEmoji(com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation value) {
        copyOnWrite();
        instance.setDeleteEmoji(value);
        return this;
        }
      public Builder setDeleteEmoji(
          com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteEmoji(builderForValue.build());
        return this;
      }
      public Builder mergeDeleteEmoji(com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation value) {
        copyOnWrite();
        instance.mergeDeleteEmoji(value);
        return this;
      }
      public Builder clearDeleteEmoji() {
        copyOnWrite();
        instance.clearDeleteEmoji();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.place.LocalAction.EmojiUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operation_",
              "operationCase_",
              com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation.class,
              com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation.class,
            };
            String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.place.LocalAction.EmojiUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.place.LocalAction.EmojiUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.place.LocalAction.EmojiUpdate>(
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
    default: {
        throw null;
    }
      }
    }


    private static final com.google.maps.tactile.place.LocalAction.EmojiUpdate DEFAULT_INSTANCE;
    static {
      EmojiUpdate defaultInstance = new EmojiUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmojiUpdate.class, defaultInstance);
    }

    public static com.google.maps.tactile.place.LocalAction.EmojiUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmojiUpdate> PARSER;

    public static com.google.protobuf.Parser<EmojiUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface EmojiUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.maps.tactile.place.LocalAction.EmojiUpdate.OperationCase getOperationCase();

    boolean hasUpdateEmoji();
    com.google.maps.tactile.place.LocalAction.EmojiUpdate.UpdateEmojiOperation getUpdateEmoji();

    boolean hasDeleteEmoji();
    com.google.maps.tactile.place.LocalAction.EmojiUpdate.DeleteEmojiOperation getDeleteEmoji();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalAction, Builder> implements
      LocalActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.tactile.place.LocalActionType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.tactile.place.LocalActionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    @java.lang.Override
    public com.google.maps.tactile.Entity getEntity() {
      return instance.getEntity();
    }
    public Builder setEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    public Builder setEntity(
        com.google.maps.tactile.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }

    @java.lang.Override
    public boolean hasDismissTodo() {
      return instance.hasDismissTodo();
    }
    @java.lang.Override
    public com.google.maps.tactile.place.DismissTodo getDismissTodo() {
      return instance.getDismissTodo();
    }
    public Builder setDismissTodo(com.google.maps.tactile.place.DismissTodo value) {
      copyOnWrite();
      instance.setDismissTodo(value);
      return this;
      }
    public Builder setDismissTodo(
        com.google.maps.tactile.place.DismissTodo.Builder builderForValue) {
      copyOnWrite();
      instance.setDismissTodo(builderForValue.build());
      return this;
    }
    public Builder mergeDismissTodo(com.google.maps.tactile.place.DismissTodo value) {
      copyOnWrite();
      instance.mergeDismissTodo(value);
      return this;
    }
    public Builder clearDismissTodo() {
      copyOnWrite();
      instance.clearDismissTodo();
      return this;
    }

    @java.lang.Override
    public boolean hasAlias() {
      return instance.hasAlias();
    }
    @java.lang.Override
    public com.google.maps.tactile.Alias getAlias() {
      return instance.getAlias();
    }
    public Builder setAlias(com.google.maps.tactile.Alias value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
      }
    public Builder setAlias(
        com.google.maps.tactile.Alias.Builder builderForValue) {
      copyOnWrite();
      instance.setAlias(builderForValue.build());
      return this;
    }
    public Builder mergeAlias(com.google.maps.tactile.Alias value) {
      copyOnWrite();
      instance.mergeAlias(value);
      return this;
    }
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionAnswer() {
      return instance.hasQuestionAnswer();
    }
    @java.lang.Override
    public com.google.maps.tactile.place.QuestionAnswer getQuestionAnswer() {
      return instance.getQuestionAnswer();
    }
    public Builder setQuestionAnswer(com.google.maps.tactile.place.QuestionAnswer value) {
      copyOnWrite();
      instance.setQuestionAnswer(value);
      return this;
      }
    public Builder setQuestionAnswer(
        com.google.maps.tactile.place.QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionAnswer(builderForValue.build());
      return this;
    }
    public Builder mergeQuestionAnswer(com.google.maps.tactile.place.QuestionAnswer value) {
      copyOnWrite();
      instance.mergeQuestionAnswer(value);
      return this;
    }
    public Builder clearQuestionAnswer() {
      copyOnWrite();
      instance.clearQuestionAnswer();
      return this;
    }

    @java.lang.Override
    public boolean hasThumbsVote() {
      return instance.hasThumbsVote();
    }
    @java.lang.Override
    public com.google.maps.tactile.place.ThumbsVote getThumbsVote() {
      return instance.getThumbsVote();
    }
    public Builder setThumbsVote(com.google.maps.tactile.place.ThumbsVote value) {
      copyOnWrite();
      instance.setThumbsVote(value);
      return this;
      }
    public Builder setThumbsVote(
        com.google.maps.tactile.place.ThumbsVote.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbsVote(builderForValue.build());
      return this;
    }
    public Builder mergeThumbsVote(com.google.maps.tactile.place.ThumbsVote value) {
      copyOnWrite();
      instance.mergeThumbsVote(value);
      return this;
    }
    public Builder clearThumbsVote() {
      copyOnWrite();
      instance.clearThumbsVote();
      return this;
    }

    @java.lang.Override
    public boolean hasEmojiUpdate() {
      return instance.hasEmojiUpdate();
    }
    @java.lang.Override
    public com.google.maps.tactile.place.LocalAction.EmojiUpdate getEmojiUpdate() {
      return instance.getEmojiUpdate();
    }
    public Builder setEmojiUpdate(com.google.maps.tactile.place.LocalAction.EmojiUpdate value) {
      copyOnWrite();
      instance.setEmojiUpdate(value);
      return this;
      }
    public Builder setEmojiUpdate(
        com.google.maps.tactile.place.LocalAction.EmojiUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setEmojiUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeEmojiUpdate(com.google.maps.tactile.place.LocalAction.EmojiUpdate value) {
      copyOnWrite();
      instance.mergeEmojiUpdate(value);
      return this;
    }
    public Builder clearEmojiUpdate() {
      copyOnWrite();
      instance.clearEmojiUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasOperation() {
      return instance.hasOperation();
    }
    @java.lang.Override
    public com.google.maps.tactile.place.LocalActionOperation.Operation getOperation() {
      return instance.getOperation();
    }
    public Builder setOperation(com.google.maps.tactile.place.LocalActionOperation.Operation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.place.LocalAction.Options getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(com.google.maps.tactile.place.LocalAction.Options value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        com.google.maps.tactile.place.LocalAction.Options.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    public Builder mergeOptions(com.google.maps.tactile.place.LocalAction.Options value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.place.LocalAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.maps.tactile.place.LocalActionType.internalGetVerifier(),
            "id_",
            "entity_",
            "operation_",
            com.google.maps.tactile.place.LocalActionOperation.Operation.internalGetVerifier(),
            "dismissTodo_",
            "alias_",
            "questionAnswer_",
            "options_",
            "thumbsVote_",
            "emojiUpdate_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\u0018\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1009\u0002\b\u180c\b\t\u1009\u0003\u000b\u1009\u0004\r\u1009\u0005" +
              "\u000f\u1009\t\u0010\u1009\u0006\u0018\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.place.LocalAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.place.LocalAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.place.LocalAction>(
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
  default: {
      throw null;
  }
    }
  }


  private static final com.google.maps.tactile.place.LocalAction DEFAULT_INSTANCE;
  static {
    LocalAction defaultInstance = new LocalAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalAction.class, defaultInstance);
  }

  public static com.google.maps.tactile.place.LocalAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalAction> PARSER;

  public static com.google.protobuf.Parser<LocalAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
