/*
 * Read-only view of the six optional fields, shared by the message and its builder: each has-check
 * reports whether its field was set, and each getter returns the value, or zero when unset.
 */
package com.google.common.logging.car;

public interface GearheadCarServiceDelegateInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDelegateICarSelection();
  int getDelegateICarSelection();

  boolean hasAcquisitionAttempt();
  int getAcquisitionAttempt();

  boolean hasAcquisitionResult();
  int getAcquisitionResult();

  boolean hasLifespanMs();
  long getLifespanMs();

  boolean hasAcquisitionDurationMs();
  long getAcquisitionDurationMs();

  boolean hasDelayBeforeAcquisitionStartMs();
  long getDelayBeforeAcquisitionStartMs();
}
