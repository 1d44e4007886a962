package com.google.geo.serving.proto.merchant.capability;

/**
 * Read-only view shared by the message and its builder. The has methods tell an unset field apart
 * from one explicitly set, which the getters alone cannot show.
 */
public interface FunctionalityCapabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of the functionality capability.
   * </pre>
   */
  boolean hasFunctionalityCapabilityType();
  /**
   * <pre>
   * The type of the functionality capability.
   * </pre>
   */
  com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType getFunctionalityCapabilityType();

  /**
   * <pre>
   * The lock state of this functionality capability.
   * </pre>
   */
  boolean hasLockState();
  /**
   * <pre>
   * The lock state of this functionality capability.
   * </pre>
   */
  com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.LockState getLockState();

  /**
   * <pre>
   * The action to take to increase this functionality capability level.
   * </pre>
   */
  boolean hasCapabilityLevelIncreaseAction();
  /**
   * <pre>
   * The action to take to increase this functionality capability level.
   * </pre>
   */
  com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction getCapabilityLevelIncreaseAction();
}
