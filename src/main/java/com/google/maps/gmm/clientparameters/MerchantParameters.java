package com.google.maps.gmm.clientparameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MerchantParameters extends GeneratedMessageLite<
    MerchantParameters, MerchantParameters.Builder> implements
    MerchantParametersOrBuilder {
  private MerchantParameters() {
    googleMyBusinessDomain_ = emptyProtobufList();
    embeddableWebViewPathPrefix_ = "";
  }
  private int bitField0_;
  public static final int ENABLE_COUNTERFACTUAL_REVIEW_REPLY_NOTIFICATION_FIELD_NUMBER = 1;
  private boolean enableCounterfactualReviewReplyNotification_;
  /**
   * <code>optional bool enable_counterfactual_review_reply_notification = 1 [default = false];</code>
   */
  @Override
  public boolean hasEnableCounterfactualReviewReplyNotification() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_counterfactual_review_reply_notification = 1 [default = false];</code>
   */
  @Override
  public boolean getEnableCounterfactualReviewReplyNotification() {
    return enableCounterfactualReviewReplyNotification_;
  }
  /**
   * <code>optional bool enable_counterfactual_review_reply_notification = 1 [default = false];</code>
   */
  private void setEnableCounterfactualReviewReplyNotification(boolean value) {
    bitField0_ |= 0x00000001;
    enableCounterfactualReviewReplyNotification_ = value;
  }
  /**
   * <code>optional bool enable_counterfactual_review_reply_notification = 1 [default = false];</code>
   */
  private void clearEnableCounterfactualReviewReplyNotification() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableCounterfactualReviewReplyNotification_ = false;
  }

  public static final int ENABLE_REVIEW_REPLY_NOTIFICATION_FIELD_NUMBER = 2;
  private boolean enableReviewReplyNotification_;
  /**
   * <code>optional bool enable_review_reply_notification = 2 [default = false];</code>
   */
  @Override
  public boolean hasEnableReviewReplyNotification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_review_reply_notification = 2 [default = false];</code>
   */
  @Override
  public boolean getEnableReviewReplyNotification() {
    return enableReviewReplyNotification_;
  }
  /**
   * <code>optional bool enable_review_reply_notification = 2 [default = false];</code>
   */
  private void setEnableReviewReplyNotification(boolean value) {
    bitField0_ |= 0x00000002;
    enableReviewReplyNotification_ = value;
  }
  /**
   * <code>optional bool enable_review_reply_notification = 2 [default = false];</code>
   */
  private void clearEnableReviewReplyNotification() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableReviewReplyNotification_ = false;
  }

  public static final int ENABLE_COUNTERFACTUAL_NEW_REVIEW_NOTIFICATION_FIELD_NUMBER = 3;
  private boolean enableCounterfactualNewReviewNotification_;
  /**
   * <code>optional bool enable_counterfactual_new_review_notification = 3 [default = false];</code>
   */
  @Override
  public boolean hasEnableCounterfactualNewReviewNotification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_counterfactual_new_review_notification = 3 [default = false];</code>
   */
  @Override
  public boolean getEnableCounterfactualNewReviewNotification() {
    return enableCounterfactualNewReviewNotification_;
  }
  /**
   * <code>optional bool enable_counterfactual_new_review_notification = 3 [default = false];</code>
   */
  private void setEnableCounterfactualNewReviewNotification(boolean value) {
    bitField0_ |= 0x00000004;
    enableCounterfactualNewReviewNotification_ = value;
  }
  /**
   * <code>optional bool enable_counterfactual_new_review_notification = 3 [default = false];</code>
   */
  private void clearEnableCounterfactualNewReviewNotification() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableCounterfactualNewReviewNotification_ = false;
  }

  public static final int ENABLE_NEW_REVIEW_NOTIFICATION_FIELD_NUMBER = 4;
  private boolean enableNewReviewNotification_;
  /**
   * <code>optional bool enable_new_review_notification = 4 [default = false];</code>
   */
  @Override
  public boolean hasEnableNewReviewNotification() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_new_review_notification = 4 [default = false];</code>
   */
  @Override
  public boolean getEnableNewReviewNotification() {
    return enableNewReviewNotification_;
  }
  /**
   * <code>optional bool enable_new_review_notification = 4 [default = false];</code>
   */
  private void setEnableNewReviewNotification(boolean value) {
    bitField0_ |= 0x00000008;
    enableNewReviewNotification_ = value;
  }
  /**
   * <code>optional bool enable_new_review_notification = 4 [default = false];</code>
   */
  private void clearEnableNewReviewNotification() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableNewReviewNotification_ = false;
  }

  public static final int ENABLE_BUSINESS_INSIGHTS_NOTIFICATION_FIELD_NUMBER = 5;
  private boolean enableBusinessInsightsNotification_;
  /**
   * <code>optional bool enable_business_insights_notification = 5 [default = false];</code>
   */
  @Override
  public boolean hasEnableBusinessInsightsNotification() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_business_insights_notification = 5 [default = false];</code>
   */
  @Override
  public boolean getEnableBusinessInsightsNotification() {
    return enableBusinessInsightsNotification_;
  }
  /**
   * <code>optional bool enable_business_insights_notification = 5 [default = false];</code>
   */
  private void setEnableBusinessInsightsNotification(boolean value) {
    bitField0_ |= 0x00000010;
    enableBusinessInsightsNotification_ = value;
  }
  /**
   * <code>optional bool enable_business_insights_notification = 5 [default = false];</code>
   */
  private void clearEnableBusinessInsightsNotification() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableBusinessInsightsNotification_ = false;
  }

  public static final int ENABLE_BUSINESS_INSIGHTS_MULTIPLE_LISTINGS_NOTIFICATION_FIELD_NUMBER = 10;
  private boolean enableBusinessInsightsMultipleListingsNotification_;
  /**
   * <code>optional bool enable_business_insights_multiple_listings_notification = 10 [default = false];</code>
   */
  @Override
  public boolean hasEnableBusinessInsightsMultipleListingsNotification() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_business_insights_multiple_listings_notification = 10 [default = false];</code>
   */
  @Override
  public boolean getEnableBusinessInsightsMultipleListingsNotification() {
    return enableBusinessInsightsMultipleListingsNotification_;
  }
  /**
   * <code>optional bool enable_business_insights_multiple_listings_notification = 10 [default = false];</code>
   */
  private void setEnableBusinessInsightsMultipleListingsNotification(boolean value) {
    bitField0_ |= 0x00000020;
    enableBusinessInsightsMultipleListingsNotification_ = value;
  }
  /**
   * <code>optional bool enable_business_insights_multiple_listings_notification = 10 [default = false];</code>
   */
  private void clearEnableBusinessInsightsMultipleListingsNotification() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableBusinessInsightsMultipleListingsNotification_ = false;
  }

  public static final int ENABLE_SIGNUP_WEBVIEW_FIELD_NUMBER = 6;
  private boolean enableSignupWebview_;
  /**
   * <code>optional bool enable_signup_webview = 6 [default = false];</code>
   */
  @Override
  public boolean hasEnableSignupWebview() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_signup_webview = 6 [default = false];</code>
   */
  @Override
  public boolean getEnableSignupWebview() {
    return enableSignupWebview_;
  }
  /**
   * <code>optional bool enable_signup_webview = 6 [default = false];</code>
   */
  private void setEnableSignupWebview(boolean value) {
    bitField0_ |= 0x00000040;
    enableSignupWebview_ = value;
  }
  /**
   * <code>optional bool enable_signup_webview = 6 [default = false];</code>
   */
  private void clearEnableSignupWebview() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableSignupWebview_ = false;
  }

  public static final int GOOGLE_MY_BUSINESS_DOMAIN_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> googleMyBusinessDomain_;
  /**
   * <code>repeated string google_my_business_domain = 7;</code>
   */
  @Override
  public List<String>
      getGoogleMyBusinessDomainList() {
    return googleMyBusinessDomain_;
  }
  /**
   * <code>repeated string google_my_business_domain = 7;</code>
   */
  @Override
  public int getGoogleMyBusinessDomainCount() {
    return googleMyBusinessDomain_.size();
  }
  /**
   * <code>repeated string google_my_business_domain = 7;</code>
   */
  @Override
  public String getGoogleMyBusinessDomain(int index) {
    return googleMyBusinessDomain_.get(index);
  }
  /**
   * <code>repeated string google_my_business_domain = 7;</code>
   */
  @Override
  public ByteString
      getGoogleMyBusinessDomainBytes(int index) {
    return ByteString.copyFromUtf8(googleMyBusinessDomain_.get(index));
  }
  private void ensureGoogleMyBusinessDomainIsMutable() {
    Internal.ProtobufList<String> tmp =
        googleMyBusinessDomain_;
    if (!tmp.isModifiable()) {
      googleMyBusinessDomain_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string google_my_business_domain = 7;</code>
   */
  private void setGoogleMyBusinessDomain(
      int index, String value) {
    value.getClass();
  ensureGoogleMyBusinessDomainIsMutable();
    googleMyBusinessDomain_.set(index, value);
  }
  /**
   * <code>repeated string google_my_business_domain = 7;</code>
   */
  private void addGoogleMyBusinessDomain(
      String value) {
    value.getClass();
  ensureGoogleMyBusinessDomainIsMutable();
    googleMyBusinessDomain_.add(value);
  }
  /**
   * <code>repeated string google_my_business_domain = 7;</code>
   */
  private void addAllGoogleMyBusinessDomain(
      Iterable<String> values) {
    ensureGoogleMyBusinessDomainIsMutable();
    AbstractMessageLite.addAll(
        values, googleMyBusinessDomain_);
  }
  /**
   * <code>repeated string google_my_business_domain = 7;</code>
   */
  private void clearGoogleMyBusinessDomain() {
    googleMyBusinessDomain_ = emptyProtobufList();
  }
  /**
   * <code>repeated string google_my_business_domain = 7;</code>
   */
  private void addGoogleMyBusinessDomainBytes(
      ByteString value) {
    ensureGoogleMyBusinessDomainIsMutable();
    googleMyBusinessDomain_.add(value.toStringUtf8());
  }

  public static final int EMBEDDABLE_WEB_VIEW_PATH_PREFIX_FIELD_NUMBER = 8;
  private String embeddableWebViewPathPrefix_;
  // URL prefix for the embeddable webview.
  /**
   * <code>optional string embeddable_web_view_path_prefix = 8;</code>
   */
  @Override
  public boolean hasEmbeddableWebViewPathPrefix() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  // URL prefix for the embeddable webview.
  /**
   * <code>optional string embeddable_web_view_path_prefix = 8;</code>
   */
  @Override
  public String getEmbeddableWebViewPathPrefix() {
    return embeddableWebViewPathPrefix_;
  }
  // URL prefix for the embeddable webview.
  /**
   * <code>optional string embeddable_web_view_path_prefix = 8;</code>
   */
  @Override
  public ByteString
      getEmbeddableWebViewPathPrefixBytes() {
    return ByteString.copyFromUtf8(embeddableWebViewPathPrefix_);
  }
  // URL prefix for the embeddable webview.
  /**
   * <code>optional string embeddable_web_view_path_prefix = 8;</code>
   */
  private void setEmbeddableWebViewPathPrefix(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    embeddableWebViewPathPrefix_ = value;
  }
  // URL prefix for the embeddable webview.
  /**
   * <code>optional string embeddable_web_view_path_prefix = 8;</code>
   */
  private void clearEmbeddableWebViewPathPrefix() {
    bitField0_ = (bitField0_ & ~0x00000080);
    embeddableWebViewPathPrefix_ = getDefaultInstance().getEmbeddableWebViewPathPrefix();
  }
  /**
   * <code>optional string embeddable_web_view_path_prefix = 8;</code>
   */
  private void setEmbeddableWebViewPathPrefixBytes(
      ByteString value) {
    embeddableWebViewPathPrefix_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int ADD_YOUR_BUSINESS_OPTIONS_FIELD_NUMBER = 11;
  private MerchantParameters.AddYourBusinessOptions addYourBusinessOptions_;
  /**
   * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
   */
  @Override
  public boolean hasAddYourBusinessOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
   */
  @Override
  public MerchantParameters.AddYourBusinessOptions getAddYourBusinessOptions() {
    return addYourBusinessOptions_ == null ? MerchantParameters.AddYourBusinessOptions.getDefaultInstance() : addYourBusinessOptions_;
  }
  /**
   * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
   */
  private void setAddYourBusinessOptions(MerchantParameters.AddYourBusinessOptions value) {
    value.getClass();
  addYourBusinessOptions_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
   */
  private void mergeAddYourBusinessOptions(MerchantParameters.AddYourBusinessOptions value) {
    value.getClass();
  if (addYourBusinessOptions_ != null &&
        addYourBusinessOptions_ != MerchantParameters.AddYourBusinessOptions.getDefaultInstance()) {
      addYourBusinessOptions_ =
        MerchantParameters.AddYourBusinessOptions.newBuilder(addYourBusinessOptions_).mergeFrom(value).buildPartial();
    } else {
      addYourBusinessOptions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
   */
  private void clearAddYourBusinessOptions() {  addYourBusinessOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int OUTREACH_NOTIFICATION_OPTIONS_FIELD_NUMBER = 12;
  private MerchantParameters.OutreachNotificationOptions outreachNotificationOptions_;
  /**
   * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
   */
  @Override
  public boolean hasOutreachNotificationOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
   */
  @Override
  public MerchantParameters.OutreachNotificationOptions getOutreachNotificationOptions() {
    return outreachNotificationOptions_ == null ? MerchantParameters.OutreachNotificationOptions.getDefaultInstance() : outreachNotificationOptions_;
  }
  /**
   * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
   */
  private void setOutreachNotificationOptions(MerchantParameters.OutreachNotificationOptions value) {
    value.getClass();
  outreachNotificationOptions_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
   */
  private void mergeOutreachNotificationOptions(MerchantParameters.OutreachNotificationOptions value) {
    value.getClass();
  if (outreachNotificationOptions_ != null &&
        outreachNotificationOptions_ != MerchantParameters.OutreachNotificationOptions.getDefaultInstance()) {
      outreachNotificationOptions_ =
        MerchantParameters.OutreachNotificationOptions.newBuilder(outreachNotificationOptions_).mergeFrom(value).buildPartial();
    } else {
      outreachNotificationOptions_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
   */
  private void clearOutreachNotificationOptions() {  outreachNotificationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ENABLE_UNTARGETED_RIDDLER_QUESTIONS_FIELD_NUMBER = 13;
  private boolean enableUntargetedRiddlerQuestions_;
  /**
   * <code>optional bool enable_untargeted_riddler_questions = 13;</code>
   */
  @Override
  public boolean hasEnableUntargetedRiddlerQuestions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_untargeted_riddler_questions = 13;</code>
   */
  @Override
  public boolean getEnableUntargetedRiddlerQuestions() {
    return enableUntargetedRiddlerQuestions_;
  }
  /**
   * <code>optional bool enable_untargeted_riddler_questions = 13;</code>
   */
  private void setEnableUntargetedRiddlerQuestions(boolean value) {
    bitField0_ |= 0x00000400;
    enableUntargetedRiddlerQuestions_ = value;
  }
  /**
   * <code>optional bool enable_untargeted_riddler_questions = 13;</code>
   */
  private void clearEnableUntargetedRiddlerQuestions() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableUntargetedRiddlerQuestions_ = false;
  }

  public static final int MIGRATE_FROM_URAW_TO_USERPOSTRAP_ENABLED_STATE_FIELD_NUMBER = 14;
  private int migrateFromUrawToUserpostrapEnabledState_;
  /**
   * <code>optional EnabledState migrate_from_uraw_to_userpostrap_enabled_state = 14 [default = UNKNOWN_ENABLED_STATE];</code>
   */
  @Override
  public boolean hasMigrateFromUrawToUserpostrapEnabledState() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional EnabledState migrate_from_uraw_to_userpostrap_enabled_state = 14 [default = UNKNOWN_ENABLED_STATE];</code>
   */
  @Override
  public EnabledState getMigrateFromUrawToUserpostrapEnabledState() {
    EnabledState result = EnabledState.forNumber(migrateFromUrawToUserpostrapEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional EnabledState migrate_from_uraw_to_userpostrap_enabled_state = 14 [default = UNKNOWN_ENABLED_STATE];</code>
   */
  private void setMigrateFromUrawToUserpostrapEnabledState(EnabledState value) {
    migrateFromUrawToUserpostrapEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional EnabledState migrate_from_uraw_to_userpostrap_enabled_state = 14 [default = UNKNOWN_ENABLED_STATE];</code>
   */
  private void clearMigrateFromUrawToUserpostrapEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000800);
    migrateFromUrawToUserpostrapEnabledState_ = 0;
  }


  public static MerchantParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MerchantParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MerchantParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MerchantParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MerchantParameters.Builder newBuilder() {
    return (MerchantParameters.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MerchantParameters.Builder newBuilder(MerchantParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MerchantParameters, Builder> implements
      MerchantParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_counterfactual_review_reply_notification = 1 [default = false];</code>
     */
    @Override
    public boolean hasEnableCounterfactualReviewReplyNotification() {
      return instance.hasEnableCounterfactualReviewReplyNotification();
    }
    /**
     * <code>optional bool enable_counterfactual_review_reply_notification = 1 [default = false];</code>
     */
    @Override
    public boolean getEnableCounterfactualReviewReplyNotification() {
      return instance.getEnableCounterfactualReviewReplyNotification();
    }
    /**
     * <code>optional bool enable_counterfactual_review_reply_notification = 1 [default = false];</code>
     */
    public Builder setEnableCounterfactualReviewReplyNotification(boolean value) {
      copyOnWrite();
      instance.setEnableCounterfactualReviewReplyNotification(value);
      return this;
    }
    /**
     * <code>optional bool enable_counterfactual_review_reply_notification = 1 [default = false];</code>
     */
    public Builder clearEnableCounterfactualReviewReplyNotification() {
      copyOnWrite();
      instance.clearEnableCounterfactualReviewReplyNotification();
      return this;
    }

    /**
     * <code>optional bool enable_review_reply_notification = 2 [default = false];</code>
     */
    @Override
    public boolean hasEnableReviewReplyNotification() {
      return instance.hasEnableReviewReplyNotification();
    }
    /**
     * <code>optional bool enable_review_reply_notification = 2 [default = false];</code>
     */
    @Override
    public boolean getEnableReviewReplyNotification() {
      return instance.getEnableReviewReplyNotification();
    }
    /**
     * <code>optional bool enable_review_reply_notification = 2 [default = false];</code>
     */
    public Builder setEnableReviewReplyNotification(boolean value) {
      copyOnWrite();
      instance.setEnableReviewReplyNotification(value);
      return this;
    }
    /**
     * <code>optional bool enable_review_reply_notification = 2 [default = false];</code>
     */
    public Builder clearEnableReviewReplyNotification() {
      copyOnWrite();
      instance.clearEnableReviewReplyNotification();
      return this;
    }

    /**
     * <code>optional bool enable_counterfactual_new_review_notification = 3 [default = false];</code>
     */
    @Override
    public boolean hasEnableCounterfactualNewReviewNotification() {
      return instance.hasEnableCounterfactualNewReviewNotification();
    }
    /**
     * <code>optional bool enable_counterfactual_new_review_notification = 3 [default = false];</code>
     */
    @Override
    public boolean getEnableCounterfactualNewReviewNotification() {
      return instance.getEnableCounterfactualNewReviewNotification();
    }
    /**
     * <code>optional bool enable_counterfactual_new_review_notification = 3 [default = false];</code>
     */
    public Builder setEnableCounterfactualNewReviewNotification(boolean value) {
      copyOnWrite();
      instance.setEnableCounterfactualNewReviewNotification(value);
      return this;
    }
    /**
     * <code>optional bool enable_counterfactual_new_review_notification = 3 [default = false];</code>
     */
    public Builder clearEnableCounterfactualNewReviewNotification() {
      copyOnWrite();
      instance.clearEnableCounterfactualNewReviewNotification();
      return this;
    }

    /**
     * <code>optional bool enable_new_review_notification = 4 [default = false];</code>
     */
    @Override
    public boolean hasEnableNewReviewNotification() {
      return instance.hasEnableNewReviewNotification();
    }
    /**
     * <code>optional bool enable_new_review_notification = 4 [default = false];</code>
     */
    @Override
    public boolean getEnableNewReviewNotification() {
      return instance.getEnableNewReviewNotification();
    }
    /**
     * <code>optional bool enable_new_review_notification = 4 [default = false];</code>
     */
    public Builder setEnableNewReviewNotification(boolean value) {
      copyOnWrite();
      instance.setEnableNewReviewNotification(value);
      return this;
    }
    /**
     * <code>optional bool enable_new_review_notification = 4 [default = false];</code>
     */
    public Builder clearEnableNewReviewNotification() {
      copyOnWrite();
      instance.clearEnableNewReviewNotification();
      return this;
    }

    /**
     * <code>optional bool enable_business_insights_notification = 5 [default = false];</code>
     */
    @Override
    public boolean hasEnableBusinessInsightsNotification() {
      return instance.hasEnableBusinessInsightsNotification();
    }
    /**
     * <code>optional bool enable_business_insights_notification = 5 [default = false];</code>
     */
    @Override
    public boolean getEnableBusinessInsightsNotification() {
      return instance.getEnableBusinessInsightsNotification();
    }
    /**
     * <code>optional bool enable_business_insights_notification = 5 [default = false];</code>
     */
    public Builder setEnableBusinessInsightsNotification(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessInsightsNotification(value);
      return this;
    }
    /**
     * <code>optional bool enable_business_insights_notification = 5 [default = false];</code>
     */
    public Builder clearEnableBusinessInsightsNotification() {
      copyOnWrite();
      instance.clearEnableBusinessInsightsNotification();
      return this;
    }

    /**
     * <code>optional bool enable_business_insights_multiple_listings_notification = 10 [default = false];</code>
     */
    @Override
    public boolean hasEnableBusinessInsightsMultipleListingsNotification() {
      return instance.hasEnableBusinessInsightsMultipleListingsNotification();
    }
    /**
     * <code>optional bool enable_business_insights_multiple_listings_notification = 10 [default = false];</code>
     */
    @Override
    public boolean getEnableBusinessInsightsMultipleListingsNotification() {
      return instance.getEnableBusinessInsightsMultipleListingsNotification();
    }
    /**
     * <code>optional bool enable_business_insights_multiple_listings_notification = 10 [default = false];</code>
     */
    public Builder setEnableBusinessInsightsMultipleListingsNotification(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessInsightsMultipleListingsNotification(value);
      return this;
    }
    /**
     * <code>optional bool enable_business_insights_multiple_listings_notification = 10 [default = false];</code>
     */
    public Builder clearEnableBusinessInsightsMultipleListingsNotification() {
      copyOnWrite();
      instance.clearEnableBusinessInsightsMultipleListingsNotification();
      return this;
    }

    /**
     * <code>optional bool enable_signup_webview = 6 [default = false];</code>
     */
    @Override
    public boolean hasEnableSignupWebview() {
      return instance.hasEnableSignupWebview();
    }
    /**
     * <code>optional bool enable_signup_webview = 6 [default = false];</code>
     */
    @Override
    public boolean getEnableSignupWebview() {
      return instance.getEnableSignupWebview();
    }
    /**
     * <code>optional bool enable_signup_webview = 6 [default = false];</code>
     */
    public Builder setEnableSignupWebview(boolean value) {
      copyOnWrite();
      instance.setEnableSignupWebview(value);
      return this;
    }
    /**
     * <code>optional bool enable_signup_webview = 6 [default = false];</code>
     */
    public Builder clearEnableSignupWebview() {
      copyOnWrite();
      instance.clearEnableSignupWebview();
      return this;
    }

    /**
     * <code>repeated string google_my_business_domain = 7;</code>
     */
    @Override
    public List<String>
        getGoogleMyBusinessDomainList() {
      return java.util.Collections.unmodifiableList(
          instance.getGoogleMyBusinessDomainList());
    }
    /**
     * <code>repeated string google_my_business_domain = 7;</code>
     */
    @Override
    public int getGoogleMyBusinessDomainCount() {
      return instance.getGoogleMyBusinessDomainCount();
    }
    /**
     * <code>repeated string google_my_business_domain = 7;</code>
     */
    @Override
    public String getGoogleMyBusinessDomain(int index) {
      return instance.getGoogleMyBusinessDomain(index);
    }
    /**
     * <code>repeated string google_my_business_domain = 7;</code>
     */
    @Override
    public ByteString
        getGoogleMyBusinessDomainBytes(int index) {
      return instance.getGoogleMyBusinessDomainBytes(index);
    }
    /**
     * <code>repeated string google_my_business_domain = 7;</code>
     */
    public Builder setGoogleMyBusinessDomain(
        int index, String value) {
      copyOnWrite();
      instance.setGoogleMyBusinessDomain(index, value);
      return this;
    }
    /**
     * <code>repeated string google_my_business_domain = 7;</code>
     */
    public Builder addGoogleMyBusinessDomain(
        String value) {
      copyOnWrite();
      instance.addGoogleMyBusinessDomain(value);
      return this;
    }
    /**
     * <code>repeated string google_my_business_domain = 7;</code>
     */
    public Builder addAllGoogleMyBusinessDomain(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGoogleMyBusinessDomain(values);
      return this;
    }
    /**
     * <code>repeated string google_my_business_domain = 7;</code>
     */
    public Builder clearGoogleMyBusinessDomain() {
      copyOnWrite();
      instance.clearGoogleMyBusinessDomain();
      return this;
    }
    /**
     * <code>repeated string google_my_business_domain = 7;</code>
     */
    public Builder addGoogleMyBusinessDomainBytes(
        ByteString value) {
      copyOnWrite();
      instance.addGoogleMyBusinessDomainBytes(value);
      return this;
    }

    // URL prefix for the embeddable webview.
    /**
     * <code>optional string embeddable_web_view_path_prefix = 8;</code>
     */
    @Override
    public boolean hasEmbeddableWebViewPathPrefix() {
      return instance.hasEmbeddableWebViewPathPrefix();
    }
    // URL prefix for the embeddable webview.
    /**
     * <code>optional string embeddable_web_view_path_prefix = 8;</code>
     */
    @Override
    public String getEmbeddableWebViewPathPrefix() {
      return instance.getEmbeddableWebViewPathPrefix();
    }
    // URL prefix for the embeddable webview.
    /**
     * <code>optional string embeddable_web_view_path_prefix = 8;</code>
     */
    @Override
    public ByteString
        getEmbeddableWebViewPathPrefixBytes() {
      return instance.getEmbeddableWebViewPathPrefixBytes();
    }
    // URL prefix for the embeddable webview.
    /**
     * <code>optional string embeddable_web_view_path_prefix = 8;</code>
     */
    public Builder setEmbeddableWebViewPathPrefix(
        String value) {
      copyOnWrite();
      instance.setEmbeddableWebViewPathPrefix(value);
      return this;
    }
    // URL prefix for the embeddable webview.
    /**
     * <code>optional string embeddable_web_view_path_prefix = 8;</code>
     */
    public Builder clearEmbeddableWebViewPathPrefix() {
      copyOnWrite();
      instance.clearEmbeddableWebViewPathPrefix();
      return this;
    }
    // URL prefix for the embeddable webview.
    /**
     * <code>optional string embeddable_web_view_path_prefix = 8;</code>
     */
    public Builder setEmbeddableWebViewPathPrefixBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmbeddableWebViewPathPrefixBytes(value);
      return this;
    }

    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
     */
    @Override
    public boolean hasAddYourBusinessOptions() {
      return instance.hasAddYourBusinessOptions();
    }
    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
     */
    @Override
    public MerchantParameters.AddYourBusinessOptions getAddYourBusinessOptions() {
      return instance.getAddYourBusinessOptions();
    }
    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
     */
    public Builder setAddYourBusinessOptions(MerchantParameters.AddYourBusinessOptions value) {
      copyOnWrite();
      instance.setAddYourBusinessOptions(value);
      return this;
    }
    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
     */
    public Builder setAddYourBusinessOptions(
        MerchantParameters.AddYourBusinessOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAddYourBusinessOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
     */
    public Builder mergeAddYourBusinessOptions(MerchantParameters.AddYourBusinessOptions value) {
      copyOnWrite();
      instance.mergeAddYourBusinessOptions(value);
      return this;
    }
    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions add_your_business_options = 11;</code>
     */
    public Builder clearAddYourBusinessOptions() {  copyOnWrite();
      instance.clearAddYourBusinessOptions();
      return this;
    }

    /**
     * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
     */
    @Override
    public boolean hasOutreachNotificationOptions() {
      return instance.hasOutreachNotificationOptions();
    }
    /**
     * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
     */
    @Override
    public MerchantParameters.OutreachNotificationOptions getOutreachNotificationOptions() {
      return instance.getOutreachNotificationOptions();
    }
    /**
     * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
     */
    public Builder setOutreachNotificationOptions(MerchantParameters.OutreachNotificationOptions value) {
      copyOnWrite();
      instance.setOutreachNotificationOptions(value);
      return this;
    }
    /**
     * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
     */
    public Builder setOutreachNotificationOptions(
        MerchantParameters.OutreachNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOutreachNotificationOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
     */
    public Builder mergeOutreachNotificationOptions(MerchantParameters.OutreachNotificationOptions value) {
      copyOnWrite();
      instance.mergeOutreachNotificationOptions(value);
      return this;
    }
    /**
     * <code>optional MerchantParameters.OutreachNotificationOptions outreach_notification_options = 12;</code>
     */
    public Builder clearOutreachNotificationOptions() {  copyOnWrite();
      instance.clearOutreachNotificationOptions();
      return this;
    }

    /**
     * <code>optional bool enable_untargeted_riddler_questions = 13;</code>
     */
    @Override
    public boolean hasEnableUntargetedRiddlerQuestions() {
      return instance.hasEnableUntargetedRiddlerQuestions();
    }
    /**
     * <code>optional bool enable_untargeted_riddler_questions = 13;</code>
     */
    @Override
    public boolean getEnableUntargetedRiddlerQuestions() {
      return instance.getEnableUntargetedRiddlerQuestions();
    }
    /**
     * <code>optional bool enable_untargeted_riddler_questions = 13;</code>
     */
    public Builder setEnableUntargetedRiddlerQuestions(boolean value) {
      copyOnWrite();
      instance.setEnableUntargetedRiddlerQuestions(value);
      return this;
    }
    /**
     * <code>optional bool enable_untargeted_riddler_questions = 13;</code>
     */
    public Builder clearEnableUntargetedRiddlerQuestions() {
      copyOnWrite();
      instance.clearEnableUntargetedRiddlerQuestions();
      return this;
    }

    /**
     * <code>optional EnabledState migrate_from_uraw_to_userpostrap_enabled_state = 14 [default = UNKNOWN_ENABLED_STATE];</code>
     */
    @Override
    public boolean hasMigrateFromUrawToUserpostrapEnabledState() {
      return instance.hasMigrateFromUrawToUserpostrapEnabledState();
    }
    /**
     * <code>optional EnabledState migrate_from_uraw_to_userpostrap_enabled_state = 14 [default = UNKNOWN_ENABLED_STATE];</code>
     */
    @Override
    public EnabledState getMigrateFromUrawToUserpostrapEnabledState() {
      return instance.getMigrateFromUrawToUserpostrapEnabledState();
    }
    /**
     * <code>optional EnabledState migrate_from_uraw_to_userpostrap_enabled_state = 14 [default = UNKNOWN_ENABLED_STATE];</code>
     */
    public Builder setMigrateFromUrawToUserpostrapEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setMigrateFromUrawToUserpostrapEnabledState(value);
      return this;
    }
    /**
     * <code>optional EnabledState migrate_from_uraw_to_userpostrap_enabled_state = 14 [default = UNKNOWN_ENABLED_STATE];</code>
     */
    public Builder clearMigrateFromUrawToUserpostrapEnabledState() {
      copyOnWrite();
      instance.clearMigrateFromUrawToUserpostrapEnabledState();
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
        return new MerchantParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableCounterfactualReviewReplyNotification_",
            "enableReviewReplyNotification_",
            "enableCounterfactualNewReviewNotification_",
            "enableNewReviewNotification_",
            "enableBusinessInsightsNotification_",
            "enableSignupWebview_",
            "googleMyBusinessDomain_",
            "embeddableWebViewPathPrefix_",
            "enableBusinessInsightsMultipleListingsNotification_",
            "addYourBusinessOptions_",
            "outreachNotificationOptions_",
            "enableUntargetedRiddlerQuestions_",
            "migrateFromUrawToUserpostrapEnabledState_",
            EnabledState.internalGetVerifier(),
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0006\u0007" +
              "\u001a\b\u1008\u0007\n\u1007\u0005\u000b\u1009\b\f\u1009\t\r\u1007\n\u000e\u180c" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MerchantParameters> parser = PARSER;
        if (parser == null) {
          synchronized (MerchantParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MerchantParameters>(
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


  private static final MerchantParameters DEFAULT_INSTANCE;
  static {
    MerchantParameters defaultInstance = new MerchantParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MerchantParameters.class, defaultInstance);
  }

  public static MerchantParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MerchantParameters> PARSER;

  public static Parser<MerchantParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AddYourBusinessOptionsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_placesheet = 1 [default = false];</code>
     */
    boolean hasEnablePlacesheet();
    /**
     * <code>optional bool enable_placesheet = 1 [default = false];</code>
     */
    boolean getEnablePlacesheet();

    /**
     * <code>optional bool enable_account_menu = 2 [default = false];</code>
     */
    boolean hasEnableAccountMenu();
    /**
     * <code>optional bool enable_account_menu = 2 [default = false];</code>
     */
    boolean getEnableAccountMenu();

    /**
     * <code>optional string account_menu_url_template = 3;</code>
     */
    boolean hasAccountMenuUrlTemplate();
    /**
     * <code>optional string account_menu_url_template = 3;</code>
     */
    String getAccountMenuUrlTemplate();
    /**
     * <code>optional string account_menu_url_template = 3;</code>
     */
    ByteString
        getAccountMenuUrlTemplateBytes();

    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions.EntryPointLabel account_menu_entry_point_label = 4;</code>
     */
    boolean hasAccountMenuEntryPointLabel();
    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions.EntryPointLabel account_menu_entry_point_label = 4;</code>
     */
    MerchantParameters.AddYourBusinessOptions.EntryPointLabel getAccountMenuEntryPointLabel();

    /**
     * <code>optional bool enable_placesheet_business_profile_footer = 5 [default = false];</code>
     */
    boolean hasEnablePlacesheetBusinessProfileFooter();
    /**
     * <code>optional bool enable_placesheet_business_profile_footer = 5 [default = false];</code>
     */
    boolean getEnablePlacesheetBusinessProfileFooter();
  }
  /**
   * Options to enable placesheet and account menu entry points
   */
  public  static final class AddYourBusinessOptions extends
      GeneratedMessageLite<
          AddYourBusinessOptions, AddYourBusinessOptions.Builder> implements
      AddYourBusinessOptionsOrBuilder {
    private AddYourBusinessOptions() {
      accountMenuUrlTemplate_ = "";
    }

    public enum EntryPointLabel
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_ENTRY_POINT_LABEL = 0;</code>
       */
      UNKNOWN_ENTRY_POINT_LABEL(0),
      /**
       * <code>ADD_YOUR_BUSINESS_LABEL = 1;</code>
       */
      ADD_YOUR_BUSINESS_LABEL(1),
      /**
       * <code>ADD_YOUR_BUSINESS_FOR_FREE_LABEL = 2;</code>
       */
      ADD_YOUR_BUSINESS_FOR_FREE_LABEL(2),
      /**
       * <code>CREATE_A_BUSINESS_PROFILE_LABEL = 3;</code>
       */
      CREATE_A_BUSINESS_PROFILE_LABEL(3),
      ;

      /**
       * <code>UNKNOWN_ENTRY_POINT_LABEL = 0;</code>
       */
      public static final int UNKNOWN_ENTRY_POINT_LABEL_VALUE = 0;
      /**
       * <code>ADD_YOUR_BUSINESS_LABEL = 1;</code>
       */
      public static final int ADD_YOUR_BUSINESS_LABEL_VALUE = 1;
      /**
       * <code>ADD_YOUR_BUSINESS_FOR_FREE_LABEL = 2;</code>
       */
      public static final int ADD_YOUR_BUSINESS_FOR_FREE_LABEL_VALUE = 2;
      /**
       * <code>CREATE_A_BUSINESS_PROFILE_LABEL = 3;</code>
       */
      public static final int CREATE_A_BUSINESS_PROFILE_LABEL_VALUE = 3;


      @Override
      public final int getNumber() { return value; }

      public static EntryPointLabel forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ENTRY_POINT_LABEL;
          case 1: return ADD_YOUR_BUSINESS_LABEL;
          case 2: return ADD_YOUR_BUSINESS_FOR_FREE_LABEL;
          case 3: return CREATE_A_BUSINESS_PROFILE_LABEL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EntryPointLabel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EntryPointLabel> internalValueMap =
            new Internal.EnumLiteMap<EntryPointLabel>() {
              @Override
              public EntryPointLabel findValueByNumber(int number) {
                return EntryPointLabel.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return EntryPointLabelVerifier.INSTANCE;
      }

      private static final class EntryPointLabelVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           
                      INSTANCE = new EntryPointLabelVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return EntryPointLabel.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private EntryPointLabel(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ENABLE_PLACESHEET_FIELD_NUMBER = 1;
    private boolean enablePlacesheet_;
    /**
     * <code>optional bool enable_placesheet = 1 [default = false];</code>
     */
    @Override
    public boolean hasEnablePlacesheet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_placesheet = 1 [default = false];</code>
     */
    @Override
    public boolean getEnablePlacesheet() {
      return enablePlacesheet_;
    }
    /**
     * <code>optional bool enable_placesheet = 1 [default = false];</code>
     */
    private void setEnablePlacesheet(boolean value) {
      bitField0_ |= 0x00000001;
      enablePlacesheet_ = value;
    }
    /**
     * <code>optional bool enable_placesheet = 1 [default = false];</code>
     */
    private void clearEnablePlacesheet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enablePlacesheet_ = false;
    }

    public static final int ENABLE_ACCOUNT_MENU_FIELD_NUMBER = 2;
    private boolean enableAccountMenu_;
    /**
     * <code>optional bool enable_account_menu = 2 [default = false];</code>
     */
    @Override
    public boolean hasEnableAccountMenu() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_account_menu = 2 [default = false];</code>
     */
    @Override
    public boolean getEnableAccountMenu() {
      return enableAccountMenu_;
    }
    /**
     * <code>optional bool enable_account_menu = 2 [default = false];</code>
     */
    private void setEnableAccountMenu(boolean value) {
      bitField0_ |= 0x00000002;
      enableAccountMenu_ = value;
    }
    /**
     * <code>optional bool enable_account_menu = 2 [default = false];</code>
     */
    private void clearEnableAccountMenu() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableAccountMenu_ = false;
    }

    public static final int ACCOUNT_MENU_URL_TEMPLATE_FIELD_NUMBER = 3;
    private String accountMenuUrlTemplate_;
    /**
     * <code>optional string account_menu_url_template = 3;</code>
     */
    @Override
    public boolean hasAccountMenuUrlTemplate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string account_menu_url_template = 3;</code>
     */
    @Override
    public String getAccountMenuUrlTemplate() {
      return accountMenuUrlTemplate_;
    }
    /**
     * <code>optional string account_menu_url_template = 3;</code>
     */
    @Override
    public ByteString
        getAccountMenuUrlTemplateBytes() {
      return ByteString.copyFromUtf8(accountMenuUrlTemplate_);
    }
    /**
     * <code>optional string account_menu_url_template = 3;</code>
     */
    private void setAccountMenuUrlTemplate(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      accountMenuUrlTemplate_ = value;
    }
    /**
     * <code>optional string account_menu_url_template = 3;</code>
     */
    private void clearAccountMenuUrlTemplate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      accountMenuUrlTemplate_ = getDefaultInstance().getAccountMenuUrlTemplate();
    }
    /**
     * <code>optional string account_menu_url_template = 3;</code>
     */
    private void setAccountMenuUrlTemplateBytes(
        ByteString value) {
      accountMenuUrlTemplate_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ACCOUNT_MENU_ENTRY_POINT_LABEL_FIELD_NUMBER = 4;
    private int accountMenuEntryPointLabel_;
    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions.EntryPointLabel account_menu_entry_point_label = 4;</code>
     */
    @Override
    public boolean hasAccountMenuEntryPointLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions.EntryPointLabel account_menu_entry_point_label = 4;</code>
     */
    @Override
    public MerchantParameters.AddYourBusinessOptions.EntryPointLabel getAccountMenuEntryPointLabel() {
      MerchantParameters.AddYourBusinessOptions.EntryPointLabel result = MerchantParameters.AddYourBusinessOptions.EntryPointLabel.forNumber(accountMenuEntryPointLabel_);
      return result == null ? MerchantParameters.AddYourBusinessOptions.EntryPointLabel.UNKNOWN_ENTRY_POINT_LABEL : result;
    }
    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions.EntryPointLabel account_menu_entry_point_label = 4;</code>
     */
    private void setAccountMenuEntryPointLabel(MerchantParameters.AddYourBusinessOptions.EntryPointLabel value) {
      accountMenuEntryPointLabel_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional MerchantParameters.AddYourBusinessOptions.EntryPointLabel account_menu_entry_point_label = 4;</code>
     */
    private void clearAccountMenuEntryPointLabel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      accountMenuEntryPointLabel_ = 0;
    }

    public static final int ENABLE_PLACESHEET_BUSINESS_PROFILE_FOOTER_FIELD_NUMBER = 5;
    private boolean enablePlacesheetBusinessProfileFooter_;
    /**
     * <code>optional bool enable_placesheet_business_profile_footer = 5 [default = false];</code>
     */
    @Override
    public boolean hasEnablePlacesheetBusinessProfileFooter() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_placesheet_business_profile_footer = 5 [default = false];</code>
     */
    @Override
    public boolean getEnablePlacesheetBusinessProfileFooter() {
      return enablePlacesheetBusinessProfileFooter_;
    }
    /**
     * <code>optional bool enable_placesheet_business_profile_footer = 5 [default = false];</code>
     */
    private void setEnablePlacesheetBusinessProfileFooter(boolean value) {
      bitField0_ |= 0x00000010;
      enablePlacesheetBusinessProfileFooter_ = value;
    }
    /**
     * <code>optional bool enable_placesheet_business_profile_footer = 5 [default = false];</code>
     */
    private void clearEnablePlacesheetBusinessProfileFooter() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enablePlacesheetBusinessProfileFooter_ = false;
    }


    public static MerchantParameters.AddYourBusinessOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantParameters.AddYourBusinessOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantParameters.AddYourBusinessOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantParameters.AddYourBusinessOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantParameters.AddYourBusinessOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantParameters.AddYourBusinessOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantParameters.AddYourBusinessOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantParameters.AddYourBusinessOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantParameters.AddYourBusinessOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantParameters.AddYourBusinessOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantParameters.AddYourBusinessOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantParameters.AddYourBusinessOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantParameters.AddYourBusinessOptions.Builder newBuilder() {
      return (MerchantParameters.AddYourBusinessOptions.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MerchantParameters.AddYourBusinessOptions.Builder newBuilder(MerchantParameters.AddYourBusinessOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Options to enable placesheet and account menu entry points
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MerchantParameters.AddYourBusinessOptions, Builder> implements
        MerchantParameters.AddYourBusinessOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_placesheet = 1 [default = false];</code>
       */
      @Override
      public boolean hasEnablePlacesheet() {
        return instance.hasEnablePlacesheet();
      }
      /**
       * <code>optional bool enable_placesheet = 1 [default = false];</code>
       */
      @Override
      public boolean getEnablePlacesheet() {
        return instance.getEnablePlacesheet();
      }
      /**
       * <code>optional bool enable_placesheet = 1 [default = false];</code>
       */
      public Builder setEnablePlacesheet(boolean value) {
        copyOnWrite();
        instance.setEnablePlacesheet(value);
        return this;
      }
      /**
       * <code>optional bool enable_placesheet = 1 [default = false];</code>
       */
      public Builder clearEnablePlacesheet() {
        copyOnWrite();
        instance.clearEnablePlacesheet();
        return this;
      }

      /**
       * <code>optional bool enable_account_menu = 2 [default = false];</code>
       */
      @Override
      public boolean hasEnableAccountMenu() {
        return instance.hasEnableAccountMenu();
      }
      /**
       * <code>optional bool enable_account_menu = 2 [default = false];</code>
       */
      @Override
      public boolean getEnableAccountMenu() {
        return instance.getEnableAccountMenu();
      }
      /**
       * <code>optional bool enable_account_menu = 2 [default = false];</code>
       */
      public Builder setEnableAccountMenu(boolean value) {
        copyOnWrite();
        instance.setEnableAccountMenu(value);
        return this;
      }
      /**
       * <code>optional bool enable_account_menu = 2 [default = false];</code>
       */
      public Builder clearEnableAccountMenu() {
        copyOnWrite();
        instance.clearEnableAccountMenu();
        return this;
      }

      /**
       * <code>optional string account_menu_url_template = 3;</code>
       */
      @Override
      public boolean hasAccountMenuUrlTemplate() {
        return instance.hasAccountMenuUrlTemplate();
      }
      /**
       * <code>optional string account_menu_url_template = 3;</code>
       */
      @Override
      public String getAccountMenuUrlTemplate() {
        return instance.getAccountMenuUrlTemplate();
      }
      /**
       * <code>optional string account_menu_url_template = 3;</code>
       */
      @Override
      public ByteString
          getAccountMenuUrlTemplateBytes() {
        return instance.getAccountMenuUrlTemplateBytes();
      }
      /**
       * <code>optional string account_menu_url_template = 3;</code>
       */
      public Builder setAccountMenuUrlTemplate(
          String value) {
        copyOnWrite();
        instance.setAccountMenuUrlTemplate(value);
        return this;
      }
      /**
       * <code>optional string account_menu_url_template = 3;</code>
       */
      public Builder clearAccountMenuUrlTemplate() {
        copyOnWrite();
        instance.clearAccountMenuUrlTemplate();
        return this;
      }
      /**
       * <code>optional string account_menu_url_template = 3;</code>
       */
      public Builder setAccountMenuUrlTemplateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountMenuUrlTemplateBytes(value);
        return this;
      }

      /**
       * <code>optional MerchantParameters.AddYourBusinessOptions.EntryPointLabel account_menu_entry_point_label = 4;</code>
       */
      @Override
      public boolean hasAccountMenuEntryPointLabel() {
        return instance.hasAccountMenuEntryPointLabel();
      }
      /**
       * <code>optional MerchantParameters.AddYourBusinessOptions.EntryPointLabel account_menu_entry_point_label = 4;</code>
       */
      @Override
      public MerchantParameters.AddYourBusinessOptions.EntryPointLabel getAccountMenuEntryPointLabel() {
        return instance.getAccountMenuEntryPointLabel();
      }
      /**
       * <code>optional MerchantParameters.AddYourBusinessOptions.EntryPointLabel account_menu_entry_point_label = 4;</code>
       */
      public Builder setAccountMenuEntryPointLabel(MerchantParameters.AddYourBusinessOptions.EntryPointLabel value) {
        copyOnWrite();
        instance.setAccountMenuEntryPointLabel(value);
        return this;
      }
      /**
       * <code>optional MerchantParameters.AddYourBusinessOptions.EntryPointLabel account_menu_entry_point_label = 4;</code>
       */
      public Builder clearAccountMenuEntryPointLabel() {
        copyOnWrite();
        instance.clearAccountMenuEntryPointLabel();
        return this;
      }

      /**
       * <code>optional bool enable_placesheet_business_profile_footer = 5 [default = false];</code>
       */
      @Override
      public boolean hasEnablePlacesheetBusinessProfileFooter() {
        return instance.hasEnablePlacesheetBusinessProfileFooter();
      }
      /**
       * <code>optional bool enable_placesheet_business_profile_footer = 5 [default = false];</code>
       */
      @Override
      public boolean getEnablePlacesheetBusinessProfileFooter() {
        return instance.getEnablePlacesheetBusinessProfileFooter();
      }
      /**
       * <code>optional bool enable_placesheet_business_profile_footer = 5 [default = false];</code>
       */
      public Builder setEnablePlacesheetBusinessProfileFooter(boolean value) {
        copyOnWrite();
        instance.setEnablePlacesheetBusinessProfileFooter(value);
        return this;
      }
      /**
       * <code>optional bool enable_placesheet_business_profile_footer = 5 [default = false];</code>
       */
      public Builder clearEnablePlacesheetBusinessProfileFooter() {
        copyOnWrite();
        instance.clearEnablePlacesheetBusinessProfileFooter();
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
          return new MerchantParameters.AddYourBusinessOptions();
        }
        case NEW_BUILDER: {
          return new MerchantParameters.AddYourBusinessOptions.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enablePlacesheet_",
              "enableAccountMenu_",
              "accountMenuUrlTemplate_",
              "accountMenuEntryPointLabel_",
              EntryPointLabel.internalGetVerifier(),
              "enablePlacesheetBusinessProfileFooter_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MerchantParameters.AddYourBusinessOptions> parser = PARSER;
          if (parser == null) {
            synchronized (MerchantParameters.AddYourBusinessOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MerchantParameters.AddYourBusinessOptions>(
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


    private static final MerchantParameters.AddYourBusinessOptions DEFAULT_INSTANCE;
    static {
      MerchantParameters.AddYourBusinessOptions defaultInstance = new MerchantParameters.AddYourBusinessOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MerchantParameters.AddYourBusinessOptions.class, defaultInstance);
    }

    public static MerchantParameters.AddYourBusinessOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MerchantParameters.AddYourBusinessOptions> PARSER;

    public static Parser<MerchantParameters.AddYourBusinessOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface OutreachNotificationOptionsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_matched = 1 [default = false];</code>
     */
    boolean hasEnableMatched();
    /**
     * <code>optional bool enable_matched = 1 [default = false];</code>
     */
    boolean getEnableMatched();
  }
  public  static final class OutreachNotificationOptions extends
      GeneratedMessageLite<
          OutreachNotificationOptions, OutreachNotificationOptions.Builder> implements
      OutreachNotificationOptionsOrBuilder {
    private OutreachNotificationOptions() {
    }
    private int bitField0_;
    public static final int ENABLE_MATCHED_FIELD_NUMBER = 1;
    private boolean enableMatched_;
    /**
     * <code>optional bool enable_matched = 1 [default = false];</code>
     */
    @Override
    public boolean hasEnableMatched() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_matched = 1 [default = false];</code>
     */
    @Override
    public boolean getEnableMatched() {
      return enableMatched_;
    }
    /**
     * <code>optional bool enable_matched = 1 [default = false];</code>
     */
    private void setEnableMatched(boolean value) {
      bitField0_ |= 0x00000001;
      enableMatched_ = value;
    }
    /**
     * <code>optional bool enable_matched = 1 [default = false];</code>
     */
    private void clearEnableMatched() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableMatched_ = false;
    }


    public static MerchantParameters.OutreachNotificationOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantParameters.OutreachNotificationOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantParameters.OutreachNotificationOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantParameters.OutreachNotificationOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantParameters.OutreachNotificationOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantParameters.OutreachNotificationOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantParameters.OutreachNotificationOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantParameters.OutreachNotificationOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantParameters.OutreachNotificationOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantParameters.OutreachNotificationOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantParameters.OutreachNotificationOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantParameters.OutreachNotificationOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantParameters.OutreachNotificationOptions.Builder newBuilder() {
      return (MerchantParameters.OutreachNotificationOptions.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MerchantParameters.OutreachNotificationOptions.Builder newBuilder(MerchantParameters.OutreachNotificationOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MerchantParameters.OutreachNotificationOptions, Builder> implements
        MerchantParameters.OutreachNotificationOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_matched = 1 [default = false];</code>
       */
      @Override
      public boolean hasEnableMatched() {
        return instance.hasEnableMatched();
      }
      /**
       * <code>optional bool enable_matched = 1 [default = false];</code>
       */
      @Override
      public boolean getEnableMatched() {
        return instance.getEnableMatched();
      }
      /**
       * <code>optional bool enable_matched = 1 [default = false];</code>
       */
      public Builder setEnableMatched(boolean value) {
        copyOnWrite();
        instance.setEnableMatched(value);
        return this;
      }
      /**
       * <code>optional bool enable_matched = 1 [default = false];</code>
       */
      public Builder clearEnableMatched() {
        copyOnWrite();
        instance.clearEnableMatched();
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
          return new MerchantParameters.OutreachNotificationOptions();
        }
        case NEW_BUILDER: {
          return new MerchantParameters.OutreachNotificationOptions.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableMatched_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MerchantParameters.OutreachNotificationOptions> parser = PARSER;
          if (parser == null) {
            synchronized (MerchantParameters.OutreachNotificationOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MerchantParameters.OutreachNotificationOptions>(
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


    private static final MerchantParameters.OutreachNotificationOptions DEFAULT_INSTANCE;
    static {
      MerchantParameters.OutreachNotificationOptions defaultInstance = new MerchantParameters.OutreachNotificationOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MerchantParameters.OutreachNotificationOptions.class, defaultInstance);
    }

    public static MerchantParameters.OutreachNotificationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MerchantParameters.OutreachNotificationOptions> PARSER;

    public static Parser<MerchantParameters.OutreachNotificationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
