package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;
import com.google.maps.paint.client.RenderOpAnnotation;

import it.unimi.dsi.fastutil.objects.ObjectIterator;
import it.unimi.dsi.fastutil.objects.Reference2IntMap;
import it.unimi.dsi.fastutil.objects.Reference2IntOpenHashMap;

import java.util.Collection;

/**
 * Aggregator for annotations and their tile zooms. Supports extra annotations with zoom zero
 * in addition to the collected annotations.
 *
 * <p>The collector is reused, so before collecting a new list it should be cleared with {@link #clear}. Then call
 * {@link #forPass} (or {@link #withExtraZoomZeroAnnotations} for extra annotations with zoom zero). The returned object
 * can be iterated, and its iterator reports the tile zoom of the current annotation.
 */
final class AnnotationsCollector {
  /**
   * Maps each annotation, by reference, to the tile zoom it was last added with.
   */
  private final Reference2IntOpenHashMap<RenderOpAnnotation> annotationToTileZoom;

  public AnnotationsCollector() {
    annotationToTileZoom = new Reference2IntOpenHashMap<>();
    // Annotations that are not in the map read as zoom 0. This matches the zoom reported for the
    // extra annotations, which are never stored in the map.
    annotationToTileZoom.defaultReturnValue(0);
  }

  /** Clears the collector up for a new list of annotation entries. */
  void clear() {
    annotationToTileZoom.clear();
  }

  /** Adds a list of annotations from a certain tile zoom into this collector. */
  AnnotationsCollector addAnnotations(int tileZoom, Collection<RenderOpAnnotation> annotations) {
    // An annotation that is added again keeps the zoom of the latest addition.
    for (RenderOpAnnotation annotation : annotations) {
      annotationToTileZoom.put(annotation, tileZoom);
    }
    return this;
  }

  ForPass forPass() {
    return new ForPass(ImmutableList.of());
  }

  /**
   * The extra annotations are not merged into the map. One that was also added with a zoom is
   * visited twice, and size() counts it twice.
   */
  ForPass withExtraZoomZeroAnnotations(ImmutableCollection<RenderOpAnnotation> annotations) {
    return new ForPass(annotations);
  }

  // A view over the collector's backing map plus the extra zoom-zero annotations. It doesn't own the
  // collector's backing map, so it is an inner class.
  public class ForPass implements Iterable<RenderOpAnnotation> {
    // For the extra annotations, we just go over the list and return zoom=0.
    private final ImmutableCollection<RenderOpAnnotation> extraZoomZeroAnnotations;

    private ForPass(ImmutableCollection<RenderOpAnnotation> extraZoomZeroAnnotations) {
      this.extraZoomZeroAnnotations = extraZoomZeroAnnotations;
    }

    public class Iterator extends UnmodifiableIterator<RenderOpAnnotation> {
      private int currentTileZoom = 0;
      /**
       * Reads the collector's live map, not a copy, so the map should not be changed while a
       * ForPass is being iterated.
       */
      private final ObjectIterator<Reference2IntMap.Entry<RenderOpAnnotation>> annotationToZoomIterator =
          annotationToTileZoom.reference2IntEntrySet().fastIterator();
      private final java.util.Iterator<RenderOpAnnotation> zoomZeroAnnotationsIterator =
          extraZoomZeroAnnotations.iterator();

      private Iterator() {}

      @Override
      public RenderOpAnnotation next() {
        // All map entries come first, in hash order, and then the extra annotations in their own
        // order.
        if (annotationToZoomIterator.hasNext()) {
          Reference2IntMap.Entry<RenderOpAnnotation> entry = annotationToZoomIterator.next();
          // The zoom is copied out right away because the fast iterator may reuse its entry
          // object.
          currentTileZoom = entry.getIntValue();
          return entry.getKey();
        } else if (zoomZeroAnnotationsIterator.hasNext()) {
          currentTileZoom = 0;
          return zoomZeroAnnotationsIterator.next();
        } else {
          throw new IllegalStateException("Calling next() on an exhausted iterator");
        }
      }

      @Override
      public boolean hasNext() {
        return annotationToZoomIterator.hasNext() || zoomZeroAnnotationsIterator.hasNext();
      }

      /**
       * Returns the zoom of the element last returned by next(), or 0 before the first call.
       */
      public int getTileZoom() {
        return currentTileZoom;
      }
    }

    @Override
    public Iterator iterator() {
      return new Iterator();
    }

    int size() {
      return annotationToTileZoom.size() + extraZoomZeroAnnotations.size();
    }

    /**
     * Looks only at the map, so an extra zoom-zero annotation gets the default of 0.
     */
    int getTileZoomForAnnotation(RenderOpAnnotation annotation) {
      return annotationToTileZoom.getInt(annotation);
    }
  }
}
