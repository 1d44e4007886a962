/*
 * Declares the read-only accessors shared by a structured question message and its builder, so
 * code can inspect either through one type. Singular fields come as has/get pairs and string
 * fields add a ByteString getter. The semantic tags are exposed as a list with indexed access and
 * a count, and getQuestionCase returns a StructuredQuestion.QuestionCase value.
 */
package com.google.geo.serving.proto.ugc.post;

public interface StructuredQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Marked deprecated, as are the grouped-question accessors below, so any use raises a compiler
   * deprecation warning.
   */
  @java.lang.Deprecated boolean hasTag();
  @java.lang.Deprecated com.google.geo.serving.proto.ugc.post.StructuredQuestion.Tag getTag();

  boolean hasMultiSelect();
  com.google.geo.serving.proto.ugc.post.StructuredQuestion.MultiSelect getMultiSelect();

  boolean hasSingleSelect();
  com.google.geo.serving.proto.ugc.post.StructuredQuestion.SingleSelect getSingleSelect();

  boolean hasFreeText();
  com.google.geo.serving.proto.ugc.post.StructuredQuestion.FreeText getFreeText();

  @java.lang.Deprecated boolean hasGroupedQuestion();
  @java.lang.Deprecated com.google.geo.serving.proto.ugc.post.StructuredQuestion.GroupedQuestion getGroupedQuestion();

  boolean hasRating();
  com.google.geo.serving.proto.ugc.post.StructuredQuestion.Rating getRating();

  boolean hasQuestionId();
  com.google.geo.serving.proto.ugc.post.StructuredQuestionId getQuestionId();

  /**
   * Each string field pairs a String getter with a ByteString getter for the same field in byte
   * form.
   */
  boolean hasQuestionText();
  java.lang.String getQuestionText();
  com.google.protobuf.ByteString
      getQuestionTextBytes();

  boolean hasQuestionLabel();
  java.lang.String getQuestionLabel();
  com.google.protobuf.ByteString
      getQuestionLabelBytes();

  boolean hasHelperText();
  java.lang.String getHelperText();
  com.google.protobuf.ByteString
      getHelperTextBytes();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * getHighlighted yields a plain boolean either way, so only hasHighlighted tells an unset flag
   * from one set to false.
   */
  boolean hasHighlighted();
  boolean getHighlighted();

  boolean hasQuestionDependency();
  com.google.geo.serving.proto.ugc.post.StructuredQuestion.QuestionDependency getQuestionDependency();

  boolean hasCreationPriority();
  com.google.geo.serving.proto.ugc.post.StructuredQuestion.CreationPriority getCreationPriority();

  boolean hasConsumptionPriority();
  com.google.geo.serving.proto.ugc.post.StructuredQuestion.ConsumptionPriority getConsumptionPriority();

  java.util.List<com.google.geo.serving.proto.ugc.post.StructuredQuestion.SemanticTag> 
      getSemanticTagList();
  /**
   * Valid indexes run from zero to getSemanticTagCount() minus one.
   */
  com.google.geo.serving.proto.ugc.post.StructuredQuestion.SemanticTag getSemanticTag(int index);
  int getSemanticTagCount();

  com.google.geo.serving.proto.ugc.post.StructuredQuestion.QuestionCase getQuestionCase();
}
