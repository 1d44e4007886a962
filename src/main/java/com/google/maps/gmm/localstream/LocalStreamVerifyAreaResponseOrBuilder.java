/*
 * Read-only accessors shared by the message and its Builder, which forwards each call to the
 * message instance it wraps.
 */
package com.google.maps.gmm.localstream;

import com.google.maps.gmm.ResponseContext;

public interface LocalStreamVerifyAreaResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasInputArea();
  @java.lang.Deprecated Area getInputArea();

  java.util.List<Area> getAreaList();
  Area getArea(int index);
  int getAreaCount();

  boolean hasInputVerificationResult();
  /**
   * A stored number with no matching constant comes back as UNKNOWN_VERIFICATION_RESULT.
   */
  LocalStreamVerifyAreaResponse.VerificationResult getInputVerificationResult();

  java.util.List<SuggestedArea> getSuggestedAreaList();
  SuggestedArea getSuggestedArea(int index);
  int getSuggestedAreaCount();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
