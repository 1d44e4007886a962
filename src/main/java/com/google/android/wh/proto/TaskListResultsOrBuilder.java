package com.google.android.wh.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TaskListResults and its Builder; getClientMetadata never returns null,
 * so use hasClientMetadata to detect absence.
 */
public interface TaskListResultsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional TaskClientMetadata client_metadata = 1;</code>
   */
  boolean hasClientMetadata();
  /**
   * <code>optional TaskClientMetadata client_metadata = 1;</code>
   */
  TaskClientMetadata getClientMetadata();

  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  List<TaskResult>
      getTaskResultList();
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  TaskResult getTaskResult(int index);
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  int getTaskResultCount();
}
