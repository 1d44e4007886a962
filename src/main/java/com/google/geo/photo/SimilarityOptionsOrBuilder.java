/*
 * Read-only accessors for the similarity options, implemented by both the message and its Builder,
 * so callers can read fields from either one without building first.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SimilarityOptionsOrBuilder extends MessageLiteOrBuilder {
  List<VersionedDescriptor> getVersionedDescriptorList();
  VersionedDescriptor getVersionedDescriptor(int index);
  int getVersionedDescriptorCount();

  /**
   * Each has method reports whether the optional field was set; the getter returns zero or false
   * when it is unset.
   */
  boolean hasUprankThreshold();
  double getUprankThreshold();

  boolean hasNumToUprank();
  int getNumToUprank();

  boolean hasEnableCutoff();
  boolean getEnableCutoff();

  boolean hasCutoffThreshold();
  double getCutoffThreshold();

  boolean hasRemoveSameRequestDescriptor();
  boolean getRemoveSameRequestDescriptor();

  boolean hasDuplicateThreshold();
  double getDuplicateThreshold();

  /**
   * When unset, the getter returns the default 0.5, not zero.
   */
  @java.lang.Deprecated boolean hasSemanticRatio();
  @java.lang.Deprecated double getSemanticRatio();
}
