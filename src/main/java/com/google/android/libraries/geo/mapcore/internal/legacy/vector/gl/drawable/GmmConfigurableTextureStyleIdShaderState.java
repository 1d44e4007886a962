/*
 * Packs up to 64 area styles into integer uniform arrays and uploads them with zoom, tile and
 * texture-atlas data each time an entity is drawn with the matching shader program. setStyles
 * fills a color array with four ints per style and a texture array with eight ints per style. It
 * also records whether any style has a configurable floor or ceiling texture, and onUpdateCamera
 * stores the zoom. copyDataToGl reads that state after the base class has set its own uniforms. It
 * sends tile, zoom-fraction and atlas uniforms only when configurable textures are present and
 * both tile data and an atlas are set. The nested program class looks up the uniform locations
 * that copyDataToGl writes to.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import androidx.core.math.MathUtils;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.AreaStyleUniforms;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlas2;
import com.google.common.base.Preconditions;

import java.util.List;

import javax.annotation.Nullable;

/** ShaderState for drawing GMM polygons. */
public class GmmConfigurableTextureStyleIdShaderState extends ShaderState {

    /** Number of ivec4 uniforms per style holding the fill and stroke colors. */
    private static final int NUM_UNIFORMS_PER_STYLE_COLOR = 1;
    /** Number of ivec4 uniforms per style for textures (floor and ceil); each contains {textureMetadata, packedTextureSize, offsetX, offsetY}. */
    private static final int NUM_UNIFORMS_PER_STYLE_TEXTURE = 2;
    /**
     * Color and texture uniforms are both ivec4, so each holds four ints; the array sizes in
     * setStyles are built from these constants.
     */
    private static final int NUM_INTS_PER_COLOR_UNIFORM = 4;
    private static final int NUM_INTS_PER_TEXTURE_UNIFORM = 4;
    /**
     * Shared zero-length start value, so a draw before the first setStyles uploads a count of zero
     * instead of reading a null array.
     */
    private static final int[] EMPTY_ARRAY = new int[0];

    /**
     * Atlas holding the configurable textures; when it is null, copyDataToGl writes 0 to the
     * use-configurable-textures flag.
     */
    @Nullable
    private TextureAtlas2 textureAtlas;
    /**
     * Supplies tile coordinates and vertex resolution for the tile uniforms; it is read only on
     * the configurable-texture path.
     */
    private TileGlobalData tileGlobalData;
    /**
     * True when at least one style in the last setStyles call has a floor or ceiling configurable
     * texture; reset at the start of every call.
     */
    private boolean hasConfigurableTextures;
    protected float cameraZoom;
    /**
     * Styles packed in the arrays, capped at 64; it also sets the vector counts sent by
     * glUniform4iv.
     */
    private int numStyles;
    private int[] styleColorMap = EMPTY_ARRAY;
    private int[] styleTextureMap = EMPTY_ARRAY;

    public GmmConfigurableTextureStyleIdShaderState() {
        super(GmmConfigurableTextureStyleIdShaderProgram.class);
    }

    /**
     * The arrays are reallocated only when the capped count changes, otherwise overwritten in
     * place. No stale entries survive, because every style rewrites exactly four color ints and
     * eight texture ints. Styles past index 63 are dropped.
     */
    public void setStyles(List<AreaStyleUniforms> styles, TileGlobalData tileGlobalData, @Nullable TextureAtlas2 atlas) {
        hasConfigurableTextures = false;
        this.tileGlobalData = tileGlobalData;
        textureAtlas = atlas;

        int prevNumStyles = numStyles;
        numStyles = Math.min(styles.size(), 64);

        if (numStyles != prevNumStyles) {
            styleColorMap = new int[numStyles * NUM_INTS_PER_COLOR_UNIFORM * NUM_UNIFORMS_PER_STYLE_COLOR];
            styleTextureMap = new int[numStyles * NUM_INTS_PER_TEXTURE_UNIFORM * NUM_UNIFORMS_PER_STYLE_TEXTURE];
        }

        int colorIndex = 0;
        int textureIndex = 0;

        for (int i = 0; i < numStyles; i++) {
            AreaStyleUniforms style = styles.get(i);
            int fill = style.getFillArgb();
            int stroke = style.getStrokeArgb();

            // Each 32-bit ARGB value is split into its upper and lower 16 bits, so every int lies
            // in 0..65535; for example 0xFF336699 becomes 0xFF33 and 0x6699. Fill takes the first
            // pair and stroke the second.
            styleColorMap[colorIndex++] = fill >>> 16;
            styleColorMap[colorIndex++] = fill & 0xFFFF;
            styleColorMap[colorIndex++] = stroke >>> 16;
            styleColorMap[colorIndex++] = stroke & 0xFFFF;

            // A style with either texture writes both a floor block and a ceiling block, each laid
            // out as metadata, packed size, atlas offset x, atlas offset y.
            if (style.getHasFloorStyleConfigurableTexture() || style.getHasCeilStyleConfigurableTexture()) {
                hasConfigurableTextures = true;
                styleTextureMap[textureIndex++] = style.getFloorTextureMetadata();
                styleTextureMap[textureIndex++] = AreaStyleUniforms.packTextureSize(style.getFloorStyleTextureWidth(), style.getFloorStyleTextureHeight());
                styleTextureMap[textureIndex++] = style.getFloorStyleAtlasTextureOffsetX();
                styleTextureMap[textureIndex++] = style.getFloorStyleAtlasTextureOffsetY();
                styleTextureMap[textureIndex++] = style.getCeilTextureMetadata();
                styleTextureMap[textureIndex++] = AreaStyleUniforms.packTextureSize(style.getCeilStyleTextureWidth(), style.getCeilStyleTextureHeight());
                styleTextureMap[textureIndex++] = style.getCeilStyleAtlasTextureOffsetX();
                styleTextureMap[textureIndex++] = style.getCeilStyleAtlasTextureOffsetY();
            } else {
                styleTextureMap[textureIndex++] = 0;
                styleTextureMap[textureIndex++] = 0;
                styleTextureMap[textureIndex++] = 0;
                styleTextureMap[textureIndex++] = 0;
                styleTextureMap[textureIndex++] = 0;
                styleTextureMap[textureIndex++] = 0;
                styleTextureMap[textureIndex++] = 0;
                styleTextureMap[textureIndex++] = 0;
            }
        }
    }

    /**
     * Only stores the zoom; it reaches GL on the next copyDataToGl.
     */
    public void onUpdateCamera(float zoom) {
        cameraZoom = zoom;
    }

    /**
     * Runs after the base class uploads its uniforms. The shader program must already be assigned,
     * or checkNotNull throws.
     */
    @Override
    protected void copyDataToGl(GlContext gl, Entity polygon, Camera3D camera, float[] modelMatrix, float[] vpMatrix, float[] mvpMatrix) {
        super.copyDataToGl(gl, polygon, camera, modelMatrix, vpMatrix, mvpMatrix);

        GmmConfigurableTextureStyleIdShaderProgram shaderProgram = Preconditions.checkNotNull((GmmConfigurableTextureStyleIdShaderProgram) this.shaderProgram);

        // The field is read once into a local, and that local is both tested and used.
        TextureAtlas2 atlas = textureAtlas;
        if (hasConfigurableTextures && tileGlobalData != null && atlas != null) {
            gl.glUniform1i(shaderProgram.useConfigurableTexturesHandle, 1);
            // Example: zoom 12.8 gives floor 12, fraction 0.8, zoomPow 2^0.8 ≈ 1.74 and
            // fadeInFactor (0.8 - 0.75) * 4 = 0.2, so the vec4 is (0.2, 1.74, 0.8, 0.2). The fade
            // stays 0 below fraction 0.75 and climbs toward 1 as the fraction nears 1.
            float zoomFloor = (float) Math.floor(cameraZoom);
            float zoomFract = cameraZoom - zoomFloor;
            float zoomPow = (float) Math.pow(2.0, zoomFract);
            float transitionStart = 0.75f;
            float fadeInFactor = MathUtils.clamp((zoomFract - transitionStart) * (1.0f / (1.0f - transitionStart)), 0.0f, 1.0f);
            gl.glUniform1f(shaderProgram.cameraZoomFractHandle, zoomFract);
            gl.glUniform4f(shaderProgram.cameraZoomFractPrecomputationsHandle, fadeInFactor, zoomPow, 1.0f - fadeInFactor, 1.0f - zoomFract);

            // The shift is raised to at least 4; a shift of 12 gives tileScale 1/4096.
            int vertexResolutionShift = Math.max(tileGlobalData.getVertexResolutionAsShift(), 4);
            float tileScale = 1.0f / (1 << vertexResolutionShift); // Inverse of max vertex coord value
            TileCoords tile = tileGlobalData.getCoords();
            gl.glUniform1f(shaderProgram.tileScaleHandle, tileScale);
            gl.glUniform2f(shaderProgram.tileCoordsHandle, tile.getX(), tile.getY());
            // Ratio between the camera's whole zoom and the tile's zoom. A floor of 12 over a
            // zoom-10 tile gives 2^2 = 4, and a tile deeper than the camera gives a fraction.
            float tileSizeFactor = (float) Math.pow(2.0, zoomFloor - tile.getZoom());
            gl.glUniform1f(shaderProgram.tileSizeFactorHandle, tileSizeFactor);

            gl.glUniform2f(shaderProgram.atlasTextureInverseSizeHandle, 1f / atlas.getTextureWidth(), 1f / atlas.getTextureHeight());
            // The atlas is bound to unit 6 and the sampler uniform is set to 6; these two numbers
            // must stay equal.
            gl.bindTexture(GlContext.TextureUnit.TEXTURE6, atlas.getTextureHandle());
            gl.glUniform1i(shaderProgram.atlasTextureHandle, 6);
        } else {
            // Only the flag is written here; tile, zoom-fraction and atlas uniforms keep whatever
            // values they last held.
            gl.glUniform1i(shaderProgram.useConfigurableTexturesHandle, 0);
        }

        // Counts are in ivec4 units, one per style for colors and two per style for textures, and
        // both arrays are sent on either branch.
        gl.glUniform4iv(shaderProgram.styleColorsHandle, numStyles * NUM_UNIFORMS_PER_STYLE_COLOR, styleColorMap, 0);
        gl.glUniform4iv(shaderProgram.styleTexturesHandle, numStyles * NUM_UNIFORMS_PER_STYLE_TEXTURE, styleTextureMap, 0);
        gl.glUniform1f(shaderProgram.cameraZoomHandle, cameraZoom);
    }

    /** ShaderProgram for GmmPolygons. */
    public static class GmmConfigurableTextureStyleIdShaderProgram extends ShaderProgram {

        /**
         * Shader sources, attribute names and uniform names all come from this object.
         */
        private final GmmConfigurableTextureStyleIdShader shader = new GmmConfigurableTextureStyleIdShader();

        protected int styleColorsHandle;
        protected int styleTexturesHandle;
        protected int cameraZoomHandle;
        protected int tileScaleHandle;
        protected int tileCoordsHandle;
        protected int tileSizeFactorHandle;
        protected int cameraZoomFractHandle;
        protected int cameraZoomFractPrecomputationsHandle;
        /**
         * Private, yet written by the outer class's copyDataToGl, which Java allows between a
         * class and its nested class.
         */
        private int useConfigurableTexturesHandle;
        protected int atlasTextureHandle;
        protected int atlasTextureInverseSizeHandle;

        /**
         * Placeholder names fill slots 1 to 3, so aPosition stays at index 0 and aStyleInfo at
         * index 4 of the returned array.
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
         * Looks up every location that copyDataToGl writes, plus the inherited MVP handle;
         * copyDataToGl has no other source for these handles.
         */
        @Override
        protected void bindUniforms(GlContext gl, int program) {
            GmmConfigurableTextureStyleIdShader.Uniforms uniforms = shader.uniforms;
            useConfigurableTexturesHandle = gl.getUniformLocation(program, uniforms.uUseConfigurableTextures);
            cameraZoomHandle = gl.getUniformLocation(program, uniforms.uCameraZoom);
            mvpMatrixHandle = gl.getUniformLocation(program, uniforms.uMVPMatrix);
            styleColorsHandle = gl.getUniformLocation(program, uniforms.uStyleColors);
            styleTexturesHandle = gl.getUniformLocation(program, uniforms.uStyleTextures);
            tileCoordsHandle = gl.getUniformLocation(program, uniforms.uTileCoords);
            tileScaleHandle = gl.getUniformLocation(program, uniforms.uTileScale);
            tileSizeFactorHandle = gl.getUniformLocation(program, uniforms.uTileSizeFactor);
            cameraZoomFractHandle = gl.getUniformLocation(program, uniforms.uCameraZoomFract);
            cameraZoomFractPrecomputationsHandle = gl.getUniformLocation(program, uniforms.uCameraZoomFractPrecomputations);
            atlasTextureHandle = gl.getUniformLocation(program, uniforms.uAtlasTexture);
            atlasTextureInverseSizeHandle = gl.getUniformLocation(program, uniforms.uAtlasTextureInverseSize);
        }
    }
}
