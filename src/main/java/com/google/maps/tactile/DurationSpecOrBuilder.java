/*
 * Read-only view of a duration given by optional start and end InstantSpec messages and an
 * open-ended flag, alongside a deprecated single Duration field.
 */
package com.google.maps.tactile;

public interface DurationSpecOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasDuration();

  @java.lang.Deprecated
  com.google.maps.tactile.shared.Duration getDuration();

  /**
   * Start and end are separate optional messages, so either may be absent while the other is set.
   */
  boolean hasStartInstant();

  com.google.maps.tactile.DurationSpec.InstantSpec getStartInstant();

  boolean hasEndInstant();

  com.google.maps.tactile.DurationSpec.InstantSpec getEndInstant();

  boolean hasIsOpenEnded();

  boolean getIsOpenEnded();
}
