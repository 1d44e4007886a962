/*
 * Read-only accessors shared by a PlaceVisit message and its builder, so code can inspect either
 * one through one type. Each singular field comes as a has/get pair, where has reports whether the
 * field was set. Repeated fields come as a list, an indexed getter and a count. The parent
 * interface adds access to extensions registered on PlaceVisit.
 */
package com.google.indexing.moonshine.happyhour.Types;


import com.google.privacy.ptoken.proto.PToken;

public interface PlaceVisitOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<PlaceVisit, PlaceVisit.Builder> {

  boolean hasLocation();
  Location getLocation();

  boolean hasCenterLatE7();
  int getCenterLatE7();

  boolean hasCenterLngE7();
  int getCenterLngE7();

  boolean hasDuration();
  Duration getDuration();

  boolean hasPlaceVisitType();
  PlaceVisit.PlaceVisitType getPlaceVisitType();

  boolean hasPlaceVisitLevel();
  int getPlaceVisitLevel();

  boolean hasUser();
  Person getUser();

  boolean hasPlaceVisitImportance();
  SemanticLocationSegment.PlaceVisitImportance getPlaceVisitImportance();

  boolean hasShownInTimeline();
  boolean getShownInTimeline();

  boolean hasTimestamp();
  long getTimestamp();

  /**
   * Child visits are PlaceVisit values themselves, so visits can nest to any depth;
   * getChildVisits(index) expects an index from zero to one less than getChildVisitsCount().
   */
  java.util.List<PlaceVisit>
      getChildVisitsList();
  PlaceVisit getChildVisits(int index);
  int getChildVisitsCount();

  boolean hasSectionId();
  String getSectionId();
  /**
   * Gives the same section id as getSectionId, as UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getSectionIdBytes();

  boolean hasMemory();
  SemanticLocationSegment.UserMemory getMemory();

  boolean hasInferredWithOdlhOs();
  boolean getInferredWithOdlhOs();

  /**
   * The list holds boxed Long values, while the indexed getter returns the primitive long at one
   * position.
   */
  java.util.List<java.lang.Long> getFilteredExperimentIdsList();
  int getFilteredExperimentIdsCount();
  long getFilteredExperimentIds(int index);

  boolean hasUserInOdlhOsGaiaModGroup();
  boolean getUserInOdlhOsGaiaModGroup();

  boolean hasPtoken();
  PToken getPtoken();

  boolean hasPlaceConfidence();
  PlaceVisit.PlaceConfidence getPlaceConfidence();

  boolean hasLocationConfidence();
  int getLocationConfidence();

  boolean hasVisitConfidence();
  int getVisitConfidence();

  boolean hasEditActionMetadata();
  com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.EditActionMetadata getEditActionMetadata();

  boolean hasEditConfirmationStatus();
  com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ConfirmationStatus getEditConfirmationStatus();

  java.util.List<Location>
      getOtherCandidateLocationList();
  Location getOtherCandidateLocation(int index);
  int getOtherCandidateLocationCount();

  boolean hasCheckin();
  SemanticLocationSegment.Checkin getCheckin();

  boolean hasLocationAssertionType();
  SemanticLocationSegment.LocationAssertionType getLocationAssertionType();

  boolean hasSimplifiedPath();
  SemanticLocationSegment.ActivitySegmentSimplifiedPath getSimplifiedPath();

  boolean hasLastEditedTime();
  Time getLastEditedTime();
}
