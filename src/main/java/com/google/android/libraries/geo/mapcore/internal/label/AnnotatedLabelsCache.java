package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.maps.paint.client.RenderOpAnnotation;

import it.unimi.dsi.fastutil.objects.ObjectIterator;
import it.unimi.dsi.fastutil.objects.Reference2ObjectMap;
import it.unimi.dsi.fastutil.objects.Reference2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ReferenceArraySet;

import java.io.PrintWriter;
import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Stores previously-annotated labels.
 *
 * <p>A previously-annotated label is cached together with the list of annotations which were applied, so that the same
 * annotated label can be returned every pass as long as the annotations stay the same.
 *
 * <p>The entries are indexed with the input labels (by identity), not annotations.
 *
 * <p>Each entry remembers the pass ("epoch") in which it was last put or touched. Every endPass() evicts any entries
 * with a non-current epoch and then advances the epoch.
 */
public final class AnnotatedLabelsCache implements Dumpable {
  private int epoch = 0;
  private int hits = 0;
  private int missesChangedAnnotations = 0;
  private int missesNotPresent = 0;
  private int lastPassRetained = 0;
  private int lastPassEvicted = 0;

  /**
   * Keys are matched by reference, so two equal but distinct raw labels get separate entries.
   */
  private final Reference2ObjectOpenHashMap<RenderOpInfo, CacheEntry> cache =
      new Reference2ObjectOpenHashMap<>(
          /* expected= */ 1000);

  /**
   * Places the provided {@code annotatedLabel} in the cache for the corresponding {@code rawLabel}, with the provided
   * {@code annotations}.
   */
  public void put(RenderOpInfo rawLabel, Collection<RenderOpAnnotation> annotations, RenderOpInfo annotatedLabel) {
    // Storing an entry stamps it with the current epoch, so a label put in this pass survives the
    // next endPass().
    CacheEntry entry = cache.get(rawLabel);
    if (entry == null) {
      cache.put(rawLabel, new CacheEntry(annotatedLabel, annotations, epoch));
    } else {
      // An existing entry is reused and its annotations are replaced, not merged.
      entry.update(annotatedLabel, annotations, epoch);
    }
  }

  /**
   * Returns an annotated label which corresponds to the input label and matches the provided {@code
   * annotations}, or null if one is not present in the cache.
   */
  public @Nullable RenderOpInfo get(RenderOpInfo rawLabel, Collection<RenderOpAnnotation> annotations) {
    CacheEntry entry = cache.get(rawLabel);

    if (entry == null) {
      this.missesNotPresent++;
      return null;
    }

    // The stored annotations form a set, so an input collection that holds the same annotation
    // twice never matches. For example, three inputs with one repeated give size 3 against a
    // stored size of 2.
    if (annotations.size() != entry.annotations.size()) {
      this.missesChangedAnnotations++;
      return null;
    }

    // Membership is by reference, so only the same annotation instances count as a match.
    for (RenderOpAnnotation annotation : annotations) {
      if (!entry.annotations.contains(annotation)) {
        this.missesChangedAnnotations++;
        return null;
      }
    }

    this.hits++;
    // Only a hit refreshes the epoch. A miss leaves the entry to be evicted unless put() is called
    // again this pass.
    entry.touch(epoch);
    return entry.annotatedLabel;
  }

  /** Clears any entries from the cache which were not used in the most recent pass. */
  public void endPass() {
    // The fast iterator may reuse its entry object, so each entry is read before the next step.
    // Removal goes through the iterator so the scan can continue.
    ObjectIterator<Reference2ObjectMap.Entry<RenderOpInfo, CacheEntry>> fastIterator =
        cache.reference2ObjectEntrySet().fastIterator();
    int evicted = 0;
    while (fastIterator.hasNext()) {
      Reference2ObjectMap.Entry<RenderOpInfo, CacheEntry> entry = fastIterator.next();
      // An entry lives only if it was put or hit in every pass. For example, an entry put in epoch
      // 4 survives the end of pass 4, but it is evicted at the end of pass 5 if it is not touched
      // during pass 5.
      if (entry.getValue().epoch != epoch) {
        evicted++;
        fastIterator.remove();
      }
    }

    lastPassRetained = cache.size();
    lastPassEvicted = evicted;
    // Advancing after the scan means entries stamped during the pass just ended never match the
    // new epoch.
    epoch++;
  }

  /** Clears the cache. */
  public void clear() {
    // Only the entries are dropped. The epoch and the hit and miss counters carry on.
    cache.clear();
  }

  @Override
  public void dump(String prefix, PrintWriter w) {
    w.printf("%sAnnotatedLabelsCache\n", prefix);
    w.printf("%s  cache size=%d\n", prefix, cache.size());
    w.printf(
        "%s  hits=%d wrongAnnotations=%d notPresent=%d rate=%.1f%%\n",
        prefix, hits, missesChangedAnnotations, missesNotPresent, 100.0f * hits / (hits + missesChangedAnnotations + missesNotPresent));
    w.printf("%s  total passes=%d\n", prefix, epoch);
    w.printf("%s  last pass: retained=%d evicted=%d\n", prefix, lastPassRetained, lastPassEvicted);
  }

  /** A previously-annotated label and its corresponding {@link RenderOpAnnotation}s. */
  private static final class CacheEntry {
    RenderOpInfo annotatedLabel;

    final ReferenceArraySet<RenderOpAnnotation> annotations = new ReferenceArraySet<>();
    int epoch;

    CacheEntry(RenderOpInfo annotatedLabel, Collection<RenderOpAnnotation> annotations, int epoch) {
      this.annotatedLabel = annotatedLabel;
      this.annotations.addAll(annotations);
      this.epoch = epoch;
    }

    void touch(int epoch) {
      this.epoch = epoch;
    }

    void update(RenderOpInfo annotatedLabel, Collection<RenderOpAnnotation> annotations, int epoch) {
      this.annotatedLabel = annotatedLabel;
      this.annotations.clear();
      this.annotations.addAll(annotations);
      this.epoch = epoch;
    }
  }
}
