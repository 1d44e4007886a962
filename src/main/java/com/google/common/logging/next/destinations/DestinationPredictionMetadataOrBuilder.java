package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.DesugarCollections;

public interface DestinationPredictionMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInferredHomeConfidence();

  int getInferredHomeConfidence();

  boolean hasInferredWorkConfidence();

  int getInferredWorkConfidence();

  boolean hasHomeProvenance();

  com.google.maps.tactile.shared.CommuteLocationProvenance getHomeProvenance();

  boolean hasWorkProvenance();

  com.google.maps.tactile.shared.CommuteLocationProvenance getWorkProvenance();

  boolean hasDaysOfDataAnalyzed();

  int getDaysOfDataAnalyzed();

  java.util.List<Integer> getNumDaysAnalyzedPerWeekdayList();

  int getNumDaysAnalyzedPerWeekdayCount();

  int getNumDaysAnalyzedPerWeekday(int index);

  boolean hasSnappedLocation();

  com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation getSnappedLocation();

  boolean hasModelMetadata();

  com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata getModelMetadata();
}
