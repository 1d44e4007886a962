/*
 * Builds the GLSL vertex and fragment program text for drawing map areas, and holds the uniform
 * and attribute names that go with that text. The constructor picks between two full sources, one
 * with descriptive identifiers and one with short identifiers, using ConfigSettings.DEV_BUILD.
 * Uniforms and Attributes read the same flag, so each name they hold matches an identifier
 * declared in the source that was chosen. In the shader, the vertex stage reads packed style
 * colors and texture metadata from uniform arrays indexed by the style attribute. It hides
 * vertices whose style is transparent or outside its zoom range, and fills the varyings that
 * describe a floor texture and a ceil texture. The fragment stage samples both textures from one
 * atlas, blends them with the fill color, cross-fades them by the zoom fraction, and keeps the
 * fill's alpha as the output alpha.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.apps.gmm.config.ConfigSettings;

/**
 * Shader that applies a texture to an area if one is provided. Otherwise, it applies different
 * colors based on the style ID attribute. This implementation closely follows the iGMM
 * implementation found in google3/googlemac/iPhone/Maps/GMSCore/Vector/Metal/AreaShaders.metal and
 * the Vectortown implementation found in
 * google3/maps/vectortown/js/render/webgl/area_shader.glsl
 */
public final class GmmConfigurableTextureStyleIdShader {
  /**
   * Vertex stage text, fixed once by the constructor. It always writes gl_Position. For fill
   * vertices, and only when configurable textures are on, it also writes the texture varyings that
   * the fragment stage reads.
   */
  public final String vertexSource;
  /**
   * Fragment stage text. Its output rgb is the textured color composited over the opaque fill
   * color, and its output alpha is always vColor.a. Texture transparency can therefore reveal the
   * fill but never changes the area's overall opacity.
   */
  public final String fragmentSource;
  /**
   * Created when each shader object is created. The inner class reads the same DEV_BUILD flag as
   * the constructor, so these names agree with vertexSource and fragmentSource.
   */
  public final Uniforms uniforms = new Uniforms();
  /**
   * Same lifetime and flag rule as uniforms: the two attribute names must match the attribute
   * declarations in vertexSource.
   */
  public final Attributes attributes = new Attributes();

  /** A collection of all of the uniform variable names in the shader. */
  public final class Uniforms {

    /**
     * Set to enable configurable textures for the entire tile, or unset to disable sampling of all
     * configurable textures.
     */
    public final String uUseConfigurableTextures;

    /** The continuous camera zoom. */
    public final String uCameraZoom;

    /** The model-view-projection matrix that maps local coordinates to clip space. */
    public final String uMVPMatrix;

    /**
     * The colors assigned to each style ID, packed as ARGB values. Each entry is indexed by
     * aStyleInfo.r:
     *   .xy: The fill color (Ivec2ToRgba)
     *   .zw: The stroke color (Ivec2ToRgba)
     */
    public final String uStyleColors;

    /**
     * The texture properties of each style ID.
     *
     * There are 2 entries per style ID in this uniform, indexed by aStyleInfo.r * 2. The first
     * entry holds the floor texture properties and the second the ceil texture properties:
     *   .x:  The texture type, blend mode and offset, packed into 4 bits each.
     *   .y:  The width and height of the texture packed into 8 bits each.
     *   .zw: The X and Y location of the texture in the atlas.
     */
    public final String uStyleTextures;

    /** The coordinate of the current tile. */
    public final String uTileCoords;

    /**
     * The scale to apply to coordinate values before getting them into Mercator space. This is
     * needed to compensate for precision.
     */
    public final String uTileScale;

    /** Scaling factor of the tile size, e.g. for rendering a tile at a higher zoom. */
    public final String uTileSizeFactor;

    /** The fractional part of the camera zoom. */
    public final String uCameraZoomFract;

    /** Precomputed values derived from `cameraZoomFract`. See the uniform in the vertex shader. */
    public final String uCameraZoomFractPrecomputations;

    /** The texture containing all of the area textures. */
    public final String uAtlasTexture;

    /** 1.0 / atlasTextureSize. */
    public final String uAtlasTextureInverseSize;

    /**
     * Each field picks either the descriptive GLSL name or a short one. The short names must stay
     * identical to the declarations in the compact source strings below, for example uniform bool
     * a and uniform mat4 j. Renaming one side without the other leaves the name unable to resolve
     * against the compiled program.
     */
    public Uniforms() {
      // In the vertex stage, texturing runs only when this is set and aStyleInfo.g is 0, so
      // strokes are never textured. The fragment stage checks it again before reading the texture
      // alphas.
      uUseConfigurableTextures = ConfigSettings.DEV_BUILD ? "uUseConfigurableTextures" : "a";
      // Compared with the style's zoom bounds, which arrive as aStyleInfo.b and aStyleInfo.a
      // multiplied by 4. With b = 50 and a = 72, the area is visible for zooms 12.5 through 18;
      // outside that range every vertex collapses to vec4(0), giving degenerate triangles.
      uCameraZoom = ConfigSettings.DEV_BUILD ? "uCameraZoom" : "b";
      // Applied as uMVPMatrix * aPosition, and only after the visibility test passes. Hidden
      // vertices never use it.
      uMVPMatrix = ConfigSettings.DEV_BUILD ? "uMVPMatrix" : "j";
      // Holds 64 ivec4 entries. xy is the fill color and zw the stroke color; aStyleInfo.g == 1
      // selects the stroke. In each ivec2, x carries alpha in its high byte and red in its low
      // byte, and y carries green high and blue low. Example: x = 65408 gives alpha
      // floor(65408/256)/255 = 1.0 and red fract(65408/256)*256/255 = 128/255. When alpha is 0,
      // the other channels are never unpacked.
      uStyleColors = ConfigSettings.DEV_BUILD ? "uStyleColors" : "k";
      // Each style owns entries r*2 (floor) and r*2+1 (ceil). Their .x packs type*256 + blend*16 +
      // offset, so 530 unpacks to type 2, blend 1, offset 2. Their .y packs (width-1)*256 +
      // (height-1), so 16159 unpacks to a 64x32 texture; sizes therefore span 1 to 256.
      uStyleTextures = ConfigSettings.DEV_BUILD ? "uStyleTextures" : "l";
      // Makes the texture pattern continue across tile edges. With a size factor of 1, the tile is
      // 256 wide. For a 96-pixel texture, each tile shifts the pattern by 256 mod 96 = 64. Tile
      // (5,3) therefore starts at offset (320 mod 96, 192 mod 96) = (32,0). Taking tile
      // coordinates mod the texture size first keeps these products small.
      uTileCoords = ConfigSettings.DEV_BUILD ? "uTileCoords" : "m";
      // Multiplied with the local vertex position and uTileSizeFactor to get tile pixels. The y
      // result is then flipped as tileSize.y - y before the per-tile offset is added.
      uTileScale = ConfigSettings.DEV_BUILD ? "uTileScale" : "n";
      // Scales the tile edge of 256. A factor of 2 treats the tile as 512x512, which changes both
      // the flip and the per-tile pattern offset.
      uTileSizeFactor = ConfigSettings.DEV_BUILD ? "uTileSizeFactor" : "o";
      // Used directly as the ceil alpha when the ceil texture is grain, so grain fades in linearly
      // over the whole zoom step.
      uCameraZoomFract = ConfigSettings.DEV_BUILD ? "uCameraZoomFract" : "r";
      // The vertex stage reads all four components. y = 2^fract scales pattern floor textures. For
      // example, at fract 0.5 a 64-pixel cell becomes about 90.5 with a padding of about 13.25,
      // and samples in that padding fall out of bounds, so they show the plain fill. x, z and w
      // set the fade-in and fade-out alphas of the ceil and floor textures.
      uCameraZoomFractPrecomputations = ConfigSettings.DEV_BUILD ? "uCameraZoomFractPrecomputations" : "s";
      // A single texture that holds every area texture. The fragment stage returns transparent for
      // sample coordinates outside [0, size). It clamps the remaining coordinates to [0.5,
      // size-0.5] so that filtering never reads the atlas padding around a texture.
      uAtlasTexture = ConfigSettings.DEV_BUILD ? "uAtlasTexture" : "t";
      // Converts atlas pixels to normalized coordinates. In a 1024-wide atlas with a texture at
      // (128,64) and a sample at (10.5,3.5), the lookup is (138.5/1024, 67.5/1024), about (0.135,
      // 0.066).
      uAtlasTextureInverseSize = ConfigSettings.DEV_BUILD ? "uAtlasTextureInverseSize" : "u";
    }
  }

  /** A collection of all of the attribute variable names in the shader. */
  public final class Attributes {

    /** The local coordinates of the vertex being rendered. */
    public final String aPosition;

    /**
     * aStyleInfo.r is the local style id.
     * aStyleInfo.g is the offset relative to the style id.
     * aStyleInfo.b and aStyleInfo.a are zoom bounds.
     */
    public final String aStyleInfo;

    /**
     * Chooses each attribute name by the same flag as Uniforms. The short names must match the
     * attribute declarations in the compact vertex source.
     */
    public Attributes() {
      // Its xy is used twice: through uMVPMatrix for clip position, and through the tile scaling
      // for the texture sampling coordinates.
      aPosition = ConfigSettings.DEV_BUILD ? "aPosition" : "p";
      // r indexes uStyleColors directly and uStyleTextures at r*2 and r*2+1, so it must stay below
      // the array size of 64. g equal to 1 selects stroke colors, and any value other than 0 turns
      // texturing off. b and a are zoom bounds times 4.
      aStyleInfo = ConfigSettings.DEV_BUILD ? "aStyleInfo" : "q";
    }
  }

  /**
   * Builds both sources once and makes no GL calls. Per vertex, the shader reads the style color,
   * culls the vertex, and transforms it. For textured fills it then unpacks floor and ceil
   * metadata and reads the atlas offsets and sizes. Next it scales the sampling coordinates by the
   * supersample factor 4, or by 8 for the ceil, which makes the ceil texture repeat at half the
   * floor's spacing. Finally it sets the half-cell row and column offsets and the cross-fade
   * alphas.
   */
  public GmmConfigurableTextureStyleIdShader() {
    // Both branches must declare the same uniforms, attributes and varyings and compute the same
    // values. A change to either shader must be repeated in the other, or behavior will differ
    // with the flag.
    if (ConfigSettings.DEV_BUILD) {
      // Prepended to both stages so that integer comparisons such as type != TEXTURE_UNKNOWN
      // compile. These values must agree with the numbers packed into the .x fields of
      // uStyleTextures.
      String constants =
          "#define BLEND_MULTIPLY 1\n"
              + "#define BLEND_SCREEN 2\n"
              + "#define OFFSET_HALF_HORIZONTAL 2\n"
              + "#define OFFSET_HALF_VERTICAL 1\n"
              + "#define TEXTURE_GRAIN 3\n"
              + "#define TEXTURE_PATTERN 2\n"
              + "#define TEXTURE_UNKNOWN 0\n";
      // Concatenates the constants, comment-only header lines, helper macros, a common block and
      // the vertex block. The `//!` lines are plain GLSL comments, and #line only renumbers lines
      // in compiler messages. The common block must stay identical in both sources, because
      // linking needs the varyings declared the same way in both stages. TO_INT and TO_IVEC3 add
      // 0.5 before truncating, so unpacked floats such as 1.9999 still map to 2 in the constant
      // comparisons.
      vertexSource =
          constants
              + "// Shader that applies a texture to an area if one is provided. Otherwise, it\n"
              + "// applies different colors based on the style ID attribute. This implementation\n"
              + "// closely follows the iGMM implementation found in\n"
              + "// google3/googlemac/iPhone/Maps/GMSCore/Vector/Metal/AreaShaders.metal\n"
              + "// and the Vectortown implementation found in\n"
              + "// google3/maps/vectortown/js/render/webgl/area_shader.glsl\n"
              // General Macros
              + "//! NAMESPACE=com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable\n"
              + "//! CLASS=GmmConfigurableTextureStyleIdShader\n\n"
              // Constants.
              + "//! JSCONST BLEND_MULTIPLY Constants.BLEND_MULTIPLY\n"
              + "//! JSCONST BLEND_SCREEN Constants.BLEND_SCREEN\n"
              + "//! JSCONST OFFSET_HALF_HORIZONTAL Constants.OFFSET_HALF_HORIZONTAL\n"
              + "//! JSCONST OFFSET_HALF_VERTICAL Constants.OFFSET_HALF_VERTICAL\n"
              + "//! JSCONST TEXTURE_GRAIN Constants.TEXTURE_GRAIN\n"
              + "//! JSCONST TEXTURE_PATTERN Constants.TEXTURE_PATTERN\n"
              + "//! JSCONST TEXTURE_UNKNOWN Constants.TEXTURE_UNKNOWN\n\n"
              // Defines.
              + "#define TEXTURE_SUPERSAMPLE 4.0\n"
              + "#define TO_INT(x) int(x + 0.5)\n"
              + "#define TO_IVEC3(x) ivec3(x + 0.5)\n\n"
              // The shader code split by vertex and fragment.
              + """
                        precision highp float;

                        #line 24
                        //! COMMON
                        uniform bool uUseConfigurableTextures;
                        uniform float uCameraZoom;
                        varying vec4 vColor;

                        // The location and size of the area texture to use. `AreaTextureCoords` are
                        // the X and Y offsets into `atlasTexture`, which contains all textures.
                        // `AreaTextureSizes` are the width and height of the texture at the offset
                        // coord.
                        // .xy: Floor texture values.
                        // .zw: Ceil texture values.
                        varying vec4 vAreaTextureCoords;
                        varying vec4 vAreaTextureSizes;

                        // Parameters defining how the area texture should be tiled and blended with the
                        // fill color at the floor and ceil of the current zoom.
                        // .x: Floor alpha. This value is determined by the floor texture type and is
                        //   always 0 for TYPE_UNKNOWN.
                        // .y: Floor texture blend mode.
                        // .z: Ceil alpha. This value is determined by the floor texture type and is
                        //   always 0 for TYPE_UNKNOWN.
                        // .w: Ceil texture blend mode.
                        varying vec4 vTextureProperties;

                        // The horizontal/vertical offsets to apply every other row/col. Values are
                        // defined per axis. For example, if the value is vec4(64.0, 0.0, 64.0, 0.0), an
                        // offset of 64 will be applied every other row for both the floor and ceil
                        // textures.
                        // .x: The offset to apply to every other floor texture row.
                        // .y: The offset to apply to every other floor texture col.
                        // .z: The offset to apply to every other ceil texture row.
                        // .w: The offset to apply to every other ceil texture col.
                        varying vec4 vTextureSamplingCoordOffsets;

                        // Precomputed floor texture size values for `getFloorCeilSampleCoords()`.
                        // .xy: The texture size scaled for the current zoom and texture type.
                        // .zw: The texture padding scaled for the current zoom and texture type.
                        varying vec4 vFloorTextureScaledSizeAndPadding;

                        // The coordinate space to sample the textures in. This is expected to be
                        // anchored at the floor of the current zoom.
                        // .xy: The floor zoom X/Y components. For TYPE_PATTERN textures, this is
                        //   anchored relative to the fractional zoom instead of the floor zoom.
                        // .zw: The ceil zoom X/Y components. These are pre-multiplied by 2.0 for
                        //   scaling at the ceil zoom level.
                        varying vec4 vScaledUVSamplingCoords;

                        vec4 getScaledFloorCeilSize() {
                          return vec4(vFloorTextureScaledSizeAndPadding.xy, vAreaTextureSizes.zw);
                        }

                        vec4 getScaledFloorCeilPadding() {
                          return vec4(vFloorTextureScaledSizeAndPadding.zw, vec2(0.0));
                        }

                        """
              + """
                        #line 190
                        //! VERTEX
                        // Each style contains fill and stroke colors as ARGB values split across 4 ints
                        #define MAX_STYLE_ENTRIES 64
                        // Contains the texture information packed into a vec4, one for floor
                        // and one for ceil.
                        #define NUM_UNIFORMS_PER_STYLE_TEXTURE 2
                        #define ZOOM_PRECISION_FACTOR 4.0
                        // Area vertices are represented in (1/16th) dp. The camera applies a
                        // transformation that maps area vertices from (1/16th) dp to 1 dp (a
                        // * scale factor of 1/16). It is then scaled by (1/256) before being
                        // passed to the vertex shader.
                        #define AREA_VERTICES_DP 1.0/16.0
                        #define INV_AREA_VERTICES_DP 16.0
                        #define TILE_EDGE_LENGTH 256.0

                        uniform mat4 uMVPMatrix;
                        uniform ivec4 uStyleColors[MAX_STYLE_ENTRIES];
                        uniform ivec4 uStyleTextures[MAX_STYLE_ENTRIES*NUM_UNIFORMS_PER_STYLE_TEXTURE];
                        uniform vec2 uTileCoords;
                        uniform float uTileScale;
                        uniform float uTileSizeFactor;

                        attribute vec4 aPosition;
                        // aStyleInfo.r is the local style id. aStyleInfo.g is the offset relative to
                        // the style id
                        attribute vec4 aStyleInfo;

                        """
              + """
                        uniform float uCameraZoomFract;

                        // Precomputed values derived from `cameraZoomFract`.
                        // .x: Delayed fade-in alpha value that interpolates from 0.0 to 1.0 as the
                        //   `cameraZoomFract` goes from 0.75 to 1.0.
                        // .y: pow(2.0, cameraZoomFract).
                        // .z: The reverse delayed fade-in (1.0 - x).
                        // .w: 1.0 - cameraZoomFract.
                        uniform vec4 uCameraZoomFractPrecomputations;

                        // Note - If you modify this method, be careful with floating point precision.
                        // Precision errors can accumulate until they break things on Mali 400 gpus,
                        // multiplying by constants smaller than 2^-14 breaks on NVidia gpus. The
                        // fract/floor method here seems to work on all GPUs.
                        vec4 Ivec2ToRgba(ivec2 col) {
                          vec4 rgba;
                          rgba.a = floor(float(col.x) * (1.0 / 256.0)) * (1.0 / 255.0);
                          if (rgba.a != 0.0) {  // if there's no alpha don't bother unpacking the rest
                            rgba.r = fract(float(col.x) * (1.0 / 256.0)) * (256.0 / 255.0);
                            rgba.b = fract(float(col.y) * (1.0 / 256.0)) * (256.0 / 255.0);
                            rgba.g = floor(float(col.y) * (1.0 / 256.0)) * (1.0 / 255.0);
                          }
                          return rgba;
                        }

                        vec3 parseTextureProperties(int textureMetadata) {
                          vec3 textureProperties;
                          // each property (type, blendmode, and offset) is packed into 4 bits.
                          textureProperties.z = fract(float(textureMetadata) * (1.0 / 16.0)) * 16.0;
                          float textureTypeAndBlendMode = floor(float(textureMetadata) * (1.0 / 16.0));
                          textureProperties.x = floor(textureTypeAndBlendMode * (1.0 / 16.0));
                          textureProperties.y = fract(textureTypeAndBlendMode * (1.0 / 16.0)) * 16.0;
                          return textureProperties;
                        }

                        vec2 unpackSize(int packedSize) {
                          vec2 size;
                          // Width and height have 8 bits each, offset by 1, to span 1-256.
                          size.x = floor(float(packedSize) * (1.0 / 256.0)) + 1.0;
                          size.y = fract(float(packedSize) * (1.0 / 256.0)) * 256.0 + 1.0;
                          return size;
                        }


                        """
              +
              // Given a point `tileCoord` in local space, compute the corresponding texture
              // coordinate, treating (0, 0) as an artificial Mercator origin.
              """
                        vec2 tileCoordToMercatorAliasedUV(vec2 tileCoord, vec2 textureSize) {
                          // If we're rendering, e.g. a z8 tile at z9, we treat it as if it's 512x512.
                          vec2 tileSize = vec2(TILE_EDGE_LENGTH * uTileSizeFactor);
                          // Each tile introduces this much offset.
                          vec2 offsetPerTile = mod(tileSize, textureSize);
                          // For an n pixel wide texture, it's guaranteed to align with the tile edge
                          // again after n tiles, so mod here to keep the numbers down.
                          vec2 tileCoords = mod(uTileCoords, textureSize);
                          // This is the offset in 'tile pixels' for the current tile.
                          vec2 totalOffset = mod(tileCoords * offsetPerTile, textureSize);
                          // The tile coordinate needs to be scaled to compensate for precision
                          // (uTileScale) and the same tile size as above.
                          vec2 scaledTileCoord = tileCoord * uTileScale * uTileSizeFactor;
                          // Our y-axis is inverted.
                          scaledTileCoord.y = tileSize.y - scaledTileCoord.y;
                          scaledTileCoord += totalOffset;
                          return scaledTileCoord;
                        }

                        """
              + """
                        // Read area texture atlas coordinates from the style uniforms. These
                        // coordinates point into a larger texture where the area textures for the floor
                        // and ceil of the current zoom are stored.
                        void getAreaTextureAtlasCoords(out vec4 offsets, out vec4 sizes) {
                          offsets.xy = vec2(
                            uStyleTextures[int(aStyleInfo.r) * NUM_UNIFORMS_PER_STYLE_TEXTURE].zw);
                          sizes.xy = unpackSize(
                            uStyleTextures[int(aStyleInfo.r) * NUM_UNIFORMS_PER_STYLE_TEXTURE].y);
                          offsets.zw = vec2(
                            uStyleTextures[int(aStyleInfo.r) * NUM_UNIFORMS_PER_STYLE_TEXTURE + 1].zw);
                          sizes.zw = unpackSize(
                            uStyleTextures[int(aStyleInfo.r) * NUM_UNIFORMS_PER_STYLE_TEXTURE + 1].y);
                        }

                        """
              +
              // Compute the color and position, then the floor and ceil texture information as well
              // as texture sampling values.
              """
                        void main() {
                          ivec4 styleEntry = uStyleColors[int(aStyleInfo.r)];
                          ivec2 styleColor = int(aStyleInfo.g) == 1
                            ? styleEntry.zw  // stroke colors
                            : styleEntry.xy; // fill colors
                          float minZoom = aStyleInfo.b / ZOOM_PRECISION_FACTOR;
                          float maxZoom = aStyleInfo.a / ZOOM_PRECISION_FACTOR;
                          vColor = Ivec2ToRgba(styleColor);

                          if (vColor.a == 0.0 || uCameraZoom < minZoom || uCameraZoom > maxZoom) {
                            gl_Position = vec4(0.0, 0.0, 0.0, 0.0);
                            return;
                          }
                          gl_Position = uMVPMatrix * aPosition;

                          // Only do texturing if it's on for the tile and this is not a stroke.
                          if (uUseConfigurableTextures && aStyleInfo.g == 0.0) {
                            // Parse and store floor/ceil texture information
                            vec3 floorTextureProperties;
                            vec3 ceilTextureProperties;
                            floorTextureProperties = parseTextureProperties(uStyleTextures[
                                int(aStyleInfo.r) * NUM_UNIFORMS_PER_STYLE_TEXTURE].x);
                            ceilTextureProperties = parseTextureProperties(uStyleTextures[
                                int(aStyleInfo.r) * NUM_UNIFORMS_PER_STYLE_TEXTURE + 1].x);
                            vTextureProperties =
                                vec4(floorTextureProperties.xy, ceilTextureProperties.xy);

                            ivec3 iFloorTextureProperties = TO_IVEC3(floorTextureProperties);
                            ivec3 iCeilTextureProperties = TO_IVEC3(ceilTextureProperties);
                            bool floorTextureKnown = iFloorTextureProperties.x != TEXTURE_UNKNOWN;
                            bool ceilTextureKnown = iCeilTextureProperties.x != TEXTURE_UNKNOWN;
                            if (floorTextureKnown || ceilTextureKnown) {
                              getAreaTextureAtlasCoords(vAreaTextureCoords,
                                                        vAreaTextureSizes);
                              // Precompute the floor texture's zoom-scaled size and padding for use in
                              // `getFloorCeilSampleCoords()`.
                              float floorUVScaling = iFloorTextureProperties.x == TEXTURE_PATTERN
                                  ? uCameraZoomFractPrecomputations.y : 1.0;
                              vFloorTextureScaledSizeAndPadding.xy =
                                  vAreaTextureSizes.xy * floorUVScaling;
                              vFloorTextureScaledSizeAndPadding.zw =
                                  (vFloorTextureScaledSizeAndPadding.xy - vAreaTextureSizes.xy) / 2.0;

                              // Get the Mercator UV coordinate that's dependent on the texture size.
                              vScaledUVSamplingCoords.xy =
                                  vAreaTextureSizes.x * vAreaTextureSizes.y > 0.0 ?
                                      tileCoordToMercatorAliasedUV(aPosition.xy, vAreaTextureSizes.xy) :
                                      vec2(0.0);
                              vScaledUVSamplingCoords.zw =
                                  vAreaTextureSizes.z * vAreaTextureSizes.w > 0.0 ?
                                      tileCoordToMercatorAliasedUV(aPosition.xy, vAreaTextureSizes.zw) :
                                      vec2(0.0);

                              // Apply scaling for supersampling at the floor and ceil coordinates.
                              // Floor coordinates for TYPE_PATTERN textures are scaled to be relative
                              // to the fractional zoom instead of the floor zoom.
                              vScaledUVSamplingCoords *= vec4(
                                  vec2(floorUVScaling * TEXTURE_SUPERSAMPLE),
                                  vec2(2.0 * TEXTURE_SUPERSAMPLE));
                              // Compute the half width/height offsets that will be applied on each
                              // axis.
                              vec4 scaledFloorCeilHalfSize = getScaledFloorCeilSize() / 2.0;
                              vec4 textureOffsetAxes = vec4(bvec4(
                                  iFloorTextureProperties.z == OFFSET_HALF_HORIZONTAL,
                                  iFloorTextureProperties.z == OFFSET_HALF_VERTICAL,
                                  iCeilTextureProperties.z == OFFSET_HALF_HORIZONTAL,
                                  iCeilTextureProperties.z == OFFSET_HALF_VERTICAL));
                              vTextureSamplingCoordOffsets =
                                  scaledFloorCeilHalfSize * textureOffsetAxes;
                              // Add half the width/height so that the pattern is centered. Do not apply
                              // this extra centering to axes that would have an additional offset.
                              vScaledUVSamplingCoords -=
                                  (1.0 - textureOffsetAxes) * scaledFloorCeilHalfSize;

                              // Compute the alpha multipliers for the floor and ceil textures based on
                              // the texture type.
                              // For grain textures, or if we are transitioning out of a pattern
                              // texture, fully fade out the floor color as we zoom in. Otherwise, use a
                              // delayedfade-out to match the delayed pattern fade-in of the ceil
                              // texture.
                              bool floorShouldFadeFully = iFloorTextureProperties.x == TEXTURE_GRAIN ||
                                  (iFloorTextureProperties.x == TEXTURE_PATTERN &&
                                   iCeilTextureProperties.x != TEXTURE_PATTERN);
                              vTextureProperties.x =
                                  !floorTextureKnown
                                      ? 0.0
                                      : (floorShouldFadeFully
                                          ? uCameraZoomFractPrecomputations.w
                                          : uCameraZoomFractPrecomputations.z);
                              // Fade in the ceil color as we zoom in.
                              vTextureProperties.z =
                                  !ceilTextureKnown
                                      ? 0.0
                                      : (iCeilTextureProperties.x == TEXTURE_GRAIN
                                          ? uCameraZoomFract
                                          : uCameraZoomFractPrecomputations.x);
                            }
                          }
                        }

                        """;

      // Shares the same prefix and common block. In getFloorCeilSampleCoords, the parity of each
      // row or column picks the other axis's offset through .yxwz. Example with a 64-pixel floor
      // cell and a half-horizontal offset of 32: uv (10,70) lies in row 1, so x becomes mod(10-32,
      // 64) = 42 and y becomes mod(70, 64) = 6. Each texture is sampled only when its alpha is
      // above 0, is scaled by that alpha while premultiplied, and the floor is composited over the
      // ceil.
      fragmentSource =
          constants
              + "// Shader that applies a texture to an area if one is provided. Otherwise, it\n"
              + "// applies different colors based on the style ID attribute. This implementation\n"
              + "// closely follows the iGMM implementation found in\n"
              + "// google3/googlemac/iPhone/Maps/GMSCore/Vector/Metal/AreaShaders.metal\n"
              + "// and the Vectortown implementation found in\n"
              + "// google3/maps/vectortown/js/render/webgl/area_shader.glsl\n"
              // General Macros
              + "//! NAMESPACE=com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable\n"
              + "//! CLASS=GmmConfigurableTextureStyleIdShader\n\n"
              // Constants.
              + "//! JSCONST BLEND_MULTIPLY Constants.BLEND_MULTIPLY\n"
              + "//! JSCONST BLEND_SCREEN Constants.BLEND_SCREEN\n"
              + "//! JSCONST OFFSET_HALF_HORIZONTAL Constants.OFFSET_HALF_HORIZONTAL\n"
              + "//! JSCONST OFFSET_HALF_VERTICAL Constants.OFFSET_HALF_VERTICAL\n"
              + "//! JSCONST TEXTURE_GRAIN Constants.TEXTURE_GRAIN\n"
              + "//! JSCONST TEXTURE_PATTERN Constants.TEXTURE_PATTERN\n"
              + "//! JSCONST TEXTURE_UNKNOWN Constants.TEXTURE_UNKNOWN\n\n"
              // Defines.
              + "#define TEXTURE_SUPERSAMPLE 4.0\n"
              + "#define TO_INT(x) int(x + 0.5)\n"
              + "#define TO_IVEC3(x) ivec3(x + 0.5)\n\n"

              // The shader code split by vertex and fragment.
              + """
                        precision highp float;

                        #line 24
                        //! COMMON
                        uniform bool uUseConfigurableTextures;
                        uniform float uCameraZoom;
                        varying vec4 vColor;

                        // The location and size of the area texture to use. `AreaTextureCoords` are
                        // the X and Y offsets into `atlasTexture`, which contains all textures.
                        // `AreaTextureSizes` are the width and height of the texture at the offset
                        // coord.
                        // .xy: Floor texture values.
                        // .zw: Ceil texture values.
                        varying vec4 vAreaTextureCoords;
                        varying vec4 vAreaTextureSizes;

                        // Parameters defining how the area texture should be tiled and blended with the
                        // fill color at the floor and ceil of the current zoom.
                        // .x: Floor alpha. This value is determined by the floor texture type and is
                        //   always 0 for TYPE_UNKNOWN.
                        // .y: Floor texture blend mode.
                        // .z: Ceil alpha. This value is determined by the floor texture type and is
                        //   always 0 for TYPE_UNKNOWN.
                        // .w: Ceil texture blend mode.
                        varying vec4 vTextureProperties;

                        // The horizontal/vertical offsets to apply every other row/col. Values are
                        // defined per axis. For example, if the value is vec4(64.0, 0.0, 64.0, 0.0), an
                        // offset of 64 will be applied every other row for both the floor and ceil
                        // textures.
                        // .x: The offset to apply to every other floor texture row.
                        // .y: The offset to apply to every other floor texture col.
                        // .z: The offset to apply to every other ceil texture row.
                        // .w: The offset to apply to every other ceil texture col.
                        varying vec4 vTextureSamplingCoordOffsets;

                        // Precomputed floor texture size values for `getFloorCeilSampleCoords()`.
                        // .xy: The texture size scaled for the current zoom and texture type.
                        // .zw: The texture padding scaled for the current zoom and texture type.
                        varying vec4 vFloorTextureScaledSizeAndPadding;

                        // The coordinate space to sample the textures in. This is expected to be
                        // anchored at the floor of the current zoom.
                        // .xy: The floor zoom X/Y components. For TYPE_PATTERN textures, this is
                        //   anchored relative to the fractional zoom instead of the floor zoom.
                        // .zw: The ceil zoom X/Y components. These are pre-multiplied by 2.0 for
                        //   scaling at the ceil zoom level.
                        varying vec4 vScaledUVSamplingCoords;

                        vec4 getScaledFloorCeilSize() {
                          return vec4(vFloorTextureScaledSizeAndPadding.xy, vAreaTextureSizes.zw);
                        }

                        vec4 getScaledFloorCeilPadding() {
                          return vec4(vFloorTextureScaledSizeAndPadding.zw, vec2(0.0));
                        }

                        """
              + """
                        #line 79
                        //! FRAGMENT

                        // The texture containing all of the area textures.
                        uniform sampler2D uAtlasTexture;

                        // 1.0 / atlasTexture size.
                        uniform vec2 uAtlasTextureInverseSize;

                        // Get the coordinate at which to sample the floor and ceil area textures. The
                        // output values are vectorized such that .xy is the floor texture sample
                        // coordinate and .zw is the ceil texture sample coordinates. Valid values are
                        // in the range [vec4(0.0), vec4(floorSize, ceilSize)). Invalid values should
                        // not be used for sampling.
                        vec4 getFloorCeilSampleCoords() {
                          vec4 scaledFloorCeilSize = getScaledFloorCeilSize();
                          vec4 scaledFloorCeilPadding = getScaledFloorCeilPadding();
                          // Apply a vertical offset on odd columns (modded X values) and a horizontal
                          // offset on odd rows (modded Y values).
                          vec4 offsets =
                              mod(floor(vScaledUVSamplingCoords / scaledFloorCeilSize), 2.0).yxwz
                                  * vTextureSamplingCoordOffsets;
                          return mod(vScaledUVSamplingCoords - offsets, scaledFloorCeilSize)
                              - scaledFloorCeilPadding;
                        }

                        // Uses values from `getFloorSampleCoord()` or `getCeilSampleCoord()` as the
                        // `sampleCoord` to sample from the `atlasTexture`. If the sample coord is
                        // invalid (out of bounds), a transparent pixel will be returned.
                        vec4 sampleFromAtlasTexture(
                            vec2 atlasCoord, vec2 textureSize, vec2 sampleCoord) {
                          bvec4 outOfBounds = bvec4(lessThan(sampleCoord, vec2(0.0)), greaterThanEqual(
                              sampleCoord, textureSize));
                          if (any(outOfBounds)) {
                            return vec4(0.0);
                          }
                          // Emulate GL_CLAMP_TO_EDGE by clamping to the center of the edge texels.
                          // Note that the atlas stores textures with at least 1 pixel of padding.
                          // Therefore, using a sampleCoord in the [0.0, 0.5) range would bleed into the
                          // padding.
                          sampleCoord = clamp(sampleCoord, vec2(0.5), textureSize - 0.5);
                          return texture2D(
                              uAtlasTexture,
                              (atlasCoord + sampleCoord) * uAtlasTextureInverseSize);
                        }

                        // Blends just the RGB components with the color. The inputs and outputs are
                        // premultiplied.
                        vec4 blendWithFillColor(vec4 textureColor, vec3 fillColor, int blendMode) {
                          if (blendMode == BLEND_MULTIPLY) {
                            textureColor.rgb *= fillColor;
                          } else if (blendMode == BLEND_SCREEN) {
                            // Note that the equation for screen blending with un-premultiplied `a` and
                            // `b` is:
                            //   a.rgb + b.rgb - a.rgb * b.rgb
                            // We want the resulting opacity to be `a.a` and the resulting color to be
                            // premultiplied. Hence, multiply the entire equation by `a.a`:
                            //   a.a * (a.rgb + b.rgb - a.rgb * b.rgb)
                            // Expanding that equation, we get the following premultiplied result:
                            //   (a.a * a.rgb) + a.a * b.rgb - (a.a * a.rgb) * b.rgb
                            //   = a_premult.rgb + a_premult.a * b.rgb - a_premult.rgb * b.rgb
                            textureColor.rgb = textureColor.rgb + fillColor.rgb * textureColor.a -
                                textureColor.rgb * fillColor.rgb;
                          }
                          return textureColor;
                        }

                        // Composite alphas as `a` over `b` as premultiplied colors.
                        vec4 blendAOverB(vec4 a, vec4 b) {
                          return a + (1.0 - a.a) * b;
                        }

                        // Gets the texture color blended with opaque `fillColor`. The returned color is
                        // premultiplied.
                        vec4 getTextureColorForCurrentZoom(vec3 fillColor) {
                          vec4 sampleCoords = getFloorCeilSampleCoords();
                          vec4 floorColor = vec4(0.0);
                          if (vTextureProperties.x > 0.0) {
                            floorColor = sampleFromAtlasTexture(vAreaTextureCoords.xy,
                                                                vAreaTextureSizes.xy, sampleCoords.xy);
                            int blendMode = TO_INT(vTextureProperties.y);
                            floorColor = blendWithFillColor(floorColor, fillColor, blendMode) *
                                vTextureProperties.x;
                          }

                          vec4 ceilColor = vec4(0.0);
                          if (vTextureProperties.z > 0.0) {
                            ceilColor = sampleFromAtlasTexture(vAreaTextureCoords.zw,
                                                               vAreaTextureSizes.zw, sampleCoords.zw);
                            int blendMode = TO_INT(vTextureProperties.w);
                            ceilColor = blendWithFillColor(ceilColor, fillColor, blendMode) *
                                vTextureProperties.z;
                          }

                          return blendAOverB(floorColor, ceilColor);
                        }

                        void main() {
                          vec3 fillColor = vColor.rgb;
                          if (uUseConfigurableTextures) {
                            if (vTextureProperties.x > 0.0 || vTextureProperties.z > 0.0) {
                              // Blend the texture with the opaque fill color, then set the opacity of
                              // the overall blend back to `Color.a`. This ensures that the fill opacity
                              // is the final overall opacity.
                              vec4 textureColor = getTextureColorForCurrentZoom(fillColor);
                              // Transparent parts of the texture should be filled with the `fillColor`.
                              fillColor = blendAOverB(textureColor, vec4(fillColor, 1.0)).rgb;
                            }
                          }
                          gl_FragColor = vec4(fillColor, vColor.a);
                        }

                        """;
    } else {
      // Defines the same seven values, in the same order, as the constants in the descriptive
      // branch, under short names used by the compact sources.
      String constants =
          "#define _a 1\n#define _b 2\n#define _c 2\n#define _d 1\n#define _e 3\n#define _f 2\n#define _g 0\n";
      // A single-line vertex stage using the short identifiers that the Uniforms and Attributes
      // constructors assign when DEV_BUILD is false. Its steps must track the descriptive vertex
      // source above.
      vertexSource =
          constants
              + "precision highp float;uniform bool a;uniform float b,n,o,r;varying vec4 c,d,e,f,g,h,i;vec4 J(){return vec4(h.xy,e.zw);}uniform mat4 j;uniform ivec4 k[64],l[64*2];uniform vec2 m;attribute vec4 p;attribute vec4 q;uniform vec4 s;vec4 K(ivec2 t){vec4 u;u.a=floor(float(t.x)*(1./256.))*(1./255.);if(u.a!=0.){u.r=fract(float(t.x)*(1./256.))*(256./255.);u.b=fract(float(t.y)*(1./256.))*(256./255.);u.g=floor(float(t.y)*(1./256.))*(1./255.);}return u;}vec3 L(int t){vec3 u;u.z=fract(float(t)*(1./16.))*16.;float v=floor(float(t)*(1./16.));u.x=floor(v*(1./16.));u.y=fract(v*(1./16.))*16.;return u;}vec2 M(int t){vec2 u;u.x=floor(float(t)*(1./256.))+1.;u.y=fract(float(t)*(1./256.))*256.+1.;return u;}vec2 N(vec2 t,vec2 u){vec2 v,w,x,A,B;v=vec2(256.*o);w=mod(v,u);x=mod(m,u);A=mod(x*w,u);B=t*n*o;B.y=v.y-B.y;B+=A;return B;}void O(out vec4 t,out vec4 u){t.xy=vec2(l[int(q.r)*2].zw);u.xy=M(l[int(q.r)*2].y);t.zw=vec2(l[int(q.r)*2+1].zw);u.zw=M(l[int(q.r)*2+1].y);}void main(){ivec4 t=k[int(q.r)];ivec2 u=int(q.g)==1?t.zw:t.xy;float v,w;v=q.b/4.;w=q.a/4.;c=K(u);if(c.a==0.||b<v||b>w){gl_Position=vec4(0);return;}gl_Position=j*p;if(a&&q.g==0.){vec3 x,A;x=L(l[int(q.r)*2].x);A=L(l[int(q.r)*2+1].x);f=vec4(x.xy,A.xy);ivec3 B,C;B=ivec3(x+.5);C=ivec3(A+.5);bool D,E;D=B.x!=_g;E=C.x!=_g;if(D||E){O(d,e);float F=B.x==_f?s.y:1.;h.xy=e.xy*F;h.zw=(h.xy-e.xy)/2.;i.xy=e.x*e.y>0.?N(p.xy,e.xy):vec2(0);i.zw=e.z*e.w>0.?N(p.xy,e.zw):vec2(0);i*=vec4(vec2(F*4.),vec2(2.*4.));vec4 G,H;G=J()/2.;H=vec4(bvec4(B.z==_c,B.z==_d,C.z==_c,C.z==_d));g=G*H;i-=(1.-H)*G;bool I=B.x==_e||B.x==_f&&C.x!=_f;f.x=!D?0.:I?s.w:s.z;f.z=!E?0.:C.x==_e?r:s.x;}}}";
      // A single-line fragment stage that mirrors the descriptive fragment source. Its atlas
      // sampler and inverse-size uniform names must stay equal to the short values of
      // uAtlasTexture and uAtlasTextureInverseSize.
      fragmentSource =
          constants
              + "precision highp float;uniform bool a;varying vec4 c,d,e,f,g,h,i;vec4 C(){return vec4(h.xy,e.zw);}vec4 D(){return vec4(h.zw,vec2(0));}uniform sampler2D t;uniform vec2 u;vec4 E(){vec4 v,w,x;v=C();w=D();x=mod(floor(i/v),2.).yxwz*g;return mod(i-x,v)-w;}vec4 F(vec2 v,vec2 w,vec2 x){bvec4 A=bvec4(lessThan(x,vec2(0)),greaterThanEqual(x,w));if(any(A))return vec4(0);x=clamp(x,vec2(.5),w-.5);return texture2D(t,(v+x)*u);}vec4 G(vec4 v,vec3 w,int x){if(x==_a)v.rgb*=w;else if(x==_b)v.rgb=v.rgb+w.rgb*v.a-v.rgb*w.rgb;return v;}vec4 H(vec4 v,vec4 w){return v+(1.-v.a)*w;}vec4 I(vec3 v){vec4 w,x,A;w=E();x=vec4(0);if(f.x>0.){x=F(d.xy,e.xy,w.xy);int A=int(f.y+.5);x=G(x,v,A)*f.x;}A=vec4(0);if(f.z>0.){A=F(d.zw,e.zw,w.zw);int B=int(f.w+.5);A=G(A,v,B)*f.z;}return H(x,A);}void main(){vec3 v=c.rgb;if(a)if(f.x>0.||f.z>0.){vec4 w=I(v);v=H(w,vec4(v,1)).rgb;}gl_FragColor=vec4(v,c.a);}";
    }
  }
}
