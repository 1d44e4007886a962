/*
 * Read access for a response holding two optional nested results, prompts and caption suggestions,
 * each with a has method to test presence.
 */
package com.google.maps.gmm;

public interface GetUgcPostEditorFeedbackResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPostFeedbackPromptsResponse();
  com.google.maps.gmm.GetUgcPostEditorFeedbackResponse.PostFeedbackPromptsResponse getPostFeedbackPromptsResponse();

  boolean hasMediaCaptionSuggestionsResponse();
  com.google.maps.gmm.GetUgcPostEditorFeedbackResponse.MediaCaptionSuggestionsResponse getMediaCaptionSuggestionsResponse();
}
