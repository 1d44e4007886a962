/*
 * Read accessors for quick facts: a description built from text segments and a list of facts, each
 * repeated field read whole, by count or by index.
 */
package com.google.maps.tactile.shared.place;

import j$.util.DesugarCollections;

public interface QuickFactsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<QuickFacts.TextSegment> getDescriptionList();

  int getDescriptionCount();

  QuickFacts.TextSegment getDescription(int index);

  java.util.List<QuickFacts.Fact> getFactList();

  int getFactCount();

  QuickFacts.Fact getFact(int index);
}
