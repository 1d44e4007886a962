/*
 * Uploads fill colors for at most four raster styles, a texture matrix and a fade value for
 * textured polygons. setStyles packs each style's fill into two ints of a fixed eight-int array.
 * setFadeIn either starts the fader's fade-in over 200 ms from the current animation time or calls
 * forceMax on it. copyDataToGl sends this state after the base class uniforms and requests another
 * render while the fade is incomplete, so drawing continues until the fade finishes. The nested
 * program supplies the shader sources, attribute names and uniform locations.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.view.animation.AnimationUtils;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.RasterStyleUniforms;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.Fader;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

/** Shader state for polygons with modified textures. */
public class GmmTextureStyleIdShaderState extends ShaderState {

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/legacy/vector/gl/drawable/GmmTextureStyleIdShaderState");

    /** Max number of style entries to process in a shader. */
    private static final int MAX_STYLE_ENTRIES = 4;
    /**
     * Each style uses one ivec2: the upper and lower 16 bits of its fill color.
     */
    private static final int NUM_INTEGERS_PER_UNIFORM = 2;
    private static final int FADE_IN_TIME_MS = 200;

    /**
     * Constructed with true; setFadeIn drives it, and copyDataToGl samples it on every draw.
     */
    private final Fader fader = new Fader(true);
    /**
     * Allocated once at full size. Only the first numStyles pairs are uploaded, so leftover slots
     * past that are never read.
     */
    private final int[] styleColorMap = new int[NUM_INTEGERS_PER_UNIFORM * MAX_STYLE_ENTRIES];

    /**
     * Starts at 0, so a draw before setStyles uploads no style vectors.
     */
    private int numStyles;

    public GmmTextureStyleIdShaderState() {
        super(GmmTextureStyleIdShaderProgram.class);
    }

    /**
     * Fade timing uses AnimationUtils time, the same clock that copyDataToGl samples.
     */
    public void setFadeIn(boolean fadeIn) {
        if (fadeIn) {
            long now = AnimationUtils.currentAnimationTimeMillis();
            fader.fadeIn(now, FADE_IN_TIME_MS);
        } else {
            fader.forceMax();
        }
    }

    @Override
    protected void copyDataToGl(GlContext gl, Entity polygon, Camera3D camera, float[] modelMatrix, float[] vpMatrix, float[] mvpMatrix) {
        super.copyDataToGl(gl, polygon, camera, modelMatrix, vpMatrix, mvpMatrix);
        GmmTextureStyleIdShaderProgram shaderProgram = Preconditions.checkNotNull((GmmTextureStyleIdShaderProgram) this.shaderProgram);

        // Only texture unit 0 is checked; without a texture, the matrix uniform is skipped and
        // keeps its last value.
        TextureState textureState = polygon.getTexture(0);
        if (textureState != null) {
            gl.glUniformMatrix3fv(shaderProgram.textureMatrixUniform, false, textureState.textureMatrix.matrix);
        }
        gl.glUniform2iv(shaderProgram.styleColorsHandle, numStyles, styleColorMap, 0);
        // A single time sample feeds both the completion check and the fade value, so the two
        // agree for this draw.
        long now = AnimationUtils.currentAnimationTimeMillis();
        if (!fader.isFadeComplete(now)) {
            gl.requestRender();
        }
        gl.glUniform1f(shaderProgram.fadeHandle, fader.getFade(now));
        // The sampler uses unit 0, the same slot the texture matrix was read from.
        gl.glUniform1i(shaderProgram.texture0Handle, 0);
    }

    /** Set the styles used to render a group of tiles with this shader state. */
    public void setStyles(List<RasterStyleUniforms> styles) {
        // In dev builds, more than four styles logs a severe message; in every build the extra
        // styles are dropped below.
        if (ConfigSettings.DEV_BUILD && MAX_STYLE_ENTRIES < styles.size()) {
            logger.atSevere()
                    .withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/legacy/vector/gl/drawable/GmmTextureStyleIdShaderState",
                    "setStyles", 98,
                    "java/com/google/android/libraries/geo/mapcore/internal/legacy/vector/gl/drawable/GmmTextureStyleIdShaderState.java")
                    .log("More styles in a tile than style ids.");
        }
        // Example: six styles give numStyles 4 and fill array indexes 0 to 7.
        numStyles = Math.min(styles.size(), MAX_STYLE_ENTRIES);
        int index = 0;
        for (int i = 0; i < numStyles; i++) {
            RasterStyleUniforms style = styles.get(i);
            int fill = style.getFillArgb();
            // For fill 0xFF00FF00, the high half is 0xFF00 and the low half is 0xFF00.
            styleColorMap[index++] = fill >>> 16;
            styleColorMap[index++] = fill & 0xFFFF;
        }
    }

    /** ShaderProgram for GmmTextures. */
    public static class GmmTextureStyleIdShaderProgram extends ShaderProgram {

        private final GmmTextureStyleIdShader shader = new GmmTextureStyleIdShader();

        private int textureMatrixUniform;
        private int texture0Handle;
        private int styleColorsHandle;
        private int fadeHandle;

        /**
         * Slots 1 and 2 are placeholders, putting aTextureCoord at index 3 and aStyleId at index
         * 4.
         */
        private final String[] attributes = {
                shader.attributes.aPosition,
                "unused",
                "unused",
                shader.attributes.aTextureCoord,
                shader.attributes.aStyleId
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
         * Supplies the inherited MVP handle and the four private handles that copyDataToGl writes.
         */
        @Override
        protected void bindUniforms(GlContext gl, int program) {
            GmmTextureStyleIdShader.Uniforms uniforms = shader.uniforms;
            mvpMatrixHandle = gl.getUniformLocation(program, uniforms.uMVPMatrix);
            textureMatrixUniform = gl.getUniformLocation(program, uniforms.uTextureMatrix);
            styleColorsHandle = gl.getUniformLocation(program, uniforms.styleColors);
            fadeHandle = gl.getUniformLocation(program, uniforms.fade);
            texture0Handle = gl.getUniformLocation(program, uniforms.sTexture0);
        }
    }
}
