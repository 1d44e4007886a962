package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * EditClarificationChoice represents all the possible choices to finalize an edit clarification
 * flow.
 */
public final class EditClarificationChoice
    extends GeneratedMessageLite<
        EditClarificationChoice, EditClarificationChoice.Builder>
    implements EditClarificationChoiceOrBuilder {
  private int bitField0_;
  private Object choice_;
  private int choiceCase_ = 0;

  private EditClarificationChoice() {
    userActionLabel_ = "";
  }

  public enum ChoiceCase {
    ALTERNATIVE_EDIT(2),
    KEEP_ORIGINAL_EDIT(3),
    REVIEW_EDIT(4),
    CANCEL_FLOW(5),
    ADD_PHOTO(6),
    CONTINUE_FLOW(7),
    CHOICE_NOT_SET(0);
    private final int value;

    private ChoiceCase(int value) {
      this.value = value;
    }

    public static ChoiceCase forNumber(int value) {
      switch (value) {
        case 2:
          return ALTERNATIVE_EDIT;
        case 3:
          return KEEP_ORIGINAL_EDIT;
        case 4:
          return REVIEW_EDIT;
        case 5:
          return CANCEL_FLOW;
        case 6:
          return ADD_PHOTO;
        case 7:
          return CONTINUE_FLOW;
        case 0:
          return CHOICE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return value;
    }
  }

  @Override
  public ChoiceCase getChoiceCase() {
    return ChoiceCase.forNumber(choiceCase_);
  }

  private void clearChoice() {
    choiceCase_ = 0;
    choice_ = null;
  }

  public static final int USER_ACTION_LABEL_FIELD_NUMBER = 1;

  private String userActionLabel_;

  @Override
  public boolean hasUserActionLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getUserActionLabel() {
    return userActionLabel_;
  }

  @Override
  public com.google.protobuf.ByteString getUserActionLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userActionLabel_);
  }

  private void setUserActionLabel(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    userActionLabel_ = value;
  }

  private void clearUserActionLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userActionLabel_ = getDefaultInstance().getUserActionLabel();
  }

  private void setUserActionLabelBytes(com.google.protobuf.ByteString value) {
    userActionLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ALTERNATIVE_EDIT_FIELD_NUMBER = 2;

  @Override
  public boolean hasAlternativeEdit() {
    return choiceCase_ == 2;
  }

  @Override
  public GeneratedEdit getAlternativeEdit() {
    if (choiceCase_ == 2) {
      return (GeneratedEdit) choice_;
    }
    return GeneratedEdit.getDefaultInstance();
  }

  private void setAlternativeEdit(GeneratedEdit value) {
    value.getClass();
  choice_ = value;
    choiceCase_ = 2;
  }

  private void mergeAlternativeEdit(GeneratedEdit value) {
    value.getClass();
  if (choiceCase_ == 2
        && choice_ != GeneratedEdit.getDefaultInstance()) {
      choice_ = GeneratedEdit.newBuilder((GeneratedEdit) choice_)
          .mergeFrom(value).buildPartial();
    } else {
      choice_ = value;
    }
    choiceCase_ = 2;
  }

  private void clearAlternativeEdit() {
    if (choiceCase_ == 2) {
      choiceCase_ = 0;
      choice_ = null;
    }
  }

  public static final int KEEP_ORIGINAL_EDIT_FIELD_NUMBER = 3;

  @Override
  public boolean hasKeepOriginalEdit() {
    return choiceCase_ == 3;
  }

  @Override
  public GeneratedEdit getKeepOriginalEdit() {
    if (choiceCase_ == 3) {
      return (GeneratedEdit) choice_;
    }
    return GeneratedEdit.getDefaultInstance();
  }

  private void setKeepOriginalEdit(GeneratedEdit value) {
    value.getClass();
  choice_ = value;
    choiceCase_ = 3;
  }

  private void mergeKeepOriginalEdit(GeneratedEdit value) {
    value.getClass();
  if (choiceCase_ == 3
        && choice_ != GeneratedEdit.getDefaultInstance()) {
      choice_ = GeneratedEdit.newBuilder((GeneratedEdit) choice_)
          .mergeFrom(value).buildPartial();
    } else {
      choice_ = value;
    }
    choiceCase_ = 3;
  }

  private void clearKeepOriginalEdit() {
    if (choiceCase_ == 3) {
      choiceCase_ = 0;
      choice_ = null;
    }
  }

  public static final int REVIEW_EDIT_FIELD_NUMBER = 4;

  @Override
  public boolean hasReviewEdit() {
    return choiceCase_ == 4;
  }

  @Override
  public ReviewEdit getReviewEdit() {
    if (choiceCase_ == 4) {
      return (ReviewEdit) choice_;
    }
    return ReviewEdit.getDefaultInstance();
  }

  private void setReviewEdit(ReviewEdit value) {
    value.getClass();
  choice_ = value;
    choiceCase_ = 4;
  }

  private void mergeReviewEdit(ReviewEdit value) {
    value.getClass();
  if (choiceCase_ == 4
        && choice_ != ReviewEdit.getDefaultInstance()) {
      choice_ = ReviewEdit.newBuilder((ReviewEdit) choice_)
          .mergeFrom(value).buildPartial();
    } else {
      choice_ = value;
    }
    choiceCase_ = 4;
  }

  private void clearReviewEdit() {
    if (choiceCase_ == 4) {
      choiceCase_ = 0;
      choice_ = null;
    }
  }

  public static final int CANCEL_FLOW_FIELD_NUMBER = 5;

  @Override
  public boolean hasCancelFlow() {
    return choiceCase_ == 5;
  }

  @Override
  public CancelFlow getCancelFlow() {
    if (choiceCase_ == 5) {
      return (CancelFlow) choice_;
    }
    return CancelFlow.getDefaultInstance();
  }

  private void setCancelFlow(CancelFlow value) {
    value.getClass();
  choice_ = value;
    choiceCase_ = 5;
  }

  private void mergeCancelFlow(CancelFlow value) {
    value.getClass();
  if (choiceCase_ == 5
        && choice_ != CancelFlow.getDefaultInstance()) {
      choice_ = CancelFlow.newBuilder((CancelFlow) choice_)
          .mergeFrom(value).buildPartial();
    } else {
      choice_ = value;
    }
    choiceCase_ = 5;
  }

  private void clearCancelFlow() {
    if (choiceCase_ == 5) {
      choiceCase_ = 0;
      choice_ = null;
    }
  }

  public static final int ADD_PHOTO_FIELD_NUMBER = 6;

  @Override
  public boolean hasAddPhoto() {
    return choiceCase_ == 6;
  }

  @Override
  public AddPhoto getAddPhoto() {
    if (choiceCase_ == 6) {
      return (AddPhoto) choice_;
    }
    return AddPhoto.getDefaultInstance();
  }

  private void setAddPhoto(AddPhoto value) {
    value.getClass();
  choice_ = value;
    choiceCase_ = 6;
  }

  private void mergeAddPhoto(AddPhoto value) {
    value.getClass();
  if (choiceCase_ == 6
        && choice_ != AddPhoto.getDefaultInstance()) {
      choice_ = AddPhoto.newBuilder((AddPhoto) choice_)
          .mergeFrom(value).buildPartial();
    } else {
      choice_ = value;
    }
    choiceCase_ = 6;
  }

  private void clearAddPhoto() {
    if (choiceCase_ == 6) {
      choiceCase_ = 0;
      choice_ = null;
    }
  }

  public static final int CONTINUE_FLOW_FIELD_NUMBER = 7;

  @Override
  public boolean hasContinueFlow() {
    return choiceCase_ == 7;
  }

  @Override
  public ContinueFlow getContinueFlow() {
    if (choiceCase_ == 7) {
      return (ContinueFlow) choice_;
    }
    return ContinueFlow.getDefaultInstance();
  }

  private void setContinueFlow(ContinueFlow value) {
    value.getClass();
  choice_ = value;
    choiceCase_ = 7;
  }

  private void mergeContinueFlow(ContinueFlow value) {
    value.getClass();
  if (choiceCase_ == 7
        && choice_ != ContinueFlow.getDefaultInstance()) {
      choice_ = ContinueFlow.newBuilder((ContinueFlow) choice_)
          .mergeFrom(value).buildPartial();
    } else {
      choice_ = value;
    }
    choiceCase_ = 7;
  }

  private void clearContinueFlow() {
    if (choiceCase_ == 7) {
      choiceCase_ = 0;
      choice_ = null;
    }
  }

  public static EditClarificationChoice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static EditClarificationChoice parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EditClarificationChoice parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static EditClarificationChoice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EditClarificationChoice parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static EditClarificationChoice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EditClarificationChoice parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static EditClarificationChoice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditClarificationChoice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EditClarificationChoice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditClarificationChoice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static EditClarificationChoice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EditClarificationChoice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          EditClarificationChoice, Builder>
      implements
      EditClarificationChoiceOrBuilder {
    // Construct using com.google.maps.tactile.EditClarificationChoice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ChoiceCase getChoiceCase() {
      return instance.getChoiceCase();
    }

    public Builder clearChoice() {
      copyOnWrite();
      instance.clearChoice();
      return this;
    }

    @Override
    public boolean hasUserActionLabel() {
      return instance.hasUserActionLabel();
    }
    @Override
    public String getUserActionLabel() {
      return instance.getUserActionLabel();
    }
    @Override
    public com.google.protobuf.ByteString
        getUserActionLabelBytes() {
      return instance.getUserActionLabelBytes();
    }
    public Builder setUserActionLabel(
        String value) {
      copyOnWrite();
      instance.setUserActionLabel(value);
      return this;
    }
    public Builder clearUserActionLabel() {
      copyOnWrite();
      instance.clearUserActionLabel();
      return this;
    }
    public Builder setUserActionLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserActionLabelBytes(value);
      return this;
    }

    @Override
    public boolean hasAlternativeEdit() {
      return instance.hasAlternativeEdit();
    }
    @Override
    public GeneratedEdit getAlternativeEdit() {
      return instance.getAlternativeEdit();
    }
    public Builder setAlternativeEdit(GeneratedEdit value) {
      copyOnWrite();
      instance.setAlternativeEdit(value);
      return this;
      }
    public Builder setAlternativeEdit(
        GeneratedEdit.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeEdit(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeEdit(GeneratedEdit value) {
      copyOnWrite();
      instance.mergeAlternativeEdit(value);
      return this;
    }
    public Builder clearAlternativeEdit() {
      copyOnWrite();
      instance.clearAlternativeEdit();
      return this;
    }

    @Override
    public boolean hasKeepOriginalEdit() {
      return instance.hasKeepOriginalEdit();
    }
    @Override
    public GeneratedEdit getKeepOriginalEdit() {
      return instance.getKeepOriginalEdit();
    }
    public Builder setKeepOriginalEdit(GeneratedEdit value) {
      copyOnWrite();
      instance.setKeepOriginalEdit(value);
      return this;
      }
    public Builder setKeepOriginalEdit(
        GeneratedEdit.Builder builderForValue) {
      copyOnWrite();
      instance.setKeepOriginalEdit(builderForValue.build());
      return this;
    }
    public Builder mergeKeepOriginalEdit(GeneratedEdit value) {
      copyOnWrite();
      instance.mergeKeepOriginalEdit(value);
      return this;
    }
    public Builder clearKeepOriginalEdit() {
      copyOnWrite();
      instance.clearKeepOriginalEdit();
      return this;
    }

    @Override
    public boolean hasReviewEdit() {
      return instance.hasReviewEdit();
    }
    @Override
    public ReviewEdit getReviewEdit() {
      return instance.getReviewEdit();
    }
    public Builder setReviewEdit(ReviewEdit value) {
      copyOnWrite();
      instance.setReviewEdit(value);
      return this;
      }
    public Builder setReviewEdit(
        ReviewEdit.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewEdit(builderForValue.build());
      return this;
    }
    public Builder mergeReviewEdit(ReviewEdit value) {
      copyOnWrite();
      instance.mergeReviewEdit(value);
      return this;
    }
    public Builder clearReviewEdit() {
      copyOnWrite();
      instance.clearReviewEdit();
      return this;
    }

    @Override
    public boolean hasCancelFlow() {
      return instance.hasCancelFlow();
    }
    @Override
    public CancelFlow getCancelFlow() {
      return instance.getCancelFlow();
    }
    public Builder setCancelFlow(CancelFlow value) {
      copyOnWrite();
      instance.setCancelFlow(value);
      return this;
      }
    public Builder setCancelFlow(
        CancelFlow.Builder builderForValue) {
      copyOnWrite();
      instance.setCancelFlow(builderForValue.build());
      return this;
    }
    public Builder mergeCancelFlow(CancelFlow value) {
      copyOnWrite();
      instance.mergeCancelFlow(value);
      return this;
    }
    public Builder clearCancelFlow() {
      copyOnWrite();
      instance.clearCancelFlow();
      return this;
    }

    @Override
    public boolean hasAddPhoto() {
      return instance.hasAddPhoto();
    }
    @Override
    public AddPhoto getAddPhoto() {
      return instance.getAddPhoto();
    }
    public Builder setAddPhoto(AddPhoto value) {
      copyOnWrite();
      instance.setAddPhoto(value);
      return this;
      }
    public Builder setAddPhoto(
        AddPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setAddPhoto(builderForValue.build());
      return this;
    }
    public Builder mergeAddPhoto(AddPhoto value) {
      copyOnWrite();
      instance.mergeAddPhoto(value);
      return this;
    }
    public Builder clearAddPhoto() {
      copyOnWrite();
      instance.clearAddPhoto();
      return this;
    }

    @Override
    public boolean hasContinueFlow() {
      return instance.hasContinueFlow();
    }
    @Override
    public ContinueFlow getContinueFlow() {
      return instance.getContinueFlow();
    }
    public Builder setContinueFlow(ContinueFlow value) {
      copyOnWrite();
      instance.setContinueFlow(value);
      return this;
      }
    public Builder setContinueFlow(
        ContinueFlow.Builder builderForValue) {
      copyOnWrite();
      instance.setContinueFlow(builderForValue.build());
      return this;
    }
    public Builder mergeContinueFlow(ContinueFlow value) {
      copyOnWrite();
      instance.mergeContinueFlow(value);
      return this;
    }
    public Builder clearContinueFlow() {
      copyOnWrite();
      instance.clearContinueFlow();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditClarificationChoice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "choice_",
            "choiceCase_",
            "bitField0_",
            "userActionLabel_",
            GeneratedEdit.class,
            GeneratedEdit.class,
            ReviewEdit.class,
            CancelFlow.class,
            AddPhoto.class,
            ContinueFlow.class,
          };
          String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                  + "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditClarificationChoice> parser = PARSER;
        if (parser == null) {
          synchronized (EditClarificationChoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditClarificationChoice>(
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


  private static final EditClarificationChoice DEFAULT_INSTANCE;
  static {
    EditClarificationChoice defaultInstance = new EditClarificationChoice();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EditClarificationChoice.class, defaultInstance);
  }

  public static EditClarificationChoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditClarificationChoice> PARSER;

  public static com.google.protobuf.Parser<EditClarificationChoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface GeneratedEditOrBuilder extends MessageLiteOrBuilder {
    String getGcsContentToken();

    ByteString getGcsContentTokenBytes();

    String getToken();

    ByteString getTokenBytes();

    boolean hasGcsContentToken();

    boolean hasToken();
  }

  public static final class GeneratedEdit extends
      com.google.protobuf.GeneratedMessageLite<
          GeneratedEdit, GeneratedEdit.Builder> implements
      GeneratedEditOrBuilder {
    private GeneratedEdit() {
      token_ = "";
      gcsContentToken_ = "";
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getToken() {
      return token_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void setToken(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      token_ = value;
    }
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      token_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int GCS_CONTENT_TOKEN_FIELD_NUMBER = 2;
    private String gcsContentToken_;
    @Override
    public boolean hasGcsContentToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getGcsContentToken() {
      return gcsContentToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGcsContentTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcsContentToken_);
    }
    private void setGcsContentToken(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      gcsContentToken_ = value;
    }
    private void clearGcsContentToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gcsContentToken_ = getDefaultInstance().getGcsContentToken();
    }
    private void setGcsContentTokenBytes(
        com.google.protobuf.ByteString value) {
      gcsContentToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static GeneratedEdit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GeneratedEdit parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratedEdit parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GeneratedEdit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratedEdit parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GeneratedEdit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratedEdit parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GeneratedEdit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static GeneratedEdit parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GeneratedEdit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static GeneratedEdit parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GeneratedEdit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneratedEdit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GeneratedEdit, Builder>
      implements
      GeneratedEditOrBuilder {
    // Construct using com.google.maps.tactile.EditClarificationChoice.GeneratedEdit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @Override
      public String getToken() {
        return instance.getToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasGcsContentToken() {
        return instance.hasGcsContentToken();
      }
      @Override
      public String getGcsContentToken() {
        return instance.getGcsContentToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getGcsContentTokenBytes() {
        return instance.getGcsContentTokenBytes();
      }
      public Builder setGcsContentToken(
          String value) {
        copyOnWrite();
        instance.setGcsContentToken(value);
        return this;
      }
      public Builder clearGcsContentToken() {
        copyOnWrite();
        instance.clearGcsContentToken();
        return this;
      }
      public Builder setGcsContentTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcsContentTokenBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeneratedEdit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "gcsContentToken_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                    + "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeneratedEdit> parser = PARSER;
          if (parser == null) {
            synchronized (GeneratedEdit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeneratedEdit>(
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


    private static final GeneratedEdit DEFAULT_INSTANCE;
    static {
      GeneratedEdit defaultInstance = new GeneratedEdit();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GeneratedEdit.class, defaultInstance);
    }

    public static GeneratedEdit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneratedEdit> PARSER;

    public static com.google.protobuf.Parser<GeneratedEdit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewEditOrBuilder extends MessageLiteOrBuilder {
    boolean getEditModified();

    boolean hasEditModified();
  }

  public static final class ReviewEdit extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewEdit, ReviewEdit.Builder> implements
      ReviewEditOrBuilder {
    private ReviewEdit() {
    }
    private int bitField0_;
    public static final int EDIT_MODIFIED_FIELD_NUMBER = 1;
    private boolean editModified_;
    @Override
    public boolean hasEditModified() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Whether the edit was modified. */
    @Override
    public boolean getEditModified() {
      return editModified_;
    }
    private void setEditModified(boolean value) {
      bitField0_ |= 0x00000001;
      editModified_ = value;
    }
    private void clearEditModified() {
      bitField0_ = (bitField0_ & ~0x00000001);
      editModified_ = false;
    }

    public static ReviewEdit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ReviewEdit parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewEdit parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ReviewEdit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewEdit parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ReviewEdit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewEdit parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ReviewEdit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static ReviewEdit parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewEdit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static ReviewEdit parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ReviewEdit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewEdit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ReviewEdit, Builder>
      implements
      ReviewEditOrBuilder {
    // Construct using com.google.maps.tactile.EditClarificationChoice.ReviewEdit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEditModified() {
        return instance.hasEditModified();
      }
      @Override
      public boolean getEditModified() {
        return instance.getEditModified();
      }
      public Builder setEditModified(boolean value) {
        copyOnWrite();
        instance.setEditModified(value);
        return this;
      }
      public Builder clearEditModified() {
        copyOnWrite();
        instance.clearEditModified();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewEdit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "editModified_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewEdit> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewEdit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewEdit>(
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


    private static final ReviewEdit DEFAULT_INSTANCE;
    static {
      ReviewEdit defaultInstance = new ReviewEdit();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReviewEdit.class, defaultInstance);
    }

    public static ReviewEdit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewEdit> PARSER;

    public static com.google.protobuf.Parser<ReviewEdit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelFlowOrBuilder extends MessageLiteOrBuilder {}

  public static final class CancelFlow extends
      com.google.protobuf.GeneratedMessageLite<
          CancelFlow, CancelFlow.Builder> implements
      CancelFlowOrBuilder {
    private CancelFlow() {
    }
    public static CancelFlow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CancelFlow parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelFlow parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CancelFlow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelFlow parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CancelFlow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelFlow parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static CancelFlow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static CancelFlow parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CancelFlow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static CancelFlow parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static CancelFlow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelFlow prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CancelFlow, Builder>
      implements
      CancelFlowOrBuilder {
    // Construct using com.google.maps.tactile.EditClarificationChoice.CancelFlow.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CancelFlow();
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
          com.google.protobuf.Parser<CancelFlow> parser = PARSER;
          if (parser == null) {
            synchronized (CancelFlow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancelFlow>(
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


    private static final CancelFlow DEFAULT_INSTANCE;
    static {
      CancelFlow defaultInstance = new CancelFlow();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CancelFlow.class, defaultInstance);
    }

    public static CancelFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancelFlow> PARSER;

    public static com.google.protobuf.Parser<CancelFlow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContinueFlowOrBuilder extends MessageLiteOrBuilder {}

  public static final class ContinueFlow extends
      com.google.protobuf.GeneratedMessageLite<
          ContinueFlow, ContinueFlow.Builder> implements
      ContinueFlowOrBuilder {
    private ContinueFlow() {
    }
    public static ContinueFlow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContinueFlow parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinueFlow parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContinueFlow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinueFlow parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContinueFlow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinueFlow parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ContinueFlow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static ContinueFlow parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContinueFlow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static ContinueFlow parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ContinueFlow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContinueFlow prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ContinueFlow, Builder>
      implements
      ContinueFlowOrBuilder {
    // Construct using com.google.maps.tactile.EditClarificationChoice.ContinueFlow.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinueFlow();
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
          com.google.protobuf.Parser<ContinueFlow> parser = PARSER;
          if (parser == null) {
            synchronized (ContinueFlow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContinueFlow>(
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


    private static final ContinueFlow DEFAULT_INSTANCE;
    static {
      ContinueFlow defaultInstance = new ContinueFlow();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContinueFlow.class, defaultInstance);
    }

    public static ContinueFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContinueFlow> PARSER;

    public static com.google.protobuf.Parser<ContinueFlow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddPhotoOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Represents an "Add a photo" action
   */
  public static final class AddPhoto extends
      com.google.protobuf.GeneratedMessageLite<
          AddPhoto, AddPhoto.Builder> implements
      AddPhotoOrBuilder {
    private AddPhoto() {
    }
    public static AddPhoto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AddPhoto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddPhoto parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AddPhoto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddPhoto parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AddPhoto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddPhoto parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AddPhoto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static AddPhoto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPhoto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static AddPhoto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AddPhoto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddPhoto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AddPhoto, Builder>
      implements
      AddPhotoOrBuilder {
    // Construct using com.google.maps.tactile.EditClarificationChoice.AddPhoto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddPhoto();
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
          com.google.protobuf.Parser<AddPhoto> parser = PARSER;
          if (parser == null) {
            synchronized (AddPhoto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddPhoto>(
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


    private static final AddPhoto DEFAULT_INSTANCE;
    static {
      AddPhoto defaultInstance = new AddPhoto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddPhoto.class, defaultInstance);
    }

    public static AddPhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddPhoto> PARSER;

    public static com.google.protobuf.Parser<AddPhoto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
