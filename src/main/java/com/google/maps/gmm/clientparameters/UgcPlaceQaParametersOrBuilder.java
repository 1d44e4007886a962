package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by UgcPlaceQaParameters and its Builder. The builder forwards both has-methods and
 * getters to its current instance.
 */
public interface UgcPlaceQaParametersOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_place_qa_all_questions_page_terra_support = 1;</code>
   */
  boolean hasEnablePlaceQaAllQuestionsPageTerraSupport();
  /**
   * <code>optional bool enable_place_qa_all_questions_page_terra_support = 1;</code>
   */
  boolean getEnablePlaceQaAllQuestionsPageTerraSupport();

  /**
   * <code>optional bool enable_place_qa_reporting_widget = 2;</code>
   */
  boolean hasEnablePlaceQaReportingWidget();
  /**
   * <code>optional bool enable_place_qa_reporting_widget = 2;</code>
   */
  boolean getEnablePlaceQaReportingWidget();
}
