/*
 * Computes and uploads uniforms for drawing road strokes whose style changes with zoom and is read
 * from a style bitmap. onUpdateCamera derives a pixel size from the zoom difference between camera
 * and entity. It also picks the two neighbouring integer style indices with an interpolation
 * fraction, and recomputes the dash scale. copyDataToGl then uploads those values, plus texture
 * height and road alpha, through the handles that the nested RoadShaderProgram found in
 * bindUniforms. When the device supports vertex texture fetching, that program uses a shorter
 * attribute list, binds a second style sampler, and prepends a VERTEX_TEXTURES define to both
 * shader sources.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlConstantsProvider;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.common.base.Preconditions;

/** A ShaderState used for rendering the road stroke. */
public class RoadStrokeShaderState extends ShaderState implements RoadStyleShaderState {
  /** The scale applied to the extrusion distance to leave room for padding. */
  protected static final double EXTRUSION_DISTANCE_WITH_PADDING_SCALE = 1.25;

  /** The texture unit where the style bitmap is placed. */
  public static final int STYLES_TEXTURE_UNIT = 0;
  /** The texture unit where the tombstone bitmap is placed. */
  public static final int TOMBSTONE_TEXTURE_UNIT = 1;

  protected float textureHeight;
  protected float pixelSize;
  protected float[] zoomStyleOffsets = new float[4];
  protected float cameraZoom;
  protected float roadAlpha = 1.0f;

  protected float scaleFromEntityTransform;
  /** The scale of the entity transform applied to the dash zoom scale. */
  protected float dashScaleFromEntityTransform;

  protected float dashZoomScale;

  protected final float zoomOffset;

  protected final float reciprocalBitmapWidth;

  protected final float dashScaleOffset;

  protected RoadStrokeShaderState(
      int width,
      int singleStyleWidth,
      Class<? extends ShaderProgram> shaderProgramClass,
      float scaleFromEntityTransform,
      float dashScaleFromEntityTransform) {
    super(shaderProgramClass);

    this.pixelSize = 1.0f;
    this.scaleFromEntityTransform = scaleFromEntityTransform;
    this.dashScaleFromEntityTransform = dashScaleFromEntityTransform;
    // zoomOffset is the share of the bitmap width taken by one style; for example, width 64 and
    // single style width 12 give 0.1875, with reciprocalBitmapWidth 1/64 and dashScaleOffset 4/64
    // = 0.0625.
    this.zoomOffset = getTextureCoordinateOffsetForPixels(singleStyleWidth, width);
    this.reciprocalBitmapWidth = 1.0f / width;
    // Four pixels of bitmap width, added before every style column offset in setZoomInformation.
    this.dashScaleOffset = 4.0f * reciprocalBitmapWidth;
  }

  public RoadStrokeShaderState(LegacyStyleManager styleManager, float scaleFromEntityTransform) {
    this(
        styleManager.getWidth(),
        styleManager.getSingleStyleWidth(),
        RoadShaderProgram.class,
        scaleFromEntityTransform,
        1.0f);
  }

  public RoadStrokeShaderState(LegacyStyleManager styleManager) {
    this(
        styleManager.getWidth(),
        styleManager.getSingleStyleWidth(),
        RoadShaderProgram.class,
        1.0f /* No model matrix scaling by default. */,
        1.0f /* No additional dash scaling from entity transform by default */);
  }

  /**
   * Sets the alpha value for the road. The initial road alpha value is 1, which will cause no
   * additional alpha adjustment to take place.
   *
   * @param roadAlpha a float in the range [0,1]
   */
  public void setAlpha(float roadAlpha) {
    this.roadAlpha = roadAlpha;
  }

  /**
   * Until this is first called, pixelSize stays 1, cameraZoom, dashZoomScale and zoomStyleOffsets
   * stay 0, and those are the values uploaded.
   */
  public void onUpdateCamera(
      float cameraZoom,
      float entityZoom) {

    this.cameraZoom = cameraZoom;

    float zoomDelta = (cameraZoom - entityZoom);
    // Example: entity scale 1, camera 14.5, entity 13 gives zoomDelta 1.5, and pixelSize = 2^-1.5
    // * 1.25 ≈ 0.354 * 1.25 ≈ 0.442; zooming the camera in past the entity makes pixels smaller in
    // entity units.
    this.pixelSize =
        scaleFromEntityTransform
            * ((float) Math.pow(2, -zoomDelta))
            * ((float) EXTRUSION_DISTANCE_WITH_PADDING_SCALE);

    int fromFloor;
    int toFloor;
    float offset;

    // The indices of the integer styles between which the zoom is interpolated.
    if (zoomDelta >= MAX_STROKES - 1) {
      fromFloor = MAX_STROKES - 2;
      toFloor = MAX_STROKES - 1;
      offset = 1.0f;
    } else if (zoomDelta < 0) {
      fromFloor = 0;
      toFloor = 1;
      offset = 0.0f;
    } else {
      fromFloor = (int) zoomDelta;
      toFloor = fromFloor + 1;
      offset = (zoomDelta - fromFloor);
    }

    setZoomInformation(offset, fromFloor, toFloor);
    updateDashZoomScale(entityZoom, cameraZoom);
  }

  @Override
  public void setTextureHeight(int height) {
    this.textureHeight = height;
  }

  /**
   * Vec4 layout: [0] is the interpolation fraction, [1] and [2] are the horizontal texture
   * coordinates of the from and to style columns, and [3] is the from index as a float; with width
   * 64 and style width 12, styles 1 and 2 map to 0.25 and 0.4375.
   */
  public void setZoomInformation(float offset, float fromZoomFloor, float toZoomFloor) {
    zoomStyleOffsets[0] = offset;
    zoomStyleOffsets[1] = dashScaleOffset + zoomOffset * fromZoomFloor;
    zoomStyleOffsets[2] = dashScaleOffset + zoomOffset * toZoomFloor;
    zoomStyleOffsets[3] = fromZoomFloor;
  }

  public void updateDashZoomScale(float entityZoom, float cameraZoom) {
    // The camera zoom is quantized to quarter zoom levels.
    double quantizedZoom = Math.floor(cameraZoom / .25) * .25;
    double zoomDelta = quantizedZoom - entityZoom;
    this.dashZoomScale = ((float) Math.pow(2, zoomDelta)) / dashScaleFromEntityTransform;
  }

  protected void copyDataToGlInternal(GlContext gl) {
    // The cast requires the program class given to the constructor to be RoadShaderProgram or a
    // subclass, and checkNotNull throws NullPointerException if no program has been assigned yet.
    RoadShaderProgram shaderProgram =
        Preconditions.checkNotNull((RoadShaderProgram) this.shaderProgram);
    gl.glUniform1f(shaderProgram.textureHeightHandle, textureHeight);
    gl.glUniform1f(shaderProgram.roadAlphaHandle, roadAlpha);
    gl.glUniform1f(shaderProgram.reciprocalBitmapWidthHandle, reciprocalBitmapWidth);
    // All four offsets go up as one vec4, starting at array index 0.
    gl.glUniform4fv(shaderProgram.zoomStyleOffsetsHandle, 1, zoomStyleOffsets, 0);
    gl.glUniform1f(shaderProgram.pixelSizeHandle, pixelSize);
    gl.glUniform1f(shaderProgram.dashZoomScaleHandle, dashZoomScale);
    gl.glUniform1f(shaderProgram.cameraZoomHandle, cameraZoom);
  }

  @Override
  protected void copyDataToGl(
      GlContext gl,
      Entity entity,
      Camera3D camera,
      float[] localMatrix, /* model matrix */
      float[] vpMatrix, /* view-projection matrix to clip space */
      float[] mvpMatrix /* model-view-projection matrix */) {
    super.copyDataToGl(gl, entity, camera, localMatrix, vpMatrix, mvpMatrix);
    // The superclass uploads its data first, and then the road uniforms computed by
    // onUpdateCamera, setAlpha and setTextureHeight follow.
    copyDataToGlInternal(gl);
  }

  /**
   * Gets the texture coordinate offset representing a change of pixelDelta pixels in a texture
   * numPixels wide.
   */
  private static float getTextureCoordinateOffsetForPixels(int pixelDelta, int numPixels) {
    // Cast to float before dividing, so 12 / 64 yields 0.1875 rather than integer 0.
    return ((float) pixelDelta) / numPixels;
  }

  /** A shader program class for rendering roads, with support for vertex texture fetching. */
  public static class RoadShaderProgram extends ShaderProgram {
    private final RoadStrokeShader shader;
    private final String[] attributesWithVertexTextureFetching;
    private final String[] attributesWithoutVertexTextureFetching;
    protected boolean vertexTextures;

    protected int tombstoneTextureHandle;
    protected int styleTextureVertexShader;
    protected int styleTextureFragmentShader;
    protected int textureHeightHandle;
    protected int pixelSizeHandle;
    protected int roadAlphaHandle;
    protected int reciprocalBitmapWidthHandle;
    protected int zoomStyleOffsetsHandle;
    protected int dashZoomScaleHandle;
    protected int cameraZoomHandle;

    public RoadShaderProgram() {
      shader = new RoadStrokeShader();
      // Read once when the program is built; this one flag then picks the attribute list, the
      // shader define, and whether the vertex-stage style sampler is looked up, keeping the three
      // consistent.
      vertexTextures = GlConstantsProvider.get().supportsVertexTextureFetching();

      attributesWithVertexTextureFetching =
          new String[] {
            shader.attributes.aPosition,
            "unused",
            "unused",
            "unused",
            shader.attributes.aUserData0,
            shader.attributes.aUserData1
          };
      // Without vertex texture fetching the list has eight slots instead of six, adding aUserData2
      // and aUserData3 after the same first six entries.
      attributesWithoutVertexTextureFetching =
          new String[] {
            shader.attributes.aPosition,
            "unused",
            "unused",
            "unused",
            shader.attributes.aUserData0,
            shader.attributes.aUserData1,
            shader.attributes.aUserData2,
            shader.attributes.aUserData3
          };
    }

    @Override
    protected void bindUniforms(GlContext gl, int program) {
      RoadStrokeShader.Uniforms uniforms = shader.uniforms;

      this.mvpMatrixHandle = gl.getUniformLocation(program, uniforms.uMVPMatrix);

      this.tombstoneTextureHandle = gl.getUniformLocation(program, uniforms.sTombstoneTexture);
      gl.glUniform1i(tombstoneTextureHandle, TOMBSTONE_TEXTURE_UNIT);

      // sStyleTexture is looked up only with vertex texture support, and both style samplers point
      // at unit 0, so one style bitmap serves the vertex and fragment stages.
      if (vertexTextures) {
        this.styleTextureVertexShader = gl.getUniformLocation(program, uniforms.sStyleTexture);
        gl.glUniform1i(styleTextureVertexShader, STYLES_TEXTURE_UNIT);
      }
      this.styleTextureFragmentShader = gl.getUniformLocation(program, uniforms.sStyleTexture2);
      gl.glUniform1i(styleTextureFragmentShader, STYLES_TEXTURE_UNIT);
      this.textureHeightHandle = gl.getUniformLocation(program, uniforms.uTextureHeight);
      this.roadAlphaHandle = gl.getUniformLocation(program, uniforms.uRoadAlpha);
      this.reciprocalBitmapWidthHandle =
          gl.getUniformLocation(program, uniforms.uReciprocalBitmapWidth);
      this.zoomStyleOffsetsHandle = gl.getUniformLocation(program, uniforms.uZoomStyleOffsets);
      this.pixelSizeHandle = gl.getUniformLocation(program, uniforms.uPixelSize);
      this.dashZoomScaleHandle = gl.getUniformLocation(program, uniforms.uDashZoomScale);
      this.cameraZoomHandle = gl.getUniformLocation(program, uniforms.uCameraZoom);
    }

    @Override
    public String[] getAttributeNames() {
      return vertexTextures
          ? attributesWithVertexTextureFetching
          : attributesWithoutVertexTextureFetching;
    }

    @Override
    public String getVertexShaderSource() {
      // The define goes in front of the source text, so code in the shader that checks
      // VERTEX_TEXTURES sees it from the start; the fragment source below gets the same prefix.
      return (vertexTextures ? "#define VERTEX_TEXTURES\n" : "") + shader.vertexSource;
    }

    @Override
    public String getFragmentShaderSource() {
      return (vertexTextures ? "#define VERTEX_TEXTURES\n" : "") + shader.fragmentSource;
    }
  }
}
