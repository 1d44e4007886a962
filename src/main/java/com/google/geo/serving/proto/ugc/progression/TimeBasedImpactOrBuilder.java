/*
 * Reads a time-based impact: a name, a formatted time window, a repeated field of impact deltas, a
 * Ved string and a raw int DeType.
 */
package com.google.geo.serving.proto.ugc.progression;

import j$.util.DesugarCollections;

public interface TimeBasedImpactOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasFormattedTimeWindow();

  java.lang.String getFormattedTimeWindow();

  com.google.protobuf.ByteString getFormattedTimeWindowBytes();

  java.util.List<ImpactDelta> getImpactDeltasList();

  int getImpactDeltasCount();

  /**
   * Indexes run from 0 to getImpactDeltasCount() minus one.
   */
  ImpactDelta getImpactDeltas(int index);

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasDeType();

  /**
   * Reads 0 when unset; hasDeType tells whether a value was sent.
   */
  int getDeType();
}
