package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a ConsumerMerchantNotificationData, implemented by both message and builder.
 * messageId is repeated and has no has-method, so test emptiness with getMessageIdCount and index
 * from 0 to count minus 1. The deprecated failureDetails pair yields only a
 * MessagingFailureDetails.Type. messagingFailureDetails yields a whole MessagingFailureDetails
 * message, and the two are tracked by separate has-methods.
 */
public interface ConsumerMerchantNotificationDataOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the suppressionReason field is set.
   */
  boolean hasSuppressionReason();
  /**
   * @return The suppressionReason.
   */
  ConsumerMerchantNotificationData.SuppressionReason getSuppressionReason();

  /**
   * @return Whether the traceId field is set.
   */
  boolean hasTraceId();
  /**
   * @return The traceId.
   */
  String getTraceId();
  /**
   * @return The bytes for traceId.
   */
  ByteString
      getTraceIdBytes();

  /**
   * @return A list containing the messageId.
   */
  List<String>
      getMessageIdList();
  /**
   * @return The count of messageId.
   */
  int getMessageIdCount();
  /**
   * @param index The index of the element to return.
   * @return The messageId at the given index.
   */
  String getMessageId(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the messageId at the given index.
   */
  ByteString
      getMessageIdBytes(int index);

  /**
   * @return Whether the exceptionReason field is set.
   */
  boolean hasExceptionReason();
  /**
   * @return The exceptionReason.
   */
  ConsumerMerchantNotificationData.ExceptionReason getExceptionReason();

  /**
   * @return Whether the otherParticipantId field is set.
   */
  boolean hasOtherParticipantId();
  /**
   * @return The otherParticipantId.
   */
  String getOtherParticipantId();
  /**
   * @return The bytes for otherParticipantId.
   */
  ByteString
      getOtherParticipantIdBytes();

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
   * @return Whether the failureDetails field is set.
   */
  @java.lang.Deprecated boolean hasFailureDetails();
  /**
   * @return The failureDetails.
   */
  @java.lang.Deprecated MessagingFailureDetails.Type getFailureDetails();

  /**
   * @return Whether the messagingFailureDetails field is set.
   */
  boolean hasMessagingFailureDetails();
  /**
   * @return The messagingFailureDetails.
   */
  MessagingFailureDetails getMessagingFailureDetails();
}
