/*
 * Read accessors for a multi to-do list response: repeated to-do lists and items, each with list,
 * indexed and count getters, plus optional metadata with a presence check.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TodoListItem;

public interface MultiTodoListResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.MultiTodoListResponse.TodoList> 
      getTodoListList();
  com.google.maps.gmm.MultiTodoListResponse.TodoList getTodoList(int index);
  int getTodoListCount();

  boolean hasMetadata();
  ResponseContext getMetadata();

  java.util.List<TodoListItem> 
      getItemList();
  TodoListItem getItem(int index);
  int getItemCount();
}
