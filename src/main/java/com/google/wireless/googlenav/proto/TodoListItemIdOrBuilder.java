package com.google.wireless.googlenav.proto;

/**
 * Read view shared by the message and its Builder. feature_id and list_id share one slot, so
 * setting either replaces the other. A getter for the one not held returns "", so check the has
 * method or getEntityCase first. The Bytes getters build a new UTF-8 ByteString on each call.
 * task_id order matters, because the last element is the target. getTaskId throws for an index
 * outside 0 to getTaskIdCount() - 1.
 */
public interface TodoListItemIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.TodoListItemId)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A hex feature ID for the place this record is associated with. Required
   * if a public task, optional if private.
   * </pre>
   *
   * <code>string feature_id = 1;</code>
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * A hex feature ID for the place this record is associated with. Required
   * if a public task, optional if private.
   * </pre>
   *
   * <code>string feature_id = 1;</code>
   */
  java.lang.String getFeatureId();
  /**
   * <pre>
   * A hex feature ID for the place this record is associated with. Required
   * if a public task, optional if private.
   * </pre>
   *
   * <code>string feature_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <pre>
   * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
   * </pre>
   *
   * <code>string list_id = 2;</code>
   */
  boolean hasListId();
  /**
   * <pre>
   * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
   * </pre>
   *
   * <code>string list_id = 2;</code>
   */
  java.lang.String getListId();
  /**
   * <pre>
   * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
   * </pre>
   *
   * <code>string list_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getListIdBytes();

  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  java.util.List<com.google.maps.tactile.shared.TodoListItemTaskId> 
      getTaskIdList();
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  com.google.maps.tactile.shared.TodoListItemTaskId getTaskId(int index);
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  int getTaskIdCount();

  /**
   * Returns ENTITY_NOT_SET after a clear or when neither id was set. It returns null only for a
   * stored case other than 0, 1 or 2, and the setters shown never store one.
   */
  public com.google.wireless.googlenav.proto.TodoListItemId.EntityCase getEntityCase();
}
