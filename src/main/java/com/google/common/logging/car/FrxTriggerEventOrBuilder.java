package com.google.common.logging.car;

/**
 * Read view shared by FrxTriggerEvent and its Builder. Each has method tells whether a scalar was
 * set, since an unset getter returns 0, the same as an explicit 0.
 */
public interface FrxTriggerEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the trigger field is set.
   */
  boolean hasTrigger();
  /**
   * @return The trigger.
   */
  int getTrigger();

  /**
   * @return A list containing the outdatedApplications.
   */
  java.util.List<java.lang.Integer> getOutdatedApplicationsList();
  /**
   * @return The count of outdatedApplications.
   */
  int getOutdatedApplicationsCount();
  /**
   * @param index The index of the element to return.
   * @return The outdatedApplications at the given index.
   */
  int getOutdatedApplications(int index);

  /**
   * @return Whether the deviceCheckReason field is set.
   */
  boolean hasDeviceCheckReason();
  /**
   * @return The deviceCheckReason.
   */
  int getDeviceCheckReason();

  /**
   * @return Whether the deviceCheckResult field is set.
   */
  boolean hasDeviceCheckResult();
  /**
   * @return The deviceCheckResult.
   */
  int getDeviceCheckResult();
}
