/*
 * Uploads per-draw uniforms for a point-sprite road stroke program: the model and view-projection
 * matrices, a world-wrapping flag, half and full world widths scaled by the model matrix, and a
 * desaturation distance. The nested StrokeShaderProgram takes its shader sources and attribute
 * names from a PointSpriteShader. In bindUniforms it looks up the uniform locations and points the
 * atlas sampler at the stamp texture unit. copyDataToGl writes through the handles that
 * bindUniforms stored on that program.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.api.v2.ClientLineDesaturationAnimation;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

public class RoadStrokePointSpriteShaderState extends ShaderState {

  /** The texture unit where the stamp texture atlas is bound. */
  public static final int STAMP_TEXTURE_UNIT = 3;

  private boolean applyWorldWrapping = false;
  /**
   * Starts at -Float.MAX_VALUE, and that is what is uploaded on every draw when no animation was
   * supplied; with an animation it holds the value last read from it.
   */
  private float desaturationDistanceWorldUnits = -Float.MAX_VALUE;
  @Nullable private final ClientLineDesaturationAnimation desaturationAnimation;

  public RoadStrokePointSpriteShaderState(
      @Nullable ClientLineDesaturationAnimation desaturationAnimation) {
    // copyDataToGl casts this.shaderProgram to StrokeShaderProgram, so that class is the one
    // passed here.
    super(StrokeShaderProgram.class);
    this.desaturationAnimation = desaturationAnimation;
  }

  public RoadStrokePointSpriteShaderState() {
    // With no animation, the desaturation distance keeps its initial value for the life of this
    // state.
    this(null);
  }

  /** Sets whether to apply world wrapping when drawing the road. */
  public void setWorldWrapping(boolean applyWorldWrapping) {
    this.applyWorldWrapping = applyWorldWrapping;
  }

  @Override
  protected void copyDataToGl(
      GlContext gl,
      Entity entity,
      Camera3D camera,
      float[] localMatrix,
      float[] vpMatrix,
      float[] mvpMatrix) {
    super.copyDataToGl(gl, entity, camera, localMatrix, vpMatrix, mvpMatrix);

    StrokeShaderProgram shaderProgram =
        Preconditions.checkNotNull((StrokeShaderProgram) this.shaderProgram);
    gl.glUniformMatrix4fv(shaderProgram.modelMatrixHandle, false, localMatrix);
    gl.glUniformMatrix4fv(shaderProgram.vpMatrixHandle, false, vpMatrix);
    gl.glUniform1i(shaderProgram.applyWorldWrappingHandle, applyWorldWrapping ? 1 : 0);
    // Only element 0 of the model matrix is read, so both widths follow its x scale; for example,
    // a scale of 2^-20 gives a half width of 2^9 = 512 and a full width of 1024.
    float scale = localMatrix[0];
    // Half of the world width (2^29) in world units, scaled by the model matrix.
    float scaledHalfWorldWidth = scale * 5.368709E08F;
    gl.glUniform1f(shaderProgram.scaledHalfWorldWidthHandle, scaledHalfWorldWidth);
    // The full world width (2^30) in world units, scaled by the model matrix.
    float scaledWorldWidth = scale * 1.0737418E09F;
    gl.glUniform1f(shaderProgram.scaledWorldWidthHandle, scaledWorldWidth);
    // Read on every draw so the uniform follows the animation frame by frame rather than being
    // fixed when the state is built.
    if (desaturationAnimation != null) {
      this.desaturationDistanceWorldUnits =
          desaturationAnimation.getDesaturationDistanceWorldUnits();
    }
    gl.glUniform1f(shaderProgram.desaturationDistanceHandle, desaturationDistanceWorldUnits);
  }

  public static class StrokeShaderProgram extends ShaderProgram {
    private final PointSpriteShader shader;
    private final String[] attributes;

    protected int modelMatrixHandle;
    protected int vpMatrixHandle;
    protected int scaledHalfWorldWidthHandle;
    protected int scaledWorldWidthHandle;
    protected int applyWorldWrappingHandle;
    /** A handle to the texture atlas sampler. */
    protected int textureAtlasHandle;
    /** A handle to the desaturation distance uniform. */
    protected int desaturationDistanceHandle;

    public StrokeShaderProgram() {
      shader = new PointSpriteShader();
      // Six slots, where only index 0 (position) and index 3 (texture coordinate) name real shader
      // attributes, and the rest hold the placeholder "unused".
      attributes =
          new String[] {
            shader.attributes.aPosition,
            "unused",
            "unused",
            shader.attributes.aTextureCoord,
            "unused",
            "unused"
          };
    }

    @Override
    protected void bindUniforms(GlContext gl, int shaderProgram) {
      PointSpriteShader.Uniforms uniforms = shader.uniforms;
      // mvpMatrixHandle is declared outside this class, and it is filled here along with the
      // handles this class declares.
      this.mvpMatrixHandle = gl.getUniformLocation(shaderProgram, uniforms.uMVPMatrix);
      this.modelMatrixHandle = gl.getUniformLocation(shaderProgram, uniforms.uModelMatrix);
      this.vpMatrixHandle = gl.getUniformLocation(shaderProgram, uniforms.uVPMatrix);
      this.scaledHalfWorldWidthHandle =
          gl.getUniformLocation(shaderProgram, uniforms.uScaledHalfWorldWidth);
      this.scaledWorldWidthHandle =
          gl.getUniformLocation(shaderProgram, uniforms.uScaledWorldWidth);
      this.applyWorldWrappingHandle =
          gl.getUniformLocation(shaderProgram, uniforms.uApplyWorldWrapping);
      this.textureAtlasHandle = gl.getUniformLocation(shaderProgram, uniforms.textureAtlas);
      this.desaturationDistanceHandle =
          gl.getUniformLocation(shaderProgram, uniforms.uDesaturationDistance);

      // Set once at bind time, so the stamp atlas must be bound to texture unit 3
      // (STAMP_TEXTURE_UNIT) when drawing.
      gl.glUniform1i(textureAtlasHandle, STAMP_TEXTURE_UNIT);
    }

    @Override
    public String[] getAttributeNames() {
      return attributes;
    }

    @Override
    public String getVertexShaderSource() {
      return shader.vertexSource;
    }

    @Override
    public String getFragmentShaderSource() {
      return shader.fragmentSource;
    }
  }
}
