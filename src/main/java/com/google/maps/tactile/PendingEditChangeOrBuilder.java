/*
 * Read-only accessors for a pending edit change, shared by message and builder. String identifiers
 * come as String and ByteString pairs, the edit type and moderation hint as nested types, and
 * attribute reports as the only repeated list.
 */
package com.google.maps.tactile;

public interface PendingEditChangeOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEditId();
  String getEditId();
  com.google.protobuf.ByteString getEditIdBytes();

  boolean hasEditType();
  PendingEditChange.EditType getEditType();

  boolean hasFeatureCategory();
  String getFeatureCategory();
  com.google.protobuf.ByteString getFeatureCategoryBytes();

  /**
   * Indices run from zero to getAttributeReportCount() minus one; an empty list has no has method.
   */
  java.util.List<PendingEditChange.PendingAttributeReport> getAttributeReportList();
  PendingEditChange.PendingAttributeReport getAttributeReport(int index);
  int getAttributeReportCount();

  boolean hasModerationHint();
  PendingEditChange.ModerationHint getModerationHint();

  boolean hasLoggedUmeId();
  String getLoggedUmeId();
  com.google.protobuf.ByteString getLoggedUmeIdBytes();

  boolean hasEppIssueId();
  String getEppIssueId();
  com.google.protobuf.ByteString getEppIssueIdBytes();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString getVedBytes();
}
