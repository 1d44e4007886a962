package com.google.geo.serving.proto.merchant.metadata;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents Bizinfo-specific metadata.
 */
public final class BizInfoMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        BizInfoMetadata, BizInfoMetadata.Builder> implements
    BizInfoMetadataOrBuilder {
  private BizInfoMetadata() {
  }
  private int bitField0_;
  public static final int BIZINFO_EDITOR_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditor_;
  /**
   * Information about the editor metadata.
   */

  @java.lang.Override
  public boolean hasBizinfoEditor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Information about the editor metadata.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditor() {
    return bizinfoEditor_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditor_;
  }
  /**
   * Information about the editor metadata.
   */
  private void setBizinfoEditor(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditor_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * Information about the editor metadata.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditor(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditor_ != null &&
        bizinfoEditor_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditor_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditor_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditor_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Information about the editor metadata.
   */
  private void clearBizinfoEditor() {  bizinfoEditor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BIZINFO_EDITOR_ADDRESS_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorAddress_;
  /**
   * Information about the address of a location.
   */

  @java.lang.Override
  public boolean hasBizinfoEditorAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Information about the address of a location.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorAddress() {
    return bizinfoEditorAddress_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorAddress_;
  }
  /**
   * Information about the address of a location.
   */
  private void setBizinfoEditorAddress(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorAddress_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Information about the address of a location.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorAddress(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorAddress_ != null &&
        bizinfoEditorAddress_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorAddress_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorAddress_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Information about the address of a location.
   */
  private void clearBizinfoEditorAddress() {  bizinfoEditorAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BIZINFO_EDITOR_ATTRIBUTES_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorAttributes_;
  /**
   * Information about attributes of a location.
   */

  @java.lang.Override
  public boolean hasBizinfoEditorAttributes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Information about attributes of a location.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorAttributes() {
    return bizinfoEditorAttributes_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorAttributes_;
  }
  /**
   * Information about attributes of a location.
   */
  private void setBizinfoEditorAttributes(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorAttributes_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * Information about attributes of a location.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorAttributes(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorAttributes_ != null &&
        bizinfoEditorAttributes_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorAttributes_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorAttributes_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorAttributes_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Information about attributes of a location.
   */
  private void clearBizinfoEditorAttributes() {  bizinfoEditorAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BIZINFO_EDITOR_CATEGORY_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorCategory_;
  /**
   * Information about the category of a location.
   */

  @java.lang.Override
  public boolean hasBizinfoEditorCategory() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Information about the category of a location.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorCategory() {
    return bizinfoEditorCategory_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorCategory_;
  }
  /**
   * Information about the category of a location.
   */
  private void setBizinfoEditorCategory(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorCategory_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * Information about the category of a location.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorCategory(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorCategory_ != null &&
        bizinfoEditorCategory_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorCategory_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorCategory_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorCategory_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Information about the category of a location.
   */
  private void clearBizinfoEditorCategory() {  bizinfoEditorCategory_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BIZINFO_EDITOR_CLOSURE_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorClosure_;
  /**
   * Information about the closure of a location.
   */

  @java.lang.Override
  public boolean hasBizinfoEditorClosure() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Information about the closure of a location.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorClosure() {
    return bizinfoEditorClosure_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorClosure_;
  }
  /**
   * Information about the closure of a location.
   */
  private void setBizinfoEditorClosure(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorClosure_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * Information about the closure of a location.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorClosure(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorClosure_ != null &&
        bizinfoEditorClosure_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorClosure_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorClosure_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorClosure_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Information about the closure of a location.
   */
  private void clearBizinfoEditorClosure() {  bizinfoEditorClosure_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BIZINFO_EDITOR_HOURS_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorHours_;
  /**
   * Information about the operating hours of a location.
   */

  @java.lang.Override
  public boolean hasBizinfoEditorHours() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Information about the operating hours of a location.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorHours() {
    return bizinfoEditorHours_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorHours_;
  }
  /**
   * Information about the operating hours of a location.
   */
  private void setBizinfoEditorHours(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorHours_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * Information about the operating hours of a location.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorHours(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorHours_ != null &&
        bizinfoEditorHours_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorHours_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorHours_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorHours_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * Information about the operating hours of a location.
   */
  private void clearBizinfoEditorHours() {  bizinfoEditorHours_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BIZINFO_EDITOR_NAME_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorName_;
  /**
   * Information about the business name in a location.
   */

  @java.lang.Override
  public boolean hasBizinfoEditorName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Information about the business name in a location.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorName() {
    return bizinfoEditorName_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorName_;
  }
  /**
   * Information about the business name in a location.
   */
  private void setBizinfoEditorName(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorName_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * Information about the business name in a location.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorName(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorName_ != null &&
        bizinfoEditorName_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorName_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorName_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorName_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * Information about the business name in a location.
   */
  private void clearBizinfoEditorName() {  bizinfoEditorName_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int BIZINFO_EDITOR_PHONE_NUMBER_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorPhoneNumber_;
  /**
   * Information about the phone number of a location.
   */

  @java.lang.Override
  public boolean hasBizinfoEditorPhoneNumber() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Information about the phone number of a location.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorPhoneNumber() {
    return bizinfoEditorPhoneNumber_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorPhoneNumber_;
  }
  /**
   * Information about the phone number of a location.
   */
  private void setBizinfoEditorPhoneNumber(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorPhoneNumber_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * Information about the phone number of a location.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorPhoneNumber(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorPhoneNumber_ != null &&
        bizinfoEditorPhoneNumber_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorPhoneNumber_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorPhoneNumber_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorPhoneNumber_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * Information about the phone number of a location.
   */
  private void clearBizinfoEditorPhoneNumber() {  bizinfoEditorPhoneNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int BIZINFO_EDITOR_SPECIAL_HOURS_FIELD_NUMBER = 9;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorSpecialHours_;
  /**
   * Information about the operation hours of a location on holidays
   */

  @java.lang.Override
  public boolean hasBizinfoEditorSpecialHours() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Information about the operation hours of a location on holidays
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorSpecialHours() {
    return bizinfoEditorSpecialHours_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorSpecialHours_;
  }
  /**
   * Information about the operation hours of a location on holidays
   */
  private void setBizinfoEditorSpecialHours(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorSpecialHours_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * Information about the operation hours of a location on holidays
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorSpecialHours(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorSpecialHours_ != null &&
        bizinfoEditorSpecialHours_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorSpecialHours_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorSpecialHours_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorSpecialHours_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * Information about the operation hours of a location on holidays
   */
  private void clearBizinfoEditorSpecialHours() {  bizinfoEditorSpecialHours_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int BIZINFO_EDITOR_WEBSITE_FIELD_NUMBER = 10;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorWebsite_;
  /**
   * Information about the website of a location.
   */

  @java.lang.Override
  public boolean hasBizinfoEditorWebsite() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Information about the website of a location.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorWebsite() {
    return bizinfoEditorWebsite_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorWebsite_;
  }
  /**
   * Information about the website of a location.
   */
  private void setBizinfoEditorWebsite(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorWebsite_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * Information about the website of a location.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorWebsite(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorWebsite_ != null &&
        bizinfoEditorWebsite_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorWebsite_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorWebsite_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorWebsite_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * Information about the website of a location.
   */
  private void clearBizinfoEditorWebsite() {  bizinfoEditorWebsite_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int BIZINFO_EDITOR_SOCIAL_PROFILES_FIELD_NUMBER = 11;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorSocialProfiles_;
  /**
   * Information about the social profiles of a location.
   */

  @java.lang.Override
  public boolean hasBizinfoEditorSocialProfiles() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Information about the social profiles of a location.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorSocialProfiles() {
    return bizinfoEditorSocialProfiles_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorSocialProfiles_;
  }
  /**
   * Information about the social profiles of a location.
   */
  private void setBizinfoEditorSocialProfiles(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorSocialProfiles_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * Information about the social profiles of a location.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorSocialProfiles(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorSocialProfiles_ != null &&
        bizinfoEditorSocialProfiles_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorSocialProfiles_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorSocialProfiles_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorSocialProfiles_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * Information about the social profiles of a location.
   */
  private void clearBizinfoEditorSocialProfiles() {  bizinfoEditorSocialProfiles_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int BIZINFO_EDITOR_CHAT_FIELD_NUMBER = 12;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditorChat_;
  /**
   * Information about the chat link for a location.
   */

  @java.lang.Override
  public boolean hasBizinfoEditorChat() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Information about the chat link for a location.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorChat() {
    return bizinfoEditorChat_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : bizinfoEditorChat_;
  }
  /**
   * Information about the chat link for a location.
   */
  private void setBizinfoEditorChat(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();  bizinfoEditorChat_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * Information about the chat link for a location.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoEditorChat(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditorChat_ != null &&
        bizinfoEditorChat_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditorChat_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditorChat_).mergeFrom(value).buildPartial();
    } else {
      bizinfoEditorChat_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * Information about the chat link for a location.
   */
  private void clearBizinfoEditorChat() {  bizinfoEditorChat_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static BizInfoMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizInfoMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizInfoMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizInfoMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizInfoMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizInfoMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizInfoMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizInfoMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizInfoMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BizInfoMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizInfoMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizInfoMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BizInfoMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents Bizinfo-specific metadata.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BizInfoMetadata, Builder> implements
      BizInfoMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBizinfoEditor() {
      return instance.hasBizinfoEditor();
    }
    /**
     * Information about the editor metadata.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditor() {
      return instance.getBizinfoEditor();
    }
    /**
     * Information about the editor metadata.
     */
    public Builder setBizinfoEditor(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditor(value);
      return this;
      }
    /**
     * Information about the editor metadata.
     */
    public Builder setBizinfoEditor(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditor(builderForValue.build());
      return this;
    }
    /**
     * Information about the editor metadata.
     */
    public Builder mergeBizinfoEditor(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditor(value);
      return this;
    }
    /**
     * Information about the editor metadata.
     */
    public Builder clearBizinfoEditor() {  copyOnWrite();
      instance.clearBizinfoEditor();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorAddress() {
      return instance.hasBizinfoEditorAddress();
    }
    /**
     * Information about the address of a location.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorAddress() {
      return instance.getBizinfoEditorAddress();
    }
    /**
     * Information about the address of a location.
     */
    public Builder setBizinfoEditorAddress(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorAddress(value);
      return this;
      }
    /**
     * Information about the address of a location.
     */
    public Builder setBizinfoEditorAddress(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorAddress(builderForValue.build());
      return this;
    }
    /**
     * Information about the address of a location.
     */
    public Builder mergeBizinfoEditorAddress(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorAddress(value);
      return this;
    }
    /**
     * Information about the address of a location.
     */
    public Builder clearBizinfoEditorAddress() {  copyOnWrite();
      instance.clearBizinfoEditorAddress();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorAttributes() {
      return instance.hasBizinfoEditorAttributes();
    }
    /**
     * Information about attributes of a location.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorAttributes() {
      return instance.getBizinfoEditorAttributes();
    }
    /**
     * Information about attributes of a location.
     */
    public Builder setBizinfoEditorAttributes(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorAttributes(value);
      return this;
      }
    /**
     * Information about attributes of a location.
     */
    public Builder setBizinfoEditorAttributes(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorAttributes(builderForValue.build());
      return this;
    }
    /**
     * Information about attributes of a location.
     */
    public Builder mergeBizinfoEditorAttributes(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorAttributes(value);
      return this;
    }
    /**
     * Information about attributes of a location.
     */
    public Builder clearBizinfoEditorAttributes() {  copyOnWrite();
      instance.clearBizinfoEditorAttributes();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorCategory() {
      return instance.hasBizinfoEditorCategory();
    }
    /**
     * Information about the category of a location.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorCategory() {
      return instance.getBizinfoEditorCategory();
    }
    /**
     * Information about the category of a location.
     */
    public Builder setBizinfoEditorCategory(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorCategory(value);
      return this;
      }
    /**
     * Information about the category of a location.
     */
    public Builder setBizinfoEditorCategory(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorCategory(builderForValue.build());
      return this;
    }
    /**
     * Information about the category of a location.
     */
    public Builder mergeBizinfoEditorCategory(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorCategory(value);
      return this;
    }
    /**
     * Information about the category of a location.
     */
    public Builder clearBizinfoEditorCategory() {  copyOnWrite();
      instance.clearBizinfoEditorCategory();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorClosure() {
      return instance.hasBizinfoEditorClosure();
    }
    /**
     * Information about the closure of a location.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorClosure() {
      return instance.getBizinfoEditorClosure();
    }
    /**
     * Information about the closure of a location.
     */
    public Builder setBizinfoEditorClosure(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorClosure(value);
      return this;
      }
    /**
     * Information about the closure of a location.
     */
    public Builder setBizinfoEditorClosure(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorClosure(builderForValue.build());
      return this;
    }
    /**
     * Information about the closure of a location.
     */
    public Builder mergeBizinfoEditorClosure(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorClosure(value);
      return this;
    }
    /**
     * Information about the closure of a location.
     */
    public Builder clearBizinfoEditorClosure() {  copyOnWrite();
      instance.clearBizinfoEditorClosure();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorHours() {
      return instance.hasBizinfoEditorHours();
    }
    /**
     * Information about the operating hours of a location.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorHours() {
      return instance.getBizinfoEditorHours();
    }
    /**
     * Information about the operating hours of a location.
     */
    public Builder setBizinfoEditorHours(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorHours(value);
      return this;
      }
    /**
     * Information about the operating hours of a location.
     */
    public Builder setBizinfoEditorHours(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorHours(builderForValue.build());
      return this;
    }
    /**
     * Information about the operating hours of a location.
     */
    public Builder mergeBizinfoEditorHours(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorHours(value);
      return this;
    }
    /**
     * Information about the operating hours of a location.
     */
    public Builder clearBizinfoEditorHours() {  copyOnWrite();
      instance.clearBizinfoEditorHours();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorName() {
      return instance.hasBizinfoEditorName();
    }
    /**
     * Information about the business name in a location.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorName() {
      return instance.getBizinfoEditorName();
    }
    /**
     * Information about the business name in a location.
     */
    public Builder setBizinfoEditorName(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorName(value);
      return this;
      }
    /**
     * Information about the business name in a location.
     */
    public Builder setBizinfoEditorName(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorName(builderForValue.build());
      return this;
    }
    /**
     * Information about the business name in a location.
     */
    public Builder mergeBizinfoEditorName(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorName(value);
      return this;
    }
    /**
     * Information about the business name in a location.
     */
    public Builder clearBizinfoEditorName() {  copyOnWrite();
      instance.clearBizinfoEditorName();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorPhoneNumber() {
      return instance.hasBizinfoEditorPhoneNumber();
    }
    /**
     * Information about the phone number of a location.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorPhoneNumber() {
      return instance.getBizinfoEditorPhoneNumber();
    }
    /**
     * Information about the phone number of a location.
     */
    public Builder setBizinfoEditorPhoneNumber(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorPhoneNumber(value);
      return this;
      }
    /**
     * Information about the phone number of a location.
     */
    public Builder setBizinfoEditorPhoneNumber(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorPhoneNumber(builderForValue.build());
      return this;
    }
    /**
     * Information about the phone number of a location.
     */
    public Builder mergeBizinfoEditorPhoneNumber(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorPhoneNumber(value);
      return this;
    }
    /**
     * Information about the phone number of a location.
     */
    public Builder clearBizinfoEditorPhoneNumber() {  copyOnWrite();
      instance.clearBizinfoEditorPhoneNumber();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorSpecialHours() {
      return instance.hasBizinfoEditorSpecialHours();
    }
    /**
     * Information about the operation hours of a location on holidays
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorSpecialHours() {
      return instance.getBizinfoEditorSpecialHours();
    }
    /**
     * Information about the operation hours of a location on holidays
     */
    public Builder setBizinfoEditorSpecialHours(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorSpecialHours(value);
      return this;
      }
    /**
     * Information about the operation hours of a location on holidays
     */
    public Builder setBizinfoEditorSpecialHours(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorSpecialHours(builderForValue.build());
      return this;
    }
    /**
     * Information about the operation hours of a location on holidays
     */
    public Builder mergeBizinfoEditorSpecialHours(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorSpecialHours(value);
      return this;
    }
    /**
     * Information about the operation hours of a location on holidays
     */
    public Builder clearBizinfoEditorSpecialHours() {  copyOnWrite();
      instance.clearBizinfoEditorSpecialHours();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorWebsite() {
      return instance.hasBizinfoEditorWebsite();
    }
    /**
     * Information about the website of a location.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorWebsite() {
      return instance.getBizinfoEditorWebsite();
    }
    /**
     * Information about the website of a location.
     */
    public Builder setBizinfoEditorWebsite(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorWebsite(value);
      return this;
      }
    /**
     * Information about the website of a location.
     */
    public Builder setBizinfoEditorWebsite(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorWebsite(builderForValue.build());
      return this;
    }
    /**
     * Information about the website of a location.
     */
    public Builder mergeBizinfoEditorWebsite(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorWebsite(value);
      return this;
    }
    /**
     * Information about the website of a location.
     */
    public Builder clearBizinfoEditorWebsite() {  copyOnWrite();
      instance.clearBizinfoEditorWebsite();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorSocialProfiles() {
      return instance.hasBizinfoEditorSocialProfiles();
    }
    /**
     * Information about the social profiles of a location.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorSocialProfiles() {
      return instance.getBizinfoEditorSocialProfiles();
    }
    /**
     * Information about the social profiles of a location.
     */
    public Builder setBizinfoEditorSocialProfiles(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorSocialProfiles(value);
      return this;
      }
    /**
     * Information about the social profiles of a location.
     */
    public Builder setBizinfoEditorSocialProfiles(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorSocialProfiles(builderForValue.build());
      return this;
    }
    /**
     * Information about the social profiles of a location.
     */
    public Builder mergeBizinfoEditorSocialProfiles(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorSocialProfiles(value);
      return this;
    }
    /**
     * Information about the social profiles of a location.
     */
    public Builder clearBizinfoEditorSocialProfiles() {  copyOnWrite();
      instance.clearBizinfoEditorSocialProfiles();
      return this;
    }


    @java.lang.Override
    public boolean hasBizinfoEditorChat() {
      return instance.hasBizinfoEditorChat();
    }
    /**
     * Information about the chat link for a location.
     */
    @java.lang.Override

    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditorChat() {
      return instance.getBizinfoEditorChat();
    }
    /**
     * Information about the chat link for a location.
     */
    public Builder setBizinfoEditorChat(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditorChat(value);
      return this;
      }
    /**
     * Information about the chat link for a location.
     */
    public Builder setBizinfoEditorChat(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditorChat(builderForValue.build());
      return this;
    }
    /**
     * Information about the chat link for a location.
     */
    public Builder mergeBizinfoEditorChat(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditorChat(value);
      return this;
    }
    /**
     * Information about the chat link for a location.
     */
    public Builder clearBizinfoEditorChat() {  copyOnWrite();
      instance.clearBizinfoEditorChat();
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
        return new BizInfoMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bizinfoEditor_",
            "bizinfoEditorAddress_",
            "bizinfoEditorAttributes_",
            "bizinfoEditorCategory_",
            "bizinfoEditorClosure_",
            "bizinfoEditorHours_",
            "bizinfoEditorName_",
            "bizinfoEditorPhoneNumber_",
            "bizinfoEditorSpecialHours_",
            "bizinfoEditorWebsite_",
            "bizinfoEditorSocialProfiles_",
            "bizinfoEditorChat_",
          };
          java.lang.String info =
              "\u0004\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
              "\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1009\n\f" +
              "\u1009\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BizInfoMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (BizInfoMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BizInfoMetadata>(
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


  private static final BizInfoMetadata DEFAULT_INSTANCE;
  static {
    BizInfoMetadata defaultInstance = new BizInfoMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BizInfoMetadata.class, DEFAULT_INSTANCE);
  }

  public static BizInfoMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BizInfoMetadata> PARSER;

  public static com.google.protobuf.Parser<BizInfoMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
