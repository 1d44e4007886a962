/*
 * Read-only accessors shared by the Annotation message and its builder, where each optional field
 * pairs a presence check with a getter.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_frontend.Enums;

public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
  
  boolean hasType();
  
  Annotation.AnnotationType getType();

  
  boolean hasVisibility();
  
  Enums.Visibility getVisibility();

  
  boolean hasVeType();
  
  int getVeType();

  
  boolean hasEditorialSummary();
  
  Annotation.EditorialSummary getEditorialSummary();

  
  boolean hasUserQuotes();
  
  Annotation.UserQuotes getUserQuotes();

  
  boolean hasAmenities();
  
  Annotation.RankedAmenity getAmenities();

  
  boolean hasGenericAnnotation();
  
  Annotation.GenericAnnotation getGenericAnnotation();

  /**
   * Reports which data case of the Annotation is currently set, so callers can branch before
   * reading one of the data getters.
   */
  public Annotation.DataCase getDataCase();
}
