/*
 * Read accessors for a query-replacement card: corrected and original query, each as plain text
 * and as a SafeHtmlProto, replacement substrings, a ved string, a no-results flag and an escape
 * hatch.
 */
package com.google.maps.tactile;

public interface FullPageReplacementCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The plain-text query accessors here and below are deprecated, unlike their SafeHtmlProto
   * counterparts.
   */
  @java.lang.Deprecated boolean hasCorrectedQuery();
  @java.lang.Deprecated java.lang.String getCorrectedQuery();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getCorrectedQueryBytes();

  boolean hasCorrectedQueryHtml();
  com.google.common.html.types.SafeHtmlProto getCorrectedQueryHtml();

  java.util.List<ReplacementSubstring> 
      getReplacementSubstringList();
  ReplacementSubstring getReplacementSubstring(int index);
  int getReplacementSubstringCount();

  @java.lang.Deprecated boolean hasOriginalQuery();
  @java.lang.Deprecated java.lang.String getOriginalQuery();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getOriginalQueryBytes();

  boolean hasOriginalQueryHtml();
  com.google.common.html.types.SafeHtmlProto getOriginalQueryHtml();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * The presence check separates an unset flag from one explicitly set to false.
   */
  boolean hasNoResultsForOriginalQuery();
  boolean getNoResultsForOriginalQuery();

  boolean hasEscapeHatch();
  FullPageReplacementEscapeHatch getEscapeHatch();
}
