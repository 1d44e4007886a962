/*
 * Draws a stack of texture layers as one screen-aligned quad whose vertices carry per-layer
 * coordinates, so several label layers are blended in a single pass. renderCompositeQuad first
 * joins each layer's transformed unit square into one bounding box. It then maps that box back
 * through each layer's inverse transform to get layer-local and atlas texture coordinates. Finally
 * it writes four vertices through the vertex helper into a reservation from the chunk buffer
 * manager. beginFrame, commit and destroy pass straight through to that manager, and the scratch
 * fields and the layers' coordinate arrays are overwritten on every call.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.renderer.ChunkBufferManager.BufferReservation;
import com.google.android.libraries.geo.mapcore.renderer.geom.AffineTransform2f;
import com.google.common.flogger.GoogleLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Renders multiple fonts together into a single quad as a new vertex type.
 */
public class LayeredLabelRenderer  {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/renderer/LayeredLabelRenderer");

  /**
   * Number of floats associated with each vertex. Can be used to specify stride when getting
   * VertexBuffer.
   */
  private static final int FLOATS_PER_VERTEX = 33;
  /**
   * The 33 floats match what the vertex method writes: x, y and label opacity, plus five floats
   * for each of the LAYER_COUNT layers, so 3 + 6 × 5 = 33, which at 4 bytes per float gives 132
   * bytes.
   */
  static final int BYTES_PER_VERTEX = FLOATS_PER_VERTEX * Float.BYTES;

  /**
   * Fixed number of layer slots in every vertex; the vertex method pads unused slots so the stride
   * never changes.
   */
  static final int LAYER_COUNT = 6;

  // Unit square to use as raw coords before transforming.
  static final float[] UNIT_SQUARE =
      new float[] {
        0, 1,
        0, 0,
        1, 0,
        1, 1
      };

  /**
   * A high min value in a low corner combined with a low max value in a high corner will maintain
   * the size defined by a single quad's corners but remove any offset, regardless of the sign of
   * that quad's corner values.
   */
  private static final float[] MIN_BOUNDS =
      new float[] {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

  /**
   * Equals the 14 attribute names the shader program binds: position, label alpha, and a
   * coordinate and alpha pair for each of the six layers.
   */
  static final int REQUIRED_ATTRIBS = 14;
  /**
   * Math.ceil rounds 30.25 up, so the device must offer at least 31 vertex uniform vectors.
   */
  static final int REQUIRED_UNIFORM_VECTORS =
      (int) Math.ceil(30.25);

  /**
   * Created with FLOATS_PER_VERTEX as its per-vertex float count, so every vertex written into its
   * reservations must be exactly that long.
   */
  private final ChunkBufferManager<LayeredLabelEntity, LayeredLabelShaderProgram>
      chunkBufferManager;

  /**
   * Reused by every renderCompositeQuad call to hold the layers that get drawn, and cleared at the
   * start of each use, so overlapping calls would share it.
   */
  private final List<Layer> scratchList = new ArrayList<>(LAYER_COUNT);
  /**
   * Receives each layer's inverse transform in turn and is overwritten by the next layer.
   */
  private final AffineTransform2f scratchMatrix = new AffineTransform2f();

  /**
   * Builds the shader program before the buffer manager that takes it; create catches the
   * UnusableGlContextException this construction can raise.
   */
  private LayeredLabelRenderer(EntityRenderer entityRenderer, GlContext glContext) {
    LayeredLabelShaderProgram shaderProgram = new LayeredLabelShaderProgram(glContext);
    chunkBufferManager =
        new ChunkBufferManager<>(
            256,
            FLOATS_PER_VERTEX,
            LayeredLabelEntity::create,
            glContext,
            shaderProgram,
            entityRenderer,
            "layered_label");
  }

  @Nullable
  static LayeredLabelRenderer create(EntityRenderer entityRenderer, GlContext glContext) {
    // Returns null instead of throwing when the device lacks enough vertex attributes or uniform
    // vectors, or when the GL context is unusable, so callers must handle null.
    if (!layeredRenderingSupported()) {
      return null;
    }
    try {
      return new LayeredLabelRenderer(entityRenderer, glContext);
    } catch (UnusableGlContextException e) {
      logger
          .atSevere()
          .withCause(e)
          .log("Non fatal exception - could not instantiate LayeredLabelRenderer");
      return null;
    }
  }

  /**
   * Returns whether layered font rendering is supported by this device. Available after context has
   * loaded.
   */
  public static boolean layeredRenderingSupported() {
    // A device reporting 16 attributes and 128 uniform vectors passes, while one reporting 8
    // attributes fails whatever its uniform count.
    return GlConstantsProvider.get().maxVertexAttribs >= REQUIRED_ATTRIBS
        && GlConstantsProvider.get().maxVertexUniformVectors >= REQUIRED_UNIFORM_VECTORS;
  }

  void beginFrame() {
    chunkBufferManager.beginFrame();
  }

  void commit() {
    chunkBufferManager.commit();
  }

  public void destroy() {
    chunkBufferManager.destroy();
  }

  /**
   * Layers without a texture add nothing; if no layer has a texture, or no chunk can be reserved,
   * the method returns without writing any vertices.
   */
  void renderCompositeQuad(List<Layer> layers, DrawOrder drawOrder, float opacity) {
    if (layers.size() < 1) {
      return;
    }

    // Combine the bounds of all the layers into one quad.
    TextureAtlas2 atlas = null;
    // Copied because MIN_BOUNDS is shared; starting min at Float.MAX_VALUE and max at
    // -Float.MAX_VALUE lets the first corner replace every slot.
    final float[] boundaryCompositeQuad = Arrays.copyOf(MIN_BOUNDS, 4);
    for (int i = 0; i < layers.size(); ++i) {
      Layer layer = layers.get(i);
      float[] boundaryLayerCoords = layer.boundaryLayerCoords;
      if (layer.texture != null) {
        // Each textured layer overwrites atlas, so the atlas of the last textured layer selects
        // the chunk.
        atlas = layer.texture.getAtlas2();
        // In this first pass boundaryLayerCoords holds the layer's unit square in screen space;
        // the second pass reuses the same array for layer-local coordinates.
        layer.textureScaledTransform.mapPoints(boundaryLayerCoords, UNIT_SQUARE);
        boundaryCompositeQuad[0] =
            Math.min(boundaryCompositeQuad[0], boundaryLayerCoords[0]); // min x
        boundaryCompositeQuad[0] = Math.min(boundaryCompositeQuad[0], boundaryLayerCoords[2]);
        boundaryCompositeQuad[0] = Math.min(boundaryCompositeQuad[0], boundaryLayerCoords[4]);
        boundaryCompositeQuad[0] = Math.min(boundaryCompositeQuad[0], boundaryLayerCoords[6]);
        boundaryCompositeQuad[1] =
            Math.min(boundaryCompositeQuad[1], boundaryLayerCoords[1]); // min y
        boundaryCompositeQuad[1] = Math.min(boundaryCompositeQuad[1], boundaryLayerCoords[3]);
        boundaryCompositeQuad[1] = Math.min(boundaryCompositeQuad[1], boundaryLayerCoords[5]);
        boundaryCompositeQuad[1] = Math.min(boundaryCompositeQuad[1], boundaryLayerCoords[7]);
        boundaryCompositeQuad[2] =
            Math.max(boundaryCompositeQuad[2], boundaryLayerCoords[0]); // max x
        boundaryCompositeQuad[2] = Math.max(boundaryCompositeQuad[2], boundaryLayerCoords[2]);
        boundaryCompositeQuad[2] = Math.max(boundaryCompositeQuad[2], boundaryLayerCoords[4]);
        boundaryCompositeQuad[2] = Math.max(boundaryCompositeQuad[2], boundaryLayerCoords[6]);
        boundaryCompositeQuad[3] =
            Math.max(boundaryCompositeQuad[3], boundaryLayerCoords[1]); // max y
        boundaryCompositeQuad[3] = Math.max(boundaryCompositeQuad[3], boundaryLayerCoords[3]);
        boundaryCompositeQuad[3] = Math.max(boundaryCompositeQuad[3], boundaryLayerCoords[5]);
        boundaryCompositeQuad[3] = Math.max(boundaryCompositeQuad[3], boundaryLayerCoords[7]);
      }
    }
    if (atlas == null) {
      return;
    }
    BufferReservation reservation = chunkBufferManager.startChunk(atlas, drawOrder);
    if (reservation == null) {
      return;
    }

    final List<Layer> layersToRender = scratchList;
    layersToRender.clear();

    // Using the composite quad and the transform that was used to position the original
    // quad in screen coordinates, generate a new transform and set of texture coordinates that
    // will map the texture's coordinates back to this new quad.
    for (int i = 0; i < layers.size(); ++i) {
      Layer layer = layers.get(i);
      AffineTransform2f inverse = scratchMatrix;
      float[] boundaryLayerCoords = layer.boundaryLayerCoords;
      TextureAtlasEntry texture = layer.texture;
      if (texture == null) {
        continue;
      }
      // A layer whose transform cannot be inverted is left out of the drawing, though it has
      // already widened the composite bounds in the first pass.
      if (!layer.textureScaledTransform.invert(inverse)) {
        continue;
      }
      layersToRender.add(layer);

      // Corner slots 0 to 3 become (minX,minY), (minX,maxY), (maxX,minY), (maxX,maxY); the vertex
      // calls below pick the matching slot by index.
      boundaryLayerCoords[0] =
          boundaryCompositeQuad[0]; // min x
      boundaryLayerCoords[1] =
          boundaryCompositeQuad[1]; // min y
      boundaryLayerCoords[2] =
          boundaryCompositeQuad[0]; // min x
      boundaryLayerCoords[3] =
          boundaryCompositeQuad[3]; // max y
      boundaryLayerCoords[4] =
          boundaryCompositeQuad[2]; // max x
      boundaryLayerCoords[5] =
          boundaryCompositeQuad[1]; // min y
      boundaryLayerCoords[6] =
          boundaryCompositeQuad[2]; // max x
      boundaryLayerCoords[7] =
          boundaryCompositeQuad[3]; // max y
      // The inverse puts the composite corners in this layer's unit-square space: a layer scaled
      // by 10 and shifted by 5 covers 5 to 15, so a composite span of 0 to 20 maps to -0.5 to 1.5,
      // and values outside 0 to 1 lie beyond the layer.
      inverse.mapPoints(boundaryLayerCoords, boundaryLayerCoords);
      float[] boundaryTextureCoords = layer.boundaryTextureCoords;
      // Scales unit-space coordinates into the atlas entry's rectangle; for example u = -0.5 with
      // tx = 100 and textureWidth = 40 gives 80.
      boundaryTextureCoords[0] = texture.tx + boundaryLayerCoords[0] * texture.textureWidth;
      boundaryTextureCoords[1] = texture.ty + boundaryLayerCoords[1] * texture.textureHeight;
      boundaryTextureCoords[2] = texture.tx + boundaryLayerCoords[2] * texture.textureWidth;
      boundaryTextureCoords[3] = texture.ty + boundaryLayerCoords[3] * texture.textureHeight;
      boundaryTextureCoords[4] = texture.tx + boundaryLayerCoords[4] * texture.textureWidth;
      boundaryTextureCoords[5] = texture.ty + boundaryLayerCoords[5] * texture.textureHeight;
      boundaryTextureCoords[6] = texture.tx + boundaryLayerCoords[6] * texture.textureWidth;
      boundaryTextureCoords[7] = texture.ty + boundaryLayerCoords[7] * texture.textureHeight;
    }
    // Emits corners in the order (minX,maxY), (minX,minY), (maxX,minY), (maxX,maxY), each with the
    // slot index that holds the same corner in the layer arrays.
    vertex(
        boundaryCompositeQuad[0],
        boundaryCompositeQuad[3],
        layersToRender,
        /* vertexIndexIntoLayerBounds= */ 1,
        opacity,
        reservation);
    vertex(
        boundaryCompositeQuad[0],
        boundaryCompositeQuad[1],
        layersToRender,
        /* vertexIndexIntoLayerBounds= */ 0,
        opacity,
        reservation);
    vertex(
        boundaryCompositeQuad[2],
        boundaryCompositeQuad[1],
        layersToRender,
        /* vertexIndexIntoLayerBounds= */ 2,
        opacity,
        reservation);
    vertex(
        boundaryCompositeQuad[2],
        boundaryCompositeQuad[3],
        layersToRender,
        /* vertexIndexIntoLayerBounds= */ 3,
        opacity,
        reservation);
    // Closes the reservation after its four vertices have been written.
    chunkBufferManager.endChunk(reservation);
  }

  /**
   * Writes one vertex at reservation.cursor and advances the cursor: position, label opacity, then
   * for each layer its local x and y, atlas x and y, and its own opacity.
   */
  private static void vertex(
      float x,
      float y,
      List<Layer> layers,
      int vertexIndexIntoLayerBounds,
      float opacity,
      BufferReservation reservation) {
    reservation.vertices[reservation.cursor++] = x;
    reservation.vertices[reservation.cursor++] = y;
    reservation.vertices[reservation.cursor++] = opacity;
    int xIndex = vertexIndexIntoLayerBounds * 2;
    int yIndex = vertexIndexIntoLayerBounds * 2 + 1;
    for (int i = 0; i < layers.size(); ++i) {
      Layer layer = layers.get(i);
      reservation.vertices[reservation.cursor++] = layer.boundaryLayerCoords[xIndex];
      reservation.vertices[reservation.cursor++] = layer.boundaryLayerCoords[yIndex];
      reservation.vertices[reservation.cursor++] = layer.boundaryTextureCoords[xIndex];
      reservation.vertices[reservation.cursor++] = layer.boundaryTextureCoords[yIndex];
      reservation.vertices[reservation.cursor++] = layer.opacity;
    }
    // Unused slots get layer coordinates of -1 and zero texture coordinates and opacity; with two
    // layers, four padding slots follow, so the vertex still totals 3 + 6 × 5 floats.
    int emptyLayersCount = LAYER_COUNT - layers.size();
    for (int i = 0; i < emptyLayersCount; ++i) {
      reservation.vertices[reservation.cursor++] = -1f;
      reservation.vertices[reservation.cursor++] = -1f;
      reservation.vertices[reservation.cursor++] = 0f;
      reservation.vertices[reservation.cursor++] = 0f;
      reservation.vertices[reservation.cursor++] = 0f;
    }
  }

  float[] getVertexBufferForTesting() {
    return chunkBufferManager.getVertexBufferForTesting();
  }

  /**
   * Compiles the layered label shader and looks up its uniform locations once, at construction.
   */
  static class LayeredLabelShaderProgram extends ShaderProgram {
    private final LayeredLabelShader shader = new LayeredLabelShader();
    /**
     * Listed in the same sequence in which the vertex method writes its groups, and passed in this
     * order to createProgram.
     */
    private final String[] attributes =
        new String[] {
          shader.attributes.aPosition,
          shader.attributes.aLabelAlpha,
          shader.attributes.aLayerCoord0,
          shader.attributes.aLayerAlpha0,
          shader.attributes.aLayerCoord1,
          shader.attributes.aLayerAlpha1,
          shader.attributes.aLayerCoord2,
          shader.attributes.aLayerAlpha2,
          shader.attributes.aLayerCoord3,
          shader.attributes.aLayerAlpha3,
          shader.attributes.aLayerCoord4,
          shader.attributes.aLayerAlpha4,
          shader.attributes.aLayerCoord5,
          shader.attributes.aLayerAlpha5
        };
    /**
     * Uniform locations read in the constructor; bindUniforms sets none of them.
     */
    final int screenSizeHandle;
    final int invTextureSizeHandle;
    final int labelTextureHandle;

    LayeredLabelShaderProgram(GlContext context) {
      this.program =
          context.createProgram(shader.vertexSource, shader.fragmentSource, attributes);
      labelTextureHandle =
          context.getUniformLocation(program, shader.uniforms.uLayeredLabelAtlas);
      invTextureSizeHandle = context.getUniformLocation(program, shader.uniforms.uInvTextureSize);
      screenSizeHandle = context.getUniformLocation(program, shader.uniforms.uScreenSize);
    }

    @Override
    public String getVertexShaderSource() {
      return shader.vertexSource;
    }

    @Override
    public String getFragmentShaderSource() {
      return shader.fragmentSource;
    }

    @Override
    public String[] getAttributeNames() {
      return attributes;
    }

    @Override
    protected void bindUniforms(GlContext context, int program) {}
  }
}
