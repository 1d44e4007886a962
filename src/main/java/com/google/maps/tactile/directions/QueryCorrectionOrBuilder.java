/*
 * Read-only view shared by the QueryCorrection message and its Builder, so code reads either one
 * the same way. Each of the three optional string fields has a presence check, a String getter and
 * a UTF-8 bytes getter. The getter returns a value even when the field is unset, so only the
 * presence check tells an unset field from one set to an empty string.
 */
package com.google.maps.tactile.directions;

public interface QueryCorrectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string query = 1;</code>
   */
  boolean hasQuery();
  /**
   * <code>optional string query = 1;</code>
   */
  java.lang.String getQuery();
  /**
   * <code>optional string query = 1;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>optional string highlighted_correction_html = 2;</code>
   */
  boolean hasHighlightedCorrectionHtml();
  /**
   * <code>optional string highlighted_correction_html = 2;</code>
   */
  java.lang.String getHighlightedCorrectionHtml();
  /**
   * <code>optional string highlighted_correction_html = 2;</code>
   */
  com.google.protobuf.ByteString
      getHighlightedCorrectionHtmlBytes();

  /**
   * <code>optional string ved = 3;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 3;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 3;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
