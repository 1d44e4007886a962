/*
 * Defines the read-only view of a factual edit contribution that both the message and its builder
 * implement, so callers can read either one the same way. Each singular field comes as a has/get
 * pair, and the has method reports whether the field was set. Repeated fields come as a list
 * getter, an indexed getter and a count. The edit state is typed by the FactualEditState enum, and
 * the edit token and issue id are available as raw bytes.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.ReportAProblemSummary;
import com.google.maps.tactile.shared.placepreview.PlacePreview;
import com.google.maps.tactile.shared.ugc.EditTransparencyAndAppealsInfo;
import com.google.protobuf.ByteString;

public interface FactualEditContributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEditState();
  FactualEditState getEditState();

  boolean hasReportAProblemSummary();
  ReportAProblemSummary getReportAProblemSummary();

  boolean hasCreationTimestampMillis();
  long getCreationTimestampMillis();

  boolean hasLastModifiedTimestampMillis();
  long getLastModifiedTimestampMillis();

  /**
   * The list, getStatusLine(index) and getStatusLineCount() describe one repeated field, so valid
   * indexes run from 0 to getStatusLineCount() - 1.
   */
  java.util.List<FactualEditContribution.FactualEditStatusLine> 
      getStatusLineList();
  FactualEditContribution.FactualEditStatusLine getStatusLine(int index);
  int getStatusLineCount();

  boolean hasEditToken();
  ByteString getEditToken();

  /**
   * Attribute changes follow the same list, index and count pattern as the status lines.
   */
  java.util.List<FactualEditContribution.FactualEditAttributeChange> 
      getAttributeChangeList();
  FactualEditContribution.FactualEditAttributeChange getAttributeChange(int index);
  int getAttributeChangeCount();

  boolean hasPlacePreview();
  PlacePreview getPlacePreview();

  /**
   * Each of the five change-block accessors has its own presence check, so callers must test each
   * block on its own.
   */
  boolean hasRejectedChanges();
  FactualEditContribution.FactualEditAttributeChangeBlock getRejectedChanges();

  boolean hasAcceptedChanges();
  FactualEditContribution.FactualEditAttributeChangeBlock getAcceptedChanges();

  boolean hasPendingChanges();
  FactualEditContribution.FactualEditAttributeChangeBlock getPendingChanges();

  boolean hasMarkedIncorrectChanges();
  FactualEditContribution.FactualEditAttributeChangeBlock getMarkedIncorrectChanges();

  boolean hasUnknownChanges();
  FactualEditContribution.FactualEditAttributeChangeBlock getUnknownChanges();

  /**
   * The issue id is exposed both as a String and as its ByteString form.
   */
  boolean hasIssueId();
  String getIssueId();
  ByteString
      getIssueIdBytes();

  boolean hasCanDelete();
  boolean getCanDelete();

  boolean hasTransparencyAndAppealsInfo();
  EditTransparencyAndAppealsInfo getTransparencyAndAppealsInfo();

  boolean hasViewCount();
  long getViewCount();
}
