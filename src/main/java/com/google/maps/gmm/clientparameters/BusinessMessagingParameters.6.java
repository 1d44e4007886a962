package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable protobuf-lite message of boolean flags, each with its own presence bit. The setters
 * and clearers are private, so only code inside this class can change a field, and callers go
 * through a Builder.
 */
public final class BusinessMessagingParameters
    extends GeneratedMessageLite<BusinessMessagingParameters, BusinessMessagingParameters.Builder>
    implements BusinessMessagingParametersOrBuilder {
  /**
   * Presence bits for the flags declared below, from 0x00040000 (bit 18) up through 0x80000000
   * (bit 31), one bit per flag in declaration order. A set bit means the flag was explicitly set,
   * even when it was set to false.
   */
  private int bitField3_;
  private boolean enableMessagingFrictionlessFaq_;
  private boolean igmmEnableMessagingInfoCacheObjectMigration_;
  private boolean enableMessagingBotSettings_;
  private boolean removeEnableHistoryLogic_;
  private boolean agmmRemoveMerchantNotificationActiveUserAccountRequirement_;
  private boolean enableFaqSettingsExternalInvocationHandling_;
  private boolean enableMessagingTaskCompletionFanoutMessage_;
  private boolean enableMessagingTaskCompletionCall_;
  private boolean enableBotHatsSurvey_;
  private boolean enableTerraUiMigration_;
  private boolean enableFreshnessCheckWhenSyncingListingIds_;
  private boolean enableFaqAutomationSettings_;
  private boolean enableMessagingIncubeIntent_;
  private boolean enableUpdateShortcutsFixInNotification_;
  /**
   * Takes over once bitField3_ has used its top bit. The five flags below use bits 0x01 to 0x10,
   * in declaration order.
   */
  private int bitField4_;
  private boolean enableFixInShowingBusinessMessagesInbox_;
  private boolean enableFixForNotFoundSyncIssue_;
  private boolean enableMerchantNotificationImprovedUi_;
  private boolean enableSmsNotificationOnboarding_;
  private boolean enablePhotoMessagingPermissionFix_;

  /**
   * Calling this again only overwrites the value, because OR-ing an already-set bit changes
   * nothing.
   */
  private void setEnableMessagingFrictionlessFaq(boolean value) {
    bitField3_ |= 0x00040000;
    enableMessagingFrictionlessFaq_ = value;
  }
  /**
   * Clears only this flag's bit and resets the value to the proto default false. With bitField3_
   * == 0x000C0000, masking with ~0x00040000 leaves 0x00080000, so the next flag stays present.
   */
  private void clearEnableMessagingFrictionlessFaq() {
    bitField3_ = (bitField3_ & ~0x00040000);
    enableMessagingFrictionlessFaq_ = false;
  }

  /**
   * Reports whether the flag was set, not its value. An unset flag and a flag explicitly set to
   * false both read false through the getter, and only this method tells them apart.
   */
  @Override
  public boolean hasIgmmEnableMessagingInfoCacheObjectMigration() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  @Override
  public boolean getIgmmEnableMessagingInfoCacheObjectMigration() {
    return igmmEnableMessagingInfoCacheObjectMigration_;
  }
  /**
   * Sets the presence bit and stores the value together so the two never disagree. Starting from
   * bitField3_ == 0, this leaves bitField3_ == 0x00080000 whether value is true or false.
   */
  private void setIgmmEnableMessagingInfoCacheObjectMigration(boolean value) {
    bitField3_ |= 0x00080000;
    igmmEnableMessagingInfoCacheObjectMigration_ = value;
  }
  private void clearIgmmEnableMessagingInfoCacheObjectMigration() {
    bitField3_ = (bitField3_ & ~0x00080000);
    igmmEnableMessagingInfoCacheObjectMigration_ = false;
  }

  @Override
  public boolean hasEnableMessagingBotSettings() {
    return ((bitField3_ & 0x00100000) != 0);
  }
  @Override
  public boolean getEnableMessagingBotSettings() {
    return enableMessagingBotSettings_;
  }
  private void setEnableMessagingBotSettings(boolean value) {
    bitField3_ |= 0x00100000;
    enableMessagingBotSettings_ = value;
  }
  private void clearEnableMessagingBotSettings() {
    bitField3_ = (bitField3_ & ~0x00100000);
    enableMessagingBotSettings_ = false;
  }

  @Override
  public boolean hasRemoveEnableHistoryLogic() {
    return ((bitField3_ & 0x00200000) != 0);
  }
  @Override
  public boolean getRemoveEnableHistoryLogic() {
    return removeEnableHistoryLogic_;
  }
  private void setRemoveEnableHistoryLogic(boolean value) {
    bitField3_ |= 0x00200000;
    removeEnableHistoryLogic_ = value;
  }
  private void clearRemoveEnableHistoryLogic() {
    bitField3_ = (bitField3_ & ~0x00200000);
    removeEnableHistoryLogic_ = false;
  }

  @Override
  public boolean hasAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
    return ((bitField3_ & 0x00400000) != 0);
  }
  @Override
  public boolean getAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
    return agmmRemoveMerchantNotificationActiveUserAccountRequirement_;
  }
  private void setAgmmRemoveMerchantNotificationActiveUserAccountRequirement(boolean value) {
    bitField3_ |= 0x00400000;
    agmmRemoveMerchantNotificationActiveUserAccountRequirement_ = value;
  }
  private void clearAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
    bitField3_ = (bitField3_ & ~0x00400000);
    agmmRemoveMerchantNotificationActiveUserAccountRequirement_ = false;
  }

  @Override
  public boolean hasEnableFaqSettingsExternalInvocationHandling() {
    return ((bitField3_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableFaqSettingsExternalInvocationHandling() {
    return enableFaqSettingsExternalInvocationHandling_;
  }
  private void setEnableFaqSettingsExternalInvocationHandling(boolean value) {
    bitField3_ |= 0x00800000;
    enableFaqSettingsExternalInvocationHandling_ = value;
  }
  private void clearEnableFaqSettingsExternalInvocationHandling() {
    bitField3_ = (bitField3_ & ~0x00800000);
    enableFaqSettingsExternalInvocationHandling_ = false;
  }

  @Override
  public boolean hasEnableMessagingTaskCompletionFanoutMessage() {
    return ((bitField3_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableMessagingTaskCompletionFanoutMessage() {
    return enableMessagingTaskCompletionFanoutMessage_;
  }
  private void setEnableMessagingTaskCompletionFanoutMessage(boolean value) {
    bitField3_ |= 0x01000000;
    enableMessagingTaskCompletionFanoutMessage_ = value;
  }
  private void clearEnableMessagingTaskCompletionFanoutMessage() {
    bitField3_ = (bitField3_ & ~0x01000000);
    enableMessagingTaskCompletionFanoutMessage_ = false;
  }

  @Override
  public boolean hasEnableMessagingTaskCompletionCall() {
    return ((bitField3_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableMessagingTaskCompletionCall() {
    return enableMessagingTaskCompletionCall_;
  }
  private void setEnableMessagingTaskCompletionCall(boolean value) {
    bitField3_ |= 0x02000000;
    enableMessagingTaskCompletionCall_ = value;
  }
  private void clearEnableMessagingTaskCompletionCall() {
    bitField3_ = (bitField3_ & ~0x02000000);
    enableMessagingTaskCompletionCall_ = false;
  }

  @Override
  public boolean hasEnableBotHatsSurvey() {
    return ((bitField3_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableBotHatsSurvey() {
    return enableBotHatsSurvey_;
  }
  private void setEnableBotHatsSurvey(boolean value) {
    bitField3_ |= 0x04000000;
    enableBotHatsSurvey_ = value;
  }
  private void clearEnableBotHatsSurvey() {
    bitField3_ = (bitField3_ & ~0x04000000);
    enableBotHatsSurvey_ = false;
  }

  @Override
  public boolean hasEnableTerraUiMigration() {
    return ((bitField3_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableTerraUiMigration() {
    return enableTerraUiMigration_;
  }
  private void setEnableTerraUiMigration(boolean value) {
    bitField3_ |= 0x08000000;
    enableTerraUiMigration_ = value;
  }
  private void clearEnableTerraUiMigration() {
    bitField3_ = (bitField3_ & ~0x08000000);
    enableTerraUiMigration_ = false;
  }

  @Override
  public boolean hasEnableFreshnessCheckWhenSyncingListingIds() {
    return ((bitField3_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableFreshnessCheckWhenSyncingListingIds() {
    return enableFreshnessCheckWhenSyncingListingIds_;
  }
  private void setEnableFreshnessCheckWhenSyncingListingIds(boolean value) {
    bitField3_ |= 0x10000000;
    enableFreshnessCheckWhenSyncingListingIds_ = value;
  }
  private void clearEnableFreshnessCheckWhenSyncingListingIds() {
    bitField3_ = (bitField3_ & ~0x10000000);
    enableFreshnessCheckWhenSyncingListingIds_ = false;
  }

  @Override
  public boolean hasEnableFaqAutomationSettings() {
    return ((bitField3_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableFaqAutomationSettings() {
    return enableFaqAutomationSettings_;
  }
  private void setEnableFaqAutomationSettings(boolean value) {
    bitField3_ |= 0x20000000;
    enableFaqAutomationSettings_ = value;
  }
  private void clearEnableFaqAutomationSettings() {
    bitField3_ = (bitField3_ & ~0x20000000);
    enableFaqAutomationSettings_ = false;
  }

  @Override
  public boolean hasEnableMessagingIncubeIntent() {
    return ((bitField3_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableMessagingIncubeIntent() {
    return enableMessagingIncubeIntent_;
  }
  private void setEnableMessagingIncubeIntent(boolean value) {
    bitField3_ |= 0x40000000;
    enableMessagingIncubeIntent_ = value;
  }
  private void clearEnableMessagingIncubeIntent() {
    bitField3_ = (bitField3_ & ~0x40000000);
    enableMessagingIncubeIntent_ = false;
  }

  @Override
  public boolean hasEnableUpdateShortcutsFixInNotification() {
    // 0x80000000 is the sign bit of an int, so with this flag present bitField3_ is negative. The
    // test must stay "!= 0"; a "> 0" test would report this flag as absent exactly when it is
    // present.
    return ((bitField3_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableUpdateShortcutsFixInNotification() {
    return enableUpdateShortcutsFixInNotification_;
  }
  private void setEnableUpdateShortcutsFixInNotification(boolean value) {
    bitField3_ |= 0x80000000;
    enableUpdateShortcutsFixInNotification_ = value;
  }
  private void clearEnableUpdateShortcutsFixInNotification() {
    bitField3_ = (bitField3_ & ~0x80000000);
    enableUpdateShortcutsFixInNotification_ = false;
  }

  @Override
  public boolean hasEnableFixInShowingBusinessMessagesInbox() {
    // First flag stored in bitField4_. Its mask restarts at 0x00000001 rather than continuing from
    // bitField3_'s masks.
    return ((bitField4_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableFixInShowingBusinessMessagesInbox() {
    return enableFixInShowingBusinessMessagesInbox_;
  }
  private void setEnableFixInShowingBusinessMessagesInbox(boolean value) {
    bitField4_ |= 0x00000001;
    enableFixInShowingBusinessMessagesInbox_ = value;
  }
  private void clearEnableFixInShowingBusinessMessagesInbox() {
    bitField4_ = (bitField4_ & ~0x00000001);
    enableFixInShowingBusinessMessagesInbox_ = false;
  }

  @Override
  public boolean hasEnableFixForNotFoundSyncIssue() {
    return ((bitField4_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableFixForNotFoundSyncIssue() {
    return enableFixForNotFoundSyncIssue_;
  }
  private void setEnableFixForNotFoundSyncIssue(boolean value) {
    bitField4_ |= 0x00000002;
    enableFixForNotFoundSyncIssue_ = value;
  }
  private void clearEnableFixForNotFoundSyncIssue() {
    bitField4_ = (bitField4_ & ~0x00000002);
    enableFixForNotFoundSyncIssue_ = false;
  }

  @Override
  public boolean hasEnableMerchantNotificationImprovedUi() {
    return ((bitField4_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableMerchantNotificationImprovedUi() {
    return enableMerchantNotificationImprovedUi_;
  }
  private void setEnableMerchantNotificationImprovedUi(boolean value) {
    bitField4_ |= 0x00000004;
    enableMerchantNotificationImprovedUi_ = value;
  }
  private void clearEnableMerchantNotificationImprovedUi() {
    bitField4_ = (bitField4_ & ~0x00000004);
    enableMerchantNotificationImprovedUi_ = false;
  }

  @Override
  public boolean hasEnableSmsNotificationOnboarding() {
    return ((bitField4_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableSmsNotificationOnboarding() {
    return enableSmsNotificationOnboarding_;
  }
  private void setEnableSmsNotificationOnboarding(boolean value) {
    bitField4_ |= 0x00000008;
    enableSmsNotificationOnboarding_ = value;
  }
  private void clearEnableSmsNotificationOnboarding() {
    bitField4_ = (bitField4_ & ~0x00000008);
    enableSmsNotificationOnboarding_ = false;
  }

  @Override
  public boolean hasEnablePhotoMessagingPermissionFix() {
    return ((bitField4_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnablePhotoMessagingPermissionFix() {
    return enablePhotoMessagingPermissionFix_;
  }
  private void setEnablePhotoMessagingPermissionFix(boolean value) {
    bitField4_ |= 0x00000010;
    enablePhotoMessagingPermissionFix_ = value;
  }
  private void clearEnablePhotoMessagingPermissionFix() {
    bitField4_ = (bitField4_ & ~0x00000010);
    enablePhotoMessagingPermissionFix_ = false;
  }

  /**
   * Every parseFrom overload decodes into a new message using DEFAULT_INSTANCE as the prototype.
   * Malformed bytes raise InvalidProtocolBufferException rather than returning a partial message.
   * Flags absent from the input stay unset and read false.
   */
  public static BusinessMessagingParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is only consulted for extension fields; plain flags parse the same with or
   * without it.
   */
  public static BusinessMessagingParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessMessagingParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessMessagingParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessMessagingParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessMessagingParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. For several messages on one stream, use
   * parseDelimitedFrom instead.
   */
  public static BusinessMessagingParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessMessagingParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so multiple messages can share
   * one stream. Protobuf returns null here, rather than throwing, when the stream is already at
   * its end before the prefix.
   */
  public static BusinessMessagingParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessMessagingParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads leave the stream positioned after the consumed message, so the
   * caller owns the stream afterwards.
   */
  public static BusinessMessagingParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessMessagingParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from DEFAULT_INSTANCE, so every flag starts unset and has* returns false
   * until a setter runs.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts with the prototype's values and presence bits. Later builder changes do not
   * alter the prototype, because the message cannot be mutated from outside.
   */
  public static Builder newBuilder(BusinessMessagingParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Shared prototype for parsing and building. All flags in it are unset, and it must never be
   * mutated, since every parser and builder starts from it.
   */
  private static final BusinessMessagingParameters DEFAULT_INSTANCE;
}
