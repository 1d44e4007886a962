/*
 * Read accessors for a post submission session's post ID, result, warnings and moderation
 * evaluations.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PostSubmissionSessionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPostId();
  String getPostId();
  /**
   * Same post ID as getPostId, given as raw bytes instead of a String.
   */
  ByteString
      getPostIdBytes();

  boolean hasResult();
  PostSubmissionSession.Result getResult();

  @Deprecated
  List<PostSubmissionSession.WarningReason> getWarningsList();
  @Deprecated
  int getWarningsCount();
  @Deprecated
  PostSubmissionSession.WarningReason getWarnings(int index);

  /**
   * List, index and count accessors all read one repeated field of evaluations.
   */
  List<PostSubmissionSession.ContentModerationEvaluation> getContentModerationEvaluationsList();
  PostSubmissionSession.ContentModerationEvaluation getContentModerationEvaluations(int index);
  int getContentModerationEvaluationsCount();
}
