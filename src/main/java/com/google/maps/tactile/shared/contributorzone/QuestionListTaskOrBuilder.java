package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugc.cz.QuestionTask;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by QuestionListTask and its Builder. The list keeps insertion order, and
 * an index outside zero to count minus one throws.
 */
public interface QuestionListTaskOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated QuestionTask question_task = 1;</code>
   */
  List<QuestionTask> 
      getQuestionTaskList();
  /**
   * <code>repeated QuestionTask question_task = 1;</code>
   */
  QuestionTask getQuestionTask(int index);
  /**
   * <code>repeated QuestionTask question_task = 1;</code>
   */
  int getQuestionTaskCount();

  /**
   * <code>optional bool include_question_number = 2;</code>
   */
  boolean hasIncludeQuestionNumber();
  /**
   * <code>optional bool include_question_number = 2;</code>
   */
  boolean getIncludeQuestionNumber();
}
