/*
 * Read-only view of the repeated annotation list, implemented by both the AnnotationRanking
 * message and its builder.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AnnotationRankingOrBuilder extends MessageLiteOrBuilder {
  
  List<Annotation> getAnnotationList();
  
  Annotation getAnnotation(int index);
  
  int getAnnotationCount();
}
