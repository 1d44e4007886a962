/*
 * Read accessors for a feature set that holds a pano selection signal alongside several
 * identifiers: a structured feature id, string ids and a numeric cluster doc id. Each string field
 * also exposes its raw ByteString bytes.
 */
package com.google.geo.photo;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureSetOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPanoSelectionSignal();
  PanoSelectionSignal getPanoSelectionSignal();

  /**
   * Deprecated: the compiler warns callers, but has and get keep the usual presence and value
   * contract.
   */
  @java.lang.Deprecated boolean hasRankingClient();
  @java.lang.Deprecated RankingClient getRankingClient();

  boolean hasFeatureId();
  Featureid.FeatureIdProto getFeatureId();

  boolean hasFeatureIdString();
  java.lang.String getFeatureIdString();
  ByteString
      getFeatureIdStringBytes();

  boolean hasClusterDocId();
  long getClusterDocId();

  boolean hasKnowledgeGraphId();
  java.lang.String getKnowledgeGraphId();
  ByteString
      getKnowledgeGraphIdBytes();

  boolean hasPrimaryGconceptId();
  java.lang.String getPrimaryGconceptId();
  ByteString
      getPrimaryGconceptIdBytes();
}
