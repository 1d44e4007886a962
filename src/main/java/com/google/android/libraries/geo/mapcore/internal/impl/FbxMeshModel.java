package com.google.android.libraries.geo.mapcore.internal.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.v2.Model3d;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.impl.fbx.FbxModelLoaderProto.FbxModelResponse;
import com.google.android.libraries.geo.mapcore.internal.impl.fbx.FbxNativeUtil;
import com.google.android.libraries.geo.mapcore.renderer.RenderableAnimatedModel3d;
import com.google.android.libraries.geo.mapcore.renderer.geom.Vector3f;
import com.google.android.libraries.geo.mapcore.renderer.mesh.Mesh3d;
import com.google.android.libraries.geo.mapcore.renderer.mesh.MeshMaterial;
import com.google.common.collect.ImmutableList;
import com.google.common.io.ByteStreams;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An animated 3D model loaded from an FBX file by the native loader. The loader returns the
 * model's layout as an {@link FbxModelResponse} and its vertex data, every frame of every
 * animation stack, as one buffer; the buffer and the materials' textures are uploaded on the
 * render thread, after which the model is ready. Each animation stack is an animation state.
 */
public class FbxMeshModel extends MeshModel implements RenderableAnimatedModel3d {

  /** Floats per vertex of one frame: position and normal, as two vec4s. */
  private static final int FLOATS_PER_VERTEX = 8;

  /** Loads FBX models. */
  public static final class Factory {
    /**
     * Reads the FBX data and starts uploading the model; it is ready once the render thread has
     * uploaded it.
     */
    public static FbxMeshModel loadFbxModel(
        MapRunnablesManager mapRunnablesManager,
        GmmCamera gmmCamera,
        ByteArrayInputStream data,
        Model3d.ModelBasis modelBasis)
        throws InvalidFbxModelException {
      byte[] fbxBytes;
      try {
        fbxBytes = ByteStreams.toByteArray(data);
      } catch (IOException e) {
        throw new InvalidFbxModelException("Could not read the fbx data", e);
      }
      FbxNativeUtil.NativeFbxModelResponse nativeResponse =
          FbxNativeUtil.nativeLoadFbxModel(fbxBytes);
      if (nativeResponse == null) {
        throw new InvalidFbxModelException("The fbx data could not be loaded");
      }
      FbxModelResponse response;
      try {
        response = FbxModelResponse.parseFrom(nativeResponse.protoBytes);
      } catch (InvalidProtocolBufferException e) {
        nativeResponse.release();
        throw new InvalidFbxModelException("Invalid fbx model description", e);
      }
      FbxMeshModel model = new FbxMeshModel(mapRunnablesManager, gmmCamera, response, modelBasis);
      mapRunnablesManager.runOnce(() -> model.upload(nativeResponse));
      mapRunnablesManager.requestRender();
      return model;
    }

    private Factory() {}
  }

  private final FbxModelResponse response;
  private final ImmutableList<String> animationStates;

  private int currentAnimationState = INVALID_ANIMATION_STATE;
  private long animationDurationMs;
  private long animationRepetitions;
  private long animationStartTimeMs = -1;
  private boolean animating;
  private int currentFrame;
  private float fractionalFrameTime;

  private float[] lightIntensities = {1f, 0f, 0f};
  private float[] directionalLightVectors = new float[6];

  FbxMeshModel(
      MapRunnablesManager mapRunnablesManager,
      GmmCamera gmmCamera,
      FbxModelResponse response,
      Model3d.ModelBasis modelBasis) {
    super(mapRunnablesManager, gmmCamera);
    this.response = response;
    ImmutableList.Builder<String> states = ImmutableList.builder();
    for (int i = 0; i < response.getAnimationStackCount(); i++) {
      states.add(response.getAnimationStack(i));
    }
    this.animationStates = states.build();
    if (!animationStates.isEmpty()) {
      currentAnimationState = 0;
    }
    // Models with Y up are turned so that their up axis becomes the map's Z axis.
    if (modelBasis == Model3d.ModelBasis.Y_UP) {
      basisChange.rotate(new Vector3f(1f, 0f, 0f), 90f);
    }
  }

  /** Uploads the vertex data and the textures, then sets the mesh. Runs on the render thread. */
  private void upload(FbxNativeUtil.NativeFbxModelResponse nativeResponse) {
    int[] buffers = new int[1];
    GLES20.glGenBuffers(1, buffers, 0);
    GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffers[0]);
    nativeResponse.vertexBuffer.rewind();
    GLES20.glBufferData(
        GLES20.GL_ARRAY_BUFFER,
        nativeResponse.vertexBuffer.remaining(),
        nativeResponse.vertexBuffer,
        GLES20.GL_STATIC_DRAW);
    GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
    nativeResponse.release();

    Map<String, MeshMaterial> materials = new HashMap<>();
    for (FbxModelResponse.Material material : response.getMaterialsList()) {
      MeshMaterial meshMaterial = new MeshMaterial();
      meshMaterial.name = material.getName();
      if (material.hasDiffuseTexture()) {
        byte[] textureBytes = material.getDiffuseTexture().toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(textureBytes, 0, textureBytes.length);
        if (bitmap != null) {
          int[] textures = new int[1];
          GLES20.glGenTextures(1, textures, 0);
          GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
          GLES20.glTexParameteri(
              GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
          GLES20.glTexParameteri(
              GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
          GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
          bitmap.recycle();
          meshMaterial.diffuseTextureHandle = textures[0];
        }
      }
      materials.put(meshMaterial.name, meshMaterial);
    }

    int numFrames = Math.max(1, response.getNumFrames());
    ArrayList<Mesh3d.Chunk> chunks = new ArrayList<>();
    for (FbxModelResponse.Chunk chunkProto : response.getChunksList()) {
      Mesh3d.Chunk chunk =
          new Mesh3d.Chunk(
              chunkProto.getMaterialName(),
              chunkProto.getMaterialName(),
              /* smoothShading= */ true,
              buffers[0],
              chunkProto.getVertexCount(),
              chunkProto.getAnimationFrameOffset(),
              chunkProto.getVertexOffset());
      // The frames of one animation stack follow each other; the stacks follow each other too.
      chunk.animationSequenceOffset = chunkProto.getAnimationFrameOffset() * numFrames;
      chunk.material = materials.get(chunkProto.getMaterialName());
      chunks.add(chunk);
    }
    Vector3f minCorner =
        new Vector3f(
            response.getMinBounds().getX(),
            response.getMinBounds().getY(),
            response.getMinBounds().getZ());
    Vector3f bounds =
        new Vector3f(
            response.getMaxBounds().getX() - response.getMinBounds().getX(),
            response.getMaxBounds().getY() - response.getMinBounds().getY(),
            response.getMaxBounds().getZ() - response.getMinBounds().getZ());
    setMesh(new Mesh3d(chunks, minCorner, bounds));
  }

  @Override
  public Collection<String> getAnimationStates() {
    return animationStates;
  }

  /** Switches to the named animation state and starts it from its first frame. */
  @Override
  public synchronized void setState(String state) {
    int index = animationStates.indexOf(state);
    if (index < 0) {
      return;
    }
    currentAnimationState = index;
    animationStartTimeMs = -1;
    currentFrame = 0;
    fractionalFrameTime = 0;
    mapRunnablesManager.requestRender();
  }

  /** Plays the current animation state over the controller's duration, as often as it says. */
  @Override
  public synchronized void animate(AnimatedTimeController anim) {
    animationDurationMs = anim.getDurationMs();
    animationRepetitions = anim.getNumRepitions();
    animationStartTimeMs = -1;
    animating = animationDurationMs > 0;
    mapRunnablesManager.requestRender();
  }

  /** Advances the animation to {@code currentTimeMillis}, the frame time of the renderer. */
  @Override
  public synchronized void update(long currentTimeMillis) {
    if (!animating) {
      return;
    }
    if (animationStartTimeMs < 0) {
      animationStartTimeMs = currentTimeMillis;
    }
    long elapsed = currentTimeMillis - animationStartTimeMs;
    long repetition = elapsed / animationDurationMs;
    if (animationRepetitions != AnimatedTimeController.INFINITE_REPETITIONS
        && repetition >= animationRepetitions) {
      animating = false;
      currentFrame = getTotalFrameCount();
      fractionalFrameTime = 0;
      return;
    }
    float progress = (elapsed % animationDurationMs) / (float) animationDurationMs;
    float frame = progress * getTotalFrameCount();
    currentFrame = (int) frame;
    fractionalFrameTime = frame - currentFrame;
  }

  @Override
  public synchronized int getCurrentAnimationState() {
    return currentAnimationState;
  }

  @Override
  public synchronized int getCurrentFrame() {
    return currentFrame;
  }

  @Override
  public synchronized float getFractionalFrameTime() {
    return fractionalFrameTime;
  }

  /** The index of the last frame of an animation state. */
  @Override
  public int getTotalFrameCount() {
    return Math.max(0, response.getNumFrames() - 1);
  }

  @Override
  public synchronized float[] getDirectionalLightVectors() {
    return directionalLightVectors;
  }

  @Override
  public synchronized float[] getLightIntensities() {
    return lightIntensities;
  }

  /**
   * Sets the ambient intensity (the first value of {@code ambientLight}) and up to two directional
   * lights, each given as a direction followed by an optional intensity (default 1).
   */
  @Override
  public synchronized void setLights(float[] ambientLight, List<float[]> directionalLights) {
    float[] intensities = new float[3];
    float[] vectors = new float[6];
    intensities[0] = ambientLight.length > 0 ? ambientLight[0] : 0f;
    for (int i = 0; i < 2 && i < directionalLights.size(); i++) {
      float[] light = directionalLights.get(i);
      System.arraycopy(light, 0, vectors, i * 3, Math.min(3, light.length));
      intensities[i + 1] = light.length > 3 ? light[3] : 1f;
    }
    lightIntensities = intensities;
    directionalLightVectors = vectors;
  }

  @Override
  public synchronized boolean isAnimating() {
    return animating;
  }
}
