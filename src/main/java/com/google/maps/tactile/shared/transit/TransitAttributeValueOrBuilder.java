/*
 * Read-only accessors for a value message carrying options or integer values.
 */
package com.google.maps.tactile.shared.transit;

public interface TransitAttributeValueOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {
  boolean hasOptions();

  TransitAttributeValue.Options getOptions();

  boolean hasIntegerValues();

  TransitAttributeValue.IntegerValues getIntegerValues();

  /**
   * Names which attribute-value alternative is currently set.
   */
  public TransitAttributeValue.AttributeValueCase getAttributeValueCase();
}
