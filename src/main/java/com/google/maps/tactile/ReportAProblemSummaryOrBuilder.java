/*
 * Exposes a problem-report summary: an optional dialog, four repeated lists (missing attributes,
 * pending edits, actions and edit pages), two flags, an enum feature type and UI variant, and two
 * URL strings. For each repeated field, the list, the count and the indexed getter agree with one
 * another. Every singular field has a has method, so an unset field can be told apart from a
 * default value.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.reportaproblem.ReportAProblemDialog;

public interface ReportAProblemSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDialog();

  ReportAProblemDialog getDialog();

  java.util.List<ReportAProblemSummary.Attribute> getMissingInformationList();

  int getMissingInformationCount();

  ReportAProblemSummary.Attribute getMissingInformation(int index);

  /**
   * Elements are PendingEditChange messages. With a count of 2 the valid indices are 0 and 1, and
   * any other index falls outside the list.
   */
  java.util.List<PendingEditChange> getPendingEditsForModerationList();

  int getPendingEditsForModerationCount();

  PendingEditChange getPendingEditsForModeration(int index);

  boolean hasFeatureType();

  ReportAProblemInfo.FeatureType getFeatureType();

  boolean hasEditableScalableAttributes();

  boolean getEditableScalableAttributes();

  java.util.List<ReportAProblemSummary.ReportAProblemAction> getReportAProblemActionList();

  int getReportAProblemActionCount();

  ReportAProblemSummary.ReportAProblemAction getReportAProblemAction(int index);

  java.util.List<ReportAProblemSummary.EditPage> getEditPageSetList();

  int getEditPageSetCount();

  ReportAProblemSummary.EditPage getEditPageSet(int index);

  /**
   * Presence and value are separate. hasIsLowConfidencePlace() can be true while
   * getIsLowConfidencePlace() returns false, which means the flag was set to false explicitly.
   */
  boolean hasIsLowConfidencePlace();

  boolean getIsLowConfidencePlace();

  boolean hasSelectAttributesUiVariant();

  ReportAProblemSummary.SelectAttributesUiVariant getSelectAttributesUiVariant();

  boolean hasReportLegalIssueUrl();

  /**
   * Returns the URL as text; getReportLegalIssueUrlBytes() gives the same value encoded as UTF-8.
   */
  String getReportLegalIssueUrl();

  com.google.protobuf.ByteString getReportLegalIssueUrlBytes();

  boolean hasReportBusinessConductUrl();

  String getReportBusinessConductUrl();

  com.google.protobuf.ByteString getReportBusinessConductUrlBytes();
}
