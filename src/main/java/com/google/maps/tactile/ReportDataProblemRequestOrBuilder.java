/*
 * Exposes a request to report a data problem: the report itself, logging, client and staging
 * context messages, client capabilities, and a token string.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import j$.util.DesugarCollections;

public interface ReportDataProblemRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasReport();

  Report getReport();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasLoggingContext();

  LoggingContext getLoggingContext();

  boolean hasClientContext();

  ClientContext getClientContext();

  boolean hasStagingContext();

  StagingContext getStagingContext();

  boolean hasClientCapabilities();

  ReportDataProblemRequest.ClientCapabilities getClientCapabilities();

  boolean hasXsrfToken();

  /**
   * Text form of the token; getXsrfTokenBytes() returns the same value as UTF-8 bytes.
   */
  String getXsrfToken();

  ByteString getXsrfTokenBytes();
}
