/*
 * Draws text-label geometry stored as chunks of shared vertex and index buffers, each chunk
 * textured by its own atlas. setGlState hands in the buffers and the shader's uniform locations,
 * and setGlStateInvalid clears them again. draw does nothing until both buffers are valid. When
 * several label entities are drawn back to back, only the first one sets up blending, depth, the
 * program and the vertex attributes, and the others reuse that state.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** An Entity for rendering text labels. */
public final class LabelEntity extends EntityBase
		implements ChunkedEntity<LabelRenderer.LabelShaderProgram> {

	static final DeclarativeOrder declarativeOrder = new DeclarativeOrder(0L, 0L, 0L, 0L);

	/**
	 * getChunks hands out this live list for callers to fill, and getVisible only checks that it
	 * holds at least one chunk.
	 */
	private final ArrayList<ChunkBufferManager.Chunk> chunks = new ArrayList<>();
	private final DrawOrder drawOrder;
	private int invTextureSizeLoc;
	private GlHandle indexBuffer;
	private int screenSizeLoc;
	private int shaderProgramId;
	private int textureLoc;
	private GlHandle vertexBuffer;

	private LabelEntity(DrawOrder drawOrder) {
		super(drawOrder.getDrawBin(), declarativeOrder);
		this.drawOrder = drawOrder;
		// Both buffers start invalid, so draw returns early until setGlState has been called.
		this.vertexBuffer = GlHandle.INVALID_HANDLE;
		this.indexBuffer = GlHandle.INVALID_HANDLE;
	}

	static LabelEntity create(DrawOrder drawOrder) {
		return new LabelEntity(drawOrder);
	}

	@Override
	public DrawOrder getDrawOrder() {
		return this.drawOrder;
	}

	@Override
	public boolean getVisible() {
		return !chunks.isEmpty();
	}

	@Override
	public boolean shouldDraw() {
		return true;
	}

	@Override
	public List<ChunkBufferManager.Chunk> getChunks() {
		return this.chunks;
	}

	@Override
	public void setGlState(
			GlHandle vertexBuffer, GlHandle indexBuffer, LabelRenderer.LabelShaderProgram shaderProgram) {
		this.vertexBuffer = vertexBuffer;
		this.indexBuffer = indexBuffer;
		this.shaderProgramId = shaderProgram.program;
		this.textureLoc = shaderProgram.labelTextureHandle;
		this.invTextureSizeLoc = shaderProgram.invTextureSizeHandle;
		this.screenSizeLoc = shaderProgram.screenSizeHandle;
	}

	@Override
	public void setGlStateInvalid() {
		this.vertexBuffer = GlHandle.INVALID_HANDLE;
		this.indexBuffer = GlHandle.INVALID_HANDLE;
		this.shaderProgramId = 0;
		this.textureLoc = 0;
		this.invTextureSizeLoc = 0;
		this.screenSizeLoc = 0;
	}

	@Override
	public void draw(@Nullable Entity prev, @Nullable Entity next, Camera3D camera) {
		GlContext glContext = Preconditions.checkNotNull(this.glContext);
		if (vertexBuffer == GlHandle.INVALID_HANDLE || indexBuffer == GlHandle.INVALID_HANDLE) {
			return;
		}

		// If the previous entity is also a LabelEntity, all setup below is skipped and its bound
		// program, buffers and uniforms are reused. Back-to-back label entities therefore have to
		// share the same program and buffers.
		boolean prevIsSameType = prev instanceof LabelEntity;
		if (!prevIsSameType) {
			// GL_ONE, GL_ONE_MINUS_SRC_ALPHA
			glContext.glBlendFunc(1, 771);
			glContext.glStencil(/* enabled= */ false, 0, 0, 0);
			// GL_ALWAYS
			glContext.glDepthFunc(519);
			// Depth testing always passes and depth writes are off, so labels draw over earlier
			// geometry without hiding later geometry.
			glContext.glDepthMask(0);

			glContext.bindProgramId(shaderProgramId);

			// Set up the texture.
			glContext.glUniform1i(textureLoc, 0);
			glContext.glUniform2f(screenSizeLoc, camera.getViewWidth(), camera.getViewHeight());

			glContext.bindVertexBuffer(vertexBuffer);
			glContext.bindIndexBuffer(indexBuffer);

			// Interleaved vertices of 20 bytes: 3 float position, then 2 float texture coords.
			glContext.enableVertexAttrib(0);
			// The stride of 20 bytes is 5 floats of 4 bytes each, and the texture coordinates
			// start 12 bytes in, just after the 3 position floats.
			glContext.glVertexAttribPointer(0, 3, 5126, false, 20, 0);
			glContext.enableVertexAttrib(1);
			glContext.glVertexAttribPointer(1, 2, 5126, false, 20, 12);

			// We need to disable the vertex attribs that will not be used during this label draw call.
			int maxVertexAttribs = GlConstantsProvider.get().maxVertexAttribs;
			for (int i = 2; i < maxVertexAttribs; ++i) {
				glContext.disableVertexAttrib(i);
			}
		}

		for (int i = 0; i < chunks.size(); i++) {
			ChunkBufferManager.Chunk chunk = chunks.get(i);
			// A chunk with no atlas, or whose atlas texture is missing or invalid, is skipped
			// without drawing.
			if (chunk.atlas != null) {
				GlHandle textureHandle = chunk.atlas.getTextureHandle();
				int textureWidth = chunk.atlas.getTextureWidth();
				int textureHeight = chunk.atlas.getTextureHeight();
				if (textureHandle != null && textureHandle.isValid()) {
					glContext.bindTexture(GlContext.TextureUnit.TEXTURE0, textureHandle);
					// Passes reciprocal sizes to the shader: a 512x256 atlas gives (0.001953125,
					// 0.00390625).
					glContext.glUniform2f(invTextureSizeLoc, 1f / textureWidth, 1f / textureHeight);
					// GL_TRIANGLES with GL_UNSIGNED_SHORT indices
					glContext.glDrawElements(4, chunk.vertexCount, 5123, chunk.byteOffset);
				}
			}
		}
	}
}
