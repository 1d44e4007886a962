/*
 * Read accessors for a property edit: its type plus old and new PropertyValue messages, each with
 * a presence check.
 */
package com.google.maps.gmm;

public interface PropertyEditOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPropertyType();
  PropertyEdit.PropertyType getPropertyType();

  boolean hasOldValue();
  PropertyEdit.PropertyValue getOldValue();

  boolean hasNewValue();
  PropertyEdit.PropertyValue getNewValue();
}
