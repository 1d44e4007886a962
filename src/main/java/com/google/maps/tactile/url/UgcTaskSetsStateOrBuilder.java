/*
 * Read accessors for task set state: a task set id held as raw bytes, a list of selected filters
 * read whole, by count or by index, and a task state.
 */
package com.google.maps.tactile.url;

import com.google.protobuf.ByteString;
import j$.util.DesugarCollections;
import java.util.List;

public interface UgcTaskSetsStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTaskSetId();

  ByteString getTaskSetId();

  List<UgcTaskSetsState.Filter> getSelectedFilterList();

  int getSelectedFilterCount();

  UgcTaskSetsState.Filter getSelectedFilter(int index);

  boolean hasTaskState();

  UgcTaskSetsState.TaskState getTaskState();
}
