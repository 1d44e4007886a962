/*
 * Gives a PlacesheetTask message and its builder one read-only view: title, prompt and thank-you
 * strings, each also readable as bytes, two byte-string ids, and a multiple-choice question inside
 * the SpecificQuestion oneof.
 */
package com.google.geo.serving.proto.ugc.tasking;

import com.google.geo.serving.proto.reportaproblem.EditPage;
import com.google.protobuf.GeneratedMessageLite;

public interface PlacesheetTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the SpecificQuestion oneof is set, so a caller can switch on it
   * instead of probing each has method.
   */
  PlacesheetTask.SpecificQuestionCase getSpecificQuestionCase();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasMultipleChoiceQuestion();

  PlacesheetTask.MultipleChoiceQuestion getMultipleChoiceQuestion();

  boolean hasQuestionIdentity();

  com.google.protobuf.ByteString getQuestionIdentity();

  boolean hasQuestionId();

  com.google.protobuf.ByteString getQuestionId();

  boolean hasPromptText();

  java.lang.String getPromptText();

  com.google.protobuf.ByteString getPromptTextBytes();

  boolean hasThankYouText();

  java.lang.String getThankYouText();

  com.google.protobuf.ByteString getThankYouTextBytes();
}
