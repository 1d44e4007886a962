package com.google.wireless.googlenav.proto;



public interface TodoListResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEi();

  java.lang.String getEi();

  /**
   * Gives the ei value as a ByteString.
   */
  com.google.protobuf.ByteString getEiBytes();

  boolean hasTodoList();

  com.google.wireless.googlenav.proto.TodoList getTodoList();

  boolean hasStatus();

  com.google.wireless.googlenav.proto.TodoListResponseProto.Status getStatus();

  boolean hasMetadata();

  com.google.maps.gmm.ResponseContext getMetadata();
}
