/*
 * Declares read-only access to a provenance record with four optional fields: two enums nested in
 * ValueProvenance, an Entity, and a nested FeedbackContext message, each getter paired with a
 * has-method.
 */
package com.google.maps.tactile;

/**
 * Each has-method reports whether its field was set, since protobuf getters return a default value
 * for unset fields; check presence before treating a returned value as meaningful.
 */
public interface ValueProvenanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.maps.tactile.ValueProvenance.Type getType();

  /**
   * @return Whether the addressInputState field is set.
   */
  boolean hasAddressInputState();
  /**
   * @return The addressInputState.
   */
  com.google.maps.tactile.ValueProvenance.AddressInputState getAddressInputState();

  /**
   * @return Whether the regenerationEntity field is set.
   */
  boolean hasRegenerationEntity();
  /**
   * @return The regenerationEntity.
   */
  com.google.maps.tactile.Entity getRegenerationEntity();

  /**
   * @return Whether the feedbackContext field is set.
   */
  boolean hasFeedbackContext();
  /**
   * @return The feedbackContext.
   */
  com.google.maps.tactile.ValueProvenance.FeedbackContext getFeedbackContext();
}
