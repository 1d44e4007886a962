package com.google.maps.gmm.ugcrap;

import com.google.maps.tactile.EditClarificationChoice;
import com.google.maps.tactile.EditClarificationChoiceOrBuilder;
import com.google.maps.tactile.EditClarificationQuestionMetadata;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class EditClarificationQuestion extends GeneratedMessageLite<
    EditClarificationQuestion, EditClarificationQuestion.Builder> implements
    EditClarificationQuestionOrBuilder {
  private EditClarificationQuestion() {
    userActionPrompt_ = "";
    questionExplanation_ = "";
    choice_ = emptyProtobufList();
    duplicatePlace_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int USER_ACTION_PROMPT_FIELD_NUMBER = 1;
  private java.lang.String userActionPrompt_;
  public boolean hasUserActionPrompt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getUserActionPrompt() {
    return userActionPrompt_;
  }
  public com.google.protobuf.ByteString
      getUserActionPromptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userActionPrompt_);
  }
  private void setUserActionPrompt(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userActionPrompt_ = value;
  }
  private void clearUserActionPrompt() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userActionPrompt_ = getDefaultInstance().getUserActionPrompt();
  }
  private void setUserActionPromptBytes(
      com.google.protobuf.ByteString value) {
    userActionPrompt_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int QUESTION_EXPLANATION_FIELD_NUMBER = 2;
  private java.lang.String questionExplanation_;
  public boolean hasQuestionExplanation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getQuestionExplanation() {
    return questionExplanation_;
  }
  public com.google.protobuf.ByteString
      getQuestionExplanationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionExplanation_);
  }
  private void setQuestionExplanation(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    questionExplanation_ = value;
  }
  private void clearQuestionExplanation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionExplanation_ = getDefaultInstance().getQuestionExplanation();
  }
  private void setQuestionExplanationBytes(
      com.google.protobuf.ByteString value) {
    questionExplanation_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CHOICE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<EditClarificationChoice> choice_;
  @java.lang.Override
  public java.util.List<EditClarificationChoice> getChoiceList() {
    return choice_;
  }
  public java.util.List<? extends EditClarificationChoiceOrBuilder>
      getChoiceOrBuilderList() {
    return choice_;
  }
  @java.lang.Override
  public int getChoiceCount() {
    return choice_.size();
  }
  @java.lang.Override
  public EditClarificationChoice getChoice(int index) {
    return choice_.get(index);
  }
  public EditClarificationChoiceOrBuilder getChoiceOrBuilder(
      int index) {
    return choice_.get(index);
  }
  private void ensureChoiceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EditClarificationChoice> tmp = choice_;
    if (!tmp.isModifiable()) {
      choice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setChoice(
      int index, EditClarificationChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.set(index, value);
  }
  private void addChoice(EditClarificationChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.add(value);
  }
  private void addChoice(
      int index, EditClarificationChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.add(index, value);
  }
  private void addAllChoice(
      java.lang.Iterable<? extends EditClarificationChoice> values) {
    ensureChoiceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choice_);
  }
  private void clearChoice() {
    choice_ = emptyProtobufList();
  }
  private void removeChoice(int index) {
    ensureChoiceIsMutable();
    choice_.remove(index);
  }

  public static final int DUPLICATE_PLACE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PotentialDuplicate> duplicatePlace_;
  @java.lang.Override
  public java.util.List<PotentialDuplicate> getDuplicatePlaceList() {
    return duplicatePlace_;
  }
  public java.util.List<? extends PotentialDuplicateOrBuilder>
      getDuplicatePlaceOrBuilderList() {
    return duplicatePlace_;
  }
  @java.lang.Override
  public int getDuplicatePlaceCount() {
    return duplicatePlace_.size();
  }
  @java.lang.Override
  public PotentialDuplicate getDuplicatePlace(int index) {
    return duplicatePlace_.get(index);
  }
  public PotentialDuplicateOrBuilder getDuplicatePlaceOrBuilder(
      int index) {
    return duplicatePlace_.get(index);
  }
  private void ensureDuplicatePlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PotentialDuplicate> tmp = duplicatePlace_;
    if (!tmp.isModifiable()) {
      duplicatePlace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDuplicatePlace(
      int index, PotentialDuplicate value) {
    value.getClass();
  ensureDuplicatePlaceIsMutable();
    duplicatePlace_.set(index, value);
  }
  private void addDuplicatePlace(PotentialDuplicate value) {
    value.getClass();
  ensureDuplicatePlaceIsMutable();
    duplicatePlace_.add(value);
  }
  private void addDuplicatePlace(
      int index, PotentialDuplicate value) {
    value.getClass();
  ensureDuplicatePlaceIsMutable();
    duplicatePlace_.add(index, value);
  }
  private void addAllDuplicatePlace(
      java.lang.Iterable<? extends PotentialDuplicate> values) {
    ensureDuplicatePlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, duplicatePlace_);
  }
  private void clearDuplicatePlace() {
    duplicatePlace_ = emptyProtobufList();
  }
  private void removeDuplicatePlace(int index) {
    ensureDuplicatePlaceIsMutable();
    duplicatePlace_.remove(index);
  }

  public static final int QUESTION_METADATA_FIELD_NUMBER = 5;
  private EditClarificationQuestionMetadata questionMetadata_;
  @java.lang.Override
  public boolean hasQuestionMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public EditClarificationQuestionMetadata getQuestionMetadata() {
    return questionMetadata_ == null ? EditClarificationQuestionMetadata.getDefaultInstance() : questionMetadata_;
  }
  private void setQuestionMetadata(EditClarificationQuestionMetadata value) {
    value.getClass();
    questionMetadata_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeQuestionMetadata(EditClarificationQuestionMetadata value) {
    value.getClass();
    if (questionMetadata_ != null &&
        questionMetadata_ != EditClarificationQuestionMetadata.getDefaultInstance()) {
      questionMetadata_ =
          EditClarificationQuestionMetadata.newBuilder(questionMetadata_).mergeFrom(value).buildPartial();
    } else {
      questionMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearQuestionMetadata() {
    questionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public interface PotentialDuplicateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getCategory();

    com.google.protobuf.ByteString getCategoryBytes();

    java.lang.String getFeatureId();

    com.google.protobuf.ByteString getFeatureIdBytes();

    java.lang.String getSingleLineAddress();

    com.google.protobuf.ByteString getSingleLineAddressBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasCategory();

    boolean hasFeatureId();

    boolean hasSingleLineAddress();

    boolean hasTitle();
  }

  public static final class PotentialDuplicate extends
      com.google.protobuf.GeneratedMessageLite<
          PotentialDuplicate, PotentialDuplicate.Builder> implements
      PotentialDuplicateOrBuilder {
    private PotentialDuplicate() {
      featureId_ = "";
      title_ = "";
      singleLineAddress_ = "";
      category_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getTitle() {
      return title_;
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 3;
    private java.lang.String singleLineAddress_;
    public boolean hasSingleLineAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getSingleLineAddress() {
      return singleLineAddress_;
    }
    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
    }
    private void setSingleLineAddress(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      singleLineAddress_ = value;
    }
    private void clearSingleLineAddress() {
      bitField0_ = (bitField0_ & ~0x00000004);
      singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
    }
    private void setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      singleLineAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    private java.lang.String category_;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public java.lang.String getCategory() {
      return category_;
    }
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    private void setCategory(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      category_ = value;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      category_ = getDefaultInstance().getCategory();
    }
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      category_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static PotentialDuplicate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PotentialDuplicate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PotentialDuplicate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PotentialDuplicate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PotentialDuplicate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PotentialDuplicate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PotentialDuplicate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PotentialDuplicate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PotentialDuplicate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PotentialDuplicate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PotentialDuplicate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PotentialDuplicate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PotentialDuplicate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PotentialDuplicate, Builder> implements
        PotentialDuplicateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSingleLineAddress() {
        return instance.hasSingleLineAddress();
      }
      @java.lang.Override
      public java.lang.String getSingleLineAddress() {
        return instance.getSingleLineAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSingleLineAddressBytes() {
        return instance.getSingleLineAddressBytes();
      }
      public Builder setSingleLineAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setSingleLineAddress(value);
        return this;
      }
      public Builder clearSingleLineAddress() {
        copyOnWrite();
        instance.clearSingleLineAddress();
        return this;
      }
      public Builder setSingleLineAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSingleLineAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      public Builder setCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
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
          return new PotentialDuplicate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "title_",
              "singleLineAddress_",
              "category_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PotentialDuplicate> parser = PARSER;
          if (parser == null) {
            synchronized (PotentialDuplicate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PotentialDuplicate>(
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


    private static final PotentialDuplicate DEFAULT_INSTANCE;
    static {
      PotentialDuplicate defaultInstance = new PotentialDuplicate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PotentialDuplicate.class, defaultInstance);
    }

    public static PotentialDuplicate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PotentialDuplicate> PARSER;

    public static com.google.protobuf.Parser<PotentialDuplicate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static EditClarificationQuestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditClarificationQuestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditClarificationQuestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditClarificationQuestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditClarificationQuestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditClarificationQuestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditClarificationQuestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditClarificationQuestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditClarificationQuestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditClarificationQuestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditClarificationQuestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditClarificationQuestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditClarificationQuestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditClarificationQuestion, Builder> implements
      EditClarificationQuestionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasUserActionPrompt() {
      return instance.hasUserActionPrompt();
    }
    @java.lang.Override
    public java.lang.String getUserActionPrompt() {
      return instance.getUserActionPrompt();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserActionPromptBytes() {
      return instance.getUserActionPromptBytes();
    }
    public Builder setUserActionPrompt(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserActionPrompt(value);
      return this;
    }
    public Builder clearUserActionPrompt() {
      copyOnWrite();
      instance.clearUserActionPrompt();
      return this;
    }
    public Builder setUserActionPromptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserActionPromptBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionExplanation() {
      return instance.hasQuestionExplanation();
    }
    @java.lang.Override
    public java.lang.String getQuestionExplanation() {
      return instance.getQuestionExplanation();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionExplanationBytes() {
      return instance.getQuestionExplanationBytes();
    }
    public Builder setQuestionExplanation(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionExplanation(value);
      return this;
    }
    public Builder clearQuestionExplanation() {
      copyOnWrite();
      instance.clearQuestionExplanation();
      return this;
    }
    public Builder setQuestionExplanationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionExplanationBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<EditClarificationChoice> getChoiceList() {
      return DesugarCollections.unmodifiableList(
          instance.getChoiceList());
    }
    @java.lang.Override
    public int getChoiceCount() {
      return instance.getChoiceCount();
    }
    @java.lang.Override
    public EditClarificationChoice getChoice(int index) {
      return instance.getChoice(index);
    }
    public Builder setChoice(
        int index, EditClarificationChoice value) {
      copyOnWrite();
      instance.setChoice(index, value);
      return this;
    }
    public Builder setChoice(
        int index, EditClarificationChoice.Builder builderForValue) {
      copyOnWrite();
      instance.setChoice(index,
          builderForValue.build());
      return this;
    }
    public Builder addChoice(EditClarificationChoice value) {
      copyOnWrite();
      instance.addChoice(value);
      return this;
    }
    public Builder addChoice(
        int index, EditClarificationChoice value) {
      copyOnWrite();
      instance.addChoice(index, value);
      return this;
    }
    public Builder addChoice(
        EditClarificationChoice.Builder builderForValue) {
      copyOnWrite();
      instance.addChoice(builderForValue.build());
      return this;
    }
    public Builder addChoice(
        int index, EditClarificationChoice.Builder builderForValue) {
      copyOnWrite();
      instance.addChoice(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllChoice(
        java.lang.Iterable<? extends EditClarificationChoice> values) {
      copyOnWrite();
      instance.addAllChoice(values);
      return this;
    }
    public Builder clearChoice() {
      copyOnWrite();
      instance.clearChoice();
      return this;
    }
    public Builder removeChoice(int index) {
      copyOnWrite();
      instance.removeChoice(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PotentialDuplicate> getDuplicatePlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getDuplicatePlaceList());
    }
    @java.lang.Override
    public int getDuplicatePlaceCount() {
      return instance.getDuplicatePlaceCount();
    }
    @java.lang.Override
    public PotentialDuplicate getDuplicatePlace(int index) {
      return instance.getDuplicatePlace(index);
    }
    public Builder setDuplicatePlace(
        int index, PotentialDuplicate value) {
      copyOnWrite();
      instance.setDuplicatePlace(index, value);
      return this;
    }
    public Builder setDuplicatePlace(
        int index, PotentialDuplicate.Builder builderForValue) {
      copyOnWrite();
      instance.setDuplicatePlace(index,
          builderForValue.build());
      return this;
    }
    public Builder addDuplicatePlace(PotentialDuplicate value) {
      copyOnWrite();
      instance.addDuplicatePlace(value);
      return this;
    }
    public Builder addDuplicatePlace(
        int index, PotentialDuplicate value) {
      copyOnWrite();
      instance.addDuplicatePlace(index, value);
      return this;
    }
    public Builder addDuplicatePlace(
        PotentialDuplicate.Builder builderForValue) {
      copyOnWrite();
      instance.addDuplicatePlace(builderForValue.build());
      return this;
    }
    public Builder addDuplicatePlace(
        int index, PotentialDuplicate.Builder builderForValue) {
      copyOnWrite();
      instance.addDuplicatePlace(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDuplicatePlace(
        java.lang.Iterable<? extends PotentialDuplicate> values) {
      copyOnWrite();
      instance.addAllDuplicatePlace(values);
      return this;
    }
    public Builder clearDuplicatePlace() {
      copyOnWrite();
      instance.clearDuplicatePlace();
      return this;
    }
    public Builder removeDuplicatePlace(int index) {
      copyOnWrite();
      instance.removeDuplicatePlace(index);
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionMetadata() {
      return instance.hasQuestionMetadata();
    }
    @java.lang.Override
    public EditClarificationQuestionMetadata getQuestionMetadata() {
      return instance.getQuestionMetadata();
    }
    public Builder setQuestionMetadata(EditClarificationQuestionMetadata value) {
      copyOnWrite();
      instance.setQuestionMetadata(value);
      return this;
    }
    public Builder setQuestionMetadata(
        EditClarificationQuestionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeQuestionMetadata(EditClarificationQuestionMetadata value) {
      copyOnWrite();
      instance.mergeQuestionMetadata(value);
      return this;
    }
    public Builder clearQuestionMetadata() {
      copyOnWrite();
      instance.clearQuestionMetadata();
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
        return new EditClarificationQuestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userActionPrompt_",
            "questionExplanation_",
            "choice_",
            EditClarificationChoice.class,
            "duplicatePlace_",
            PotentialDuplicate.class,
            "questionMetadata_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditClarificationQuestion> parser = PARSER;
        if (parser == null) {
          synchronized (EditClarificationQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditClarificationQuestion>(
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


  private static final EditClarificationQuestion DEFAULT_INSTANCE;
  static {
    EditClarificationQuestion defaultInstance = new EditClarificationQuestion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EditClarificationQuestion.class, defaultInstance);
  }

  public static EditClarificationQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditClarificationQuestion> PARSER;

  public static com.google.protobuf.Parser<EditClarificationQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
