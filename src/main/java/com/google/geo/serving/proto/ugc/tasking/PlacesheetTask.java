package com.google.geo.serving.proto.ugc.tasking;

import com.google.geo.serving.proto.reportaproblem.EditPage;
import com.google.protobuf.GeneratedMessageLite;

public final class PlacesheetTask extends
    GeneratedMessageLite<
        PlacesheetTask, PlacesheetTask.Builder> implements
    PlacesheetTaskOrBuilder {
  private PlacesheetTask() {
  }
  private int bitField0_;
  private int specificQuestionCase_ = 0;
  private java.lang.Object specificQuestion_;
  public enum SpecificQuestionCase {
    MULTIPLE_CHOICE_QUESTION(2),
    SPECIFICQUESTION_NOT_SET(0);
    private final int value;
    private SpecificQuestionCase(int value) {
      this.value = value;
    }

    public static SpecificQuestionCase forNumber(int value) {
      switch (value) {
        case 2: return MULTIPLE_CHOICE_QUESTION;
        case 0: return SPECIFICQUESTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SpecificQuestionCase
  getSpecificQuestionCase() {
    return SpecificQuestionCase.forNumber(
        specificQuestionCase_);
  }

  private void clearSpecificQuestion() {
    specificQuestionCase_ = 0;
    specificQuestion_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_ = "";
  /**
   * <code>optional string title = 1;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MULTIPLE_CHOICE_QUESTION_FIELD_NUMBER = 2;
  public boolean hasMultipleChoiceQuestion() {
    return specificQuestionCase_ == 2;
  }
  public MultipleChoiceQuestion getMultipleChoiceQuestion() {
    if (specificQuestionCase_ == 2) {
       return (MultipleChoiceQuestion) specificQuestion_;
    }
    return MultipleChoiceQuestion.getDefaultInstance();
  }
  private void setMultipleChoiceQuestion(MultipleChoiceQuestion value) {
    value.getClass();
  specificQuestion_ = value;
    specificQuestionCase_ = 2;
  }
  private void mergeMultipleChoiceQuestion(MultipleChoiceQuestion value) {
    value.getClass();
  if (specificQuestionCase_ == 2
        && specificQuestion_ != MultipleChoiceQuestion.getDefaultInstance()) {
      specificQuestion_ = MultipleChoiceQuestion.newBuilder((MultipleChoiceQuestion) specificQuestion_)
          .mergeFrom(value).buildPartial();
    } else {
      specificQuestion_ = value;
    }
    specificQuestionCase_ = 2;
  }
  private void clearMultipleChoiceQuestion() {
    if (specificQuestionCase_ == 2) {
      specificQuestionCase_ = 0;
      specificQuestion_ = null;
    }
  }

  public static final int QUESTION_IDENTITY_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString questionIdentity_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes question_identity = 3;</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasQuestionIdentity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes question_identity = 3;</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString getQuestionIdentity() {
    return questionIdentity_;
  }
  /**
   * <code>optional bytes question_identity = 3;</code>
   */
  private void setQuestionIdentity(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    questionIdentity_ = value;
  }
  /**
   * <code>optional bytes question_identity = 3;</code>
   */
  private void clearQuestionIdentity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionIdentity_ = getDefaultInstance().getQuestionIdentity();
  }

  public static final int QUESTION_ID_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString questionId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes question_id = 6;</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes question_id = 6;</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString getQuestionId() {
    return questionId_;
  }
  /**
   * <code>optional bytes question_id = 6;</code>
   */
  private void setQuestionId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    questionId_ = value;
  }
  /**
   * <code>optional bytes question_id = 6;</code>
   */
  private void clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    questionId_ = getDefaultInstance().getQuestionId();
  }

  public static final int PROMPT_TEXT_FIELD_NUMBER = 5;
  private java.lang.String promptText_ = "";
  /**
   * <code>optional string prompt_text = 5;</code>
   */
  @java.lang.Override
  public boolean hasPromptText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string prompt_text = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPromptText() {
    return promptText_;
  }
  /**
   * <code>optional string prompt_text = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromptTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promptText_);
  }
  /**
   * <code>optional string prompt_text = 5;</code>
   */
  private void setPromptText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    promptText_ = value;
  }
  /**
   * <code>optional string prompt_text = 5;</code>
   */
  private void clearPromptText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    promptText_ = getDefaultInstance().getPromptText();
  }
  /**
   * <code>optional string prompt_text = 5;</code>
   */
  private void setPromptTextBytes(
      com.google.protobuf.ByteString value) {
    promptText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int THANK_YOU_TEXT_FIELD_NUMBER = 4;
  private java.lang.String thankYouText_ = "";
  /**
   * <code>optional string thank_you_text = 4;</code>
   */
  @java.lang.Override
  public boolean hasThankYouText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string thank_you_text = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getThankYouText() {
    return thankYouText_;
  }
  /**
   * <code>optional string thank_you_text = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThankYouTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thankYouText_);
  }
  /**
   * <code>optional string thank_you_text = 4;</code>
   */
  private void setThankYouText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    thankYouText_ = value;
  }
  /**
   * <code>optional string thank_you_text = 4;</code>
   */
  private void clearThankYouText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    thankYouText_ = getDefaultInstance().getThankYouText();
  }
  /**
   * <code>optional string thank_you_text = 4;</code>
   */
  private void setThankYouTextBytes(
      com.google.protobuf.ByteString value) {
    thankYouText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static PlacesheetTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacesheetTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacesheetTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacesheetTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacesheetTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacesheetTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacesheetTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacesheetTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacesheetTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacesheetTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacesheetTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacesheetTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacesheetTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlacesheetTask, Builder> implements
      PlacesheetTaskOrBuilder {
    // Construct using PlacesheetTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public SpecificQuestionCase
        getSpecificQuestionCase() {
      return instance.getSpecificQuestionCase();
    }

    public Builder clearSpecificQuestion() {
      copyOnWrite();
      instance.clearSpecificQuestion();
      return this;
    }

    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMultipleChoiceQuestion() {
      return instance.hasMultipleChoiceQuestion();
    }
    @java.lang.Override
    public MultipleChoiceQuestion getMultipleChoiceQuestion() {
      return instance.getMultipleChoiceQuestion();
    }
    public Builder setMultipleChoiceQuestion(MultipleChoiceQuestion value) {
      copyOnWrite();
      instance.setMultipleChoiceQuestion(value);
      return this;
      }
    public Builder setMultipleChoiceQuestion(
        MultipleChoiceQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setMultipleChoiceQuestion(builderForValue.build());
      return this;
    }
    public Builder mergeMultipleChoiceQuestion(MultipleChoiceQuestion value) {
      copyOnWrite();
      instance.mergeMultipleChoiceQuestion(value);
      return this;
    }
    public Builder clearMultipleChoiceQuestion() {  copyOnWrite();
      instance.clearMultipleChoiceQuestion();
      return this;
    }

    /**
     * <code>optional bytes question_identity = 3;</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasQuestionIdentity() {
      return instance.hasQuestionIdentity();
    }
    /**
     * <code>optional bytes question_identity = 3;</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString getQuestionIdentity() {
      return instance.getQuestionIdentity();
    }
    /**
     * <code>optional bytes question_identity = 3;</code>
     */
    @java.lang.Deprecated 
    public Builder setQuestionIdentity(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdentity(value);
      return this;
    }
    /**
     * <code>optional bytes question_identity = 3;</code>
     */
    @java.lang.Deprecated 
    public Builder clearQuestionIdentity() {  copyOnWrite();
      instance.clearQuestionIdentity();
      return this;
    }

    /**
     * <code>optional bytes question_id = 6;</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasQuestionId() {
      return instance.hasQuestionId();
    }
    /**
     * <code>optional bytes question_id = 6;</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * <code>optional bytes question_id = 6;</code>
     */
    @java.lang.Deprecated 
    public Builder setQuestionId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    /**
     * <code>optional bytes question_id = 6;</code>
     */
    @java.lang.Deprecated 
    public Builder clearQuestionId() {  copyOnWrite();
      instance.clearQuestionId();
      return this;
    }

    /**
     * <code>optional string prompt_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasPromptText() {
      return instance.hasPromptText();
    }
    /**
     * <code>optional string prompt_text = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPromptText() {
      return instance.getPromptText();
    }
    /**
     * <code>optional string prompt_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromptTextBytes() {
      return instance.getPromptTextBytes();
    }
    /**
     * <code>optional string prompt_text = 5;</code>
     */
    public Builder setPromptText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromptText(value);
      return this;
    }
    /**
     * <code>optional string prompt_text = 5;</code>
     */
    public Builder clearPromptText() {  copyOnWrite();
      instance.clearPromptText();
      return this;
    }
    /**
     * <code>optional string prompt_text = 5;</code>
     */
    public Builder setPromptTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromptTextBytes(value);
      return this;
    }

    /**
     * <code>optional string thank_you_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasThankYouText() {
      return instance.hasThankYouText();
    }
    /**
     * <code>optional string thank_you_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getThankYouText() {
      return instance.getThankYouText();
    }
    /**
     * <code>optional string thank_you_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThankYouTextBytes() {
      return instance.getThankYouTextBytes();
    }
    /**
     * <code>optional string thank_you_text = 4;</code>
     */
    public Builder setThankYouText(
        java.lang.String value) {
      copyOnWrite();
      instance.setThankYouText(value);
      return this;
    }
    /**
     * <code>optional string thank_you_text = 4;</code>
     */
    public Builder clearThankYouText() {  copyOnWrite();
      instance.clearThankYouText();
      return this;
    }
    /**
     * <code>optional string thank_you_text = 4;</code>
     */
    public Builder setThankYouTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThankYouTextBytes(value);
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
        return new PlacesheetTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "specificQuestion_",
            "specificQuestionCase_",
            "bitField0_",
            "title_",
            MultipleChoiceQuestion.class,
            "questionIdentity_",
            "thankYouText_",
            "promptText_",
            "questionId_",
          };
          java.lang.String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "<\u0000\u0003\u100a\u0001\u0004\u1008\u0004\u0005\u1008\u0003\u0006\u100a\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlacesheetTask> parser = PARSER;
        if (parser == null) {
          synchronized (PlacesheetTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacesheetTask>(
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


  private static final PlacesheetTask DEFAULT_INSTANCE;
  static {
    PlacesheetTask defaultInstance = new PlacesheetTask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlacesheetTask.class, defaultInstance);
  }

  public static PlacesheetTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlacesheetTask> PARSER;

  public static com.google.protobuf.Parser<PlacesheetTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface MultipleChoiceQuestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    java.util.List<Content> 
        getContentList();
    Content getContent(int index);
    int getContentCount();

    /**
     * <code>optional string context = 3;</code>
     */
    boolean hasContext();
    /**
     * <code>optional string context = 3;</code>
     */
    java.lang.String getContext();
    /**
     * <code>optional string context = 3;</code>
     */
    com.google.protobuf.ByteString
        getContextBytes();

    /**
     * <code>optional bytes question_identity_token = 5;</code>
     */
    boolean hasQuestionIdentityToken();
    /**
     * <code>optional bytes question_identity_token = 5;</code>
     */
    com.google.protobuf.ByteString getQuestionIdentityToken();

    /**
     * <code>optional bytes task_details_token = 7;</code>
     */
    boolean hasTaskDetailsToken();
    /**
     * <code>optional bytes task_details_token = 7;</code>
     */
    com.google.protobuf.ByteString getTaskDetailsToken();

    /**
     * <code>optional bytes question_id_token = 6;</code>
     */
    boolean hasQuestionIdToken();
    /**
     * <code>optional bytes question_id_token = 6;</code>
     */
    com.google.protobuf.ByteString getQuestionIdToken();

    java.util.List<MultipleChoiceQuestion.Choice> 
        getChoiceList();
    MultipleChoiceQuestion.Choice getChoice(int index);
    int getChoiceCount();

    /**
     * <code>optional string ved = 8;</code>
     */
    boolean hasVed();
    /**
     * <code>optional string ved = 8;</code>
     */
    java.lang.String getVed();
    /**
     * <code>optional string ved = 8;</code>
     */
    com.google.protobuf.ByteString
        getVedBytes();

    /**
     * <code>optional bool is_dismissible = 9;</code>
     */
    boolean hasIsDismissible();
    /**
     * <code>optional bool is_dismissible = 9;</code>
     */
    boolean getIsDismissible();

    /**
     * <code>optional bool is_thank_you = 10;</code>
     */
    boolean hasIsThankYou();
    /**
     * <code>optional bool is_thank_you = 10;</code>
     */
    boolean getIsThankYou();
  }

  public static final class MultipleChoiceQuestion extends
      com.google.protobuf.GeneratedMessageLite<
          MultipleChoiceQuestion, MultipleChoiceQuestion.Builder> implements
      MultipleChoiceQuestionOrBuilder {
    private MultipleChoiceQuestion() {
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_ = "";
    /**
     * <code>optional string title = 1;</code>
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Content> content_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<Content> getContentList() {
      return content_;
    }
    public java.util.List<? extends ContentOrBuilder>
        getContentOrBuilderList() {
      return content_;
    }
    @java.lang.Override
    public int getContentCount() {
      return content_.size();
    }
    @java.lang.Override
    public Content getContent(int index) {
      return content_.get(index);
    }
    public ContentOrBuilder getContentOrBuilder(
        int index) {
      return content_.get(index);
    }
    private void ensureContentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Content> tmp = content_;
      if (!tmp.isModifiable()) {
        content_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContent(
        int index, Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.set(index, value);
    }
    private void addContent(Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(value);
    }
    private void addContent(
        int index, Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(index, value);
    }
    private void addAllContent(
        java.lang.Iterable<? extends Content> values) {
      ensureContentIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, content_);
    }
    private void clearContent() {
      content_ = emptyProtobufList();
    }
    private void removeContent(int index) {
      ensureContentIsMutable();
      content_.remove(index);
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private java.lang.String context_ = "";
    /**
     * <code>optional string context = 3;</code>
     */
    public boolean hasContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string context = 3;</code>
     */
    public java.lang.String getContext() {
      return context_;
    }
    /**
     * <code>optional string context = 3;</code>
     */
    public com.google.protobuf.ByteString
        getContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }
    private void setContext(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      context_ = value;
    }
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      context_ = getDefaultInstance().getContext();
    }
    private void setContextBytes(
        com.google.protobuf.ByteString value) {
      context_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int QUESTION_IDENTITY_TOKEN_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString questionIdentityToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes question_identity_token = 5;</code>
     */
    @java.lang.Override
    public boolean hasQuestionIdentityToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes question_identity_token = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getQuestionIdentityToken() {
      return questionIdentityToken_;
    }
    /**
     * <code>optional bytes question_identity_token = 5;</code>
     */
    private void setQuestionIdentityToken(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      questionIdentityToken_ = value;
    }
    /**
     * <code>optional bytes question_identity_token = 5;</code>
     */
    private void clearQuestionIdentityToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      questionIdentityToken_ = getDefaultInstance().getQuestionIdentityToken();
    }

    public static final int TASK_DETAILS_TOKEN_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString taskDetailsToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes task_details_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasTaskDetailsToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes task_details_token = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTaskDetailsToken() {
      return taskDetailsToken_;
    }
    /**
     * <code>optional bytes task_details_token = 7;</code>
     */
    private void setTaskDetailsToken(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      taskDetailsToken_ = value;
    }
    /**
     * <code>optional bytes task_details_token = 7;</code>
     */
    private void clearTaskDetailsToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      taskDetailsToken_ = getDefaultInstance().getTaskDetailsToken();
    }

    public static final int QUESTION_ID_TOKEN_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString questionIdToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes question_id_token = 6;</code>
     */
    @java.lang.Override
    public boolean hasQuestionIdToken() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes question_id_token = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getQuestionIdToken() {
      return questionIdToken_;
    }
    /**
     * <code>optional bytes question_id_token = 6;</code>
     */
    private void setQuestionIdToken(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      questionIdToken_ = value;
    }
    /**
     * <code>optional bytes question_id_token = 6;</code>
     */
    private void clearQuestionIdToken() {
      bitField0_ = (bitField0_ & ~0x00000010);
      questionIdToken_ = getDefaultInstance().getQuestionIdToken();
    }

    public static final int CHOICE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Choice> choice_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<Choice> getChoiceList() {
      return choice_;
    }
    public java.util.List<? extends ChoiceOrBuilder>
        getChoiceOrBuilderList() {
      return choice_;
    }
    @java.lang.Override
    public int getChoiceCount() {
      return choice_.size();
    }
    @java.lang.Override
    public Choice getChoice(int index) {
      return choice_.get(index);
    }
    public ChoiceOrBuilder getChoiceOrBuilder(
        int index) {
      return choice_.get(index);
    }
    private void ensureChoiceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Choice> tmp = choice_;
      if (!tmp.isModifiable()) {
        choice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChoice(
        int index, Choice value) {
      value.getClass();
  ensureChoiceIsMutable();
      choice_.set(index, value);
    }
    private void addChoice(Choice value) {
      value.getClass();
  ensureChoiceIsMutable();
      choice_.add(value);
    }
    private void addChoice(
        int index, Choice value) {
      value.getClass();
  ensureChoiceIsMutable();
      choice_.add(index, value);
    }
    private void addAllChoice(
        java.lang.Iterable<? extends Choice> values) {
      ensureChoiceIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, choice_);
    }
    private void clearChoice() {
      choice_ = emptyProtobufList();
    }
    private void removeChoice(int index) {
      ensureChoiceIsMutable();
      choice_.remove(index);
    }

    public static final int VED_FIELD_NUMBER = 8;
    private java.lang.String ved_ = "";
    /**
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int IS_DISMISSIBLE_FIELD_NUMBER = 9;
    private boolean isDismissible_;
    /**
     * <code>optional bool is_dismissible = 9;</code>
     */
    public boolean hasIsDismissible() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_dismissible = 9;</code>
     */
    public boolean getIsDismissible() {
      return isDismissible_;
    }
    /**
     * <code>optional bool is_dismissible = 9;</code>
     */
    private void setIsDismissible(boolean value) {
      bitField0_ |= 0x00000040;
      isDismissible_ = value;
    }
    /**
     * <code>optional bool is_dismissible = 9;</code>
     */
    private void clearIsDismissible() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isDismissible_ = false;
    }

    public static final int IS_THANK_YOU_FIELD_NUMBER = 10;
    private boolean isThankYou_;
    /**
     * <code>optional bool is_thank_you = 10;</code>
     */
    public boolean hasIsThankYou() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_thank_you = 10;</code>
     */
    public boolean getIsThankYou() {
      return isThankYou_;
    }
    /**
     * <code>optional bool is_thank_you = 10;</code>
     */
    private void setIsThankYou(boolean value) {
      bitField0_ |= 0x00000080;
      isThankYou_ = value;
    }
    /**
     * <code>optional bool is_thank_you = 10;</code>
     */
    private void clearIsThankYou() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isThankYou_ = false;
    }

    public static MultipleChoiceQuestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleChoiceQuestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleChoiceQuestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleChoiceQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleChoiceQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleChoiceQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleChoiceQuestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultipleChoiceQuestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultipleChoiceQuestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultipleChoiceQuestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultipleChoiceQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultipleChoiceQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultipleChoiceQuestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultipleChoiceQuestion, Builder> implements
        MultipleChoiceQuestionOrBuilder {
      // Construct using MultipleChoiceQuestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Content> getContentList() {
        return java.util.Collections.unmodifiableList(
            instance.getContentList());
      }
      @java.lang.Override
      public int getContentCount() {
        return instance.getContentCount();
      }
      @java.lang.Override
      public Content getContent(int index) {
        return instance.getContent(index);
      }
      public Builder setContent(
          int index, Content value) {
        copyOnWrite();
        instance.setContent(index, value);
        return this;
      }
      public Builder setContent(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(index,
            builderForValue.build());
        return this;
      }
      public Builder addContent(Content value) {
        copyOnWrite();
        instance.addContent(value);
        return this;
      }
      public Builder addContent(
          int index, Content value) {
        copyOnWrite();
        instance.addContent(index, value);
        return this;
      }
      public Builder addContent(
          Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(builderForValue.build());
        return this;
      }
      public Builder addContent(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(index, builderForValue.build());
        return this;
      }
      public Builder addAllContent(
          java.lang.Iterable<? extends Content> values) {
        copyOnWrite();
        instance.addAllContent(values);
        return this;
      }
      public Builder clearContent() {  copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder removeContent(int index) {
        copyOnWrite();
        instance.removeContent(index);
        return this;
      }

      /**
       * <code>optional string context = 3;</code>
       */
      @java.lang.Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      /**
       * <code>optional string context = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getContext() {
        return instance.getContext();
      }
      /**
       * <code>optional string context = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextBytes() {
        return instance.getContextBytes();
      }
      /**
       * <code>optional string context = 3;</code>
       */
      public Builder setContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * <code>optional string context = 3;</code>
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }
      /**
       * <code>optional string context = 3;</code>
       */
      public Builder setContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextBytes(value);
        return this;
      }

      /**
       * <code>optional bytes question_identity_token = 5;</code>
       */
      @java.lang.Override
      public boolean hasQuestionIdentityToken() {
        return instance.hasQuestionIdentityToken();
      }
      /**
       * <code>optional bytes question_identity_token = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getQuestionIdentityToken() {
        return instance.getQuestionIdentityToken();
      }
      /**
       * <code>optional bytes question_identity_token = 5;</code>
       */
      public Builder setQuestionIdentityToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionIdentityToken(value);
        return this;
      }
      /**
       * <code>optional bytes question_identity_token = 5;</code>
       */
      public Builder clearQuestionIdentityToken() {  copyOnWrite();
        instance.clearQuestionIdentityToken();
        return this;
      }

      /**
       * <code>optional bytes task_details_token = 7;</code>
       */
      @java.lang.Override
      public boolean hasTaskDetailsToken() {
        return instance.hasTaskDetailsToken();
      }
      /**
       * <code>optional bytes task_details_token = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTaskDetailsToken() {
        return instance.getTaskDetailsToken();
      }
      /**
       * <code>optional bytes task_details_token = 7;</code>
       */
      public Builder setTaskDetailsToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskDetailsToken(value);
        return this;
      }
      /**
       * <code>optional bytes task_details_token = 7;</code>
       */
      public Builder clearTaskDetailsToken() {  copyOnWrite();
        instance.clearTaskDetailsToken();
        return this;
      }

      /**
       * <code>optional bytes question_id_token = 6;</code>
       */
      @java.lang.Override
      public boolean hasQuestionIdToken() {
        return instance.hasQuestionIdToken();
      }
      /**
       * <code>optional bytes question_id_token = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getQuestionIdToken() {
        return instance.getQuestionIdToken();
      }
      /**
       * <code>optional bytes question_id_token = 6;</code>
       */
      public Builder setQuestionIdToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionIdToken(value);
        return this;
      }
      /**
       * <code>optional bytes question_id_token = 6;</code>
       */
      public Builder clearQuestionIdToken() {  copyOnWrite();
        instance.clearQuestionIdToken();
        return this;
      }

      @java.lang.Override
      public java.util.List<Choice> getChoiceList() {
        return java.util.Collections.unmodifiableList(
            instance.getChoiceList());
      }
      @java.lang.Override
      public int getChoiceCount() {
        return instance.getChoiceCount();
      }
      @java.lang.Override
      public Choice getChoice(int index) {
        return instance.getChoice(index);
      }
      public Builder setChoice(
          int index, Choice value) {
        copyOnWrite();
        instance.setChoice(index, value);
        return this;
      }
      public Builder setChoice(
          int index, Choice.Builder builderForValue) {
        copyOnWrite();
        instance.setChoice(index,
            builderForValue.build());
        return this;
      }
      public Builder addChoice(Choice value) {
        copyOnWrite();
        instance.addChoice(value);
        return this;
      }
      public Builder addChoice(
          int index, Choice value) {
        copyOnWrite();
        instance.addChoice(index, value);
        return this;
      }
      public Builder addChoice(
          Choice.Builder builderForValue) {
        copyOnWrite();
        instance.addChoice(builderForValue.build());
        return this;
      }
      public Builder addChoice(
          int index, Choice.Builder builderForValue) {
        copyOnWrite();
        instance.addChoice(index, builderForValue.build());
        return this;
      }
      public Builder addAllChoice(
          java.lang.Iterable<? extends Choice> values) {
        copyOnWrite();
        instance.addAllChoice(values);
        return this;
      }
      public Builder clearChoice() {  copyOnWrite();
        instance.clearChoice();
        return this;
      }
      public Builder removeChoice(int index) {
        copyOnWrite();
        instance.removeChoice(index);
        return this;
      }

      /**
       * <code>optional string ved = 8;</code>
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 8;</code>
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 8;</code>
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 8;</code>
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_dismissible = 9;</code>
       */
      @java.lang.Override
      public boolean hasIsDismissible() {
        return instance.hasIsDismissible();
      }
      /**
       * <code>optional bool is_dismissible = 9;</code>
       */
      @java.lang.Override
      public boolean getIsDismissible() {
        return instance.getIsDismissible();
      }
      /**
       * <code>optional bool is_dismissible = 9;</code>
       */
      public Builder setIsDismissible(boolean value) {
        copyOnWrite();
        instance.setIsDismissible(value);
        return this;
      }
      /**
       * <code>optional bool is_dismissible = 9;</code>
       */
      public Builder clearIsDismissible() {  copyOnWrite();
        instance.clearIsDismissible();
        return this;
      }

      /**
       * <code>optional bool is_thank_you = 10;</code>
       */
      @java.lang.Override
      public boolean hasIsThankYou() {
        return instance.hasIsThankYou();
      }
      /**
       * <code>optional bool is_thank_you = 10;</code>
       */
      @java.lang.Override
      public boolean getIsThankYou() {
        return instance.getIsThankYou();
      }
      /**
       * <code>optional bool is_thank_you = 10;</code>
       */
      public Builder setIsThankYou(boolean value) {
        copyOnWrite();
        instance.setIsThankYou(value);
        return this;
      }
      /**
       * <code>optional bool is_thank_you = 10;</code>
       */
      public Builder clearIsThankYou() {  copyOnWrite();
        instance.clearIsThankYou();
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
          return new MultipleChoiceQuestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "content_",
              Content.class,
              "context_",
              "choice_",
              Choice.class,
              "questionIdentityToken_",
              "questionIdToken_",
              "taskDetailsToken_",
              "ved_",
              "isDismissible_",
              "isThankYou_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001b\u0003" +
                "\u1008\u0001\u0004\u001b\u0005\u100a\u0002\u0006\u100a\u0004\u0007\u100a\u0003\u0008" +
                "\u1008\u0005\u0009\u1007\u0006\n\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultipleChoiceQuestion> parser = PARSER;
          if (parser == null) {
            synchronized (MultipleChoiceQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultipleChoiceQuestion>(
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


    private static final MultipleChoiceQuestion DEFAULT_INSTANCE;
    static {
      MultipleChoiceQuestion defaultInstance = new MultipleChoiceQuestion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MultipleChoiceQuestion.class, defaultInstance);
    }

    public static MultipleChoiceQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultipleChoiceQuestion> PARSER;

    public static com.google.protobuf.Parser<MultipleChoiceQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ChoiceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bytes choice_id_token = 1;</code>
       */
      boolean hasChoiceIdToken();
      /**
       * <code>optional bytes choice_id_token = 1;</code>
       */
      com.google.protobuf.ByteString getChoiceIdToken();

      /**
       * <code>optional string text = 2;</code>
       */
      boolean hasText();
      /**
       * <code>optional string text = 2;</code>
       */
      java.lang.String getText();
      /**
       * <code>optional string text = 2;</code>
       */
      com.google.protobuf.ByteString
          getTextBytes();

      boolean hasAction();
      Action getAction();

      /**
       * <code>optional string ved = 4;</code>
       */
      boolean hasVed();
      /**
       * <code>optional string ved = 4;</code>
       */
      java.lang.String getVed();
      /**
       * <code>optional string ved = 4;</code>
       */
      com.google.protobuf.ByteString
          getVedBytes();
    }

    public static final class Choice extends
        com.google.protobuf.GeneratedMessageLite<
            Choice, Choice.Builder> implements
        ChoiceOrBuilder {
      private Choice() {
      }
      private int bitField0_;
      public static final int CHOICE_ID_TOKEN_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString choiceIdToken_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes choice_id_token = 1;</code>
       */
      public boolean hasChoiceIdToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bytes choice_id_token = 1;</code>
       */
      public com.google.protobuf.ByteString getChoiceIdToken() {
        return choiceIdToken_;
      }
      /**
       * <code>optional bytes choice_id_token = 1;</code>
       */
      private void setChoiceIdToken(com.google.protobuf.ByteString value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        choiceIdToken_ = value;
      }
      /**
       * <code>optional bytes choice_id_token = 1;</code>
       */
      private void clearChoiceIdToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        choiceIdToken_ = getDefaultInstance().getChoiceIdToken();
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private java.lang.String text_ = "";
      /**
       * <code>optional string text = 2;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public java.lang.String getText() {
        return text_;
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>optional string text = 2;</code>
       */
      private void setText(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        text_ = value;
      }
      /**
       * <code>optional string text = 2;</code>
       */
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>optional string text = 2;</code>
       */
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int ACTION_FIELD_NUMBER = 3;
      private Action action_;
      public boolean hasAction() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public Action getAction() {
        return action_ == null ? Action.getDefaultInstance() : action_;
      }
      private void setAction(Action value) {
        value.getClass();
    action_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergeAction(Action value) {
        value.getClass();
    if (action_ != null &&
            action_ != Action.getDefaultInstance()) {
          action_ =
            Action.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearAction() {  action_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int VED_FIELD_NUMBER = 4;
      private java.lang.String ved_ = "";
      /**
       * <code>optional string ved = 4;</code>
       */
      public boolean hasVed() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string ved = 4;</code>
       */
      public java.lang.String getVed() {
        return ved_;
      }
      /**
       * <code>optional string ved = 4;</code>
       */
      public com.google.protobuf.ByteString
          getVedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ved_);
      }
      /**
       * <code>optional string ved = 4;</code>
       */
      private void setVed(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000008;
        ved_ = value;
      }
      /**
       * <code>optional string ved = 4;</code>
       */
      private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ved_ = getDefaultInstance().getVed();
      }
      /**
       * <code>optional string ved = 4;</code>
       */
      private void setVedBytes(
          com.google.protobuf.ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static Choice parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Choice parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Choice parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Choice parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Choice parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Choice parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Choice parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Choice parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Choice parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Choice parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Choice parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Choice parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Choice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Choice, Builder> implements
          ChoiceOrBuilder {
        // Construct using Choice.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bytes choice_id_token = 1;</code>
         */
        @java.lang.Override
        public boolean hasChoiceIdToken() {
          return instance.hasChoiceIdToken();
        }
        /**
         * <code>optional bytes choice_id_token = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getChoiceIdToken() {
          return instance.getChoiceIdToken();
        }
        /**
         * <code>optional bytes choice_id_token = 1;</code>
         */
        public Builder setChoiceIdToken(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setChoiceIdToken(value);
          return this;
        }
        /**
         * <code>optional bytes choice_id_token = 1;</code>
         */
        public Builder clearChoiceIdToken() {  copyOnWrite();
          instance.clearChoiceIdToken();
          return this;
        }

        /**
         * <code>optional string text = 2;</code>
         */
        @java.lang.Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <code>optional string text = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getText() {
          return instance.getText();
        }
        /**
         * <code>optional string text = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>optional string text = 2;</code>
         */
        public Builder setText(
            java.lang.String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>optional string text = 2;</code>
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>optional string text = 2;</code>
         */
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasAction() {
          return instance.hasAction();
        }
        @java.lang.Override
        public Action getAction() {
          return instance.getAction();
        }
        public Builder setAction(Action value) {
          copyOnWrite();
          instance.setAction(value);
          return this;
        }
        public Builder setAction(
            Action.Builder builderForValue) {
          copyOnWrite();
          instance.setAction(builderForValue.build());
          return this;
        }
        public Builder mergeAction(Action value) {
          copyOnWrite();
          instance.mergeAction(value);
          return this;
        }
        public Builder clearAction() {  copyOnWrite();
          instance.clearAction();
          return this;
        }

        /**
         * <code>optional string ved = 4;</code>
         */
        @java.lang.Override
        public boolean hasVed() {
          return instance.hasVed();
        }
        /**
         * <code>optional string ved = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getVed() {
          return instance.getVed();
        }
        /**
         * <code>optional string ved = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVedBytes() {
          return instance.getVedBytes();
        }
        /**
         * <code>optional string ved = 4;</code>
         */
        public Builder setVed(
            java.lang.String value) {
          copyOnWrite();
          instance.setVed(value);
          return this;
        }
        /**
         * <code>optional string ved = 4;</code>
         */
        public Builder clearVed() {
          copyOnWrite();
          instance.clearVed();
          return this;
        }
        /**
         * <code>optional string ved = 4;</code>
         */
        public Builder setVedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVedBytes(value);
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
            return new Choice();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "choiceIdToken_",
                "text_",
                "action_",
                "ved_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
                  "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Choice> parser = PARSER;
            if (parser == null) {
              synchronized (Choice.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Choice>(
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


      private static final Choice DEFAULT_INSTANCE;
      static {
        Choice defaultInstance = new Choice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Choice.class, defaultInstance);
      }

      public static Choice getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Choice> PARSER;

      public static com.google.protobuf.Parser<Choice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public interface ActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasShowMultipleChoiceQuestion();
    MultipleChoiceQuestion getShowMultipleChoiceQuestion();

    boolean hasOpenReportAProblem();
    Action.OpenReportAProblem getOpenReportAProblem();

    Action.ActionCase getActionCase();
  }

  public static final class Action extends
      com.google.protobuf.GeneratedMessageLite<
          Action, Action.Builder> implements
      ActionOrBuilder {
    private Action() {
    }
    private int actionCase_ = 0;
    private java.lang.Object action_;
    public enum ActionCase {
      SHOW_MULTIPLE_CHOICE_QUESTION(1),
      OPEN_REPORT_A_PROBLEM(2),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return SHOW_MULTIPLE_CHOICE_QUESTION;
          case 2: return OPEN_REPORT_A_PROBLEM;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    private void clearAction() {
      actionCase_ = 0;
      action_ = null;
    }

    public static final int SHOW_MULTIPLE_CHOICE_QUESTION_FIELD_NUMBER = 1;
    public boolean hasShowMultipleChoiceQuestion() {
      return actionCase_ == 1;
    }
    public MultipleChoiceQuestion getShowMultipleChoiceQuestion() {
      if (actionCase_ == 1) {
         return (MultipleChoiceQuestion) action_;
      }
      return MultipleChoiceQuestion.getDefaultInstance();
    }
    private void setShowMultipleChoiceQuestion(MultipleChoiceQuestion value) {
      value.getClass();
    action_ = value;
      actionCase_ = 1;
    }
    private void mergeShowMultipleChoiceQuestion(MultipleChoiceQuestion value) {
      value.getClass();
    if (actionCase_ == 1
          && action_ != MultipleChoiceQuestion.getDefaultInstance()) {
        action_ = MultipleChoiceQuestion.newBuilder((MultipleChoiceQuestion) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 1;
    }
    private void clearShowMultipleChoiceQuestion() {
      if (actionCase_ == 1) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int OPEN_REPORT_A_PROBLEM_FIELD_NUMBER = 2;
    public boolean hasOpenReportAProblem() {
      return actionCase_ == 2;
    }
    public OpenReportAProblem getOpenReportAProblem() {
      if (actionCase_ == 2) {
         return (OpenReportAProblem) action_;
      }
      return OpenReportAProblem.getDefaultInstance();
    }
    private void setOpenReportAProblem(OpenReportAProblem value) {
      value.getClass();
    action_ = value;
      actionCase_ = 2;
    }
    private void mergeOpenReportAProblem(OpenReportAProblem value) {
      value.getClass();
    if (actionCase_ == 2
          && action_ != OpenReportAProblem.getDefaultInstance()) {
        action_ = OpenReportAProblem.newBuilder((OpenReportAProblem) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 2;
    }
    private void clearOpenReportAProblem() {
      if (actionCase_ == 2) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static Action parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Action, Builder> implements
        ActionOrBuilder {
      // Construct using Action.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public ActionCase
          getActionCase() {
        return instance.getActionCase();
      }

      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }


      @java.lang.Override
      public boolean hasShowMultipleChoiceQuestion() {
        return instance.hasShowMultipleChoiceQuestion();
      }
      @java.lang.Override
      public MultipleChoiceQuestion getShowMultipleChoiceQuestion() {
        return instance.getShowMultipleChoiceQuestion();
      }
      public Builder setShowMultipleChoiceQuestion(MultipleChoiceQuestion value) {
        copyOnWrite();
        instance.setShowMultipleChoiceQuestion(value);
        return this;
        }
      public Builder setShowMultipleChoiceQuestion(
          MultipleChoiceQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setShowMultipleChoiceQuestion(builderForValue.build());
        return this;
      }
      public Builder mergeShowMultipleChoiceQuestion(MultipleChoiceQuestion value) {
        copyOnWrite();
        instance.mergeShowMultipleChoiceQuestion(value);
        return this;
      }
      public Builder clearShowMultipleChoiceQuestion() {  copyOnWrite();
        instance.clearShowMultipleChoiceQuestion();
        return this;
      }

      @java.lang.Override
      public boolean hasOpenReportAProblem() {
        return instance.hasOpenReportAProblem();
      }
      @java.lang.Override
      public OpenReportAProblem getOpenReportAProblem() {
        return instance.getOpenReportAProblem();
      }
      public Builder setOpenReportAProblem(OpenReportAProblem value) {
        copyOnWrite();
        instance.setOpenReportAProblem(value);
        return this;
        }
      public Builder setOpenReportAProblem(
          OpenReportAProblem.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenReportAProblem(builderForValue.build());
        return this;
      }
      public Builder mergeOpenReportAProblem(OpenReportAProblem value) {
        copyOnWrite();
        instance.mergeOpenReportAProblem(value);
        return this;
      }
      public Builder clearOpenReportAProblem() {  copyOnWrite();
        instance.clearOpenReportAProblem();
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
          return new Action();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "actionCase_",
              MultipleChoiceQuestion.class,
              OpenReportAProblem.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000" +
                "\u0000\u0001<\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Action>(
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


    private static final Action DEFAULT_INSTANCE;
    static {
      Action defaultInstance = new Action();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Action.class, defaultInstance);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Action> PARSER;

    public static com.google.protobuf.Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface OpenReportAProblemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasEditPage();
      EditPage getEditPage();
    }

    public static final class OpenReportAProblem extends
        com.google.protobuf.GeneratedMessageLite<
            OpenReportAProblem, OpenReportAProblem.Builder> implements
        OpenReportAProblemOrBuilder {
      private OpenReportAProblem() {
      }
      private int bitField0_;
      public static final int EDIT_PAGE_FIELD_NUMBER = 1;
      private EditPage editPage_;
      public boolean hasEditPage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public EditPage getEditPage() {
        return editPage_ == null ? EditPage.getDefaultInstance() : editPage_;
      }
      private void setEditPage(EditPage value) {
        value.getClass();
    editPage_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeEditPage(EditPage value) {
        value.getClass();
    if (editPage_ != null &&
            editPage_ != EditPage.getDefaultInstance()) {
          editPage_ =
            EditPage.newBuilder(editPage_).mergeFrom(value).buildPartial();
        } else {
          editPage_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearEditPage() {  editPage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static OpenReportAProblem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OpenReportAProblem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenReportAProblem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OpenReportAProblem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenReportAProblem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OpenReportAProblem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenReportAProblem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OpenReportAProblem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OpenReportAProblem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OpenReportAProblem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OpenReportAProblem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OpenReportAProblem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OpenReportAProblem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OpenReportAProblem, Builder> implements
          OpenReportAProblemOrBuilder {
        // Construct using OpenReportAProblem.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEditPage() {
          return instance.hasEditPage();
        }
        @java.lang.Override
        public EditPage getEditPage() {
          return instance.getEditPage();
        }
        public Builder setEditPage(EditPage value) {
          copyOnWrite();
          instance.setEditPage(value);
          return this;
        }
        public Builder setEditPage(
            EditPage.Builder builderForValue) {
          copyOnWrite();
          instance.setEditPage(builderForValue.build());
          return this;
        }
        public Builder mergeEditPage(EditPage value) {
          copyOnWrite();
          instance.mergeEditPage(value);
          return this;
        }
        public Builder clearEditPage() {  copyOnWrite();
          instance.clearEditPage();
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
            return new OpenReportAProblem();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "editPage_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000" +
                  "\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<OpenReportAProblem> parser = PARSER;
            if (parser == null) {
              synchronized (OpenReportAProblem.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OpenReportAProblem>(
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


      private static final OpenReportAProblem DEFAULT_INSTANCE;
      static {
        OpenReportAProblem defaultInstance = new OpenReportAProblem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OpenReportAProblem.class, defaultInstance);
      }

      public static OpenReportAProblem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OpenReportAProblem> PARSER;

      public static com.google.protobuf.Parser<OpenReportAProblem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

}
