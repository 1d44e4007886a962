/*
 * Read-only accessors shared by RecoverySignal and its Builder; the Builder answers each call by
 * delegating to the message it wraps.
 */
package com.google.common.logging.maps.mobile;

public interface RecoverySignalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTrigger();
  RecoverySignal.RecoveryTrigger getTrigger();

  boolean hasAction();
  RecoverySignal.RecoveryAction getAction();

  /**
   * An unset count reads as CrashLoopCount's default instance, not null.
   */
  boolean hasCrashLoopCount();
  CrashLoopCount getCrashLoopCount();

  boolean hasDarkLaunchRecoveryAction();
  RecoverySignal.RecoveryAction getDarkLaunchRecoveryAction();
}
