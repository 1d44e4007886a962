package com.google.logs.proto.bizbuilder;

/**
 * Read view shared by OwnerInfo and its Builder. getMomaTeamId returns 0 when unset, so check
 * hasMomaTeamId to tell unset from an explicit 0. getEmailsBytes re-encodes the string as UTF-8 on
 * every call.
 */
public interface OwnerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string emails = 1;</code>
   * @return A list containing the emails.
   */
  java.util.List<String>
      getEmailsList();
  /**
   * <code>repeated string emails = 1;</code>
   * @return The count of emails.
   */
  int getEmailsCount();
  /**
   * <code>repeated string emails = 1;</code>
   * @param index The index of the element to return.
   * @return The emails at the given index.
   */
  String getEmails(int index);
  /**
   * <code>repeated string emails = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the emails at the given index.
   */
  com.google.protobuf.ByteString
      getEmailsBytes(int index);

  /**
   * <code>optional int64 moma_team_id = 2;</code>
   * @return Whether the momaTeamId field is set.
   */
  boolean hasMomaTeamId();
  /**
   * <code>optional int64 moma_team_id = 2;</code>
   * @return The momaTeamId.
   */
  long getMomaTeamId();
}
