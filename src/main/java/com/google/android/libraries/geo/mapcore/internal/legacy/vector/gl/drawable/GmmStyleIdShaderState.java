/*
 * Uploads fill and stroke colors for up to 64 area styles, plus the camera zoom, for polygons
 * drawn by the matching shader program. setStyles packs each style's two colors into one ivec4,
 * and onUpdateCamera stores the zoom. copyDataToGl sends both after the base class uniforms. The
 * nested program supplies the shader sources, the attribute names and the two extra uniform
 * locations.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.AreaStyleUniforms;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.common.base.Preconditions;

import java.util.List;

/** ShaderState for drawing GMM polygons. */
public class GmmStyleIdShaderState extends ShaderState {

    /**
     * One ivec4 per style, holding fill high, fill low, stroke high and stroke low.
     */
    private static final int NUM_INTEGERS_PER_UNIFORM = 4;
    private static final int[] EMPTY_ARRAY = new int[0];

    protected float cameraZoom;
    private int numStyles;
    /**
     * Starts as a shared empty array, so a draw before setStyles uploads a count of zero.
     */
    private int[] styleColorMap = EMPTY_ARRAY;

    public GmmStyleIdShaderState() {
        super(GmmStyleIdShaderProgram.class);
    }

    /**
     * Reallocates only when the capped count, at most 64, changes; otherwise it overwrites in
     * place. Every slot is rewritten because each style writes four ints.
     */
    public void setStyles(List<AreaStyleUniforms> styles) {
        int prevNumStyles = numStyles;
        numStyles = Math.min(styles.size(), 64);

        if (numStyles != prevNumStyles) {
            styleColorMap = new int[numStyles * NUM_INTEGERS_PER_UNIFORM];
        }

        int index = 0;
        for (int i = 0; i < numStyles; i++) {
            AreaStyleUniforms style = styles.get(i);
            int fill = style.getFillArgb();
            int stroke = style.getStrokeArgb();
            // Splitting into 16-bit halves keeps each int in 0..65535; a fill of 0x80FF0000 yields
            // 0x80FF and 0x0000.
            styleColorMap[index++] = fill >>> 16;
            styleColorMap[index++] = fill & 0xFFFF;
            styleColorMap[index++] = stroke >>> 16;
            styleColorMap[index++] = stroke & 0xFFFF;
        }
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

        GmmStyleIdShaderProgram shaderProgram = Preconditions.checkNotNull((GmmStyleIdShaderProgram) this.shaderProgram);
        // The count is in ivec4 units, so it equals numStyles.
        gl.glUniform4iv(shaderProgram.styleColorsHandle, numStyles, styleColorMap, 0);
        gl.glUniform1f(shaderProgram.cameraZoomHandle, cameraZoom);
    }

    /** ShaderProgram for GmmPolygons. */
    public static class GmmStyleIdShaderProgram extends ShaderProgram {

        private final GmmStyleIdShader shader = new GmmStyleIdShader();

        protected int styleColorsHandle;
        protected int cameraZoomHandle;

        /**
         * Placeholder names fill slots 1 to 3, keeping aPosition at index 0 and aStyleInfo at
         * index 4.
         */
        private final String[] attributes = {
                shader.attributes.aPosition,
                "unused",
                "unused",
                "unused",
                shader.attributes.aStyleInfo
        };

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

        /**
         * Supplies the inherited MVP handle and the two handles that copyDataToGl writes.
         */
        @Override
        protected void bindUniforms(GlContext gl, int program) {
            GmmStyleIdShader.Uniforms uniforms = shader.uniforms;
            mvpMatrixHandle = gl.getUniformLocation(program, uniforms.uMVPMatrix);
            styleColorsHandle = gl.getUniformLocation(program, uniforms.styleColors);
            cameraZoomHandle = gl.getUniformLocation(program, uniforms.cameraZoom);
        }
    }
}
