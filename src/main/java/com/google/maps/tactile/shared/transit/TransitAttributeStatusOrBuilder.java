/*
 * Read-only accessors shared by TransitAttributeStatus and its Builder, pairing a presence check
 * with a getter for each field.
 */
package com.google.maps.tactile.shared.transit;

public interface TransitAttributeStatusOrBuilder 
         extends com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasId();

  TransitAttributeIdentifier getId();

  boolean hasSource();

  /**
   * The shown implementations map unrecognized stored numbers to UNKNOWN_ATTRIBUTE_SOURCE.
   */
  TransitAttributeStatus.AttributeSource getSource();

  boolean hasSuppressedSource();

  TransitAttributeStatus.AttributeSource getSuppressedSource();

  boolean hasValue();

  TransitAttributeValue getValue();

  boolean hasDisplayInfo();

  TransitAttributeDisplayInfo getDisplayInfo();
}
