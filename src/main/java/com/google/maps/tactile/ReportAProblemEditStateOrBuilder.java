/*
 * Read-only accessors shared by the edit-state message and its builder; each has method tells a
 * set field from one left at its default.
 */
package com.google.maps.tactile;

public interface ReportAProblemEditStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEditState();
  com.google.maps.tactile.ReportAProblemEditState.EditState getEditState();

  boolean hasAnnotationId();
  java.lang.String getAnnotationId();
  com.google.protobuf.ByteString
      getAnnotationIdBytes();

  boolean hasResolutionViewedByUser();
  boolean getResolutionViewedByUser();

  boolean hasCreationTimestamp();
  long getCreationTimestamp();

  boolean hasChange();
  /**
   * The message returns its default instance here, never null, when the field is unset.
   */
  com.google.maps.tactile.PendingEditChange getChange();
}
