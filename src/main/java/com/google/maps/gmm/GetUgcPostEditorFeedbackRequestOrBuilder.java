/*
 * Read access for a request message and its Builder: a numeric cid plus four optional nested
 * messages, each paired with a presence check.
 */
package com.google.maps.gmm;

public interface GetUgcPostEditorFeedbackRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check hasCid before trusting getCid, since an unset field still returns a value.
   */
  boolean hasCid();
  long getCid();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasPostFeedbackPromptsFetchOptions();
  com.google.maps.gmm.GetUgcPostEditorFeedbackRequest.PostFeedbackPromptsFetchOptions getPostFeedbackPromptsFetchOptions();

  boolean hasMediaCaptionSuggestionsOptions();
  com.google.maps.gmm.GetUgcPostEditorFeedbackRequest.MediaCaptionSuggestionsOptions getMediaCaptionSuggestionsOptions();

  boolean hasPostContent();
  com.google.maps.gmm.GetUgcPostEditorFeedbackRequest.PostContent getPostContent();
}
