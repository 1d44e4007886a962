package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.shared.GcidFilterOptions;
import com.google.maps.tactile.shared.TodoListAdditionalPlace;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.FactualModerationOptions;
import com.google.wireless.googlenav.proto.TodoAnswerQuestionOptions;
import com.google.wireless.googlenav.proto.TodoEntityListOptions;

public interface MultiTodoListRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasPersistenceKeys();
  PersistenceKeys getPersistenceKeys();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  /**
   * The indexed getter and the count read the same repeated field, so valid indexes run from zero
   * to count minus one.
   */
  java.util.List<TodoListOption> 
      getTodoListOptionList();
  TodoListOption getTodoListOption(int index);
  int getTodoListOptionCount();

  boolean hasAnswerQuestionOptions();
  TodoAnswerQuestionOptions getAnswerQuestionOptions();

  boolean hasFactualModerationOptions();
  FactualModerationOptions getFactualModerationOptions();

  boolean hasEntityListOptions();
  TodoEntityListOptions getEntityListOptions();

  boolean hasGcidFilterOptions();
  GcidFilterOptions getGcidFilterOptions();

  java.util.List<TodoListAdditionalPlace> 
      getAdditionalPlaceList();
  TodoListAdditionalPlace getAdditionalPlace(int index);
  int getAdditionalPlaceCount();

  /**
   * Enum field, so presence is checked on its own rather than inferred from the unit value.
   */
  boolean hasDistanceUnits();
  Distance.Units getDistanceUnits();
}
