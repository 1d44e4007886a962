/*
 * Declares the read-only accessors shared by a protobuf lite message and its builder. Each field
 * pairs a has-method for presence with a getter, and every string field also has a Bytes form
 * holding its UTF-8 encoding.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface EmailReferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence and value are read separately, so a zero id returned here cannot be told from an
   * unset one without checking the has-method first.
   */
  boolean hasThreadId();
  long getThreadId();

  boolean hasMessageId();
  long getMessageId();

  boolean hasEmailUrl();
  java.lang.String getEmailUrl();
  com.google.protobuf.ByteString
      getEmailUrlBytes();

  boolean hasSource();
  EmailReference.Source getSource();

  boolean hasProvenanceTag();
  EmailReference.ProvenanceTag getProvenanceTag();

  boolean hasLanguage();
  LanguageId getLanguage();

  boolean hasAnnotationIndex();
  int getAnnotationIndex();

  boolean hasOriginalSentDate();
  Time getOriginalSentDate();

  boolean hasSenderEmailAddress();
  java.lang.String getSenderEmailAddress();
  com.google.protobuf.ByteString
      getSenderEmailAddressBytes();

  boolean hasSenderDisplayName();
  java.lang.String getSenderDisplayName();
  com.google.protobuf.ByteString
      getSenderDisplayNameBytes();

  boolean hasOriginalSenderEmail();
  java.lang.String getOriginalSenderEmail();
  com.google.protobuf.ByteString
      getOriginalSenderEmailBytes();

  boolean hasJuicerTemplateId();
  long getJuicerTemplateId();

  boolean hasForwardingDetected();
  boolean getForwardingDetected();

  /**
   * Deprecated accessors stay in the contract, so any implementation must still provide them, and
   * callers get compiler warnings.
   */
  @java.lang.Deprecated boolean hasJuicerMinhashId();
  @java.lang.Deprecated long getJuicerMinhashId();

  @java.lang.Deprecated boolean hasIsGroupEmail();
  @java.lang.Deprecated boolean getIsGroupEmail();

  boolean hasIsAuthenticated();
  boolean getIsAuthenticated();

  boolean hasCrawzallParser();
  java.lang.String getCrawzallParser();
  com.google.protobuf.ByteString
      getCrawzallParserBytes();

  boolean hasEmailIdentifier();
  java.lang.String getEmailIdentifier();
  com.google.protobuf.ByteString
      getEmailIdentifierBytes();
}
