package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder, so code can accept either one. The message
 * getters never return null. An unset message field reads as that type's default instance, and an
 * unset persistence_key reads as the empty string. Only the has* methods tell "unset" apart from
 * "set to the default value", so check them before treating a value as sent. On the message,
 * getPersistenceKeyBytes encodes the stored String as UTF-8 again on every call. On a Builder,
 * every getter reads the state the builder holds at that moment.
 */
public interface TactileDismissTodoRequestProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.TactileDismissTodoRequestProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   * The Entity for the PlacePage that this request targets at.
   *
   *
   * <code>optional .maps.tactile.Entity entity = 1;</code>
   * @return Whether the entity field is set.
   */
  boolean hasEntity();
  /**
   *
   * The Entity for the PlacePage that this request targets at.
   *
   *
   * <code>optional .maps.tactile.Entity entity = 1;</code>
   * @return The entity.
   */
  com.google.maps.tactile.Entity getEntity();

  /**
   * <code>optional .maps.tactile.place.DismissTodo dismiss_todo_details = 2;</code>
   * @return Whether the dismissTodoDetails field is set.
   */
  boolean hasDismissTodoDetails();
  /**
   * <code>optional .maps.tactile.place.DismissTodo dismiss_todo_details = 2;</code>
   * @return The dismissTodoDetails.
   */
  com.google.maps.tactile.place.DismissTodo getDismissTodoDetails();

  /**
   *
   * A unique identifier, called persistence key, used by server to track
   * dismissals. See `persistence_key` field usage in `Todo` proto.
   *
   *
   * <code>optional string persistence_key = 3;</code>
   * @return Whether the persistenceKey field is set.
   */
  boolean hasPersistenceKey();
  /**
   *
   * A unique identifier, called persistence key, used by server to track
   * dismissals. See `persistence_key` field usage in `Todo` proto.
   *
   *
   * <code>optional string persistence_key = 3;</code>
   * @return The persistenceKey.
   */
  java.lang.String getPersistenceKey();
  /**
   *
   * A unique identifier, called persistence key, used by server to track
   * dismissals. See `persistence_key` field usage in `Todo` proto.
   *
   *
   * <code>optional string persistence_key = 3;</code>
   * @return The bytes for persistenceKey.
   */
  com.google.protobuf.ByteString
      getPersistenceKeyBytes();

  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   *
   * The TODO list target to dismiss. Used only when dismissing a TODO from
   * TRANSIT LAYER.
   *
   *
   * <code>optional .maps.tactile.TodoListDismissTarget todo_list_dismiss_target = 5;</code>
   * @return Whether the todoListDismissTarget field is set.
   */
  boolean hasTodoListDismissTarget();
  /**
   *
   * The TODO list target to dismiss. Used only when dismissing a TODO from
   * TRANSIT LAYER.
   *
   *
   * <code>optional .maps.tactile.TodoListDismissTarget todo_list_dismiss_target = 5;</code>
   * @return The todoListDismissTarget.
   */
  com.google.maps.tactile.shared.TodoListDismissTarget getTodoListDismissTarget();

  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
