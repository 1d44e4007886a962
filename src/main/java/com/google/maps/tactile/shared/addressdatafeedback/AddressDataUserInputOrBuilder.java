package com.google.maps.tactile.shared.addressdatafeedback;

/**
 * Implemented by both AddressDataUserInput and its Builder, whose getters read the builder's
 * current instance. Unset message fields return their default instances, never null, so use the
 * has-methods to tell an absent field from an empty one. getFeedbackLoopIdBytes re-encodes the
 * string as UTF-8 on every call.
 */
public interface AddressDataUserInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.addressdatafeedback.AddressDataUserInput)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
   */
  boolean hasLocation();
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
   */
  AddressDataLocation getLocation();

  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
   */
  boolean hasUnstructuredAddress();
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
   */
  AddressDataUnstructured getUnstructuredAddress();

  /**
   * <code>optional string feedback_loop_id = 3;</code>
   */
  boolean hasFeedbackLoopId();
  /**
   * <code>optional string feedback_loop_id = 3;</code>
   * @return The feedbackLoopId.
   */
  java.lang.String getFeedbackLoopId();
  /**
   * <code>optional string feedback_loop_id = 3;</code>
   * @return The bytes for feedbackLoopId.
   */
  com.google.protobuf.ByteString
      getFeedbackLoopIdBytes();

  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
   */
  boolean hasSource();
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
   */
  ProposalSource getSource();
}
