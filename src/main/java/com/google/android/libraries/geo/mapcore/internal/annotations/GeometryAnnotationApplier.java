package com.google.android.libraries.geo.mapcore.internal.annotations;

import android.util.LongSparseArray;

import com.google.android.libraries.geo.mapcore.api.v2.AnnotationsController;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.annotations.utils.AnnotationExperiments;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.RebuildableOverlay;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.util.logging.RateLimitingCounterfactualLogger;
import com.google.common.base.Objects;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multiset;
import com.google.common.collect.Sets;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.StyleTransforms;

import dagger.Lazy;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.ints.IntSets;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * This class manages two mappings:
 *
 * <p>A. For each enabled feature fingerprint key, a list of all enabled annotations that target
 * it. B. For each feature fingerprint key, a set of all tiles that contain a feature with that
 * feature fingerprint.
 *
 * <p>When a tile is added through {@link #addAndRemoveTiles} or {@link #addTile}, this class will
 * do the following:
 *
 * <ul>
 *   <li>Compute the effective transform fprints for each of the tile's polygon-annotatable feature
 *       fingerprints and check if the existing transform fprints correspond. If a difference
 *       arises, it calls {@link RebuildableOverlay#reprepTile(TileCoords)} to tell the renderer
 *       that the tile needs to be reprepped.
 *   <li>Add all polygon-annotatable feature fingerprints in this tile into the map B, mapping the
 *       package private class {@link TileAndTileOverlay} containing information about the {@link
 *       RebuildableOverlay} and the {@link TileCoords} the source tile was used to create.
 * </ul>
 *
 * <p>When a tile is removed through {@link #addAndRemoveTiles} or {@link #removeTile}, this class
 * will do the following:
 *
 * <ul>
 *   <li>Remove all polygon-annotatable feature fingerprints in this tile from the map B.
 * </ul>
 *
 * <p>Anytime annotations are added or removed, this class will do the following: Determine which
 * feature fingerprints have appeared or disappeared. Call {@link #refreshMatchingTiles} which
 * will compute the effective transform fprints for each of the fully-qualified tile overlay keys
 * for each polygon-annotatable feature fingerprint now targeted/untargeted and invalidate all tiles
 * with these feature fingerprints with updated effective transform fprints.
 *
 * <p>The effective transform fprint for a given renderop is the set of transform fprints for each
 * annotation that is effective (targets that feature by its fingerprint).
 */
public class GeometryAnnotationApplier implements AnnotationsController, TransformedRenderopSource {

  /** Transform tags applied for annotations that are experiment counterfactual. */
  public static final ImmutableSet<Integer> COUNTERFACTUAL_TRANSFORM_TAGS =
      ImmutableSet.of(StyleTransforms.Tag.TRANSFORM_UNKNOWN.getNumber());

  /**
   * When false, the tile and annotation entry points return at once and checkTileNeedsReprep
   * reports false. Lookups then only ever see an empty annotation map.
   */
  public final boolean enabled;

  /**
   * A map of each feature fingerprint to the tiles containing it. The value is a set of pairs of a
   * {@link RebuildableOverlay}, and its tile.
   */
  private final Map<Long, Set<TileAndTileOverlay>> fprintToTiles;

  /**
   * A map of each feature fingerprint and its corresponding set of {@link RenderOpAnnotation}
   * associated to it.
   */
  private final LongSparseArray<HashMultiset<FprintHashedRenderopAnnotation>>
      featureFprintToAnnotations;

  /** Used for computing if an annotation is experiment counterfactual. */
  private final LabelConfigSettings labelConfigSettings;

  /** Provides the forced experiment IDs. */
  private final Provider<String> forcedExperimentIds;

  /**
   * Logger for counterfactual impressions; it is fetched outside of the
   * "featureFprintToAnnotations" lock.
   */
  private final Lazy<RateLimitingCounterfactualLogger> lazyRateLimitingCounterfactualLogger;

  public GeometryAnnotationApplier(
      boolean enabled,
      LabelConfigSettings labelConfigSettings,
      Provider<String> forcedExperimentIds,
      Lazy<RateLimitingCounterfactualLogger> lazyRateLimitingCounterfactualLogger) {
    this.enabled = enabled;
    this.fprintToTiles = Maps.newHashMap();
    this.featureFprintToAnnotations = new LongSparseArray<>();
    this.labelConfigSettings = labelConfigSettings;
    this.forcedExperimentIds = forcedExperimentIds;
    this.lazyRateLimitingCounterfactualLogger = lazyRateLimitingCounterfactualLogger;
  }

  /**
   * Receives a tile overlay, and corresponding source tiles (wrapped as GeometryAnnotationSource)
   * to add and remove. Immediately updates effective transform fprints for all fprints (features)
   * in the added tiles, and saves the association between these tiles and features in them.
   */
  public void addAndRemoveTiles(
      RebuildableOverlay tileOverlay,
      List<GeometryAnnotationSource> tilesToAdd,
      List<GeometryAnnotationSource> tilesToRemove) {
    if (!enabled) {
      return;
    }

    // Additions run before removals, so a tile listed in both ends up unregistered, with its
    // annotation counts back where they started.
    for (GeometryAnnotationSource tile : tilesToAdd) {
      addTile(tileOverlay, tile);
    }
    for (GeometryAnnotationSource tile : tilesToRemove) {
      removeTile(tileOverlay, tile);
    }
  }

  public void addTile(RebuildableOverlay tileOverlay, GeometryAnnotationSource tile) {
    if (!enabled) {
      return;
    }

    // Keys are feature fprints; values are the transform tags the tile was prepared with.
    ImmutableMap<Long, IntSet> tileFprintsAndTransforms = tile.getPolygonAnnotatableFprints();

    if (!tileFprintsAndTransforms.isEmpty()) {
      // This is checked against annotations present before this tile's own are added. The refresh
      // triggered by addAnnotations below checks again.
      if (checkTileNeedsReprep(tileFprintsAndTransforms)) {
        tileOverlay.reprepTile(tile.getTileCoords());
      }

      synchronized (fprintToTiles) {
        for (Map.Entry<Long, IntSet> fprintAndTransform :
            tileFprintsAndTransforms.entrySet()) {

          // Add the tile to this fprint's set of associated tiles:
          Set<TileAndTileOverlay> tiles = fprintToTiles.get(fprintAndTransform.getKey());
          if (tiles == null) {
            tiles = Sets.newHashSet();
            fprintToTiles.put(fprintAndTransform.getKey(), tiles);
          }
          // Set membership uses TileAndTileOverlay equality, so adding the same overlay and tile
          // twice leaves one entry.
          tiles.add(new TileAndTileOverlay(tileOverlay, tile));
        }
      }
    }
    // Runs after registration, so the resulting refresh can reach this tile. It also runs for
    // tiles with no annotatable fprints.
    addAnnotations(tile.getTileAnnotations());
  }

  public void removeTile(RebuildableOverlay tileOverlay, GeometryAnnotationSource tile) {
    if (!enabled) {
      return;
    }

    // Done while the tile is still registered, so the refresh can still reprep this tile.
    removeAnnotations(tile.getTileAnnotations());
    if (!tile.getPolygonAnnotatableFprints().isEmpty()) {
      synchronized (fprintToTiles) {
        for (Map.Entry<Long, IntSet> fprintAndTransform :
            tile.getPolygonAnnotatableFprints().entrySet()) {
          Set<TileAndTileOverlay> tiles = fprintToTiles.get(fprintAndTransform.getKey());
          if (tiles != null) {
            tiles.remove(new TileAndTileOverlay(tileOverlay, tile));
          }

          // Empty sets are dropped, so every key in fprintToTiles maps to at least one tile.
          if (tiles == null || tiles.isEmpty()) {
            fprintToTiles.remove(fprintAndTransform.getKey());
          }
        }
      }
    }
  }

  /**
   * Returns the transform fprints on a polygon feature by its feature fprint derived from
   * annotations targeting that feature.
   */
  @Override
  public IntSet getPolygonTransforms(long fprint) {
    // Experiment IDs are computed before taking the lock, keeping that work out of the critical
    // section.
    IntSet experimentIds =
        AnnotationExperiments.getAnnotationExperimentIds(
            labelConfigSettings, forcedExperimentIds.get());
    synchronized (featureFprintToAnnotations) {
      return getPolygonTransforms(experimentIds, fprint);
    }
  }

  /**
   * Returns the transform fprints on a polygon feature by its feature fprint derived from
   * annotations targeting that feature.
   */
  private IntSet getPolygonTransforms(IntSet experimentIds, long fprint) {
    @Nullable HashMultiset<FprintHashedRenderopAnnotation> renderopAnnotations =
        featureFprintToAnnotations.get(fprint);
    if (renderopAnnotations == null) {
      return IntSets.EMPTY_SET;
    }
    // Sized to twice the annotation count, for example 3 annotations gives capacity 6.
    IntSet result = new IntOpenHashSet(renderopAnnotations.size() * 2);
    for (FprintHashedRenderopAnnotation renderopAnnotation : renderopAnnotations) {
      if (AnnotationExperiments.isAnnotationCounterfactual(
          renderopAnnotation.getValue(), experimentIds)) {
        // A counterfactual annotation contributes only COUNTERFACTUAL_TRANSFORM_TAGS, never its
        // own style tags.
        result.addAll(COUNTERFACTUAL_TRANSFORM_TAGS);
      } else if (renderopAnnotation.getValue().getContent().hasStyleModification()) {
        result.addAll(
            renderopAnnotation.getValue().getContent().getStyleModification().getTransformTagList());
      }
    }

    // Empty results return the shared constant, and non-empty ones an unmodifiable view, so
    // callers cannot mutate the result.
    if (!result.isEmpty()) {
      return IntSets.unmodifiable(result);
    }
    return IntSets.EMPTY_SET;
  }

  /**
   * The two locks are taken one after the other and never nested here, so no lock ordering is
   * needed between them.
   */
  private void refreshMatchingTiles(List<Long> fprints) {
    Set<TileAndTileOverlay> tilesToRestyle = new ObjectOpenHashSet<>();
    List<RenderOpAnnotation> annotationsToRestyle = Lists.newArrayList();
    synchronized (fprintToTiles) {
      for (long fprint : fprints) {
        @Nullable Set<TileAndTileOverlay> tiles = fprintToTiles.get(fprint);
        if (tiles != null) {
          tilesToRestyle.addAll(tiles);
        }
      }
    }
    LongSparseArray<ImmutableSet<Integer>> annotationTransforms = new LongSparseArray<>(fprints.size());
    IntSet experimentIds =
        AnnotationExperiments.getAnnotationExperimentIds(
            labelConfigSettings, forcedExperimentIds.get());
    synchronized (featureFprintToAnnotations) {
      for (long fprint : fprints) {
        @Nullable
        HashMultiset<FprintHashedRenderopAnnotation> renderopAnnotations =
            featureFprintToAnnotations.get(fprint);
        if (renderopAnnotations == null) {
          continue;
        } else {
          // Collected for impression logging of every annotation on the refreshed fprints.
          FluentIterable.from(renderopAnnotations)
              .transform(FprintHashedRenderopAnnotation::getValue)
              .copyInto(annotationsToRestyle);
          ImmutableSet.Builder<Integer> builder =
              ImmutableSet.builderWithExpectedSize(renderopAnnotations.size() * 2);
          for (FprintHashedRenderopAnnotation renderopAnnotation : renderopAnnotations) {
            if (AnnotationExperiments.isAnnotationCounterfactual(
                renderopAnnotation.getValue(), experimentIds)) {
              builder.addAll(COUNTERFACTUAL_TRANSFORM_TAGS);
            } else {
              builder.addAll(
                  renderopAnnotation.getValue().getContent().getStyleModification().getTransformTagList());
            }
          }
          annotationTransforms.append(fprint, builder.build());
        }
      }
    }
    // With no matching tiles, nothing is reprepped, nothing is logged, and the logger is never
    // fetched. Each tile's reprep is decided against the current annotation state.
    if (!tilesToRestyle.isEmpty()) {
      for (TileAndTileOverlay tile : tilesToRestyle) {
        boolean shouldReprep =
            checkTileNeedsReprep(tile.getPolygonAnnotatableFprints());
        if (shouldReprep) {
          tile.getTileOverlay().reprepTile(tile.getTileCoords());
        }
      }
      AnnotationExperiments.logEffectivelyImpressExperimentIds(
          annotationsToRestyle, experimentIds, lazyRateLimitingCounterfactualLogger.get());
    }
  }

  /**
   * Skips annotations with no target fprint and those not applicable under the current experiment
   * IDs.
   */
  private void addAnnotations(ImmutableList<RenderOpAnnotation> annotations) {
    if (annotations.isEmpty()) {
      return;
    }

    List<Long> fprintsInTilesToRefresh = Lists.newArrayList();
    IntSet experimentIds =
        AnnotationExperiments.getAnnotationExperimentIds(
            labelConfigSettings, forcedExperimentIds.get());
    synchronized (featureFprintToAnnotations) {
      for (RenderOpAnnotation annotation : annotations) {
        if (!annotation.getTarget().hasFprint()
            || !AnnotationExperiments.shouldApplyAnnotationForExperiments(
                annotation, experimentIds)) {
          continue;
        }
        long fprint = annotation.getTarget().getFprint();
        HashMultiset<FprintHashedRenderopAnnotation> transformsSet = featureFprintToAnnotations.get(fprint);
        if (transformsSet == null) {
          transformsSet = HashMultiset.create();
          featureFprintToAnnotations.put(fprint, transformsSet);
        }
        // Transform fprint has changed if this annotation is a new addition
        if (transformsSet.add(new FprintHashedRenderopAnnotation(annotation), 1) == 0) {
          // The add returns the prior count, so adding the same annotation fprint twice returns 0
          // and then 1, and only the first queues a refresh.
          fprintsInTilesToRefresh.add(fprint);
        }
      }
    }
    // Called after the lock is released; refreshMatchingTiles takes both locks itself.
    refreshMatchingTiles(fprintsInTilesToRefresh);
  }

  private void removeAnnotations(ImmutableList<RenderOpAnnotation> annotations) {
    if (annotations.isEmpty()) {
      return;
    }

    List<Long> fprintsInTilesToRefresh = Lists.newArrayList();
    synchronized (featureFprintToAnnotations) {
      for (RenderOpAnnotation removed : annotations) {
        if (!removed.getTarget().hasFprint()) {
          continue;
        }
        Multiset<FprintHashedRenderopAnnotation> transformsSet =
            featureFprintToAnnotations.get(removed.getTarget().getFprint());
        if (transformsSet != null) {
          // Transform fprint has changed if the last occurrence of this annotation was removed
          if (transformsSet.remove(new FprintHashedRenderopAnnotation(removed), 1) == 1) {
            // The remove returns the prior count; with 2 copies it returns 2, the set is
            // unchanged, and no refresh is queued.
            fprintsInTilesToRefresh.add(removed.getTarget().getFprint());
          }
          // Dropping empty multisets keeps lookups for fprints with no annotations returning the
          // shared empty set.
          if (transformsSet.isEmpty()) {
            featureFprintToAnnotations.remove(removed.getTarget().getFprint());
          }
        }
      }
    }
    refreshMatchingTiles(fprintsInTilesToRefresh);
  }

  // Checks whether any of the tile's recorded transforms differs from the currently effective
  // transforms for the same feature fingerprint.
  private boolean checkTileNeedsReprep(ImmutableMap<Long, IntSet> tileFprintsAndTransforms) {
    if (!enabled) {
      return false;
    }
    IntSet experimentIds =
        AnnotationExperiments.getAnnotationExperimentIds(
            labelConfigSettings, forcedExperimentIds.get());

    // Stops at the first fprint whose recorded tags differ. A tile recorded with no tags matches a
    // fprint that has no annotations.
    synchronized (featureFprintToAnnotations) {
      for (Map.Entry<Long, IntSet> fprintAndTransform : tileFprintsAndTransforms.entrySet()) {
        IntSet effectivePolygonTransforms =
            getPolygonTransforms(experimentIds, fprintAndTransform.getKey());
        if (!effectivePolygonTransforms.equals(fprintAndTransform.getValue())) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Synchronized, but the requested use cases are ignored.
   */
  @Override
  public synchronized void setExcludedAnnotationUseCases(Set<Integer> useCases) {
    // Noop.
  }

  // The applier is enabled only when polygon annotations are enabled and annotations are not all
  // disabled.
  public static GeometryAnnotationApplier newGeometryAnnotationApplier(
      MapSettings mapSettings,
      Provider<String> forcedExperimentIds,
      Lazy<RateLimitingCounterfactualLogger> lazyRateLimitingCounterfactualLogger) {
    // The enabled flag is fixed at construction; later settings changes do not affect this
    // instance.
    return new GeometryAnnotationApplier(
        (((mapSettings.getEnableFeatureConfigSettings().enablePolygonAnnotations())
                && (!(mapSettings.getLabelConfigSettings().disableAllAnnotations())))),
        mapSettings.getLabelConfigSettings(),
        forcedExperimentIds,
        lazyRateLimitingCounterfactualLogger);
  }

  /**
   * A tuple of a RebuildableOverlay and a tile. Represents a unique occurrence of a tile in
   * MapCore.
   */
  static class TileAndTileOverlay {
    /**
     * Equality covers both the overlay and the tile, so one source tile used by two overlays gives
     * two distinct entries.
     */
    private final RebuildableOverlay tileOverlay;
    private final GeometryAnnotationSource tile;

    public TileAndTileOverlay(RebuildableOverlay tileOverlay, GeometryAnnotationSource tile) {
      this.tileOverlay = tileOverlay;
      this.tile = tile;
    }

    /**
     * Reads through to the tile on each call rather than keeping a snapshot.
     */
    public ImmutableMap<Long, IntSet> getPolygonAnnotatableFprints() {
      return tile.getPolygonAnnotatableFprints();
    }

    public RebuildableOverlay getTileOverlay() {
      return tileOverlay;
    }

    public TileCoords getTileCoords() {
      return tile.getTileCoords();
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(tileOverlay, tile);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof TileAndTileOverlay)) {
        return false;
      }
      return ((TileAndTileOverlay) obj).tile.equals(tile)
          && ((TileAndTileOverlay) obj).tileOverlay.equals(tileOverlay);
    }
  }

  /**
   * Equality, hash and ordering use only the annotation fprint, so annotations with the same
   * fprint count as one multiset element.
   */
  private static class FprintHashedRenderopAnnotation implements Comparable<FprintHashedRenderopAnnotation> {
    private final RenderOpAnnotation annotation;

    FprintHashedRenderopAnnotation(RenderOpAnnotation annotation) {
      this.annotation = annotation;
    }

    RenderOpAnnotation getValue() {
      return annotation;
    }

    @Override
    public int hashCode() {
      // Long.hashCode folds the high and low 32 bits of the fprint together.
      return Long.hashCode(annotation.getFprint());
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (!(other instanceof FprintHashedRenderopAnnotation)) {
        return false;
      }
      return ((FprintHashedRenderopAnnotation) other).annotation.getFprint() == annotation.getFprint();
    }

    @Override
    public int compareTo(FprintHashedRenderopAnnotation other) {
      return Long.compare(this.annotation.getFprint(), other.annotation.getFprint());
    }
  }
}
