package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorRelation;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.LabelRenderOpGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Splits the indoor features of a vector tile off into tiles of their own, one per indoor level,
 * so that each level can be shown or hidden on its own.
 */
public final class IndoorVectorTile {

  /**
   * Puts the features related to indoor levels into one tile per level, keyed by the level's id,
   * with the level in its coordinates. A feature on several levels goes to each of them. Returns
   * the tile of the remaining features, or {@code tile} itself when it has no indoor features. The
   * labels and annotations stay with the returned tile.
   */
  public static VectorTile splitIndoorTile(
      VectorTile tile, Map<FeatureId.IndoorId, VectorTile> indoorTilesOut) {
    List<Feature> baseFeatures = new ArrayList<>(tile.getNumFeatures());
    Map<FeatureId.IndoorId, List<Feature>> levelFeatures = new LinkedHashMap<>();
    Map<FeatureId.IndoorId, IndoorLevelReference> levels = new LinkedHashMap<>();
    for (int i = 0; i < tile.getNumFeatures(); i++) {
      Feature feature = tile.getFeature(i);
      IndoorRelation relation = getIndoorRelation(feature);
      if (relation == null || relation.getLevels().isEmpty()) {
        baseFeatures.add(feature);
        continue;
      }
      for (IndoorLevelReference level : relation.getLevels()) {
        List<Feature> features = levelFeatures.get(level.getId());
        if (features == null) {
          features = new ArrayList<>();
          levelFeatures.put(level.getId(), features);
          levels.put(level.getId(), level);
        }
        features.add(feature);
      }
    }
    if (levelFeatures.isEmpty()) {
      return tile;
    }
    for (Map.Entry<FeatureId.IndoorId, List<Feature>> entry : levelFeatures.entrySet()) {
      TileCoords levelCoords = tile.getCoords().forIndoorLevel(levels.get(entry.getKey()));
      VectorTile levelTile =
          new VectorTile.Builder(
                  tile, tile.getTileMetaData(), tile.getPaintTileType(), levelCoords)
              .setFeatures(entry.getValue())
              .setLabels(LabelRenderOpGroup.getDefaultInstance())
              .setLabelRenderOpGroupBytes(null)
              .setAnnotations(ImmutableList.of())
              .build();
      indoorTilesOut.put(entry.getKey(), levelTile);
    }
    return new VectorTile.Builder(
            tile, tile.getTileMetaData(), tile.getPaintTileType(), tile.getCoords())
        .setFeatures(baseFeatures)
        .build();
  }

  @Nullable
  private static IndoorRelation getIndoorRelation(Feature feature) {
    if (feature instanceof Area) {
      return ((Area) feature).getIndoorRelation();
    }
    if (feature instanceof Line) {
      return ((Line) feature).getIndoorRelation();
    }
    return null;
  }

  private IndoorVectorTile() {}
}
