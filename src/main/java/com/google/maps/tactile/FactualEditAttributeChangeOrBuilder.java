/*
 * Declares read-only access to an attribute change message; each optional field has a has-method
 * reporting presence and a getter, and string fields are also returned as ByteString.
 */
package com.google.maps.tactile;

public interface FactualEditAttributeChangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAttributeType();
  java.lang.String getAttributeType();
  com.google.protobuf.ByteString
      getAttributeTypeBytes();

  boolean hasState();
  com.google.maps.tactile.ReportAProblemEditState.EditState getState();

  boolean hasChangeDescription();
  java.lang.String getChangeDescription();
  com.google.protobuf.ByteString
      getChangeDescriptionBytes();

  /**
   * Before and after share one value-description type; check hasBefore or hasAfter to tell an
   * unset side from a default value.
   */
  boolean hasBefore();
  com.google.maps.tactile.FactualEditAttributeChange.ValueDescription getBefore();

  boolean hasAfter();
  com.google.maps.tactile.FactualEditAttributeChange.ValueDescription getAfter();
}
