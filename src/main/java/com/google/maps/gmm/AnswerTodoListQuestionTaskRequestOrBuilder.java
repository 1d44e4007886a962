/*
 * Read-only accessors of a protocol buffer lite request that answers a to-do list question, shared
 * by the message and its builder.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.contributorzone.TodoListMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnswerTodoListQuestionTaskRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Names which member of the answer oneof is set, or the not-set value when none is; setting one
   * member clears the others.
   */
  AnswerTodoListQuestionTaskRequest.AnswerCase getAnswerCase();

  boolean hasQuestionId();

  com.google.protobuf.ByteString getQuestionId();

  boolean hasExtraData();

  com.google.protobuf.ByteString getExtraData();

  boolean hasAnswerMetadata();

  AnswerTodoListQuestionTaskRequest.AnswerMetadata getAnswerMetadata();

  boolean hasChoiceId();

  com.google.protobuf.ByteString getChoiceId();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasMetadata();

  RequestContext getMetadata();
}
