package com.google.maps.gmm;

public interface ListCallSurveysRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unobfuscated GMB listing ID.
   * </pre>
   *
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  boolean hasUnobfuscatedGmbListingId();
  /**
   * <pre>
   * Unobfuscated GMB listing ID.
   * </pre>
   *
   * @return The unobfuscatedGmbListingId.
   */
  java.lang.String getUnobfuscatedGmbListingId();
  /**
   * <pre>
   * Unobfuscated GMB listing ID.
   * </pre>
   *
   * @return The bytes for unobfuscatedGmbListingId.
   */
  com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes();

  /**
   * Empty when nothing was added; an index passed to getCallSurveyType must be below
   * getCallSurveyTypeCount.
   */
  java.util.List<com.google.maps.tactile.shared.businesscalls.CallSurveyType> getCallSurveyTypeList();
  com.google.maps.tactile.shared.businesscalls.CallSurveyType getCallSurveyType(int index);
  int getCallSurveyTypeCount();

  /**
   * Getters return the default instance, never null, when unset; use the has method to tell unset
   * from default.
   */
  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();
}
