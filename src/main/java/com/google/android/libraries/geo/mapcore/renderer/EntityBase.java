/*
 * Holds one drawable's GL resources (vertex data, a shader and up to eight textures), its model
 * transform and its blend, depth, stencil and line-width state, and replays them in draw. makeLive
 * ties the entity and every attached resource to a GlContext, and makeNotLive releases them. While
 * the entity is live, the setters require the UPDATE render phase and move liveness from the old
 * resource to the new one. Declarative order is staged by setDeclarativeOrder and takes effect
 * only at commitOrdering; both run under zOrderLock.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES30;

import com.google.android.libraries.geo.mapcore.renderer.geom.Transform3D;
import com.google.android.libraries.geo.mapcore.util.Matrix;
import com.google.common.base.Preconditions;

import javax.microedition.khronos.opengles.GL10;

/** Implementation of important common pieces of {@link Entity}. */
public class EntityBase implements Entity {

  protected GlContext glContext;
  private VertexData vertexData;
  /**
   * Guards declarativeOrder and pendingDeclarativeOrdering, the only fields read or written under
   * a lock.
   */
  private final Object zOrderLock = new Object();

  private String name;

  private boolean visible = true;
  private ShaderState shader = null;
  /**
   * Indexed by texture unit 0 to 7, matching the loop in draw; any other index throws
   * ArrayIndexOutOfBoundsException in setTexture and getTexture.
   */
  private final TextureState[] textures = new TextureState[8];
  private PickState pickState = null;

  // matrix for position and orientation
  protected final Transform3D modelMatrix = new Transform3D();
  /**
   * Starts true so the first computeMvp builds mvp; setTransform sets it again and computeMvp
   * clears it.
   */
  protected boolean dirtyModelMatrix = true;

  // cached modelViewProjectionMatrix
  protected final Transform3D mvp = new Transform3D();

  protected boolean isLive = false;

  // blending/depth/stencil control
  private int srcBlend = GL10.GL_ONE;
  private int dstBlend = GL10.GL_ZERO;
  /**
   * With these defaults, GL_ONE/GL_ZERO blending replaces the destination colour and GL_ALWAYS
   * lets every fragment pass the depth test.
   */
  private int depthFunc = GL10.GL_ALWAYS;
  private boolean stencilEnabled = false;
  /**
   * The -1 stencil values reach glStencil only together with stencilEnabled false, until a stencil
   * setter runs.
   */
  private int stencilFunc = -1;
  private int stencilRef = -1;
  private int stencilMask = -1;

  private float lineWidth = 1.0f;

  protected CameraState cameraState;
  protected DeclarativeOrder declarativeOrder;
  private DeclarativeOrder pendingDeclarativeOrdering;

  /**
   * Reports the constructor's render pass with fixed indices of 0.
   */
  private final DrawOrder drawOrder =
      new DrawOrder() {
        @Override
        public RenderPass getDrawBin() {
          return renderPass;
        }

        @Override
        public int getIndex() {
          return 0;
        }

        @Override
        public int getGlobalIndex() {
          return 0;
        }
      };

  private final RenderPass renderPass;

  public EntityBase(RenderPass renderPass, DeclarativeOrder declarativeOrder) {
    this.renderPass = renderPass;
    this.name = "<no name>";
    // Pending and current order start equal, so commitOrdering changes nothing until
    // setDeclarativeOrder stages a different value.
    pendingDeclarativeOrdering = declarativeOrder;
    this.declarativeOrder = declarativeOrder;
  }

  @Override
  public boolean isLive() {
    return isLive;
  }

  public void setVertexData(VertexData newVertexData) {
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }

    VertexData oldVertexData = vertexData;

    // update liveness counts internally
    if (isLive) {
      // A live entity always has the context stored by makeLive, so a null here means liveness and
      // context fell out of step.
      GlContext glContext = Preconditions.checkNotNull(this.glContext);

      // Releases the old buffer before making the new one live; passing the same object releases
      // it and then makes it live again.
      if (oldVertexData != null) {
        oldVertexData.makeNotLive(false);
      }
      if (newVertexData != null) {
        newVertexData.makeLive(glContext);
      }
    }

    this.vertexData = newVertexData;
  }

  public void setBlend(int srcBlend, int dstBlend) {
    this.srcBlend = srcBlend;
    this.dstBlend = dstBlend;
  }

  public void setDepth(int depthFunc) {
    this.depthFunc = depthFunc;
  }

  public void setStencilWrite(int stencilRef, int stencilMask) {
    stencilEnabled = true;
    // Same as setStencilTest with GL_ALWAYS, so the stencil comparison never rejects fragments;
    // neither setter turns stencil back off.
    stencilFunc = GLES30.GL_ALWAYS;
    this.stencilRef = stencilRef;
    this.stencilMask = stencilMask;
  }

  public void setStencilTest(int stencilFunc, int stencilRef, int stencilMask) {
    stencilEnabled = true;
    this.stencilFunc = stencilFunc;
    this.stencilRef = stencilRef;
    this.stencilMask = stencilMask;
  }

  public void setLineWidth(float width) {
    this.lineWidth = width;
  }

  public void setPickState(PickState pickState) {
    this.pickState = pickState;
  }

  public void setShader(ShaderState newShader) {
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }

    ShaderState oldShader = shader;
    this.shader = newShader;

    // update liveness internally
    if (isLive) {
      if (oldShader != null) {
        oldShader.makeNotLive(false);
      }
      if (newShader != null) {
        GlContext glContext = Preconditions.checkNotNull(this.glContext);
        newShader.makeLive(glContext);
      }
    }
  }

  @Override
  public ShaderState getShader() {
    return shader;
  }

  public void setTexture(int textureUnit, TextureState newTexture) {
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }

    TextureState oldTexture = textures[textureUnit];
    textures[textureUnit] = newTexture;

    if (isLive) {
      if (oldTexture != null) {
        oldTexture.makeNotLive(false);
      }
      if (newTexture != null) {
        GlContext glContext = Preconditions.checkNotNull(this.glContext);
        newTexture.makeLive(glContext);
      }
    }
  }

  @Override
  public TextureState getTexture(int textureUnit) {
    return textures[textureUnit];
  }

  @Override
  public PickState getPickState() {
    return pickState;
  }

  @Override
  public boolean canMakeLive() {
    // Only textures are asked; vertex data and shader are not consulted before makeLive.
    for (TextureState texture : textures) {
      if (texture != null && !texture.canMakeLive()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void makeLive(GlContext glContext) {
    // Repeat calls are ignored, including a call with a different context, until makeNotLive runs.
    if (isLive) {
      return;
    }

    this.glContext = glContext;

    if (vertexData != null) {
      vertexData.makeLive(glContext);
    }

    for (TextureState texture : textures) {
      if (texture != null) {
        texture.makeLive(glContext);
      }
    }

    if (shader != null) {
      shader.makeLive(glContext);
    }

    isLive = true;
  }

  @Override
  public void makeNotLive(boolean contextLost) {
    if (!isLive) {
      return;
    }

    if (vertexData != null) {
      vertexData.makeNotLive(contextLost);
    }

    for (TextureState texture : textures) {
      if (texture != null) {
        texture.makeNotLive(contextLost);
      }
    }

    if (shader != null) {
      shader.makeNotLive(contextLost);
    }

    // Clearing the context makes draw return early while the entity is not live.
    this.glContext = null;

    isLive = false;
  }

  @Override
  public int getZoomLevel() {
    return 0;
  }

  @Override
  public DrawOrder getDrawOrder() {
    return drawOrder;
  }

  @Override
  public void commitOrdering() {
    synchronized (zOrderLock) {
      // A null pending order, or one equal to the current one, leaves declarativeOrder unchanged.
      if (pendingDeclarativeOrdering != null
          && !pendingDeclarativeOrdering.equals(declarativeOrder)) {
        declarativeOrder = pendingDeclarativeOrdering;
      }
    }
  }

  @Override
  public DeclarativeOrder getDeclarativeOrder() {
    synchronized (zOrderLock) {
      return declarativeOrder;
    }
  }

  @Override
  public void setDeclarativeOrder(DeclarativeOrder declarativeOrder) {
    synchronized (zOrderLock) {
      pendingDeclarativeOrdering = declarativeOrder;
    }
  }

  @Override
  public ZSortValues getZSortValues() {
    return DEFAULT_SORT_VALUE;
  }

  @Override
  public void update(long animationTimeMillis) {
    if (shader != null) {
      shader.update(animationTimeMillis);
    }
  }

  @Override
  public void draw(Entity prev, Entity next, Camera3D camera) {
    // Local copies of the fields used below.
    GlContext glContext = this.glContext;
    VertexData vertexData = this.vertexData;
    ShaderState shader = this.shader;

    // Returns without drawing, even when shouldDraw returned true, because shouldDraw checks only
    // vertexData and visible.
    if (glContext == null || vertexData == null || shader == null) {
      return;
    }

    // Bind textures
    for (int i = 0; i < 8; i++) {
      TextureState texture = getTexture(i);

      GlHandle textureHandle;
      if (texture != null) {
        textureHandle = texture.getTextureHandle();
      } else {
        textureHandle = GlHandle.INVALID_HANDLE;
      }
      // Every unit is rebound on each draw, with INVALID_HANDLE for empty slots, so no texture
      // left by a previously drawn entity stays bound.
      glContext.bindTexture(GlContext.textureUnits[i], textureHandle);
    }

    // Bind program and copy data
    glContext.bindProgramId(shader.getProgramId());
    // The shader receives the model matrix, the camera's view-projection matrix and the cached
    // product from computeMvp.
    shader.copyDataToGl(
        glContext, this, camera, modelMatrix.matrix, camera.getVpMatrix(), computeMvp(camera));

    // Explicitly set GL state.
    glContext.glBlendFunc(srcBlend, dstBlend);
    glContext.glDepthFunc(depthFunc);
    // Depth writes and a zero polygon offset are set on every draw so that no state from the
    // previous entity carries over.
    glContext.glDepthMask(/* mask= */ 1);
    glContext.glStencil(stencilEnabled, stencilFunc, stencilRef, stencilMask);
    glContext.glPolygonOffset(0, 0);
    glContext.glLineWidth(lineWidth);

    // Buffers, draw!
    vertexData.bind();
    vertexData.draw();
  }

  protected float[] computeMvp(Camera3D camera) {
    // Recomputes only when the transform changed or the camera returns a different state object,
    // compared by reference; two draws with the same state object and no setTransform between them
    // reuse the cached product.
    if (dirtyModelMatrix || (camera.getState() != cameraState)) {
      // Order matters: vp times model maps model space to world and then to clip space.
      Matrix.multiplyMM(
          mvp.matrix, /* resultOffset= */ 0,
          camera.getVpMatrix(), /* lhsOffset= */ 0,
          modelMatrix.matrix, /* rhsOffset= */ 0);
      mvp.matrixModifiedDirectly();

      dirtyModelMatrix = false;
      // Storing the state object lets the next call detect a camera change by identity.
      cameraState = camera.getState();
    }

    return mvp.matrix;
  }

  @Override
  public RenderPass getRenderPass() {
    return renderPass;
  }

  @Override
  public boolean shouldDraw() {
    // Visibility and vertex data alone decide drawing; a missing shader or context is caught later
    // in draw.
    return vertexData != null && visible;
  }

  @Override
  public boolean getVisible() {
    return visible;
  }

  @Override
  public void setVisible(boolean visible) {
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }
    this.visible = visible;
  }

  /** Sets the model to world transform for this entity. */
  public void setTransform(Transform3D transform) {
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }

    // Marks the model matrix dirty so the next computeMvp multiplies it in again.
    modelMatrix.set(transform);
    dirtyModelMatrix = true;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public CameraState getCameraStateForTest() {
    return cameraState;
  }

  public VertexData getVertexDataForTesting() {
    return vertexData;
  }

  private static final ZSortValues DEFAULT_SORT_VALUE = new ZSortValues(0, 0, 0);
}
