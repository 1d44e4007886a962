/*
 * Read-only accessors that a LoggedContext message and its builder share. There are two repeated
 * lists of LoggedResult kept as distinct fields, two client id fields, and optional summary, diff
 * and metadata.
 */
package com.google.protos.location.unified.proto2api;

import j$.util.DesugarCollections;

public interface LoggedContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoggedResult> getResultsList();

  int getResultsCount();

  LoggedResult getResults(int index);

  boolean hasSummary();

  LocationSummary getSummary();

  boolean hasClientId();

  LocationUnifiedClientId getClientId();

  boolean hasLocDiff();

  LoggedLocationDiff getLocDiff();

  java.util.List<LoggedResult> getOolongServiceResultsList();

  int getOolongServiceResultsCount();

  LoggedResult getOolongServiceResults(int index);

  boolean hasOolongServiceClientId();

  LocationUnifiedClientId getOolongServiceClientId();

  boolean hasMetadata();

  LoggedContextMetadata getMetadata();
}
