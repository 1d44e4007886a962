/*
 * Read-only accessors for a protobuf lite response that holds a session status and a repeated list
 * of extraction outputs.
 */
package com.google.maps.gmm;

import j$.util.DesugarCollections;

public interface GetExtractPlaceListStatusResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSessionStatus();

  com.google.maps.gmm.GetExtractPlaceListStatusResponse.SessionStatus getSessionStatus();

  java.util.List< com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput> getOutputList();

  int getOutputCount();

  /**
   * Valid indexes run from 0 to getOutputCount() minus 1, so an empty list has no valid index.
   */
  com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput getOutput(int index);
}
