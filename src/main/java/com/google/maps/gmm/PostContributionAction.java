package com.google.maps.gmm;

import com.google.maps.tactile.shared.PlatformIntent;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TodoListItem;
import com.google.wireless.googlenav.proto.TodoListItemOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PostContributionAction extends GeneratedMessageLite<PostContributionAction, PostContributionAction.Builder> implements PostContributionActionOrBuilder {
  public static final int CLAIM_PERK_ACTION_FIELD_NUMBER = 11;
  public static final int COMPLETE_PLACE_RELATED_TODO_LIST_ACTION_FIELD_NUMBER = 12;
  public static final int DISMISS_ACTION_FIELD_NUMBER = 1;
  public static final int INTENT_ACTION_FIELD_NUMBER = 2;
  public static final int LOCAL_GUIDES_OPT_IN_ACTION_FIELD_NUMBER = 3;
  public static final int OPEN_YOUR_CONTRIBUTION_ACTION_FIELD_NUMBER = 4;
  public static final int PLACE_QA_ANSWER_MORE_ACTION_FIELD_NUMBER = 13;
  public static final int PLACE_QA_ASK_ANOTHER_ACTION_FIELD_NUMBER = 7;
  public static final int PUBLISH_PRIVATE_PHOTOS_ACTION_FIELD_NUMBER = 5;
  public static final int SHARE_BADGE_ACTION_FIELD_NUMBER = 10;
  public static final int SHARE_CONTRIBUTION_ACTION_FIELD_NUMBER = 6;
  public static final int UPLOAD_PHOTO_ACTION_FIELD_NUMBER = 9;
  public static final int WRITE_REVIEW_ACTION_FIELD_NUMBER = 8;
  private int actionCase_ = 0;
  private Object action_;
  private byte memoizedIsInitialized = 2;
  private static final PostContributionAction DEFAULT_INSTANCE;
  private static volatile Parser<PostContributionAction> PARSER;

  private void setDismissAction(DismissAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 1;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeDismissAction(DismissAction value) {
    if (value != null) {
      if (this.actionCase_ != 1 || this.action_ == DismissAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = DismissAction.newBuilder((DismissAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 1;
      return;
    }
    throw new NullPointerException();
  }

  private void clearDismissAction() {
    if (this.actionCase_ == 1) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setIntentAction(IntentAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 2;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeIntentAction(IntentAction value) {
    if (value != null) {
      if (this.actionCase_ != 2 || this.action_ == IntentAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = IntentAction.newBuilder((IntentAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 2;
      return;
    }
    throw new NullPointerException();
  }

  private void clearIntentAction() {
    if (this.actionCase_ == 2) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setLocalGuidesOptInAction(LocalGuidesOptInAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 3;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeLocalGuidesOptInAction(LocalGuidesOptInAction value) {
    if (value != null) {
      if (this.actionCase_ != 3 || this.action_ == LocalGuidesOptInAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = LocalGuidesOptInAction.newBuilder((LocalGuidesOptInAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 3;
      return;
    }
    throw new NullPointerException();
  }

  private void clearLocalGuidesOptInAction() {
    if (this.actionCase_ == 3) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setOpenYourContributionAction(OpenYourContributionAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 4;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeOpenYourContributionAction(OpenYourContributionAction value) {
    if (value != null) {
      if (this.actionCase_ != 4 || this.action_ == OpenYourContributionAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = OpenYourContributionAction.newBuilder((OpenYourContributionAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 4;
      return;
    }
    throw new NullPointerException();
  }

  private void clearOpenYourContributionAction() {
    if (this.actionCase_ == 4) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setPublishPrivatePhotosAction(PublishPrivatePhotosAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 5;
      return;
    }
    throw new NullPointerException();
  }

  private void mergePublishPrivatePhotosAction(PublishPrivatePhotosAction value) {
    if (value != null) {
      if (this.actionCase_ != 5 || this.action_ == PublishPrivatePhotosAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = PublishPrivatePhotosAction.newBuilder((PublishPrivatePhotosAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 5;
      return;
    }
    throw new NullPointerException();
  }

  private void clearPublishPrivatePhotosAction() {
    if (this.actionCase_ == 5) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setShareContributionAction(ShareContributionAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 6;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeShareContributionAction(ShareContributionAction value) {
    if (value != null) {
      if (this.actionCase_ != 6 || this.action_ == ShareContributionAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = ShareContributionAction.newBuilder((ShareContributionAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 6;
      return;
    }
    throw new NullPointerException();
  }

  private void clearShareContributionAction() {
    if (this.actionCase_ == 6) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setPlaceQaAskAnotherAction(PlaceQaAskAnotherAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 7;
      return;
    }
    throw new NullPointerException();
  }

  private void mergePlaceQaAskAnotherAction(PlaceQaAskAnotherAction value) {
    if (value != null) {
      if (this.actionCase_ != 7 || this.action_ == PlaceQaAskAnotherAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = PlaceQaAskAnotherAction.newBuilder((PlaceQaAskAnotherAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 7;
      return;
    }
    throw new NullPointerException();
  }

  private void clearPlaceQaAskAnotherAction() {
    if (this.actionCase_ == 7) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setWriteReviewAction(WriteReviewAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 8;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeWriteReviewAction(WriteReviewAction value) {
    if (value != null) {
      if (this.actionCase_ != 8 || this.action_ == WriteReviewAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = WriteReviewAction.newBuilder((WriteReviewAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 8;
      return;
    }
    throw new NullPointerException();
  }

  private void clearWriteReviewAction() {
    if (this.actionCase_ == 8) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setUploadPhotoAction(UploadPhotoAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 9;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeUploadPhotoAction(UploadPhotoAction value) {
    if (value != null) {
      if (this.actionCase_ != 9 || this.action_ == UploadPhotoAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = UploadPhotoAction.newBuilder((UploadPhotoAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 9;
      return;
    }
    throw new NullPointerException();
  }

  private void clearUploadPhotoAction() {
    if (this.actionCase_ == 9) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setShareBadgeAction(ShareBadgeAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 10;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeShareBadgeAction(ShareBadgeAction value) {
    if (value != null) {
      if (this.actionCase_ != 10 || this.action_ == ShareBadgeAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = ShareBadgeAction.newBuilder((ShareBadgeAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 10;
      return;
    }
    throw new NullPointerException();
  }

  private void clearShareBadgeAction() {
    if (this.actionCase_ == 10) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setClaimPerkAction(ClaimPerkAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 11;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeClaimPerkAction(ClaimPerkAction value) {
    if (value != null) {
      if (this.actionCase_ != 11 || this.action_ == ClaimPerkAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = ClaimPerkAction.newBuilder((ClaimPerkAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 11;
      return;
    }
    throw new NullPointerException();
  }

  private void clearClaimPerkAction() {
    if (this.actionCase_ == 11) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setCompletePlaceRelatedTodoListAction(CompletePlaceRelatedTodoListAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 12;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeCompletePlaceRelatedTodoListAction(CompletePlaceRelatedTodoListAction value) {
    if (value != null) {
      if (this.actionCase_ != 12 || this.action_ == CompletePlaceRelatedTodoListAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = CompletePlaceRelatedTodoListAction.newBuilder((CompletePlaceRelatedTodoListAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 12;
      return;
    }
    throw new NullPointerException();
  }

  private void clearCompletePlaceRelatedTodoListAction() {
    if (this.actionCase_ == 12) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private void setPlaceQaAnswerMoreAction(PlaceQaAnswerMoreAction value) {
    if (value != null) {
      this.action_ = value;
      this.actionCase_ = 13;
      return;
    }
    throw new NullPointerException();
  }

  private void mergePlaceQaAnswerMoreAction(PlaceQaAnswerMoreAction value) {
    if (value != null) {
      if (this.actionCase_ != 13 || this.action_ == PlaceQaAnswerMoreAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ = PlaceQaAnswerMoreAction.newBuilder((PlaceQaAnswerMoreAction) this.action_).mergeFrom(value).buildPartial();
      }
      this.actionCase_ = 13;
      return;
    }
    throw new NullPointerException();
  }

  private void clearPlaceQaAnswerMoreAction() {
    if (this.actionCase_ == 13) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  private PostContributionAction() {
  }

  public enum ActionCase {
    DISMISS_ACTION(1),
    INTENT_ACTION(2),
    LOCAL_GUIDES_OPT_IN_ACTION(3),
    OPEN_YOUR_CONTRIBUTION_ACTION(4),
    PUBLISH_PRIVATE_PHOTOS_ACTION(5),
    SHARE_CONTRIBUTION_ACTION(6),
    PLACE_QA_ASK_ANOTHER_ACTION(7),
    WRITE_REVIEW_ACTION(8),
    UPLOAD_PHOTO_ACTION(9),
    SHARE_BADGE_ACTION(10),
    CLAIM_PERK_ACTION(11),
    COMPLETE_PLACE_RELATED_TODO_LIST_ACTION(12),
    PLACE_QA_ANSWER_MORE_ACTION(13),
    ACTION_NOT_SET(0);
    
    private final int value;

    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      if (value == 0) {
        return ACTION_NOT_SET;
      }
      if (value == 1) {
        return DISMISS_ACTION;
      }
      if (value == 2) {
        return INTENT_ACTION;
      }
      if (value == 3) {
        return LOCAL_GUIDES_OPT_IN_ACTION;
      }
      if (value == 4) {
        return OPEN_YOUR_CONTRIBUTION_ACTION;
      }
      if (value == 5) {
        return PUBLISH_PRIVATE_PHOTOS_ACTION;
      }
      if (value == 6) {
        return SHARE_CONTRIBUTION_ACTION;
      }
      if (value == 7) {
        return PLACE_QA_ASK_ANOTHER_ACTION;
      }
      if (value == 8) {
        return WRITE_REVIEW_ACTION;
      }
      if (value == 9) {
        return UPLOAD_PHOTO_ACTION;
      }
      if (value == 10) {
        return SHARE_BADGE_ACTION;
      }
      if (value == 11) {
        return CLAIM_PERK_ACTION;
      }
      if (value == 12) {
        return COMPLETE_PLACE_RELATED_TODO_LIST_ACTION;
      }
      if (value != 13) {
        return null;
      }
      return PLACE_QA_ANSWER_MORE_ACTION;
    }

    public int getNumber() {
      return this.value;
    }
  }

  public ActionCase getActionCase() {
    return ActionCase.forNumber(this.actionCase_);
  }

  private void clearAction() {
    this.actionCase_ = 0;
    this.action_ = null;
  }

  public static final class DismissAction extends GeneratedMessageLite<DismissAction, DismissAction.Builder> implements DismissActionOrBuilder {
    private static final DismissAction DEFAULT_INSTANCE;
    private static volatile Parser<DismissAction> PARSER;

    private DismissAction() {
    }

    public static DismissAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DismissAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DismissAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DismissAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DismissAction, Builder> implements DismissActionOrBuilder {
      private Builder() {
        super(DismissAction.DEFAULT_INSTANCE);
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DismissAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<DismissAction> parser = PARSER;
          if (parser == null) {
            synchronized (DismissAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }

    static {
      DismissAction defaultInstance = new DismissAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DismissAction.class, defaultInstance);
    }

    public static DismissAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DismissAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DismissActionOrBuilder extends MessageLiteOrBuilder {
  }

  public boolean hasDismissAction() {
    return this.actionCase_ == 1;
  }

  public DismissAction getDismissAction() {
    if (this.actionCase_ == 1) {
      return (DismissAction) this.action_;
    }
    return DismissAction.getDefaultInstance();
  }

  public static final class IntentAction extends GeneratedMessageLite<IntentAction, IntentAction.Builder> implements IntentActionOrBuilder {
    private static final IntentAction DEFAULT_INSTANCE;
    private static volatile Parser<IntentAction> PARSER;
    public static final int PLATFORM_INTENT_FIELD_NUMBER = 1;
    private int bitField0_;
    private PlatformIntent platformIntent_;

    private IntentAction() {
    }

    public boolean hasPlatformIntent() {
      return (this.bitField0_ & 1) != 0;
    }

    public PlatformIntent getPlatformIntent() {
      PlatformIntent platformIntent = this.platformIntent_;
      return platformIntent == null ? PlatformIntent.getDefaultInstance() : platformIntent;
    }

    private void setPlatformIntent(PlatformIntent value) {
      if (value != null) {
        this.platformIntent_ = value;
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void mergePlatformIntent(PlatformIntent value) {
      if (value != null) {
        PlatformIntent platformIntent = this.platformIntent_;
        if (platformIntent == null || platformIntent == PlatformIntent.getDefaultInstance()) {
          this.platformIntent_ = value;
        } else {
          this.platformIntent_ = PlatformIntent.newBuilder(this.platformIntent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void clearPlatformIntent() {
      this.platformIntent_ = null;
      this.bitField0_ &= -2;
    }

    public static IntentAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntentAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntentAction, Builder> implements IntentActionOrBuilder {
      private Builder() {
        super(IntentAction.DEFAULT_INSTANCE);
      }

      public boolean hasPlatformIntent() {
        return this.instance.hasPlatformIntent();
      }

      public PlatformIntent getPlatformIntent() {
        return this.instance.getPlatformIntent();
      }

      public Builder setPlatformIntent(PlatformIntent value) {
        copyOnWrite();
        this.instance.setPlatformIntent(value);
        return this;
      }

      public Builder setPlatformIntent(PlatformIntent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setPlatformIntent(builderForValue.build());
        return this;
      }

      public Builder mergePlatformIntent(PlatformIntent value) {
        copyOnWrite();
        this.instance.mergePlatformIntent(value);
        return this;
      }

      public Builder clearPlatformIntent() {
        copyOnWrite();
        this.instance.clearPlatformIntent();
        return this;
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IntentAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "platformIntent_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<IntentAction> parser = PARSER;
          if (parser == null) {
            synchronized (IntentAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }

    static {
      IntentAction defaultInstance = new IntentAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IntentAction.class, defaultInstance);
    }

    public static IntentAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<IntentAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntentActionOrBuilder extends MessageLiteOrBuilder {
    PlatformIntent getPlatformIntent();

    boolean hasPlatformIntent();
  }

  public boolean hasIntentAction() {
    return this.actionCase_ == 2;
  }

  public IntentAction getIntentAction() {
    if (this.actionCase_ == 2) {
      return (IntentAction) this.action_;
    }
    return IntentAction.getDefaultInstance();
  }

  public static final class LocalGuidesOptInAction extends GeneratedMessageLite<LocalGuidesOptInAction, LocalGuidesOptInAction.Builder> implements LocalGuidesOptInActionOrBuilder {
    private static final LocalGuidesOptInAction DEFAULT_INSTANCE;
    public static final int LOCAL_GUIDES_OPT_IN_FLOW_FIELD_NUMBER = 1;
    private static volatile Parser<LocalGuidesOptInAction> PARSER;
    private int bitField0_;
    private LocalGuidesOptIn.LocalGuidesOptInFlow localGuidesOptInFlow_;

    private LocalGuidesOptInAction() {
    }

    public boolean hasLocalGuidesOptInFlow() {
      return (this.bitField0_ & 1) != 0;
    }

    public LocalGuidesOptIn.LocalGuidesOptInFlow getLocalGuidesOptInFlow() {
      LocalGuidesOptIn.LocalGuidesOptInFlow localGuidesOptInFlow = this.localGuidesOptInFlow_;
      return localGuidesOptInFlow == null ? LocalGuidesOptIn.LocalGuidesOptInFlow.getDefaultInstance() : localGuidesOptInFlow;
    }

    private void setLocalGuidesOptInFlow(LocalGuidesOptIn.LocalGuidesOptInFlow value) {
      if (value != null) {
        this.localGuidesOptInFlow_ = value;
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void mergeLocalGuidesOptInFlow(LocalGuidesOptIn.LocalGuidesOptInFlow value) {
      if (value != null) {
        LocalGuidesOptIn.LocalGuidesOptInFlow localGuidesOptInFlow = this.localGuidesOptInFlow_;
        if (localGuidesOptInFlow == null || localGuidesOptInFlow == LocalGuidesOptIn.LocalGuidesOptInFlow.getDefaultInstance()) {
          this.localGuidesOptInFlow_ = value;
        } else {
          this.localGuidesOptInFlow_ = LocalGuidesOptIn.LocalGuidesOptInFlow.newBuilder(this.localGuidesOptInFlow_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void clearLocalGuidesOptInFlow() {
      this.localGuidesOptInFlow_ = null;
      this.bitField0_ &= -2;
    }

    public static LocalGuidesOptInAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalGuidesOptInAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalGuidesOptInAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalGuidesOptInAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalGuidesOptInAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalGuidesOptInAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalGuidesOptInAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalGuidesOptInAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalGuidesOptInAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalGuidesOptInAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalGuidesOptInAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalGuidesOptInAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalGuidesOptInAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalGuidesOptInAction, Builder> implements LocalGuidesOptInActionOrBuilder {
      private Builder() {
        super(LocalGuidesOptInAction.DEFAULT_INSTANCE);
      }

      public boolean hasLocalGuidesOptInFlow() {
        return this.instance.hasLocalGuidesOptInFlow();
      }

      public LocalGuidesOptIn.LocalGuidesOptInFlow getLocalGuidesOptInFlow() {
        return this.instance.getLocalGuidesOptInFlow();
      }

      public Builder setLocalGuidesOptInFlow(LocalGuidesOptIn.LocalGuidesOptInFlow value) {
        copyOnWrite();
        this.instance.setLocalGuidesOptInFlow(value);
        return this;
      }

      public Builder setLocalGuidesOptInFlow(LocalGuidesOptIn.LocalGuidesOptInFlow.Builder builderForValue) {
        copyOnWrite();
        this.instance.setLocalGuidesOptInFlow(builderForValue.build());
        return this;
      }

      public Builder mergeLocalGuidesOptInFlow(LocalGuidesOptIn.LocalGuidesOptInFlow value) {
        copyOnWrite();
        this.instance.mergeLocalGuidesOptInFlow(value);
        return this;
      }

      public Builder clearLocalGuidesOptInFlow() {
        copyOnWrite();
        this.instance.clearLocalGuidesOptInFlow();
        return this;
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new LocalGuidesOptInAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "localGuidesOptInFlow_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<LocalGuidesOptInAction> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuidesOptInAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }

    static {
      LocalGuidesOptInAction defaultInstance = new LocalGuidesOptInAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LocalGuidesOptInAction.class, defaultInstance);
    }

    public static LocalGuidesOptInAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LocalGuidesOptInAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalGuidesOptInActionOrBuilder extends MessageLiteOrBuilder {
    LocalGuidesOptIn.LocalGuidesOptInFlow getLocalGuidesOptInFlow();

    boolean hasLocalGuidesOptInFlow();
  }

  public boolean hasLocalGuidesOptInAction() {
    return this.actionCase_ == 3;
  }

  public LocalGuidesOptInAction getLocalGuidesOptInAction() {
    if (this.actionCase_ == 3) {
      return (LocalGuidesOptInAction) this.action_;
    }
    return LocalGuidesOptInAction.getDefaultInstance();
  }

  public static final class OpenYourContributionAction extends GeneratedMessageLite<OpenYourContributionAction, OpenYourContributionAction.Builder> implements OpenYourContributionActionOrBuilder {
    private static final OpenYourContributionAction DEFAULT_INSTANCE;
    private static volatile Parser<OpenYourContributionAction> PARSER;
    public static final int TAB_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int tabType_;

    private OpenYourContributionAction() {
    }

    public boolean hasTabType() {
      return (this.bitField0_ & 1) != 0;
    }

    public UserContributionsTabItem.TabType getTabType() {
      UserContributionsTabItem.TabType result = UserContributionsTabItem.TabType.forNumber(this.tabType_);
      return result == null ? UserContributionsTabItem.TabType.UNKNOWN_TAB_TYPE : result;
    }

    private void setTabType(UserContributionsTabItem.TabType value) {
      if (value != null) {
        this.tabType_ = value.getNumber();
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void clearTabType() {
      this.bitField0_ &= -2;
      this.tabType_ = 0;
    }

    public static OpenYourContributionAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenYourContributionAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenYourContributionAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenYourContributionAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenYourContributionAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenYourContributionAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenYourContributionAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenYourContributionAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenYourContributionAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenYourContributionAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenYourContributionAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenYourContributionAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenYourContributionAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenYourContributionAction, Builder> implements OpenYourContributionActionOrBuilder {
      private Builder() {
        super(OpenYourContributionAction.DEFAULT_INSTANCE);
      }

      public boolean hasTabType() {
        return this.instance.hasTabType();
      }

      public UserContributionsTabItem.TabType getTabType() {
        return this.instance.getTabType();
      }

      public Builder setTabType(UserContributionsTabItem.TabType value) {
        copyOnWrite();
        this.instance.setTabType(value);
        return this;
      }

      public Builder clearTabType() {
        copyOnWrite();
        this.instance.clearTabType();
        return this;
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OpenYourContributionAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "tabType_", UserContributionsTabItem.TabType.internalGetVerifier()});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<OpenYourContributionAction> parser = PARSER;
          if (parser == null) {
            synchronized (OpenYourContributionAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }

    static {
      OpenYourContributionAction defaultInstance = new OpenYourContributionAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OpenYourContributionAction.class, defaultInstance);
    }

    public static OpenYourContributionAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OpenYourContributionAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OpenYourContributionActionOrBuilder extends MessageLiteOrBuilder {
    UserContributionsTabItem.TabType getTabType();

    boolean hasTabType();
  }

  public boolean hasOpenYourContributionAction() {
    return this.actionCase_ == 4;
  }

  public OpenYourContributionAction getOpenYourContributionAction() {
    if (this.actionCase_ == 4) {
      return (OpenYourContributionAction) this.action_;
    }
    return OpenYourContributionAction.getDefaultInstance();
  }

  public static final class PublishPrivatePhotosAction extends GeneratedMessageLite<PublishPrivatePhotosAction, PublishPrivatePhotosAction.Builder> implements PublishPrivatePhotosActionOrBuilder {
    private static final PublishPrivatePhotosAction DEFAULT_INSTANCE;
    private static volatile Parser<PublishPrivatePhotosAction> PARSER;

    private PublishPrivatePhotosAction() {
    }

    public static PublishPrivatePhotosAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishPrivatePhotosAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishPrivatePhotosAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishPrivatePhotosAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishPrivatePhotosAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishPrivatePhotosAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishPrivatePhotosAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishPrivatePhotosAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishPrivatePhotosAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishPrivatePhotosAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishPrivatePhotosAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishPrivatePhotosAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublishPrivatePhotosAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PublishPrivatePhotosAction, Builder> implements PublishPrivatePhotosActionOrBuilder {
      private Builder() {
        super(PublishPrivatePhotosAction.DEFAULT_INSTANCE);
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PublishPrivatePhotosAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<PublishPrivatePhotosAction> parser = PARSER;
          if (parser == null) {
            synchronized (PublishPrivatePhotosAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }

    static {
      PublishPrivatePhotosAction defaultInstance = new PublishPrivatePhotosAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PublishPrivatePhotosAction.class, defaultInstance);
    }

    public static PublishPrivatePhotosAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PublishPrivatePhotosAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PublishPrivatePhotosActionOrBuilder extends MessageLiteOrBuilder {
  }

  public boolean hasPublishPrivatePhotosAction() {
    return this.actionCase_ == 5;
  }

  public PublishPrivatePhotosAction getPublishPrivatePhotosAction() {
    if (this.actionCase_ == 5) {
      return (PublishPrivatePhotosAction) this.action_;
    }
    return PublishPrivatePhotosAction.getDefaultInstance();
  }

  public static final class ShareContributionAction extends GeneratedMessageLite<ShareContributionAction, ShareContributionAction.Builder> implements ShareContributionActionOrBuilder {
    private static final ShareContributionAction DEFAULT_INSTANCE;
    private static volatile Parser<ShareContributionAction> PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String url_;

    private ShareContributionAction() {
      this.url_ = "";
    }

    public boolean hasUrl() {
      return (this.bitField0_ & 1) != 0;
    }

    public String getUrl() {
      return this.url_;
    }

    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
      if (value != null) {
        this.bitField0_ |= 1;
        this.url_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void clearUrl() {
      this.bitField0_ &= -2;
      this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
      this.url_ = value.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public static ShareContributionAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareContributionAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareContributionAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareContributionAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareContributionAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareContributionAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareContributionAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareContributionAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareContributionAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareContributionAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareContributionAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareContributionAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareContributionAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareContributionAction, Builder> implements ShareContributionActionOrBuilder {
      private Builder() {
        super(ShareContributionAction.DEFAULT_INSTANCE);
      }

      public boolean hasUrl() {
        return this.instance.hasUrl();
      }

      public String getUrl() {
        return this.instance.getUrl();
      }

      public ByteString getUrlBytes() {
        return this.instance.getUrlBytes();
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        this.instance.setUrl(value);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        this.instance.clearUrl();
        return this;
      }

      public Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        this.instance.setUrlBytes(value);
        return this;
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ShareContributionAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "url_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ShareContributionAction> parser = PARSER;
          if (parser == null) {
            synchronized (ShareContributionAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }

    static {
      ShareContributionAction defaultInstance = new ShareContributionAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ShareContributionAction.class, defaultInstance);
    }

    public static ShareContributionAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ShareContributionAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareContributionActionOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();

    boolean hasUrl();
  }

  public boolean hasShareContributionAction() {
    return this.actionCase_ == 6;
  }

  public ShareContributionAction getShareContributionAction() {
    if (this.actionCase_ == 6) {
      return (ShareContributionAction) this.action_;
    }
    return ShareContributionAction.getDefaultInstance();
  }

  public static final class PlaceQaAskAnotherAction extends GeneratedMessageLite<PlaceQaAskAnotherAction, PlaceQaAskAnotherAction.Builder> implements PlaceQaAskAnotherActionOrBuilder {
    private static final PlaceQaAskAnotherAction DEFAULT_INSTANCE;
    private static volatile Parser<PlaceQaAskAnotherAction> PARSER;

    private PlaceQaAskAnotherAction() {
    }

    public static PlaceQaAskAnotherAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaAskAnotherAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaAskAnotherAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaAskAnotherAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaAskAnotherAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaAskAnotherAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaAskAnotherAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaAskAnotherAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaAskAnotherAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaAskAnotherAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaAskAnotherAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaAskAnotherAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceQaAskAnotherAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaceQaAskAnotherAction, Builder> implements PlaceQaAskAnotherActionOrBuilder {
      private Builder() {
        super(PlaceQaAskAnotherAction.DEFAULT_INSTANCE);
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlaceQaAskAnotherAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<PlaceQaAskAnotherAction> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceQaAskAnotherAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }

    static {
      PlaceQaAskAnotherAction defaultInstance = new PlaceQaAskAnotherAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PlaceQaAskAnotherAction.class, defaultInstance);
    }

    public static PlaceQaAskAnotherAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceQaAskAnotherAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceQaAskAnotherActionOrBuilder extends MessageLiteOrBuilder {
  }

  public boolean hasPlaceQaAskAnotherAction() {
    return this.actionCase_ == 7;
  }

  public PlaceQaAskAnotherAction getPlaceQaAskAnotherAction() {
    if (this.actionCase_ == 7) {
      return (PlaceQaAskAnotherAction) this.action_;
    }
    return PlaceQaAskAnotherAction.getDefaultInstance();
  }

  public static final class WriteReviewAction extends GeneratedMessageLite<WriteReviewAction, WriteReviewAction.Builder> implements WriteReviewActionOrBuilder {
    private static final WriteReviewAction DEFAULT_INSTANCE;
    private static volatile Parser<WriteReviewAction> PARSER;
    public static final int PLACE_FIELD_NUMBER = 1;
    public static final int STAR_RATING_FIELD_NUMBER = 2;
    private int bitField0_;
    private TodoListItem.Place place_;
    private int starRating_;
    private byte memoizedIsInitialized = 2;

    private WriteReviewAction() {
    }

    public boolean hasPlace() {
      return (this.bitField0_ & 1) != 0;
    }

    public TodoListItem.Place getPlace() {
      TodoListItem.Place place = this.place_;
      return place == null ? TodoListItem.Place.getDefaultInstance() : place;
    }

    private void setPlace(TodoListItem.Place value) {
      if (value != null) {
        this.place_ = value;
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void mergePlace(TodoListItem.Place value) {
      if (value != null) {
        TodoListItem.Place place = this.place_;
        if (place == null || place == TodoListItem.Place.getDefaultInstance()) {
          this.place_ = value;
        } else {
          this.place_ = TodoListItem.Place.newBuilder(this.place_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void clearPlace() {
      this.place_ = null;
      this.bitField0_ &= -2;
    }

    public boolean hasStarRating() {
      return (this.bitField0_ & 2) != 0;
    }

    public int getStarRating() {
      return this.starRating_;
    }

    private void setStarRating(int value) {
      this.bitField0_ |= 2;
      this.starRating_ = value;
    }

    private void clearStarRating() {
      this.bitField0_ &= -3;
      this.starRating_ = 0;
    }

    public static WriteReviewAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteReviewAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteReviewAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteReviewAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteReviewAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteReviewAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteReviewAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteReviewAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteReviewAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteReviewAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteReviewAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteReviewAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WriteReviewAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WriteReviewAction, Builder> implements WriteReviewActionOrBuilder {
      private Builder() {
        super(WriteReviewAction.DEFAULT_INSTANCE);
      }

      public boolean hasPlace() {
        return this.instance.hasPlace();
      }

      public TodoListItem.Place getPlace() {
        return this.instance.getPlace();
      }

      public Builder setPlace(TodoListItem.Place value) {
        copyOnWrite();
        this.instance.setPlace(value);
        return this;
      }

      public Builder setPlace(TodoListItem.Place.Builder builderForValue) {
        copyOnWrite();
        this.instance.setPlace(builderForValue.build());
        return this;
      }

      public Builder mergePlace(TodoListItem.Place value) {
        copyOnWrite();
        this.instance.mergePlace(value);
        return this;
      }

      public Builder clearPlace() {
        copyOnWrite();
        this.instance.clearPlace();
        return this;
      }

      public boolean hasStarRating() {
        return this.instance.hasStarRating();
      }

      public int getStarRating() {
        return this.instance.getStarRating();
      }

      public Builder setStarRating(int value) {
        copyOnWrite();
        this.instance.setStarRating(value);
        return this;
      }

      public Builder clearStarRating() {
        copyOnWrite();
        this.instance.clearStarRating();
        return this;
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new WriteReviewAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1004\u0001", new Object[]{"bitField0_", "place_", "starRating_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<WriteReviewAction> parser = PARSER;
          if (parser == null) {
            synchronized (WriteReviewAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf(this.memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
          byte initialized = 1;
          if (arg0 == null) {
            initialized = 0;
          }
          this.memoizedIsInitialized = initialized;
          return null;
        default:
          throw new NullPointerException();
      }
    }

    static {
      WriteReviewAction defaultInstance = new WriteReviewAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WriteReviewAction.class, defaultInstance);
    }

    public static WriteReviewAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WriteReviewAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WriteReviewActionOrBuilder extends MessageLiteOrBuilder {
    TodoListItem.Place getPlace();

    int getStarRating();

    boolean hasPlace();

    boolean hasStarRating();
  }

  public boolean hasWriteReviewAction() {
    return this.actionCase_ == 8;
  }

  public WriteReviewAction getWriteReviewAction() {
    if (this.actionCase_ == 8) {
      return (WriteReviewAction) this.action_;
    }
    return WriteReviewAction.getDefaultInstance();
  }

  public static final class UploadPhotoAction extends GeneratedMessageLite<UploadPhotoAction, UploadPhotoAction.Builder> implements UploadPhotoActionOrBuilder {
    private static final UploadPhotoAction DEFAULT_INSTANCE;
    private static volatile Parser<UploadPhotoAction> PARSER;
    public static final int PLACE_FIELD_NUMBER = 1;
    private int bitField0_;
    private TodoListItem.Place place_;
    private byte memoizedIsInitialized = 2;

    private UploadPhotoAction() {
    }

    public boolean hasPlace() {
      return (this.bitField0_ & 1) != 0;
    }

    public TodoListItem.Place getPlace() {
      TodoListItem.Place place = this.place_;
      return place == null ? TodoListItem.Place.getDefaultInstance() : place;
    }

    private void setPlace(TodoListItem.Place value) {
      if (value != null) {
        this.place_ = value;
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void mergePlace(TodoListItem.Place value) {
      if (value != null) {
        TodoListItem.Place place = this.place_;
        if (place == null || place == TodoListItem.Place.getDefaultInstance()) {
          this.place_ = value;
        } else {
          this.place_ = TodoListItem.Place.newBuilder(this.place_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void clearPlace() {
      this.place_ = null;
      this.bitField0_ &= -2;
    }

    public static UploadPhotoAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadPhotoAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadPhotoAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadPhotoAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadPhotoAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadPhotoAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadPhotoAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadPhotoAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadPhotoAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadPhotoAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadPhotoAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadPhotoAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadPhotoAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UploadPhotoAction, Builder> implements UploadPhotoActionOrBuilder {
      private Builder() {
        super(UploadPhotoAction.DEFAULT_INSTANCE);
      }

      public boolean hasPlace() {
        return this.instance.hasPlace();
      }

      public TodoListItem.Place getPlace() {
        return this.instance.getPlace();
      }

      public Builder setPlace(TodoListItem.Place value) {
        copyOnWrite();
        this.instance.setPlace(value);
        return this;
      }

      public Builder setPlace(TodoListItem.Place.Builder builderForValue) {
        copyOnWrite();
        this.instance.setPlace(builderForValue.build());
        return this;
      }

      public Builder mergePlace(TodoListItem.Place value) {
        copyOnWrite();
        this.instance.mergePlace(value);
        return this;
      }

      public Builder clearPlace() {
        copyOnWrite();
        this.instance.clearPlace();
        return this;
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UploadPhotoAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"bitField0_", "place_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UploadPhotoAction> parser = PARSER;
          if (parser == null) {
            synchronized (UploadPhotoAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf(this.memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
          byte initialized = 1;
          if (arg0 == null) {
            initialized = 0;
          }
          this.memoizedIsInitialized = initialized;
          return null;
        default:
          throw new NullPointerException();
      }
    }

    static {
      UploadPhotoAction defaultInstance = new UploadPhotoAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UploadPhotoAction.class, defaultInstance);
    }

    public static UploadPhotoAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UploadPhotoAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UploadPhotoActionOrBuilder extends MessageLiteOrBuilder {
    TodoListItem.Place getPlace();

    boolean hasPlace();
  }

  public boolean hasUploadPhotoAction() {
    return this.actionCase_ == 9;
  }

  public UploadPhotoAction getUploadPhotoAction() {
    if (this.actionCase_ == 9) {
      return (UploadPhotoAction) this.action_;
    }
    return UploadPhotoAction.getDefaultInstance();
  }

  public static final class ShareBadgeAction extends GeneratedMessageLite<ShareBadgeAction, ShareBadgeAction.Builder> implements ShareBadgeActionOrBuilder {
    private static final ShareBadgeAction DEFAULT_INSTANCE;
    private static volatile Parser<ShareBadgeAction> PARSER;

    private ShareBadgeAction() {
    }

    public static ShareBadgeAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareBadgeAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareBadgeAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareBadgeAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareBadgeAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareBadgeAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareBadgeAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareBadgeAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareBadgeAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareBadgeAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareBadgeAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareBadgeAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareBadgeAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareBadgeAction, Builder> implements ShareBadgeActionOrBuilder {
      private Builder() {
        super(ShareBadgeAction.DEFAULT_INSTANCE);
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ShareBadgeAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ShareBadgeAction> parser = PARSER;
          if (parser == null) {
            synchronized (ShareBadgeAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }

    static {
      ShareBadgeAction defaultInstance = new ShareBadgeAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ShareBadgeAction.class, defaultInstance);
    }

    public static ShareBadgeAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ShareBadgeAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareBadgeActionOrBuilder extends MessageLiteOrBuilder {
  }

  public boolean hasShareBadgeAction() {
    return this.actionCase_ == 10;
  }

  public ShareBadgeAction getShareBadgeAction() {
    if (this.actionCase_ == 10) {
      return (ShareBadgeAction) this.action_;
    }
    return ShareBadgeAction.getDefaultInstance();
  }

  public static final class ClaimPerkAction extends GeneratedMessageLite<ClaimPerkAction, ClaimPerkAction.Builder> implements ClaimPerkActionOrBuilder {
    private static final ClaimPerkAction DEFAULT_INSTANCE;
    public static final int PERK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClaimPerkAction> PARSER;
    private int bitField0_;
    private String perkId_;

    private ClaimPerkAction() {
      this.perkId_ = "";
    }

    public boolean hasPerkId() {
      return (this.bitField0_ & 1) != 0;
    }

    public String getPerkId() {
      return this.perkId_;
    }

    public ByteString getPerkIdBytes() {
      return ByteString.copyFromUtf8(this.perkId_);
    }

    private void setPerkId(String value) {
      if (value != null) {
        this.bitField0_ |= 1;
        this.perkId_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void clearPerkId() {
      this.bitField0_ &= -2;
      this.perkId_ = getDefaultInstance().getPerkId();
    }

    private void setPerkIdBytes(ByteString value) {
      this.perkId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public static ClaimPerkAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimPerkAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimPerkAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimPerkAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimPerkAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimPerkAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimPerkAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimPerkAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimPerkAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimPerkAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimPerkAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimPerkAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClaimPerkAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClaimPerkAction, Builder> implements ClaimPerkActionOrBuilder {
      private Builder() {
        super(ClaimPerkAction.DEFAULT_INSTANCE);
      }

      public boolean hasPerkId() {
        return this.instance.hasPerkId();
      }

      public String getPerkId() {
        return this.instance.getPerkId();
      }

      public ByteString getPerkIdBytes() {
        return this.instance.getPerkIdBytes();
      }

      public Builder setPerkId(String value) {
        copyOnWrite();
        this.instance.setPerkId(value);
        return this;
      }

      public Builder clearPerkId() {
        copyOnWrite();
        this.instance.clearPerkId();
        return this;
      }

      public Builder setPerkIdBytes(ByteString value) {
        copyOnWrite();
        this.instance.setPerkIdBytes(value);
        return this;
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClaimPerkAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "perkId_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ClaimPerkAction> parser = PARSER;
          if (parser == null) {
            synchronized (ClaimPerkAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }

    static {
      ClaimPerkAction defaultInstance = new ClaimPerkAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClaimPerkAction.class, defaultInstance);
    }

    public static ClaimPerkAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ClaimPerkAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClaimPerkActionOrBuilder extends MessageLiteOrBuilder {
    String getPerkId();

    ByteString getPerkIdBytes();

    boolean hasPerkId();
  }

  public boolean hasClaimPerkAction() {
    return this.actionCase_ == 11;
  }

  public ClaimPerkAction getClaimPerkAction() {
    if (this.actionCase_ == 11) {
      return (ClaimPerkAction) this.action_;
    }
    return ClaimPerkAction.getDefaultInstance();
  }

  public static final class CompletePlaceRelatedTodoListAction extends GeneratedMessageLite<CompletePlaceRelatedTodoListAction, CompletePlaceRelatedTodoListAction.Builder> implements CompletePlaceRelatedTodoListActionOrBuilder {
    private static final CompletePlaceRelatedTodoListAction DEFAULT_INSTANCE;
    private static volatile Parser<CompletePlaceRelatedTodoListAction> PARSER;
    public static final int TODO_LIST_ITEM_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<TodoListItem> todoListItem_ = emptyProtobufList();

    private CompletePlaceRelatedTodoListAction() {
    }

    public List<TodoListItem> getTodoListItemList() {
      return this.todoListItem_;
    }

    public List<? extends TodoListItemOrBuilder> getTodoListItemOrBuilderList() {
      return this.todoListItem_;
    }

    public int getTodoListItemCount() {
      return this.todoListItem_.size();
    }

    public TodoListItem getTodoListItem(int index) {
      return this.todoListItem_.get(index);
    }

    public TodoListItemOrBuilder getTodoListItemOrBuilder(int index) {
      return this.todoListItem_.get(index);
    }

    private void ensureTodoListItemIsMutable() {
      Internal.ProtobufList<TodoListItem> tmp = this.todoListItem_;
      if (!tmp.isModifiable()) {
        this.todoListItem_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTodoListItem(int index, TodoListItem value) {
      if (value != null) {
        ensureTodoListItemIsMutable();
        this.todoListItem_.set(index, value);
        return;
      }
      throw new NullPointerException();
    }

    private void addTodoListItem(TodoListItem value) {
      if (value != null) {
        ensureTodoListItemIsMutable();
        this.todoListItem_.add(value);
        return;
      }
      throw new NullPointerException();
    }

    private void addTodoListItem(int index, TodoListItem value) {
      if (value != null) {
        ensureTodoListItemIsMutable();
        this.todoListItem_.add(index, value);
        return;
      }
      throw new NullPointerException();
    }

    private void addAllTodoListItem(Iterable<? extends TodoListItem> values) {
      ensureTodoListItemIsMutable();
      AbstractMessageLite.addAll(values, this.todoListItem_);
    }

    private void clearTodoListItem() {
      this.todoListItem_ = emptyProtobufList();
    }

    private void removeTodoListItem(int index) {
      ensureTodoListItemIsMutable();
      this.todoListItem_.remove(index);
    }

    public static CompletePlaceRelatedTodoListAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompletePlaceRelatedTodoListAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompletePlaceRelatedTodoListAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompletePlaceRelatedTodoListAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompletePlaceRelatedTodoListAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompletePlaceRelatedTodoListAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompletePlaceRelatedTodoListAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompletePlaceRelatedTodoListAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompletePlaceRelatedTodoListAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompletePlaceRelatedTodoListAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompletePlaceRelatedTodoListAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompletePlaceRelatedTodoListAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompletePlaceRelatedTodoListAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompletePlaceRelatedTodoListAction, Builder> implements CompletePlaceRelatedTodoListActionOrBuilder {
      private Builder() {
        super(CompletePlaceRelatedTodoListAction.DEFAULT_INSTANCE);
      }

      public List<TodoListItem> getTodoListItemList() {
        return DesugarCollections.unmodifiableList(this.instance.getTodoListItemList());
      }

      public int getTodoListItemCount() {
        return this.instance.getTodoListItemCount();
      }

      public TodoListItem getTodoListItem(int index) {
        return this.instance.getTodoListItem(index);
      }

      public Builder setTodoListItem(int index, TodoListItem value) {
        copyOnWrite();
        this.instance.setTodoListItem(index, value);
        return this;
      }

      public Builder setTodoListItem(int index, TodoListItem.Builder builderForValue) {
        copyOnWrite();
        this.instance.setTodoListItem(index, builderForValue.build());
        return this;
      }

      public Builder addTodoListItem(TodoListItem value) {
        copyOnWrite();
        this.instance.addTodoListItem(value);
        return this;
      }

      public Builder addTodoListItem(int index, TodoListItem value) {
        copyOnWrite();
        this.instance.addTodoListItem(index, value);
        return this;
      }

      public Builder addTodoListItem(TodoListItem.Builder builderForValue) {
        copyOnWrite();
        this.instance.addTodoListItem(builderForValue.build());
        return this;
      }

      public Builder addTodoListItem(int index, TodoListItem.Builder builderForValue) {
        copyOnWrite();
        this.instance.addTodoListItem(index, builderForValue.build());
        return this;
      }

      public Builder addAllTodoListItem(Iterable<? extends TodoListItem> values) {
        copyOnWrite();
        this.instance.addAllTodoListItem(values);
        return this;
      }

      public Builder clearTodoListItem() {
        copyOnWrite();
        this.instance.clearTodoListItem();
        return this;
      }

      public Builder removeTodoListItem(int index) {
        copyOnWrite();
        this.instance.removeTodoListItem(index);
        return this;
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CompletePlaceRelatedTodoListAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"todoListItem_", TodoListItem.class});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<CompletePlaceRelatedTodoListAction> parser = PARSER;
          if (parser == null) {
            synchronized (CompletePlaceRelatedTodoListAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf(this.memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
          byte initialized = 1;
          if (arg0 == null) {
            initialized = 0;
          }
          this.memoizedIsInitialized = initialized;
          return null;
        default:
          throw new NullPointerException();
      }
    }

    static {
      CompletePlaceRelatedTodoListAction defaultInstance = new CompletePlaceRelatedTodoListAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CompletePlaceRelatedTodoListAction.class, defaultInstance);
    }

    public static CompletePlaceRelatedTodoListAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CompletePlaceRelatedTodoListAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompletePlaceRelatedTodoListActionOrBuilder extends MessageLiteOrBuilder {
    TodoListItem getTodoListItem(int i);

    int getTodoListItemCount();

    List<TodoListItem> getTodoListItemList();
  }

  public boolean hasCompletePlaceRelatedTodoListAction() {
    return this.actionCase_ == 12;
  }

  public CompletePlaceRelatedTodoListAction getCompletePlaceRelatedTodoListAction() {
    if (this.actionCase_ == 12) {
      return (CompletePlaceRelatedTodoListAction) this.action_;
    }
    return CompletePlaceRelatedTodoListAction.getDefaultInstance();
  }

  public static final class PlaceQaAnswerMoreAction extends GeneratedMessageLite<PlaceQaAnswerMoreAction, PlaceQaAnswerMoreAction.Builder> implements PlaceQaAnswerMoreActionOrBuilder {
    private static final PlaceQaAnswerMoreAction DEFAULT_INSTANCE;
    private static volatile Parser<PlaceQaAnswerMoreAction> PARSER;

    private PlaceQaAnswerMoreAction() {
    }

    public static PlaceQaAnswerMoreAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaAnswerMoreAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaAnswerMoreAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaAnswerMoreAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaAnswerMoreAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaAnswerMoreAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaAnswerMoreAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaAnswerMoreAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaAnswerMoreAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaAnswerMoreAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaAnswerMoreAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaAnswerMoreAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceQaAnswerMoreAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaceQaAnswerMoreAction, Builder> implements PlaceQaAnswerMoreActionOrBuilder {
      private Builder() {
        super(PlaceQaAnswerMoreAction.DEFAULT_INSTANCE);
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlaceQaAnswerMoreAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<PlaceQaAnswerMoreAction> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceQaAnswerMoreAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }

    static {
      PlaceQaAnswerMoreAction defaultInstance = new PlaceQaAnswerMoreAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PlaceQaAnswerMoreAction.class, defaultInstance);
    }

    public static PlaceQaAnswerMoreAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceQaAnswerMoreAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceQaAnswerMoreActionOrBuilder extends MessageLiteOrBuilder {
  }

  public boolean hasPlaceQaAnswerMoreAction() {
    return this.actionCase_ == 13;
  }

  public PlaceQaAnswerMoreAction getPlaceQaAnswerMoreAction() {
    if (this.actionCase_ == 13) {
      return (PlaceQaAnswerMoreAction) this.action_;
    }
    return PlaceQaAnswerMoreAction.getDefaultInstance();
  }

  public static PostContributionAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PostContributionAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PostContributionAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PostContributionAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PostContributionAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PostContributionAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PostContributionAction parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PostContributionAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PostContributionAction parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PostContributionAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PostContributionAction parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PostContributionAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PostContributionAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PostContributionAction, Builder> implements PostContributionActionOrBuilder {
    private Builder() {
      super(PostContributionAction.DEFAULT_INSTANCE);
    }

    public ActionCase getActionCase() {
      return this.instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      this.instance.clearAction();
      return this;
    }

    public boolean hasDismissAction() {
      return this.instance.hasDismissAction();
    }

    public DismissAction getDismissAction() {
      return this.instance.getDismissAction();
    }

    public Builder setDismissAction(DismissAction value) {
      copyOnWrite();
      this.instance.setDismissAction(value);
      return this;
    }

    public Builder setDismissAction(DismissAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setDismissAction(builderForValue.build());
      return this;
    }

    public Builder mergeDismissAction(DismissAction value) {
      copyOnWrite();
      this.instance.mergeDismissAction(value);
      return this;
    }

    public Builder clearDismissAction() {
      copyOnWrite();
      this.instance.clearDismissAction();
      return this;
    }

    public boolean hasIntentAction() {
      return this.instance.hasIntentAction();
    }

    public IntentAction getIntentAction() {
      return this.instance.getIntentAction();
    }

    public Builder setIntentAction(IntentAction value) {
      copyOnWrite();
      this.instance.setIntentAction(value);
      return this;
    }

    public Builder setIntentAction(IntentAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setIntentAction(builderForValue.build());
      return this;
    }

    public Builder mergeIntentAction(IntentAction value) {
      copyOnWrite();
      this.instance.mergeIntentAction(value);
      return this;
    }

    public Builder clearIntentAction() {
      copyOnWrite();
      this.instance.clearIntentAction();
      return this;
    }

    public boolean hasLocalGuidesOptInAction() {
      return this.instance.hasLocalGuidesOptInAction();
    }

    public LocalGuidesOptInAction getLocalGuidesOptInAction() {
      return this.instance.getLocalGuidesOptInAction();
    }

    public Builder setLocalGuidesOptInAction(LocalGuidesOptInAction value) {
      copyOnWrite();
      this.instance.setLocalGuidesOptInAction(value);
      return this;
    }

    public Builder setLocalGuidesOptInAction(LocalGuidesOptInAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setLocalGuidesOptInAction(builderForValue.build());
      return this;
    }

    public Builder mergeLocalGuidesOptInAction(LocalGuidesOptInAction value) {
      copyOnWrite();
      this.instance.mergeLocalGuidesOptInAction(value);
      return this;
    }

    public Builder clearLocalGuidesOptInAction() {
      copyOnWrite();
      this.instance.clearLocalGuidesOptInAction();
      return this;
    }

    public boolean hasOpenYourContributionAction() {
      return this.instance.hasOpenYourContributionAction();
    }

    public OpenYourContributionAction getOpenYourContributionAction() {
      return this.instance.getOpenYourContributionAction();
    }

    public Builder setOpenYourContributionAction(OpenYourContributionAction value) {
      copyOnWrite();
      this.instance.setOpenYourContributionAction(value);
      return this;
    }

    public Builder setOpenYourContributionAction(OpenYourContributionAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setOpenYourContributionAction(builderForValue.build());
      return this;
    }

    public Builder mergeOpenYourContributionAction(OpenYourContributionAction value) {
      copyOnWrite();
      this.instance.mergeOpenYourContributionAction(value);
      return this;
    }

    public Builder clearOpenYourContributionAction() {
      copyOnWrite();
      this.instance.clearOpenYourContributionAction();
      return this;
    }

    public boolean hasPublishPrivatePhotosAction() {
      return this.instance.hasPublishPrivatePhotosAction();
    }

    public PublishPrivatePhotosAction getPublishPrivatePhotosAction() {
      return this.instance.getPublishPrivatePhotosAction();
    }

    public Builder setPublishPrivatePhotosAction(PublishPrivatePhotosAction value) {
      copyOnWrite();
      this.instance.setPublishPrivatePhotosAction(value);
      return this;
    }

    public Builder setPublishPrivatePhotosAction(PublishPrivatePhotosAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setPublishPrivatePhotosAction(builderForValue.build());
      return this;
    }

    public Builder mergePublishPrivatePhotosAction(PublishPrivatePhotosAction value) {
      copyOnWrite();
      this.instance.mergePublishPrivatePhotosAction(value);
      return this;
    }

    public Builder clearPublishPrivatePhotosAction() {
      copyOnWrite();
      this.instance.clearPublishPrivatePhotosAction();
      return this;
    }

    public boolean hasShareContributionAction() {
      return this.instance.hasShareContributionAction();
    }

    public ShareContributionAction getShareContributionAction() {
      return this.instance.getShareContributionAction();
    }

    public Builder setShareContributionAction(ShareContributionAction value) {
      copyOnWrite();
      this.instance.setShareContributionAction(value);
      return this;
    }

    public Builder setShareContributionAction(ShareContributionAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setShareContributionAction(builderForValue.build());
      return this;
    }

    public Builder mergeShareContributionAction(ShareContributionAction value) {
      copyOnWrite();
      this.instance.mergeShareContributionAction(value);
      return this;
    }

    public Builder clearShareContributionAction() {
      copyOnWrite();
      this.instance.clearShareContributionAction();
      return this;
    }

    public boolean hasPlaceQaAskAnotherAction() {
      return this.instance.hasPlaceQaAskAnotherAction();
    }

    public PlaceQaAskAnotherAction getPlaceQaAskAnotherAction() {
      return this.instance.getPlaceQaAskAnotherAction();
    }

    public Builder setPlaceQaAskAnotherAction(PlaceQaAskAnotherAction value) {
      copyOnWrite();
      this.instance.setPlaceQaAskAnotherAction(value);
      return this;
    }

    public Builder setPlaceQaAskAnotherAction(PlaceQaAskAnotherAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setPlaceQaAskAnotherAction(builderForValue.build());
      return this;
    }

    public Builder mergePlaceQaAskAnotherAction(PlaceQaAskAnotherAction value) {
      copyOnWrite();
      this.instance.mergePlaceQaAskAnotherAction(value);
      return this;
    }

    public Builder clearPlaceQaAskAnotherAction() {
      copyOnWrite();
      this.instance.clearPlaceQaAskAnotherAction();
      return this;
    }

    public boolean hasWriteReviewAction() {
      return this.instance.hasWriteReviewAction();
    }

    public WriteReviewAction getWriteReviewAction() {
      return this.instance.getWriteReviewAction();
    }

    public Builder setWriteReviewAction(WriteReviewAction value) {
      copyOnWrite();
      this.instance.setWriteReviewAction(value);
      return this;
    }

    public Builder setWriteReviewAction(WriteReviewAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setWriteReviewAction(builderForValue.build());
      return this;
    }

    public Builder mergeWriteReviewAction(WriteReviewAction value) {
      copyOnWrite();
      this.instance.mergeWriteReviewAction(value);
      return this;
    }

    public Builder clearWriteReviewAction() {
      copyOnWrite();
      this.instance.clearWriteReviewAction();
      return this;
    }

    public boolean hasUploadPhotoAction() {
      return this.instance.hasUploadPhotoAction();
    }

    public UploadPhotoAction getUploadPhotoAction() {
      return this.instance.getUploadPhotoAction();
    }

    public Builder setUploadPhotoAction(UploadPhotoAction value) {
      copyOnWrite();
      this.instance.setUploadPhotoAction(value);
      return this;
    }

    public Builder setUploadPhotoAction(UploadPhotoAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setUploadPhotoAction(builderForValue.build());
      return this;
    }

    public Builder mergeUploadPhotoAction(UploadPhotoAction value) {
      copyOnWrite();
      this.instance.mergeUploadPhotoAction(value);
      return this;
    }

    public Builder clearUploadPhotoAction() {
      copyOnWrite();
      this.instance.clearUploadPhotoAction();
      return this;
    }

    public boolean hasShareBadgeAction() {
      return this.instance.hasShareBadgeAction();
    }

    public ShareBadgeAction getShareBadgeAction() {
      return this.instance.getShareBadgeAction();
    }

    public Builder setShareBadgeAction(ShareBadgeAction value) {
      copyOnWrite();
      this.instance.setShareBadgeAction(value);
      return this;
    }

    public Builder setShareBadgeAction(ShareBadgeAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setShareBadgeAction(builderForValue.build());
      return this;
    }

    public Builder mergeShareBadgeAction(ShareBadgeAction value) {
      copyOnWrite();
      this.instance.mergeShareBadgeAction(value);
      return this;
    }

    public Builder clearShareBadgeAction() {
      copyOnWrite();
      this.instance.clearShareBadgeAction();
      return this;
    }

    public boolean hasClaimPerkAction() {
      return this.instance.hasClaimPerkAction();
    }

    public ClaimPerkAction getClaimPerkAction() {
      return this.instance.getClaimPerkAction();
    }

    public Builder setClaimPerkAction(ClaimPerkAction value) {
      copyOnWrite();
      this.instance.setClaimPerkAction(value);
      return this;
    }

    public Builder setClaimPerkAction(ClaimPerkAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setClaimPerkAction(builderForValue.build());
      return this;
    }

    public Builder mergeClaimPerkAction(ClaimPerkAction value) {
      copyOnWrite();
      this.instance.mergeClaimPerkAction(value);
      return this;
    }

    public Builder clearClaimPerkAction() {
      copyOnWrite();
      this.instance.clearClaimPerkAction();
      return this;
    }

    public boolean hasCompletePlaceRelatedTodoListAction() {
      return this.instance.hasCompletePlaceRelatedTodoListAction();
    }

    public CompletePlaceRelatedTodoListAction getCompletePlaceRelatedTodoListAction() {
      return this.instance.getCompletePlaceRelatedTodoListAction();
    }

    public Builder setCompletePlaceRelatedTodoListAction(CompletePlaceRelatedTodoListAction value) {
      copyOnWrite();
      this.instance.setCompletePlaceRelatedTodoListAction(value);
      return this;
    }

    public Builder setCompletePlaceRelatedTodoListAction(CompletePlaceRelatedTodoListAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setCompletePlaceRelatedTodoListAction(builderForValue.build());
      return this;
    }

    public Builder mergeCompletePlaceRelatedTodoListAction(CompletePlaceRelatedTodoListAction value) {
      copyOnWrite();
      this.instance.mergeCompletePlaceRelatedTodoListAction(value);
      return this;
    }

    public Builder clearCompletePlaceRelatedTodoListAction() {
      copyOnWrite();
      this.instance.clearCompletePlaceRelatedTodoListAction();
      return this;
    }

    public boolean hasPlaceQaAnswerMoreAction() {
      return this.instance.hasPlaceQaAnswerMoreAction();
    }

    public PlaceQaAnswerMoreAction getPlaceQaAnswerMoreAction() {
      return this.instance.getPlaceQaAnswerMoreAction();
    }

    public Builder setPlaceQaAnswerMoreAction(PlaceQaAnswerMoreAction value) {
      copyOnWrite();
      this.instance.setPlaceQaAnswerMoreAction(value);
      return this;
    }

    public Builder setPlaceQaAnswerMoreAction(PlaceQaAnswerMoreAction.Builder builderForValue) {
      copyOnWrite();
      this.instance.setPlaceQaAnswerMoreAction(builderForValue.build());
      return this;
    }

    public Builder mergePlaceQaAnswerMoreAction(PlaceQaAnswerMoreAction value) {
      copyOnWrite();
      this.instance.mergePlaceQaAnswerMoreAction(value);
      return this;
    }

    public Builder clearPlaceQaAnswerMoreAction() {
      copyOnWrite();
      this.instance.clearPlaceQaAnswerMoreAction();
      return this;
    }
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PostContributionAction();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0001\0\u0001\r\r\0\0\u0003\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b\u043c\0\t\u043c\0\n<\0\u000b<\0\f\u043c\0\r<\0", new Object[]{"action_", "actionCase_", DismissAction.class, IntentAction.class, LocalGuidesOptInAction.class, OpenYourContributionAction.class, PublishPrivatePhotosAction.class, ShareContributionAction.class, PlaceQaAskAnotherAction.class, WriteReviewAction.class, UploadPhotoAction.class, ShareBadgeAction.class, ClaimPerkAction.class, CompletePlaceRelatedTodoListAction.class, PlaceQaAnswerMoreAction.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PostContributionAction> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf(this.memoizedIsInitialized);
      case SET_MEMOIZED_IS_INITIALIZED:
        byte initialized = 1;
        if (arg0 == null) {
          initialized = 0;
        }
        this.memoizedIsInitialized = initialized;
        return null;
      default:
        throw new NullPointerException();
    }
  }

  static {
    PostContributionAction defaultInstance = new PostContributionAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PostContributionAction.class, defaultInstance);
  }

  public static PostContributionAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PostContributionAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
