package com.google.android.wh.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TaskList and its Builder; hasToken tells an unset token from one
 * explicitly set to its default.
 */
public interface TaskListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string token = 1;</code>
   */
  boolean hasToken();
  /**
   * <code>optional string token = 1;</code>
   */
  String getToken();
  /**
   * <code>optional string token = 1;</code>
   */
  ByteString
      getTokenBytes();

  /**
   * <code>repeated TaskSpecification task = 2;</code>
   */
  List<TaskSpecification>
      getTaskList();
  /**
   * <code>repeated TaskSpecification task = 2;</code>
   */
  TaskSpecification getTask(int index);
  /**
   * <code>repeated TaskSpecification task = 2;</code>
   */
  int getTaskCount();
}
