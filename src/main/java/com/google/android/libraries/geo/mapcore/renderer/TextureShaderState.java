/*
 * Per-entity shader state that stores an RGBA tint and a mipmap bias, and in copyDataToGl sends
 * them, along with the matrix of the entity's first texture, to the uniforms of
 * TextureShaderProgram. The nested program supplies the TextureShader source and attribute names.
 * Its uniform locations are set only in bindUniforms, so they are meaningful only after that has
 * run for the compiled program.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.renderer.api.Colorable;
import com.google.common.base.Preconditions;

/**
 * State used by ShaderProgram to render textured Entity with the given color.
 */
public class TextureShaderState extends ShaderState implements Colorable {
  /** RGBA color applied to the texture. */
  private final float[] color = new float[4];

  /**
   * Passed as the bias to texture2D; 0 leaves the choice of mipmap level unchanged.
   */
  private float mipMapBias = 0.0f;

  /** @param color RGBA components of the color */
  public TextureShaderState(Class<? extends ShaderProgram> shaderProgramClass, float[] color) {
    super(shaderProgramClass);
    System.arraycopy(color, 0, this.color, 0, 4);
  }

  /**
   * Opaque white leaves the texture's colors unchanged, since each component multiplies the sample
   * by 1.
   */
  public TextureShaderState(Class<? extends ShaderProgram> shaderProgramClass) {
    this(shaderProgramClass, new float[]{1.0f, 1.0f, 1.0f, 1.0f});
  }

  public TextureShaderState() {
    this(TextureShaderProgram.class);
  }

  /**
   * Once the state is live, changes are allowed only in the UPDATE phase, as enforced by
   * RenderPhase.check; before that, they are unrestricted.
   */
  @Override
  public void setColor(float red, float green, float blue, float alpha) {
    if (isLive()) {
      RenderPhase.check(RenderPhase.UPDATE);
    }
    this.color[0] = red;
    this.color[1] = green;
    this.color[2] = blue;
    this.color[3] = alpha;
  }

  /**
   * This also resets RGB to white, discarding any tint: after setColor(1, 0, 0, 1), setAlpha(0.5f)
   * leaves (1, 1, 1, 0.5).
   */
  @Override
  public void setAlpha(float alpha) {
    if (isLive()) {
      RenderPhase.check(RenderPhase.UPDATE);
    }
    this.color[0] = this.color[1] = this.color[2] = 1.0f;
    this.color[3] = alpha;
  }

  /**
   * Unlike the color setters, this runs no render-phase check.
   */
  public void setMipMapBias(float mipMapBias) {
    this.mipMapBias = mipMapBias;
  }

  @Override
  protected void copyDataToGl(
      GlContext context,
      Entity entity,
      Camera3D camera,
      float[] modelMatrix,
      float[] vpMatrix,
      float[] mvpMatrix) {
    super.copyDataToGl(context, entity, camera, modelMatrix, vpMatrix, mvpMatrix);

    // Fails if no program is attached, and the cast fails if the program is some other
    // ShaderProgram type.
    TextureShaderProgram textureShaderProgram = Preconditions.checkNotNull(
        (TextureShaderProgram) shaderProgram);
    // Points the sampler at texture unit 0.
    context.glUniform1i(textureShaderProgram.texture0Handle, 0);
    context.glUniform1f(textureShaderProgram.mipMapBiasHandle, mipMapBias);

    // The texture matrix is sent only when slot 0 holds a texture; otherwise the uniform keeps
    // whatever value this program last received.
    TextureState textureStateObj = entity.getTexture(0);
    if (textureStateObj != null) {
      float[] textureMatrix = textureStateObj.textureMatrix.matrix;
      context.glUniformMatrix3fv(
          textureShaderProgram.textureMatrixUniform, false, textureMatrix);
    }
    // Attribute index 2 is the color attribute.
    context.glVertexAttrib4fv(2, color);
  }

  public static class TextureShaderProgram extends ShaderProgram {
    private final String[] attributes;
    private int mipMapBiasHandle;
    private int texture0Handle;
    private int textureMatrixUniform;
    private final TextureShader shader;

    public TextureShaderProgram() {
      shader = new TextureShader();
      // The array order gives each attribute's index: the placeholder fills index 1, so aColor
      // sits at index 2, the index copyDataToGl writes the color to.
      attributes = new String[] {shader.attributes.aPosition,
          "unused",
          shader.attributes.aColor,
          shader.attributes.aTextureCoord};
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
    public String[] getAttributeNames() {
      return attributes;
    }

    /**
     * Looks up all four uniforms by the names matching the chosen source; copyDataToGl later uses
     * these handles.
     */
    @Override
    protected void bindUniforms(GlContext context, int shaderID) {
      TextureShader.Uniforms uniforms = shader.uniforms;
      mvpMatrixHandle = context.getUniformLocation(shaderID, uniforms.uMVPMatrix);
      textureMatrixUniform = context.getUniformLocation(shaderID, uniforms.uTextureMatrix);
      texture0Handle = context.getUniformLocation(shaderID, uniforms.sTexture0);
      mipMapBiasHandle = context.getUniformLocation(shaderID, uniforms.uMipMapBias);
    }
  }
}
