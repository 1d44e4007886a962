/*
 * Defines read access to the report-a-problem settings for transit. These are six on-screen texts,
 * each carried both as a string and as an int localized-text id, followed by five enable flags.
 * Every value has its own has method, so a text may arrive as a string, as an id, as both or as
 * neither. Readers go through MessageLiteOrBuilder, so a message or its builder works.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MobilityDataReportAProblemParametersOrBuilder extends MessageLiteOrBuilder {
  boolean hasTransitResultsPrompt();
  String getTransitResultsPrompt();
  com.google.protobuf.ByteString
      getTransitResultsPromptBytes();
  /**
   * The id is a separate field from the prompt string above, with its own has method. Nothing here
   * chooses between the two, so the caller decides which one to show when both are set.
   */
  boolean hasTransitResultsPromptLocalizedTextId();
  int getTransitResultsPromptLocalizedTextId();
  boolean hasTransitResponseHeader();
  String getTransitResponseHeader();
  com.google.protobuf.ByteString
      getTransitResponseHeaderBytes();
  boolean hasTransitResponseHeaderLocalizedTextId();
  int getTransitResponseHeaderLocalizedTextId();
  boolean hasTransitResponseSubheader();
  String getTransitResponseSubheader();
  com.google.protobuf.ByteString
      getTransitResponseSubheaderBytes();
  boolean hasTransitResponseSubheaderLocalizedTextId();
  int getTransitResponseSubheaderLocalizedTextId();
  boolean hasTransitResponsePlaceholder();
  String getTransitResponsePlaceholder();
  com.google.protobuf.ByteString
      getTransitResponsePlaceholderBytes();
  boolean hasTransitResponsePlaceholderLocalizedTextId();
  int getTransitResponsePlaceholderLocalizedTextId();
  boolean hasTransitSurveyResponseNotice();
  String getTransitSurveyResponseNotice();
  com.google.protobuf.ByteString
      getTransitSurveyResponseNoticeBytes();
  boolean hasTransitSurveyResponseNoticeLocalizedTextId();
  int getTransitSurveyResponseNoticeLocalizedTextId();
  boolean hasTransitResponseSubmittedMessage();
  String getTransitResponseSubmittedMessage();
  com.google.protobuf.ByteString
      getTransitResponseSubmittedMessageBytes();
  boolean hasTransitResponseSubmittedMessageLocalizedTextId();
  int getTransitResponseSubmittedMessageLocalizedTextId();
  /**
   * The V2 flag is deprecated. The one-direction, two-direction, trip-details and departure-board
   * flags after it are each read independently.
   */
  @Deprecated boolean getEnableTransitReportAProblemDataCollectionV2();
  @Deprecated boolean hasEnableTransitReportAProblemDataCollectionV2();
  boolean getEnableTransitReportAProblemOneDirection();
  boolean hasEnableTransitReportAProblemOneDirection();
  boolean getEnableTransitReportAProblemTwoDirection();
  boolean hasEnableTransitReportAProblemTwoDirection();
  boolean getEnableTransitReportAProblemTripDetails();
  boolean hasEnableTransitReportAProblemTripDetails();
  boolean getEnableTransitReportAProblemDepartureBoard();
  boolean hasEnableTransitReportAProblemDepartureBoard();
}
