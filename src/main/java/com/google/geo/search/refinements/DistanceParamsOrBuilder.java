/*
 * Exposes distance refinement parameters: a distance in meters, units, semantic and explicit
 * origins, and the oneof case from getOriginTypeCase.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DistanceParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  DistanceParams.OriginTypeCase getOriginTypeCase();

  boolean hasDistanceMeters();

  /**
   * Reads 0 when unset; hasDistanceMeters tells a zero distance from a missing one.
   */
  int getDistanceMeters();

  boolean hasUnits();

  DistanceParams.Units getUnits();

  boolean hasSemanticOrigin();

  DistanceParams.SemanticLocation getSemanticOrigin();

  boolean hasExplicitOrigin();

  DistanceParams.ExplicitLocation getExplicitOrigin();
}
