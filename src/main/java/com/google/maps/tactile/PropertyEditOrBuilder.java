/*
 * Read-only accessors for a property edit: the changed property's type, plus optional old and new
 * values of one shared PropertyValue type.
 */
package com.google.maps.tactile;

public interface PropertyEditOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPropertyType();
  PropertyEdit.PropertyType getPropertyType();

  boolean hasOldValue();
  PropertyEdit.PropertyValue getOldValue();

  boolean hasNewValue();
  PropertyEdit.PropertyValue getNewValue();
}
