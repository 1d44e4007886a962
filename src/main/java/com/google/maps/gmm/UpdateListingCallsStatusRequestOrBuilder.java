package com.google.maps.gmm;

public interface UpdateListingCallsStatusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUnobfuscatedListingId();
  /**
   * Returns "" when unset, and setting "" still marks it present.
   */
  java.lang.String getUnobfuscatedListingId();
  /**
   * Builds a new UTF-8 copy on every call.
   */
  com.google.protobuf.ByteString
      getUnobfuscatedListingIdBytes();

  /**
   * <pre>
   * Updated call status.
   * </pre>
   */
  boolean hasCallStatus();
  /**
   * <pre>
   * Updated call status.
   * </pre>
   */
  com.google.geo.serving.proto.businesscalls.ListingCallsStatus getCallStatus();

  /**
   * Unset message fields return the default instance, never null, so check has first.
   */
  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * <pre>
   * The update mask for the request.
   * </pre>
   */
  boolean hasUpdateMask();
  /**
   * <pre>
   * The update mask for the request.
   * </pre>
   */
  com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask getUpdateMask();
}
