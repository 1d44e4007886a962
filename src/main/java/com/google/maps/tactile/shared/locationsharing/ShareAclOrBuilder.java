/*
 * Read-only view of a share access entry: one recipient chosen through a oneof, a persistence
 * enum, journey data, an expiry timestamp in seconds and a write access enum.
 */
package com.google.maps.tactile.shared.locationsharing;

public interface ShareAclOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  ShareAcl.RecipientCase getRecipientCase();

  boolean hasGaiaRecipient();

  GaiaUser getGaiaRecipient();

  boolean hasAnonymousRecipient();

  AnonymousRecipient getAnonymousRecipient();

  boolean hasGroupRecipient();

  Group getGroupRecipient();

  boolean hasPersistence();

  ShareAcl.Persistence getPersistence();

  boolean hasJourneyData();

  OutgoingJourneyData getJourneyData();

  boolean hasExpiryTimestampSeconds();

  /**
   * The expiry is a long that reads as 0 when unset, so test hasExpiryTimestampSeconds first.
   */
  long getExpiryTimestampSeconds();

  boolean hasWriteAccess();

  ShareAcl.WriteAccess getWriteAccess();
}
