package com.google.wireless.googlenav.proto;

/**
 * Parameters for surveys to be triggered.
 */
@SuppressWarnings({"unchecked", "fallthrough"})
public final class SurveyParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        SurveyParametersProto, SurveyParametersProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.SurveyParametersProto)
    SurveyParametersProtoOrBuilder {
  private SurveyParametersProto() {
    trigger_ = emptyProtobufList();
    surveyUrl_ = "";
    entryPointDisplayDelayMs_ = 4000;
  }
  public static final class Trigger extends
      com.google.protobuf.GeneratedMessageLite<
          Trigger, Trigger.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger)
      TriggerOrBuilder {
    private Trigger() {
      siteId_ = "";
      listnrSiteId_ = "";
      callToActionMessageName_ = "";
      callToActionSubtextMessageName_ = "";
      thankYouMessageName_ = "";
      callToAction_ = "";
      callToActionSubtext_ = "";
      thankYou_ = "";
      siteContextToken_ = "";
      probability_ = 1F;
    }
    private int bitField0_;
    /**
     * <code>optional string site_id = 1;</code>
     */
    public static final int SITE_ID_FIELD_NUMBER = 1;
    private java.lang.String siteId_;
    /**
     * <code>optional string site_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasSiteId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string site_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSiteId() {
      return siteId_;
    }
    /**
     * <code>optional string site_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
    }
    /**
     * <code>optional string site_id = 1;</code>
     */
    private void setSiteId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      siteId_ = value;
    }
    /**
     * <code>optional string site_id = 1;</code>
     */
    private void clearSiteId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      siteId_ = getDefaultInstance().getSiteId();
    }
    /**
     * <code>optional string site_id = 1;</code>
     */
    private void setSiteIdBytes(
        com.google.protobuf.ByteString value) {
      siteId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * An identifier specific to Listnr.
     *
     * <code>optional string listnr_site_id = 19;</code>
     */
    public static final int LISTNR_SITE_ID_FIELD_NUMBER = 19;
    private java.lang.String listnrSiteId_;
    /**
     * An identifier specific to Listnr.
     *
     * <code>optional string listnr_site_id = 19;</code>
     */
    @java.lang.Override
    public boolean hasListnrSiteId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * An identifier specific to Listnr.
     *
     * <code>optional string listnr_site_id = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getListnrSiteId() {
      return listnrSiteId_;
    }
    /**
     * An identifier specific to Listnr.
     *
     * <code>optional string listnr_site_id = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListnrSiteIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listnrSiteId_);
    }
    /**
     * An identifier specific to Listnr.
     *
     * <code>optional string listnr_site_id = 19;</code>
     */
    private void setListnrSiteId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      listnrSiteId_ = value;
    }
    /**
     * An identifier specific to Listnr.
     *
     * <code>optional string listnr_site_id = 19;</code>
     */
    private void clearListnrSiteId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      listnrSiteId_ = getDefaultInstance().getListnrSiteId();
    }
    /**
     * An identifier specific to Listnr.
     *
     * <code>optional string listnr_site_id = 19;</code>
     */
    private void setListnrSiteIdBytes(
        com.google.protobuf.ByteString value) {
      listnrSiteId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
     */
    public static final int CALL_TO_ACTION_MESSAGE_NAME_FIELD_NUMBER = 2;
    private java.lang.String callToActionMessageName_;
    /**
     * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCallToActionMessageName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCallToActionMessageName() {
      return callToActionMessageName_;
    }
    /**
     * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getCallToActionMessageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callToActionMessageName_);
    }
    /**
     * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setCallToActionMessageName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      callToActionMessageName_ = value;
    }
    /**
     * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearCallToActionMessageName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callToActionMessageName_ = getDefaultInstance().getCallToActionMessageName();
    }
    /**
     * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setCallToActionMessageNameBytes(
        com.google.protobuf.ByteString value) {
      callToActionMessageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
     */
    public static final int CALL_TO_ACTION_SUBTEXT_MESSAGE_NAME_FIELD_NUMBER = 5;
    private java.lang.String callToActionSubtextMessageName_;
    /**
     * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCallToActionSubtextMessageName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCallToActionSubtextMessageName() {
      return callToActionSubtextMessageName_;
    }
    /**
     * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getCallToActionSubtextMessageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callToActionSubtextMessageName_);
    }
    /**
     * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setCallToActionSubtextMessageName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      callToActionSubtextMessageName_ = value;
    }
    /**
     * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearCallToActionSubtextMessageName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      callToActionSubtextMessageName_ = getDefaultInstance().getCallToActionSubtextMessageName();
    }
    /**
     * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setCallToActionSubtextMessageNameBytes(
        com.google.protobuf.ByteString value) {
      callToActionSubtextMessageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
     */
    public static final int THANK_YOU_MESSAGE_NAME_FIELD_NUMBER = 6;
    private java.lang.String thankYouMessageName_;
    /**
     * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasThankYouMessageName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getThankYouMessageName() {
      return thankYouMessageName_;
    }
    /**
     * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getThankYouMessageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thankYouMessageName_);
    }
    /**
     * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setThankYouMessageName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      thankYouMessageName_ = value;
    }
    /**
     * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearThankYouMessageName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      thankYouMessageName_ = getDefaultInstance().getThankYouMessageName();
    }
    /**
     * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setThankYouMessageNameBytes(
        com.google.protobuf.ByteString value) {
      thankYouMessageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional string call_to_action = 3;</code>
     */
    public static final int CALL_TO_ACTION_FIELD_NUMBER = 3;
    private java.lang.String callToAction_;
    /**
     * <code>optional string call_to_action = 3;</code>
     */
    @java.lang.Override
    public boolean hasCallToAction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string call_to_action = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCallToAction() {
      return callToAction_;
    }
    /**
     * <code>optional string call_to_action = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callToAction_);
    }
    /**
     * <code>optional string call_to_action = 3;</code>
     */
    private void setCallToAction(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      callToAction_ = value;
    }
    /**
     * <code>optional string call_to_action = 3;</code>
     */
    private void clearCallToAction() {
      bitField0_ = (bitField0_ & ~0x00000020);
      callToAction_ = getDefaultInstance().getCallToAction();
    }
    /**
     * <code>optional string call_to_action = 3;</code>
     */
    private void setCallToActionBytes(
        com.google.protobuf.ByteString value) {
      callToAction_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_localized_text_id = 16;</code>
     */
    public static final int CALL_TO_ACTION_LOCALIZED_TEXT_ID_FIELD_NUMBER = 16;
    private int callToActionLocalizedTextId_;
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_localized_text_id = 16;</code>
     */
    @java.lang.Override
    public boolean hasCallToActionLocalizedTextId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_localized_text_id = 16;</code>
     */
    @java.lang.Override
    public int getCallToActionLocalizedTextId() {
      return callToActionLocalizedTextId_;
    }
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_localized_text_id = 16;</code>
     */
    private void setCallToActionLocalizedTextId(int value) {
      bitField0_ |= 0x00000040;
      callToActionLocalizedTextId_ = value;
    }
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_localized_text_id = 16;</code>
     */
    private void clearCallToActionLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      callToActionLocalizedTextId_ = 0;
    }

    /**
     * <code>optional string call_to_action_subtext = 7;</code>
     */
    public static final int CALL_TO_ACTION_SUBTEXT_FIELD_NUMBER = 7;
    private java.lang.String callToActionSubtext_;
    /**
     * <code>optional string call_to_action_subtext = 7;</code>
     */
    @java.lang.Override
    public boolean hasCallToActionSubtext() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string call_to_action_subtext = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCallToActionSubtext() {
      return callToActionSubtext_;
    }
    /**
     * <code>optional string call_to_action_subtext = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionSubtextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callToActionSubtext_);
    }
    /**
     * <code>optional string call_to_action_subtext = 7;</code>
     */
    private void setCallToActionSubtext(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      callToActionSubtext_ = value;
    }
    /**
     * <code>optional string call_to_action_subtext = 7;</code>
     */
    private void clearCallToActionSubtext() {
      bitField0_ = (bitField0_ & ~0x00000080);
      callToActionSubtext_ = getDefaultInstance().getCallToActionSubtext();
    }
    /**
     * <code>optional string call_to_action_subtext = 7;</code>
     */
    private void setCallToActionSubtextBytes(
        com.google.protobuf.ByteString value) {
      callToActionSubtext_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
     */
    public static final int CALL_TO_ACTION_SUBTEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 17;
    private int callToActionSubtextLocalizedTextId_;
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
     */
    @java.lang.Override
    public boolean hasCallToActionSubtextLocalizedTextId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
     */
    @java.lang.Override
    public int getCallToActionSubtextLocalizedTextId() {
      return callToActionSubtextLocalizedTextId_;
    }
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
     */
    private void setCallToActionSubtextLocalizedTextId(int value) {
      bitField0_ |= 0x00000100;
      callToActionSubtextLocalizedTextId_ = value;
    }
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
     */
    private void clearCallToActionSubtextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      callToActionSubtextLocalizedTextId_ = 0;
    }

    /**
     * <code>optional string thank_you = 8;</code>
     */
    public static final int THANK_YOU_FIELD_NUMBER = 8;
    private java.lang.String thankYou_;
    /**
     * <code>optional string thank_you = 8;</code>
     */
    @java.lang.Override
    public boolean hasThankYou() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string thank_you = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getThankYou() {
      return thankYou_;
    }
    /**
     * <code>optional string thank_you = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThankYouBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thankYou_);
    }
    /**
     * <code>optional string thank_you = 8;</code>
     */
    private void setThankYou(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      thankYou_ = value;
    }
    /**
     * <code>optional string thank_you = 8;</code>
     */
    private void clearThankYou() {
      bitField0_ = (bitField0_ & ~0x00000200);
      thankYou_ = getDefaultInstance().getThankYou();
    }
    /**
     * <code>optional string thank_you = 8;</code>
     */
    private void setThankYouBytes(
        com.google.protobuf.ByteString value) {
      thankYou_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 thank_you_localized_text_id = 18;</code>
     */
    public static final int THANK_YOU_LOCALIZED_TEXT_ID_FIELD_NUMBER = 18;
    private int thankYouLocalizedTextId_;
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 thank_you_localized_text_id = 18;</code>
     */
    @java.lang.Override
    public boolean hasThankYouLocalizedTextId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 thank_you_localized_text_id = 18;</code>
     */
    @java.lang.Override
    public int getThankYouLocalizedTextId() {
      return thankYouLocalizedTextId_;
    }
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 thank_you_localized_text_id = 18;</code>
     */
    private void setThankYouLocalizedTextId(int value) {
      bitField0_ |= 0x00000400;
      thankYouLocalizedTextId_ = value;
    }
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 thank_you_localized_text_id = 18;</code>
     */
    private void clearThankYouLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      thankYouLocalizedTextId_ = 0;
    }

    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
     */
    public static final int CONDITION_FIELD_NUMBER = 4;
    private int condition_;
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
     */
    @java.lang.Override
    public boolean hasCondition() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
     */
    @java.lang.Override
    public Condition getCondition() {
      Condition result = Condition.forNumber(condition_);
      return result == null ? Condition.NEVER : result;
    }
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
     */
    private void setCondition(Condition value) {
      condition_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
     */
    private void clearCondition() {
      bitField0_ = (bitField0_ & ~0x00000800);
      condition_ = 0;
    }

    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
     */
    public static final int VISUAL_ELEMENT_IDS_FIELD_NUMBER = 9;
    private VisualElementIds visualElementIds_;
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
     */
    @java.lang.Override
    public boolean hasVisualElementIds() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
     */
    @java.lang.Override
    public VisualElementIds getVisualElementIds() {
      return visualElementIds_ == null ? VisualElementIds.getDefaultInstance() : visualElementIds_;
    }
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
     */
    private void setVisualElementIds(VisualElementIds value) {
      value.getClass();
      visualElementIds_ = value;
    bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVisualElementIds(VisualElementIds value) {
      value.getClass();
  if (visualElementIds_ != null &&
      visualElementIds_ != VisualElementIds.getDefaultInstance()) {
    visualElementIds_ =
      VisualElementIds.newBuilder(visualElementIds_).mergeFrom(value).buildPartial();
  } else {
    visualElementIds_ = value;
  }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
     */
    private void clearVisualElementIds() {  visualElementIds_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    /**
     * <code>optional string site_context_token = 10;</code>
     */
    public static final int SITE_CONTEXT_TOKEN_FIELD_NUMBER = 10;
    private java.lang.String siteContextToken_;
    /**
     * <code>optional string site_context_token = 10;</code>
     */
    @java.lang.Override
    public boolean hasSiteContextToken() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string site_context_token = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getSiteContextToken() {
      return siteContextToken_;
    }
    /**
     * <code>optional string site_context_token = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteContextTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(siteContextToken_);
    }
    /**
     * <code>optional string site_context_token = 10;</code>
     */
    private void setSiteContextToken(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00002000;
      siteContextToken_ = value;
    }
    /**
     * <code>optional string site_context_token = 10;</code>
     */
    private void clearSiteContextToken() {
      bitField0_ = (bitField0_ & ~0x00002000);
      siteContextToken_ = getDefaultInstance().getSiteContextToken();
    }
    /**
     * <code>optional string site_context_token = 10;</code>
     */
    private void setSiteContextTokenBytes(
        com.google.protobuf.ByteString value) {
      siteContextToken_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    /**
     * <code>optional bool hats_v2_compatible = 11;</code>
     */
    public static final int HATS_V2_COMPATIBLE_FIELD_NUMBER = 11;
    private boolean hatsV2Compatible_;
    /**
     * <code>optional bool hats_v2_compatible = 11;</code>
     */
    @java.lang.Override
    public boolean hasHatsV2Compatible() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool hats_v2_compatible = 11;</code>
     */
    @java.lang.Override
    public boolean getHatsV2Compatible() {
      return hatsV2Compatible_;
    }
    /**
     * <code>optional bool hats_v2_compatible = 11;</code>
     */
    private void setHatsV2Compatible(boolean value) {
      bitField0_ |= 0x00004000;
      hatsV2Compatible_ = value;
    }
    /**
     * <code>optional bool hats_v2_compatible = 11;</code>
     */
    private void clearHatsV2Compatible() {
      bitField0_ = (bitField0_ & ~0x00004000);
      hatsV2Compatible_ = false;
    }

    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 12;</code>
     */
    public static final int ENTRY_POINT_DISPLAY_DELAY_MS_FIELD_NUMBER = 12;
    private int entryPointDisplayDelayMs_;
    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 12;</code>
     */
    @java.lang.Override
    public boolean hasEntryPointDisplayDelayMs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 12;</code>
     */
    @java.lang.Override
    public int getEntryPointDisplayDelayMs() {
      return entryPointDisplayDelayMs_;
    }
    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 12;</code>
     */
    private void setEntryPointDisplayDelayMs(int value) {
      bitField0_ |= 0x00008000;
      entryPointDisplayDelayMs_ = value;
    }
    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 12;</code>
     */
    private void clearEntryPointDisplayDelayMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      entryPointDisplayDelayMs_ = 0;
    }

    /**
     * Probability with which this trigger should fire. When unset, defaults to
     * 1.0.
     *
     * <code>optional float probability = 20;</code>
     */
    public static final int PROBABILITY_FIELD_NUMBER = 20;
    private float probability_;
    /**
     * Probability with which this trigger should fire. When unset, defaults to
     * 1.0.
     *
     * <code>optional float probability = 20;</code>
     */
    @java.lang.Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * Probability with which this trigger should fire. When unset, defaults to
     * 1.0.
     *
     * <code>optional float probability = 20;</code>
     */
    @java.lang.Override
    public float getProbability() {
      return probability_;
    }
    /**
     * Probability with which this trigger should fire. When unset, defaults to
     * 1.0.
     *
     * <code>optional float probability = 20;</code>
     */
    private void setProbability(float value) {
      bitField0_ |= 0x00010000;
      probability_ = value;
    }
    /**
     * Probability with which this trigger should fire. When unset, defaults to
     * 1.0.
     *
     * <code>optional float probability = 20;</code>
     */
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00010000);
      probability_ = 1F;
    }

    public static Trigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trigger parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Trigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Trigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trigger prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Trigger, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger)
        TriggerOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string site_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasSiteId() {
        return instance.hasSiteId();
      }
      /**
       * <code>optional string site_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSiteId() {
        return instance.getSiteId();
      }
      /**
       * <code>optional string site_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSiteIdBytes() {
        return instance.getSiteIdBytes();
      }
      /**
       * <code>optional string site_id = 1;</code>
       */
      public Builder setSiteId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSiteId(value);
        return this;
      }
      /**
       * <code>optional string site_id = 1;</code>
       */
      public Builder clearSiteId() {
        copyOnWrite();
        instance.clearSiteId();
        return this;
      }
      /**
       * <code>optional string site_id = 1;</code>
       */
      public Builder setSiteIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSiteIdBytes(value);
        return this;
      }

      /**
       * An identifier specific to Listnr.
       *
       * <code>optional string listnr_site_id = 19;</code>
       */
      @java.lang.Override
      public boolean hasListnrSiteId() {
        return instance.hasListnrSiteId();
      }
      /**
       * An identifier specific to Listnr.
       *
       * <code>optional string listnr_site_id = 19;</code>
       */
      @java.lang.Override
      public java.lang.String getListnrSiteId() {
        return instance.getListnrSiteId();
      }
      /**
       * An identifier specific to Listnr.
       *
       * <code>optional string listnr_site_id = 19;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getListnrSiteIdBytes() {
        return instance.getListnrSiteIdBytes();
      }
      /**
       * An identifier specific to Listnr.
       *
       * <code>optional string listnr_site_id = 19;</code>
       */
      public Builder setListnrSiteId(
          java.lang.String value) {
        copyOnWrite();
        instance.setListnrSiteId(value);
        return this;
      }
      /**
       * An identifier specific to Listnr.
       *
       * <code>optional string listnr_site_id = 19;</code>
       */
      public Builder clearListnrSiteId() {
        copyOnWrite();
        instance.clearListnrSiteId();
        return this;
      }
      /**
       * An identifier specific to Listnr.
       *
       * <code>optional string listnr_site_id = 19;</code>
       */
      public Builder setListnrSiteIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListnrSiteIdBytes(value);
        return this;
      }

      /**
       * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCallToActionMessageName() {
        return instance.hasCallToActionMessageName();
      }
      /**
       * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getCallToActionMessageName() {
        return instance.getCallToActionMessageName();
      }
      /**
       * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getCallToActionMessageNameBytes() {
        return instance.getCallToActionMessageNameBytes();
      }
      /**
       * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setCallToActionMessageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallToActionMessageName(value);
        return this;
      }
      /**
       * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearCallToActionMessageName() {
        copyOnWrite();
        instance.clearCallToActionMessageName();
        return this;
      }
      /**
       * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setCallToActionMessageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallToActionMessageNameBytes(value);
        return this;
      }

      /**
       * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCallToActionSubtextMessageName() {
        return instance.hasCallToActionSubtextMessageName();
      }
      /**
       * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getCallToActionSubtextMessageName() {
        return instance.getCallToActionSubtextMessageName();
      }
      /**
       * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getCallToActionSubtextMessageNameBytes() {
        return instance.getCallToActionSubtextMessageNameBytes();
      }
      /**
       * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setCallToActionSubtextMessageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallToActionSubtextMessageName(value);
        return this;
      }
      /**
       * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearCallToActionSubtextMessageName() {
        copyOnWrite();
        instance.clearCallToActionSubtextMessageName();
        return this;
      }
      /**
       * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setCallToActionSubtextMessageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallToActionSubtextMessageNameBytes(value);
        return this;
      }

      /**
       * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasThankYouMessageName() {
        return instance.hasThankYouMessageName();
      }
      /**
       * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getThankYouMessageName() {
        return instance.getThankYouMessageName();
      }
      /**
       * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getThankYouMessageNameBytes() {
        return instance.getThankYouMessageNameBytes();
      }
      /**
       * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setThankYouMessageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setThankYouMessageName(value);
        return this;
      }
      /**
       * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearThankYouMessageName() {
        copyOnWrite();
        instance.clearThankYouMessageName();
        return this;
      }
      /**
       * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setThankYouMessageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThankYouMessageNameBytes(value);
        return this;
      }

      /**
       * <code>optional string call_to_action = 3;</code>
       */
      @java.lang.Override
      public boolean hasCallToAction() {
        return instance.hasCallToAction();
      }
      /**
       * <code>optional string call_to_action = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getCallToAction() {
        return instance.getCallToAction();
      }
      /**
       * <code>optional string call_to_action = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCallToActionBytes() {
        return instance.getCallToActionBytes();
      }
      /**
       * <code>optional string call_to_action = 3;</code>
       */
      public Builder setCallToAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallToAction(value);
        return this;
      }
      /**
       * <code>optional string call_to_action = 3;</code>
       */
      public Builder clearCallToAction() {
        copyOnWrite();
        instance.clearCallToAction();
        return this;
      }
      /**
       * <code>optional string call_to_action = 3;</code>
       */
      public Builder setCallToActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallToActionBytes(value);
        return this;
      }

      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 call_to_action_localized_text_id = 16;</code>
       */
      @java.lang.Override
      public boolean hasCallToActionLocalizedTextId() {
        return instance.hasCallToActionLocalizedTextId();
      }
      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 call_to_action_localized_text_id = 16;</code>
       */
      @java.lang.Override
      public int getCallToActionLocalizedTextId() {
        return instance.getCallToActionLocalizedTextId();
      }
      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 call_to_action_localized_text_id = 16;</code>
       */
      public Builder setCallToActionLocalizedTextId(int value) {
        copyOnWrite();
        instance.setCallToActionLocalizedTextId(value);
        return this;
      }
      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 call_to_action_localized_text_id = 16;</code>
       */
      public Builder clearCallToActionLocalizedTextId() {
        copyOnWrite();
        instance.clearCallToActionLocalizedTextId();
        return this;
      }

      /**
       * <code>optional string call_to_action_subtext = 7;</code>
       */
      @java.lang.Override
      public boolean hasCallToActionSubtext() {
        return instance.hasCallToActionSubtext();
      }
      /**
       * <code>optional string call_to_action_subtext = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getCallToActionSubtext() {
        return instance.getCallToActionSubtext();
      }
      /**
       * <code>optional string call_to_action_subtext = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCallToActionSubtextBytes() {
        return instance.getCallToActionSubtextBytes();
      }
      /**
       * <code>optional string call_to_action_subtext = 7;</code>
       */
      public Builder setCallToActionSubtext(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallToActionSubtext(value);
        return this;
      }
      /**
       * <code>optional string call_to_action_subtext = 7;</code>
       */
      public Builder clearCallToActionSubtext() {
        copyOnWrite();
        instance.clearCallToActionSubtext();
        return this;
      }
      /**
       * <code>optional string call_to_action_subtext = 7;</code>
       */
      public Builder setCallToActionSubtextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallToActionSubtextBytes(value);
        return this;
      }

      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
       */
      @java.lang.Override
      public boolean hasCallToActionSubtextLocalizedTextId() {
        return instance.hasCallToActionSubtextLocalizedTextId();
      }
      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
       */
      @java.lang.Override
      public int getCallToActionSubtextLocalizedTextId() {
        return instance.getCallToActionSubtextLocalizedTextId();
      }
      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
       */
      public Builder setCallToActionSubtextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setCallToActionSubtextLocalizedTextId(value);
        return this;
      }
      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
       */
      public Builder clearCallToActionSubtextLocalizedTextId() {
        copyOnWrite();
        instance.clearCallToActionSubtextLocalizedTextId();
        return this;
      }

      /**
       * <code>optional string thank_you = 8;</code>
       */
      @java.lang.Override
      public boolean hasThankYou() {
        return instance.hasThankYou();
      }
      /**
       * <code>optional string thank_you = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getThankYou() {
        return instance.getThankYou();
      }
      /**
       * <code>optional string thank_you = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThankYouBytes() {
        return instance.getThankYouBytes();
      }
      /**
       * <code>optional string thank_you = 8;</code>
       */
      public Builder setThankYou(
          java.lang.String value) {
        copyOnWrite();
        instance.setThankYou(value);
        return this;
      }
      /**
       * <code>optional string thank_you = 8;</code>
       */
      public Builder clearThankYou() {
        copyOnWrite();
        instance.clearThankYou();
        return this;
      }
      /**
       * <code>optional string thank_you = 8;</code>
       */
      public Builder setThankYouBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThankYouBytes(value);
        return this;
      }

      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 thank_you_localized_text_id = 18;</code>
       */
      @java.lang.Override
      public boolean hasThankYouLocalizedTextId() {
        return instance.hasThankYouLocalizedTextId();
      }
      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 thank_you_localized_text_id = 18;</code>
       */
      @java.lang.Override
      public int getThankYouLocalizedTextId() {
        return instance.getThankYouLocalizedTextId();
      }
      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 thank_you_localized_text_id = 18;</code>
       */
      public Builder setThankYouLocalizedTextId(int value) {
        copyOnWrite();
        instance.setThankYouLocalizedTextId(value);
        return this;
      }
      /**
       * Caller should assume default value of 0 if unset.
       *
       * <code>optional int32 thank_you_localized_text_id = 18;</code>
       */
      public Builder clearThankYouLocalizedTextId() {
        copyOnWrite();
        instance.clearThankYouLocalizedTextId();
        return this;
      }

      /**
       * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
       */
      @java.lang.Override
      public boolean hasCondition() {
        return instance.hasCondition();
      }
      /**
       * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
       */
      @java.lang.Override
      public Condition getCondition() {
        return instance.getCondition();
      }
      /**
       * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
       */
      public Builder setCondition(Condition value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }

      /**
       * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
       */
      @java.lang.Override
      public boolean hasVisualElementIds() {
        return instance.hasVisualElementIds();
      }
      /**
       * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
       */
      @java.lang.Override
      public VisualElementIds getVisualElementIds() {
        return instance.getVisualElementIds();
      }
      /**
       * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
       */
      public Builder setVisualElementIds(VisualElementIds value) {
        copyOnWrite();
        instance.setVisualElementIds(value);
        return this;
      }
      /**
       * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
       */
      public Builder setVisualElementIds(
          VisualElementIds.Builder builderForValue) {
        copyOnWrite();
        instance.setVisualElementIds(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
       */
      public Builder mergeVisualElementIds(VisualElementIds value) {
        copyOnWrite();
        instance.mergeVisualElementIds(value);
        return this;
      }
      /**
       * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
       */
      public Builder clearVisualElementIds() {  copyOnWrite();
        instance.clearVisualElementIds();
        return this;
      }

      /**
       * <code>optional string site_context_token = 10;</code>
       */
      @java.lang.Override
      public boolean hasSiteContextToken() {
        return instance.hasSiteContextToken();
      }
      /**
       * <code>optional string site_context_token = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getSiteContextToken() {
        return instance.getSiteContextToken();
      }
      /**
       * <code>optional string site_context_token = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSiteContextTokenBytes() {
        return instance.getSiteContextTokenBytes();
      }
      /**
       * <code>optional string site_context_token = 10;</code>
       */
      public Builder setSiteContextToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setSiteContextToken(value);
        return this;
      }
      /**
       * <code>optional string site_context_token = 10;</code>
       */
      public Builder clearSiteContextToken() {
        copyOnWrite();
        instance.clearSiteContextToken();
        return this;
      }
      /**
       * <code>optional string site_context_token = 10;</code>
       */
      public Builder setSiteContextTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSiteContextTokenBytes(value);
        return this;
      }

      /**
       * <code>optional bool hats_v2_compatible = 11;</code>
       */
      @java.lang.Override
      public boolean hasHatsV2Compatible() {
        return instance.hasHatsV2Compatible();
      }
      /**
       * <code>optional bool hats_v2_compatible = 11;</code>
       */
      @java.lang.Override
      public boolean getHatsV2Compatible() {
        return instance.getHatsV2Compatible();
      }
      /**
       * <code>optional bool hats_v2_compatible = 11;</code>
       */
      public Builder setHatsV2Compatible(boolean value) {
        copyOnWrite();
        instance.setHatsV2Compatible(value);
        return this;
      }
      /**
       * <code>optional bool hats_v2_compatible = 11;</code>
       */
      public Builder clearHatsV2Compatible() {
        copyOnWrite();
        instance.clearHatsV2Compatible();
        return this;
      }

      /**
       * How long (in milliseconds) to wait before surface survey's entry point.
       *
       * <code>optional int32 entry_point_display_delay_ms = 12;</code>
       */
      @java.lang.Override
      public boolean hasEntryPointDisplayDelayMs() {
        return instance.hasEntryPointDisplayDelayMs();
      }
      /**
       * How long (in milliseconds) to wait before surface survey's entry point.
       *
       * <code>optional int32 entry_point_display_delay_ms = 12;</code>
       */
      @java.lang.Override
      public int getEntryPointDisplayDelayMs() {
        return instance.getEntryPointDisplayDelayMs();
      }
      /**
       * How long (in milliseconds) to wait before surface survey's entry point.
       *
       * <code>optional int32 entry_point_display_delay_ms = 12;</code>
       */
      public Builder setEntryPointDisplayDelayMs(int value) {
        copyOnWrite();
        instance.setEntryPointDisplayDelayMs(value);
        return this;
      }
      /**
       * How long (in milliseconds) to wait before surface survey's entry point.
       *
       * <code>optional int32 entry_point_display_delay_ms = 12;</code>
       */
      public Builder clearEntryPointDisplayDelayMs() {
        copyOnWrite();
        instance.clearEntryPointDisplayDelayMs();
        return this;
      }

      /**
       * Probability with which this trigger should fire. When unset, defaults to
       * 1.0.
       *
       * <code>optional float probability = 20;</code>
       */
      @java.lang.Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      /**
       * Probability with which this trigger should fire. When unset, defaults to
       * 1.0.
       *
       * <code>optional float probability = 20;</code>
       */
      @java.lang.Override
      public float getProbability() {
        return instance.getProbability();
      }
      /**
       * Probability with which this trigger should fire. When unset, defaults to
       * 1.0.
       *
       * <code>optional float probability = 20;</code>
       */
      public Builder setProbability(float value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      /**
       * Probability with which this trigger should fire. When unset, defaults to
       * 1.0.
       *
       * <code>optional float probability = 20;</code>
       */
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "siteId_",
              "callToActionMessageName_",
              "callToAction_",
              "condition_",
              Condition.internalGetVerifier(),
              "callToActionSubtextMessageName_",
              "thankYouMessageName_",
              "callToActionSubtext_",
              "thankYou_",
              "visualElementIds_",
              "siteContextToken_",
              "hatsV2Compatible_",
              "entryPointDisplayDelayMs_",
              "callToActionLocalizedTextId_",
              "callToActionSubtextLocalizedTextId_",
              "thankYouLocalizedTextId_",
              "listnrSiteId_",
              "probability_",
            };
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u0014\u0011\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0002\u0003\u1008\u0005\u0004\u180c\u000b\u0005\u1008\u0003\u0006\u1008\u0004" +
                "\u0007\u1008\u0007\b\u1008\t\t\u1009\f\n\u1008\r\u000b\u1007\u000e\f\u1004\u000f" +
                "\u0010\u1004\u0006\u0011\u1004\b\u0012\u1004\n\u0013\u1008\u0001\u0014\u1001" +
                "\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Trigger> parser = PARSER;
          if (parser == null) {
            synchronized (Trigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Trigger>(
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
    // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger)
    private static final Trigger DEFAULT_INSTANCE;
    static {
      Trigger defaultInstance = new Trigger();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Trigger.class, defaultInstance);
    }

    public static Trigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Trigger> PARSER;

    public static com.google.protobuf.Parser<Trigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds}
     */
    public static final class VisualElementIds extends
        com.google.protobuf.GeneratedMessageLite<
            VisualElementIds, VisualElementIds.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds)
        VisualElementIdsOrBuilder {
      private VisualElementIds() {
      }
      private int bitField0_;
      /**
       * HaTS invitation VE type.
       *
       * <code>optional int32 invitation_ve_type = 1;</code>
       */
      public static final int INVITATION_VE_TYPE_FIELD_NUMBER = 1;
      private int invitationVeType_;
      /**
       * HaTS invitation VE type.
       *
       * <code>optional int32 invitation_ve_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasInvitationVeType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * HaTS invitation VE type.
       *
       * <code>optional int32 invitation_ve_type = 1;</code>
       */
      @java.lang.Override
      public int getInvitationVeType() {
        return invitationVeType_;
      }
      /**
       * HaTS invitation VE type.
       *
       * <code>optional int32 invitation_ve_type = 1;</code>
       */
      private void setInvitationVeType(int value) {
        bitField0_ |= 0x00000001;
        invitationVeType_ = value;
      }
      /**
       * HaTS invitation VE type.
       *
       * <code>optional int32 invitation_ve_type = 1;</code>
       */
      private void clearInvitationVeType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        invitationVeType_ = 0;
      }

      /**
       * HaTS Yes/Sure link VE type.
       *
       * <code>optional int32 accept_link_ve_type = 2;</code>
       */
      public static final int ACCEPT_LINK_VE_TYPE_FIELD_NUMBER = 2;
      private int acceptLinkVeType_;
      /**
       * HaTS Yes/Sure link VE type.
       *
       * <code>optional int32 accept_link_ve_type = 2;</code>
       */
      @java.lang.Override
      public boolean hasAcceptLinkVeType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * HaTS Yes/Sure link VE type.
       *
       * <code>optional int32 accept_link_ve_type = 2;</code>
       */
      @java.lang.Override
      public int getAcceptLinkVeType() {
        return acceptLinkVeType_;
      }
      /**
       * HaTS Yes/Sure link VE type.
       *
       * <code>optional int32 accept_link_ve_type = 2;</code>
       */
      private void setAcceptLinkVeType(int value) {
        bitField0_ |= 0x00000002;
        acceptLinkVeType_ = value;
      }
      /**
       * HaTS Yes/Sure link VE type.
       *
       * <code>optional int32 accept_link_ve_type = 2;</code>
       */
      private void clearAcceptLinkVeType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        acceptLinkVeType_ = 0;
      }

      /**
       * HaTS No link VE type.
       *
       * <code>optional int32 dismiss_link_ve_type = 3;</code>
       */
      public static final int DISMISS_LINK_VE_TYPE_FIELD_NUMBER = 3;
      private int dismissLinkVeType_;
      /**
       * HaTS No link VE type.
       *
       * <code>optional int32 dismiss_link_ve_type = 3;</code>
       */
      @java.lang.Override
      public boolean hasDismissLinkVeType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * HaTS No link VE type.
       *
       * <code>optional int32 dismiss_link_ve_type = 3;</code>
       */
      @java.lang.Override
      public int getDismissLinkVeType() {
        return dismissLinkVeType_;
      }
      /**
       * HaTS No link VE type.
       *
       * <code>optional int32 dismiss_link_ve_type = 3;</code>
       */
      private void setDismissLinkVeType(int value) {
        bitField0_ |= 0x00000004;
        dismissLinkVeType_ = value;
      }
      /**
       * HaTS No link VE type.
       *
       * <code>optional int32 dismiss_link_ve_type = 3;</code>
       */
      private void clearDismissLinkVeType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dismissLinkVeType_ = 0;
      }

      /**
       * HaTS thank you card VE type.
       *
       * <code>optional int32 thank_you_ve_type = 4;</code>
       */
      public static final int THANK_YOU_VE_TYPE_FIELD_NUMBER = 4;
      private int thankYouVeType_;
      /**
       * HaTS thank you card VE type.
       *
       * <code>optional int32 thank_you_ve_type = 4;</code>
       */
      @java.lang.Override
      public boolean hasThankYouVeType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * HaTS thank you card VE type.
       *
       * <code>optional int32 thank_you_ve_type = 4;</code>
       */
      @java.lang.Override
      public int getThankYouVeType() {
        return thankYouVeType_;
      }
      /**
       * HaTS thank you card VE type.
       *
       * <code>optional int32 thank_you_ve_type = 4;</code>
       */
      private void setThankYouVeType(int value) {
        bitField0_ |= 0x00000008;
        thankYouVeType_ = value;
      }
      /**
       * HaTS thank you card VE type.
       *
       * <code>optional int32 thank_you_ve_type = 4;</code>
       */
      private void clearThankYouVeType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        thankYouVeType_ = 0;
      }

      public static VisualElementIds parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VisualElementIds parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VisualElementIds parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VisualElementIds parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VisualElementIds parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VisualElementIds parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VisualElementIds parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VisualElementIds parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VisualElementIds parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VisualElementIds parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VisualElementIds parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VisualElementIds parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VisualElementIds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            VisualElementIds, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds)
          VisualElementIdsOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * HaTS invitation VE type.
         *
         * <code>optional int32 invitation_ve_type = 1;</code>
         */
        @java.lang.Override
        public boolean hasInvitationVeType() {
          return instance.hasInvitationVeType();
        }
        /**
         * HaTS invitation VE type.
         *
         * <code>optional int32 invitation_ve_type = 1;</code>
         */
        @java.lang.Override
        public int getInvitationVeType() {
          return instance.getInvitationVeType();
        }
        /**
         * HaTS invitation VE type.
         *
         * <code>optional int32 invitation_ve_type = 1;</code>
         */
        public Builder setInvitationVeType(int value) {
          copyOnWrite();
          instance.setInvitationVeType(value);
          return this;
        }
        /**
         * HaTS invitation VE type.
         *
         * <code>optional int32 invitation_ve_type = 1;</code>
         */
        public Builder clearInvitationVeType() {
          copyOnWrite();
          instance.clearInvitationVeType();
          return this;
        }

        /**
         * HaTS Yes/Sure link VE type.
         *
         * <code>optional int32 accept_link_ve_type = 2;</code>
         */
        @java.lang.Override
        public boolean hasAcceptLinkVeType() {
          return instance.hasAcceptLinkVeType();
        }
        /**
         * HaTS Yes/Sure link VE type.
         *
         * <code>optional int32 accept_link_ve_type = 2;</code>
         */
        @java.lang.Override
        public int getAcceptLinkVeType() {
          return instance.getAcceptLinkVeType();
        }
        /**
         * HaTS Yes/Sure link VE type.
         *
         * <code>optional int32 accept_link_ve_type = 2;</code>
         */
        public Builder setAcceptLinkVeType(int value) {
          copyOnWrite();
          instance.setAcceptLinkVeType(value);
          return this;
        }
        /**
         * HaTS Yes/Sure link VE type.
         *
         * <code>optional int32 accept_link_ve_type = 2;</code>
         */
        public Builder clearAcceptLinkVeType() {
          copyOnWrite();
          instance.clearAcceptLinkVeType();
          return this;
        }

        /**
         * HaTS No link VE type.
         *
         * <code>optional int32 dismiss_link_ve_type = 3;</code>
         */
        @java.lang.Override
        public boolean hasDismissLinkVeType() {
          return instance.hasDismissLinkVeType();
        }
        /**
         * HaTS No link VE type.
         *
         * <code>optional int32 dismiss_link_ve_type = 3;</code>
         */
        @java.lang.Override
        public int getDismissLinkVeType() {
          return instance.getDismissLinkVeType();
        }
        /**
         * HaTS No link VE type.
         *
         * <code>optional int32 dismiss_link_ve_type = 3;</code>
         */
        public Builder setDismissLinkVeType(int value) {
          copyOnWrite();
          instance.setDismissLinkVeType(value);
          return this;
        }
        /**
         * HaTS No link VE type.
         *
         * <code>optional int32 dismiss_link_ve_type = 3;</code>
         */
        public Builder clearDismissLinkVeType() {
          copyOnWrite();
          instance.clearDismissLinkVeType();
          return this;
        }

        /**
         * HaTS thank you card VE type.
         *
         * <code>optional int32 thank_you_ve_type = 4;</code>
         */
        @java.lang.Override
        public boolean hasThankYouVeType() {
          return instance.hasThankYouVeType();
        }
        /**
         * HaTS thank you card VE type.
         *
         * <code>optional int32 thank_you_ve_type = 4;</code>
         */
        @java.lang.Override
        public int getThankYouVeType() {
          return instance.getThankYouVeType();
        }
        /**
         * HaTS thank you card VE type.
         *
         * <code>optional int32 thank_you_ve_type = 4;</code>
         */
        public Builder setThankYouVeType(int value) {
          copyOnWrite();
          instance.setThankYouVeType(value);
          return this;
        }
        /**
         * HaTS thank you card VE type.
         *
         * <code>optional int32 thank_you_ve_type = 4;</code>
         */
        public Builder clearThankYouVeType() {
          copyOnWrite();
          instance.clearThankYouVeType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new VisualElementIds();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "invitationVeType_",
                "acceptLinkVeType_",
                "dismissLinkVeType_",
                "thankYouVeType_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<VisualElementIds> parser = PARSER;
            if (parser == null) {
              synchronized (VisualElementIds.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VisualElementIds>(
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
      // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds)
      private static final VisualElementIds DEFAULT_INSTANCE;
      static {
        VisualElementIds defaultInstance = new VisualElementIds();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VisualElementIds.class, defaultInstance);
      }

      public static VisualElementIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VisualElementIds> PARSER;

      public static com.google.protobuf.Parser<VisualElementIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface VisualElementIdsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * HaTS invitation VE type.
       *
       * <code>optional int32 invitation_ve_type = 1;</code>
       */
      boolean hasInvitationVeType();
      /**
       * HaTS invitation VE type.
       *
       * <code>optional int32 invitation_ve_type = 1;</code>
       */
      int getInvitationVeType();

      /**
       * HaTS Yes/Sure link VE type.
       *
       * <code>optional int32 accept_link_ve_type = 2;</code>
       */
      boolean hasAcceptLinkVeType();
      /**
       * HaTS Yes/Sure link VE type.
       *
       * <code>optional int32 accept_link_ve_type = 2;</code>
       */
      int getAcceptLinkVeType();

      /**
       * HaTS No link VE type.
       *
       * <code>optional int32 dismiss_link_ve_type = 3;</code>
       */
      boolean hasDismissLinkVeType();
      /**
       * HaTS No link VE type.
       *
       * <code>optional int32 dismiss_link_ve_type = 3;</code>
       */
      int getDismissLinkVeType();

      /**
       * HaTS thank you card VE type.
       *
       * <code>optional int32 thank_you_ve_type = 4;</code>
       */
      boolean hasThankYouVeType();
      /**
       * HaTS thank you card VE type.
       *
       * <code>optional int32 thank_you_ve_type = 4;</code>
       */
      int getThankYouVeType();
    }
    /**
     * Protobuf enum {@code com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition}
     */
    public enum Condition
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NEVER = 0;</code>
       */
      NEVER(0),
      /**
       * <code>BASE_MAP = 1;</code>
       */
      BASE_MAP(1),
      /**
       * <code>SEARCH_MAP = 2;</code>
       */
      SEARCH_MAP(2),
      /**
       * <code>CATEGORICAL_SEARCH_MAP = 3;</code>
       */
      CATEGORICAL_SEARCH_MAP(3),
      /**
       * <code>HOTEL_CATEGORICAL_SEARCH_MAP = 80;</code>
       */
      HOTEL_CATEGORICAL_SEARCH_MAP(80),
      /**
       * <code>AFTER_NAVIGATION_COMPLETE = 4;</code>
       */
      AFTER_NAVIGATION_COMPLETE(4),
      /**
       * <code>GUIDE_PAGE = 5;</code>
       */
      GUIDE_PAGE(5),
      /**
       * <code>ROVER_PAGE = 6;</code>
       */
      ROVER_PAGE(6),
      /**
       * <code>MYMAPS_OPENED = 7;</code>
       */
      MYMAPS_OPENED(7),
      /**
       * <code>MY_LOCATION_BUTTON_CLICKED = 8;</code>
       */
      MY_LOCATION_BUTTON_CLICKED(8),
      /**
       * <code>BLUE_DOT_CLICKED = 9;</code>
       */
      BLUE_DOT_CLICKED(9),
      /**
       * <code>DIRECTION_FAB_BUTTON_CLICKED = 10;</code>
       */
      DIRECTION_FAB_BUTTON_CLICKED(10),
      /**
       * <code>COMPASS_MODE_ENABLED = 11;</code>
       */
      COMPASS_MODE_ENABLED(11),
      /**
       * <code>PREDICTED_DESTINATION_DISMISSED = 12;</code>
       */
      PREDICTED_DESTINATION_DISMISSED(12),
      /**
       * <code>SPEED_DIAL_CARD_DISMISSED = 13;</code>
       */
      SPEED_DIAL_CARD_DISMISSED(13),
      /**
       * <code>TRANSIT_DIRECTIONS_DETAILS = 14;</code>
       */
      TRANSIT_DIRECTIONS_DETAILS(14),
      /**
       * <code>PROMOTED_PLACES = 15;</code>
       */
      PROMOTED_PLACES(15),
      /**
       * <code>BASEMAP_JAMCIDENTS = 16;</code>
       */
      BASEMAP_JAMCIDENTS(16),
      /**
       * <code>NEARBY_TRANSIT_TODAY_EXTENSION_USED = 17;</code>
       */
      NEARBY_TRANSIT_TODAY_EXTENSION_USED(17),
      /**
       * <code>TRAVEL_TIMES_TODAY_EXTENSION_USED = 18;</code>
       */
      TRAVEL_TIMES_TODAY_EXTENSION_USED(18),
      /**
       * <code>NEARBY_TRAFFIC_TODAY_EXTENSION_USED = 19;</code>
       */
      NEARBY_TRAFFIC_TODAY_EXTENSION_USED(19),
      /**
       * <code>NO_TODAY_EXTENSIONS_USED = 20;</code>
       */
      NO_TODAY_EXTENSIONS_USED(20),
      /**
       * <code>TRAFFIC_LAYER = 21;</code>
       */
      TRAFFIC_LAYER(21),
      /**
       * <code>PLACES_TAB = 22;</code>
       */
      PLACES_TAB(22),
      /**
       * <code>DRIVING_TAB = 23;</code>
       */
      DRIVING_TAB(23),
      /**
       * <code>TRANSIT_TAB = 24;</code>
       */
      TRANSIT_TAB(24),
      /**
       * <code>TRANSIT_TAB_REALTIME_CALLOUT = 25;</code>
       */
      TRANSIT_TAB_REALTIME_CALLOUT(25),
      /**
       * <code>TRANSPORTATION_TAB = 55;</code>
       */
      TRANSPORTATION_TAB(55),
      /**
       * <code>INFORMAL_TRANSIT_TAB = 44;</code>
       */
      INFORMAL_TRANSIT_TAB(44),
      /**
       * <code>REVIEWS_TAB = 142;</code>
       */
      REVIEWS_TAB(142),
      /**
       * <code>DIRECTIONS_CYCLING = 64 [deprecated = true];</code>
       */
      @java.lang.Deprecated DIRECTIONS_CYCLING(64),
      /**
       * <code>DIRECTIONS_DRIVING = 26 [deprecated = true];</code>
       */
      @java.lang.Deprecated DIRECTIONS_DRIVING(26),
      /**
       * <code>DIRECTIONS_TWO_WHEELER = 27 [deprecated = true];</code>
       */
      @java.lang.Deprecated DIRECTIONS_TWO_WHEELER(27),
      /**
       * <code>DIRECTIONS_WALKING = 33 [deprecated = true];</code>
       */
      @java.lang.Deprecated DIRECTIONS_WALKING(33),
      /**
       * <code>DIRECTIONS_TRANSIT_RESULTS = 28 [deprecated = true];</code>
       */
      @java.lang.Deprecated DIRECTIONS_TRANSIT_RESULTS(28),
      /**
       * <code>DIRECTIONS_OTHER_MODES = 71 [deprecated = true];</code>
       */
      @java.lang.Deprecated DIRECTIONS_OTHER_MODES(71),
      /**
       * <code>DIRECTIONS_TOP_LEVEL_ALERT_DETAILS = 65;</code>
       */
      DIRECTIONS_TOP_LEVEL_ALERT_DETAILS(65),
      /**
       * <code>AFTER_WALKING_NAV_END = 34;</code>
       */
      AFTER_WALKING_NAV_END(34),
      /**
       * <code>ON_APP_LOAD_AFTER_DRIVING_NAV_END = 113;</code>
       */
      ON_APP_LOAD_AFTER_DRIVING_NAV_END(113),
      /**
       * <code>ON_APP_LOAD_AFTER_DRIVING_NAV_END_3D_LAYER_DISABLED = 115;</code>
       */
      ON_APP_LOAD_AFTER_DRIVING_NAV_END_3D_LAYER_DISABLED(115),
      /**
       * <code>AFTER_AUGMENTED_REALITY_WALK_NAV_COMPLETE = 29 [deprecated = true];</code>
       */
      @java.lang.Deprecated AFTER_AUGMENTED_REALITY_WALK_NAV_COMPLETE(29),
      /**
       * <code>EXPLORE_TAB = 30;</code>
       */
      EXPLORE_TAB(30),
      /**
       * <code>GROUP_DINING_SHORTLIST = 31;</code>
       */
      GROUP_DINING_SHORTLIST(31),
      /**
       * <code>DIRECTIONS_PARK_AND_RIDE_RESULTS = 32;</code>
       */
      DIRECTIONS_PARK_AND_RIDE_RESULTS(32),
      /**
       * <code>COMMUTE_DRIVING_IMMERSIVE = 35;</code>
       */
      COMMUTE_DRIVING_IMMERSIVE(35),
      /**
       * <code>COMMUTE_TRANSIT_IMMERSIVE = 36;</code>
       */
      COMMUTE_TRANSIT_IMMERSIVE(36),
      /**
       * <code>EV_STATION_ATTRIBUTES_SEEN = 37;</code>
       */
      EV_STATION_ATTRIBUTES_SEEN(37),
      /**
       * <code>BUSINESS_MESSAGING_INBOX = 38;</code>
       */
      BUSINESS_MESSAGING_INBOX(38),
      /**
       * <code>DEPRECATED_PERSONAL_SCORE = 39 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_PERSONAL_SCORE(39),
      /**
       * <code>BUSINESS_MESSAGING_NOT_USED = 40;</code>
       */
      BUSINESS_MESSAGING_NOT_USED(40),
      /**
       * <code>ROAD_PROBLEM_REPORTED = 41;</code>
       */
      ROAD_PROBLEM_REPORTED(41),
      /**
       * <code>FACTUAL_UGC_REPORTED = 42;</code>
       */
      FACTUAL_UGC_REPORTED(42),
      /**
       * <code>ON_CANCEL_RAP_FORM_OR_ON_FACTUAL_EDITS_PAGE = 98;</code>
       */
      ON_CANCEL_RAP_FORM_OR_ON_FACTUAL_EDITS_PAGE(98),
      /**
       * <code>ON_FIX_AN_ADDRESS_REPORT_RESOLVED = 101;</code>
       */
      ON_FIX_AN_ADDRESS_REPORT_RESOLVED(101),
      /**
       * <code>REPORTED_A_PROBLEM_WITH_INDIA_ADDRESS = 97;</code>
       */
      REPORTED_A_PROBLEM_WITH_INDIA_ADDRESS(97),
      /**
       * <code>INFERRED_HOME_WORK_REJECTED = 43;</code>
       */
      INFERRED_HOME_WORK_REJECTED(43),
      /**
       * <code>AFTER_OFF_ROUTE_ALERTS_NO_USAGE = 45 [deprecated = true];</code>
       */
      @java.lang.Deprecated AFTER_OFF_ROUTE_ALERTS_NO_USAGE(45),
      /**
       * <code>AFTER_OFF_ROUTE_ALERTS_LOW_USAGE = 46 [deprecated = true];</code>
       */
      @java.lang.Deprecated AFTER_OFF_ROUTE_ALERTS_LOW_USAGE(46),
      /**
       * <code>AFTER_OFF_ROUTE_ALERTS_MEDIUM_USAGE = 47 [deprecated = true];</code>
       */
      @java.lang.Deprecated AFTER_OFF_ROUTE_ALERTS_MEDIUM_USAGE(47),
      /**
       * <code>AFTER_OFF_ROUTE_ALERTS_HIGH_USAGE = 48 [deprecated = true];</code>
       */
      @java.lang.Deprecated AFTER_OFF_ROUTE_ALERTS_HIGH_USAGE(48),
      /**
       * <code>SAFETY_LAYER = 49 [deprecated = true];</code>
       */
      @java.lang.Deprecated SAFETY_LAYER(49),
      /**
       * <code>SAFETY_LAYER_NOT_VISIBLE = 50 [deprecated = true];</code>
       */
      @java.lang.Deprecated SAFETY_LAYER_NOT_VISIBLE(50),
      /**
       * <code>SAFETY_LAYER_NOT_USED = 51 [deprecated = true];</code>
       */
      @java.lang.Deprecated SAFETY_LAYER_NOT_USED(51),
      /**
       * <code>REVIEW_POSTED = 52;</code>
       */
      REVIEW_POSTED(52),
      /**
       * <code>REVIEW_POSTED_AFTER_PRESUBMIT_CONTENT_MODERATION = 114;</code>
       */
      REVIEW_POSTED_AFTER_PRESUBMIT_CONTENT_MODERATION(114),
      /**
       * <code>REVIEW_ABANDONED_AFTER_PRESUBMIT_CONTENT_MODERATION = 123;</code>
       */
      REVIEW_ABANDONED_AFTER_PRESUBMIT_CONTENT_MODERATION(123),
      /**
       * <code>PHOTO_UPLOADED = 53;</code>
       */
      PHOTO_UPLOADED(53),
      /**
       * <code>TIMELINE_AFTER_ONE_MINUTE_OR_CLOSE = 54;</code>
       */
      TIMELINE_AFTER_ONE_MINUTE_OR_CLOSE(54),
      /**
       * <code>STREETVIEW_SESSION = 56;</code>
       */
      STREETVIEW_SESSION(56),
      /**
       * <code>DARK_MODE_HOME_SCREEN = 57;</code>
       */
      DARK_MODE_HOME_SCREEN(57),
      /**
       * <code>DARK_MODE_PLACEHSEET = 58;</code>
       */
      DARK_MODE_PLACEHSEET(58),
      /**
       * <code>DARK_MODE_OPT_OUT = 59;</code>
       */
      DARK_MODE_OPT_OUT(59),
      /**
       * <code>DEPRECATED_TWO_DIRECTION_OPT_OUT = 60 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_TWO_DIRECTION_OPT_OUT(60),
      /**
       * <code>DEPRECATED_TWO_DIRECTION_RESULTS_LIST = 72 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_TWO_DIRECTION_RESULTS_LIST(72),
      /**
       * <code>TWO_DIRECTION_TABS = 89;</code>
       */
      TWO_DIRECTION_TABS(89),
      /**
       * <code>TWO_DIRECTION_RECOMMENDED_TAB = 91;</code>
       */
      TWO_DIRECTION_RECOMMENDED_TAB(91),
      /**
       * <code>DIRECTIONS_FRAMEWORK_TRANSIT_TAB = 102;</code>
       */
      DIRECTIONS_FRAMEWORK_TRANSIT_TAB(102),
      /**
       * <code>DIRECTIONS_FRAMEWORK_DRIVE_TAB = 107;</code>
       */
      DIRECTIONS_FRAMEWORK_DRIVE_TAB(107),
      /**
       * <code>DIRECTIONS_FRAMEWORK_TWO_WHEELER_TAB = 108;</code>
       */
      DIRECTIONS_FRAMEWORK_TWO_WHEELER_TAB(108),
      /**
       * <code>DIRECTIONS_FRAMEWORK_WALK_TAB = 109;</code>
       */
      DIRECTIONS_FRAMEWORK_WALK_TAB(109),
      /**
       * <code>DIRECTIONS_FRAMEWORK_BICYCLE_TAB = 110;</code>
       */
      DIRECTIONS_FRAMEWORK_BICYCLE_TAB(110),
      /**
       * <code>DIRECTIONS_FRAMEWORK_TAXI_TAB = 111;</code>
       */
      DIRECTIONS_FRAMEWORK_TAXI_TAB(111),
      /**
       * <code>DIRECTIONS_FRAMEWORK_FLY_TAB = 112;</code>
       */
      DIRECTIONS_FRAMEWORK_FLY_TAB(112),
      /**
       * <code>DIRECTIONS_FRAMEWORK_MODE_SHIFT = 106;</code>
       */
      DIRECTIONS_FRAMEWORK_MODE_SHIFT(106),
      /**
       * <code>DIRECTIONS_FRAMEWORK_MODE_SHIFT_COUNTERFACTUAL = 126;</code>
       */
      DIRECTIONS_FRAMEWORK_MODE_SHIFT_COUNTERFACTUAL(126),
      /**
       * <code>DIRECTIONS_FRAMEWORK_OPTIONS = 129;</code>
       */
      DIRECTIONS_FRAMEWORK_OPTIONS(129),
      /**
       * <code>REVIEW_PRIVATE_REPLY_RECEIVED = 61;</code>
       */
      REVIEW_PRIVATE_REPLY_RECEIVED(61),
      /**
       * <code>AUGMENTED_REALITY_WALKING_NAV_SESSION = 62;</code>
       */
      AUGMENTED_REALITY_WALKING_NAV_SESSION(62),
      /**
       * <code>AUGMENTED_REALITY_LIGHTHOUSE_SESSION = 63;</code>
       */
      AUGMENTED_REALITY_LIGHTHOUSE_SESSION(63),
      /**
       * <code>AUGMENTED_REALITY_SEARCH_SESSION = 90;</code>
       */
      AUGMENTED_REALITY_SEARCH_SESSION(90),
      /**
       * <code>CONTRIBUTE_TAB = 66;</code>
       */
      CONTRIBUTE_TAB(66),
      /**
       * <code>MERCHANT_MESSAGING_INBOX = 67;</code>
       */
      MERCHANT_MESSAGING_INBOX(67),
      /**
       * <code>MERCHANT_MESSAGING_OPT_OUT = 68;</code>
       */
      MERCHANT_MESSAGING_OPT_OUT(68),
      /**
       * <code>MERCHANT_CALLS_MAIN_PAGE = 69;</code>
       */
      MERCHANT_CALLS_MAIN_PAGE(69),
      /**
       * <code>MERCHANT_CALLS_OPT_OUT = 70;</code>
       */
      MERCHANT_CALLS_OPT_OUT(70),
      /**
       * <code>BLUE_DOT_CALLOUT_FIX_AVAILABLE_SESSION = 73;</code>
       */
      BLUE_DOT_CALLOUT_FIX_AVAILABLE_SESSION(73),
      /**
       * <code>BLUE_DOT_CALLOUT_NO_FIX_AVAILABLE_SESSION = 74;</code>
       */
      BLUE_DOT_CALLOUT_NO_FIX_AVAILABLE_SESSION(74),
      /**
       * <code>BLUE_DOT_BOTTOMSHEET_SESSION = 75;</code>
       */
      BLUE_DOT_BOTTOMSHEET_SESSION(75),
      /**
       * <code>AUGMENTED_REALITY_CALIBRATOR_SESSION = 76;</code>
       */
      AUGMENTED_REALITY_CALIBRATOR_SESSION(76),
      /**
       * <code>BLUE_DOT_CALLOUT_LOCATION_SHARING_ON_SESSION = 77;</code>
       */
      BLUE_DOT_CALLOUT_LOCATION_SHARING_ON_SESSION(77),
      /**
       * <code>LOCATION_SHARING_DETAILS_ACTIVE_INCOMING_SHARE = 78;</code>
       */
      LOCATION_SHARING_DETAILS_ACTIVE_INCOMING_SHARE(78),
      /**
       * <code>FIRST_MAP_INTERACTION = 79;</code>
       */
      FIRST_MAP_INTERACTION(79),
      /**
       * <code>DEPRECATED_AFTER_PLUS_CODE_SELF_ADDRESSED = 81 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_AFTER_PLUS_CODE_SELF_ADDRESSED(81),
      /**
       * <code>LIVE_TRIPS_CYCLING_ARRIVAL = 82;</code>
       */
      LIVE_TRIPS_CYCLING_ARRIVAL(82),
      /**
       * <code>LIVE_TRIPS_CYCLING_MIDDLE_OF_SESSION = 83;</code>
       */
      LIVE_TRIPS_CYCLING_MIDDLE_OF_SESSION(83),
      /**
       * <code>LIVE_TRIPS_CYCLING_DISABLED = 84;</code>
       */
      LIVE_TRIPS_CYCLING_DISABLED(84),
      /**
       * <code>LIVE_TRIPS_CYCLING_EARLY_EXIT = 85;</code>
       */
      LIVE_TRIPS_CYCLING_EARLY_EXIT(85),
      /**
       * <code>LIVE_TRIPS_CYCLING_START = 86;</code>
       */
      LIVE_TRIPS_CYCLING_START(86),
      /**
       * <code>FIRST_DIRECTIONS_MAP_INTERACTION = 87;</code>
       */
      FIRST_DIRECTIONS_MAP_INTERACTION(87),
      /**
       * <code>REVIEW_STATUS_LEAF_PAGE = 92;</code>
       */
      REVIEW_STATUS_LEAF_PAGE(92),
      /**
       * <code>REVIEW_STATUS_PROFILE_PAGE = 93;</code>
       */
      REVIEW_STATUS_PROFILE_PAGE(93),
      /**
       * <code>REVIEW_STATUS_REVIEW_TAB = 94;</code>
       */
      REVIEW_STATUS_REVIEW_TAB(94),
      /**
       * <code>MERCHANT_MESSAGING_STORE_INFO_BOT = 95;</code>
       */
      MERCHANT_MESSAGING_STORE_INFO_BOT(95),
      /**
       * <code>COMMUNITY_FEED_SCROLL_INTERACTION = 96;</code>
       */
      COMMUNITY_FEED_SCROLL_INTERACTION(96),
      /**
       * <code>MERCHANT_MESSAGING_AUTOMATIC_FAQS = 99;</code>
       */
      MERCHANT_MESSAGING_AUTOMATIC_FAQS(99),
      /**
       * <code>MERCHANT_MESSAGING_FAQS = 100;</code>
       */
      MERCHANT_MESSAGING_FAQS(100),
      /**
       * <code>ZEN_CARD_CLOSED = 103;</code>
       */
      ZEN_CARD_CLOSED(103),
      /**
       * <code>SELECTION_3D = 104;</code>
       */
      SELECTION_3D(104),
      /**
       * <code>LAYER_3D = 105;</code>
       */
      LAYER_3D(105),
      /**
       * <code>LITE_NAV_DEPARTED_FIRST_TRANSIT_LEG = 116;</code>
       */
      LITE_NAV_DEPARTED_FIRST_TRANSIT_LEG(116),
      /**
       * <code>MAP_PAN_OR_ZOOM = 117;</code>
       */
      MAP_PAN_OR_ZOOM(117),
      /**
       * <code>TIMELINE_MIGRATION_REMINDER_EXPLORE_CARD_PROMO_SHOWN = 118;</code>
       */
      TIMELINE_MIGRATION_REMINDER_EXPLORE_CARD_PROMO_SHOWN(118),
      /**
       * <code>TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_SHOWN = 122;</code>
       */
      TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_SHOWN(122),
      /**
       * <code>KARTO_PLACES = 119;</code>
       */
      KARTO_PLACES(119),
      /**
       * <code>KARTO_NERF = 120;</code>
       */
      KARTO_NERF(120),
      /**
       * <code>KARTO_ROUTE_PREVIEW = 121;</code>
       */
      KARTO_ROUTE_PREVIEW(121),
      /**
       * <code>PLACESHEET_MAP_RECOMMENDED_ROUTE_PREVIEW = 124;</code>
       */
      PLACESHEET_MAP_RECOMMENDED_ROUTE_PREVIEW(124),
      /**
       * <code>SAVE_TO_LIST_EXIT = 125;</code>
       */
      SAVE_TO_LIST_EXIT(125),
      /**
       * <code>DIRECTIONS_EXPLORE_ALONG_ROUTE = 127;</code>
       */
      DIRECTIONS_EXPLORE_ALONG_ROUTE(127),
      /**
       * <code>DIRECTIONS_EXPLORE_ALONG_ROUTE_DRIVING = 134;</code>
       */
      DIRECTIONS_EXPLORE_ALONG_ROUTE_DRIVING(134),
      /**
       * <code>DIRECTIONS_SEARCH_ALONG_ROUTE = 128;</code>
       */
      DIRECTIONS_SEARCH_ALONG_ROUTE(128),
      /**
       * <code>DIRECTIONS_SEARCH_ALONG_ROUTE_DRIVING = 135;</code>
       */
      DIRECTIONS_SEARCH_ALONG_ROUTE_DRIVING(135),
      /**
       * <code>MOBILITY_NEARBY_TRANSIT_CAROUSEL = 130;</code>
       */
      MOBILITY_NEARBY_TRANSIT_CAROUSEL(130),
      /**
       * <code>TRANSIT_UGC_DELAY_REPORT = 131;</code>
       */
      TRANSIT_UGC_DELAY_REPORT(131),
      /**
       * <code>TRANSIT_NON_UGC_ALERT_SHOWN = 136;</code>
       */
      TRANSIT_NON_UGC_ALERT_SHOWN(136),
      /**
       * <code>REVIEW_EDITOR_OPENED = 132;</code>
       */
      REVIEW_EDITOR_OPENED(132),
      /**
       * <code>RIDDLER_FLOW_OPENED = 133;</code>
       */
      RIDDLER_FLOW_OPENED(133),
      /**
       * <code>PLACESHEET_OPENED = 137;</code>
       */
      PLACESHEET_OPENED(137),
      /**
       * <code>DIRECTIONS_DESTINATION_PIN_MOVE = 138;</code>
       */
      DIRECTIONS_DESTINATION_PIN_MOVE(138),
      /**
       * <code>PLACESHEET_EXPANDED = 139;</code>
       */
      PLACESHEET_EXPANDED(139),
      /**
       * <code>FAR_FROM_FREQUENT_LOCATIONS_NOTIFICATION_CLICKED = 140;</code>
       */
      FAR_FROM_FREQUENT_LOCATIONS_NOTIFICATION_CLICKED(140),
      /**
       * <code>BUSINESS_TAB_OPENED = 141;</code>
       */
      BUSINESS_TAB_OPENED(141),
      /**
       * <code>STREETVIEW_ROUTE_PREVIEW_SESSION = 143;</code>
       */
      STREETVIEW_ROUTE_PREVIEW_SESSION(143),
      /**
       * <code>BLUE_DOT_ORIENTATION_UNCERTAINTY_BASE_MAP = 144;</code>
       */
      BLUE_DOT_ORIENTATION_UNCERTAINTY_BASE_MAP(144),
      /**
       * <code>BLUE_DOT_ORIENTATION_UNCERTAINTY_DIRECTIONS = 145;</code>
       */
      BLUE_DOT_ORIENTATION_UNCERTAINTY_DIRECTIONS(145),
      /**
       * <code>TACTILE_IMPLICIT_DIRECTIONS_NOTIFICATION_CLICKED = 146;</code>
       */
      TACTILE_IMPLICIT_DIRECTIONS_NOTIFICATION_CLICKED(146),
      /**
       * <code>EXPERIENCES_LIST_OPENED = 147;</code>
       */
      EXPERIENCES_LIST_OPENED(147),
      /**
       * <code>DIRECTIONS_CLOSED = 148;</code>
       */
      DIRECTIONS_CLOSED(148),
      /**
       * <code>POST_ORGANIC_PIN_CLICK_PLACESHEET = 149;</code>
       */
      POST_ORGANIC_PIN_CLICK_PLACESHEET(149),
      /**
       * <code>POST_PROMOTED_PIN_CLICK_PLACESHEET = 150;</code>
       */
      POST_PROMOTED_PIN_CLICK_PLACESHEET(150),
      ;

      /**
       * <code>NEVER = 0;</code>
       */
      public static final int NEVER_VALUE = 0;
      /**
       * <code>BASE_MAP = 1;</code>
       */
      public static final int BASE_MAP_VALUE = 1;
      /**
       * <code>SEARCH_MAP = 2;</code>
       */
      public static final int SEARCH_MAP_VALUE = 2;
      /**
       * <code>CATEGORICAL_SEARCH_MAP = 3;</code>
       */
      public static final int CATEGORICAL_SEARCH_MAP_VALUE = 3;
      /**
       * <code>HOTEL_CATEGORICAL_SEARCH_MAP = 80;</code>
       */
      public static final int HOTEL_CATEGORICAL_SEARCH_MAP_VALUE = 80;
      /**
       * <code>AFTER_NAVIGATION_COMPLETE = 4;</code>
       */
      public static final int AFTER_NAVIGATION_COMPLETE_VALUE = 4;
      /**
       * <code>GUIDE_PAGE = 5;</code>
       */
      public static final int GUIDE_PAGE_VALUE = 5;
      /**
       * <code>ROVER_PAGE = 6;</code>
       */
      public static final int ROVER_PAGE_VALUE = 6;
      /**
       * <code>MYMAPS_OPENED = 7;</code>
       */
      public static final int MYMAPS_OPENED_VALUE = 7;
      /**
       * <code>MY_LOCATION_BUTTON_CLICKED = 8;</code>
       */
      public static final int MY_LOCATION_BUTTON_CLICKED_VALUE = 8;
      /**
       * <code>BLUE_DOT_CLICKED = 9;</code>
       */
      public static final int BLUE_DOT_CLICKED_VALUE = 9;
      /**
       * <code>DIRECTION_FAB_BUTTON_CLICKED = 10;</code>
       */
      public static final int DIRECTION_FAB_BUTTON_CLICKED_VALUE = 10;
      /**
       * <code>COMPASS_MODE_ENABLED = 11;</code>
       */
      public static final int COMPASS_MODE_ENABLED_VALUE = 11;
      /**
       * <code>PREDICTED_DESTINATION_DISMISSED = 12;</code>
       */
      public static final int PREDICTED_DESTINATION_DISMISSED_VALUE = 12;
      /**
       * <code>SPEED_DIAL_CARD_DISMISSED = 13;</code>
       */
      public static final int SPEED_DIAL_CARD_DISMISSED_VALUE = 13;
      /**
       * <code>TRANSIT_DIRECTIONS_DETAILS = 14;</code>
       */
      public static final int TRANSIT_DIRECTIONS_DETAILS_VALUE = 14;
      /**
       * <code>PROMOTED_PLACES = 15;</code>
       */
      public static final int PROMOTED_PLACES_VALUE = 15;
      /**
       * <code>BASEMAP_JAMCIDENTS = 16;</code>
       */
      public static final int BASEMAP_JAMCIDENTS_VALUE = 16;
      /**
       * <code>NEARBY_TRANSIT_TODAY_EXTENSION_USED = 17;</code>
       */
      public static final int NEARBY_TRANSIT_TODAY_EXTENSION_USED_VALUE = 17;
      /**
       * <code>TRAVEL_TIMES_TODAY_EXTENSION_USED = 18;</code>
       */
      public static final int TRAVEL_TIMES_TODAY_EXTENSION_USED_VALUE = 18;
      /**
       * <code>NEARBY_TRAFFIC_TODAY_EXTENSION_USED = 19;</code>
       */
      public static final int NEARBY_TRAFFIC_TODAY_EXTENSION_USED_VALUE = 19;
      /**
       * <code>NO_TODAY_EXTENSIONS_USED = 20;</code>
       */
      public static final int NO_TODAY_EXTENSIONS_USED_VALUE = 20;
      /**
       * <code>TRAFFIC_LAYER = 21;</code>
       */
      public static final int TRAFFIC_LAYER_VALUE = 21;
      /**
       * <code>PLACES_TAB = 22;</code>
       */
      public static final int PLACES_TAB_VALUE = 22;
      /**
       * <code>DRIVING_TAB = 23;</code>
       */
      public static final int DRIVING_TAB_VALUE = 23;
      /**
       * <code>TRANSIT_TAB = 24;</code>
       */
      public static final int TRANSIT_TAB_VALUE = 24;
      /**
       * <code>TRANSIT_TAB_REALTIME_CALLOUT = 25;</code>
       */
      public static final int TRANSIT_TAB_REALTIME_CALLOUT_VALUE = 25;
      /**
       * <code>TRANSPORTATION_TAB = 55;</code>
       */
      public static final int TRANSPORTATION_TAB_VALUE = 55;
      /**
       * <code>INFORMAL_TRANSIT_TAB = 44;</code>
       */
      public static final int INFORMAL_TRANSIT_TAB_VALUE = 44;
      /**
       * <code>REVIEWS_TAB = 142;</code>
       */
      public static final int REVIEWS_TAB_VALUE = 142;
      /**
       * <code>DIRECTIONS_CYCLING = 64 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DIRECTIONS_CYCLING_VALUE = 64;
      /**
       * <code>DIRECTIONS_DRIVING = 26 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DIRECTIONS_DRIVING_VALUE = 26;
      /**
       * <code>DIRECTIONS_TWO_WHEELER = 27 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DIRECTIONS_TWO_WHEELER_VALUE = 27;
      /**
       * <code>DIRECTIONS_WALKING = 33 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DIRECTIONS_WALKING_VALUE = 33;
      /**
       * <code>DIRECTIONS_TRANSIT_RESULTS = 28 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DIRECTIONS_TRANSIT_RESULTS_VALUE = 28;
      /**
       * <code>DIRECTIONS_OTHER_MODES = 71 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DIRECTIONS_OTHER_MODES_VALUE = 71;
      /**
       * <code>DIRECTIONS_TOP_LEVEL_ALERT_DETAILS = 65;</code>
       */
      public static final int DIRECTIONS_TOP_LEVEL_ALERT_DETAILS_VALUE = 65;
      /**
       * <code>AFTER_WALKING_NAV_END = 34;</code>
       */
      public static final int AFTER_WALKING_NAV_END_VALUE = 34;
      /**
       * <code>ON_APP_LOAD_AFTER_DRIVING_NAV_END = 113;</code>
       */
      public static final int ON_APP_LOAD_AFTER_DRIVING_NAV_END_VALUE = 113;
      /**
       * <code>ON_APP_LOAD_AFTER_DRIVING_NAV_END_3D_LAYER_DISABLED = 115;</code>
       */
      public static final int ON_APP_LOAD_AFTER_DRIVING_NAV_END_3D_LAYER_DISABLED_VALUE = 115;
      /**
       * <code>AFTER_AUGMENTED_REALITY_WALK_NAV_COMPLETE = 29 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int AFTER_AUGMENTED_REALITY_WALK_NAV_COMPLETE_VALUE = 29;
      /**
       * <code>EXPLORE_TAB = 30;</code>
       */
      public static final int EXPLORE_TAB_VALUE = 30;
      /**
       * <code>GROUP_DINING_SHORTLIST = 31;</code>
       */
      public static final int GROUP_DINING_SHORTLIST_VALUE = 31;
      /**
       * <code>DIRECTIONS_PARK_AND_RIDE_RESULTS = 32;</code>
       */
      public static final int DIRECTIONS_PARK_AND_RIDE_RESULTS_VALUE = 32;
      /**
       * <code>COMMUTE_DRIVING_IMMERSIVE = 35;</code>
       */
      public static final int COMMUTE_DRIVING_IMMERSIVE_VALUE = 35;
      /**
       * <code>COMMUTE_TRANSIT_IMMERSIVE = 36;</code>
       */
      public static final int COMMUTE_TRANSIT_IMMERSIVE_VALUE = 36;
      /**
       * <code>EV_STATION_ATTRIBUTES_SEEN = 37;</code>
       */
      public static final int EV_STATION_ATTRIBUTES_SEEN_VALUE = 37;
      /**
       * <code>BUSINESS_MESSAGING_INBOX = 38;</code>
       */
      public static final int BUSINESS_MESSAGING_INBOX_VALUE = 38;
      /**
       * <code>DEPRECATED_PERSONAL_SCORE = 39 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_PERSONAL_SCORE_VALUE = 39;
      /**
       * <code>BUSINESS_MESSAGING_NOT_USED = 40;</code>
       */
      public static final int BUSINESS_MESSAGING_NOT_USED_VALUE = 40;
      /**
       * <code>ROAD_PROBLEM_REPORTED = 41;</code>
       */
      public static final int ROAD_PROBLEM_REPORTED_VALUE = 41;
      /**
       * <code>FACTUAL_UGC_REPORTED = 42;</code>
       */
      public static final int FACTUAL_UGC_REPORTED_VALUE = 42;
      /**
       * <code>ON_CANCEL_RAP_FORM_OR_ON_FACTUAL_EDITS_PAGE = 98;</code>
       */
      public static final int ON_CANCEL_RAP_FORM_OR_ON_FACTUAL_EDITS_PAGE_VALUE = 98;
      /**
       * <code>ON_FIX_AN_ADDRESS_REPORT_RESOLVED = 101;</code>
       */
      public static final int ON_FIX_AN_ADDRESS_REPORT_RESOLVED_VALUE = 101;
      /**
       * <code>REPORTED_A_PROBLEM_WITH_INDIA_ADDRESS = 97;</code>
       */
      public static final int REPORTED_A_PROBLEM_WITH_INDIA_ADDRESS_VALUE = 97;
      /**
       * <code>INFERRED_HOME_WORK_REJECTED = 43;</code>
       */
      public static final int INFERRED_HOME_WORK_REJECTED_VALUE = 43;
      /**
       * <code>AFTER_OFF_ROUTE_ALERTS_NO_USAGE = 45 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int AFTER_OFF_ROUTE_ALERTS_NO_USAGE_VALUE = 45;
      /**
       * <code>AFTER_OFF_ROUTE_ALERTS_LOW_USAGE = 46 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int AFTER_OFF_ROUTE_ALERTS_LOW_USAGE_VALUE = 46;
      /**
       * <code>AFTER_OFF_ROUTE_ALERTS_MEDIUM_USAGE = 47 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int AFTER_OFF_ROUTE_ALERTS_MEDIUM_USAGE_VALUE = 47;
      /**
       * <code>AFTER_OFF_ROUTE_ALERTS_HIGH_USAGE = 48 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int AFTER_OFF_ROUTE_ALERTS_HIGH_USAGE_VALUE = 48;
      /**
       * <code>SAFETY_LAYER = 49 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SAFETY_LAYER_VALUE = 49;
      /**
       * <code>SAFETY_LAYER_NOT_VISIBLE = 50 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SAFETY_LAYER_NOT_VISIBLE_VALUE = 50;
      /**
       * <code>SAFETY_LAYER_NOT_USED = 51 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SAFETY_LAYER_NOT_USED_VALUE = 51;
      /**
       * <code>REVIEW_POSTED = 52;</code>
       */
      public static final int REVIEW_POSTED_VALUE = 52;
      /**
       * <code>REVIEW_POSTED_AFTER_PRESUBMIT_CONTENT_MODERATION = 114;</code>
       */
      public static final int REVIEW_POSTED_AFTER_PRESUBMIT_CONTENT_MODERATION_VALUE = 114;
      /**
       * <code>REVIEW_ABANDONED_AFTER_PRESUBMIT_CONTENT_MODERATION = 123;</code>
       */
      public static final int REVIEW_ABANDONED_AFTER_PRESUBMIT_CONTENT_MODERATION_VALUE = 123;
      /**
       * <code>PHOTO_UPLOADED = 53;</code>
       */
      public static final int PHOTO_UPLOADED_VALUE = 53;
      /**
       * <code>TIMELINE_AFTER_ONE_MINUTE_OR_CLOSE = 54;</code>
       */
      public static final int TIMELINE_AFTER_ONE_MINUTE_OR_CLOSE_VALUE = 54;
      /**
       * <code>STREETVIEW_SESSION = 56;</code>
       */
      public static final int STREETVIEW_SESSION_VALUE = 56;
      /**
       * <code>DARK_MODE_HOME_SCREEN = 57;</code>
       */
      public static final int DARK_MODE_HOME_SCREEN_VALUE = 57;
      /**
       * <code>DARK_MODE_PLACEHSEET = 58;</code>
       */
      public static final int DARK_MODE_PLACEHSEET_VALUE = 58;
      /**
       * <code>DARK_MODE_OPT_OUT = 59;</code>
       */
      public static final int DARK_MODE_OPT_OUT_VALUE = 59;
      /**
       * <code>DEPRECATED_TWO_DIRECTION_OPT_OUT = 60 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_TWO_DIRECTION_OPT_OUT_VALUE = 60;
      /**
       * <code>DEPRECATED_TWO_DIRECTION_RESULTS_LIST = 72 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_TWO_DIRECTION_RESULTS_LIST_VALUE = 72;
      /**
       * <code>TWO_DIRECTION_TABS = 89;</code>
       */
      public static final int TWO_DIRECTION_TABS_VALUE = 89;
      /**
       * <code>TWO_DIRECTION_RECOMMENDED_TAB = 91;</code>
       */
      public static final int TWO_DIRECTION_RECOMMENDED_TAB_VALUE = 91;
      /**
       * <code>DIRECTIONS_FRAMEWORK_TRANSIT_TAB = 102;</code>
       */
      public static final int DIRECTIONS_FRAMEWORK_TRANSIT_TAB_VALUE = 102;
      /**
       * <code>DIRECTIONS_FRAMEWORK_DRIVE_TAB = 107;</code>
       */
      public static final int DIRECTIONS_FRAMEWORK_DRIVE_TAB_VALUE = 107;
      /**
       * <code>DIRECTIONS_FRAMEWORK_TWO_WHEELER_TAB = 108;</code>
       */
      public static final int DIRECTIONS_FRAMEWORK_TWO_WHEELER_TAB_VALUE = 108;
      /**
       * <code>DIRECTIONS_FRAMEWORK_WALK_TAB = 109;</code>
       */
      public static final int DIRECTIONS_FRAMEWORK_WALK_TAB_VALUE = 109;
      /**
       * <code>DIRECTIONS_FRAMEWORK_BICYCLE_TAB = 110;</code>
       */
      public static final int DIRECTIONS_FRAMEWORK_BICYCLE_TAB_VALUE = 110;
      /**
       * <code>DIRECTIONS_FRAMEWORK_TAXI_TAB = 111;</code>
       */
      public static final int DIRECTIONS_FRAMEWORK_TAXI_TAB_VALUE = 111;
      /**
       * <code>DIRECTIONS_FRAMEWORK_FLY_TAB = 112;</code>
       */
      public static final int DIRECTIONS_FRAMEWORK_FLY_TAB_VALUE = 112;
      /**
       * <code>DIRECTIONS_FRAMEWORK_MODE_SHIFT = 106;</code>
       */
      public static final int DIRECTIONS_FRAMEWORK_MODE_SHIFT_VALUE = 106;
      /**
       * <code>DIRECTIONS_FRAMEWORK_MODE_SHIFT_COUNTERFACTUAL = 126;</code>
       */
      public static final int DIRECTIONS_FRAMEWORK_MODE_SHIFT_COUNTERFACTUAL_VALUE = 126;
      /**
       * <code>DIRECTIONS_FRAMEWORK_OPTIONS = 129;</code>
       */
      public static final int DIRECTIONS_FRAMEWORK_OPTIONS_VALUE = 129;
      /**
       * <code>REVIEW_PRIVATE_REPLY_RECEIVED = 61;</code>
       */
      public static final int REVIEW_PRIVATE_REPLY_RECEIVED_VALUE = 61;
      /**
       * <code>AUGMENTED_REALITY_WALKING_NAV_SESSION = 62;</code>
       */
      public static final int AUGMENTED_REALITY_WALKING_NAV_SESSION_VALUE = 62;
      /**
       * <code>AUGMENTED_REALITY_LIGHTHOUSE_SESSION = 63;</code>
       */
      public static final int AUGMENTED_REALITY_LIGHTHOUSE_SESSION_VALUE = 63;
      /**
       * <code>AUGMENTED_REALITY_SEARCH_SESSION = 90;</code>
       */
      public static final int AUGMENTED_REALITY_SEARCH_SESSION_VALUE = 90;
      /**
       * <code>CONTRIBUTE_TAB = 66;</code>
       */
      public static final int CONTRIBUTE_TAB_VALUE = 66;
      /**
       * <code>MERCHANT_MESSAGING_INBOX = 67;</code>
       */
      public static final int MERCHANT_MESSAGING_INBOX_VALUE = 67;
      /**
       * <code>MERCHANT_MESSAGING_OPT_OUT = 68;</code>
       */
      public static final int MERCHANT_MESSAGING_OPT_OUT_VALUE = 68;
      /**
       * <code>MERCHANT_CALLS_MAIN_PAGE = 69;</code>
       */
      public static final int MERCHANT_CALLS_MAIN_PAGE_VALUE = 69;
      /**
       * <code>MERCHANT_CALLS_OPT_OUT = 70;</code>
       */
      public static final int MERCHANT_CALLS_OPT_OUT_VALUE = 70;
      /**
       * <code>BLUE_DOT_CALLOUT_FIX_AVAILABLE_SESSION = 73;</code>
       */
      public static final int BLUE_DOT_CALLOUT_FIX_AVAILABLE_SESSION_VALUE = 73;
      /**
       * <code>BLUE_DOT_CALLOUT_NO_FIX_AVAILABLE_SESSION = 74;</code>
       */
      public static final int BLUE_DOT_CALLOUT_NO_FIX_AVAILABLE_SESSION_VALUE = 74;
      /**
       * <code>BLUE_DOT_BOTTOMSHEET_SESSION = 75;</code>
       */
      public static final int BLUE_DOT_BOTTOMSHEET_SESSION_VALUE = 75;
      /**
       * <code>AUGMENTED_REALITY_CALIBRATOR_SESSION = 76;</code>
       */
      public static final int AUGMENTED_REALITY_CALIBRATOR_SESSION_VALUE = 76;
      /**
       * <code>BLUE_DOT_CALLOUT_LOCATION_SHARING_ON_SESSION = 77;</code>
       */
      public static final int BLUE_DOT_CALLOUT_LOCATION_SHARING_ON_SESSION_VALUE = 77;
      /**
       * <code>LOCATION_SHARING_DETAILS_ACTIVE_INCOMING_SHARE = 78;</code>
       */
      public static final int LOCATION_SHARING_DETAILS_ACTIVE_INCOMING_SHARE_VALUE = 78;
      /**
       * <code>FIRST_MAP_INTERACTION = 79;</code>
       */
      public static final int FIRST_MAP_INTERACTION_VALUE = 79;
      /**
       * <code>DEPRECATED_AFTER_PLUS_CODE_SELF_ADDRESSED = 81 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_AFTER_PLUS_CODE_SELF_ADDRESSED_VALUE = 81;
      /**
       * <code>LIVE_TRIPS_CYCLING_ARRIVAL = 82;</code>
       */
      public static final int LIVE_TRIPS_CYCLING_ARRIVAL_VALUE = 82;
      /**
       * <code>LIVE_TRIPS_CYCLING_MIDDLE_OF_SESSION = 83;</code>
       */
      public static final int LIVE_TRIPS_CYCLING_MIDDLE_OF_SESSION_VALUE = 83;
      /**
       * <code>LIVE_TRIPS_CYCLING_DISABLED = 84;</code>
       */
      public static final int LIVE_TRIPS_CYCLING_DISABLED_VALUE = 84;
      /**
       * <code>LIVE_TRIPS_CYCLING_EARLY_EXIT = 85;</code>
       */
      public static final int LIVE_TRIPS_CYCLING_EARLY_EXIT_VALUE = 85;
      /**
       * <code>LIVE_TRIPS_CYCLING_START = 86;</code>
       */
      public static final int LIVE_TRIPS_CYCLING_START_VALUE = 86;
      /**
       * <code>FIRST_DIRECTIONS_MAP_INTERACTION = 87;</code>
       */
      public static final int FIRST_DIRECTIONS_MAP_INTERACTION_VALUE = 87;
      /**
       * <code>REVIEW_STATUS_LEAF_PAGE = 92;</code>
       */
      public static final int REVIEW_STATUS_LEAF_PAGE_VALUE = 92;
      /**
       * <code>REVIEW_STATUS_PROFILE_PAGE = 93;</code>
       */
      public static final int REVIEW_STATUS_PROFILE_PAGE_VALUE = 93;
      /**
       * <code>REVIEW_STATUS_REVIEW_TAB = 94;</code>
       */
      public static final int REVIEW_STATUS_REVIEW_TAB_VALUE = 94;
      /**
       * <code>MERCHANT_MESSAGING_STORE_INFO_BOT = 95;</code>
       */
      public static final int MERCHANT_MESSAGING_STORE_INFO_BOT_VALUE = 95;
      /**
       * <code>COMMUNITY_FEED_SCROLL_INTERACTION = 96;</code>
       */
      public static final int COMMUNITY_FEED_SCROLL_INTERACTION_VALUE = 96;
      /**
       * <code>MERCHANT_MESSAGING_AUTOMATIC_FAQS = 99;</code>
       */
      public static final int MERCHANT_MESSAGING_AUTOMATIC_FAQS_VALUE = 99;
      /**
       * <code>MERCHANT_MESSAGING_FAQS = 100;</code>
       */
      public static final int MERCHANT_MESSAGING_FAQS_VALUE = 100;
      /**
       * <code>ZEN_CARD_CLOSED = 103;</code>
       */
      public static final int ZEN_CARD_CLOSED_VALUE = 103;
      /**
       * <code>SELECTION_3D = 104;</code>
       */
      public static final int SELECTION_3D_VALUE = 104;
      /**
       * <code>LAYER_3D = 105;</code>
       */
      public static final int LAYER_3D_VALUE = 105;
      /**
       * <code>LITE_NAV_DEPARTED_FIRST_TRANSIT_LEG = 116;</code>
       */
      public static final int LITE_NAV_DEPARTED_FIRST_TRANSIT_LEG_VALUE = 116;
      /**
       * <code>MAP_PAN_OR_ZOOM = 117;</code>
       */
      public static final int MAP_PAN_OR_ZOOM_VALUE = 117;
      /**
       * <code>TIMELINE_MIGRATION_REMINDER_EXPLORE_CARD_PROMO_SHOWN = 118;</code>
       */
      public static final int TIMELINE_MIGRATION_REMINDER_EXPLORE_CARD_PROMO_SHOWN_VALUE = 118;
      /**
       * <code>TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_SHOWN = 122;</code>
       */
      public static final int TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_SHOWN_VALUE = 122;
      /**
       * <code>KARTO_PLACES = 119;</code>
       */
      public static final int KARTO_PLACES_VALUE = 119;
      /**
       * <code>KARTO_NERF = 120;</code>
       */
      public static final int KARTO_NERF_VALUE = 120;
      /**
       * <code>KARTO_ROUTE_PREVIEW = 121;</code>
       */
      public static final int KARTO_ROUTE_PREVIEW_VALUE = 121;
      /**
       * <code>PLACESHEET_MAP_RECOMMENDED_ROUTE_PREVIEW = 124;</code>
       */
      public static final int PLACESHEET_MAP_RECOMMENDED_ROUTE_PREVIEW_VALUE = 124;
      /**
       * <code>SAVE_TO_LIST_EXIT = 125;</code>
       */
      public static final int SAVE_TO_LIST_EXIT_VALUE = 125;
      /**
       * <code>DIRECTIONS_EXPLORE_ALONG_ROUTE = 127;</code>
       */
      public static final int DIRECTIONS_EXPLORE_ALONG_ROUTE_VALUE = 127;
      /**
       * <code>DIRECTIONS_EXPLORE_ALONG_ROUTE_DRIVING = 134;</code>
       */
      public static final int DIRECTIONS_EXPLORE_ALONG_ROUTE_DRIVING_VALUE = 134;
      /**
       * <code>DIRECTIONS_SEARCH_ALONG_ROUTE = 128;</code>
       */
      public static final int DIRECTIONS_SEARCH_ALONG_ROUTE_VALUE = 128;
      /**
       * <code>DIRECTIONS_SEARCH_ALONG_ROUTE_DRIVING = 135;</code>
       */
      public static final int DIRECTIONS_SEARCH_ALONG_ROUTE_DRIVING_VALUE = 135;
      /**
       * <code>MOBILITY_NEARBY_TRANSIT_CAROUSEL = 130;</code>
       */
      public static final int MOBILITY_NEARBY_TRANSIT_CAROUSEL_VALUE = 130;
      /**
       * <code>TRANSIT_UGC_DELAY_REPORT = 131;</code>
       */
      public static final int TRANSIT_UGC_DELAY_REPORT_VALUE = 131;
      /**
       * <code>TRANSIT_NON_UGC_ALERT_SHOWN = 136;</code>
       */
      public static final int TRANSIT_NON_UGC_ALERT_SHOWN_VALUE = 136;
      /**
       * <code>REVIEW_EDITOR_OPENED = 132;</code>
       */
      public static final int REVIEW_EDITOR_OPENED_VALUE = 132;
      /**
       * <code>RIDDLER_FLOW_OPENED = 133;</code>
       */
      public static final int RIDDLER_FLOW_OPENED_VALUE = 133;
      /**
       * <code>PLACESHEET_OPENED = 137;</code>
       */
      public static final int PLACESHEET_OPENED_VALUE = 137;
      /**
       * <code>DIRECTIONS_DESTINATION_PIN_MOVE = 138;</code>
       */
      public static final int DIRECTIONS_DESTINATION_PIN_MOVE_VALUE = 138;
      /**
       * <code>PLACESHEET_EXPANDED = 139;</code>
       */
      public static final int PLACESHEET_EXPANDED_VALUE = 139;
      /**
       * <code>FAR_FROM_FREQUENT_LOCATIONS_NOTIFICATION_CLICKED = 140;</code>
       */
      public static final int FAR_FROM_FREQUENT_LOCATIONS_NOTIFICATION_CLICKED_VALUE = 140;
      /**
       * <code>BUSINESS_TAB_OPENED = 141;</code>
       */
      public static final int BUSINESS_TAB_OPENED_VALUE = 141;
      /**
       * <code>STREETVIEW_ROUTE_PREVIEW_SESSION = 143;</code>
       */
      public static final int STREETVIEW_ROUTE_PREVIEW_SESSION_VALUE = 143;
      /**
       * <code>BLUE_DOT_ORIENTATION_UNCERTAINTY_BASE_MAP = 144;</code>
       */
      public static final int BLUE_DOT_ORIENTATION_UNCERTAINTY_BASE_MAP_VALUE = 144;
      /**
       * <code>BLUE_DOT_ORIENTATION_UNCERTAINTY_DIRECTIONS = 145;</code>
       */
      public static final int BLUE_DOT_ORIENTATION_UNCERTAINTY_DIRECTIONS_VALUE = 145;
      /**
       * <code>TACTILE_IMPLICIT_DIRECTIONS_NOTIFICATION_CLICKED = 146;</code>
       */
      public static final int TACTILE_IMPLICIT_DIRECTIONS_NOTIFICATION_CLICKED_VALUE = 146;
      /**
       * <code>EXPERIENCES_LIST_OPENED = 147;</code>
       */
      public static final int EXPERIENCES_LIST_OPENED_VALUE = 147;
      /**
       * <code>DIRECTIONS_CLOSED = 148;</code>
       */
      public static final int DIRECTIONS_CLOSED_VALUE = 148;
      /**
       * <code>POST_ORGANIC_PIN_CLICK_PLACESHEET = 149;</code>
       */
      public static final int POST_ORGANIC_PIN_CLICK_PLACESHEET_VALUE = 149;
      /**
       * <code>POST_PROMOTED_PIN_CLICK_PLACESHEET = 150;</code>
       */
      public static final int POST_PROMOTED_PIN_CLICK_PLACESHEET_VALUE = 150;

      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Condition forNumber(int value) {
        switch (value) {
          case 0: return NEVER;
          case 1: return BASE_MAP;
          case 2: return SEARCH_MAP;
          case 3: return CATEGORICAL_SEARCH_MAP;
          case 80: return HOTEL_CATEGORICAL_SEARCH_MAP;
          case 4: return AFTER_NAVIGATION_COMPLETE;
          case 5: return GUIDE_PAGE;
          case 6: return ROVER_PAGE;
          case 7: return MYMAPS_OPENED;
          case 8: return MY_LOCATION_BUTTON_CLICKED;
          case 9: return BLUE_DOT_CLICKED;
          case 10: return DIRECTION_FAB_BUTTON_CLICKED;
          case 11: return COMPASS_MODE_ENABLED;
          case 12: return PREDICTED_DESTINATION_DISMISSED;
          case 13: return SPEED_DIAL_CARD_DISMISSED;
          case 14: return TRANSIT_DIRECTIONS_DETAILS;
          case 15: return PROMOTED_PLACES;
          case 16: return BASEMAP_JAMCIDENTS;
          case 17: return NEARBY_TRANSIT_TODAY_EXTENSION_USED;
          case 18: return TRAVEL_TIMES_TODAY_EXTENSION_USED;
          case 19: return NEARBY_TRAFFIC_TODAY_EXTENSION_USED;
          case 20: return NO_TODAY_EXTENSIONS_USED;
          case 21: return TRAFFIC_LAYER;
          case 22: return PLACES_TAB;
          case 23: return DRIVING_TAB;
          case 24: return TRANSIT_TAB;
          case 25: return TRANSIT_TAB_REALTIME_CALLOUT;
          case 55: return TRANSPORTATION_TAB;
          case 44: return INFORMAL_TRANSIT_TAB;
          case 142: return REVIEWS_TAB;
          case 64: return DIRECTIONS_CYCLING;
          case 26: return DIRECTIONS_DRIVING;
          case 27: return DIRECTIONS_TWO_WHEELER;
          case 33: return DIRECTIONS_WALKING;
          case 28: return DIRECTIONS_TRANSIT_RESULTS;
          case 71: return DIRECTIONS_OTHER_MODES;
          case 65: return DIRECTIONS_TOP_LEVEL_ALERT_DETAILS;
          case 34: return AFTER_WALKING_NAV_END;
          case 113: return ON_APP_LOAD_AFTER_DRIVING_NAV_END;
          case 115: return ON_APP_LOAD_AFTER_DRIVING_NAV_END_3D_LAYER_DISABLED;
          case 29: return AFTER_AUGMENTED_REALITY_WALK_NAV_COMPLETE;
          case 30: return EXPLORE_TAB;
          case 31: return GROUP_DINING_SHORTLIST;
          case 32: return DIRECTIONS_PARK_AND_RIDE_RESULTS;
          case 35: return COMMUTE_DRIVING_IMMERSIVE;
          case 36: return COMMUTE_TRANSIT_IMMERSIVE;
          case 37: return EV_STATION_ATTRIBUTES_SEEN;
          case 38: return BUSINESS_MESSAGING_INBOX;
          case 39: return DEPRECATED_PERSONAL_SCORE;
          case 40: return BUSINESS_MESSAGING_NOT_USED;
          case 41: return ROAD_PROBLEM_REPORTED;
          case 42: return FACTUAL_UGC_REPORTED;
          case 98: return ON_CANCEL_RAP_FORM_OR_ON_FACTUAL_EDITS_PAGE;
          case 101: return ON_FIX_AN_ADDRESS_REPORT_RESOLVED;
          case 97: return REPORTED_A_PROBLEM_WITH_INDIA_ADDRESS;
          case 43: return INFERRED_HOME_WORK_REJECTED;
          case 45: return AFTER_OFF_ROUTE_ALERTS_NO_USAGE;
          case 46: return AFTER_OFF_ROUTE_ALERTS_LOW_USAGE;
          case 47: return AFTER_OFF_ROUTE_ALERTS_MEDIUM_USAGE;
          case 48: return AFTER_OFF_ROUTE_ALERTS_HIGH_USAGE;
          case 49: return SAFETY_LAYER;
          case 50: return SAFETY_LAYER_NOT_VISIBLE;
          case 51: return SAFETY_LAYER_NOT_USED;
          case 52: return REVIEW_POSTED;
          case 114: return REVIEW_POSTED_AFTER_PRESUBMIT_CONTENT_MODERATION;
          case 123: return REVIEW_ABANDONED_AFTER_PRESUBMIT_CONTENT_MODERATION;
          case 53: return PHOTO_UPLOADED;
          case 54: return TIMELINE_AFTER_ONE_MINUTE_OR_CLOSE;
          case 56: return STREETVIEW_SESSION;
          case 57: return DARK_MODE_HOME_SCREEN;
          case 58: return DARK_MODE_PLACEHSEET;
          case 59: return DARK_MODE_OPT_OUT;
          case 60: return DEPRECATED_TWO_DIRECTION_OPT_OUT;
          case 72: return DEPRECATED_TWO_DIRECTION_RESULTS_LIST;
          case 89: return TWO_DIRECTION_TABS;
          case 91: return TWO_DIRECTION_RECOMMENDED_TAB;
          case 102: return DIRECTIONS_FRAMEWORK_TRANSIT_TAB;
          case 107: return DIRECTIONS_FRAMEWORK_DRIVE_TAB;
          case 108: return DIRECTIONS_FRAMEWORK_TWO_WHEELER_TAB;
          case 109: return DIRECTIONS_FRAMEWORK_WALK_TAB;
          case 110: return DIRECTIONS_FRAMEWORK_BICYCLE_TAB;
          case 111: return DIRECTIONS_FRAMEWORK_TAXI_TAB;
          case 112: return DIRECTIONS_FRAMEWORK_FLY_TAB;
          case 106: return DIRECTIONS_FRAMEWORK_MODE_SHIFT;
          case 126: return DIRECTIONS_FRAMEWORK_MODE_SHIFT_COUNTERFACTUAL;
          case 129: return DIRECTIONS_FRAMEWORK_OPTIONS;
          case 61: return REVIEW_PRIVATE_REPLY_RECEIVED;
          case 62: return AUGMENTED_REALITY_WALKING_NAV_SESSION;
          case 63: return AUGMENTED_REALITY_LIGHTHOUSE_SESSION;
          case 90: return AUGMENTED_REALITY_SEARCH_SESSION;
          case 66: return CONTRIBUTE_TAB;
          case 67: return MERCHANT_MESSAGING_INBOX;
          case 68: return MERCHANT_MESSAGING_OPT_OUT;
          case 69: return MERCHANT_CALLS_MAIN_PAGE;
          case 70: return MERCHANT_CALLS_OPT_OUT;
          case 73: return BLUE_DOT_CALLOUT_FIX_AVAILABLE_SESSION;
          case 74: return BLUE_DOT_CALLOUT_NO_FIX_AVAILABLE_SESSION;
          case 75: return BLUE_DOT_BOTTOMSHEET_SESSION;
          case 76: return AUGMENTED_REALITY_CALIBRATOR_SESSION;
          case 77: return BLUE_DOT_CALLOUT_LOCATION_SHARING_ON_SESSION;
          case 78: return LOCATION_SHARING_DETAILS_ACTIVE_INCOMING_SHARE;
          case 79: return FIRST_MAP_INTERACTION;
          case 81: return DEPRECATED_AFTER_PLUS_CODE_SELF_ADDRESSED;
          case 82: return LIVE_TRIPS_CYCLING_ARRIVAL;
          case 83: return LIVE_TRIPS_CYCLING_MIDDLE_OF_SESSION;
          case 84: return LIVE_TRIPS_CYCLING_DISABLED;
          case 85: return LIVE_TRIPS_CYCLING_EARLY_EXIT;
          case 86: return LIVE_TRIPS_CYCLING_START;
          case 87: return FIRST_DIRECTIONS_MAP_INTERACTION;
          case 92: return REVIEW_STATUS_LEAF_PAGE;
          case 93: return REVIEW_STATUS_PROFILE_PAGE;
          case 94: return REVIEW_STATUS_REVIEW_TAB;
          case 95: return MERCHANT_MESSAGING_STORE_INFO_BOT;
          case 96: return COMMUNITY_FEED_SCROLL_INTERACTION;
          case 99: return MERCHANT_MESSAGING_AUTOMATIC_FAQS;
          case 100: return MERCHANT_MESSAGING_FAQS;
          case 103: return ZEN_CARD_CLOSED;
          case 104: return SELECTION_3D;
          case 105: return LAYER_3D;
          case 116: return LITE_NAV_DEPARTED_FIRST_TRANSIT_LEG;
          case 117: return MAP_PAN_OR_ZOOM;
          case 118: return TIMELINE_MIGRATION_REMINDER_EXPLORE_CARD_PROMO_SHOWN;
          case 122: return TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_SHOWN;
          case 119: return KARTO_PLACES;
          case 120: return KARTO_NERF;
          case 121: return KARTO_ROUTE_PREVIEW;
          case 124: return PLACESHEET_MAP_RECOMMENDED_ROUTE_PREVIEW;
          case 125: return SAVE_TO_LIST_EXIT;
          case 127: return DIRECTIONS_EXPLORE_ALONG_ROUTE;
          case 134: return DIRECTIONS_EXPLORE_ALONG_ROUTE_DRIVING;
          case 128: return DIRECTIONS_SEARCH_ALONG_ROUTE;
          case 135: return DIRECTIONS_SEARCH_ALONG_ROUTE_DRIVING;
          case 130: return MOBILITY_NEARBY_TRANSIT_CAROUSEL;
          case 131: return TRANSIT_UGC_DELAY_REPORT;
          case 136: return TRANSIT_NON_UGC_ALERT_SHOWN;
          case 132: return REVIEW_EDITOR_OPENED;
          case 133: return RIDDLER_FLOW_OPENED;
          case 137: return PLACESHEET_OPENED;
          case 138: return DIRECTIONS_DESTINATION_PIN_MOVE;
          case 139: return PLACESHEET_EXPANDED;
          case 140: return FAR_FROM_FREQUENT_LOCATIONS_NOTIFICATION_CLICKED;
          case 141: return BUSINESS_TAB_OPENED;
          case 143: return STREETVIEW_ROUTE_PREVIEW_SESSION;
          case 144: return BLUE_DOT_ORIENTATION_UNCERTAINTY_BASE_MAP;
          case 145: return BLUE_DOT_ORIENTATION_UNCERTAINTY_DIRECTIONS;
          case 146: return TACTILE_IMPLICIT_DIRECTIONS_NOTIFICATION_CLICKED;
          case 147: return EXPERIENCES_LIST_OPENED;
          case 148: return DIRECTIONS_CLOSED;
          case 149: return POST_ORGANIC_PIN_CLICK_PLACESHEET;
          case 150: return POST_PROMOTED_PIN_CLICK_PLACESHEET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Condition>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Condition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Condition>() {
              @java.lang.Override
              public Condition findValueByNumber(int number) {
                return Condition.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ConditionVerifier.INSTANCE;
      }

      private static final class ConditionVerifier implements 
        com.google.protobuf.Internal.EnumVerifier{ 
        static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new ConditionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Condition.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public final java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private Condition(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition)
    }

  }
  public interface TriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.SurveyParametersProto.Trigger)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string site_id = 1;</code>
     */
    boolean hasSiteId();
    /**
     * <code>optional string site_id = 1;</code>
     */
    java.lang.String getSiteId();
    /**
     * <code>optional string site_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getSiteIdBytes();

    /**
     * An identifier specific to Listnr.
     *
     * <code>optional string listnr_site_id = 19;</code>
     */
    boolean hasListnrSiteId();
    /**
     * An identifier specific to Listnr.
     *
     * <code>optional string listnr_site_id = 19;</code>
     */
    java.lang.String getListnrSiteId();
    /**
     * An identifier specific to Listnr.
     *
     * <code>optional string listnr_site_id = 19;</code>
     */
    com.google.protobuf.ByteString
        getListnrSiteIdBytes();

    /**
     * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasCallToActionMessageName();
    /**
     * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getCallToActionMessageName();
    /**
     * <code>optional string call_to_action_message_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getCallToActionMessageNameBytes();

    /**
     * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasCallToActionSubtextMessageName();
    /**
     * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getCallToActionSubtextMessageName();
    /**
     * <code>optional string call_to_action_subtext_message_name = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getCallToActionSubtextMessageNameBytes();

    /**
     * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasThankYouMessageName();
    /**
     * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getThankYouMessageName();
    /**
     * <code>optional string thank_you_message_name = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getThankYouMessageNameBytes();

    /**
     * <code>optional string call_to_action = 3;</code>
     */
    boolean hasCallToAction();
    /**
     * <code>optional string call_to_action = 3;</code>
     */
    java.lang.String getCallToAction();
    /**
     * <code>optional string call_to_action = 3;</code>
     */
    com.google.protobuf.ByteString
        getCallToActionBytes();

    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_localized_text_id = 16;</code>
     */
    boolean hasCallToActionLocalizedTextId();
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_localized_text_id = 16;</code>
     */
    int getCallToActionLocalizedTextId();

    /**
     * <code>optional string call_to_action_subtext = 7;</code>
     */
    boolean hasCallToActionSubtext();
    /**
     * <code>optional string call_to_action_subtext = 7;</code>
     */
    java.lang.String getCallToActionSubtext();
    /**
     * <code>optional string call_to_action_subtext = 7;</code>
     */
    com.google.protobuf.ByteString
        getCallToActionSubtextBytes();

    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
     */
    boolean hasCallToActionSubtextLocalizedTextId();
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 call_to_action_subtext_localized_text_id = 17;</code>
     */
    int getCallToActionSubtextLocalizedTextId();

    /**
     * <code>optional string thank_you = 8;</code>
     */
    boolean hasThankYou();
    /**
     * <code>optional string thank_you = 8;</code>
     */
    java.lang.String getThankYou();
    /**
     * <code>optional string thank_you = 8;</code>
     */
    com.google.protobuf.ByteString
        getThankYouBytes();

    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 thank_you_localized_text_id = 18;</code>
     */
    boolean hasThankYouLocalizedTextId();
    /**
     * Caller should assume default value of 0 if unset.
     *
     * <code>optional int32 thank_you_localized_text_id = 18;</code>
     */
    int getThankYouLocalizedTextId();

    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
     */
    boolean hasCondition();
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.Condition condition = 4;</code>
     */
    Trigger.Condition getCondition();

    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
     */
    boolean hasVisualElementIds();
    /**
     * <code>optional .wireless.googlenav.proto.SurveyParametersProto.Trigger.VisualElementIds visual_element_ids = 9;</code>
     */
    Trigger.VisualElementIds getVisualElementIds();

    /**
     * <code>optional string site_context_token = 10;</code>
     */
    boolean hasSiteContextToken();
    /**
     * <code>optional string site_context_token = 10;</code>
     */
    java.lang.String getSiteContextToken();
    /**
     * <code>optional string site_context_token = 10;</code>
     */
    com.google.protobuf.ByteString
        getSiteContextTokenBytes();

    /**
     * <code>optional bool hats_v2_compatible = 11;</code>
     */
    boolean hasHatsV2Compatible();
    /**
     * <code>optional bool hats_v2_compatible = 11;</code>
     */
    boolean getHatsV2Compatible();

    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 12;</code>
     */
    boolean hasEntryPointDisplayDelayMs();
    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 12;</code>
     */
    int getEntryPointDisplayDelayMs();

    /**
     * Probability with which this trigger should fire. When unset, defaults to
     * 1.0.
     *
     * <code>optional float probability = 20;</code>
     */
    boolean hasProbability();
    /**
     * Probability with which this trigger should fire. When unset, defaults to
     * 1.0.
     *
     * <code>optional float probability = 20;</code>
     */
    float getProbability();
  }
  private int bitField0_;
  public static final int TRIGGER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Trigger> trigger_;
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Trigger> getTriggerList() {
    return trigger_;
  }
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  public java.util.List<? extends TriggerOrBuilder>
      getTriggerOrBuilderList() {
    return trigger_;
  }
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  @java.lang.Override
  public int getTriggerCount() {
    return trigger_.size();
  }
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  @java.lang.Override
  public Trigger getTrigger(int index) {
    return trigger_.get(index);
  }
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  public TriggerOrBuilder getTriggerOrBuilder(
      int index) {
    return trigger_.get(index);
  }
  private void ensureTriggerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Trigger> tmp = trigger_;
    if (!tmp.isModifiable()) {
      trigger_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  private void setTrigger(
      int index, Trigger value) {
    value.getClass();
  ensureTriggerIsMutable();
    trigger_.set(index, value);
  }
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  private void addTrigger(Trigger value) {
    value.getClass();
  ensureTriggerIsMutable();
    trigger_.add(value);
  }
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  private void addTrigger(
      int index, Trigger value) {
    value.getClass();
  ensureTriggerIsMutable();
    trigger_.add(index, value);
  }
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  private void addAllTrigger(
      java.lang.Iterable<? extends Trigger> values) {
    ensureTriggerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trigger_);
  }
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  private void clearTrigger() {
    trigger_ = emptyProtobufList();
  }
  /**
   * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
   */
  private void removeTrigger(int index) {
    ensureTriggerIsMutable();
    trigger_.remove(index);
  }

  public static final int SURVEY_URL_FIELD_NUMBER = 2;
  private java.lang.String surveyUrl_;
  /**
   * optional string survey_url = 2;
   */
  @java.lang.Override
  public boolean hasSurveyUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string survey_url = 2;
   */
  @java.lang.Override
  public java.lang.String getSurveyUrl() {
    return surveyUrl_;
  }
  /**
   * optional string survey_url = 2;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSurveyUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(surveyUrl_);
  }
  /**
   * optional string survey_url = 2;
   */
  private void setSurveyUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    surveyUrl_ = value;
  }
  /**
   * optional string survey_url = 2;
   */
  private void clearSurveyUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    surveyUrl_ = getDefaultInstance().getSurveyUrl();
  }
  /**
   * optional string survey_url = 2;
   */
  private void setSurveyUrlBytes(
      com.google.protobuf.ByteString value) {
    surveyUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ENTRY_POINT_DISPLAY_DELAY_MS_FIELD_NUMBER = 3;
  private int entryPointDisplayDelayMs_;
  /**
   * How long (in milliseconds) to wait before surface survey's entry point.
   *
   * <code>optional int32 entry_point_display_delay_ms = 3 [default = 4000];</code>
   */
  @java.lang.Override
  public boolean hasEntryPointDisplayDelayMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * How long (in milliseconds) to wait before surface survey's entry point.
   *
   * <code>optional int32 entry_point_display_delay_ms = 3 [default = 4000];</code>
   */
  @java.lang.Override
  public int getEntryPointDisplayDelayMs() {
    return entryPointDisplayDelayMs_;
  }
  /**
   * How long (in milliseconds) to wait before surface survey's entry point.
   *
   * <code>optional int32 entry_point_display_delay_ms = 3 [default = 4000];</code>
   */
  private void setEntryPointDisplayDelayMs(int value) {
    bitField0_ |= 0x00000002;
    entryPointDisplayDelayMs_ = value;
  }
  /**
   * How long (in milliseconds) to wait before surface survey's entry point.
   *
   * <code>optional int32 entry_point_display_delay_ms = 3 [default = 4000];</code>
   */
  private void clearEntryPointDisplayDelayMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entryPointDisplayDelayMs_ = 4000;
  }

  public static final int ENABLE_HATS_NEXT_FIELD_NUMBER = 4;
  private boolean enableHatsNext_;
  /**
   * Whether to enable HaTS Next.
   *
   * <code>optional bool enable_hats_next = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableHatsNext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Whether to enable HaTS Next.
   *
   * <code>optional bool enable_hats_next = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableHatsNext() {
    return enableHatsNext_;
  }
  /**
   * Whether to enable HaTS Next.
   *
   * <code>optional bool enable_hats_next = 4 [default = false];</code>
   */
  private void setEnableHatsNext(boolean value) {
    bitField0_ |= 0x00000004;
    enableHatsNext_ = value;
  }
  /**
   * Whether to enable HaTS Next.
   *
   * <code>optional bool enable_hats_next = 4 [default = false];</code>
   */
  private void clearEnableHatsNext() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableHatsNext_ = false;
  }

  public static final int IGMM_ENABLE_UI_NAVIGATION_STACK_INVALIDATION_FIELD_NUMBER = 5;
  private boolean igmmEnableUiNavigationStackInvalidation_;
  /**
   * Enable the UI navigation stack invalidation.
   *
   * <code>optional bool igmm_enable_ui_navigation_stack_invalidation = 5 [deprecated = true, default = false];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIgmmEnableUiNavigationStackInvalidation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Enable the UI navigation stack invalidation.
   *
   * <code>optional bool igmm_enable_ui_navigation_stack_invalidation = 5 [deprecated = true, default = false];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIgmmEnableUiNavigationStackInvalidation() {
    return igmmEnableUiNavigationStackInvalidation_;
  }
  /**
   * Enable the UI navigation stack invalidation.
   *
   * <code>optional bool igmm_enable_ui_navigation_stack_invalidation = 5 [deprecated = true, default = false];</code>
   */
  @java.lang.Deprecated
  private void setIgmmEnableUiNavigationStackInvalidation(boolean value) {
    bitField0_ |= 0x00000008;
    igmmEnableUiNavigationStackInvalidation_ = value;
  }
  /**
   * Enable the UI navigation stack invalidation.
   *
   * <code>optional bool igmm_enable_ui_navigation_stack_invalidation = 5 [deprecated = true, default = false];</code>
   */
  @java.lang.Deprecated
  private void clearIgmmEnableUiNavigationStackInvalidation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmEnableUiNavigationStackInvalidation_ = false;
  }

  public static final int EGMM_ENABLE_HATS_ON_WIDESCREEN_CARS_FIELD_NUMBER = 6;
  private boolean egmmEnableHatsOnWidescreenCars_;
  /**
   * Enable HATS on widescreen cars.
   *
   * <code>optional bool egmm_enable_hats_on_widescreen_cars = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEgmmEnableHatsOnWidescreenCars() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Enable HATS on widescreen cars.
   *
   * <code>optional bool egmm_enable_hats_on_widescreen_cars = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEgmmEnableHatsOnWidescreenCars() {
    return egmmEnableHatsOnWidescreenCars_;
  }
  /**
   * Enable HATS on widescreen cars.
   *
   * <code>optional bool egmm_enable_hats_on_widescreen_cars = 6 [default = false];</code>
   */
  private void setEgmmEnableHatsOnWidescreenCars(boolean value) {
    bitField0_ |= 0x00000010;
    egmmEnableHatsOnWidescreenCars_ = value;
  }
  /**
   * Enable HATS on widescreen cars.
   *
   * <code>optional bool egmm_enable_hats_on_widescreen_cars = 6 [default = false];</code>
   */
  private void clearEgmmEnableHatsOnWidescreenCars() {
    bitField0_ = (bitField0_ & ~0x00000010);
    egmmEnableHatsOnWidescreenCars_ = false;
  }

  public static final int EGMM_ENABLE_HATS_ON_ROTARY_CARS_FIELD_NUMBER = 7;
  private boolean egmmEnableHatsOnRotaryCars_;
  /**
   * Enable HATS on rotary cars.
   *
   * <code>optional bool egmm_enable_hats_on_rotary_cars = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEgmmEnableHatsOnRotaryCars() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Enable HATS on rotary cars.
   *
   * <code>optional bool egmm_enable_hats_on_rotary_cars = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEgmmEnableHatsOnRotaryCars() {
    return egmmEnableHatsOnRotaryCars_;
  }
  /**
   * Enable HATS on rotary cars.
   *
   * <code>optional bool egmm_enable_hats_on_rotary_cars = 7 [default = false];</code>
   */
  private void setEgmmEnableHatsOnRotaryCars(boolean value) {
    bitField0_ |= 0x00000020;
    egmmEnableHatsOnRotaryCars_ = value;
  }
  /**
   * Enable HATS on rotary cars.
   *
   * <code>optional bool egmm_enable_hats_on_rotary_cars = 7 [default = false];</code>
   */
  private void clearEgmmEnableHatsOnRotaryCars() {
    bitField0_ = (bitField0_ & ~0x00000020);
    egmmEnableHatsOnRotaryCars_ = false;
  }

  public static final int EGMM_ENABLE_HATS_FOR_SIGNED_OUT_USERS_FIELD_NUMBER = 8;
  private boolean egmmEnableHatsForSignedOutUsers_;
  /**
   * Enable HATS for signed-out users.
   *
   * <code>optional bool egmm_enable_hats_for_signed_out_users = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEgmmEnableHatsForSignedOutUsers() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Enable HATS for signed-out users.
   *
   * <code>optional bool egmm_enable_hats_for_signed_out_users = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEgmmEnableHatsForSignedOutUsers() {
    return egmmEnableHatsForSignedOutUsers_;
  }
  /**
   * Enable HATS for signed-out users.
   *
   * <code>optional bool egmm_enable_hats_for_signed_out_users = 8 [default = false];</code>
   */
  private void setEgmmEnableHatsForSignedOutUsers(boolean value) {
    bitField0_ |= 0x00000040;
    egmmEnableHatsForSignedOutUsers_ = value;
  }
  /**
   * Enable HATS for signed-out users.
   *
   * <code>optional bool egmm_enable_hats_for_signed_out_users = 8 [default = false];</code>
   */
  private void clearEgmmEnableHatsForSignedOutUsers() {
    bitField0_ = (bitField0_ & ~0x00000040);
    egmmEnableHatsForSignedOutUsers_ = false;
  }

  public static SurveyParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurveyParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveyParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SurveyParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveyParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurveyParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SurveyParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Parameters for surveys to be triggered.
   *
   * Protobuf type {@code com.google.wireless.googlenav.proto.SurveyParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SurveyParametersProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.SurveyParametersProto)
      SurveyParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.SurveyParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Trigger> getTriggerList() {
      return java.util.Collections.unmodifiableList(
          instance.getTriggerList());
    }
    @java.lang.Override
    public int getTriggerCount() {
      return instance.getTriggerCount();
    }/**
     * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
     */
    @java.lang.Override
    public Trigger getTrigger(int index) {
      return instance.getTrigger(index);
    }
    /**
     * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
     */
    public Builder setTrigger(
        int index, Trigger value) {
      copyOnWrite();
      instance.setTrigger(index, value);
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
     */
    public Builder setTrigger(
        int index, Trigger.Builder builderForValue) {
      copyOnWrite();
      instance.setTrigger(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
     */
    public Builder addTrigger(Trigger value) {
      copyOnWrite();
      instance.addTrigger(value);
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
     */
    public Builder addTrigger(
        int index, Trigger value) {
      copyOnWrite();
      instance.addTrigger(index, value);
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
     */
    public Builder addTrigger(
        Trigger.Builder builderForValue) {
      copyOnWrite();
      instance.addTrigger(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
     */
    public Builder addTrigger(
        int index, Trigger.Builder builderForValue) {
      copyOnWrite();
      instance.addTrigger(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
     */
    public Builder addAllTrigger(
        java.lang.Iterable<? extends Trigger> values) {
      copyOnWrite();
      instance.addAllTrigger(values);
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
     */
    public Builder clearTrigger() {
      copyOnWrite();
      instance.clearTrigger();
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.SurveyParametersProto.Trigger trigger = 1;</code>
     */
    public Builder removeTrigger(int index) {
      copyOnWrite();
      instance.removeTrigger(index);
      return this;
    }

    /**
     * optional string survey_url = 2;
     */
    @java.lang.Override
    public boolean hasSurveyUrl() {
      return instance.hasSurveyUrl();
    }
    /**
     * optional string survey_url = 2;
     */
    @java.lang.Override
    public java.lang.String getSurveyUrl() {
      return instance.getSurveyUrl();
    }
    /**
     * optional string survey_url = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurveyUrlBytes() {
      return instance.getSurveyUrlBytes();
    }
    /**
     * optional string survey_url = 2;
     */
    public Builder setSurveyUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSurveyUrl(value);
      return this;
    }
    /**
     * optional string survey_url = 2;
     */
    public Builder clearSurveyUrl() {
      copyOnWrite();
      instance.clearSurveyUrl();
      return this;
    }
    /**
     * optional string survey_url = 2;
     */
    public Builder setSurveyUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSurveyUrlBytes(value);
      return this;
    }

    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 3 [default = 4000];</code>
     */
    @java.lang.Override
    public boolean hasEntryPointDisplayDelayMs() {
      return instance.hasEntryPointDisplayDelayMs();
    }
    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 3 [default = 4000];</code>
     */
    @java.lang.Override
    public int getEntryPointDisplayDelayMs() {
      return instance.getEntryPointDisplayDelayMs();
    }
    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 3 [default = 4000];</code>
     */
    public Builder setEntryPointDisplayDelayMs(int value) {
      copyOnWrite();
      instance.setEntryPointDisplayDelayMs(value);
      return this;
    }
    /**
     * How long (in milliseconds) to wait before surface survey's entry point.
     *
     * <code>optional int32 entry_point_display_delay_ms = 3 [default = 4000];</code>
     */
    public Builder clearEntryPointDisplayDelayMs() {
      copyOnWrite();
      instance.clearEntryPointDisplayDelayMs();
      return this;
    }

    /**
     * Whether to enable HaTS Next.
     *
     * <code>optional bool enable_hats_next = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableHatsNext() {
      return instance.hasEnableHatsNext();
    }
    /**
     * Whether to enable HaTS Next.
     *
     * <code>optional bool enable_hats_next = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableHatsNext() {
      return instance.getEnableHatsNext();
    }
    /**
     * Whether to enable HaTS Next.
     *
     * <code>optional bool enable_hats_next = 4 [default = false];</code>
     */
    public Builder setEnableHatsNext(boolean value) {
      copyOnWrite();
      instance.setEnableHatsNext(value);
      return this;
    }
    /**
     * Whether to enable HaTS Next.
     *
     * <code>optional bool enable_hats_next = 4 [default = false];</code>
     */
    public Builder clearEnableHatsNext() {
      copyOnWrite();
      instance.clearEnableHatsNext();
      return this;
    }

    /**
     * Enable the UI navigation stack invalidation.
     *
     * <code>optional bool igmm_enable_ui_navigation_stack_invalidation = 5 [deprecated = true, default = false];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIgmmEnableUiNavigationStackInvalidation() {
      return instance.hasIgmmEnableUiNavigationStackInvalidation();
    }
    /**
     * Enable the UI navigation stack invalidation.
     *
     * <code>optional bool igmm_enable_ui_navigation_stack_invalidation = 5 [deprecated = true, default = false];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIgmmEnableUiNavigationStackInvalidation() {
      return instance.getIgmmEnableUiNavigationStackInvalidation();
    }
    /**
     * Enable the UI navigation stack invalidation.
     *
     * <code>optional bool igmm_enable_ui_navigation_stack_invalidation = 5 [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated
    public Builder setIgmmEnableUiNavigationStackInvalidation(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableUiNavigationStackInvalidation(value);
      return this;
    }
    /**
     * Enable the UI navigation stack invalidation.
     *
     * <code>optional bool igmm_enable_ui_navigation_stack_invalidation = 5 [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated
    public Builder clearIgmmEnableUiNavigationStackInvalidation() {
      copyOnWrite();
      instance.clearIgmmEnableUiNavigationStackInvalidation();
      return this;
    }

    /**
     * Enable HATS on widescreen cars.
     *
     * <code>optional bool egmm_enable_hats_on_widescreen_cars = 6 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEgmmEnableHatsOnWidescreenCars() {
      return instance.hasEgmmEnableHatsOnWidescreenCars();
    }
    /**
     * Enable HATS on widescreen cars.
     *
     * <code>optional bool egmm_enable_hats_on_widescreen_cars = 6 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEgmmEnableHatsOnWidescreenCars() {
      return instance.getEgmmEnableHatsOnWidescreenCars();
    }
    /**
     * Enable HATS on widescreen cars.
     *
     * <code>optional bool egmm_enable_hats_on_widescreen_cars = 6 [default = false];</code>
     */
    public Builder setEgmmEnableHatsOnWidescreenCars(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableHatsOnWidescreenCars(value);
      return this;
    }
    /**
     * Enable HATS on widescreen cars.
     *
     * <code>optional bool egmm_enable_hats_on_widescreen_cars = 6 [default = false];</code>
     */
    public Builder clearEgmmEnableHatsOnWidescreenCars() {
      copyOnWrite();
      instance.clearEgmmEnableHatsOnWidescreenCars();
      return this;
    }

    /**
     * Enable HATS on rotary cars.
     *
     * <code>optional bool egmm_enable_hats_on_rotary_cars = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEgmmEnableHatsOnRotaryCars() {
      return instance.hasEgmmEnableHatsOnRotaryCars();
    }
    /**
     * Enable HATS on rotary cars.
     *
     * <code>optional bool egmm_enable_hats_on_rotary_cars = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEgmmEnableHatsOnRotaryCars() {
      return instance.getEgmmEnableHatsOnRotaryCars();
    }
    /**
     * Enable HATS on rotary cars.
     *
     * <code>optional bool egmm_enable_hats_on_rotary_cars = 7 [default = false];</code>
     */
    public Builder setEgmmEnableHatsOnRotaryCars(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableHatsOnRotaryCars(value);
      return this;
    }
    /**
     * Enable HATS on rotary cars.
     *
     * <code>optional bool egmm_enable_hats_on_rotary_cars = 7 [default = false];</code>
     */
    public Builder clearEgmmEnableHatsOnRotaryCars() {
      copyOnWrite();
      instance.clearEgmmEnableHatsOnRotaryCars();
      return this;
    }

    /**
     * Enable HATS for signed-out users.
     *
     * <code>optional bool egmm_enable_hats_for_signed_out_users = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEgmmEnableHatsForSignedOutUsers() {
      return instance.hasEgmmEnableHatsForSignedOutUsers();
    }
    /**
     * Enable HATS for signed-out users.
     *
     * <code>optional bool egmm_enable_hats_for_signed_out_users = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEgmmEnableHatsForSignedOutUsers() {
      return instance.getEgmmEnableHatsForSignedOutUsers();
    }
    /**
     * Enable HATS for signed-out users.
     *
     * <code>optional bool egmm_enable_hats_for_signed_out_users = 8 [default = false];</code>
     */
    public Builder setEgmmEnableHatsForSignedOutUsers(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableHatsForSignedOutUsers(value);
      return this;
    }
    /**
     * Enable HATS for signed-out users.
     *
     * <code>optional bool egmm_enable_hats_for_signed_out_users = 8 [default = false];</code>
     */
    public Builder clearEgmmEnableHatsForSignedOutUsers() {
      copyOnWrite();
      instance.clearEgmmEnableHatsForSignedOutUsers();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.SurveyParametersProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SurveyParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "trigger_",
            Trigger.class,
            "surveyUrl_",
            "entryPointDisplayDelayMs_",
            "enableHatsNext_",
            "igmmEnableUiNavigationStackInvalidation_",
            "egmmEnableHatsOnWidescreenCars_",
            "egmmEnableHatsOnRotaryCars_",
            "egmmEnableHatsForSignedOutUsers_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003" +
              "\u1004\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007" +
              "\u0005\b\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SurveyParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (SurveyParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SurveyParametersProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.SurveyParametersProto)
  private static final SurveyParametersProto DEFAULT_INSTANCE;
  static {
    SurveyParametersProto defaultInstance = new SurveyParametersProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SurveyParametersProto.class, defaultInstance);
  }

  public static SurveyParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SurveyParametersProto> PARSER;

  public static com.google.protobuf.Parser<SurveyParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
