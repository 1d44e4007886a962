package com.google.maps.gmm;

import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.contributorzone.EmailOptInContent;
import com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction;
import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;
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
import com.google.wireless.googlenav.proto.TodoPhoto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A collection of actions that take place after user selects an action on
 * post-contribution follow-on screen.
 */
public final class PostContributionFollowOnAction extends
    GeneratedMessageLite<PostContributionFollowOnAction, PostContributionFollowOnAction.Builder> implements PostContributionFollowOnActionOrBuilder {
  private PostContributionFollowOnAction() {}
  private int bitField0_;
  private int actionCase_ = 0;
  private Object action_;
  private byte memoizedIsInitialized = 2;
  public enum ActionCase {
    WRITE_REVIEW(2),
    POST_PHOTO(3),
    LOCAL_GUIDES_OPT_IN(4),
    LABEL_PHOTO(5),
    FOLLOW_PEOPLE(6),
    LOCATION_HISTORY_OPT_IN(9),
    CONTRIBUTION_TASK(10),
    EMAIL_OPT_IN(13),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 2: return WRITE_REVIEW;
        case 3: return POST_PHOTO;
        case 4: return LOCAL_GUIDES_OPT_IN;
        case 5: return LABEL_PHOTO;
        case 6: return FOLLOW_PEOPLE;
        case 9: return LOCATION_HISTORY_OPT_IN;
        case 10: return CONTRIBUTION_TASK;
        case 13: return EMAIL_OPT_IN;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ActionCase
      getActionCase() {
    return ActionCase.forNumber(actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int MOTIVATION_SIGNAL_FIELD_NUMBER = 1;
  private PostContributionMotivationSignal motivationSignal_;
  /**
   * Describes data associated with the motivation signal as user had selected
   * the given action.
   */
  @Override
  public boolean hasMotivationSignal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Describes data associated with the motivation signal as user had selected
   * the given action.
   */
  @Override
  public PostContributionMotivationSignal getMotivationSignal() {
    return motivationSignal_ == null ? PostContributionMotivationSignal.getDefaultInstance() : motivationSignal_;
  }
  /**
   * Describes data associated with the motivation signal as user had selected
   * the given action.
   */
  private void setMotivationSignal(PostContributionMotivationSignal value) {
    value.getClass();
  motivationSignal_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Describes data associated with the motivation signal as user had selected
   * the given action.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMotivationSignal(PostContributionMotivationSignal value) {
    value.getClass();
  if (motivationSignal_ != null &&
        motivationSignal_ != PostContributionMotivationSignal.getDefaultInstance()) {
      motivationSignal_ =
        PostContributionMotivationSignal.newBuilder(motivationSignal_).mergeFrom(value).buildPartial();
    } else {
      motivationSignal_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Describes data associated with the motivation signal as user had selected
   * the given action.
   */
  private void clearMotivationSignal() { motivationSignal_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Write review.
   */
  @Override
  public boolean hasWriteReview() {
    return actionCase_ == 2;
  }
  /**
   * Write review.
   */
  @Override
  public WriteReview getWriteReview() {
    if (actionCase_ == 2) {
       return (WriteReview) action_;
    }
    return WriteReview.getDefaultInstance();
  }
  /**
   * Write review.
   */
  private void setWriteReview(WriteReview value) {
    value.getClass();
  action_ = value;
    actionCase_ = 2;
  }
  /**
   * Write review.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWriteReview(WriteReview value) { value.getClass();
  if (actionCase_ == 2 &&
        action_ != WriteReview.getDefaultInstance()) {
      action_ = WriteReview.newBuilder((WriteReview) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 2;
  }
  /**
   * Write review.
   */
  private void clearWriteReview() {
    if (actionCase_ == 2) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  /**
   * Post photo.
   */
  @Override
  public boolean hasPostPhoto() {
    return actionCase_ == 3;
  }
  /**
   * Post photo.
   */
  @Override
  public PostPhoto getPostPhoto() {
    if (actionCase_ == 3) {
       return (PostPhoto) action_;
    }
    return PostPhoto.getDefaultInstance();
  }
  /**
   * Post photo.
   */
  private void setPostPhoto(PostPhoto value) {
    value.getClass();
  action_ = value;
    actionCase_ = 3;
  }
  /**
   * Post photo.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePostPhoto(PostPhoto value) { value.getClass();
  if (actionCase_ == 3 &&
        action_ != PostPhoto.getDefaultInstance()) {
      action_ = PostPhoto.newBuilder((PostPhoto) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 3;
  }
  /**
   * Post photo.
   */
  private void clearPostPhoto() {
    if (actionCase_ == 3) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  /**
   * Local guides opt in.
   */
  @Override
  public boolean hasLocalGuidesOptIn() {
    return actionCase_ == 4;
  }
  /**
   * Local guides opt in.
   */
  @Override
  public LocalGuidesOptIn getLocalGuidesOptIn() {
    if (actionCase_ == 4) {
       return (LocalGuidesOptIn) action_;
    }
    return LocalGuidesOptIn.getDefaultInstance();
  }
  /**
   * Local guides opt in.
   */
  private void setLocalGuidesOptIn(LocalGuidesOptIn value) {
    value.getClass();
  action_ = value;
    actionCase_ = 4;
  }
  /**
   * Local guides opt in.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalGuidesOptIn(LocalGuidesOptIn value) { value.getClass();
  if (actionCase_ == 4 &&
        action_ != LocalGuidesOptIn.getDefaultInstance()) {
      action_ = LocalGuidesOptIn.newBuilder((LocalGuidesOptIn) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 4;
  }
  /**
   * Local guides opt in.
   */
  private void clearLocalGuidesOptIn() {
    if (actionCase_ == 4) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  /**
   * Label photo.
   */
  @Override
  public boolean hasLabelPhoto() {
    return actionCase_ == 5;
  }
  /**
   * Label photo.
   */
  @Override
  public LabelPhoto getLabelPhoto() {
    if (actionCase_ == 5) {
       return (LabelPhoto) action_;
    }
    return LabelPhoto.getDefaultInstance();
  }
  /**
   * Label photo.
   */
  private void setLabelPhoto(LabelPhoto value) {
    value.getClass();
  action_ = value;
    actionCase_ = 5;
  }
  /**
   * Label photo.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLabelPhoto(LabelPhoto value) { value.getClass();
  if (actionCase_ == 5 &&
        action_ != LabelPhoto.getDefaultInstance()) {
      action_ = LabelPhoto.newBuilder((LabelPhoto) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 5;
  }
  /**
   * Label photo.
   */
  private void clearLabelPhoto() {
    if (actionCase_ == 5) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  /**
   * Follow people.
   */
  @Override
  public boolean hasFollowPeople() {
    return actionCase_ == 6;
  }
  /**
   * Follow people.
   */
  @Override
  public FollowPeople getFollowPeople() {
    if (actionCase_ == 6) {
       return (FollowPeople) action_;
    }
    return FollowPeople.getDefaultInstance();
  }
  /**
   * Follow people.
   */
  private void setFollowPeople(FollowPeople value) {
    value.getClass();
  action_ = value;
    actionCase_ = 6;
  }
  /**
   * Follow people.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFollowPeople(FollowPeople value) { value.getClass();
  if (actionCase_ == 6 &&
        action_ != FollowPeople.getDefaultInstance()) {
      action_ = FollowPeople.newBuilder((FollowPeople) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 6;
  }
  /**
   * Follow people.
   */
  private void clearFollowPeople() {
    if (actionCase_ == 6) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  /**
   * Opt into location history.
   */
  @Override
  public boolean hasLocationHistoryOptIn() {
    return actionCase_ == 9;
  }
  /**
   * Opt into location history.
   */
  @Override
  public LocationHistoryOptIn getLocationHistoryOptIn() {
    if (actionCase_ == 9) {
       return (LocationHistoryOptIn) action_;
    }
    return LocationHistoryOptIn.getDefaultInstance();
  }
  /**
   * Opt into location history.
   */
  private void setLocationHistoryOptIn(LocationHistoryOptIn value) {
    value.getClass();
  action_ = value;
    actionCase_ = 9;
  }
  /**
   * Opt into location history.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationHistoryOptIn(LocationHistoryOptIn value) { value.getClass();
  if (actionCase_ == 9 &&
        action_ != LocationHistoryOptIn.getDefaultInstance()) {
      action_ = LocationHistoryOptIn.newBuilder((LocationHistoryOptIn) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 9;
  }
  /**
   * Opt into location history.
   */
  private void clearLocationHistoryOptIn() {
    if (actionCase_ == 9) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  /**
   * Follow up contribution tasks.
   */
  @Override
  public boolean hasContributionTask() {
    return actionCase_ == 10;
  }
  /**
   * Follow up contribution tasks.
   */
  @Override
  public ContributionTask getContributionTask() {
    if (actionCase_ == 10) {
       return (ContributionTask) action_;
    }
    return ContributionTask.getDefaultInstance();
  }
  /**
   * Follow up contribution tasks.
   */
  private void setContributionTask(ContributionTask value) {
    value.getClass();
  action_ = value;
    actionCase_ = 10;
  }
  /**
   * Follow up contribution tasks.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContributionTask(ContributionTask value) { value.getClass();
  if (actionCase_ == 10 &&
        action_ != ContributionTask.getDefaultInstance()) {
      action_ = ContributionTask.newBuilder((ContributionTask) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 10;
  }
  /**
   * Follow up contribution tasks.
   */
  private void clearContributionTask() {
    if (actionCase_ == 10) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  /**
   * Opt into email notifications.
   */
  @Override
  public boolean hasEmailOptIn() {
    return actionCase_ == 13;
  }
  /**
   * Opt into email notifications.
   */
  @Override
  public EmailOptIn getEmailOptIn() {
    if (actionCase_ == 13) {
       return (EmailOptIn) action_;
    }
    return EmailOptIn.getDefaultInstance();
  }
  /**
   * Opt into email notifications.
   */
  private void setEmailOptIn(EmailOptIn value) {
    value.getClass();
  action_ = value;
    actionCase_ = 13;
  }
  /**
   * Opt into email notifications.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEmailOptIn(EmailOptIn value) { value.getClass();
  if (actionCase_ == 13 &&
        action_ != EmailOptIn.getDefaultInstance()) {
      action_ = EmailOptIn.newBuilder((EmailOptIn) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 13;
  }
  /**
   * Opt into email notifications.
   */
  private void clearEmailOptIn() {
    if (actionCase_ == 13) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int VED_FIELD_NUMBER = 11;
  private String ved_ = "";
  /**
   * Ved of the follow on action card. Follow on action has different ved than
   * motivation signal.
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Ved of the follow on action card. Follow on action has different ved than
   * motivation signal.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * Ved of the follow on action card. Follow on action has different ved than
   * motivation signal.
   */
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * Ved of the follow on action card. Follow on action has different ved than
   * motivation signal.
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * Ved of the follow on action card. Follow on action has different ved than
   * motivation signal.
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * Ved of the follow on action card. Follow on action has different ved than
   * motivation signal.
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 12;
  private boolean isCounterfactual_;
  /**
   * Whether user impression start of the follow-on action is counterfactual ("
   * did X but should not be counterfactually attributed"). Follow-on action
   * impression data is used to find counterfactual triggers in a follow on
   * action session.
   */
  @Override
  public boolean hasIsCounterfactual() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Whether user impression start of the follow-on action is counterfactual ("
   * did X but should not be counterfactually attributed"). Follow-on action
   * impression data is used to find counterfactual triggers in a follow on
   * action session.
   */
  @Override
  public boolean getIsCounterfactual() {
    return isCounterfactual_;
  }
  /**
   * Whether user impression start of the follow-on action is counterfactual ("
   * did X but should not be counterfactually attributed"). Follow-on action
   * impression data is used to find counterfactual triggers in a follow on
   * action session.
   */
  private void setIsCounterfactual(boolean value) {
    bitField0_ |= 0x00000004;
    isCounterfactual_ = value;
  }
  /**
   * Whether user impression start of the follow-on action is counterfactual ("
   * did X but should not be counterfactually attributed"). Follow-on action
   * impression data is used to find counterfactual triggers in a follow on
   * action session.
   */
  private void clearIsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isCounterfactual_ = false;
  }

  public static PostContributionFollowOnAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionFollowOnAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionFollowOnAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionFollowOnAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionFollowOnAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionFollowOnAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionFollowOnAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionFollowOnAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionFollowOnAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionFollowOnAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionFollowOnAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionFollowOnAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();  }
  public static Builder newBuilder(PostContributionFollowOnAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A collection of actions that take place after user selects an action on
   * post-contribution follow-on screen.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostContributionFollowOnAction, Builder> implements
      PostContributionFollowOnActionOrBuilder {
    // Construct using PostContributionFollowOnAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }
  public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

  /**
     * Describes data associated with the motivation signal as user had selected
     * the given action.
     */
  @Override
    public boolean hasMotivationSignal() {
      return instance.hasMotivationSignal();
    }
  /**
     * Describes data associated with the motivation signal as user had selected
     * the given action.
     */
  @Override
    public PostContributionMotivationSignal getMotivationSignal() {
      return instance.getMotivationSignal();
    }
  /**
     * Describes data associated with the motivation signal as user had selected
     * the given action.
     */
  public Builder setMotivationSignal(PostContributionMotivationSignal value) {
      copyOnWrite();
      instance.setMotivationSignal(value);
      return this;
    }
    /**
     * Describes data associated with the motivation signal as user had selected
     * the given action.
     */
    public Builder setMotivationSignal(
        PostContributionMotivationSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setMotivationSignal(builderForValue.build());
      return this;
    }
  /**
     * Describes data associated with the motivation signal as user had selected
     * the given action.
     */
    public Builder mergeMotivationSignal(PostContributionMotivationSignal value) {
      copyOnWrite();
      instance.mergeMotivationSignal(value);
      return this;
    }
  /**
     * Describes data associated with the motivation signal as user had selected
     * the given action.
     */
    public Builder clearMotivationSignal() { copyOnWrite();
      instance.clearMotivationSignal();
      return this;
    }

  /**
     * Write review.
     */
  @Override
    public boolean hasWriteReview() {
      return instance.hasWriteReview();
    }
  /**
     * Write review.
     */
  @Override
    public WriteReview getWriteReview() {
      return instance.getWriteReview();
    }
  /**
     * Write review.
     */
  public Builder setWriteReview(WriteReview value) {
      copyOnWrite();
      instance.setWriteReview(value);
      return this;
    }
    /**
     * Write review.
     */
    public Builder setWriteReview(
        WriteReview.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteReview(builderForValue.build());
      return this;
    }
  /**
     * Write review.
     */
    public Builder mergeWriteReview(WriteReview value) {
      copyOnWrite();
      instance.mergeWriteReview(value);
      return this;
    }
  /**
     * Write review.
     */
    public Builder clearWriteReview() { copyOnWrite();
      instance.clearWriteReview();
      return this;
    }

  /**
     * Post photo.
     */
  @Override
    public boolean hasPostPhoto() {
      return instance.hasPostPhoto();
    }
  /**
     * Post photo.
     */
  @Override
    public PostPhoto getPostPhoto() {
      return instance.getPostPhoto();
    }
  /**
     * Post photo.
     */
  public Builder setPostPhoto(PostPhoto value) {
      copyOnWrite();
      instance.setPostPhoto(value);
      return this;
    }
    /**
     * Post photo.
     */
    public Builder setPostPhoto(
        PostPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setPostPhoto(builderForValue.build());
      return this;
    }
  /**
     * Post photo.
     */
    public Builder mergePostPhoto(PostPhoto value) {
      copyOnWrite();
      instance.mergePostPhoto(value);
      return this;
    }
  /**
     * Post photo.
     */
    public Builder clearPostPhoto() { copyOnWrite();
      instance.clearPostPhoto();
      return this;
    }

  /**
     * Local guides opt in.
     */
  @Override
    public boolean hasLocalGuidesOptIn() {
      return instance.hasLocalGuidesOptIn();
    }
  /**
     * Local guides opt in.
     */
  @Override
    public LocalGuidesOptIn getLocalGuidesOptIn() {
      return instance.getLocalGuidesOptIn();
    }
  /**
     * Local guides opt in.
     */
  public Builder setLocalGuidesOptIn(LocalGuidesOptIn value) {
      copyOnWrite();
      instance.setLocalGuidesOptIn(value);
      return this;
    }
    /**
     * Local guides opt in.
     */
    public Builder setLocalGuidesOptIn(
        LocalGuidesOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesOptIn(builderForValue.build());
      return this;
    }
  /**
     * Local guides opt in.
     */
    public Builder mergeLocalGuidesOptIn(LocalGuidesOptIn value) {
      copyOnWrite();
      instance.mergeLocalGuidesOptIn(value);
      return this;
    }
  /**
     * Local guides opt in.
     */
    public Builder clearLocalGuidesOptIn() { copyOnWrite();
      instance.clearLocalGuidesOptIn();
      return this;
    }

  /**
     * Label photo.
     */
  @Override
    public boolean hasLabelPhoto() {
      return instance.hasLabelPhoto();
    }
  /**
     * Label photo.
     */
  @Override
    public LabelPhoto getLabelPhoto() {
      return instance.getLabelPhoto();
    }
  /**
     * Label photo.
     */
  public Builder setLabelPhoto(LabelPhoto value) {
      copyOnWrite();
      instance.setLabelPhoto(value);
      return this;
    }
    /**
     * Label photo.
     */
    public Builder setLabelPhoto(
        LabelPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelPhoto(builderForValue.build());
      return this;
    }
  /**
     * Label photo.
     */
    public Builder mergeLabelPhoto(LabelPhoto value) {
      copyOnWrite();
      instance.mergeLabelPhoto(value);
      return this;
    }
  /**
     * Label photo.
     */
    public Builder clearLabelPhoto() { copyOnWrite();
      instance.clearLabelPhoto();
      return this;
    }

  /**
     * Follow people.
     */
  @Override
    public boolean hasFollowPeople() {
      return instance.hasFollowPeople();
    }
  /**
     * Follow people.
     */
  @Override
    public FollowPeople getFollowPeople() {
      return instance.getFollowPeople();
    }
  /**
     * Follow people.
     */
  public Builder setFollowPeople(FollowPeople value) {
      copyOnWrite();
      instance.setFollowPeople(value);
      return this;
    }
    /**
     * Follow people.
     */
    public Builder setFollowPeople(
        FollowPeople.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowPeople(builderForValue.build());
      return this;
    }
  /**
     * Follow people.
     */
    public Builder mergeFollowPeople(FollowPeople value) {
      copyOnWrite();
      instance.mergeFollowPeople(value);
      return this;
    }
  /**
     * Follow people.
     */
    public Builder clearFollowPeople() { copyOnWrite();
      instance.clearFollowPeople();
      return this;
    }

  /**
     * Opt into location history.
     */
  @Override
    public boolean hasLocationHistoryOptIn() {
      return instance.hasLocationHistoryOptIn();
    }
  /**
     * Opt into location history.
     */
  @Override
    public LocationHistoryOptIn getLocationHistoryOptIn() {
      return instance.getLocationHistoryOptIn();
    }
  /**
     * Opt into location history.
     */
  public Builder setLocationHistoryOptIn(LocationHistoryOptIn value) {
      copyOnWrite();
      instance.setLocationHistoryOptIn(value);
      return this;
    }
    /**
     * Opt into location history.
     */
    public Builder setLocationHistoryOptIn(
        LocationHistoryOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryOptIn(builderForValue.build());
      return this;
    }
  /**
     * Opt into location history.
     */
    public Builder mergeLocationHistoryOptIn(LocationHistoryOptIn value) {
      copyOnWrite();
      instance.mergeLocationHistoryOptIn(value);
      return this;
    }
  /**
     * Opt into location history.
     */
    public Builder clearLocationHistoryOptIn() { copyOnWrite();
      instance.clearLocationHistoryOptIn();
      return this;
    }

  /**
     * Follow up contribution tasks.
     */
  @Override
    public boolean hasContributionTask() {
      return instance.hasContributionTask();
    }
  /**
     * Follow up contribution tasks.
     */
  @Override
    public ContributionTask getContributionTask() {
      return instance.getContributionTask();
    }
  /**
     * Follow up contribution tasks.
     */
  public Builder setContributionTask(ContributionTask value) {
      copyOnWrite();
      instance.setContributionTask(value);
      return this;
    }
    /**
     * Follow up contribution tasks.
     */
    public Builder setContributionTask(
        ContributionTask.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionTask(builderForValue.build());
      return this;
    }
  /**
     * Follow up contribution tasks.
     */
    public Builder mergeContributionTask(ContributionTask value) {
      copyOnWrite();
      instance.mergeContributionTask(value);
      return this;
    }
  /**
     * Follow up contribution tasks.
     */
    public Builder clearContributionTask() { copyOnWrite();
      instance.clearContributionTask();
      return this;
    }

  /**
     * Opt into email notifications.
     */
  @Override
    public boolean hasEmailOptIn() {
      return instance.hasEmailOptIn();
    }
  /**
     * Opt into email notifications.
     */
  @Override
    public EmailOptIn getEmailOptIn() {
      return instance.getEmailOptIn();
    }
  /**
     * Opt into email notifications.
     */
  public Builder setEmailOptIn(EmailOptIn value) {
      copyOnWrite();
      instance.setEmailOptIn(value);
      return this;
    }
    /**
     * Opt into email notifications.
     */
    public Builder setEmailOptIn(
        EmailOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailOptIn(builderForValue.build());
      return this;
    }
  /**
     * Opt into email notifications.
     */
    public Builder mergeEmailOptIn(EmailOptIn value) {
      copyOnWrite();
      instance.mergeEmailOptIn(value);
      return this;
    }
  /**
     * Opt into email notifications.
     */
    public Builder clearEmailOptIn() { copyOnWrite();
      instance.clearEmailOptIn();
      return this;
    }

  /**
     * Ved of the follow on action card. Follow on action has different ved than
     * motivation signal.
     */
  @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
  /**
     * Ved of the follow on action card. Follow on action has different ved than
     * motivation signal.
     */
  @Override
    public String getVed() {
      return instance.getVed();
    }
  /**
     * Ved of the follow on action card. Follow on action has different ved than
     * motivation signal.
     */
  @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
  /**
     * Ved of the follow on action card. Follow on action has different ved than
     * motivation signal.
     */
  public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * Ved of the follow on action card. Follow on action has different ved than
     * motivation signal.
     */
    public Builder clearVed() { copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * Ved of the follow on action card. Follow on action has different ved than
     * motivation signal.
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

  /**
     * Whether user impression start of the follow-on action is counterfactual ("
     * did X but should not be counterfactually attributed"). Follow-on action
     * impression data is used to find counterfactual triggers in a follow on
     * action session.
     */
  @Override
    public boolean hasIsCounterfactual() {
      return instance.hasIsCounterfactual();
    }
  /**
     * Whether user impression start of the follow-on action is counterfactual ("
     * did X but should not be counterfactually attributed"). Follow-on action
     * impression data is used to find counterfactual triggers in a follow on
     * action session.
     */
  @Override
    public boolean getIsCounterfactual() {
      return instance.getIsCounterfactual();
    }
  /**
     * Whether user impression start of the follow-on action is counterfactual ("
     * did X but should not be counterfactually attributed"). Follow-on action
     * impression data is used to find counterfactual triggers in a follow on
     * action session.
     */
  public Builder setIsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setIsCounterfactual(value);
      return this;
    }
    /**
     * Whether user impression start of the follow-on action is counterfactual ("
     * did X but should not be counterfactually attributed"). Follow-on action
     * impression data is used to find counterfactual triggers in a follow on
     * action session.
     */
    public Builder clearIsCounterfactual() { copyOnWrite();
      instance.clearIsCounterfactual();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionFollowOnAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "action_",
            "actionCase_",
            "bitField0_",
            "motivationSignal_",
            WriteReview.class,
            PostPhoto.class,
            LocalGuidesOptIn.class,
            LabelPhoto.class,
            FollowPeople.class,
            LocationHistoryOptIn.class,
            ContributionTask.class,
            "ved_",
            "isCounterfactual_",
            EmailOptIn.class,
          };
          String info =
              "\u0001\u000b\u0001\u0001\u0001\r\u000b\u0000\u0000\u0003\u0001\u1009\u0000\u0002"
              + "\u043c\u0000\u0003\u043c\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\t<\u0000"
              + "\n\u043c\u0000\u000b\u1008\u0001\f\u1007\u0002\r<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionFollowOnAction> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionFollowOnAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
  public interface WriteReviewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Place to write a review to.
     */
    boolean hasPlace();
    /**
     * Place to write a review to.
     */
    TodoListItem.Place getPlace();

    /**
     * Title of the task.
     */
    boolean hasTitle();
    /**
     * Title of the task.
     */
    String getTitle();
    /**
     * Title of the task.
     */
    ByteString
        getTitleBytes();

    /**
     * Justification text of the task in Markdown string.
     */
    boolean hasJustificationText();
    /**
     * Justification text of the task in Markdown string.
     */
    String getJustificationText();
    /**
     * Justification text of the task in Markdown string.
     */
    ByteString
        getJustificationTextBytes();
  }
  public static final class WriteReview extends
      GeneratedMessageLite<
          WriteReview, WriteReview.Builder> implements
      WriteReviewOrBuilder {
    private WriteReview() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private TodoListItem.Place place_;
    /**
     * Place to write a review to.
     */
    @Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Place to write a review to.
     */
    @Override
    public TodoListItem.Place getPlace() {
      return place_ == null ? TodoListItem.Place.getDefaultInstance() : place_;
    }
    /**
     * Place to write a review to.
     */
    private void setPlace(TodoListItem.Place value) {
      value.getClass();
    place_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Place to write a review to.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlace(TodoListItem.Place value) {
      value.getClass();
    if (place_ != null &&
          place_ != TodoListItem.Place.getDefaultInstance()) {
        place_ =
          TodoListItem.Place.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Place to write a review to.
     */
    private void clearPlace() { place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    /**
     * Title of the task.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Title of the task.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * Title of the task.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * Title of the task.
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * Title of the task.
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Title of the task.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int JUSTIFICATION_TEXT_FIELD_NUMBER = 3;
    private String justificationText_ = "";
    /**
     * Justification text of the task in Markdown string.
     */
    @Override
    public boolean hasJustificationText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Justification text of the task in Markdown string.
     */
    @Override
    public String getJustificationText() {
      return justificationText_;
    }
    /**
     * Justification text of the task in Markdown string.
     */
    @Override
    public ByteString
        getJustificationTextBytes() {
      return ByteString.copyFromUtf8(justificationText_);
    }
    /**
     * Justification text of the task in Markdown string.
     */
    private void setJustificationText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      justificationText_ = value;
    }
    /**
     * Justification text of the task in Markdown string.
     */
    private void clearJustificationText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      justificationText_ = getDefaultInstance().getJustificationText();
    }
    /**
     * Justification text of the task in Markdown string.
     */
    private void setJustificationTextBytes(
        ByteString value) {
      justificationText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static WriteReview parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WriteReview parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteReview parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WriteReview parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteReview parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WriteReview parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteReview parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WriteReview parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WriteReview parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WriteReview parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WriteReview parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WriteReview parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WriteReview prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WriteReview, Builder> implements
        WriteReviewOrBuilder {
      // Construct using WriteReview.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Place to write a review to.
       */
      @Override
    public boolean hasPlace() {
        return instance.hasPlace();
      }
      /**
       * Place to write a review to.
       */
      @Override
    public TodoListItem.Place getPlace() {
        return instance.getPlace();
      }
      /**
       * Place to write a review to.
       */
      public Builder setPlace(TodoListItem.Place value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
      }
      /**
       * Place to write a review to.
       */
      public Builder setPlace(
          TodoListItem.Place.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      /**
       * Place to write a review to.
       */
      public Builder mergePlace(TodoListItem.Place value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      /**
       * Place to write a review to.
       */
      public Builder clearPlace() { copyOnWrite();
        instance.clearPlace();
        return this;
      }

      /**
       * Title of the task.
       */
      @Override
    public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * Title of the task.
       */
      @Override
    public String getTitle() {
        return instance.getTitle();
      }
      /**
       * Title of the task.
       */
      @Override
    public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Title of the task.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * Title of the task.
       */
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Title of the task.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * Justification text of the task in Markdown string.
       */
      @Override
    public boolean hasJustificationText() {
        return instance.hasJustificationText();
      }
      /**
       * Justification text of the task in Markdown string.
       */
      @Override
    public String getJustificationText() {
        return instance.getJustificationText();
      }
      /**
       * Justification text of the task in Markdown string.
       */
      @Override
    public ByteString
          getJustificationTextBytes() {
        return instance.getJustificationTextBytes();
      }
      /**
       * Justification text of the task in Markdown string.
       */
      public Builder setJustificationText(
          String value) {
        copyOnWrite();
        instance.setJustificationText(value);
        return this;
      }
      /**
       * Justification text of the task in Markdown string.
       */
      public Builder clearJustificationText() { copyOnWrite();
        instance.clearJustificationText();
        return this;
      }
      /**
       * Justification text of the task in Markdown string.
       */
      public Builder setJustificationTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJustificationTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WriteReview();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "place_",
              "title_",
              "justificationText_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002"
                + "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WriteReview> parser = PARSER;
          if (parser == null) {
            synchronized (WriteReview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final WriteReview DEFAULT_INSTANCE;
    static {
      WriteReview defaultInstance = new WriteReview();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WriteReview.class, defaultInstance);
    }

    public static WriteReview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WriteReview> PARSER;

    public static com.google.protobuf.Parser<WriteReview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int WRITE_REVIEW_FIELD_NUMBER = 2;
  public static final int POST_PHOTO_FIELD_NUMBER = 3;
  public static final int LOCAL_GUIDES_OPT_IN_FIELD_NUMBER = 4;
  public static final int LABEL_PHOTO_FIELD_NUMBER = 5;
  public static final int FOLLOW_PEOPLE_FIELD_NUMBER = 6;
  public static final int LOCATION_HISTORY_OPT_IN_FIELD_NUMBER = 9;
  public static final int CONTRIBUTION_TASK_FIELD_NUMBER = 10;
  public static final int EMAIL_OPT_IN_FIELD_NUMBER = 13;
  public interface PostPhotoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Todo photo data object photo.
     */
    boolean hasPhoto();
    /**
     * Todo photo data object photo.
     */
    TodoPhoto getPhoto();
  }
  public static final class PostPhoto extends
      GeneratedMessageLite<
          PostPhoto, PostPhoto.Builder> implements
      PostPhotoOrBuilder {
    private PostPhoto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PHOTO_FIELD_NUMBER = 1;
    private TodoPhoto photo_;
    /**
     * Todo photo data object photo.
     */
    @Override
    public boolean hasPhoto() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Todo photo data object photo.
     */
    @Override
    public TodoPhoto getPhoto() {
      return photo_ == null ? TodoPhoto.getDefaultInstance() : photo_;
    }
    /**
     * Todo photo data object photo.
     */
    private void setPhoto(TodoPhoto value) {
      value.getClass();
    photo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Todo photo data object photo.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePhoto(TodoPhoto value) {
      value.getClass();
    if (photo_ != null &&
          photo_ != TodoPhoto.getDefaultInstance()) {
        photo_ =
          TodoPhoto.newBuilder(photo_).mergeFrom(value).buildPartial();
      } else {
        photo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Todo photo data object photo.
     */
    private void clearPhoto() { photo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PostPhoto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostPhoto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostPhoto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostPhoto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostPhoto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostPhoto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostPhoto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostPhoto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostPhoto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostPhoto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostPhoto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostPhoto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostPhoto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostPhoto, Builder> implements
        PostPhotoOrBuilder {
      // Construct using PostPhoto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Todo photo data object photo.
       */
      @Override
    public boolean hasPhoto() {
        return instance.hasPhoto();
      }
      /**
       * Todo photo data object photo.
       */
      @Override
    public TodoPhoto getPhoto() {
        return instance.getPhoto();
      }
      /**
       * Todo photo data object photo.
       */
      public Builder setPhoto(TodoPhoto value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
      }
      /**
       * Todo photo data object photo.
       */
      public Builder setPhoto(
          TodoPhoto.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(builderForValue.build());
        return this;
      }
      /**
       * Todo photo data object photo.
       */
      public Builder mergePhoto(TodoPhoto value) {
        copyOnWrite();
        instance.mergePhoto(value);
        return this;
      }
      /**
       * Todo photo data object photo.
       */
      public Builder clearPhoto() { copyOnWrite();
        instance.clearPhoto();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostPhoto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "photo_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostPhoto> parser = PARSER;
          if (parser == null) {
            synchronized (PostPhoto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final PostPhoto DEFAULT_INSTANCE;
    static {
      PostPhoto defaultInstance = new PostPhoto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PostPhoto.class, defaultInstance);
    }

    public static PostPhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostPhoto> PARSER;

    public static com.google.protobuf.Parser<PostPhoto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalGuidesOptInOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Title of the opt in card.
     */
    boolean hasTitle();
    /**
     * Title of the opt in card.
     */
    String getTitle();
    /**
     * Title of the opt in card.
     */
    ByteString
        getTitleBytes();

    /**
     * Subtitle of the screen.
     */
    boolean hasSubtitle();
    /**
     * Subtitle of the screen.
     */
    String getSubtitle();
    /**
     * Subtitle of the screen.
     */
    ByteString
        getSubtitleBytes();

    /**
     * Detailed infomation of the screen.
     */
    List<LocalGuidesOptIn.Benefit>
        getBenefitList();
    /**
     * Detailed infomation of the screen.
     */
    LocalGuidesOptIn.Benefit getBenefit(int index);
    /**
     * Detailed infomation of the screen.
     */
    int getBenefitCount();

    /**
     * Call to action text.
     */
    boolean hasCallToAction();
    /**
     * Call to action text.
     */
    String getCallToAction();
    /**
     * Call to action text.
     */
    ByteString
        getCallToActionBytes();
  }
  public static final class LocalGuidesOptIn extends
      GeneratedMessageLite<
          LocalGuidesOptIn, LocalGuidesOptIn.Builder> implements
      LocalGuidesOptInOrBuilder {
    private LocalGuidesOptIn() {
      benefit_ = emptyProtobufList();
    }
    public interface BenefitOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * The URL to an icon.
       */
      boolean hasIconUrl();
      /**
       * The URL to an icon.
       */
      String getIconUrl();
      /**
       * The URL to an icon.
       */
      ByteString
          getIconUrlBytes();

      /**
       * The benefit copy.
       */
      boolean hasText();
      /**
       * The benefit copy.
       */
      String getText();
      /**
       * The benefit copy.
       */
      ByteString
          getTextBytes();
    }
    public static final class Benefit extends
        GeneratedMessageLite<
            Benefit, Benefit.Builder> implements
        BenefitOrBuilder {
      private Benefit() {
      }
      private int bitField0_;
      public static final int ICON_URL_FIELD_NUMBER = 1;
      private String iconUrl_ = "";
      /**
       * The URL to an icon.
       */
      @Override
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * The URL to an icon.
       */
      @Override
      public String getIconUrl() {
        return iconUrl_;
      }
      /**
       * The URL to an icon.
       */
      @Override
      public ByteString
          getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
      }
      /**
       * The URL to an icon.
       */
      private void setIconUrl(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        iconUrl_ = value;
      }
      /**
       * The URL to an icon.
       */
      private void clearIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iconUrl_ = getDefaultInstance().getIconUrl();
      }
      /**
       * The URL to an icon.
       */
      private void setIconUrlBytes(
          ByteString value) {
        iconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private String text_ = "";
      /**
       * The benefit copy.
       */
      @Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * The benefit copy.
       */
      @Override
      public String getText() {
        return text_;
      }
      /**
       * The benefit copy.
       */
      @Override
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      /**
       * The benefit copy.
       */
      private void setText(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        text_ = value;
      }
      /**
       * The benefit copy.
       */
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
      }
      /**
       * The benefit copy.
       */
      private void setTextBytes(
          ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Benefit parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Benefit parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Benefit parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Benefit parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Benefit parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Benefit parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Benefit parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Benefit parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Benefit parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Benefit parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Benefit parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Benefit parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Benefit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Benefit, Builder> implements
          BenefitOrBuilder {
        // Construct using Benefit.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * The URL to an icon.
         */
        @Override
      public boolean hasIconUrl() {
          return instance.hasIconUrl();
        }
        /**
         * The URL to an icon.
         */
        @Override
      public String getIconUrl() {
          return instance.getIconUrl();
        }
        /**
         * The URL to an icon.
         */
        @Override
      public ByteString
            getIconUrlBytes() {
          return instance.getIconUrlBytes();
        }
        /**
         * The URL to an icon.
         */
        public Builder setIconUrl(
            String value) {
          copyOnWrite();
          instance.setIconUrl(value);
          return this;
        }
        /**
         * The URL to an icon.
         */
        public Builder clearIconUrl() { copyOnWrite();
          instance.clearIconUrl();
          return this;
        }
        /**
         * The URL to an icon.
         */
        public Builder setIconUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIconUrlBytes(value);
          return this;
        }

        /**
         * The benefit copy.
         */
        @Override
      public boolean hasText() {
          return instance.hasText();
        }
        /**
         * The benefit copy.
         */
        @Override
      public String getText() {
          return instance.getText();
        }
        /**
         * The benefit copy.
         */
        @Override
      public ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * The benefit copy.
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * The benefit copy.
         */
        public Builder clearText() { copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * The benefit copy.
         */
        public Builder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Benefit();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "iconUrl_",
                "text_",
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
            com.google.protobuf.Parser<Benefit> parser = PARSER;
            if (parser == null) {
              synchronized (Benefit.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      private static final Benefit DEFAULT_INSTANCE;
      static {
        Benefit defaultInstance = new Benefit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Benefit.class, defaultInstance);
      }

      public static Benefit getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Benefit> PARSER;

      public static com.google.protobuf.Parser<Benefit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    /**
     * Title of the opt in card.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Title of the opt in card.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * Title of the opt in card.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * Title of the opt in card.
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * Title of the opt in card.
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Title of the opt in card.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private String subtitle_ = "";
    /**
     * Subtitle of the screen.
     */
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Subtitle of the screen.
     */
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    /**
     * Subtitle of the screen.
     */
    @Override
    public ByteString
        getSubtitleBytes() {
      return ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * Subtitle of the screen.
     */
    private void setSubtitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      subtitle_ = value;
    }
    /**
     * Subtitle of the screen.
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * Subtitle of the screen.
     */
    private void setSubtitleBytes(
        ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BENEFIT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Benefit> benefit_;
    /**
     * Detailed infomation of the screen.
     */
    @Override
    public List<Benefit> getBenefitList() {
      return benefit_;
    }
    /**
     * Detailed infomation of the screen.
     */
    public List<? extends BenefitOrBuilder>
        getBenefitOrBuilderList() {
      return benefit_;
    }
    /**
     * Detailed infomation of the screen.
     */
    @Override
    public int getBenefitCount() {
      return benefit_.size();
    }
    /**
     * Detailed infomation of the screen.
     */
    @Override
    public Benefit getBenefit(int index) {
      return benefit_.get(index);
    }
    /**
     * Detailed infomation of the screen.
     */
    public BenefitOrBuilder getBenefitOrBuilder(
        int index) {
      return benefit_.get(index);
    }
    @SuppressWarnings("ReferenceEquality")
    private void ensureBenefitIsMutable() {
      Internal.ProtobufList<Benefit> tmp = benefit_;
      if (!tmp.isModifiable()) {
        benefit_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Detailed infomation of the screen.
     */
    private void setBenefit(
        int index, Benefit value) {
      value.getClass();
  ensureBenefitIsMutable();
      benefit_.set(index, value);
    }
    /**
     * Detailed infomation of the screen.
     */
    private void addBenefit(Benefit value) {
      value.getClass();
  ensureBenefitIsMutable();
      benefit_.add(value);
    }
    /**
     * Detailed infomation of the screen.
     */
    private void addBenefit(
        int index, Benefit value) {
      value.getClass();
  ensureBenefitIsMutable();
      benefit_.add(index, value);
    }
    /**
     * Detailed infomation of the screen.
     */
    private void addAllBenefit(
        Iterable<? extends Benefit> values) {
      ensureBenefitIsMutable();
      AbstractMessageLite.addAll(
          values, benefit_);
    }
    /**
     * Detailed infomation of the screen.
     */
    private void clearBenefit() {
      benefit_ = emptyProtobufList();
    }
    /**
     * Detailed infomation of the screen.
     */
    private void removeBenefit(int index) {
      ensureBenefitIsMutable();
      benefit_.remove(index);
    }

    public static final int CALL_TO_ACTION_FIELD_NUMBER = 4;
    private String callToAction_ = "";
    /**
     * Call to action text.
     */
    @Override
    public boolean hasCallToAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Call to action text.
     */
    @Override
    public String getCallToAction() {
      return callToAction_;
    }
    /**
     * Call to action text.
     */
    @Override
    public ByteString
        getCallToActionBytes() {
      return ByteString.copyFromUtf8(callToAction_);
    }
    /**
     * Call to action text.
     */
    private void setCallToAction(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      callToAction_ = value;
    }
    /**
     * Call to action text.
     */
    private void clearCallToAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callToAction_ = getDefaultInstance().getCallToAction();
    }
    /**
     * Call to action text.
     */
    private void setCallToActionBytes(
        ByteString value) {
      callToAction_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LocalGuidesOptIn parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptIn parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptIn parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptIn parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptIn parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptIn parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptIn parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptIn parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptIn parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptIn parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptIn parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptIn parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuidesOptIn prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalGuidesOptIn, Builder> implements
        LocalGuidesOptInOrBuilder {
      // Construct using LocalGuidesOptIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Title of the opt in card.
       */
      @Override
    public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * Title of the opt in card.
       */
      @Override
    public String getTitle() {
        return instance.getTitle();
      }
      /**
       * Title of the opt in card.
       */
      @Override
    public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Title of the opt in card.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * Title of the opt in card.
       */
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Title of the opt in card.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * Subtitle of the screen.
       */
      @Override
    public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * Subtitle of the screen.
       */
      @Override
    public String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * Subtitle of the screen.
       */
      @Override
    public ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * Subtitle of the screen.
       */
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * Subtitle of the screen.
       */
      public Builder clearSubtitle() { copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * Subtitle of the screen.
       */
      public Builder setSubtitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * Detailed infomation of the screen.
       */
      @Override
    public List<Benefit>
          getBenefitList() {
        return
          DesugarCollections.unmodifiableList(
              instance.getBenefitList());
      }
      /**
       * Detailed infomation of the screen.
       */
      @Override
    public int getBenefitCount() {
        return instance.getBenefitCount();
      }
      /**
       * Detailed infomation of the screen.
       */
      @Override
    public Benefit getBenefit(int index) {
        return instance.getBenefit(index);
      }
      /**
       * Detailed infomation of the screen.
       */
      public Builder setBenefit(
          int index, Benefit value) {
        copyOnWrite();
        instance.setBenefit(index, value);
        return this;
      }
      /**
       * Detailed infomation of the screen.
       */
      public Builder setBenefit(
          int index, Benefit.Builder builderForValue) {
        copyOnWrite();
        instance.setBenefit(index, builderForValue.build());
        return this;
      }
      /**
       * Detailed infomation of the screen.
       */
      public Builder addBenefit(Benefit value) {
        copyOnWrite();
        instance.addBenefit(value);
        return this;
      }
      /**
       * Detailed infomation of the screen.
       */
      public Builder addBenefit(
          int index, Benefit value) {
        copyOnWrite();
        instance.addBenefit(index, value);
        return this;
      }
      /**
       * Detailed infomation of the screen.
       */
      public Builder addBenefit(
          Benefit.Builder builderForValue) {
        copyOnWrite();
        instance.addBenefit(builderForValue.build());
        return this;
      }
      /**
       * Detailed infomation of the screen.
       */
      public Builder addBenefit(
          int index, Benefit.Builder builderForValue) {
        copyOnWrite();
        instance.addBenefit(index, builderForValue.build());
        return this;
      }
      /**
       * Detailed infomation of the screen.
       */
      public Builder addAllBenefit(
          Iterable<? extends Benefit> values) {
        copyOnWrite();
        instance.addAllBenefit(values);
        return this;
      }
      /**
       * Detailed infomation of the screen.
       */
      public Builder clearBenefit() { copyOnWrite();
        instance.clearBenefit();
        return this;
      }
      /**
       * Detailed infomation of the screen.
       */
      public Builder removeBenefit(int index) {
        copyOnWrite();
        instance.removeBenefit(index);
        return this;
      }

      /**
       * Call to action text.
       */
      @Override
    public boolean hasCallToAction() {
        return instance.hasCallToAction();
      }
      /**
       * Call to action text.
       */
      @Override
    public String getCallToAction() {
        return instance.getCallToAction();
      }
      /**
       * Call to action text.
       */
      @Override
    public ByteString
          getCallToActionBytes() {
        return instance.getCallToActionBytes();
      }
      /**
       * Call to action text.
       */
      public Builder setCallToAction(
          String value) {
        copyOnWrite();
        instance.setCallToAction(value);
        return this;
      }
      /**
       * Call to action text.
       */
      public Builder clearCallToAction() { copyOnWrite();
        instance.clearCallToAction();
        return this;
      }
      /**
       * Call to action text.
       */
      public Builder setCallToActionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCallToActionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalGuidesOptIn();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "benefit_",
              Benefit.class,
              "callToAction_",
              "subtitle_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u1008\u0000\u0003"
                + "\u001b\u0004\u1008\u0002\u0005\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalGuidesOptIn> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuidesOptIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final LocalGuidesOptIn DEFAULT_INSTANCE;
    static {
      LocalGuidesOptIn defaultInstance = new LocalGuidesOptIn();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalGuidesOptIn.class, defaultInstance);
    }

    public static LocalGuidesOptIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalGuidesOptIn> PARSER;

    public static com.google.protobuf.Parser<LocalGuidesOptIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelPhotoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Title of the website.
     */
    boolean hasTitle();
    /**
     * Title of the website.
     */
    String getTitle();
    /**
     * Title of the website.
     */
    ByteString
        getTitleBytes();

    /**
     * Labeling tasks.
     */
    List<LabelPhoto.LabellingTask>
        getLabellingTaskList();
    /**
     * Labeling tasks.
     */
    LabelPhoto.LabellingTask getLabellingTask(int index);
    /**
     * Labeling tasks.
     */
    int getLabellingTaskCount();
  }
  public static final class LabelPhoto extends
      GeneratedMessageLite<
          LabelPhoto, LabelPhoto.Builder> implements
      LabelPhotoOrBuilder {
    private LabelPhoto() {
      labellingTask_ = emptyProtobufList();
    }
    public interface LabellingTaskOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * Device photo id of the photo that user had taken photo for.
       */
      boolean hasDevicePhotoId();
      /**
       * Device photo id of the photo that user had taken photo for.
       */
      String getDevicePhotoId();
      /**
       * Device photo id of the photo that user had taken photo for.
       */
      ByteString
          getDevicePhotoIdBytes();
    }
    public static final class LabellingTask extends
        GeneratedMessageLite<
            LabellingTask, LabellingTask.Builder> implements
        LabellingTaskOrBuilder {
      private LabellingTask() {
      }
      private int bitField0_;
      public static final int DEVICE_PHOTO_ID_FIELD_NUMBER = 1;
      private String devicePhotoId_ = "";
      /**
       * Device photo id of the photo that user had taken photo for.
       */
      @Override
      public boolean hasDevicePhotoId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Device photo id of the photo that user had taken photo for.
       */
      @Override
      public String getDevicePhotoId() {
        return devicePhotoId_;
      }
      /**
       * Device photo id of the photo that user had taken photo for.
       */
      @Override
      public ByteString
          getDevicePhotoIdBytes() {
        return ByteString.copyFromUtf8(devicePhotoId_);
      }
      /**
       * Device photo id of the photo that user had taken photo for.
       */
      private void setDevicePhotoId(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        devicePhotoId_ = value;
      }
      /**
       * Device photo id of the photo that user had taken photo for.
       */
      private void clearDevicePhotoId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        devicePhotoId_ = getDefaultInstance().getDevicePhotoId();
      }
      /**
       * Device photo id of the photo that user had taken photo for.
       */
      private void setDevicePhotoIdBytes(
          ByteString value) {
        devicePhotoId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static LabellingTask parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LabellingTask parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LabellingTask parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LabellingTask parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LabellingTask parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LabellingTask parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LabellingTask parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LabellingTask parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LabellingTask parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LabellingTask parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LabellingTask parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LabellingTask parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LabellingTask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LabellingTask, Builder> implements
          LabellingTaskOrBuilder {
        // Construct using LabellingTask.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Device photo id of the photo that user had taken photo for.
         */
        @Override
      public boolean hasDevicePhotoId() {
          return instance.hasDevicePhotoId();
        }
        /**
         * Device photo id of the photo that user had taken photo for.
         */
        @Override
      public String getDevicePhotoId() {
          return instance.getDevicePhotoId();
        }
        /**
         * Device photo id of the photo that user had taken photo for.
         */
        @Override
      public ByteString
            getDevicePhotoIdBytes() {
          return instance.getDevicePhotoIdBytes();
        }
        /**
         * Device photo id of the photo that user had taken photo for.
         */
        public Builder setDevicePhotoId(
            String value) {
          copyOnWrite();
          instance.setDevicePhotoId(value);
          return this;
        }
        /**
         * Device photo id of the photo that user had taken photo for.
         */
        public Builder clearDevicePhotoId() { copyOnWrite();
          instance.clearDevicePhotoId();
          return this;
        }
        /**
         * Device photo id of the photo that user had taken photo for.
         */
        public Builder setDevicePhotoIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDevicePhotoIdBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LabellingTask();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "devicePhotoId_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LabellingTask> parser = PARSER;
            if (parser == null) {
              synchronized (LabellingTask.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      private static final LabellingTask DEFAULT_INSTANCE;
      static {
        LabellingTask defaultInstance = new LabellingTask();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LabellingTask.class, defaultInstance);
      }

      public static LabellingTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LabellingTask> PARSER;

      public static com.google.protobuf.Parser<LabellingTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * Title of the website.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Title of the website.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * Title of the website.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * Title of the website.
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * Title of the website.
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Title of the website.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LABELLING_TASK_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LabellingTask> labellingTask_;
    /**
     * Labeling tasks.
     */
    @Override
    public List<LabellingTask> getLabellingTaskList() {
      return labellingTask_;
    }
    /**
     * Labeling tasks.
     */
    public List<? extends LabellingTaskOrBuilder>
        getLabellingTaskOrBuilderList() {
      return labellingTask_;
    }
    /**
     * Labeling tasks.
     */
    @Override
    public int getLabellingTaskCount() {
      return labellingTask_.size();
    }
    /**
     * Labeling tasks.
     */
    @Override
    public LabellingTask getLabellingTask(int index) {
      return labellingTask_.get(index);
    }
    /**
     * Labeling tasks.
     */
    public LabellingTaskOrBuilder getLabellingTaskOrBuilder(
        int index) {
      return labellingTask_.get(index);
    }
    @SuppressWarnings("ReferenceEquality")
    private void ensureLabellingTaskIsMutable() {
      Internal.ProtobufList<LabellingTask> tmp = labellingTask_;
      if (!tmp.isModifiable()) {
        labellingTask_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Labeling tasks.
     */
    private void setLabellingTask(
        int index, LabellingTask value) {
      value.getClass();
  ensureLabellingTaskIsMutable();
      labellingTask_.set(index, value);
    }
    /**
     * Labeling tasks.
     */
    private void addLabellingTask(LabellingTask value) {
      value.getClass();
  ensureLabellingTaskIsMutable();
      labellingTask_.add(value);
    }
    /**
     * Labeling tasks.
     */
    private void addLabellingTask(
        int index, LabellingTask value) {
      value.getClass();
  ensureLabellingTaskIsMutable();
      labellingTask_.add(index, value);
    }
    /**
     * Labeling tasks.
     */
    private void addAllLabellingTask(
        Iterable<? extends LabellingTask> values) {
      ensureLabellingTaskIsMutable();
      AbstractMessageLite.addAll(
          values, labellingTask_);
    }
    /**
     * Labeling tasks.
     */
    private void clearLabellingTask() {
      labellingTask_ = emptyProtobufList();
    }
    /**
     * Labeling tasks.
     */
    private void removeLabellingTask(int index) {
      ensureLabellingTaskIsMutable();
      labellingTask_.remove(index);
    }

    public static LabelPhoto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelPhoto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelPhoto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelPhoto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelPhoto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelPhoto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelPhoto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelPhoto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelPhoto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelPhoto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelPhoto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelPhoto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelPhoto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelPhoto, Builder> implements
        LabelPhotoOrBuilder {
      // Construct using LabelPhoto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Title of the website.
       */
      @Override
    public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * Title of the website.
       */
      @Override
    public String getTitle() {
        return instance.getTitle();
      }
      /**
       * Title of the website.
       */
      @Override
    public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Title of the website.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * Title of the website.
       */
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Title of the website.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * Labeling tasks.
       */
      @Override
    public List<LabellingTask>
          getLabellingTaskList() {
        return
          DesugarCollections.unmodifiableList(
              instance.getLabellingTaskList());
      }
      /**
       * Labeling tasks.
       */
      @Override
    public int getLabellingTaskCount() {
        return instance.getLabellingTaskCount();
      }
      /**
       * Labeling tasks.
       */
      @Override
    public LabellingTask getLabellingTask(int index) {
        return instance.getLabellingTask(index);
      }
      /**
       * Labeling tasks.
       */
      public Builder setLabellingTask(
          int index, LabellingTask value) {
        copyOnWrite();
        instance.setLabellingTask(index, value);
        return this;
      }
      /**
       * Labeling tasks.
       */
      public Builder setLabellingTask(
          int index, LabellingTask.Builder builderForValue) {
        copyOnWrite();
        instance.setLabellingTask(index, builderForValue.build());
        return this;
      }
      /**
       * Labeling tasks.
       */
      public Builder addLabellingTask(LabellingTask value) {
        copyOnWrite();
        instance.addLabellingTask(value);
        return this;
      }
      /**
       * Labeling tasks.
       */
      public Builder addLabellingTask(
          int index, LabellingTask value) {
        copyOnWrite();
        instance.addLabellingTask(index, value);
        return this;
      }
      /**
       * Labeling tasks.
       */
      public Builder addLabellingTask(
          LabellingTask.Builder builderForValue) {
        copyOnWrite();
        instance.addLabellingTask(builderForValue.build());
        return this;
      }
      /**
       * Labeling tasks.
       */
      public Builder addLabellingTask(
          int index, LabellingTask.Builder builderForValue) {
        copyOnWrite();
        instance.addLabellingTask(index, builderForValue.build());
        return this;
      }
      /**
       * Labeling tasks.
       */
      public Builder addAllLabellingTask(
          Iterable<? extends LabellingTask> values) {
        copyOnWrite();
        instance.addAllLabellingTask(values);
        return this;
      }
      /**
       * Labeling tasks.
       */
      public Builder clearLabellingTask() { copyOnWrite();
        instance.clearLabellingTask();
        return this;
      }
      /**
       * Labeling tasks.
       */
      public Builder removeLabellingTask(int index) {
        copyOnWrite();
        instance.removeLabellingTask(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelPhoto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "labellingTask_",
              LabellingTask.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
                + "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelPhoto> parser = PARSER;
          if (parser == null) {
            synchronized (LabelPhoto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final LabelPhoto DEFAULT_INSTANCE;
    static {
      LabelPhoto defaultInstance = new LabelPhoto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelPhoto.class, defaultInstance);
    }

    public static LabelPhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelPhoto> PARSER;

    public static com.google.protobuf.Parser<LabelPhoto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowPeopleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Title of the people follow contribution screen.
     */
    boolean hasTitle();
    /**
     * Title of the people follow contribution screen.
     */
    String getTitle();
    /**
     * Title of the people follow contribution screen.
     */
    ByteString
        getTitleBytes();

    /**
     * Subtitle of the people follow contribution screen.
     */
    boolean hasSubtitle();
    /**
     * Subtitle of the people follow contribution screen.
     */
    String getSubtitle();
    /**
     * Subtitle of the people follow contribution screen.
     */
    ByteString
        getSubtitleBytes();

    /**
     * Creator recommendations data associated with this card.
     */
    boolean hasRecommendations();
    /**
     * Creator recommendations data associated with this card.
     */
    PeopleFollowCreatorRecommendations getRecommendations();

    /**
     * Information to allow consumer to decide if a given follow recommendation
     * is valid to be followed by the user.
     */
    boolean hasPeopleFollowInfo();
    /**
     * Information to allow consumer to decide if a given follow recommendation
     * is valid to be followed by the user.
     */
    PeopleFollowInfo getPeopleFollowInfo();
  }
  public static final class FollowPeople extends
      GeneratedMessageLite<
          FollowPeople, FollowPeople.Builder> implements
      FollowPeopleOrBuilder {
    private FollowPeople() {
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * Title of the people follow contribution screen.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Title of the people follow contribution screen.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * Title of the people follow contribution screen.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * Title of the people follow contribution screen.
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * Title of the people follow contribution screen.
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Title of the people follow contribution screen.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_ = "";
    /**
     * Subtitle of the people follow contribution screen.
     */
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Subtitle of the people follow contribution screen.
     */
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    /**
     * Subtitle of the people follow contribution screen.
     */
    @Override
    public ByteString
        getSubtitleBytes() {
      return ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * Subtitle of the people follow contribution screen.
     */
    private void setSubtitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      subtitle_ = value;
    }
    /**
     * Subtitle of the people follow contribution screen.
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * Subtitle of the people follow contribution screen.
     */
    private void setSubtitleBytes(
        ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RECOMMENDATIONS_FIELD_NUMBER = 3;
    private PeopleFollowCreatorRecommendations recommendations_;
    /**
     * Creator recommendations data associated with this card.
     */
    @Override
    public boolean hasRecommendations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Creator recommendations data associated with this card.
     */
    @Override
    public PeopleFollowCreatorRecommendations getRecommendations() {
      return recommendations_ == null ? PeopleFollowCreatorRecommendations.getDefaultInstance() : recommendations_;
    }
    /**
     * Creator recommendations data associated with this card.
     */
    private void setRecommendations(PeopleFollowCreatorRecommendations value) {
      value.getClass();
    recommendations_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * Creator recommendations data associated with this card.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRecommendations(PeopleFollowCreatorRecommendations value) {
      value.getClass();
    if (recommendations_ != null &&
          recommendations_ != PeopleFollowCreatorRecommendations.getDefaultInstance()) {
        recommendations_ =
          PeopleFollowCreatorRecommendations.newBuilder(recommendations_).mergeFrom(value).buildPartial();
      } else {
        recommendations_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Creator recommendations data associated with this card.
     */
    private void clearRecommendations() { recommendations_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 4;
    private PeopleFollowInfo peopleFollowInfo_;
    /**
     * Information to allow consumer to decide if a given follow recommendation
     * is valid to be followed by the user.
     */
    @Override
    public boolean hasPeopleFollowInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Information to allow consumer to decide if a given follow recommendation
     * is valid to be followed by the user.
     */
    @Override
    public PeopleFollowInfo getPeopleFollowInfo() {
      return peopleFollowInfo_ == null ? PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo_;
    }
    /**
     * Information to allow consumer to decide if a given follow recommendation
     * is valid to be followed by the user.
     */
    private void setPeopleFollowInfo(PeopleFollowInfo value) {
      value.getClass();
    peopleFollowInfo_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * Information to allow consumer to decide if a given follow recommendation
     * is valid to be followed by the user.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePeopleFollowInfo(PeopleFollowInfo value) {
      value.getClass();
    if (peopleFollowInfo_ != null &&
          peopleFollowInfo_ != PeopleFollowInfo.getDefaultInstance()) {
        peopleFollowInfo_ =
          PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
      } else {
        peopleFollowInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Information to allow consumer to decide if a given follow recommendation
     * is valid to be followed by the user.
     */
    private void clearPeopleFollowInfo() { peopleFollowInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static FollowPeople parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowPeople parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPeople parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPeople parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPeople parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPeople parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPeople parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowPeople parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowPeople parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowPeople parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowPeople parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowPeople parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowPeople prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FollowPeople, Builder> implements
        FollowPeopleOrBuilder {
      // Construct using FollowPeople.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Title of the people follow contribution screen.
       */
      @Override
    public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * Title of the people follow contribution screen.
       */
      @Override
    public String getTitle() {
        return instance.getTitle();
      }
      /**
       * Title of the people follow contribution screen.
       */
      @Override
    public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Title of the people follow contribution screen.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * Title of the people follow contribution screen.
       */
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Title of the people follow contribution screen.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * Subtitle of the people follow contribution screen.
       */
      @Override
    public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * Subtitle of the people follow contribution screen.
       */
      @Override
    public String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * Subtitle of the people follow contribution screen.
       */
      @Override
    public ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * Subtitle of the people follow contribution screen.
       */
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * Subtitle of the people follow contribution screen.
       */
      public Builder clearSubtitle() { copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * Subtitle of the people follow contribution screen.
       */
      public Builder setSubtitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * Creator recommendations data associated with this card.
       */
      @Override
    public boolean hasRecommendations() {
        return instance.hasRecommendations();
      }
      /**
       * Creator recommendations data associated with this card.
       */
      @Override
    public PeopleFollowCreatorRecommendations getRecommendations() {
        return instance.getRecommendations();
      }
      /**
       * Creator recommendations data associated with this card.
       */
      public Builder setRecommendations(PeopleFollowCreatorRecommendations value) {
        copyOnWrite();
        instance.setRecommendations(value);
        return this;
      }
      /**
       * Creator recommendations data associated with this card.
       */
      public Builder setRecommendations(
          PeopleFollowCreatorRecommendations.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendations(builderForValue.build());
        return this;
      }
      /**
       * Creator recommendations data associated with this card.
       */
      public Builder mergeRecommendations(PeopleFollowCreatorRecommendations value) {
        copyOnWrite();
        instance.mergeRecommendations(value);
        return this;
      }
      /**
       * Creator recommendations data associated with this card.
       */
      public Builder clearRecommendations() { copyOnWrite();
        instance.clearRecommendations();
        return this;
      }

      /**
       * Information to allow consumer to decide if a given follow recommendation
       * is valid to be followed by the user.
       */
      @Override
    public boolean hasPeopleFollowInfo() {
        return instance.hasPeopleFollowInfo();
      }
      /**
       * Information to allow consumer to decide if a given follow recommendation
       * is valid to be followed by the user.
       */
      @Override
    public PeopleFollowInfo getPeopleFollowInfo() {
        return instance.getPeopleFollowInfo();
      }
      /**
       * Information to allow consumer to decide if a given follow recommendation
       * is valid to be followed by the user.
       */
      public Builder setPeopleFollowInfo(PeopleFollowInfo value) {
        copyOnWrite();
        instance.setPeopleFollowInfo(value);
        return this;
      }
      /**
       * Information to allow consumer to decide if a given follow recommendation
       * is valid to be followed by the user.
       */
      public Builder setPeopleFollowInfo(
          PeopleFollowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPeopleFollowInfo(builderForValue.build());
        return this;
      }
      /**
       * Information to allow consumer to decide if a given follow recommendation
       * is valid to be followed by the user.
       */
      public Builder mergePeopleFollowInfo(PeopleFollowInfo value) {
        copyOnWrite();
        instance.mergePeopleFollowInfo(value);
        return this;
      }
      /**
       * Information to allow consumer to decide if a given follow recommendation
       * is valid to be followed by the user.
       */
      public Builder clearPeopleFollowInfo() { copyOnWrite();
        instance.clearPeopleFollowInfo();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowPeople();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "subtitle_",
              "recommendations_",
              "peopleFollowInfo_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowPeople> parser = PARSER;
          if (parser == null) {
            synchronized (FollowPeople.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final FollowPeople DEFAULT_INSTANCE;
    static {
      FollowPeople defaultInstance = new FollowPeople();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FollowPeople.class, defaultInstance);
    }

    public static FollowPeople getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowPeople> PARSER;

    public static com.google.protobuf.Parser<FollowPeople> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationHistoryOptInOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Title of the opt in card.
     */
    boolean hasTitle();
    /**
     * Title of the opt in card.
     */
    String getTitle();
    /**
     * Title of the opt in card.
     */
    ByteString
        getTitleBytes();

    /**
     * Description of the opt in card.
     */
    boolean hasDescription();
    /**
     * Description of the opt in card.
     */
    String getDescription();
    /**
     * Description of the opt in card.
     */
    ByteString
        getDescriptionBytes();

    /**
     * Illustration of the opt in card.
     */
    boolean hasImage();
    /**
     * Illustration of the opt in card.
     */
    ThemeSpecificImage getImage();

    /**
     * Copy of confirmation action on the opt in card.
     */
    boolean hasConfirmActionTitle();
    /**
     * Copy of confirmation action on the opt in card.
     */
    String getConfirmActionTitle();
    /**
     * Copy of confirmation action on the opt in card.
     */
    ByteString
        getConfirmActionTitleBytes();

    /**
     * Action to confirm location history sharing on the opt in card.
     */
    boolean hasConfirmAction();
    /**
     * Action to confirm location history sharing on the opt in card.
     */
    LocationHistoryPromptAction getConfirmAction();

    /**
     * Ved of the opt in button.
     */
    boolean hasVed();
    /**
     * Ved of the opt in button.
     */
    String getVed();
    /**
     * Ved of the opt in button.
     */
    ByteString
        getVedBytes();

    /**
     * The type of illustration of the opt in card.
     */
    boolean hasIllustrationType();
    /**
     * The type of illustration of the opt in card.
     */
    LocationHistoryOptIn.IllustrationType getIllustrationType();
  }
  public static final class LocationHistoryOptIn extends
      GeneratedMessageLite<
          LocationHistoryOptIn, LocationHistoryOptIn.Builder> implements
      LocationHistoryOptInOrBuilder {
    private LocationHistoryOptIn() {
    }
    public enum IllustrationType implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ILLUSTRATION_TYPE(0),
      TIMELINE(1),
      BACKGROUND_LOCATION(2),
      ;

      public static final int UNKNOWN_ILLUSTRATION_TYPE_VALUE = 0;
      public static final int TIMELINE_VALUE = 1;
      public static final int BACKGROUND_LOCATION_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static IllustrationType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ILLUSTRATION_TYPE;
          case 1: return TIMELINE;
          case 2: return BACKGROUND_LOCATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IllustrationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IllustrationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IllustrationType>() {
              @Override
              public IllustrationType findValueByNumber(int number) {
                return IllustrationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IllustrationTypeVerifier.INSTANCE;
      }

      private static final class IllustrationTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new IllustrationTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return IllustrationType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private IllustrationType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * Title of the opt in card.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Title of the opt in card.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * Title of the opt in card.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * Title of the opt in card.
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * Title of the opt in card.
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Title of the opt in card.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";
    /**
     * Description of the opt in card.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Description of the opt in card.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * Description of the opt in card.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * Description of the opt in card.
     */
    private void setDescription(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      description_ = value;
    }
    /**
     * Description of the opt in card.
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * Description of the opt in card.
     */
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private ThemeSpecificImage image_;
    /**
     * Illustration of the opt in card.
     */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Illustration of the opt in card.
     */
    @Override
    public ThemeSpecificImage getImage() {
      return image_ == null ? ThemeSpecificImage.getDefaultInstance() : image_;
    }
    /**
     * Illustration of the opt in card.
     */
    private void setImage(ThemeSpecificImage value) {
      value.getClass();
    image_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * Illustration of the opt in card.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImage(ThemeSpecificImage value) {
      value.getClass();
    if (image_ != null &&
          image_ != ThemeSpecificImage.getDefaultInstance()) {
        image_ =
          ThemeSpecificImage.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Illustration of the opt in card.
     */
    private void clearImage() { image_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CONFIRM_ACTION_TITLE_FIELD_NUMBER = 4;
    private String confirmActionTitle_ = "";
    /**
     * Copy of confirmation action on the opt in card.
     */
    @Override
    public boolean hasConfirmActionTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Copy of confirmation action on the opt in card.
     */
    @Override
    public String getConfirmActionTitle() {
      return confirmActionTitle_;
    }
    /**
     * Copy of confirmation action on the opt in card.
     */
    @Override
    public ByteString
        getConfirmActionTitleBytes() {
      return ByteString.copyFromUtf8(confirmActionTitle_);
    }
    /**
     * Copy of confirmation action on the opt in card.
     */
    private void setConfirmActionTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      confirmActionTitle_ = value;
    }
    /**
     * Copy of confirmation action on the opt in card.
     */
    private void clearConfirmActionTitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      confirmActionTitle_ = getDefaultInstance().getConfirmActionTitle();
    }
    /**
     * Copy of confirmation action on the opt in card.
     */
    private void setConfirmActionTitleBytes(
        ByteString value) {
      confirmActionTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CONFIRM_ACTION_FIELD_NUMBER = 5;
    private LocationHistoryPromptAction confirmAction_;
    /**
     * Action to confirm location history sharing on the opt in card.
     */
    @Override
    public boolean hasConfirmAction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Action to confirm location history sharing on the opt in card.
     */
    @Override
    public LocationHistoryPromptAction getConfirmAction() {
      return confirmAction_ == null ? LocationHistoryPromptAction.getDefaultInstance() : confirmAction_;
    }
    /**
     * Action to confirm location history sharing on the opt in card.
     */
    private void setConfirmAction(LocationHistoryPromptAction value) {
      value.getClass();
    confirmAction_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * Action to confirm location history sharing on the opt in card.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConfirmAction(LocationHistoryPromptAction value) {
      value.getClass();
    if (confirmAction_ != null &&
          confirmAction_ != LocationHistoryPromptAction.getDefaultInstance()) {
        confirmAction_ =
          LocationHistoryPromptAction.newBuilder(confirmAction_).mergeFrom(value).buildPartial();
      } else {
        confirmAction_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * Action to confirm location history sharing on the opt in card.
     */
    private void clearConfirmAction() { confirmAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int VED_FIELD_NUMBER = 6;
    private String ved_ = "";
    /**
     * Ved of the opt in button.
     */
    @Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Ved of the opt in button.
     */
    @Override
    public String getVed() {
      return ved_;
    }
    /**
     * Ved of the opt in button.
     */
    @Override
    public ByteString
        getVedBytes() {
      return ByteString.copyFromUtf8(ved_);
    }
    /**
     * Ved of the opt in button.
     */
    private void setVed(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      ved_ = value;
    }
    /**
     * Ved of the opt in button.
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * Ved of the opt in button.
     */
    private void setVedBytes(
        ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ILLUSTRATION_TYPE_FIELD_NUMBER = 7;
    private int illustrationType_;
    /**
     * The type of illustration of the opt in card.
     */
    @Override
    public boolean hasIllustrationType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * The type of illustration of the opt in card.
     */
    @Override
    public IllustrationType getIllustrationType() {
      IllustrationType result = IllustrationType.forNumber(illustrationType_);
      return result == null ? IllustrationType.UNKNOWN_ILLUSTRATION_TYPE : result;
    }
    /**
     * The type of illustration of the opt in card.
     */
    private void setIllustrationType(IllustrationType value) {
      illustrationType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * The type of illustration of the opt in card.
     */
    private void clearIllustrationType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      illustrationType_ = 0;
    }

    public static LocationHistoryOptIn parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryOptIn parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryOptIn parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryOptIn parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryOptIn parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryOptIn parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryOptIn parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryOptIn parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationHistoryOptIn parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryOptIn parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationHistoryOptIn parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryOptIn parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationHistoryOptIn prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationHistoryOptIn, Builder> implements
        LocationHistoryOptInOrBuilder {
      // Construct using LocationHistoryOptIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Title of the opt in card.
       */
      @Override
    public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * Title of the opt in card.
       */
      @Override
    public String getTitle() {
        return instance.getTitle();
      }
      /**
       * Title of the opt in card.
       */
      @Override
    public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Title of the opt in card.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * Title of the opt in card.
       */
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Title of the opt in card.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * Description of the opt in card.
       */
      @Override
    public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * Description of the opt in card.
       */
      @Override
    public String getDescription() {
        return instance.getDescription();
      }
      /**
       * Description of the opt in card.
       */
      @Override
    public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * Description of the opt in card.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * Description of the opt in card.
       */
      public Builder clearDescription() { copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * Description of the opt in card.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * Illustration of the opt in card.
       */
      @Override
    public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * Illustration of the opt in card.
       */
      @Override
    public ThemeSpecificImage getImage() {
        return instance.getImage();
      }
      /**
       * Illustration of the opt in card.
       */
      public Builder setImage(ThemeSpecificImage value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * Illustration of the opt in card.
       */
      public Builder setImage(
          ThemeSpecificImage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * Illustration of the opt in card.
       */
      public Builder mergeImage(ThemeSpecificImage value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * Illustration of the opt in card.
       */
      public Builder clearImage() { copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * Copy of confirmation action on the opt in card.
       */
      @Override
    public boolean hasConfirmActionTitle() {
        return instance.hasConfirmActionTitle();
      }
      /**
       * Copy of confirmation action on the opt in card.
       */
      @Override
    public String getConfirmActionTitle() {
        return instance.getConfirmActionTitle();
      }
      /**
       * Copy of confirmation action on the opt in card.
       */
      @Override
    public ByteString
          getConfirmActionTitleBytes() {
        return instance.getConfirmActionTitleBytes();
      }
      /**
       * Copy of confirmation action on the opt in card.
       */
      public Builder setConfirmActionTitle(
          String value) {
        copyOnWrite();
        instance.setConfirmActionTitle(value);
        return this;
      }
      /**
       * Copy of confirmation action on the opt in card.
       */
      public Builder clearConfirmActionTitle() { copyOnWrite();
        instance.clearConfirmActionTitle();
        return this;
      }
      /**
       * Copy of confirmation action on the opt in card.
       */
      public Builder setConfirmActionTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfirmActionTitleBytes(value);
        return this;
      }

      /**
       * Action to confirm location history sharing on the opt in card.
       */
      @Override
    public boolean hasConfirmAction() {
        return instance.hasConfirmAction();
      }
      /**
       * Action to confirm location history sharing on the opt in card.
       */
      @Override
    public LocationHistoryPromptAction getConfirmAction() {
        return instance.getConfirmAction();
      }
      /**
       * Action to confirm location history sharing on the opt in card.
       */
      public Builder setConfirmAction(LocationHistoryPromptAction value) {
        copyOnWrite();
        instance.setConfirmAction(value);
        return this;
      }
      /**
       * Action to confirm location history sharing on the opt in card.
       */
      public Builder setConfirmAction(
          LocationHistoryPromptAction.Builder builderForValue) {
        copyOnWrite();
        instance.setConfirmAction(builderForValue.build());
        return this;
      }
      /**
       * Action to confirm location history sharing on the opt in card.
       */
      public Builder mergeConfirmAction(LocationHistoryPromptAction value) {
        copyOnWrite();
        instance.mergeConfirmAction(value);
        return this;
      }
      /**
       * Action to confirm location history sharing on the opt in card.
       */
      public Builder clearConfirmAction() { copyOnWrite();
        instance.clearConfirmAction();
        return this;
      }

      /**
       * Ved of the opt in button.
       */
      @Override
    public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * Ved of the opt in button.
       */
      @Override
    public String getVed() {
        return instance.getVed();
      }
      /**
       * Ved of the opt in button.
       */
      @Override
    public ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * Ved of the opt in button.
       */
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * Ved of the opt in button.
       */
      public Builder clearVed() { copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * Ved of the opt in button.
       */
      public Builder setVedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      /**
       * The type of illustration of the opt in card.
       */
      @Override
    public boolean hasIllustrationType() {
        return instance.hasIllustrationType();
      }
      /**
       * The type of illustration of the opt in card.
       */
      @Override
    public IllustrationType getIllustrationType() {
        return instance.getIllustrationType();
      }
      /**
       * The type of illustration of the opt in card.
       */
      public Builder setIllustrationType(IllustrationType value) {
        copyOnWrite();
        instance.setIllustrationType(value);
        return this;
      }
      /**
       * The type of illustration of the opt in card.
       */
      public Builder clearIllustrationType() { copyOnWrite();
        instance.clearIllustrationType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationHistoryOptIn();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "description_",
              "image_",
              "confirmActionTitle_",
              "confirmAction_",
              "ved_",
              "illustrationType_",
              IllustrationType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1008\u0005"
                + "\u0007\u180c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationHistoryOptIn> parser = PARSER;
          if (parser == null) {
            synchronized (LocationHistoryOptIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final LocationHistoryOptIn DEFAULT_INSTANCE;
    static {
      LocationHistoryOptIn defaultInstance = new LocationHistoryOptIn();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocationHistoryOptIn.class, defaultInstance);
    }

    public static LocationHistoryOptIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationHistoryOptIn> PARSER;

    public static com.google.protobuf.Parser<LocationHistoryOptIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContributionTaskOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Place the task is associated with.
     */
    boolean hasPlace();
    /**
     * Place the task is associated with.
     */
    TodoListItem.Place getPlace();

    /**
     * The task that the user is expected to do.
     */
    boolean hasTask();
    /**
     * The task that the user is expected to do.
     */
    TodoListItem.Task getTask();
  }
  public static final class ContributionTask extends
      GeneratedMessageLite<
          ContributionTask, ContributionTask.Builder> implements
      ContributionTaskOrBuilder {
    private ContributionTask() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private TodoListItem.Place place_;
    /**
     * Place the task is associated with.
     */
    @Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Place the task is associated with.
     */
    @Override
    public TodoListItem.Place getPlace() {
      return place_ == null ? TodoListItem.Place.getDefaultInstance() : place_;
    }
    /**
     * Place the task is associated with.
     */
    private void setPlace(TodoListItem.Place value) {
      value.getClass();
    place_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Place the task is associated with.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlace(TodoListItem.Place value) {
      value.getClass();
    if (place_ != null &&
          place_ != TodoListItem.Place.getDefaultInstance()) {
        place_ =
          TodoListItem.Place.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Place the task is associated with.
     */
    private void clearPlace() { place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TASK_FIELD_NUMBER = 2;
    private TodoListItem.Task task_;
    /**
     * The task that the user is expected to do.
     */
    @Override
    public boolean hasTask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The task that the user is expected to do.
     */
    @Override
    public TodoListItem.Task getTask() {
      return task_ == null ? TodoListItem.Task.getDefaultInstance() : task_;
    }
    /**
     * The task that the user is expected to do.
     */
    private void setTask(TodoListItem.Task value) {
      value.getClass();
    task_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * The task that the user is expected to do.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTask(TodoListItem.Task value) {
      value.getClass();
    if (task_ != null &&
          task_ != TodoListItem.Task.getDefaultInstance()) {
        task_ =
          TodoListItem.Task.newBuilder(task_).mergeFrom(value).buildPartial();
      } else {
        task_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * The task that the user is expected to do.
     */
    private void clearTask() { task_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ContributionTask parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContributionTask parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionTask parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContributionTask parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionTask parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContributionTask parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionTask parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContributionTask parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionTask parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionTask parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionTask parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContributionTask parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContributionTask prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContributionTask, Builder> implements
        ContributionTaskOrBuilder {
      // Construct using ContributionTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Place the task is associated with.
       */
      @Override
    public boolean hasPlace() {
        return instance.hasPlace();
      }
      /**
       * Place the task is associated with.
       */
      @Override
    public TodoListItem.Place getPlace() {
        return instance.getPlace();
      }
      /**
       * Place the task is associated with.
       */
      public Builder setPlace(TodoListItem.Place value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
      }
      /**
       * Place the task is associated with.
       */
      public Builder setPlace(
          TodoListItem.Place.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      /**
       * Place the task is associated with.
       */
      public Builder mergePlace(TodoListItem.Place value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      /**
       * Place the task is associated with.
       */
      public Builder clearPlace() { copyOnWrite();
        instance.clearPlace();
        return this;
      }

      /**
       * The task that the user is expected to do.
       */
      @Override
    public boolean hasTask() {
        return instance.hasTask();
      }
      /**
       * The task that the user is expected to do.
       */
      @Override
    public TodoListItem.Task getTask() {
        return instance.getTask();
      }
      /**
       * The task that the user is expected to do.
       */
      public Builder setTask(TodoListItem.Task value) {
        copyOnWrite();
        instance.setTask(value);
        return this;
      }
      /**
       * The task that the user is expected to do.
       */
      public Builder setTask(
          TodoListItem.Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTask(builderForValue.build());
        return this;
      }
      /**
       * The task that the user is expected to do.
       */
      public Builder mergeTask(TodoListItem.Task value) {
        copyOnWrite();
        instance.mergeTask(value);
        return this;
      }
      /**
       * The task that the user is expected to do.
       */
      public Builder clearTask() { copyOnWrite();
        instance.clearTask();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContributionTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "place_",
              "task_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002"
                + "\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContributionTask> parser = PARSER;
          if (parser == null) {
            synchronized (ContributionTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final ContributionTask DEFAULT_INSTANCE;
    static {
      ContributionTask defaultInstance = new ContributionTask();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContributionTask.class, defaultInstance);
    }

    public static ContributionTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContributionTask> PARSER;

    public static com.google.protobuf.Parser<ContributionTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmailOptInOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Content that is displayed in the EmailOptInCard for EmailOptIn.
     */
    boolean hasEmailOptInContent();
    /**
     * Content that is displayed in the EmailOptInCard for EmailOptIn.
     */
    EmailOptInContent getEmailOptInContent();
  }
  public static final class EmailOptIn extends
      GeneratedMessageLite<
          EmailOptIn, EmailOptIn.Builder> implements
      EmailOptInOrBuilder {
    private EmailOptIn() {
    }
    private int bitField0_;
    public static final int EMAIL_OPT_IN_CONTENT_FIELD_NUMBER = 1;
    private EmailOptInContent emailOptInContent_;
    /**
     * Content that is displayed in the EmailOptInCard for EmailOptIn.
     */
    @Override
    public boolean hasEmailOptInContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Content that is displayed in the EmailOptInCard for EmailOptIn.
     */
    @Override
    public EmailOptInContent getEmailOptInContent() {
      return emailOptInContent_ == null ? EmailOptInContent.getDefaultInstance() : emailOptInContent_;
    }
    /**
     * Content that is displayed in the EmailOptInCard for EmailOptIn.
     */
    private void setEmailOptInContent(EmailOptInContent value) {
      value.getClass();
    emailOptInContent_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Content that is displayed in the EmailOptInCard for EmailOptIn.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEmailOptInContent(EmailOptInContent value) {
      value.getClass();
    if (emailOptInContent_ != null &&
          emailOptInContent_ != EmailOptInContent.getDefaultInstance()) {
        emailOptInContent_ =
          EmailOptInContent.newBuilder(emailOptInContent_).mergeFrom(value).buildPartial();
      } else {
        emailOptInContent_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Content that is displayed in the EmailOptInCard for EmailOptIn.
     */
    private void clearEmailOptInContent() { emailOptInContent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static EmailOptIn parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmailOptIn parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailOptIn parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailOptIn parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailOptIn parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailOptIn parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailOptIn parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailOptIn parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailOptIn parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmailOptIn parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailOptIn parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailOptIn parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmailOptIn prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EmailOptIn, Builder> implements
        EmailOptInOrBuilder {
      // Construct using EmailOptIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Content that is displayed in the EmailOptInCard for EmailOptIn.
       */
      @Override
    public boolean hasEmailOptInContent() {
        return instance.hasEmailOptInContent();
      }
      /**
       * Content that is displayed in the EmailOptInCard for EmailOptIn.
       */
      @Override
    public EmailOptInContent getEmailOptInContent() {
        return instance.getEmailOptInContent();
      }
      /**
       * Content that is displayed in the EmailOptInCard for EmailOptIn.
       */
      public Builder setEmailOptInContent(EmailOptInContent value) {
        copyOnWrite();
        instance.setEmailOptInContent(value);
        return this;
      }
      /**
       * Content that is displayed in the EmailOptInCard for EmailOptIn.
       */
      public Builder setEmailOptInContent(
          EmailOptInContent.Builder builderForValue) {
        copyOnWrite();
        instance.setEmailOptInContent(builderForValue.build());
        return this;
      }
      /**
       * Content that is displayed in the EmailOptInCard for EmailOptIn.
       */
      public Builder mergeEmailOptInContent(EmailOptInContent value) {
        copyOnWrite();
        instance.mergeEmailOptInContent(value);
        return this;
      }
      /**
       * Content that is displayed in the EmailOptInCard for EmailOptIn.
       */
      public Builder clearEmailOptInContent() { copyOnWrite();
        instance.clearEmailOptInContent();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmailOptIn();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "emailOptInContent_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EmailOptIn> parser = PARSER;
          if (parser == null) {
            synchronized (EmailOptIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final EmailOptIn DEFAULT_INSTANCE;
    static {
      EmailOptIn defaultInstance = new EmailOptIn();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EmailOptIn.class, defaultInstance);
    }

    public static EmailOptIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmailOptIn> PARSER;

    public static com.google.protobuf.Parser<EmailOptIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final PostContributionFollowOnAction DEFAULT_INSTANCE;
  static {
    PostContributionFollowOnAction defaultInstance = new PostContributionFollowOnAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostContributionFollowOnAction.class, defaultInstance);
  }

  public static PostContributionFollowOnAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionFollowOnAction> PARSER;

  public static com.google.protobuf.Parser<PostContributionFollowOnAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
