/*
 * Read-only view of optional int fields action and trigger; the has methods tell an unset field
 * from a stored value.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassengerModeEventOrBuilder extends
     MessageLiteOrBuilder {

  boolean hasAction();
  int getAction();

  boolean hasTrigger();
  int getTrigger();
}
