package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a ConsumerMerchantConversationData, under the protobuf OrBuilder convention
 * that both the message and its builder implement. Code written against it works on either. Each
 * singular field has a has-method that tells an unset field apart from one explicitly set to its
 * default value. Check it before treating a getter's result as real data, since an empty string,
 * zero, false or a first enum constant may simply mean "not set". Every string field has two
 * forms: a String getter, and a Bytes getter returning the same text as a ByteString. categoryId
 * is the only repeated field and has no has-method. Use getCategoryIdCount to test for emptiness,
 * and pass getCategoryId and getCategoryIdBytes an index from 0 to count minus 1. Enum-typed
 * fields and the nested message fields intentPerformance and intentDetails also pair with
 * has-methods.
 */
public interface ConsumerMerchantConversationDataOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the messageId field is set.
   */
  boolean hasMessageId();
  /**
   * @return The messageId.
   */
  String getMessageId();
  /**
   * @return The bytes for messageId.
   */
  ByteString
      getMessageIdBytes();

  /**
   * @return Whether the serverRegistrationId field is set.
   */
  boolean hasServerRegistrationId();
  /**
   * @return The serverRegistrationId.
   */
  String getServerRegistrationId();
  /**
   * @return The bytes for serverRegistrationId.
   */
  ByteString
      getServerRegistrationIdBytes();

  /**
   * @return A list containing the categoryId.
   */
  List<String>
      getCategoryIdList();
  /**
   * @return The count of categoryId.
   */
  int getCategoryIdCount();
  /**
   * @param index The index of the element to return.
   * @return The categoryId at the given index.
   */
  String getCategoryId(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the categoryId at the given index.
   */
  ByteString
      getCategoryIdBytes(int index);

  /**
   * @return Whether the entryType field is set.
   */
  boolean hasEntryType();
  /**
   * @return The entryType.
   */
  ConsumerMerchantConversationData.ConversationEntryType getEntryType();

  /**
   * @return Whether the settingEntryType field is set.
   */
  boolean hasSettingEntryType();
  /**
   * @return The settingEntryType.
   */
  ConsumerMerchantConversationData.SettingEntryType getSettingEntryType();

  /**
   * @return Whether the isHighPriority field is set.
   */
  boolean hasIsHighPriority();
  /**
   * @return The isHighPriority.
   */
  boolean getIsHighPriority();

  /**
   * @return Whether the iosVendorId field is set.
   */
  boolean hasIosVendorId();
  /**
   * @return The iosVendorId.
   */
  String getIosVendorId();
  /**
   * @return The bytes for iosVendorId.
   */
  ByteString
      getIosVendorIdBytes();

  /**
   * @return Whether the gwsEventId field is set.
   */
  boolean hasGwsEventId();
  /**
   * @return The gwsEventId.
   */
  String getGwsEventId();
  /**
   * @return The bytes for gwsEventId.
   */
  ByteString
      getGwsEventIdBytes();

  /**
   * @return Whether the reviewPrivateReplyAvailability field is set.
   */
  boolean hasReviewPrivateReplyAvailability();
  /**
   * @return The reviewPrivateReplyAvailability.
   */
  ConsumerMerchantConversationData.ReviewPrivateReplyAvailability getReviewPrivateReplyAvailability();

  /**
   * @return Whether the responsivenessContent field is set.
   */
  boolean hasResponsivenessContent();
  /**
   * @return The responsivenessContent.
   */
  String getResponsivenessContent();
  /**
   * @return The bytes for responsivenessContent.
   */
  ByteString
      getResponsivenessContentBytes();

  /**
   * @return Whether the groupId field is set.
   */
  boolean hasGroupId();
  /**
   * @return The groupId.
   */
  String getGroupId();
  /**
   * @return The bytes for groupId.
   */
  ByteString
      getGroupIdBytes();

  /**
   * @return Whether the userEmail field is set.
   */
  boolean hasUserEmail();
  /**
   * @return The userEmail.
   */
  String getUserEmail();
  /**
   * @return The bytes for userEmail.
   */
  ByteString
      getUserEmailBytes();

  /**
   * @return Whether the businessListingId field is set.
   */
  boolean hasBusinessListingId();
  /**
   * @return The businessListingId.
   */
  String getBusinessListingId();
  /**
   * @return The bytes for businessListingId.
   */
  ByteString
      getBusinessListingIdBytes();

  /**
   * @return Whether the intentPerformance field is set.
   */
  boolean hasIntentPerformance();
  /**
   * @return The intentPerformance.
   */
  ConsumerMerchantConversationData.IntentPerformance getIntentPerformance();

  /**
   * @return Whether the notificationMessageId field is set.
   */
  boolean hasNotificationMessageId();
  /**
   * @return The notificationMessageId.
   */
  String getNotificationMessageId();
  /**
   * @return The bytes for notificationMessageId.
   */
  ByteString
      getNotificationMessageIdBytes();

  /**
   * @return Whether the numOfExistingMessages field is set.
   */
  boolean hasNumOfExistingMessages();
  /**
   * @return The numOfExistingMessages.
   */
  int getNumOfExistingMessages();

  /**
   * @return Whether the handlerId field is set.
   */
  boolean hasHandlerId();
  /**
   * @return The handlerId.
   */
  String getHandlerId();
  /**
   * @return The bytes for handlerId.
   */
  ByteString
      getHandlerIdBytes();

  /**
   * @return Whether the intentDetails field is set.
   */
  boolean hasIntentDetails();
  /**
   * @return The intentDetails.
   */
  ConsumerMerchantConversationData.IntentDetails getIntentDetails();

  /**
   * @return Whether the appStandbyBucket field is set.
   */
  boolean hasAppStandbyBucket();
  /**
   * @return The appStandbyBucket.
   */
  AppStandbyBucket getAppStandbyBucket();
}
