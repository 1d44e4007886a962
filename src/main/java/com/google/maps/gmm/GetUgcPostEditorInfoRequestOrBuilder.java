/*
 * Read access for a request message and its Builder: request metadata, a numeric cid, several
 * optional option messages and logging parameters, each queried through a matching has method.
 */
package com.google.maps.gmm;

public interface GetUgcPostEditorInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasCid();
  long getCid();

  boolean hasStructuredQuestionOptions();
  com.google.maps.gmm.GetUgcPostEditorInfoRequest.StructuredQuestionOptions getStructuredQuestionOptions();

  boolean hasFeedbackOptions();
  com.google.maps.gmm.GetUgcPostEditorInfoRequest.FeedbackOptions getFeedbackOptions();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasUgcEligibilityOptions();
  com.google.maps.gmm.GetUgcPostEditorInfoRequest.UgcEligibilityOptions getUgcEligibilityOptions();

  /**
   * This boolean flag pair is marked deprecated, so callers get compiler warnings on use.
   */
  @java.lang.Deprecated boolean hasIncludeStructuredQuestions();
  @java.lang.Deprecated boolean getIncludeStructuredQuestions();
}
