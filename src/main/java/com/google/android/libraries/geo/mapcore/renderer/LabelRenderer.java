package com.google.android.libraries.geo.mapcore.renderer;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A helper class for batching label graphics.
 *
 * <p>Many labels in the view screen need to be drawn with textured quads (with
 * no rotation or other transform), and all of them generally use the same
 * shader (LabelShader). We take advantage of this by batching up everything drawn
 * with a single texture into a single vertex buffer, to avoid unnecessary glDraw's
 * to the GPU.
 *
 * <p>Vertex locations for the quads are in screen pixel coordinates, with (0,0) at the
 * top left of the view screen and {@code (screenWidth, screenHeight)} at the bottom right.
 */
public class LabelRenderer {

  /**
   * Batches plain quads; calls that share an atlas and a draw order are meant to end up in one
   * vertex buffer and one draw call.
   */
  private final ChunkBufferManager<LabelEntity, LabelShaderProgram> chunkBufferManager;
  /**
   * Null when LayeredLabelRenderer.create fails. Every layered call below checks for null, so
   * composite quads are then dropped without error.
   */
  @Nullable private final LayeredLabelRenderer layeredLabelRenderer;

  /**
   * Set by beginFrame and used only for culling in emitTexQuad. Both are 0 until the first
   * beginFrame, so before then any quad whose corners all have positive x (or all positive y) is
   * dropped.
   */
  private int screenWidth;
  private int screenHeight;

  /**
   * Label vertices consist of the following: {x:float, y:float, opacity:float, tex_u:float,
   * tex_v:float}
   */
  public static final int FLOATS_PER_VERTEX = 5;

  public LabelRenderer(EntityRenderer entityRenderer, GlContext glContext) {
    LabelShaderProgram shaderProgram = new LabelShaderProgram(glContext);
    // May return null; layered rendering then turns into no-ops instead of failing.
    this.layeredLabelRenderer = LayeredLabelRenderer.create(entityRenderer, glContext);
    // Label capacity handed to ChunkBufferManager along with FLOATS_PER_VERTEX. The shader reads
    // those 5 floats as a vec3 position (x, y, opacity) and a vec2 texture coordinate, so the two
    // must change together.
    final int maxNumLabels = 4096;
    chunkBufferManager =
        new ChunkBufferManager<LabelEntity, LabelShaderProgram>(
            maxNumLabels, FLOATS_PER_VERTEX, LabelEntity::create, glContext, shaderProgram,
                entityRenderer, "label");
  }

  /** Check whether the {@link LayeredLabelRenderer} was successfully created. */
  public boolean layeredRenderingSupported() {
    return layeredLabelRenderer != null;
  }

  /**
   * Begin a new 2D frame for label drawing.
   *
   * <p>The coordinates supplied for label rendering match the current view screen
   * dimensions in pixels, i.e. a call to render a label at (0,0) will display
   * a label in the upper left of the view screen and {@code (screenWidth, screenHeight)}
   * will display a label in the bottom right.
   *
   * @param screenWidth the width of the view screen in pixels
   * @param screenHeight the height of the view screen in pixels
   */
  public void beginFrame(int screenWidth, int screenHeight) {
    // Store the size before any quad is emitted this frame, because emitTexQuad culls against it.
    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;
    chunkBufferManager.beginFrame();

    if (layeredLabelRenderer != null) {
      layeredLabelRenderer.beginFrame();
    }
  }

  /**
   * Commit the batched labels, and the layered labels if supported, for rendering.
   */
  public void commit() {
    chunkBufferManager.commit();

    if (layeredLabelRenderer != null) {
      layeredLabelRenderer.commit();
    }
  }

  /**
   * Begin producing a batch of one or more quads to be drawn with the given texture.
   *
   * @param atlas the texture atlas that will be used to draw this batch
   * @param drawOrder the position in the GL draw stack where this label batch should be drawn
   * @param numQuadsHint the number of quads requested for the label batch
   * @return an object representing the vertices buffer for a new label batch, or null
   */
  @Nullable
  public ChunkBufferManager.BufferReservation startChunk(
      TextureAtlas2 atlas, DrawOrder drawOrder, int numQuadsHint) {
    // A null result means nothing was reserved and there is no buffer to write into.
    return this.chunkBufferManager.startChunk(atlas, drawOrder, numQuadsHint);
  }

  /**
   * Complete a label batch that has been built from the fed BufferReservation.
   */
  public void endChunk(ChunkBufferManager.BufferReservation br) {
    // Pass back the reservation returned by startChunk once all of its quads are written.
    this.chunkBufferManager.endChunk(br);
  }

  /**
   * Destroy the chunk buffer manager and the layered label renderer, if any.
   */
  public void destroy() {
    chunkBufferManager.destroy();

    if (layeredLabelRenderer != null) {
      layeredLabelRenderer.destroy();
    }
  }

  /**
   * Submit a quad to be drawn through a single OpenGL call with its current GL state.
   * Calls with the same GL state (texture atlas, draw order and shader program) will be batched
   * into one GL call. Extra state values might produce a performance cost.
   *
   * A quad is a rectangle, whose center and size are given through {@code screenX},
   * {@code screenY}, {@code width} and {@code height}; this rectangle can be rotated about its
   * center through the {@code nx} and {@code ny} parameters, which expect an unit vector
   * direction. This rectangle is then texture mapped with a subset of the texture atlas starting at
   * ({@code texLeft}, {@code texTop}) and taking {@code texWidth} and {@code texHeight}.
   *
   * @param screenX the x screen coordinate of the center of the box
   * @param screenY the y screen coordinate of the center of the box
   * @param nx the x component of the unit vector giving the box facing orientation
   * @param ny the y component of the unit vector giving the box facing orientation
   * @param width the x dimension of the box in screen pixels
   * @param height the y dimension of the box in screen pixels
   * @param texLeft the leftmost x texture coord in pixels
   * @param texTop the topmost texture coord in pixels
   * @param texWidth the width of the box in texels
   * @param texHeight the height of the box in texels
   * @param opacity Multiplier for opacity, from 0 (transparent) to 1 (opaque).
   */
  public void renderOrientedTexBox(
      TextureAtlasEntry texture,
      DrawOrder drawOrder,
      float screenX,
      float screenY,
      float nx,
      float ny,
      float width,
      float height,
      float texLeft,
      float texTop,
      float texWidth,
      float texHeight,
      float opacity) {

    // Each call opens and closes its own chunk for this one quad. If no reservation is available,
    // the quad is dropped and no error is raised.
    final ChunkBufferManager.BufferReservation reservation =
        chunkBufferManager.startChunk(texture.getAtlas2(), drawOrder);
    if (reservation != null) {
      emitOrientedTexBox(
          screenX,
          screenY,
          nx,
          ny,
          width,
          height,
          texLeft,
          texTop,
          texWidth,
          texHeight,
          opacity,
          reservation);
      // Close the chunk only when one was actually opened.
      this.chunkBufferManager.endChunk(reservation);
    }
  }

  /**
   * A utility method to submit a non-rotated quad to the label renderer.
   */
  public void renderTexBox(
      TextureAtlasEntry texture,
      DrawOrder drawOrder,
      float screenX,
      float screenY,
      float width,
      float height,
      float texLeft,
      float texTop,
      float texWidth,
      float texHeight,
      float opacity) {
    // Same pattern as renderOrientedTexBox: one chunk per call, and the quad is dropped when no
    // reservation is returned.
    final ChunkBufferManager.BufferReservation reservation =
        this.chunkBufferManager.startChunk(texture.getAtlas2(), drawOrder);
    if (reservation != null) {
      emitTexBox(
          screenX,
          screenY,
          width,
          height,
          texLeft,
          texTop,
          texWidth,
          texHeight,
          opacity,
          reservation);
      this.chunkBufferManager.endChunk(reservation);
    }
  }

  /**
   * Submit an arbitrary quad to the label renderer.
   */
  public void renderTexQuad(
      TextureAtlasEntry texture,
      DrawOrder drawOrder,
      float x0,
      float y0,
      float x1,
      float y1,
      float x2,
      float y2,
      float x3,
      float y3,
      float texLeft,
      float texTop,
      float texWidth,
      float texHeight,
      float opacity) {
    // Same pattern: the quad is dropped without error when no reservation is returned.
    final ChunkBufferManager.BufferReservation reservation =
        this.chunkBufferManager.startChunk(texture.getAtlas2(), drawOrder);
    if (reservation != null) {
      emitTexQuad(
          x0, y0, x1, y1, x2, y2, x3, y3, texLeft, texTop, texWidth, texHeight, opacity,
          reservation);
      this.chunkBufferManager.endChunk(reservation);
    }
  }

  /**
   * Draw a text quad given its center point and size in pixels.
   *
   * @param screenX the x screen coordinate of the center of the box
   * @param screenY the y screen coordinate of the center of the box
   * @param width the x dimension of the box in screen pixels
   * @param height the y dimension of the box in screen pixels
   * @param texLeft the leftmost x texture coord in pixels
   * @param texTop the topmost texture coord in pixels
   * @param texWidth the width of the box in texels
   * @param texHeight the height of the box in texels
   * @param opacity Multiplier for opacity, from 0 (transparent) to 1 (opaque).
   * @param br the current label batch vertices reservation
   */
  private void emitTexBox(
      float screenX,
      float screenY,
      float width,
      float height,
      float texLeft,
      float texTop,
      float texWidth,
      float texHeight,
      float opacity,
      ChunkBufferManager.BufferReservation br) {
    // Half extents. A 100x40 box centered at (200, 300) spans x 150..250 and y 280..320.
    final float toRight = 0.5f * width;
    final float toBottom = 0.5f * height;

    final float tlX = screenX - toRight;
    final float tlY = screenY + toBottom;

    final float blX = screenX - toRight;
    final float blY = screenY - toBottom;

    final float brX = screenX + toRight;
    final float brY = screenY - toBottom;

    final float trX = screenX + toRight;
    final float trY = screenY + toBottom;

    // The corner order must match the texture mapping of x0..x3 in emitTexQuad; swapping two
    // points mirrors or twists the texture.
    emitTexQuad(
        tlX,
        tlY,
        blX,
        blY,
        brX,
        brY,
        trX,
        trY,
        texLeft,
        texTop,
        texWidth,
        texHeight,
        opacity,
        br);
  }

  /**
   * Draws an oriented text quad given its center point, an orientation unit vector and its size
   * in pixels.
   *
   * @param screenX the x screen coordinate of the center of the box
   * @param screenY the y screen coordinate of the center of the box
   * @param nx the x component of the unit vector facing orientation
   * @param ny the y component of the unit vector facing orientation
   * @param width the x dimension of the box in screen pixels
   * @param height the y dimension of the box in screen pixels
   * @param texLeft the leftmost x texture coord in pixels
   * @param texTop the topmost texture coord in pixels
   * @param texWidth the width of the box in texels
   * @param texHeight the height of the box in texels
   * @param opacity Multiplier for opacity, from 0 (transparent) to 1 (opaque).
   * @param br the current label batch vertices reservation
   */
  public void emitOrientedTexBox(
      float screenX,
      float screenY,
      float nx,
      float ny,
      float width,
      float height,
      float texLeft,
      float texTop,
      float texWidth,
      float texHeight,
      float opacity,
      ChunkBufferManager.BufferReservation br) {
    // Half the width along the facing vector (nx, ny). A vector that is not unit length scales the
    // box by its length.
    final float absX = 0.5f * width * nx;
    final float absY = 0.5f * width * ny;

    // Half the height along the perpendicular (-ny, nx). With nx = 1, ny = 0 this gives absX =
    // width/2, absY = 0, orthoX = 0 and orthoY = height/2, which are the same corners emitTexBox
    // builds.
    final float orthoX = -0.5f * height * ny;
    final float orthoY = 0.5f * height * nx;

    final float tlX = screenX - absX + orthoX;
    final float tlY = screenY - absY + orthoY;

    final float blX = screenX - absX - orthoX;
    final float blY = screenY - absY - orthoY;

    final float brX = screenX + absX - orthoX;
    final float brY = screenY + absY - orthoY;

    final float trX = screenX + absX + orthoX;
    final float trY = screenY + absY + orthoY;

    emitTexQuad(
        tlX,
        tlY,
        blX,
        blY,
        brX,
        brY,
        trX,
        trY,
        texLeft,
        texTop,
        texWidth,
        texHeight,
        opacity,
        br);
  }

  /**
   * Draws an arbitrary text quad into the current label batch. This is the underlying implementor
   * of the other text quad emitters. Quads lying entirely on one outer side of the view screen are
   * skipped.
   *
   * @param x0 x position of the corner mapped to (texLeft, texTop + texHeight)
   * @param y0 y position of the corner mapped to (texLeft, texTop + texHeight)
   * @param x1 x position of the corner mapped to (texLeft, texTop)
   * @param y1 y position of the corner mapped to (texLeft, texTop)
   * @param x2 x position of the corner mapped to (texLeft + texWidth, texTop)
   * @param y2 y position of the corner mapped to (texLeft + texWidth, texTop)
   * @param x3 x position of the corner mapped to (texLeft + texWidth, texTop + texHeight)
   * @param y3 y position of the corner mapped to (texLeft + texWidth, texTop + texHeight)
   * @param texLeft left texture coordinate
   * @param texTop top texture coordinate
   * @param texWidth texture coordinate width
   * @param texHeight texture coordinate height
   * @param opacity Multiplier for opacity, from 0 (transparent) to 1 (opaque).
   * @param br the current label batch vertices reservation
   */
  private void emitTexQuad(
      float x0,
      float y0,
      float x1,
      float y1,
      float x2,
      float y2,
      float x3,
      float y3,
      float texLeft,
      float texTop,
      float texWidth,
      float texHeight,
      float opacity,
      ChunkBufferManager.BufferReservation br) {

    // A quad is skipped only when all four corners lie past the same screen edge; a quad whose
    // corners fall past different edges is still emitted. The comparisons are strict, so a corner
    // exactly on an edge keeps the quad.
    if (x0 < 0 && x1 < 0 && x2 < 0 && x3 < 0) {
      return;
    }

    if (y0 < 0 && y1 < 0 && y2 < 0 && y3 < 0) {
      return;
    }

    if (x0 > screenWidth && x1 > screenWidth && x2 > screenWidth && x3 > screenWidth) {
      return;
    }

    if (y0 > screenHeight && y1 > screenHeight && y2 > screenHeight && y3 > screenHeight) {
      return;
    }

    // Writes 4 vertices of 5 floats each (x, y, opacity, u, v), which is 20 floats per quad,
    // advancing br.cursor. Culled quads write nothing and leave the cursor unchanged.
    br.vertices[br.cursor++] = x0;
    br.vertices[br.cursor++] = y0;
    // Stored as the z of aPosition; the shader uses it as the color multiplier.
    br.vertices[br.cursor++] = opacity;
    // Texture coordinates stay in texels and the shader scales them by invTextureSize. For
    // example, texLeft 64 on a 256-texel atlas samples at 0.25.
    br.vertices[br.cursor++] = texLeft;
    br.vertices[br.cursor++] = texTop + texHeight;

    br.vertices[br.cursor++] = x1;
    br.vertices[br.cursor++] = y1;
    br.vertices[br.cursor++] = opacity;
    br.vertices[br.cursor++] = texLeft;
    br.vertices[br.cursor++] = texTop;

    br.vertices[br.cursor++] = x2;
    br.vertices[br.cursor++] = y2;
    br.vertices[br.cursor++] = opacity;
    br.vertices[br.cursor++] = texLeft + texWidth;
    br.vertices[br.cursor++] = texTop;

    br.vertices[br.cursor++] = x3;
    br.vertices[br.cursor++] = y3;
    br.vertices[br.cursor++] = opacity;
    br.vertices[br.cursor++] = texLeft + texWidth;
    br.vertices[br.cursor++] = texTop + texHeight;
  }

  /**
   * Render a stack of layers as a composite quad, if layered rendering is supported.
   */
  public void renderCompositeQuad(List<Layer> layers, DrawOrder drawOrder, float opacity) {
    // Without layered support, composite quads are dropped without error.
    if (layeredLabelRenderer != null) {
      layeredLabelRenderer.renderCompositeQuad(layers, drawOrder, opacity);
    }
  }

  int countEntitiesForTesting() {
    return chunkBufferManager.countEntitiesForTesting();
  }

  float[] getVertexBufferForTesting() {
    return chunkBufferManager.getVertexBufferForTesting();
  }

  /**
   * A shader which draws a textured box in screen coordinates. The third position component
   * carries the opacity, which is used as the vertex color multiplying the texture.
   */
  static class LabelShaderProgram extends ShaderProgram {
    private final LabelShader shader = new LabelShader();
    /**
     * The names come from the shader instance, so they match whichever source variant it holds.
     * The order is position then texture coordinate, matching the 5-float vertex layout.
     */
    private final String[] attributes = {
        shader.attributes.aPosition, shader.attributes.aTextureCoord
    };
    final int labelTextureHandle;
    final int invTextureSizeHandle;
    final int screenSizeHandle;

    LabelShaderProgram(GlContext glContext) {
      this.program = glContext.createProgram(
          shader.vertexSource, shader.fragmentSource, attributes);
      // Uniform locations are looked up once, using the same shader-provided names.
      labelTextureHandle = glContext.getUniformLocation(
          program, shader.uniforms.labelTexture);
      invTextureSizeHandle = glContext.getUniformLocation(
          program, shader.uniforms.invTextureSize);
      screenSizeHandle = glContext.getUniformLocation(
          program, shader.uniforms.screenSize);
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
    protected void bindUniforms(GlContext glContext, int programId) {}

    @Override
    public String[] getAttributeNames() {
      return attributes;
    }
  }
}
