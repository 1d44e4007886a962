package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its builder. For each field, has* reports whether it
 * was set. The matching getter returns the default (empty string, first enum value, or false) when
 * it was not, so check has* before treating such a value as real.
 */
public interface PhotoLabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the label, in the current locale.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of the label, in the current locale.
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * Name of the label, in the current locale.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Label's Freebase id.
   * </pre>
   */
  boolean hasMid();
  /**
   * <pre>
   * Label's Freebase id.
   * </pre>
   */
  String getMid();
  /**
   * <pre>
   * Label's Freebase id.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * <pre>
   * Source of the label.
   * </pre>
   */
  boolean hasSource();
  /**
   * <pre>
   * Source of the label.
   * </pre>
   */
  PhotoLabelSource getSource();

  /**
   * <pre>
   * Concept identifier.
   * </pre>
   */
  boolean hasConceptId();
  /**
   * <pre>
   * Concept identifier.
   * </pre>
   */
  String getConceptId();
  /**
   * <pre>
   * Concept identifier.
   * </pre>
   */
  com.google.protobuf.ByteString
      getConceptIdBytes();

  /**
   * <pre>
   * Flag to indicate if this label is part of a Places highlighted category.
   * </pre>
   */
  boolean hasHighlightedPlaceIdentity();
  /**
   * <pre>
   * Flag to indicate if this label is part of a Places highlighted category.
   * </pre>
   */
  boolean getHighlightedPlaceIdentity();
}
