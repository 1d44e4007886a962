package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.annotations.TransformedRenderopSource;
import com.google.android.libraries.geo.mapcore.internal.model.ModelUtil;
import com.google.android.libraries.geo.mapcore.internal.model.MultiZoomStyleInfo;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.renderer.BuildingPainter;
import com.google.android.libraries.geo.mapcore.renderer.BuildingShaderState;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.PrepStats;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.ExtrudedArea;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.VolumeRenderOp;
import com.google.maps.paint.client.VolumeRenderOpGroup;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.shorts.ShortArrayList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * GLBuildingGroup contains the logic for preparing building renderops for entity construction.
 */
public final class GLBuildingGroup {

  /**
   * Struct to track debug params for vertex data.
   */
  public static final class BuildingVertexDebugParams {
    /**
     * These count outdoor geometry only; indoor volumes never add to them. The output fields are
     * total list sizes, not numbers of chunks.
     */
    public int inputVertexCount = 0;
    public int outputVertexChunksCount = 0;
    public int outputVertexChunksIndexCount = 0;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("InputVertexCount: ").append(inputVertexCount).append(", ");
      result.append("OutputVertexChunksCount: ").append(outputVertexChunksCount).append(", ");
      result.append("OutputVertexIndexChunksCount: ").append(outputVertexChunksIndexCount);

      return result.toString();
    }
  }

  /**
   * Prepares volume renderops for entity creation. This only happens if at least one of the {@code
   * prepBuildings} or {@code prepMeshes} parameters is true. If either one is true, then one or
   * more {@link IntArrayList}s and {@link ShortArrayList}s are populated with the entity's vertex
   * and index data respectively. These are then used to create the entity. If neither parameter is
   * true, then no entity is created (and this method is structured as a no-op).
   *
   * @param proto Contains the volume renderops for prepping.
   * @param tileGlobalData Information global to the tile data.
   * @param prepBuildings Whether or not to prep buildings.
   * @param prepMeshes Whether or not to prep meshes.
   * @param buildingShaderState shader state for generating the entity
   * @param styler styler that generated the LUT indices and can be used to resolve styles
   * @param entitiesOut entities with this tile - the function adds the generated entity to this
   * @param entityPrepStatsOut entity prep stats object associated with this building entity
   * @param isMeshAnnotationEnabled whether mesh annotation is enabled
   * @param geometryAnnotatableFprintsOut fprint => geometry tags from annotatable feature in the
   *     tile proto
   */
  @Nullable
  public static BuildingVertexDebugParams createFromProto(
      EntityRenderer entityRenderer,
      @Nullable VolumeRenderOpGroup proto,
      TileGlobalData tileGlobalData,
      boolean prepBuildings,
      boolean prepMeshes,
      BuildingShaderState buildingShaderState,
      GLVectorTileStyler styler,
      List<Entity> entitiesOut,
      PrepStats entityPrepStatsOut,
      boolean isMeshAnnotationEnabled,
      Map<Long, IntSet> geometryAnnotatableFprintsOut,
      @Nullable TransformedRenderopSource geometryTransformSource) {

    // Returns null when there is nothing to prep, and adds nothing to entitiesOut; callers must
    // handle null.
    if (proto == null || (!prepBuildings && !prepMeshes)) {
      return null;
    }

    int zoom = tileGlobalData.getCoords().getZoom();

    // Vertex and index data per chunk, kept separately for outdoor and indoor buildings.
    ArrayList<IntArrayList> chunkVertices = new ArrayList<>();
    ArrayList<ShortArrayList> chunkIndices = new ArrayList<>();
    ArrayList<IntArrayList> indoorChunkVertices = new ArrayList<>();
    ArrayList<ShortArrayList> indoorChunkIndices = new ArrayList<>();

    BuildingVertexDebugParams vertexDebugParams = new BuildingVertexDebugParams();

    // Pre-size the first chunk lists to avoid having to constantly resize and copy them
    // while the renderops are being prepared.
    chunkVertices.add(new IntArrayList(6144));
    chunkIndices.add(new ShortArrayList(2048));
    indoorChunkVertices.add(new IntArrayList(6144));
    indoorChunkIndices.add(new ShortArrayList(2048));

    for (VolumeRenderOp volume : proto.getVolumeOpList()) {
      boolean isMesh = volume.hasMesh();
      boolean isIndoor =
          volume.getExtension(ClientVectorTileExtensions.hasIndoorContent).booleanValue();
      // Volumes of a kind that was not requested are skipped before any styling or output.
      if ((isMesh && !prepMeshes) || (!isMesh && !prepBuildings)) {
        continue;
      }
      MultiZoomStyleInfo msi =
          MultiZoomStyleInfo.newBuilder().setMultiZoomStyleIdAndIndex(volume).build();
      // Annotation transforms apply only when the config flag, the caller's flag and a transform
      // source are all set. Otherwise the volume keeps its original style.
      if (ConfigSettings.MESH_ANNOTATIONS && isMeshAnnotationEnabled && geometryTransformSource != null) {
        FeatureId featureId = null;
        InteractivityMetadata interactivityMetadata =
            volume.getExtension(ClientVectorTileExtensions.interactivityMetadataForVolume);
        if (interactivityMetadata.hasCellId() || interactivityMetadata.hasFprint()) {
          featureId =
              new FeatureId(interactivityMetadata.getCellId(), interactivityMetadata.getFprint());
        }
        // A volume with no cell id or fingerprint, or with a zero fingerprint, is neither
        // transformed nor recorded. A repeated fingerprint overwrites the earlier map entry.
        if (featureId != null && featureId.getFingerprint() != 0) {
          IntSet transformTags = geometryTransformSource.getPolygonTransforms(featureId.getFingerprint());
          msi = styler.getStyleResolver().transformStyle(msi, transformTags);
          geometryAnnotatableFprintsOut.put(featureId.getFingerprint(), transformTags);
        }
      }
      GLVectorTileStyler.StyleKey buildingStyleKey = GLVectorTileStyler.generateBuildingKey(msi, zoom);
      GLVectorTileStyler.AddResult result;
      if (isIndoor) {
        result = styler.addIndoorBuildingStyle(buildingStyleKey);
      } else {
        result = styler.addBuildingStyle(buildingStyleKey);
      }
      // A style the styler can't add drops only this volume; the rest of the tile is still
      // prepared.
      if (result == GLVectorTileStyler.AddResult.FAILURE) {
        continue;
      }
      // Indoor and outdoor style ids come from separate tables, so this lookup must match the add
      // call above.
      byte styleId;
      if (isIndoor) {
        styleId = styler.getTileLocalIndoorBuildingStyleId(buildingStyleKey);
      } else {
        styleId = styler.getTileLocalBuildingStyleId(buildingStyleKey);
      }
      float minZoom = ModelUtil.minZoomForNonLabel(zoom, volume.getMinAdditionalZoomEighths());
      float maxZoom = ModelUtil.maxZoomForNonLabel(zoom, volume.getMaxAdditionalZoomEighths());
      // Zooms are stored as quarter levels, truncated toward zero; e.g. 15.6 gives 62. A byte
      // holds up to 127 quarters, which is zoom 31.75.
      byte minVisibleZoomQuarters = (byte) (int) (minZoom * 4.0F);
      byte maxVisibleZoomQuarters = (byte) (int) (maxZoom * 4.0F);
      // Every vertex of this volume carries this int: the style id, a zero byte and the two zoom
      // bounds.
      int stylePacked =
          MathUtil.packBytes(
              styleId,
              0,
              minVisibleZoomQuarters,
              maxVisibleZoomQuarters);

      if (isMesh) {
        BuildingPainter.prepStripifiedMesh(
            volume.getMesh(),
            tileGlobalData.getVertexEncoding(),
            tileGlobalData.getVertexResolutionAsShift(),
            stylePacked,
            isIndoor ? indoorChunkVertices : chunkVertices,
            isIndoor ? indoorChunkIndices : chunkIndices);
        // The input count skips indoor volumes so that it stays comparable with the outdoor-only
        // output counts below.
        if (!isIndoor) {
          vertexDebugParams.inputVertexCount += volume.getMesh().getVertexCount();
        }
      } else {
        BuildingPainter.prepExtrudedAreaList(
            volume.getExtrudedAreaList(),
            tileGlobalData.getVertexEncoding(),
            tileGlobalData.getVertexResolutionAsShift(),
            stylePacked,
            isIndoor ? indoorChunkVertices : chunkVertices,
            isIndoor ? indoorChunkIndices : chunkIndices);

        if (!isIndoor) {
          for (ExtrudedArea area : volume.getExtrudedAreaList()) {
            vertexDebugParams.inputVertexCount += area.getComponent().getVertexCount();
          }
        }
      }
    }

    // These sum ints and shorts across all outdoor chunks. For example, two chunks holding 6 and 4
    // ints add 10.
    for (IntArrayList chunk : chunkVertices) {
      vertexDebugParams.outputVertexChunksCount += chunk.size();
    }
    for (ShortArrayList chunkIndex : chunkIndices) {
      vertexDebugParams.outputVertexChunksIndexCount += chunkIndex.size();
    }

    // Go over the prepared chunks and build entities out of them.
    BuildingPainter.createEntities(
        tileGlobalData.getCoords().getX(),
        tileGlobalData.getCoords().getY(),
        zoom,
        tileGlobalData.getVertexResolutionAsShift(),
        chunkVertices,
        chunkIndices,
        indoorChunkVertices,
        indoorChunkIndices,
        buildingShaderState,
        entitiesOut,
        entityPrepStatsOut);

    return vertexDebugParams;
  }

  private GLBuildingGroup() {}
}
