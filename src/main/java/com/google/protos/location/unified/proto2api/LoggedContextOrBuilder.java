package com.google.protos.location.unified.proto2api;

import j$.util.DesugarCollections;

public interface LoggedContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoggedResult> getResultsList();

  java.util.List<? extends LoggedResultOrBuilder> getResultsOrBuilderList();

  int getResultsCount();

  LoggedResult getResults(int index);

  LoggedResultOrBuilder getResultsOrBuilder(int index);

  boolean hasSummary();

  LocationSummary getSummary();

  boolean hasClientId();

  LocationUnifiedClientId getClientId();

  boolean hasLocDiff();

  LoggedLocationDiff getLocDiff();

  java.util.List<LoggedResult> getOolongServiceResultsList();

  java.util.List<? extends LoggedResultOrBuilder> getOolongServiceResultsOrBuilderList();

  int getOolongServiceResultsCount();

  LoggedResult getOolongServiceResults(int index);

  LoggedResultOrBuilder getOolongServiceResultsOrBuilder(int index);

  boolean hasOolongServiceClientId();

  LocationUnifiedClientId getOolongServiceClientId();

  boolean hasMetadata();

  LoggedContextMetadata getMetadata();
}
