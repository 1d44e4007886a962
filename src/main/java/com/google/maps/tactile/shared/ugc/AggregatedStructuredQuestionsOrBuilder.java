/*
 * Read accessors for a single repeated field of concrete price ranges, available as a list, a
 * count or one element by index.
 */
package com.google.maps.tactile.shared.ugc;

import j$.util.DesugarCollections;
import java.util.List;

public interface AggregatedStructuredQuestionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<AggregatedStructuredQuestions.ConcretePriceRange> getConcretePriceRangeList();

  int getConcretePriceRangeCount();

  AggregatedStructuredQuestions.ConcretePriceRange getConcretePriceRange(int index);
}
