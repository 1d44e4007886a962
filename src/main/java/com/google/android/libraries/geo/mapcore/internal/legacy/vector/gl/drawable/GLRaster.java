package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.libraries.geo.mapcore.api.v2.GeometryOrder;
import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.Raster;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmTileEntity;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlArena;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.android.libraries.geo.mapcore.renderer.VertexData;
import com.google.android.libraries.geo.mapcore.renderer.ZSortValues;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.MapsMetadataContainer;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A raster image drawn over the whole of its tile: one textured quad, in the tile's unit square
 * (southwest corner at the origin), with the decoded image as its texture.
 */
public final class GLRaster implements GLFeature {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/legacy/vector/gl/drawable/GLRaster");

  /**
   * Two triangles covering the unit square, as x, y, s, t. The image's first row is the tile's
   * north edge, so t runs opposite to y.
   */
  private static final float[] QUAD_VERTICES = {
    0f, 0f, 0f, 1f,
    1f, 0f, 1f, 1f,
    0f, 1f, 0f, 0f,
    1f, 0f, 1f, 1f,
    1f, 1f, 1f, 0f,
    0f, 1f, 0f, 0f,
  };

  /** 2D float positions with float texture coordinates. */
  private static final int QUAD_VERTEX_FORMAT =
      VertexData.VERTEX_FLOAT_MASK
          | VertexData.VERTEX_DIMENSION_2D_MASK
          | VertexData.TEXCOORDS0_FLOAT_MASK;

  // GL_TRIANGLES
  private static final int QUAD_VERTEX_TYPE = 4;

  @Nullable private final MapsMetadataContainer mapsMetadataContainer;
  private final int glDataSize;
  private final int javaAndNativeDataSize;

  private GLRaster(
      @Nullable MapsMetadataContainer mapsMetadataContainer,
      int glDataSize,
      int javaAndNativeDataSize) {
    this.mapsMetadataContainer = mapsMetadataContainer;
    this.glDataSize = glDataSize;
    this.javaAndNativeDataSize = javaAndNativeDataSize;
  }

  /**
   * Takes the next feature of the iterator, a {@link Raster}, and adds its entity to
   * {@code entitiesOut}. A raster with a style is drawn by the style-id shader, which colors the
   * image's texels by the tile's raster styles. Returns null when the image can't be decoded.
   */
  @Nullable
  public static GLRaster createFromModel(
      TileCoords coords,
      SharedTileTransforms transforms,
      @Nullable GlArena arena,
      VectorTile.FeatureIterator itr,
      EntityRenderer entityRenderer,
      DrawOrder drawOrder,
      TextureShaderState rasterShader,
      @Nullable GmmTextureStyleIdShaderState rasterShaderUsingStyleIds,
      GLVectorTileStyler styler,
      List<Entity> entitiesOut) {
    Feature feature = itr.next();
    Raster raster = (Raster) feature;
    ShaderState shader = rasterShader;
    if (rasterShaderUsingStyleIds != null && raster.getMultiZoomStyleInfo() != null) {
      GLVectorTileStyler.StyleKey styleKey =
          GLVectorTileStyler.generateKey(
              raster.getMultiZoomStyleInfo(), raster.getZoomForRestyling());
      if (styler.addRasterStyle(styleKey) != GLVectorTileStyler.AddResult.FAILURE) {
        shader = rasterShaderUsingStyleIds;
      }
    }
    byte[] data = raster.getData();
    return create(
        data,
        0,
        coords,
        transforms,
        arena,
        drawOrder,
        new ZSortValues(0, raster.getZGrade(), raster.getZWithinGrade()),
        shader,
        entitiesOut,
        raster.getMapsMetadataContainer());
  }

  /**
   * Makes the raster of an image tile, whose image starts at {@code offset} in {@code data}. A
   * geometry order, given for client-injected imagery, sets the raster's place in its pass.
   */
  @Nullable
  public static GLRaster createFromImageTileData(
      byte[] data,
      int offset,
      TileCoords coords,
      SharedTileTransforms transforms,
      DrawOrder drawOrder,
      @Nullable GeometryOrder geometryOrder,
      TextureShaderState rasterShader,
      @Nullable GmmTextureStyleIdShaderState rasterShaderUsingStyleIds,
      GLVectorTileStyler styler,
      List<Entity> entitiesOut,
      EntityRenderer entityRenderer) {
    ZSortValues zSortValues =
        geometryOrder == null
            ? new ZSortValues(0, 0, 0)
            : new ZSortValues(
                geometryOrder.getPlane(), geometryOrder.getGrade(), geometryOrder.getWithinGrade());
    return create(
        data,
        offset,
        coords,
        transforms,
        /* arena= */ null,
        drawOrder,
        zSortValues,
        rasterShader,
        entitiesOut,
        /* mapsMetadataContainer= */ null);
  }

  @Nullable
  private static GLRaster create(
      byte[] data,
      int offset,
      TileCoords coords,
      SharedTileTransforms transforms,
      @Nullable GlArena arena,
      DrawOrder drawOrder,
      ZSortValues zSortValues,
      ShaderState shader,
      List<Entity> entitiesOut,
      @Nullable MapsMetadataContainer mapsMetadataContainer) {
    if (data == null || data.length <= offset) {
      return null;
    }
    Bitmap bitmap = BitmapFactory.decodeByteArray(data, offset, data.length - offset);
    if (bitmap == null) {
      logger.atWarning().log("Could not decode the raster of tile %s", coords);
      return null;
    }
    int imageBytes = bitmap.getByteCount();
    TextureState texture =
        new TextureState(
            "raster " + coords,
            new ImageData(bitmap, /* repeat= */ false),
            GlContext.TextureFilter.LINEAR,
            GlContext.TextureWrap.NONE);

    GmmTileEntity entity =
        new GmmTileEntity(drawOrder, coords, transforms.unscaled, zSortValues, false);
    entity.setName("Raster " + coords);
    entity.setShader(shader);
    entity.setTexture(0, texture);
    // GL_ONE, GL_ONE_MINUS_SRC_ALPHA: the shaders write premultiplied colors.
    entity.setBlend(1, 771);
    VertexData vertexData =
        new VertexData("raster", QUAD_VERTICES.clone(), QUAD_VERTEX_FORMAT, QUAD_VERTEX_TYPE, arena);
    entity.setVertexData(vertexData);
    entitiesOut.add(entity);

    return new GLRaster(
        mapsMetadataContainer,
        vertexData.getGLDataSize() + imageBytes,
        QUAD_VERTICES.length * 4 + imageBytes);
  }

  @Nullable
  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer;
  }

  @Override
  public int getGLDataSize() {
    return glDataSize;
  }

  @Override
  public int getJavaAndNativeDataSize() {
    return javaAndNativeDataSize;
  }
}
