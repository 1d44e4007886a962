package com.google.apps.people.notifications.proto.guns;

public interface VersionedCoalescedNotificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * @return The identifier.
   */
  Identifier getIdentifier();

  /**
   * @return Whether the unobfuscatedChimeThreadIdentifier field is set.
   */
  boolean hasUnobfuscatedChimeThreadIdentifier();
  /**
   * @return The unobfuscatedChimeThreadIdentifier.
   */
  java.lang.String getUnobfuscatedChimeThreadIdentifier();
  /**
   * @return The bytes for unobfuscatedChimeThreadIdentifier.
   */
  com.google.protobuf.ByteString
      getUnobfuscatedChimeThreadIdentifierBytes();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  long getVersion();

  /**
   * @return Whether the ctrToken field is set.
   */
  boolean hasCtrToken();
  /**
   * @return The ctrToken.
   */
  java.lang.String getCtrToken();
  /**
   * @return The bytes for ctrToken.
   */
  com.google.protobuf.ByteString
      getCtrTokenBytes();

  /**
   * Tells which of the three id fields holds the slot, or ID_NOT_SET when none does.
   */
  public VersionedCoalescedNotification.IdCase getIdCase();
}
