/*
 * Draws two lists of 3D mesh models each frame using two GL programs that are built once in the
 * constructor. The static program reads a position, texture coordinate and normal per vertex. The
 * animated program reads vertex data for two frames at once. The constructor compiles both
 * programs and caches their uniform locations. Draw then sets the shared depth and blend state and
 * runs the static pass before the animated pass. Both passes reuse one scratch model matrix and
 * skip redundant buffer binds. The animated pass reports whether any model is still moving, so
 * draw can ask the renderer for another frame.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.renderer.mesh.Mesh3d;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Scanner;

/**
 * Class for drawing 3D mesh models.
 *
 * <p>Models may only be added and removed on the render thread.
 */
public class MeshPainter {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Models drawn by the static pass, in list order; removeModel takes them out.
   */
  ArrayList<RenderableModel3d> meshModels = Lists.newArrayList();
  /**
   * Models drawn by the animated pass, in list order; a model added twice is drawn twice, and each
   * remove takes out one occurrence.
   */
  ArrayList<RenderableAnimatedModel3d> animatedMeshModels = Lists.newArrayList();

  GlRenderer glRenderer;
  GlContext context;

  AnimatedMeshShader3d animatedMeshShader3d;
  MeshShader3d meshShader3d;

  /**
   * GL program names for the two passes, filled in by the constructor; zero until then.
   */
  int staticShaderProgram = 0;
  int animatedShaderProgram = 0;

  // To avoid allocating a new one per call, create one shared instance.
  final float[] modelMatrix = new float[16];

  /**
   * Uniform locations of the static program, looked up once in the constructor; GL returns -1 for
   * a name the linked program lacks, and uniform calls with location -1 are ignored.
   */
  int staticLocalModelMatrixLoc = -1;
  int staticCameraMvpMatrixLoc = -1;
  int staticTextureLoc = -1;
  int staticCameraForwardLoc = -1;

  /**
   * Uniform locations of the animated program, also fixed at construction.
   */
  int animatedLocalModelMatrixLoc = -1;
  int animatedCameraMvpMatrixLoc = -1;
  int animatedTextureLoc = -1;
  int lightIntensitiesLoc = -1;
  int directionalLightVectorsLoc = -1;
  int animatedTimeLoc = -1;

  private static final int SIZE_OF_FLOAT_IN_BYTES = 4;

  /**
   * Scratch output for glGetProgramiv; only element 0, the link status, is read.
   */
  private final int[] tempIntArray = new int[2 * 4];

  /**
   * Makes GL calls to create shaders and query locations, so it must run where the renderer's GL
   * context is current; both programs are linked before any location lookup, since
   * glGetUniformLocation needs a linked program.
   */
  public MeshPainter(final GlRenderer glRenderer) {
    this.glRenderer = glRenderer;
    context = glRenderer.getGlContext();

    animatedMeshShader3d = new AnimatedMeshShader3d();
    meshShader3d = new MeshShader3d();

    staticShaderProgram = compileStaticMeshShader();
    animatedShaderProgram = compileAnimatedMeshShader();

    final MeshShader3d.Uniforms meshUniforms = meshShader3d.uniforms;
    staticLocalModelMatrixLoc =
        GLES20.glGetUniformLocation(staticShaderProgram, meshUniforms.uLocalModelMatrix);
    staticCameraMvpMatrixLoc =
        GLES20.glGetUniformLocation(staticShaderProgram, meshUniforms.uCameraMvpMatrix);
    staticTextureLoc = GLES20.glGetUniformLocation(staticShaderProgram, meshUniforms.uTexture);
    staticCameraForwardLoc =
        GLES20.glGetUniformLocation(staticShaderProgram, meshUniforms.uCameraForward);

    final AnimatedMeshShader3d.Uniforms animatedMeshUniforms = animatedMeshShader3d.uniforms;
    animatedLocalModelMatrixLoc =
        GLES20.glGetUniformLocation(animatedShaderProgram, animatedMeshUniforms.uLocalModelMatrix);
    animatedCameraMvpMatrixLoc =
        GLES20.glGetUniformLocation(animatedShaderProgram, animatedMeshUniforms.uCameraMvpMatrix);
    animatedTextureLoc =
        GLES20.glGetUniformLocation(animatedShaderProgram, animatedMeshUniforms.uTexture);
    lightIntensitiesLoc =
        GLES20.glGetUniformLocation(animatedShaderProgram, animatedMeshUniforms.uLightIntensities);
    directionalLightVectorsLoc =
        GLES20.glGetUniformLocation(
            animatedShaderProgram, animatedMeshUniforms.uDirectionalLightVectors);
    animatedTimeLoc = GLES20.glGetUniformLocation(animatedShaderProgram, animatedMeshUniforms.uTime);
  }

  /**
   * Adds an animated model to be painted.
   */
  public void addAnimatedModel(final RenderableAnimatedModel3d model3d) {
    // checkState throws IllegalStateException when called off the render thread, because draw
    // iterates this list on that thread.
    Preconditions.checkState(context.isOnRenderThread());
    animatedMeshModels.add(model3d);
  }

  /**
   * Removes a Model3d from being painted.
   */
  public void removeModel(final RenderableModel3d model3d) {
    Preconditions.checkState(context.isOnRenderThread());
    // ArrayList.remove drops the first equal element and does nothing if the model is absent.
    meshModels.remove(model3d);
  }

  /**
   * Removes an AnimatedModel3d from being painted.
   */
  public void removeAnimatedModel(final RenderableAnimatedModel3d model3d) {
    Preconditions.checkState(context.isOnRenderThread());
    animatedMeshModels.remove(model3d);
  }

  /**
   * Draws all active models.
   *
   * @param camera current map camera.
   */
  public void draw(final Camera3D camera) {
    // Returning early when both lists are empty leaves the depth buffer and GL state untouched on
    // frames with nothing to draw.
    if (meshModels.isEmpty() && animatedMeshModels.isEmpty()) {
      return;
    }

    // Faces are drawn from both sides with blending on, and the GL_LESS depth test means a later
    // fragment must be strictly nearer to replace an earlier one.
    context.glDisable(GLES20.GL_CULL_FACE);
    context.glEnable(GLES20.GL_BLEND);
    context.glEnable(GLES20.GL_DEPTH_TEST);
    GLES20.glDepthMask(true);
    GLES20.glDepthFunc(GLES20.GL_LESS);
    context.glDisable(GLES20.GL_STENCIL_TEST);
    // Clearing depth to 1.0, the far value, makes the meshes depth-test only against each other.
    GLES20.glClearDepthf(1.0f);
    GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

    final float[] viewMatrix = camera.getViewMatrix();

    // Attributes 0 to 2 serve both programs; attribute 3 is enabled later, only for the animated
    // pass.
    GLES20.glEnableVertexAttribArray(0);
    GLES20.glEnableVertexAttribArray(1);
    GLES20.glEnableVertexAttribArray(2);

    if (meshModels != null) {
      try (Tracing.Section s = Tracing.section("drawStaticMeshes")) {
        GLES20.glUseProgram(staticShaderProgram);
        GLES20.glUniform1i(staticTextureLoc, 0);
        // Negated view-matrix elements 8, 9 and 10 become uCameraForward, which the static vertex
        // shader dots with each normal for shading.
        GLES20.glUniform3f(
            staticCameraForwardLoc, -viewMatrix[8], -viewMatrix[9], -viewMatrix[10]);
        // The view-projection matrix is set once per pass, while each model's own matrix is set
        // per model inside the draw helpers.
        context.glUniformMatrix4fv(staticCameraMvpMatrixLoc, false, camera.getVpMatrix());
        drawStaticMeshes();
      }
    }

    if (animatedMeshModels != null) {
      try (Tracing.Section s = Tracing.section("drawAnimatedMeshes")) {
        GLES20.glUseProgram(animatedShaderProgram);
        GLES20.glEnableVertexAttribArray(3);
        GLES20.glUniform1i(animatedTextureLoc, 0);
        context.glUniformMatrix4fv(animatedCameraMvpMatrixLoc, false, camera.getVpMatrix());
        boolean animating = drawAnimatedMeshes();

        if (animating) {
          // Request another frame while models are still animating.
          glRenderer.requestRender();
        }
      }
    }
  }

  /**
   * Draws each visible static model chunk by chunk; the program and shared uniforms are already
   * set by draw.
   */
  private void drawStaticMeshes() {
    // Starting at -1 forces a bind for the first chunk, and consecutive chunks that share a buffer
    // skip glBindBuffer.
    int currentVertexBufferId = -1;
    for (RenderableModel3d meshModel : meshModels) {
      Mesh3d mesh = meshModel.getMesh();
      if (!mesh.isVisible()) {
        continue;
      }
      // The local transform is computed before its 16 floats are copied out of the model and
      // uploaded.
      meshModel.computeLocalTransformation();
      System.arraycopy(meshModel.getLocalModelMatrix(), 0, modelMatrix, 0, 16);
      context.glUniformMatrix4fv(staticLocalModelMatrixLoc, false, modelMatrix);

      for (Mesh3d.Chunk chunk : mesh.chunks) {
        // vertexOffset counts floats, and multiplying by 4 gives bytes, e.g. 16 floats become 64
        // bytes.
        final int offset = chunk.vertexOffset * SIZE_OF_FLOAT_IN_BYTES;

        if (chunk.vertexBuffer != currentVertexBufferId) {
          currentVertexBufferId = chunk.vertexBuffer;
          GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, currentVertexBufferId);
        }

        // Each vertex is 8 floats (32 bytes): position xyz at the offset, uv 12 bytes later, and
        // normal xyz 20 bytes later; with offset 64 these start at 64, 76 and 84.
        GLES20.glVertexAttribPointer(0, 3, GLES20.GL_FLOAT, false, 8 * SIZE_OF_FLOAT_IN_BYTES,
            offset);
        GLES20.glVertexAttribPointer(1, 2, GLES20.GL_FLOAT, false, 8 * SIZE_OF_FLOAT_IN_BYTES,
            offset + 3 * SIZE_OF_FLOAT_IN_BYTES);
        GLES20.glVertexAttribPointer(2, 3, GLES20.GL_FLOAT, false, 8 * SIZE_OF_FLOAT_IN_BYTES,
            offset + 5 * SIZE_OF_FLOAT_IN_BYTES);

        // A chunk with no material draws with whatever texture unit 0 already holds.
        if (chunk.material != null) {
          final GlHandle texture = GlHandle.forId("mesh_texture", chunk.material.diffuseTextureHandle);
          context.bindTexture(GlContext.TextureUnit.TEXTURE0, texture);
        }

        // The first index is 0 because the chunk's start is already folded into the attribute
        // offsets.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, chunk.vertexCount);
      }
    }
  }

  /**
   * Returns true if animation is needed.
   *
   * @return boolean
   */
  private boolean drawAnimatedMeshes() {
    // Updates each model to the current time, draws it from two frames of vertex data, and returns
    // true when any drawn model is still animating.
    boolean animating = false;
    int currentVertexBufferId = -1;
    // One timestamp for the whole pass makes every model advance to the same instant.
    long currentTime = System.currentTimeMillis();

    for (RenderableAnimatedModel3d animatedModel : animatedMeshModels) {
      GLES20.glUniform3fv(
          lightIntensitiesLoc, 1, animatedModel.getLightIntensities(), 0);
      GLES20.glUniform3fv(
          directionalLightVectorsLoc, 2, animatedModel.getDirectionalLightVectors(), 0);
      // The frame getters below are read after update so they reflect this frame's time.
      animatedModel.update(currentTime);

      final int stateIndex1 = animatedModel.getCurrentFrame();
      // The next frame index is capped at getTotalFrameCount(), e.g. current 10 with total 10
      // gives 10 instead of 11.
      final int stateIndex2 = Math.min(animatedModel.getCurrentFrame()+1, animatedModel.getTotalFrameCount());
      final float fractionalFrame = animatedModel.getFractionalFrameTime();
      final int animationSequence = animatedModel.getCurrentAnimationState();

      Mesh3d mesh = animatedModel.getMesh();
      // Hidden models and those with sequence -1 are skipped before the animating check, so they
      // never keep extra frames coming.
      if (!mesh.isVisible() || animationSequence == -1) { continue; }
      if (animatedModel.isAnimating()) {
        // if animatedModel is still being animated, let the
        // glRenderer know to call requestRender again after this frame
        animating = true;
      }
      animatedModel.computeLocalTransformation();
      System.arraycopy(animatedModel.getLocalModelMatrix(), 0, modelMatrix, 0, 16);
      context.glUniformMatrix4fv(
          animatedLocalModelMatrixLoc, false, modelMatrix);
      // The time uniform receives the fractional frame time rather than the clock value.
      GLES20.glUniform1f(animatedTimeLoc,  fractionalFrame);


      // Byte offset = (animationSequenceOffset*sequence + vertexOffset +
      // animationFrameOffset*frame)*4; e.g. 1000*1 + 0 + 200*3 = 1600 floats gives 6400 bytes, and
      // the next frame, 4, gives 7200.
      for (Mesh3d.Chunk chunk : mesh.chunks) {
        // Vertex data for current animation frame
        final int stateOffset1 = (chunk.animationSequenceOffset * animationSequence + chunk.vertexOffset + chunk.animationFrameOffset * stateIndex1) * SIZE_OF_FLOAT_IN_BYTES;
        // Vertex data for next animation frame
        final int stateOffset2 = (chunk.animationSequenceOffset * animationSequence + chunk.vertexOffset + chunk.animationFrameOffset * stateIndex2) * SIZE_OF_FLOAT_IN_BYTES;

        if (chunk.vertexBuffer != currentVertexBufferId) {
          currentVertexBufferId = chunk.vertexBuffer;
          GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, currentVertexBufferId);
        }

        // Animated: vertex data for current animation frame
        GLES20.glVertexAttribPointer(0, 4, GLES20.GL_FLOAT, false, 8 * SIZE_OF_FLOAT_IN_BYTES, stateOffset1);
        // Attributes 0 and 1 each take 4 of the current frame's 8 floats per vertex, and 2 and 3
        // repeat that split on the next frame, matching the bindings in compileAnimatedMeshShader.
        GLES20.glVertexAttribPointer(1, 4, GLES20.GL_FLOAT, false, 8 * SIZE_OF_FLOAT_IN_BYTES, stateOffset1 + 4 * SIZE_OF_FLOAT_IN_BYTES);

        // Animated: vertex data for NEXT animation frame
        GLES20.glVertexAttribPointer(2, 4, GLES20.GL_FLOAT, false, 8 * SIZE_OF_FLOAT_IN_BYTES, stateOffset2);
        GLES20.glVertexAttribPointer(3, 4, GLES20.GL_FLOAT, false, 8 * SIZE_OF_FLOAT_IN_BYTES, stateOffset2 + 4 * SIZE_OF_FLOAT_IN_BYTES);

        if (chunk.material != null) {
          final GlHandle texture = GlHandle.forId("mesh_texture", chunk.material.diffuseTextureHandle);
          context.bindTexture(GlContext.TextureUnit.TEXTURE0, texture);
        }

        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, chunk.vertexCount);
      }
    }
    return animating&true;
  }

  /**
   * Binds aPos, aTexcoord and aNormal to locations 0, 1 and 2, the indices drawStaticMeshes feeds;
   * bindings take effect only at link, so they must come before glLinkProgram.
   */
  private int compileStaticMeshShader() {
    final String[] attributeLocations = new String[3];
    attributeLocations[0] = meshShader3d.attributes.aPos;
    attributeLocations[1] = meshShader3d.attributes.aTexcoord;
    attributeLocations[2] = meshShader3d.attributes.aNormal;

    final int vertShader = GLES20.glCreateShader(GLES20.GL_VERTEX_SHADER);
    GLES20.glShaderSource(vertShader, meshShader3d.vertexSource);
    GLES20.glCompileShader(vertShader);

    final int fragShader = GLES20.glCreateShader(GLES20.GL_FRAGMENT_SHADER);
    GLES20.glShaderSource(fragShader, meshShader3d.fragmentSource);
    GLES20.glCompileShader(fragShader);

    final int program = GLES20.glCreateProgram();
    GLES20.glAttachShader(program, vertShader);
    GLES20.glAttachShader(program, fragShader);
    for (int i = 0; i < attributeLocations.length; ++i) {
      GLES20.glBindAttribLocation(program, i, attributeLocations[i]);
    }
    GLES20.glLinkProgram(program);

    // Failure is judged by the link status and by glGetError; either way only warnings are logged
    // and the program name is still returned.
    GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, tempIntArray, 0);
    int error = GLES20.glGetError();
    if (tempIntArray[0] != GLES20.GL_TRUE || error != GLES20.GL_NO_ERROR) {
      logger.atWarning().log("glLinkProgram failed in MeshPainter");
      logger.atWarning().log("program:\n%s", GLES20.glGetProgramInfoLog(program));
      logger.atWarning().log("# of lines in vertex shader: %s", numberLines(meshShader3d.vertexSource));
      logger.atWarning().log("# of lines in fragment shader: %s", numberLines(meshShader3d.fragmentSource));
    }
    return program;
  }

  /**
   * Same steps as compileStaticMeshShader, binding the four geometric-data attributes to locations
   * 0 to 3, which drawAnimatedMeshes reads.
   */
  private int compileAnimatedMeshShader() {
    final String[] attributeLocations = new String[4];
    attributeLocations[0] = animatedMeshShader3d.attributes.aGeometricData00;
    attributeLocations[1] = animatedMeshShader3d.attributes.aGeometricData01;
    attributeLocations[2] = animatedMeshShader3d.attributes.aGeometricData10;
    attributeLocations[3] = animatedMeshShader3d.attributes.aGeometricData11;

    final int vertShader = GLES20.glCreateShader(GLES20.GL_VERTEX_SHADER);
    GLES20.glShaderSource(vertShader, animatedMeshShader3d.vertexSource);
    GLES20.glCompileShader(vertShader);

    final int fragShader = GLES20.glCreateShader(GLES20.GL_FRAGMENT_SHADER);
    GLES20.glShaderSource(fragShader, animatedMeshShader3d.fragmentSource);
    GLES20.glCompileShader(fragShader);

    final int program = GLES20.glCreateProgram();
    GLES20.glAttachShader(program, vertShader);
    GLES20.glAttachShader(program, fragShader);
    for (int i = 0; i < attributeLocations.length; ++i) {
      GLES20.glBindAttribLocation(program, i, attributeLocations[i]);
    }
    GLES20.glLinkProgram(program);

    GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, tempIntArray, 0);
    int error = GLES20.glGetError();
    if (tempIntArray[0] != GLES20.GL_TRUE || error != GLES20.GL_NO_ERROR) {
      logger.atWarning().log("glLinkProgram failed in MeshPainter");
      logger.atWarning().log("program:\n");
      logger.atWarning().log("# of lines in vertex shader: %s", numberLines(animatedMeshShader3d.vertexSource));
      logger.atWarning().log("# of lines in fragment shader: %s", numberLines(animatedMeshShader3d.fragmentSource));
    }

    return program;
  }

  /**
   * Prefixes each line with a 1-based, three-digit number, e.g. "001: precision highp float;"; an
   * empty string yields an empty result, and lines past 999 grow to four digits.
   */
  private static String numberLines(String str) {
    StringBuilder sb = new StringBuilder(str.length());
    int lineNum = 1;
    Scanner scanner = new Scanner(str);
    while (scanner.hasNextLine()) {
      String line = scanner.nextLine();
      sb.append(String.format(Locale.getDefault(), "%03d", lineNum)).append(": ").append(line).append("\n");
      lineNum++;
    }
    return sb.toString();
  }
}
