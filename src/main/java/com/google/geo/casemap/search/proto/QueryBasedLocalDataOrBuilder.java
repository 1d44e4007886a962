/*
 * Read accessors for a model and two float scores, each paired with a has-check for presence.
 */
package com.google.geo.casemap.search.proto;

public interface QueryBasedLocalDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasModel();
  QueryBasedLocalData.Model getModel();

  boolean hasTopChainScore();
  float getTopChainScore();

  boolean hasTopGcidScore();
  float getTopGcidScore();
}
