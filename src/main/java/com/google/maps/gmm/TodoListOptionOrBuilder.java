/*
 * Read-only accessors for a protobuf lite option that selects a to-do list. It holds an id, a
 * client context, a requested count, a continuation token, an item condition, a repeated list of
 * highlighted items, a data source type and a question-task flag.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.HighlightedItem;
import com.google.maps.tactile.shared.HighlightedItemOrBuilder;
import com.google.maps.tactile.shared.TodoListItemCondition;
import com.google.maps.tactile.shared.contributorzone.TodoListClientContext;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TodoListRequestProto;
import j$.util.DesugarCollections;
import java.util.List;

public interface TodoListOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();

  TodoListOptionId getId();

  boolean hasClientContext();

  TodoListClientContext getClientContext();

  boolean hasNum();

  /**
   * Reads 0 when unset; hasNum separates an unset count from an explicit 0.
   */
  int getNum();

  boolean hasContinuationToken();

  /**
   * getContinuationTokenBytes returns the same token as UTF-8 bytes.
   */
  String getContinuationToken();

  com.google.protobuf.ByteString getContinuationTokenBytes();

  boolean hasItemCondition();

  TodoListItemCondition getItemCondition();

  List<HighlightedItem> getHighlightedItemList();

  int getHighlightedItemCount();

  /**
   * Needs 0 <= index < getHighlightedItemCount().
   */
  HighlightedItem getHighlightedItem(int index);

  boolean hasDataSourceType();

  TodoListRequestProto.DataSourceOptions.DataSourceType getDataSourceType();

  boolean hasEnableQuestionTasks();

  /**
   * Reads false when unset; hasEnableQuestionTasks tells the two apart.
   */
  boolean getEnableQuestionTasks();
}
