/*
 * Read-only accessors shared by AutomotiveLegalCountry and its Builder; the Builder forwards each
 * call to its current message, and each has-method reports that field's presence bit.
 */
package com.google.common.logging.maps.mobile;

public interface AutomotiveLegalCountryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLegalCountry();
  java.lang.String getLegalCountry();
  com.google.protobuf.ByteString
      getLegalCountryBytes();

  boolean hasDevLegalCountryOverride();
  java.lang.String getDevLegalCountryOverride();
  com.google.protobuf.ByteString
      getDevLegalCountryOverrideBytes();

  boolean hasLegalCountrySource();
  /**
   * Stored numbers with no matching constant come back as UNKNOWN, never null.
   */
  com.google.common.logging.maps.mobile.AutomotiveLegalCountry.LegalCountrySource getLegalCountrySource();

  boolean hasCandidateLegalCountry();
  java.lang.String getCandidateLegalCountry();
  com.google.protobuf.ByteString
      getCandidateLegalCountryBytes();

  boolean hasCandidateLegalCountryFirstSeenTimestamp();
  /**
   * Returns the default Timestamp while unset.
   */
  com.google.protobuf.Timestamp getCandidateLegalCountryFirstSeenTimestamp();
}
