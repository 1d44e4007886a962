package com.google.geo.serving.proto.eligibility;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Justification messages and their builders. Each string field has a String
 * getter and a *Bytes getter for the raw ByteString. has* reports presence, because an unset
 * string still reads as a default.
 */
public interface JustificationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * HelpCenterLink is a type nested in Justification. Check hasHelpCenterLink before using the
   * value.
   */
  boolean hasHelpCenterLink();
  com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink getHelpCenterLink();

  /**
   * ResolutionLink is a top-level type in this package. Check hasResolutionLink before using the
   * value.
   */
  boolean hasResolutionLink();
  com.google.geo.serving.proto.eligibility.ResolutionLink getResolutionLink();

  /**
   * <pre>
   * Transparency type of Justification.
   * </pre>
   */
  boolean hasTransparencyType();
  /**
   * <pre>
   * Transparency type of Justification.
   * </pre>
   */
  com.google.geo.serving.proto.eligibility.TransparencyType getTransparencyType();

  /**
   * <pre>
   * Severity of Justification.
   * </pre>
   */
  boolean hasSeverity();
  /**
   * <pre>
   * Severity of Justification.
   * </pre>
   */
  com.google.geo.serving.proto.eligibility.JustificationSeverity getSeverity();

  /**
   * <pre>
   * String description of the Justification.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * String description of the Justification.
   * </pre>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * String description of the Justification.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * A shorter description of the Justification.
   * </pre>
   */
  boolean hasDescriptionShort();
  /**
   * <pre>
   * A shorter description of the Justification.
   * </pre>
   */
  java.lang.String getDescriptionShort();
  /**
   * <pre>
   * A shorter description of the Justification.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescriptionShortBytes();

  /**
   * <pre>
   * The language code of the description.
   * </pre>
   */
  boolean hasLanguageCode();
  /**
   * <pre>
   * The language code of the description.
   * </pre>
   */
  java.lang.String getLanguageCode();
  /**
   * <pre>
   * The language code of the description.
   * </pre>
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * <pre>
   * The title of the Justification.
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The title of the Justification.
   * </pre>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the Justification.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
