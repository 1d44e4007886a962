/*
 * Read-only accessors shared by a user-edit message and its builder. Singular fields come in
 * has/get pairs. Repeated fields are read as a whole list, by index, or by count. String fields
 * also have a bytes accessor. A case selector reports which segment-type-details alternative is
 * set.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Duration;

public interface SemanticLocationUserEditOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call has first to tell an unset field from one explicitly set to its default value.
   */
  boolean hasCreationTimestamp();

  Time getCreationTimestamp();

  java.util.List<SemanticLocationSegment.EditOperation> 
      getEditOperationList();

  /**
   * Valid indexes run from zero to getEditOperationCount() minus one.
   */
  SemanticLocationSegment.EditOperation getEditOperation(int index);

  int getEditOperationCount();

  boolean hasEditClient();

  SemanticLocationSegment.EditClient getEditClient();

  boolean hasClientAttribution();

  SemanticLocationSegment.ClientAttribution getClientAttribution();

  boolean hasDuration();

  Duration getDuration();

  boolean hasUser();

  Person getUser();

  boolean hasExperimentHistory();

  SemanticLocationSegment.ExperimentHistory getExperimentHistory();

  boolean hasMemory();

  SemanticLocationSegment.UserMemory getMemory();

  boolean hasConfirmationStatus();

  SemanticLocationSegment.ConfirmationStatus getConfirmationStatus();

  boolean hasAnnotationId();

  String getAnnotationId();

  /**
   * Same annotation id as getAnnotationId, returned as its encoded bytes.
   */
  com.google.protobuf.ByteString
      getAnnotationIdBytes();

  boolean hasSegmentType();

  SemanticLocationSegment.SegmentType getSegmentType();

  boolean hasActivitySegment();

  SemanticLocationSegment.ActivitySegmentEdit getActivitySegment();

  boolean hasPlaceVisitSegment();

  SemanticLocationSegment.PlaceVisitSegmentEdit getPlaceVisitSegment();

  boolean hasPathEdit();

  SemanticLocationSegment.PathEdit getPathEdit();

  boolean hasDeletedSegment();

  SemanticLocationSegment.DeletedTimeRangeEdit getDeletedSegment();

  boolean hasDevVersion();

  com.google.protobuf.EmptyProtos.Empty getDevVersion();

  boolean hasClientVersion();

  String getClientVersion();

  com.google.protobuf.ByteString
      getClientVersionBytes();

  /**
   * Deprecated repeated field, read through the same list, index and count pattern as edit
   * operations.
   */
  @java.lang.Deprecated java.util.List<SemanticLocationSegment.Experiment> 
      getExperimentList();

  @java.lang.Deprecated SemanticLocationSegment.Experiment getExperiment(int index);

  @java.lang.Deprecated int getExperimentCount();

  @java.lang.Deprecated boolean hasDonationMetadata();

  @java.lang.Deprecated SemanticLocationSegment.DonationMetadata getDonationMetadata();

  /**
   * Check this before reading the segment type details, since at most one alternative holds a
   * value.
   */
  public SemanticLocationUserEdit.SegmentTypeDetailsCase getSegmentTypeDetailsCase();
}
