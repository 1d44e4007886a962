/*
 * Read-only view of locality info: name, overview and feature id strings, each with a UTF-8 byte
 * form, plus a repeated list of aspect scores read by list, count or index.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import j$.util.DesugarCollections;
import java.util.List;

public interface LocalityInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasOverview();

  String getOverview();

  ByteString getOverviewBytes();

  boolean hasFeatureId();

  String getFeatureId();

  ByteString getFeatureIdBytes();

  List<LocalityInfo.LocalityAspectScore> getLocalityAspectScoreList();

  int getLocalityAspectScoreCount();

  LocalityInfo.LocalityAspectScore getLocalityAspectScore(int index);
}
