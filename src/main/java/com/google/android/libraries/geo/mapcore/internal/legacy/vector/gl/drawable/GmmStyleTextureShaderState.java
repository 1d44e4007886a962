/*
 * Sets the per-draw uniforms for polygons sampled from the texture on unit 0: the texture's
 * inverse size, the camera zoom and the sampler unit. onUpdateCamera stores the zoom that
 * copyDataToGl later uploads after the base class uniforms. The nested program prepends a
 * VERTEX_TEXTURES define to both shader sources when vertex texture fetching is reported as
 * supported. It also looks up the uniform locations that copyDataToGl uses.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlConstantsProvider;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.common.base.Preconditions;

/**
 * ShaderState for polygons with a texture.
 */
public class GmmStyleTextureShaderState extends ShaderState {

    /**
     * Used both to fetch the entity's texture and as the value written to the sampler uniform, so
     * the two uses stay in step.
     */
    public static final int TEXTURE_UNIT = 0;

    protected float cameraZoom;

    /**
     * Protected, so only subclasses or classes in this package can construct it.
     */
    protected GmmStyleTextureShaderState() {
        super(StyleTextureShaderProgram.class);
    }

    public void onUpdateCamera(float zoom) {
        this.cameraZoom = zoom;
    }

    @Override
    protected void copyDataToGl(
            GlContext gl,
            Entity polygon,
            Camera3D camera,
            float[] modelMatrix,
            float[] vpMatrix,
            float[] mvpMatrix) {

        super.copyDataToGl(gl, polygon, camera, modelMatrix, vpMatrix, mvpMatrix);

        StyleTextureShaderProgram shaderProgram = Preconditions.checkNotNull((StyleTextureShaderProgram) this.shaderProgram);
        // Without a texture or its image data, the inverse-size uniform is skipped and keeps its
        // last value. A 256x128 image gives (1/256, 1/128).
        TextureState texture = polygon.getTexture(TEXTURE_UNIT);
        if (texture != null) {
            ImageData textureData = texture.getImageData();
            if (textureData != null) {
                gl.glUniform2f(shaderProgram.textureInverseSizeHandle, 1f / textureData.getWidth(), 1f / textureData.getHeight());
            }
        }
        gl.glUniform1f(shaderProgram.cameraZoomHandle, cameraZoom);
        gl.glUniform1i(shaderProgram.textureHandle, TEXTURE_UNIT);
    }

    /** ShaderProgram for GmmPolygons. */
    public static class StyleTextureShaderProgram extends ShaderProgram {

        private final GmmStyleTextureShader shader = new GmmStyleTextureShader();

        /**
         * Read once when the program object is created; it decides for both shader sources whether
         * the define is prepended.
         */
        protected boolean vertexTextures = GlConstantsProvider.get().supportsVertexTextureFetching();

        protected int textureInverseSizeHandle;
        protected int textureHandle;
        protected int cameraZoomHandle;

        private final String[] attributes = {
                shader.attributes.aPosition,
                "unused",
                "unused",
                "unused",
                shader.attributes.aStyleInfo
        };

        @Override
        protected void bindUniforms(GlContext gl, int program) {
            GmmStyleTextureShader.Uniforms uniforms = shader.uniforms;
            mvpMatrixHandle = gl.getUniformLocation(program, uniforms.uMVPMatrix);
            cameraZoomHandle = gl.getUniformLocation(program, uniforms.uCameraZoom);
            textureInverseSizeHandle = gl.getUniformLocation(program, uniforms.uTextureInverseSize);
            textureHandle = gl.getUniformLocation(program, uniforms.uTexture);
        }

        @Override
        public String[] getAttributeNames() {
            return attributes;
        }

        @Override
        public String getVertexShaderSource() {
            // The define goes ahead of the shader text, so the shader can branch on
            // VERTEX_TEXTURES with #ifdef.
            return (vertexTextures ? "#define VERTEX_TEXTURES\n" : "") + shader.vertexSource;
        }

        @Override
        public String getFragmentShaderSource() {
            return (vertexTextures ? "#define VERTEX_TEXTURES\n" : "") + shader.fragmentSource;
        }
    }
}
