package com.google.indexing.moonshine.happyhour.Types;

/**
 * Read-only view shared by EventParticipant and its Builder, so code can read either one. Each has
 * method reports whether a singular field was set explicitly. The getters never return null: an
 * unset person or response time comes back as that type's default instance, and an acceptance
 * number with no matching enum constant reads as UNKNOWN. The phone field has no has method, and
 * an unset list is empty.
 */
public interface EventParticipantOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Person person = 1;</code>
   */
  boolean hasPerson();
  /**
   * <code>Person person = 1;</code>
   */
  com.google.indexing.moonshine.happyhour.Types.Person getPerson();

  /**
   * <code>EventParticipant.AcceptanceState acceptance_state = 2;</code>
   */
  boolean hasAcceptanceState();
  /**
   * <code>EventParticipant.AcceptanceState acceptance_state = 2;</code>
   */
  com.google.indexing.moonshine.happyhour.Types.EventParticipant.AcceptanceState getAcceptanceState();

  /**
   * <code>bool is_association_private = 3;</code>
   */
  boolean hasIsAssociationPrivate();
  /**
   * <code>bool is_association_private = 3;</code>
   */
  boolean getIsAssociationPrivate();

  /**
   * <code>string name = 4;</code>
   */
  boolean hasName();
  /**
   * <code>string name = 4;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string email_address = 5;</code>
   */
  boolean hasEmailAddress();
  /**
   * <code>string email_address = 5;</code>
   */
  java.lang.String getEmailAddress();
  /**
   * <code>string email_address = 5;</code>
   */
  com.google.protobuf.ByteString
      getEmailAddressBytes();

  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  java.util.List<com.google.indexing.moonshine.happyhour.Types.Phone> 
      getPhoneList();
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  com.google.indexing.moonshine.happyhour.Types.Phone getPhone(int index);
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  int getPhoneCount();

  /**
   * <pre>
   * The time at which this participant last modified their response to the
   * invitation.
   * </pre>
   *
   * <code>Time response_modification_time = 7;</code>
   */
  boolean hasResponseModificationTime();
  /**
   * <pre>
   * The time at which this participant last modified their response to the
   * invitation.
   * </pre>
   *
   * <code>Time response_modification_time = 7;</code>
   */
  com.google.indexing.moonshine.happyhour.Types.Time getResponseModificationTime();
}
