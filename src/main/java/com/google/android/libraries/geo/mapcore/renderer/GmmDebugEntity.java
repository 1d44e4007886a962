/*
 * Draws a single-colored debug outline, either a closed box from an OBB's four corners or a chain
 * of line segments through a polygon's points. Pixel coordinates are converted to clip space once,
 * in the constructor, and kept as vertex data. makeLive uploads the vertex data and shader to a GL
 * context, and makeNotLive releases them. Until makeLive runs, and again after makeNotLive, draw
 * does nothing. draw binds the shader, passes identity matrices plus the camera's view-projection
 * matrix, sets blend, depth, stencil and line-width state, then issues the line draw.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.renderer.geom.Transform3D;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;

/**
 * An Entity that is drawn at a specified draw order.
 *
 * A GmmDebugEntity only draws a single-colored OBB or a single-colored Polygon.
 */
public final class GmmDebugEntity implements Entity {
  /**
   * Every debug entity reports the same zero sort values, so sort order among them is not set by
   * these values.
   */
  private static final ZSortValues DEFAULT_SORT_VALUE = new ZSortValues(0, 0, 0);

  private static final float LINE_WIDTH = 2.0f;
  private static final String NAME = "debug_bound";

  private GlContext glContext;
  private boolean visible = true;
  private final DrawOrder drawOrder;

  private final ShaderState shader;
  private final VertexData vertexData;

  private final Transform3D identityMatrix = new Transform3D();

  public GmmDebugEntity(DrawOrder drawOrder, int color, OBB obb, float viewportWidth, float viewportHeight) {
    this.drawOrder = drawOrder;
    shader = new DefaultShaderState(color);

    // Each corner maps pixels to clip space as x/width*2-1 and y/height*-2+1, which flips y. With
    // width 800 and x 200 this gives -0.5; with height 600 and y 150 it gives 0.5. The first
    // corner is repeated after the fourth, giving five vertices.
    float[] vertices = {
        (obb.getVertex(0).getX() / viewportWidth * 2 - 1),
        (obb.getVertex(0).getY() / viewportHeight * -2 + 1),
        0.0f,
        (obb.getVertex(1).getX() / viewportWidth * 2 - 1),
        (obb.getVertex(1).getY() / viewportHeight * -2 + 1),
        0.0f,
        (obb.getVertex(2).getX() / viewportWidth * 2 - 1),
        (obb.getVertex(2).getY() / viewportHeight * -2 + 1),
        0.0f,
        (obb.getVertex(3).getX() / viewportWidth * 2 - 1),
        (obb.getVertex(3).getY() / viewportHeight * -2 + 1),
        0.0f,
        (obb.getVertex(0).getX() / viewportWidth * 2 - 1),
        (obb.getVertex(0).getY() / viewportHeight * -2 + 1),
        0.0f,
    };
    vertexData = new VertexData("debug_rect_loop", vertices, VertexData.VERTEX_FLOAT_MASK, VertexData.VERTEX_TYPE_GL_LINE_LOOP, null);
  }

  public GmmDebugEntity(DrawOrder drawOrder, int color, ImmutableList<Vector2f> polygon, float viewportWidth, float viewportHeight) {
    this.drawOrder = drawOrder;
    this.shader = new DefaultShaderState(color);

    // A list of n points gives n-1 segments, each storing both endpoints (6 floats), so 4 points
    // give 18 floats joining p0-p1, p1-p2 and p2-p3. The shape closes only if the last point
    // equals the first. An empty list makes the size -1, and the array allocation throws.
    int polygonSize = polygon.size() - 1;
    float[] vertices = new float[polygonSize * 2 * 3];
    for (int i = 0; i < polygonSize; i++) {
      vertices[i * 6    ] = (polygon.get(i    ).getX() / viewportWidth * 2) - 1;
      vertices[i * 6 + 1] = (polygon.get(i    ).getY() / viewportHeight * -2) + 1;
      vertices[i * 6 + 2] = 0.0f;
      vertices[i * 6 + 3] = (polygon.get(i + 1).getX() / viewportWidth * 2) - 1;
      vertices[i * 6 + 4] = (polygon.get(i + 1).getY() / viewportHeight * -2) + 1;
      vertices[i * 6 + 5] = 0.0f;
    }

    vertexData = new VertexData("debug_line", vertices, VertexData.VERTEX_FLOAT_MASK, VertexData.VERTEX_TYPE_GL_LINES, null);
  }

  @Override
  public boolean isLive() {
    return isLive;
  }

  /**
   * Set only by makeLive and makeNotLive, and checked by setVisible.
   */
  private boolean isLive = false;

  @Override
  public ShaderState getShader() {
    return shader;
  }

  @Override
  public TextureState getTexture(int index) {
    return null;
  }

  @Override
  public PickState getPickState() {
    return null;
  }

  @Override
  public boolean canMakeLive() {
    return true;
  }

  @Override
  public void makeLive(GlContext glContext) {
    // Repeated calls are ignored, so resources are uploaded once per live period.
    if (isLive) {
      return;
    }
    this.glContext = glContext;
    if (vertexData != null) {
      vertexData.makeLive(glContext);
    }
    if (shader != null) {
      shader.makeLive(glContext);
    }
    isLive = true;
  }

  @Override
  public void makeNotLive(boolean isGlContextLost) {
    if (!isLive) {
      return;
    }
    if (vertexData != null) {
      vertexData.makeNotLive(isGlContextLost);
    }
    if (shader != null) {
      shader.makeNotLive(isGlContextLost);
    }
    // Clearing the context makes later draw calls return early until makeLive runs again.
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
  }

  @Override
  public DeclarativeOrder getDeclarativeOrder() {
    return DeclarativeOrder.DEFAULT_ORDER;
  }

  @Override
  public void setDeclarativeOrder(@Nonnull DeclarativeOrder declarativeOrder) {
  }

  @Override
  public ZSortValues getZSortValues() {
    return DEFAULT_SORT_VALUE;
  }

  @Override
  public void update(long frameTimeMillis) {
    if (shader != null) {
      shader.update(frameTimeMillis);
    }
  }

  @Override
  public void draw(Entity priorEntity, Entity entityToDraw, Camera3D camera) {
    GlContext gl = glContext;
    VertexData vertexData = this.vertexData;
    ShaderState shader = this.shader;

    if (gl == null || vertexData == null || shader == null) {
      return;
    }

    // The program is bound first so that copyDataToGl writes its uniforms to this shader.
    gl.bindProgramId(shader.getProgramId());

    shader.copyDataToGl(
        gl,
        /* Entity= */ this,
        /* Camera3D= */ camera,
        identityMatrix.matrix,
        camera.getVpMatrix(),
        identityMatrix.matrix);

    // The standard alpha transparency (GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA).
    gl.glBlendFunc(770, 771);
    // GL_ALWAYS
    gl.glDepthFunc(519);
    // Depth writes stay enabled even though the depth test always passes.
    gl.glDepthMask(1);
    gl.glStencil(/* enable= */ false, -1, -1, -1);
    gl.glPolygonOffset(/* factor= */ 0, /* units= */ 0);
    gl.glLineWidth(LINE_WIDTH);

    vertexData.bind();
    vertexData.draw();
  }

  @Override
  public RenderPass getRenderPass() {
    return drawOrder.getDrawBin();
  }

  @Override
  public boolean shouldDraw() {
    return vertexData != null && visible;
  }

  @Override
  public boolean getVisible() {
    return visible;
  }

  @Override
  public void setVisible(boolean visible) {
    // Once live, visibility may only change during the UPDATE render phase; before that it can
    // change at any time.
    if (this.isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }
    this.visible = visible;
  }

  @Override
  public void setName(String name) {
  }

  @Override
  public String getName() {
    return NAME;
  }
}
