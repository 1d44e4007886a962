/*
 * Declares the read-only view shared by ListExperiencesResponse and its Builder. Code can read
 * results, refinement response, suggested query set, continuation token, status code and metadata
 * from either one without caring which it holds.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.StatusCode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListExperiencesResponseOrBuilder
    extends MessageLiteOrBuilder {

  List<ExperienceResult> getResultList();

  ExperienceResult getResult(int index);

  int getResultCount();

  boolean hasRefinementResponse();

  RefinementsProto.RefinementResponse getRefinementResponse();

  boolean hasSuggestedQuerySet();

  SetsProto.SetOfPlaceSets getSuggestedQuerySet();

  boolean hasContinuationToken();

  ByteString getContinuationToken();

  boolean hasStatusCode();

  /**
   * The ListExperiencesResponse implementation maps a stored number with no matching constant to
   * UNKNOWN_STATUS_CODE, so callers never get null here.
   */
  StatusCode getStatusCode();

  boolean hasMetadata();

  ResponseContext getMetadata();
}
