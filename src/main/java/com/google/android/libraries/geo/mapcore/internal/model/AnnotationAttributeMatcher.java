/*
 * Builds a map from style id to attribute lists out of AnnotationAttributeData, then tests
 * predicates against a style's attributes combined with caller-supplied extra attributes. The
 * constructor walks the parallel style_id and attributes_index arrays and skips bad indices.
 * styleMatchesPredicate looks up the style, merges its list with the extra one, and passes the
 * result to matches. matches applies an outer ANY/ALL over attribute sets and an inner ANY/ALL per
 * set, using linear walks over two lists at once. Every walk relies on lists sorted by
 * ATTRIBUTE_COMPARATOR; dev builds log a severe message when a list is not strictly ordered.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Iterators;
import com.google.common.collect.Ordering;
import com.google.common.collect.PeekingIterator;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.AnnotationAttribute;
import com.google.maps.paint.client.AnnotationAttributeData;
import com.google.maps.paint.client.AnnotationAttributeSetPredicate;
import com.google.maps.paint.client.AnnotationPredicate;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@DoNotMock("This class is trivially constructable from a proto; please do so.")
public class AnnotationAttributeMatcher {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/model/AnnotationAttributeMatcher");

  /**
   * Orders by namespace id first, then by attribute id; for example (1,9) sorts before (2,0).
   */
  private static final Comparator<AnnotationAttribute> ATTRIBUTE_COMPARATOR =
      (a, b) ->
          ComparisonChain.start()
              .compare(a.getNamespaceId(), b.getNamespaceId())
              .compare(a.getAttributeId(), b.getAttributeId())
              .result();

  /**
   * Keyed by style id; if a style id repeats in the data, the last list put wins.
   */
  private final Int2ObjectOpenHashMap<List<AnnotationAttribute>> attributes;

  public AnnotationAttributeMatcher(AnnotationAttributeData data) {
    if (data.getStyleIdCount() != data.getAttributesIndexCount()) {
      logger.atWarning().log(
          "Mismatched parallel array lengths; had %d style_ids and %d attributes_index.",
          data.getStyleIdCount(),
          data.getAttributesIndexCount());
    }
    // Extra entries in the longer array are ignored after the warning.
    int numStyles = Math.min(data.getStyleIdCount(), data.getAttributesIndexCount());
    attributes = new Int2ObjectOpenHashMap<>(numStyles);
    for (int i = 0; i < numStyles; i++) {
      int styleId = data.getStyleId(i);
      int attributeIndex = data.getAttributesIndex(i);
      // A bad index leaves the style unmapped, so later lookups see only the additional
      // attributes.
      if (attributeIndex < 0 || attributeIndex >= data.getAttributesTableCount()) {
        logger.atWarning().log(
            "Invalid attribute mapping. InternalStyle id=%d had attribute index=%d; there are"
                + " %d attribute entries.",
            styleId, attributeIndex, data.getAttributesTableCount());
        continue;
      }
      attributes.put(styleId, data.getAttributesTable(attributeIndex).getAttributeList());
    }
  }

  public boolean styleMatchesPredicate(
      int globalStyleId, List<AnnotationAttribute> additionalAttributes, AnnotationPredicate pred) {
    List<AnnotationAttribute> attrs = this.attributes.get(globalStyleId);
    if (attrs == null) {
      // An unknown style with no extra attributes can never match, because matches would reject an
      // empty list anyway.
      return additionalAttributes.isEmpty() ? false : matches(additionalAttributes, pred);
    }
    return matches(merge(attrs, additionalAttributes), pred);
  }

  @ResultIgnorabilityUnspecified
  public static boolean matches(
      List<AnnotationAttribute> attribute, AnnotationPredicate pred) {
    // An empty attribute list matches nothing, even under an ANY predicate.
    if (attribute.isEmpty()) {
      return false;
    }
    switch (pred.getOp()) {
      case TARGET_MATCHES_ANY:
        for (AnnotationAttributeSetPredicate setPred : pred.getAttributeSetList()) {
          if (matches(attribute, setPred)) {
            return true;
          }
        }
        // An ANY predicate with no attribute sets also lands here, because the loop never runs.
        return false;
      case TARGET_MATCHES_ALL:
        // Without this check an empty set list would pass the loop below and wrongly return true.
        if (pred.getAttributeSetList().isEmpty()) {
          return false;
        }
        for (AnnotationAttributeSetPredicate setPred : pred.getAttributeSetList()) {
          if (!matches(attribute, setPred)) {
            return false;
          }
        }
        return true;
      // Unrecognized operators never match.
      default:
        return false;
    }
  }

  private static boolean matches(
      List<AnnotationAttribute> attribute, AnnotationAttributeSetPredicate setPred) {
    switch (setPred.getOp()) {
      case TARGET_MATCHES_ANY:
        return intersects(attribute, setPred.getAttributeList());
      case TARGET_MATCHES_ALL:
        return contains(attribute, setPred.getAttributeList());
      default:
        return false;
    }
  }

  // Both lists are expected to be sorted by ATTRIBUTE_COMPARATOR.
  private static boolean intersects(List<AnnotationAttribute> a, List<AnnotationAttribute> b) {
    assertDataFormatInDev(a);
    assertDataFormatInDev(b);
    if (a.isEmpty() || b.isEmpty()) {
      return false;
    }
    PeekingIterator<AnnotationAttribute> aIter = Iterators.peekingIterator(a.iterator());
    PeekingIterator<AnnotationAttribute> bIter = Iterators.peekingIterator(b.iterator());

    // Two-pointer walk that advances whichever head is smaller. Example: a=[(1,1),(1,3)],
    // b=[(1,2),(1,3)]; (1,1)<(1,2) advances a, (1,3)>(1,2) advances b, then the heads are equal
    // and the method returns true.
    while (aIter.hasNext() && bIter.hasNext()) {
      int compare = ATTRIBUTE_COMPARATOR.compare(aIter.peek(), bIter.peek());
      if (compare == 0) {
        return true;
      } else if (compare < 0) {
        aIter.next();
      } else {
        bIter.next();
      }
    }
    return false;
  }

  // Returns whether every element of b is in a; both lists are expected to be sorted.
  private static boolean contains(List<AnnotationAttribute> a, List<AnnotationAttribute> b) {
    assertDataFormatInDev(a);
    assertDataFormatInDev(b);
    if (a.isEmpty() || b.isEmpty()) {
      return false;
    }
    PeekingIterator<AnnotationAttribute> aIter = Iterators.peekingIterator(a.iterator());
    PeekingIterator<AnnotationAttribute> bIter = Iterators.peekingIterator(b.iterator());

    while (aIter.hasNext() && bIter.hasNext()) {
      int compare = ATTRIBUTE_COMPARATOR.compare(aIter.peek(), bIter.peek());
      if (compare == 0) {
        aIter.next();
        bIter.next();
      } else if (compare < 0) {
        aIter.next();
      } else {
        // b's head is smaller than a's head, so it cannot appear later in sorted a and is missing.
        return false;
      }
    }
    // Succeeds only when all of b was consumed; if a runs out first with b items left, the result
    // is false.
    return !bIter.hasNext();
  }

  private static void assertDataFormatInDev(List<AnnotationAttribute> list) {
    if (ConfigSettings.DEV_BUILD) {
      // isStrictlyOrdered also fails on equal neighbours, so duplicates are reported as well.
      if (!Ordering.from(ATTRIBUTE_COMPARATOR).isStrictlyOrdered(list)) {
        List<Integer> namespaces = new ArrayList<>(list.size());
        for (AnnotationAttribute entry : list) {
          namespaces.add(entry.getNamespaceId());
        }
        logger.atSevere().log(
            "AnnotationAttribute list was not sorted and unique. Namespaces are: %s", namespaces);
      }
    }
  }

  // Merges two sorted lists into one sorted list, dropping duplicates present in both.
  private static List<AnnotationAttribute> merge(
      List<AnnotationAttribute> a, List<AnnotationAttribute> b) {
    if (a.isEmpty()) {
      // The input list itself is returned, not a new list.
      return b;
    }
    if (b.isEmpty()) {
      return a;
    }
    List<AnnotationAttribute> merged = new ArrayList<>(a.size() + b.size());
    PeekingIterator<AnnotationAttribute> aIter = Iterators.peekingIterator(a.iterator());
    PeekingIterator<AnnotationAttribute> bIter = Iterators.peekingIterator(b.iterator());
    while (aIter.hasNext() && bIter.hasNext()) {
      int compare = ATTRIBUTE_COMPARATOR.compare(aIter.peek(), bIter.peek());
      if (compare < 0) {
        merged.add(aIter.next());
      } else if (compare > 0) {
        merged.add(bIter.next());
      } else {
        // Equal elements keep a's copy and drop b's, so the output has no duplicates across the
        // two lists.
        merged.add(aIter.next());
        bIter.next();
      }
    }
    // After the loop, at most one iterator still has elements, and they are already in order.
    Iterators.addAll(merged, aIter);
    Iterators.addAll(merged, bIter);
    return merged;
  }
}
