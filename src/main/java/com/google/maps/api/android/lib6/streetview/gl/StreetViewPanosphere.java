package com.google.maps.api.android.lib6.streetview.gl;

import static com.google.maps.api.android.lib6.common.MapviewLog.shouldLog;
import static com.google.maps.api.android.lib6.common.Preconditions.checkArgument;
import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTileKey;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;
import com.google.maps.api.android.lib6.streetview.model.StreetViewTileProvider;
import com.google.maps.api.android.lib6.streetview.util.GLSurfaceFrameRequestor;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One panorama drawn as a sphere of image tiles around the eye. The root tile (the whole image at
 * zoom 0) is always drawn first; sharper tiles of the zoom the camera needs are drawn over it once
 * they have arrived. All methods run on the GL thread.
 */
class StreetViewPanosphere {
  private static final String TAG = StreetViewPanosphere.class.getSimpleName();

  /** The radius of the virtual shell the image is drawn on, in meters. */
  static final float DEFAULT_SPHERE_RADIUS_M = 20.0f;

  /** Quads along each side of a tile's mesh; the root tile gets more, as it spans the sphere. */
  static final int TILE_GRID_QUADS = 8;
  static final int ROOT_TILE_GRID_QUADS_WIDTH = 32;
  static final int ROOT_TILE_GRID_QUADS_HEIGHT = 16;

  /** The field of view the raycaster is built with. */
  private static final double MAX_FOV_DEG = 90.0;

  private final StreetViewPanoTarget pano;
  private final StreetViewTileProvider tileProvider;
  private final GLSurfaceFrameRequestor frameRequestor;
  private final int maxNumCachedTextures;
  private final StreetViewPanoramaTileKey rootTileKey;

  /** Textures of the non-root tiles, least recently drawn first. */
  private final LinkedHashMap<StreetViewPanoramaTileKey, Integer> tileTextures;
  /** Meshes by tile; index 0 flat on the shell, 1 shaped by the depth data. */
  private final Map<StreetViewPanoramaTileKey, GridMesh[]> tileMeshes;
  private final Set<StreetViewPanoramaTileKey> pendingRequests;
  private int rootTileTexture;
  private boolean isDestroyed;

  StreetViewPanosphere(
      StreetViewPanoTarget pano,
      StreetViewTileProvider tileProvider,
      GLSurfaceFrameRequestor frameRequestor,
      int maxNumCachedTextures) {
    this.pano = checkNotNull(pano, "pano");
    checkArgument(!pano.isNullTarget(), "NULL_TARGET");
    this.tileProvider = checkNotNull(tileProvider, "tileProvider");
    this.frameRequestor = checkNotNull(frameRequestor, "frameRequestor");
    checkArgument(maxNumCachedTextures >= 1, "maxNumCachedTextures[%s] < 1", maxNumCachedTextures);
    this.maxNumCachedTextures = maxNumCachedTextures;
    this.rootTileKey = new StreetViewPanoramaTileKey(pano.getPanoId(), 0, 0, 0);
    this.tileTextures = new LinkedHashMap<>(16, 0.75f, true);
    this.tileMeshes = new HashMap<>();
    this.pendingRequests = new HashSet<>();
    this.rootTileTexture = 0;
  }

  /** Requests the root tile. */
  void init() {
    requestTile(rootTileKey);
  }

  /** Releases the textures; the panosphere draws nothing afterwards. */
  void destroy() {
    isDestroyed = true;
    if (rootTileTexture != 0) {
      deleteTexture(rootTileTexture);
      rootTileTexture = 0;
    }
    for (int texture : tileTextures.values()) {
      deleteTexture(texture);
    }
    tileTextures.clear();
    tileMeshes.clear();
    pendingRequests.clear();
  }

  /** True once the root tile is there, so the whole sphere can be drawn. */
  boolean isReadyToRender() {
    return rootTileTexture != 0;
  }

  void onTileResponse(StreetViewPanoramaTileKey key, Bitmap bitmap) {
    pendingRequests.remove(key);
    if (isDestroyed || bitmap == null) {
      if (bitmap == null && shouldLog(TAG, Log.WARN)) {
        Log.w(TAG, String.format("No tile for %s", key));
      }
      return;
    }
    int texture = uploadTexture(bitmap);
    if (key.isRootTile()) {
      if (rootTileTexture != 0) {
        deleteTexture(rootTileTexture);
      }
      rootTileTexture = texture;
    } else {
      Integer old = tileTextures.put(key, texture);
      if (old != null) {
        deleteTexture(old);
      }
      evictTextures();
    }
    frameRequestor.requestFrame("PANOSPHERE_TILE_ARRIVED");
  }

  /**
   * Draws the sphere.
   *
   * @param isDisplaced true when the eye is away from the center, so the meshes follow the depth
   *     data
   * @param addMoreTilesIfNecessary true to request the sharper tiles the view needs
   */
  void onDrawFrame(
      StreetViewRaycaster rendererRaycaster,
      float[] mvpMatrix,
      int shaderProgramHandle,
      float opacity,
      boolean isDisplaced,
      boolean addMoreTilesIfNecessary) {
    if (isDestroyed || opacity <= 0.0f) {
      return;
    }
    if (opacity < 1.0f) {
      GLES20.glEnable(GLES20.GL_BLEND);
      GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    } else {
      GLES20.glDisable(GLES20.GL_BLEND);
    }
    if (rootTileTexture != 0) {
      getMesh(rootTileKey, isDisplaced).draw(shaderProgramHandle, mvpMatrix, rootTileTexture,
          opacity);
    } else if (!pendingRequests.contains(rootTileKey)) {
      requestTile(rootTileKey);
    }

    int zoom = getTargetTileZoom(rendererRaycaster);
    if (zoom == 0) {
      return;
    }
    int log2Downscale = pano.getOriginalImageMaxTileZoom() - zoom;
    int zoomedWidthPx = pano.getOriginalImageWidthPx() >> log2Downscale;
    int zoomedHeightPx = pano.getOriginalImageHeightPx() >> log2Downscale;
    int tilesX = (zoomedWidthPx + pano.getTileWidthPx() - 1) / pano.getTileWidthPx();
    int tilesY = (zoomedHeightPx + pano.getTileHeightPx() - 1) / pano.getTileHeightPx();
    for (int x = 0; x < tilesX; x++) {
      for (int y = 0; y < tilesY; y++) {
        StreetViewPanoramaTileKey key = new StreetViewPanoramaTileKey(pano.getPanoId(), x, y, zoom);
        if (!isVisible(rendererRaycaster, x, y, zoomedWidthPx, zoomedHeightPx)) {
          continue;
        }
        Integer texture = tileTextures.get(key);
        if (texture != null) {
          getMesh(key, isDisplaced).draw(shaderProgramHandle, mvpMatrix, texture, opacity);
        } else if (addMoreTilesIfNecessary
            && pendingRequests.size() < maxNumCachedTextures
            && !pendingRequests.contains(key)) {
          requestTile(key);
        }
      }
    }
  }

  /** The tile zoom whose image is at least as sharp as the view shows it, 0 for the root. */
  private int getTargetTileZoom(StreetViewRaycaster raycaster) {
    int maxZoom = pano.getOriginalImageMaxTileZoom();
    if (maxZoom == 0) {
      return 0;
    }
    double fovXDeg =
        StreetMath.getUnzoomedFovXDeg(raycaster.screenWidthPpx, raycaster.screenHeightPpx,
            MAX_FOV_DEG) / Math.pow(2.0, raycaster.getEyeCamera().zoom);
    double neededWidthPx = 360.0 * raycaster.screenWidthPpx / fovXDeg;
    double zoom = maxZoom - Math.log(pano.getOriginalImageWidthPx() / neededWidthPx) / StreetMath.LN2;
    return StreetMath.clamp((int) Math.ceil(zoom), 0, maxZoom);
  }

  /** Whether the center of a tile falls on or near the screen. */
  private boolean isVisible(
      StreetViewRaycaster raycaster, int x, int y, int zoomedWidthPx, int zoomedHeightPx) {
    float xFraction =
        Math.min(1.0f, (x + 0.5f) * pano.getTileWidthPx() / (float) zoomedWidthPx);
    float yFraction =
        Math.min(1.0f, (y + 0.5f) * pano.getTileHeightPx() / (float) zoomedHeightPx);
    float bearingDeg = 360f * xFraction - 180f;
    float tiltDeg = 90f - 180f * yFraction;
    Point point = raycaster.orientationToPoint(tiltDeg, bearingDeg);
    if (point == null) {
      return false;
    }
    int width = raycaster.screenWidthPpx;
    int height = raycaster.screenHeightPpx;
    return point.x >= -width && point.x <= 2 * width && point.y >= -height && point.y <= 2 * height;
  }

  private GridMesh getMesh(StreetViewPanoramaTileKey key, boolean useDepthMap) {
    GridMesh[] meshes = tileMeshes.get(key);
    if (meshes == null) {
      meshes = new GridMesh[2];
      tileMeshes.put(key, meshes);
    }
    int index = useDepthMap ? 1 : 0;
    if (meshes[index] == null) {
      boolean isRoot = key.isRootTile();
      meshes[index] =
          GLTileFactory.INSTANCE.generateGridMeshForTile(
              pano,
              key,
              isRoot ? ROOT_TILE_GRID_QUADS_WIDTH : TILE_GRID_QUADS,
              isRoot ? ROOT_TILE_GRID_QUADS_HEIGHT : TILE_GRID_QUADS,
              DEFAULT_SPHERE_RADIUS_M,
              useDepthMap);
    }
    return meshes[index];
  }

  private void requestTile(StreetViewPanoramaTileKey key) {
    pendingRequests.add(key);
    tileProvider.requestTile(key);
  }

  /** Drops the least recently drawn textures beyond the cache size. */
  private void evictTextures() {
    Iterator<Map.Entry<StreetViewPanoramaTileKey, Integer>> it = tileTextures.entrySet().iterator();
    while (tileTextures.size() > maxNumCachedTextures && it.hasNext()) {
      Map.Entry<StreetViewPanoramaTileKey, Integer> eldest = it.next();
      deleteTexture(eldest.getValue());
      tileMeshes.remove(eldest.getKey());
      it.remove();
    }
  }

  private static int uploadTexture(Bitmap bitmap) {
    int[] textures = new int[1];
    GLES20.glGenTextures(1, textures, 0);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S,
        GLES20.GL_CLAMP_TO_EDGE);
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T,
        GLES20.GL_CLAMP_TO_EDGE);
    GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    return textures[0];
  }

  private static void deleteTexture(int texture) {
    GLES20.glDeleteTextures(1, new int[] {texture}, 0);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("pano", pano.getPanoId())
        .add("root", rootTileTexture != 0)
        .add("tiles", tileTextures.size())
        .add("pending", pendingRequests.size())
        .toString();
  }
}
