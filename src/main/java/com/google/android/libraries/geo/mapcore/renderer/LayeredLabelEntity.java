package com.google.android.libraries.geo.mapcore.renderer;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents a composite quad made out of possibly multiple layers.
 *
 * <p>See {@link EntityBase}.
 */
public final class LayeredLabelEntity extends EntityBase
    implements ChunkedEntity<LayeredLabelRenderer.LayeredLabelShaderProgram> {
  static final DeclarativeOrder declarativeOrder = new DeclarativeOrder(0, 0, 0, 1);
  private final DrawOrder drawOrder;

  private final ArrayList<ChunkBufferManager.Chunk> chunks = new ArrayList<>();

  private GlHandle vertexBuffer;
  private GlHandle indexBuffer;
  private LayeredLabelRenderer.LayeredLabelShaderProgram shaderProgram = null;

  public LayeredLabelEntity(DrawOrder drawOrder) {
    super(drawOrder.getDrawBin(), declarativeOrder);
    this.drawOrder = drawOrder;
    // Invalid until setGlState is called; draw does nothing while either buffer handle is invalid.
    this.vertexBuffer = GlHandle.INVALID_HANDLE;
    this.indexBuffer = GlHandle.INVALID_HANDLE;
  }

  static LayeredLabelEntity create(DrawOrder drawOrder) {
    return new LayeredLabelEntity(drawOrder);
  }

  @Override
  public DrawOrder getDrawOrder() {
    return drawOrder;
  }

  // Visibility does not depend on camera, so this can be computed in a
  // non-render place.
  @Override
  public boolean getVisible() {
    // An entity with no chunks is reported as invisible.
    return !chunks.isEmpty();
  }

  @Override
  public boolean shouldDraw() {
    return true;
  }

  @Override
  public List<ChunkBufferManager.Chunk> getChunks() {
    return chunks;
  }

  @Override
  public void setGlState(
      GlHandle vertexBuffer,
      GlHandle indexBuffer,
      LayeredLabelRenderer.LayeredLabelShaderProgram shaderProgram) {
    this.vertexBuffer = vertexBuffer;
    this.indexBuffer = indexBuffer;
    this.shaderProgram = shaderProgram;
  }

  @Override
  public void setGlStateInvalid() {
    // The shader program is kept; only the buffer handles are cleared.
    this.vertexBuffer = GlHandle.INVALID_HANDLE;
    this.indexBuffer = GlHandle.INVALID_HANDLE;
  }

  @Override
  public void draw(@Nullable Entity prevEntity, @Nullable Entity nextEntity, Camera3D camera) {
    if (vertexBuffer == GlHandle.INVALID_HANDLE || indexBuffer == GlHandle.INVALID_HANDLE) {
      return;
    }

    Preconditions.checkNotNull(shaderProgram);
    GlContext glContext = Preconditions.checkNotNull(this.glContext);

    // Setup the GPU state if the previous entity was not a compatible
    // composite label renderer.
    boolean drawState = true;
    // After another LayeredLabelEntity, its program, blend, depth and attribute setup is reused,
    // so only the per-chunk texture and its size are set here.
    if (prevEntity instanceof LayeredLabelEntity) {
      drawState = false;
    }

    if (drawState) {
      setupRenderState(camera);
    }

    for (int chunkId = 0; chunkId < chunks.size(); ++chunkId) {
      ChunkBufferManager.Chunk chunk = chunks.get(chunkId);
      // Chunks without an atlas or with an invalid texture handle are skipped without drawing.
      if (chunk.atlas != null) {
        GlHandle textureHandle = chunk.atlas.getTextureHandle();
        int textureWidth = chunk.atlas.getTextureWidth();
        int textureHeight = chunk.atlas.getTextureHeight();
        if (textureHandle != null && textureHandle.isValid()) {
          glContext.bindTexture(GlContext.TextureUnit.TEXTURE0, textureHandle);
          // Texture coordinates arrive in texels. A zero width or height gives an infinite scale.
          glContext.glUniform2f(shaderProgram.invTextureSizeHandle, 1f / textureWidth,
                  1f / textureHeight);
          int streamOffsetBytes = chunk.byteOffset;
          // 4 = GL_TRIANGLES, 5123 = GL_UNSIGNED_SHORT.
          glContext.glDrawElements(4, chunk.vertexCount, 5123, streamOffsetBytes);
        }
      }
    }
  }

  /**
   * Initialize the render state before the first chunk is rendered.
   *
   * <p>See {@link LayeredLabelRenderer.LayeredLabelShaderProgram} for details about the layout of
   * a vertex: a 2-float position, a 1-float value, then 6 layers of a 4-float and a 1-float
   * attribute each, for a stride of 132 bytes.
   *
   * @param camera The camera with the view.
   */
  private void setupRenderState(Camera3D camera) {
    Preconditions.checkNotNull(shaderProgram);
    GlContext glContext = Preconditions.checkNotNull(this.glContext);

    // 1 = GL_ONE, 771 = GL_ONE_MINUS_SRC_ALPHA.
    glContext.glBlendFunc(1, 771);
    // Stencil is off, the depth test always passes and depth writes are off, so these quads
    // neither test against nor change the depth buffer.
    glContext.glStencil(false, 0, 0, 0);
    // 519 = GL_ALWAYS.
    glContext.glDepthFunc(519);
    glContext.glDepthMask(0);

    // Attribute indices are assigned in order: 0 is the position, 1 is the single float, then two
    // per layer, ending at 14.
    int attrib = 0;

    // Set up shader program, attributes and uniforms.
    glContext.bindProgramId(shaderProgram.program);
    glContext.glUniform1i(shaderProgram.labelTextureHandle, 0);
    glContext.glUniform2f(shaderProgram.screenSizeHandle, camera.getViewWidth(),
        camera.getViewHeight());
    glContext.bindVertexBuffer(vertexBuffer);
    glContext.bindIndexBuffer(indexBuffer);

    // Bind two first attributes. 5126 = GL_FLOAT.
    glContext.enableVertexAttrib(attrib++);
    // Stride of 132 bytes = (2 + 1) floats * 4 + 6 layers * (4 + 1) floats * 4 = 12 + 120.
    glContext.glVertexAttribPointer(
        /* index= */ attrib - 1,
        /* size= */ 2,
        /* type= */ 5126,
        /* normalized= */ false,
        /* stride= */ 132,
        /* offset= */ 0);
    glContext.enableVertexAttrib(attrib++);
    glContext.glVertexAttribPointer(
        /* index= */ attrib - 1,
        /* size= */ 1,
        /* type= */ 5126,
        /* normalized= */ false,
        /* stride= */ 132,
        /* offset= */ 8);

    // Set up attributes for each layer.
    for (int layerIndex = 0; layerIndex < 6; ++layerIndex) {
      // Layer i starts at byte 12 + 20*i: the vec4 is there and its float follows 16 bytes later.
      // Layer 5 uses offsets 112 and 128, ending exactly at the 132-byte stride.
      glContext.enableVertexAttrib(attrib++);
      glContext.glVertexAttribPointer(
          /* index= */ attrib - 1,
          /* size= */ 4,
          /* type= */ 5126,
          /* normalized= */ false,
          /* stride= */ 132,
          /* offset= */ layerIndex * 20 + 12);
      glContext.enableVertexAttrib(attrib++);
      glContext.glVertexAttribPointer(
          /* index= */ attrib - 1,
          /* size= */ 1,
          /* type= */ 5126,
          /* normalized= */ false,
          /* stride= */ 132,
          /* offset= */ layerIndex * 20 + 28);
    }

    // Disable any remaining attributes.
    int maxVertexAttribs = GlConstantsProvider.get().maxVertexAttribs;
    // Turn off every attribute index above the 14 used here, up to the device limit, so none stays
    // enabled from earlier state.
    for (; attrib < maxVertexAttribs; ++attrib) {
      glContext.disableVertexAttrib(attrib);
    }
  }
}
