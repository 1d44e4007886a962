/*
 * Read accessors for a trip message: an id string and its byte form, optional metadata, transit
 * line and recurrence, each with a presence check, and indexed lists of place visits and
 * transitions.
 */
package com.google.maps.tactile;

public interface FrequentTripOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasMetadata();
  FrequentTrip.Metadata getMetadata();

  java.util.List<FrequentPlaceVisit> 
      getPlaceVisitList();
  FrequentPlaceVisit getPlaceVisit(int index);
  int getPlaceVisitCount();

  java.util.List<FrequentTransition> 
      getTransitionList();
  FrequentTransition getTransition(int index);
  int getTransitionCount();

  boolean hasTransitLine();
  FrequentTransitLine getTransitLine();

  boolean hasRecurrence();
  FrequentRecurrence getRecurrence();
}
