package com.google.maps.tactile;

/**
 * Read-only view shared by VoteOnPendingEdit and its Builder, whose getters read the builder's
 * current instance. Getters never return null. An unset message field reads as that type's default
 * instance. An enum getter falls back to UNDEFINED, VOTE_UNKNOWN or VOTE_REASON_UNKNOWN when the
 * stored number has no constant. Only the hasX methods tell an unset field from one set to its
 * default, so check them before treating a value as present. Each Bytes getter builds a new UTF-8
 * ByteString on every call. follow_up_answer_id is deprecated.
 */
public interface VoteOnPendingEditOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.VoteOnPendingEdit)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id of the edit we are voting on.
   * </pre>
   *
   * <code>optional string edit_id = 1;</code>
   * @return Whether the editId field is set.
   */
  boolean hasEditId();
  /**
   * <pre>
   * Id of the edit we are voting on.
   * </pre>
   *
   * <code>optional string edit_id = 1;</code>
   * @return The editId.
   */
  java.lang.String getEditId();
  /**
   * <pre>
   * Id of the edit we are voting on.
   * </pre>
   *
   * <code>optional string edit_id = 1;</code>
   * @return The bytes for editId.
   */
  com.google.protobuf.ByteString
      getEditIdBytes();

  /**
   * <pre>
   * Attribute type we are voting on.
   * </pre>
   *
   * <code>optional .tactile.AttributeType attribute_type = 2;</code>
   * @return Whether the attributeType field is set.
   */
  boolean hasAttributeType();
  /**
   * <pre>
   * Attribute type we are voting on.
   * </pre>
   *
   * <code>optional .tactile.AttributeType attribute_type = 2;</code>
   * @return The attributeType.
   */
  com.google.maps.tactile.shared.ReportDataProblem.AttributeType getAttributeType();

  /**
   * <pre>
   * Vote on the edit.
   * </pre>
   *
   * <code>optional .geo.serving.proto.reportaproblem.VoteType vote = 3;</code>
   * @return Whether the vote field is set.
   */
  boolean hasVote();
  /**
   * <pre>
   * Vote on the edit.
   * </pre>
   *
   * <code>optional .geo.serving.proto.reportaproblem.VoteType vote = 3;</code>
   * @return The vote.
   */
  com.google.geo.serving.proto.reportaproblem.VoteType getVote();

  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   * @return Whether the currentValueSeen field is set.
   */
  boolean hasCurrentValueSeen();
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   * @return The currentValueSeen.
   */
  com.google.maps.tactile.AttributeValue getCurrentValueSeen();

  /**
   * <pre>
   * Reason for voting.
   * </pre>
   *
   * <code>optional .tactile.VoteReason vote_reason = 5;</code>
   * @return Whether the voteReason field is set.
   */
  boolean hasVoteReason();
  /**
   * <pre>
   * Reason for voting.
   * </pre>
   *
   * <code>optional .tactile.VoteReason vote_reason = 5;</code>
   * @return The voteReason.
   */
  com.google.maps.tactile.VoteReason getVoteReason();

  /**
   * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
   * @return Whether the voteCapability field is set.
   */
  boolean hasVoteCapability();
  /**
   * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
   * @return The voteCapability.
   */
  com.google.maps.tactile.VoteCapability getVoteCapability();

  /**
   * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
   * @return The metadata.
   */
  com.google.maps.tactile.QuestionMetadata getMetadata();

  /**
   * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
   * @return Whether the followUpAnswerId field is set.
   */
  @java.lang.Deprecated boolean hasFollowUpAnswerId();
  /**
   * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
   * @return The followUpAnswerId.
   */
  @java.lang.Deprecated java.lang.String getFollowUpAnswerId();
  /**
   * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
   * @return The bytes for followUpAnswerId.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getFollowUpAnswerIdBytes();
}
