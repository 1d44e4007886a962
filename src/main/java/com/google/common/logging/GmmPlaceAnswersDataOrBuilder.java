package com.google.common.logging;

/**
 * Read-only view shared by the message and its Builder. Each has* method reports the field's
 * presence bit. The matching getter still returns a value when the field is unset: an empty string
 * for text fields and false for is_follow_up_query. For query_source, getQuerySource maps any
 * number the enum does not know to UNRECOGNIZED, while getQuerySourceValue returns the raw number.
 * The *Bytes getters encode the string as UTF-8 on every call.
 */
public interface GmmPlaceAnswersDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string user_question = 1;</code>
   * @return Whether the userQuestion field is set.
   */
  boolean hasUserQuestion();
  /**
   * <code>optional string user_question = 1;</code>
   * @return The userQuestion.
   */
  java.lang.String getUserQuestion();
  /**
   * <code>optional string user_question = 1;</code>
   * @return The bytes for userQuestion.
   */
  com.google.protobuf.ByteString
      getUserQuestionBytes();

  /**
   * <code>optional string suggested_query = 2;</code>
   * @return Whether the suggestedQuery field is set.
   */
  boolean hasSuggestedQuery();
  /**
   * <code>optional string suggested_query = 2;</code>
   * @return The suggestedQuery.
   */
  java.lang.String getSuggestedQuery();
  /**
   * <code>optional string suggested_query = 2;</code>
   * @return The bytes for suggestedQuery.
   */
  com.google.protobuf.ByteString
      getSuggestedQueryBytes();

  /**
   * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
   * @return Whether the querySource field is set.
   */
  boolean hasQuerySource();
  /**
   * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
   * @return The enum numeric value on the wire for querySource.
   */
  int getQuerySourceValue();
  /**
   * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
   * @return The querySource.
   */
  PlaceAnswersQuerySource.QuerySource getQuerySource();

  /**
   * <code>optional string third_party_content_title = 4;</code>
   * @return Whether the thirdPartyContentTitle field is set.
   */
  boolean hasThirdPartyContentTitle();
  /**
   * <code>optional string third_party_content_title = 4;</code>
   * @return The thirdPartyContentTitle.
   */
  java.lang.String getThirdPartyContentTitle();
  /**
   * <code>optional string third_party_content_title = 4;</code>
   * @return The bytes for thirdPartyContentTitle.
   */
  com.google.protobuf.ByteString
      getThirdPartyContentTitleBytes();

  /**
   * <code>optional string third_party_content_url = 5;</code>
   * @return Whether the thirdPartyContentUrl field is set.
   */
  boolean hasThirdPartyContentUrl();
  /**
   * <code>optional string third_party_content_url = 5;</code>
   * @return The thirdPartyContentUrl.
   */
  java.lang.String getThirdPartyContentUrl();
  /**
   * <code>optional string third_party_content_url = 5;</code>
   * @return The bytes for thirdPartyContentUrl.
   */
  com.google.protobuf.ByteString
      getThirdPartyContentUrlBytes();

  /**
   * <code>optional bool is_follow_up_query = 6;</code>
   * @return Whether the isFollowUpQuery field is set.
   */
  boolean hasIsFollowUpQuery();
  /**
   * <code>optional bool is_follow_up_query = 6;</code>
   * @return The isFollowUpQuery.
   */
  boolean getIsFollowUpQuery();
}
