package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by LoggedStepCue and its Builder. getType() returns TYPE_UNKNOWN when the type is
 * unset or its number is unrecognized.
 */
public interface LoggedStepCueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  LoggedStepCue.LoggedType getType();

  List<LoggedStepCueComponent> 
      getComponentList();
  LoggedStepCueComponent getComponent(int index);
  int getComponentCount();

  /**
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * @return The priority.
   */
  LoggedStepCue.LoggedPriority getPriority();
}
