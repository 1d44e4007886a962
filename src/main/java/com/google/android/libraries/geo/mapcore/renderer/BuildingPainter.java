package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.GeometryDecoder;
import com.google.android.libraries.geo.mapcore.renderer.jni.RendererJni;
import com.google.common.base.Preconditions;
import com.google.maps.paint.client.ExtrudedArea;
import com.google.maps.paint.client.PolyPolygon;
import com.google.maps.paint.client.StripifiedMesh;
import com.google.maps.paint.client.VertexEncoding;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.shorts.ShortArrayList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Renders extruded building meshes, first in a depth-only pass and then in a color pass.
 */
public final class BuildingPainter {

  /**
   * The two intensities sum to 1, so a face lit only by the top-down light reaches full
   * brightness.
   */
  private static final float AMBIENT_INTENSITY = 0.35f;
  private static final float DIFFUSE_INTENSITY = 0.65f;

  private static final float NORTH_LIGHT_WEIGHT = 0.5f;
  private static final float EAST_LIGHT_WEIGHT = 0.8f;
  private static final float TOP_DOWN_LIGHT_WEIGHT = 1f;

  /** Maximum brightness of the vertex color gradients on building sides. */
  private static final float MAXIMUM_GRADIENT_INTENSITY = 1.0f;

  /** Minimum brightness of the vertex color gradients on building sides. */
  private static final float MINIMUM_GRADIENT_INTENSITY = 0.9f;

  /**
   * The two values sum to 1, which keeps wall light between 0.7 and 1.0.
   */
  private static final float LIGHT_AMBIENT = 0.7f;
  private static final float LIGHT_DIFFUSE = 0.3f;

  /** The maximum lighting intensity for building triangles. */
  private static final float MAXIMUM_LIGHT_INTENSITY = 1f;

  /**
   * The minimum lighting intensity for buildings. Only used if
   * MESH_LIGHT_INTENSITY_UPDATE is true.
   */
  private static final float MINIMUM_LIGHTING_INTENSITY = 0.85f;

  private final BuildingShader shader = new BuildingShader();

  @Nullable private GlContext context;

  private int shaderProgram;
  private int mvpMatrixHandle;
  private int alphaMapHandle;
  private int zBiasHandle;
  private int heightScaleHandle;
  private int styleColorsHandle;

  // The tile position uniform encodes the world position of the tile and the tile size.
  private int tilePosHandle;
  private int cameraZoomHandle;
  private int fogStartDistanceHandle;
  private int fogEndDistanceHandle;

  public static final int HIRES_INTS_PER_VERTEX = 4;
  public static final int INTS_PER_VERTEX = 3;

  public void init(GlContext context) {
    // init may run only once per context. onContextLost clears the context so init can run again.
    Preconditions.checkState(this.context == null);
    this.context = context;

    // drawPass feeds positions to attribute 0 and style info to attribute 1, so this order must
    // stay aligned with those indices.
    shaderProgram =
        context.createProgram(
            shader.vertexSource, shader.fragmentSource,
            new String[] {shader.attributes.aPosition, shader.attributes.aStyleInfo});
    mvpMatrixHandle = context.getUniformLocation(shaderProgram, shader.uniforms.uMVPMatrix);
    tilePosHandle = context.getUniformLocation(shaderProgram, shader.uniforms.tilePos);
    alphaMapHandle = context.getUniformLocation(shaderProgram, shader.uniforms.uAlphaMap);
    heightScaleHandle = context.getUniformLocation(shaderProgram, shader.uniforms.heightScale);
    zBiasHandle = context.getUniformLocation(shaderProgram, shader.uniforms.zBias);
    styleColorsHandle = context.getUniformLocation(shaderProgram, shader.uniforms.styleColors);
    cameraZoomHandle = context.getUniformLocation(shaderProgram, shader.uniforms.cameraZoom);
    fogStartDistanceHandle =
        context.getUniformLocation(shaderProgram, shader.uniforms.fogStartDistance);
    fogEndDistanceHandle = context.getUniformLocation(shaderProgram, shader.uniforms.fogEndDistance);
  }

  public void onContextLost() {
    context = null;
    shaderProgram = 0;
    mvpMatrixHandle = 0;
    tilePosHandle = 0;
    alphaMapHandle = 0;
    heightScaleHandle = 0;
    zBiasHandle = 0;
    styleColorsHandle = 0;
    cameraZoomHandle = 0;
  }

  public void update(SortedRenderBin buildingBin, long animationTimeMillis) {
    for (Entity entity : buildingBin.getEntities()) {
      entity.update(animationTimeMillis);
    }
    Tracing.traceCounter("updatedEntities", buildingBin.getEntities().size());
  }

  public void draw(SortedRenderBin buildingBin, Camera3D camera) {
    GlContext context = Preconditions.checkNotNull(this.context);
    context.glStencil(false, 0, 0, 0);
    context.bindProgramId(shaderProgram);

    context.glUniformMatrix4fv(mvpMatrixHandle, false, camera.getVpMatrix());
    context.glUniform1f(cameraZoomHandle, camera.getZoom());

    // Enable vertex position and style attribute arrays.
    context.enableVertexAttrib(0);
    context.enableVertexAttrib(1);
    int numAttribs = GlConstantsProvider.get().maxVertexAttribs;
    // Arrays left enabled by other painters are switched off so the draw reads only attributes 0
    // and 1.
    for (int i = 2; i < numAttribs; i++) {
      context.disableVertexAttrib(i);
    }

    ArrayList<Entity> buildings;

    // Depth pass. Draws into the depth buffer without changing the color buffer.
    try (Tracing.Section section = Tracing.section("depthPass")) {
      // Blending with ZERO, ONE keeps the existing color, so this pass only fills the depth
      // buffer.
      context.glBlendFunc(GLES20.GL_ZERO, GLES20.GL_ONE);
      context.glDepthFunc(GLES20.GL_LESS);
      buildings = buildingBin.getEntities();
      drawPass(buildings, camera);
      context.checkGlError();
    }

    // Color pass.
    try (Tracing.Section section = Tracing.section("colorPass")) {
      context.glBlendFuncSeparate(
          GLES20.GL_SRC_ALPHA,
          GLES20.GL_ONE_MINUS_SRC_ALPHA,
          GLES20.GL_ONE,
          GLES20.GL_ONE_MINUS_SRC_ALPHA);
      // LEQUAL lets fragments equal to the depth written by the depth pass pass the test, so only
      // the nearest surface gets colored and blended. With LESS, those fragments would fail.
      context.glDepthFunc(GLES20.GL_LEQUAL);
      drawPass(buildings, camera);
      context.checkGlError();
    }

    // Clean-up.
    try (Tracing.Section section = Tracing.section("cleanUpGL")) {
      // Buffers and all attribute arrays are released so later painters start from unbound state.
      context.unbindVertexBuffer();
      context.unbindIndexBuffer();
      for (int i = 0; i < numAttribs; ++i) {
        context.disableVertexAttrib(i);
      }
      context.checkGlError();
    }
  }

  private void drawPass(ArrayList<Entity> buildings, Camera3D camera) {
    GlContext context = Preconditions.checkNotNull(this.context);

    int centerX = camera.getCenterX();
    int centerY = camera.getCenterY();
    int centerZ = camera.getCenterZ();
    float zoom = camera.getZoom();
    float scaleFactor = camera.getScaleFactor();
    // x offsets wrap modulo 2^30. world_size is 1/4096.
    int wrapFn = 30;
    int map_scale = (1 << wrapFn);
    int mod_scale = map_scale - 1;
    float world_size = 1.0f / (1 << 12);

    int location = tilePosHandle;
    int alphaMapLocation = alphaMapHandle;
    int zBiasLocation = zBiasHandle;
    int heightScaleLocation = heightScaleHandle;
    int styleColorsLocation = styleColorsHandle;

    context.glEnable(GLES20.GL_CULL_FACE);
    context.glCullFace(GLES20.GL_BACK);

    for (Entity candidateEntity : buildings) {
      BuildingEntity entity = (BuildingEntity) candidateEntity;
      if (!entity.visible) {
        continue;
      }

      // Prevent z-fighting based on tile coordinates.
      float offset = ((entity.tileY % 2) * 2) + (entity.tileX % 2);
      context.glPolygonOffset(offset, offset);

      BuildingShaderState buildingShaderState = entity.buildingShaderState;
      if (!buildingShaderState.isVisible()) {
        continue;
      }

      context.glUniform1f(fogStartDistanceHandle, buildingShaderState.fogStartClipDistance);
      context.glUniform1f(fogEndDistanceHandle, buildingShaderState.fogEndClipDistance);

      // The mesh is defined in tile space coordinates. Compute the offset of the tile from the
      // camera, wrapping the x offset around the world, and scale the tile to world size.
      int dx = entity.tileOffsetX - centerX;
      int dy = entity.tileOffsetY - centerY;
      // Tile geometry sits at z 0, so only the camera height offsets it.
      int dz = -centerZ;
      // Wraps dx into [-2^29, 2^29) so the tile is placed at its nearest copy around the world.
      // Example: dx = 2^30 - 10 gives ((2^30 - 10 + 2^29) & (2^30 - 1)) - 2^29 = -10.
      dx = ((dx + (map_scale >> 1)) & mod_scale) - (map_scale >> 1);
      float tilescale = world_size * entity.tileSize * scaleFactor;
      context.glUniform4f(
          location,
          dx * scaleFactor,
          dy * scaleFactor,
          dz * scaleFactor,
          tilescale * entity.tileResolutionScaleFactor);

      // Indoor buildings fade with the camera zoom and get a small depth bias.
      float alpha = 1;
      float zBias = 0;
      float heightScale = buildingShaderState.heightScale;
      if (entity.isIndoor) {
        // Indoor alpha goes from 1 at zoom 17 or below, to 0.5 at zoom 18, down to the 0.1 floor
        // from zoom 18.8.
        alpha = (19 - zoom) / 2;
        if (alpha < .1f) {
          alpha = .1f;
        }
        if (alpha > 1f) {
          alpha = 1f;
        }
        zBias = .001f;
      }
      context.glUniform1f(alphaMapLocation, alpha);
      context.glUniform1f(zBiasLocation, zBias);
      context.glUniform1f(heightScaleLocation, heightScale);
      if (entity.isIndoor) {
        RendererJni.glUniform4fv(
            styleColorsLocation,
            buildingShaderState.numIndoorStyles,
            buildingShaderState.indoorStyleColorMap);
      } else {
        RendererJni.glUniform4fv(
            styleColorsLocation, buildingShaderState.numStyles, buildingShaderState.styleColorMap);
      }

      // The vertex handles, index handles and index counts are parallel lists that share one index
      // per chunk. Chunks whose buffers are not linked are skipped.
      for (int chunkInd = 0; chunkInd < entity.vertexChunkHandles.size(); ++chunkInd) {
        GlHandle vertexChunk = entity.vertexChunkHandles.get(chunkInd);
        GlHandle indexChunk = entity.indexChunkHandles.get(chunkInd);
        int numIndices = entity.indexCounts.getInt(chunkInd);
        if (!vertexChunk.linked || !indexChunk.linked) {
          continue;
        }

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vertexChunk.id);

        // Set the data for vertex positions and colors.
        if (entity.hasFloatVertices) {
          // The float layout is 16 bytes per vertex: three floats, then four color bytes at offset
          // 12. It matches HIRES_INTS_PER_VERTEX.
          context.glVertexAttribPointer(
              0, 3, GLES20.GL_FLOAT, /* normalized= */ false, 16, 0);
          context.glVertexAttribPointer(
              1, 4, GLES20.GL_UNSIGNED_BYTE, /* normalized= */ false, 16, 12);
        } else {
          // The short layout is 12 bytes per vertex. The first int holds x in its low half and y
          // in its high half. The low half of the second int is z, and the color bytes start at
          // offset 8. It matches INTS_PER_VERTEX.
          context.glVertexAttribPointer(
              0, 3, GLES20.GL_SHORT, /* normalized= */ false, 12, 0);
          context.glVertexAttribPointer(
              1, 4, GLES20.GL_UNSIGNED_BYTE, /* normalized= */ false, 12, 8);
        }

        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, indexChunk.id);
        context.glDrawElements(
            GLES20.GL_TRIANGLES, numIndices, GLES20.GL_UNSIGNED_SHORT, 0 /* offset */);
      }
    }

    context.glDisable(GLES20.GL_CULL_FACE);
  }

  /** Buildings are painted with a fixed top-down light direction in model space. */
  private static final float[] TOP_DOWN_LIGHT_VEC = {0f, 0f, 1f};

  /** Additional side lighting from the north and the east. */
  private static final float[] NORTH_LIGHT_VEC = {0f, 1f, 0f};

  private static final float[] EAST_LIGHT_VEC = {1f, 0f, 0f};

  /**
   * This capacity is counted in vertices. Vertex lists multiply it by the ints per vertex.
   */
  public static final int DEFAULT_BUFFER_SIZE = 2048;

  /**
   * This is the number of values an unsigned 16-bit index can address.
   */
  private static final int MAX_VERTICES_PER_CHUNK = 65536;

  /**
   * Creates buildings entities from encoded meshes for rendering.
   *
   * @param tileX The tile's x coordinate.
   * @param tileY The tile's y coordinate.
   * @param tileZoom The tile's zoom level.
   * @param vertexResolutionAsShift The number of bits used for the vertex resolution of the tile.
   * @param vertexChunks The buildings' encoded vertices.
   * @param indexChunks The buildings' encoded indices.
   * @param indoorVertexChunks The indoor buildings' encoded vertices.
   * @param indoorIndexChunks The indoor buildings' encoded indices.
   * @param buildingShaderState The render state for the meshes during the height change phase.
   * @param entities The list of newly created entities added to this.
   * @param prepStats An object used to collect preprocessing stats for metrics reporting.
   */
  public static void createEntities(
      int tileX,
      int tileY,
      int tileZoom,
      int vertexResolutionAsShift,
      ArrayList<IntArrayList> vertexChunks,
      ArrayList<ShortArrayList> indexChunks,
      ArrayList<IntArrayList> indoorVertexChunks,
      ArrayList<ShortArrayList> indoorIndexChunks,
      BuildingShaderState buildingShaderState,
      List<Entity> entities,
      PrepStats prepStats) {
    // Compute the tile size scale factor.
    final float tileResolutionScaleFactor = 16.0f / (1 << vertexResolutionAsShift);

    // Float vertices are needed above shift 6 because tileSpan = 256 << shift: shift 6 gives
    // 16384, which fits a signed short, but shift 7 gives 32768, which does not. The scale factor
    // is 16 / 2^shift, so shift 4 gives 1 and shift 6 gives 0.25.
    final boolean hasFloatVertices = vertexResolutionAsShift > 6;

    // One non-empty chunk is enough: the entity receives the whole list of chunks. If every chunk
    // is empty, no entity is added.
    for (IntArrayList chunk : vertexChunks) {
      if (!chunk.isEmpty()) {
        BuildingEntity entity =
            new BuildingEntity(
                tileX,
                tileY,
                tileZoom,
                tileResolutionScaleFactor,
                vertexChunks,
                indexChunks,
                buildingShaderState,
                /* isIndoor= */ false,
                hasFloatVertices,
                prepStats);
        entities.add(entity);
        break;
      }
    }

    for (IntArrayList chunk : indoorVertexChunks) {
      if (!chunk.isEmpty()) {
        BuildingEntity indoorEntity =
            new BuildingEntity(
                tileX,
                tileY,
                tileZoom,
                tileResolutionScaleFactor,
                indoorVertexChunks,
                indoorIndexChunks,
                buildingShaderState,
                /* isIndoor= */ true,
                hasFloatVertices,
                prepStats);
        entities.add(indoorEntity);
        break;
      }
    }
  }

  /**
   * Prepares the list of vertices and indices for GLES.
   *
   * @param mesh Mesh to prepare.
   * @param vertexEncoding Vertex encoding of the input mesh.
   * @param vertexResolutionAsShift The number of bits used for the vertex resolution of the tile.
   * @param styleIndexShifted The style state for this mesh.
   * @param outputVertices The list of output vertices to put processed vertices.
   * @param outputIndices The list of output vertices to put processed indices.
   */
  public static void prepStripifiedMesh(
      StripifiedMesh mesh,
      VertexEncoding vertexEncoding,
      int vertexResolutionAsShift,
      int styleIndexShifted,
      ArrayList<IntArrayList> outputVertices,
      ArrayList<ShortArrayList> outputIndices) {
    if (mesh == null) {
      return;
    }

    int[] vertices;
    int verticesSize;
    try {
      vertices =
          GeometryDecoder.decode(
              mesh.getVertexData(), vertexEncoding, 3, mesh.getVertexCount() * 3);
      verticesSize = vertices.length;
    } catch (IOException ex) {
      // A decode failure adds nothing for this mesh and leaves the outputs unchanged.
      return;
    }

    final int tileSpan = 256 << vertexResolutionAsShift;
    final boolean useFloatVertices = vertexResolutionAsShift > 6;
    final int outputVertexComponents = useFloatVertices ? 4 : 3;

    // Example: at shift 4, tileSpan is 4096, so y 0 becomes 4096 and y 4096 becomes 0.
    for (int i = 0; i < verticesSize; i += 3) {
      // Adjust the y coordinate so that zero addresses the top, rather than the bottom of the tile.
      vertices[i + 1] = tileSpan - vertices[i + 1];
    }

    // Current vertex and index buffers to append data to.
    IntArrayList outputVertexBuffer = outputVertices.get(outputVertices.size() - 1);
    // Appends continue in the last buffer of each list, so both lists must be non-empty and the
    // same length when this is called.
    ShortArrayList outputIndexBuffer = outputIndices.get(outputIndices.size() - 1);

    int triangleStripDataIndex = 0;
    // The strip starts with two vertices, and each further entry forms one triangle with the two
    // before it.
    int face0 = mesh.getTriangleStripData(triangleStripDataIndex++);
    int face1 = mesh.getTriangleStripData(triangleStripDataIndex++);

    boolean reverseVertexWindingOrder = true;

    int indexBreakNum = 0;
    int nextIndexBreak =
        mesh.getTriangleStripBreakCount() == 0 ? -123456 : mesh.getTriangleStripBreak(indexBreakNum);
    while (triangleStripDataIndex < mesh.getTriangleStripDataCount()) {
      int vertexCount = outputVertexBuffer.size() / outputVertexComponents;
      // Start a new vertex and index buffer before the next triangle could exceed the 16 bit
      // index range.
      if (ConfigSettings.DEV_BUILD) {
        Preconditions.checkState(vertexCount < MAX_VERTICES_PER_CHUNK);
      }
      // Each triangle appends three new vertices, so a new chunk starts once fewer than three
      // slots remain. At 65533 vertices the next triangle would need indices 65533 to 65535, so
      // the split keeps every chunk at or below 65533 vertices.
      if (vertexCount >= MAX_VERTICES_PER_CHUNK - 3) {
        outputVertexBuffer = new IntArrayList(DEFAULT_BUFFER_SIZE * outputVertexComponents);
        outputVertices.add(outputVertexBuffer);

        outputIndexBuffer = new ShortArrayList(DEFAULT_BUFFER_SIZE);
        outputIndices.add(outputIndexBuffer);
      }

      int face2 = mesh.getTriangleStripData(triangleStripDataIndex++);

      // Strip triangles alternate winding. The first triangle of every strip is emitted as (face0,
      // face2, face1).
      if (reverseVertexWindingOrder) {
        emitBuildingTriangle(
            vertices,
            face0,
            face2,
            face1,
            styleIndexShifted,
            useFloatVertices,
            outputVertexBuffer,
            outputIndexBuffer);
      } else {
        emitBuildingTriangle(
            vertices,
            face0,
            face1,
            face2,
            styleIndexShifted,
            useFloatVertices,
            outputVertexBuffer,
            outputIndexBuffer);
      }

      reverseVertexWindingOrder = !reverseVertexWindingOrder;
      // A break value is the strip data index where a new strip begins. Its first two entries seed
      // face0 and face1, and no triangle is emitted for them. The sentinel -123456 never matches a
      // non-negative index, so no further breaks trigger.
      if (triangleStripDataIndex == nextIndexBreak) {
        face0 = mesh.getTriangleStripData(triangleStripDataIndex++);
        face1 = mesh.getTriangleStripData(triangleStripDataIndex++);
        ++indexBreakNum;
        nextIndexBreak =
            indexBreakNum < mesh.getTriangleStripBreakCount()
                ? mesh.getTriangleStripBreak(indexBreakNum)
                : -123456;
        reverseVertexWindingOrder = true;
      } else {
        face0 = face1;
        face1 = face2;
      }
    }
  }

  /** Computes the lighting and emits a single triangle. */
  private static void emitBuildingTriangle(
      int[] vertices,
      int i0,
      int i1,
      int i2,
      int styleIndexShifted,
      boolean hasFloatVertices,
      IntArrayList outputVertexBuffer,
      ShortArrayList outputIndexBuffer) {
    final float p0x = vertices[i0 * 3 + 0];
    final float p0y = vertices[i0 * 3 + 1];
    final float p0z = vertices[i0 * 3 + 2];

    final float p1x = vertices[i1 * 3 + 0];
    final float p1y = vertices[i1 * 3 + 1];
    final float p1z = vertices[i1 * 3 + 2];

    final float p2x = vertices[i2 * 3 + 0];
    final float p2y = vertices[i2 * 3 + 1];
    final float p2z = vertices[i2 * 3 + 2];

    // Compute the face normal.
    final float v1x = p2x - p1x;
    final float v1y = p2y - p1y;
    final float v1z = p2z - p1z;

    final float v2x = p0x - p1x;
    final float v2y = p0y - p1y;
    final float v2z = p0z - p1z;

    // The normal is (p2 - p1) x (p0 - p1), then scaled to unit length.
    final float vnx = v1y * v2z - v1z * v2y;
    final float vny = v1z * v2x - v1x * v2z;
    final float vnz = v1x * v2y - v1y * v2x;

    // Normalize the normal.
    final float length =
        (float) Math.sqrt((vnx * vnx) + (vny * vny) + (vnz * vnz));
    final float nx = vnx / length;
    final float ny = vny / length;
    final float nz = vnz / length;

    // Building colors get modulated by the grey in the shading. The normal is a unit vector, so
    // the dot products give the cosine to each light direction.
    float tdDiffuse = Math.abs((TOP_DOWN_LIGHT_VEC[0] * nx) + (TOP_DOWN_LIGHT_VEC[1] * ny)
        + (TOP_DOWN_LIGHT_VEC[2] * nz));
    float eaDiffuse = Math.abs((EAST_LIGHT_VEC[0] * nx) + (EAST_LIGHT_VEC[1] * ny)
        + (EAST_LIGHT_VEC[2] * nz));
    float neDiffuse = Math.abs((NORTH_LIGHT_VEC[0] * nx) + (NORTH_LIGHT_VEC[1] * ny)
        + (NORTH_LIGHT_VEC[2] * nz));

    float diffuse =
        tdDiffuse * TOP_DOWN_LIGHT_WEIGHT
        + eaDiffuse * EAST_LIGHT_WEIGHT
        + neDiffuse * NORTH_LIGHT_WEIGHT;
    // With this flag, north light counts at one tenth. A north-facing wall drops to 0.3825 before
    // the 0.85 floor below lifts it back up (216).
    if (ConfigSettings.MESH_LIGHT_INTENSITY_UPDATE) {
      diffuse = tdDiffuse * TOP_DOWN_LIGHT_WEIGHT
          + eaDiffuse * EAST_LIGHT_WEIGHT
          + neDiffuse * NORTH_LIGHT_WEIGHT * 0.1f;
    }
    // Worked values: a flat roof with normal (0,0,1) gives 0.35 + 0.65 * 1 = 1.0, or 255. An
    // east-facing wall gives 0.35 + 0.65 * 0.8 = 0.87, or 221. A sloped normal (0.6,0,0.8) gives
    // 1.182, which is clamped to 1.
    float lightVal = AMBIENT_INTENSITY + DIFFUSE_INTENSITY * diffuse;

    lightVal = Math.min(lightVal, MAXIMUM_LIGHT_INTENSITY);
    if (ConfigSettings.MESH_LIGHT_INTENSITY_UPDATE) {
      lightVal = Math.max(lightVal, MINIMUM_LIGHTING_INTENSITY);
    }

    // lightVal is at most 1, so the truncated value is at most 255 and stays within bits 8 to 15
    // of the color.
    final int scaledLightVal = (int) (lightVal * 255);
    final int vertexColor = styleIndexShifted | (scaledLightVal << 8);

    // Emit vertices once.
    final int outputVertexCount =
        outputVertexBuffer.size() / (hasFloatVertices ? HIRES_INTS_PER_VERTEX : INTS_PER_VERTEX);

    // Masking x to 16 bits stops a negative x from setting y's bits through sign extension.
    if (hasFloatVertices) {
      // Positions.
      outputVertexBuffer.add(Float.floatToIntBits(p0x));
      outputVertexBuffer.add(Float.floatToIntBits(p0y));
      outputVertexBuffer.add(Float.floatToIntBits(p0z));
      outputVertexBuffer.add(vertexColor);

      outputVertexBuffer.add(Float.floatToIntBits(p1x));
      outputVertexBuffer.add(Float.floatToIntBits(p1y));
      outputVertexBuffer.add(Float.floatToIntBits(p1z));
      outputVertexBuffer.add(vertexColor);

      outputVertexBuffer.add(Float.floatToIntBits(p2x));
      outputVertexBuffer.add(Float.floatToIntBits(p2y));
      outputVertexBuffer.add(Float.floatToIntBits(p2z));
      outputVertexBuffer.add(vertexColor);
    } else {
      // Vertex xy positions packed as 16bit values.
      outputVertexBuffer.add(((int) p0y << 16) | ((int) p0x & 0xFFFF));
      outputVertexBuffer.add(((int) p0z & 0xFFFF)); // vertex z is a short.
      outputVertexBuffer.add(vertexColor);

      outputVertexBuffer.add(((int) p1y << 16) | ((int) p1x & 0xFFFF));
      outputVertexBuffer.add(((int) p1z & 0xFFFF)); // vertex z is a short.
      outputVertexBuffer.add(vertexColor);

      outputVertexBuffer.add(((int) p2y << 16) | ((int) p2x & 0xFFFF));
      outputVertexBuffer.add(((int) p2z & 0xFFFF)); // vertex z is a short.
      outputVertexBuffer.add(vertexColor);
    }

    // Emit indices.
    outputIndexBuffer.add((short) (outputVertexCount + 0));
    // Indices above 32767 wrap to negative shorts, but drawPass reads them as GL_UNSIGNED_SHORT,
    // so the usable range is 0 to 65535.
    outputIndexBuffer.add((short) (outputVertexCount + 1));
    outputIndexBuffer.add((short) (outputVertexCount + 2));
  }

  /**
   * Prepares the list of vertices and indices for GLES.
   *
   * @param extrudedAreas List of ExtrudedArea objects. Does not mutate the given list.
   * @param vertexEncoding Vertex encoding of the input mesh.
   * @param vertexResolutionAsShift The number of bits used for the vertex resolution of the tile.
   * @param styleIndex The style state for this mesh.
   * @param outputVertices The list of output vertices to put processed vertices.
   * @param outputIndices The list of output vertices to put processed indices.
   */
  public static void prepExtrudedAreaList(
      List<ExtrudedArea> extrudedAreas,
      VertexEncoding vertexEncoding,
      int vertexResolutionAsShift,
      int styleIndex,
      ArrayList<IntArrayList> outputVertices,
      ArrayList<ShortArrayList> outputIndices) {
    final boolean hasFloatVertices = vertexResolutionAsShift > 6;

    // Current vertex and index buffers to append data to.
    IntArrayList outputVertexBuffer = outputVertices.get(outputVertices.size() - 1);
    ShortArrayList outputIndexBuffer = outputIndices.get(outputIndices.size() - 1);

    final int outputVertexComponents =
        hasFloatVertices ? HIRES_INTS_PER_VERTEX : INTS_PER_VERTEX;
    final int tileSpan = 256 << vertexResolutionAsShift;
    for (ExtrudedArea area : extrudedAreas) {
      final PolyPolygon poly = area.getComponent();
      final int clampedMinZ = area.getMinZ();
      final int clampedMaxZ = area.getMaxZ();

      // Heights are scaled by 2^shift / 16, the inverse of tileResolutionScaleFactor, so they use
      // the same units as x and y. Example: minZ 10 at shift 6 gives 40, and 40 * 0.25 = 10.
      // Integer division truncates, so minZ 10 at shift 2 gives 2.
      final int encodedMinZ =
          clampedMinZ * (1 << vertexResolutionAsShift) / 16;
      final int encodedMaxZ =
          clampedMaxZ * (1 << vertexResolutionAsShift) / 16;

      final int vertices[];
      final int verticesSize;
      try {
        vertices =
            GeometryDecoder.decode(
                poly.getLoopData(), vertexEncoding, 2, poly.getVertexCount() * 2);
        verticesSize = vertices.length;
      } catch (IOException ex) {
        continue;
      }

      for (int i = 0; i < vertices.length; i += 2) {
        // Adjust the y coordinate so that zero addresses the top, rather than the bottom of the tile.
        vertices[i + 1] = tileSpan - vertices[i + 1];
      }

      final int pointCount = verticesSize / 2;
      if (pointCount == 0) { // Skip empty polygons.
        continue;
      }

      // Vertices needed for this area: one per point for the roof and four per side.
      int numVerticesFor2dRoof = pointCount;
      int numVerticesForSides = pointCount * 4;

      // Start a new vertex and index buffer when the area would exceed the 16 bit index range.
      int nextVertexCount = numVerticesFor2dRoof + numVerticesForSides;

      int vertexCount = outputVertexBuffer.size() / outputVertexComponents;
      // This reserves room for the whole area at once, so all its indices stay relative to a
      // single chunk. The count is an upper bound, because unstroked edges add no walls. Example:
      // 100 points reserve 500 vertices.
      if (vertexCount + nextVertexCount >= MAX_VERTICES_PER_CHUNK) {
        // Time to start another buffer.
        outputVertexBuffer = new IntArrayList(DEFAULT_BUFFER_SIZE * outputVertexComponents);
        outputVertices.add(outputVertexBuffer);

        outputIndexBuffer = new ShortArrayList(DEFAULT_BUFFER_SIZE);
        outputIndices.add(outputIndexBuffer);
      }

      final int firstIndexIn2dRoof = outputVertexBuffer.size() / outputVertexComponents;

      // Roof vertices use full intensity.
      final int roofVertexColor = styleIndex | 0xFF00;

      // Add the roof vertices.
      for (int i = 0; i < pointCount; ++i) {
        final int x = vertices[i * 2 + 0];
        final int y = vertices[i * 2 + 1];

        if (hasFloatVertices) {
          // Positions.
          outputVertexBuffer.add(Float.floatToIntBits(x));
          outputVertexBuffer.add(Float.floatToIntBits(y));
          outputVertexBuffer.add(Float.floatToIntBits(encodedMaxZ));
        } else {
          // Vertex xy positions packed as 16bit values.
          outputVertexBuffer.add((y << 16) | (x & 0xFFFF));
          outputVertexBuffer.add(encodedMaxZ); // z is already an int
        }
        outputVertexBuffer.add(roofVertexColor);
      }

      // Add the indices.
      if (poly.getTriangleIndexCount() > 0) {
        // Already have precomputed triangle indices.
        final int indexCount = poly.getTriangleIndexCount();
        for (int i = 0; i < indexCount; ++i) {
          // Precomputed indices are relative to the area's first roof vertex.
          outputIndexBuffer.add((short) (firstIndexIn2dRoof + poly.getTriangleIndex(i)));
        }
      } else if (poly.hasTriangleFanStartIndex()) {
        // Use a triangle fan around the fanStartIndex vertex to fill the polygon.
        final int fanStartIndex = poly.getTriangleFanStartIndex();
        // Fan triangles are emitted reversed. Example: 5 points with fan start 2 give (4,3,2),
        // (0,4,2) and (1,0,2). Fewer than 3 points produce no roof triangles.
        for (int i = 0, n = pointCount - 2; i < n; ++i) {
          final int i0 = fanStartIndex;
          final int i1 = (fanStartIndex + i + 1) % pointCount;
          final int i2 = (fanStartIndex + i + 2) % pointCount;

          // Reverse winding order.
          outputIndexBuffer.add((short) (firstIndexIn2dRoof + i2));
          outputIndexBuffer.add((short) (firstIndexIn2dRoof + i1));
          outputIndexBuffer.add((short) (firstIndexIn2dRoof + i0));
        }
      }

      final int sentinelIndex = -123456;
      int nextLoopBreak =
          poly.getLoopBreakCount() == 0 ? sentinelIndex : poly.getLoopBreak(0);
      int nextUnstrokedEdge =
          poly.getUnstrokedEdgeCount() == 0 ? sentinelIndex : poly.getUnstrokedEdge(0);
      int loopStart = 0;
      int loopBreakIndex = 0;
      int unstrokedEdgeIndex = 0;

      // Side light direction in the xy plane.
      final float lightX = (float) -Math.sqrt(0.5);
      final float lightY = -lightX;

      // Add walls for the stroked edges.
      for (int i = 0, nextI = 1; i < pointCount; ++i, ++nextI) {
        boolean shouldStroke = true;
        // Unstroked edges and loop breaks are consumed in order, one "next" value at a time, so
        // both lists must be ascending vertex indices.
        if (nextUnstrokedEdge == i) {
          shouldStroke = false;
          unstrokedEdgeIndex++;
          if (unstrokedEdgeIndex < poly.getUnstrokedEdgeCount()) {
            nextUnstrokedEdge = poly.getUnstrokedEdge(unstrokedEdgeIndex);
          } else {
            nextUnstrokedEdge = sentinelIndex;
          }
        }

        int iStart = i;
        int iEnd = nextI;

        // A loop break is the index of the first vertex of the next loop. The edge leaving the
        // last vertex of a loop closes back to loopStart.
        if (nextI == pointCount || nextI == nextLoopBreak) {
          // The last edge of a loop closes back to the loop's first vertex.
          iEnd = loopStart;
          loopStart = nextI;

          // Move on to the next loopBreak value, if there is one.
          loopBreakIndex++;
          if (loopBreakIndex < poly.getLoopBreakCount()) {
            nextLoopBreak = poly.getLoopBreak(loopBreakIndex);
          } else {
            nextLoopBreak = sentinelIndex;
          }
        }

        if (shouldStroke) {
          final int sideStartIndex = outputVertexBuffer.size() / outputVertexComponents;
          final int x0 = vertices[iStart * 2 + 0];
          final int y0 = vertices[iStart * 2 + 1];

          final int x1 = vertices[iEnd * 2 + 0];
          final int y1 = vertices[iEnd * 2 + 1];

          final float sideX = x1 - x0;
          final float sideY = y1 - y0;
          final float sideLen = (float) Math.sqrt(sideX * sideX + sideY * sideY);
          final float normalX = sideY / sideLen;
          final float normalY = -sideX / sideLen;

          // Compute the brightness.
          final float lightDotn = Math.abs(normalX * lightX + normalY * lightY);
          final float light = Math.min(LIGHT_DIFFUSE * lightDotn + LIGHT_AMBIENT, 1.0f);

          float minGradientIntensity = light * MINIMUM_GRADIENT_INTENSITY;
          float maxGradientIntensity = light * MAXIMUM_GRADIENT_INTENSITY;
          if (ConfigSettings.MESH_LIGHT_INTENSITY_UPDATE) {
            minGradientIntensity = Math.max(minGradientIntensity, MINIMUM_LIGHTING_INTENSITY);
            maxGradientIntensity = Math.max(maxGradientIntensity, MINIMUM_LIGHTING_INTENSITY);
          }

          final int dimVertexColor = styleIndex | ((int) (255 * minGradientIntensity) << 8);
          final int brightVertexColor = styleIndex | ((int) (255 * maxGradientIntensity) << 8);

          // Each wall gets its own four vertices for the color gradient.
          if (hasFloatVertices) {
            // Positions.
            outputVertexBuffer.add(Float.floatToIntBits(x1));
            outputVertexBuffer.add(Float.floatToIntBits(y1));
            outputVertexBuffer.add(Float.floatToIntBits(encodedMinZ));
            outputVertexBuffer.add(dimVertexColor);

            outputVertexBuffer.add(Float.floatToIntBits(x1));
            outputVertexBuffer.add(Float.floatToIntBits(y1));
            outputVertexBuffer.add(Float.floatToIntBits(encodedMaxZ));
            outputVertexBuffer.add(brightVertexColor);

            outputVertexBuffer.add(Float.floatToIntBits(x0));
            outputVertexBuffer.add(Float.floatToIntBits(y0));
            outputVertexBuffer.add(Float.floatToIntBits(encodedMinZ));
            outputVertexBuffer.add(dimVertexColor);

            outputVertexBuffer.add(Float.floatToIntBits(x0));
            outputVertexBuffer.add(Float.floatToIntBits(y0));
            outputVertexBuffer.add(Float.floatToIntBits(encodedMaxZ));
            outputVertexBuffer.add(brightVertexColor);
          } else {
            // Vertex xy positions packed as 16bit values.
            outputVertexBuffer.add((y1 << 16) | (x1 & 0xFFFF));
            outputVertexBuffer.add(encodedMinZ); // z is already an int
            outputVertexBuffer.add(dimVertexColor);

            outputVertexBuffer.add((y1 << 16) | (x1 & 0xFFFF));
            outputVertexBuffer.add(encodedMaxZ); // z is already an int
            outputVertexBuffer.add(brightVertexColor);

            outputVertexBuffer.add((y0 << 16) | (x0 & 0xFFFF));
            outputVertexBuffer.add(encodedMinZ); // z is already an int
            outputVertexBuffer.add(dimVertexColor);

            outputVertexBuffer.add((y0 << 16) | (x0 & 0xFFFF));
            outputVertexBuffer.add(encodedMaxZ); // z is already an int
            outputVertexBuffer.add(brightVertexColor);
          }

          // Emit indices.
          outputIndexBuffer.add((short) (sideStartIndex + 1));
          outputIndexBuffer.add((short) (sideStartIndex + 0));
          outputIndexBuffer.add((short) (sideStartIndex + 3));
          outputIndexBuffer.add((short) (sideStartIndex + 3));
          outputIndexBuffer.add((short) (sideStartIndex + 0));
          outputIndexBuffer.add((short) (sideStartIndex + 2));
        }
      }
    }
  }
}
