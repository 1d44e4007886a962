package com.google.maps.tactile.shared.addressdatafeedback;

/**
 * Read view shared by the message and its Builder. Getters never return null: an unset field or an
 * unrecognized number reads as the zero UNKNOWN_* value, so only has* tells unset apart from
 * UNKNOWN.
 */
public interface AddressDataFieldFeedbackOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A more detailed status message for the address data field (if any).
   * </pre>
   *
   * @return Whether the statusMessage field is set.
   */
  boolean hasStatusMessage();
  /**
   * <pre>
   * A more detailed status message for the address data field (if any).
   * </pre>
   *
   * @return The statusMessage.
   */
  AddressDataFieldFeedback.StatusMessage getStatusMessage();

  /**
   * <pre>
   * The severity of the address data field status.
   * </pre>
   *
   * @return Whether the severity field is set.
   */
  boolean hasSeverity();
  /**
   * <pre>
   * The severity of the address data field status.
   * </pre>
   *
   * @return The severity.
   */
  AddressDataFieldFeedback.Severity getSeverity();

  /**
   * <pre>
   * The granularity of the address.
   * </pre>
   *
   * @return Whether the granularity field is set.
   */
  boolean hasGranularity();
  /**
   * <pre>
   * The granularity of the address.
   * </pre>
   *
   * @return The granularity.
   */
  AddressDataFieldFeedback.AddressGranularity getGranularity();
}
