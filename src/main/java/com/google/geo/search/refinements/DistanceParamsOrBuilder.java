package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DistanceParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  OriginTypeCase getOriginTypeCase();

  boolean hasDistanceMeters();

  int getDistanceMeters();

  boolean hasUnits();

  Units getUnits();

  boolean hasSemanticOrigin();

  SemanticLocation getSemanticOrigin();

  boolean hasExplicitOrigin();

  ExplicitLocation getExplicitOrigin();
}
