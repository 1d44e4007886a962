package com.google.maps.api.android.lib6.streetview.gl;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTileKey;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;
import com.google.maps.api.android.lib6.streetview.model.StreetViewWorldSceneOrientation;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMap;

/** Factory class for producing the grid meshes of panorama tiles. */
public class GLTileFactory {
  private static final String TAG = GLTileFactory.class.getSimpleName();

  /** Instance of GLTileFactory that can be used to avoid repeated instantiation. */
  public static final GLTileFactory INSTANCE = new GLTileFactory();

  private GLTileFactory() {}

  /**
   * Generates the mesh for one tile of the sphere.
   *
   * @param sphere, which supplies scene information
   * @param coord, selects which portion of the sphere this is for
   * @param gridMeshQuadWidth width of output in quads
   * @param gridMeshQuadHeight height of output in quads
   * @param defaultRadiusM distance to virtual shell to place the mesh
   * @param useDepthMap if true, deform the mesh based upon the sphere's depth map.
   */
  @ResultIgnorabilityUnspecified
  public GridMesh generateGridMeshForTile(
      StreetViewPanoTarget sphere,
      StreetViewPanoramaTileKey coord,
      int gridMeshQuadWidth,
      int gridMeshQuadHeight,
      float defaultRadiusM,
      boolean useDepthMap) {
    Preconditions.checkNotNull(sphere, "pano");
    Preconditions.checkArgument(!sphere.isNullTarget(), "NULL_TARGET");

    Preconditions.checkNotNull(coord, "coord");
    // A zoom above the maximum would make the shift amount below negative.
    Preconditions.checkArgument(
        coord.zoom <= sphere.getOriginalImageMaxTileZoom(), "Coord OOB: %s vs %s", coord, sphere);
    Preconditions.checkArgument(
        gridMeshQuadWidth > 0, "gridMeshQuadWidth:%s", gridMeshQuadWidth);
    Preconditions.checkArgument(
        gridMeshQuadHeight > 0, "gridMeshQuadHeight:%s", gridMeshQuadHeight);
    Preconditions.checkNotNaN(defaultRadiusM, "defaultRadiusM");

    // Create the GridMesh.
    String debugName = String.format("Tile#Z%s@[X%s,Y%s]", coord.zoom, coord.x, coord.y);
    GridMesh gridMesh = new GridMesh(debugName, gridMeshQuadWidth, gridMeshQuadHeight);

    // Populate it with vertex information computed from the tile geometry.
    setupGridMeshForTile(sphere, coord, defaultRadiusM, useDepthMap, gridMesh);

    return gridMesh;
  }

  /** Sets up the grid mesh to encode the sphere at the given coord. */
  static void setupGridMeshForTile(
      StreetViewPanoTarget sphere,
      StreetViewPanoramaTileKey coord,
      float defaultRadiusM,
      boolean useDepthMap,
      GridMesh gridMesh) {
    // Analyse what corner of the panorama, in pixels, is being described by the tile.
    int log2Downscale = sphere.getOriginalImageMaxTileZoom() - coord.zoom;
    // Each zoom step below the maximum halves the image, so shift by the difference. For example,
    // an 8192 px width, max zoom 4 and zoom 2 give 8192 >> 2 = 2048 px.
    int zoomedPanoWidthPx = sphere.getOriginalImageWidthPx() >> (log2Downscale);
    int zoomedPanoHeightPx = sphere.getOriginalImageHeightPx() >> (log2Downscale);
    int startXpx = coord.x * sphere.getTileWidthPx();
    int startYpx = coord.y * sphere.getTileHeightPx();
    int endXpx = (coord.x + 1) * sphere.getTileWidthPx();
    int endYpx = (coord.y + 1) * sphere.getTileHeightPx();

    // If necessary, scale down endXpx and endYpx (and track how much we needed to change them)
    // to fit into the panorama size.
    int actualTileWidthPx = sphere.getTileWidthPx();
    int actualTileHeightPx = sphere.getTileHeightPx();
    float maxTextureU = 1.0f;
    float maxTextureV = 1.0f;

    // If either tile is hanging off the full image size, trim it back to the edge.
    if (endXpx > zoomedPanoWidthPx) {
      // An edge tile may hold less image than a full tile. For example, with 512 px tiles, a 1664
      // px zoomed width and x=3, the range 1536..2048 trims to 1536..1664. That gives 128 px and
      // maxTextureU = 0.25.
      endXpx = zoomedPanoWidthPx;
      actualTileWidthPx = endXpx - startXpx;
      maxTextureU = (float) actualTileWidthPx / sphere.getTileWidthPx();
    }
    if (endYpx > zoomedPanoHeightPx) {
      endYpx = zoomedPanoHeightPx;
      actualTileHeightPx = endYpx - startYpx;
      maxTextureV = (float) actualTileHeightPx / sphere.getTileHeightPx();
    }

    // Rejects a tile that starts at or beyond the zoomed image edge, which would leave no pixels
    // to map.
    Preconditions.checkState(
        startXpx < endXpx && startYpx < endYpx, "Illegal Tile %s for %s", coord, sphere);

    // Setup a mesh representing the sphere's geometry, at r=defaultRadiusM.
    StreetViewWorldSceneOrientation sceneOrientation = sphere.getWorldSceneOrientation();

    DepthMap depthMap;
    if (useDepthMap) {
      depthMap = sphere.getDepthMap();
    } else {
      depthMap = null;
    }

    // For each vertex position, calculate its model XYZ and texture UV coordinates.
    float[] modelXYZw = {0.0f, 0.0f, 0.0f, 1.0f};
    // Uses <= because a grid of N quads has N + 1 vertices along each axis.
    for (int vertexI = 0; vertexI <= gridMesh.getWidthQuads(); ++vertexI) {
      for (int vertexJ = 0; vertexJ <= gridMesh.getHeightQuads(); ++vertexJ) {
        // Determine the progress of this vertex across the tile.
        float xTileProgress = (float) vertexI / gridMesh.getWidthQuads();
        float yTileProgress = (float) vertexJ / gridMesh.getHeightQuads();

        // This is the fraction across the whole zoomed panorama, in 0..1, using the trimmed tile
        // size so edge tiles end at the image edge.
        float xPanoProgress = (startXpx + (actualTileWidthPx * xTileProgress)) / zoomedPanoWidthPx;
        float yPanoProgress =
            (startYpx + (actualTileHeightPx * yTileProgress)) / zoomedPanoHeightPx;

        // Calculate the Bearing and Tilt that this portion of pano represents:
        float bearingDeg = xFractionToBearingDeg(xPanoProgress);
        float tiltDeg = yFractionToTiltDeg(yPanoProgress);

        // Using Bearing and Tilt, calculate the model space xyzw now.
        StreetViewRaycaster.convertOrientationToGLWorldVector(tiltDeg, bearingDeg, modelXYZw);

        // Determine the radius at which this vertex should appear.
        float radiusM;
        if (depthMap != null) {
          // Get the bearing used for depths.
          float depthBearingDeg = bearingDeg + sceneOrientation.sceneCameraBearingDeg;
          // NOTE: we supply defaultRadiusM as the default distance here.
          radiusM =
              Math.abs(
                  depthMap.getDepthAlongRay(
                      sceneOrientation, tiltDeg, depthBearingDeg, defaultRadiusM));
        } else {
          radiusM = defaultRadiusM;
        }

        // Scale x,y,z to set its radius appropriately.
        modelXYZw[0] *= radiusM;
        modelXYZw[1] *= radiusM;
        modelXYZw[2] *= radiusM;
        // UVs are scaled by maxTexture so a trimmed tile samples only the filled part of its
        // texture.
        float tileTextureU = xTileProgress * maxTextureU;
        float tileTextureV = yTileProgress * maxTextureV;

        gridMesh.set(
            vertexI, vertexJ, modelXYZw[0], modelXYZw[1], modelXYZw[2], tileTextureU, tileTextureV);
      }
    }
  }

  private static float xFractionToBearingDeg(float xFraction) {
    // 0 maps to -180, 0.5 to 0 and 1 to 180 degrees.
    return (360f * xFraction) - 180f;
  }

  private static float yFractionToTiltDeg(float yFraction) {
    // 0 maps to 90 (top), 0.5 to 0 and 1 to -90 degrees.
    return (90f - (180f * yFraction));
  }
}
