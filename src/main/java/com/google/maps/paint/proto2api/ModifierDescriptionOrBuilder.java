/*
 * Declares read access shared by a ModifierDescription message and its builder. It has one has/get
 * pair per field: a type enum plus eight nested payload messages. Code can inspect either form
 * through this interface.
 */
package com.google.maps.paint.proto2api;

public interface ModifierDescriptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check hasType before relying on getType, since under proto2 rules an unset field still returns
   * its default from the getter.
   */
  boolean hasType();
  com.google.maps.paint.proto2api.ModifierDescription.ModifierType getType();

  /**
   * Each nested payload below reports its own presence separately.
   */
  boolean hasAddIntent();
  com.google.maps.paint.proto2api.ModifierDescription.AddIntent getAddIntent();

  boolean hasCloneElements();
  com.google.maps.paint.proto2api.ModifierDescription.CloneElements getCloneElements();

  boolean hasRemoveElements();
  com.google.maps.paint.proto2api.ModifierDescription.RemoveElements getRemoveElements();

  boolean hasAddElements();
  com.google.maps.paint.proto2api.ModifierDescription.AddElements getAddElements();

  boolean hasModifyLabelCandidate();
  com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate getModifyLabelCandidate();

  boolean hasAddExtendedData();
  com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData getAddExtendedData();

  boolean hasProvideResource();
  com.google.maps.paint.proto2api.ModifierDescription.ProvideResource getProvideResource();

  boolean hasAddCopyrights();
  com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights getAddCopyrights();
}
