/*
 * Draws a graph of how long each rendering stage took, as a textured quad over the upper half of
 * the screen. measureTime is called at each timing point. recordSpan stores the time since the
 * previous point in one byte, indexed by the previous point's ordinal. At the ordinal-0 point,
 * that row of bytes is uploaded into the texture row at textureOffset, which then advances and
 * wraps, so the texture works as a ring of recent frames. makeLive must run first: it creates the
 * buffer, texture and uniforms that measureTime and draw rely on, and makeNotLive releases them.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Color;
import android.opengl.GLES20;

import com.google.android.libraries.geo.common.tracing.GLDebug;
import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** Displays the frame times as an on-screen overlay. */
public final class FrameTimeOverlay {
  /**
   * Doubles from 1 until reaching val, giving the smallest power of two that is at least val; for
   * example 3 gives 4, and any val of 1 or less gives 1.
   */
  private static int nextPowerOf2(int val) {
    int result = 1;
    while (result < val) {
      result = result << 1;
    }
    return result;
  }

  /** The number of spans between recorded timing points */
  private static final int TEXTURE_WIDTH = nextPowerOf2(FrameTimeTimingPoint.SPAN_COUNT);

  /**
   * A span of this length maps to full intensity; 110,000,000 still fits in an int.
   */
  private static final int MAX_FRAME_TIME_NANOS = (int) TimeUnit.MILLISECONDS.toNanos(110);
  /**
   * Multiplying nanoseconds by this gives a fraction in which 1.0 means 110 ms.
   */
  private static final float SCALE_FACTOR = 1 / (float) MAX_FRAME_TIME_NANOS;

  /**
   * One byte per span, indexed by the ordinal of the point that opened the span; columns past
   * SPAN_COUNT stay zero.
   */
  private final byte[] spans = new byte[TEXTURE_WIDTH];
  private final ByteBuffer spanBuffer = ByteBuffer.wrap(spans);

  private final int[] referenceColors = new int[] {Color.GREEN, Color.YELLOW};

  /**
   * Paired by index with referenceColors: 1000 / 30 is integer division, so 33 ms becomes 33/110 =
   * 0.3, and 100 ms becomes about 0.909.
   */
  private final float[] referencePositions =
      new float[] {
        TimeUnit.MILLISECONDS.toNanos(1000 / 30) * SCALE_FACTOR,
        TimeUnit.MILLISECONDS.toNanos(100) * SCALE_FACTOR,
      };

  private boolean isLive = false;
  private boolean includeWaitForFrameTime = false;

  private GlContext glContext = null;
  private GlHandle buffer = GlHandle.INVALID_HANDLE;
  private GlHandle texture = GlHandle.INVALID_HANDLE;

  /**
   * Texture row that the next upload writes, kept in [0, textureHeight).
   */
  private int textureOffset = 0;
  private int textureHeight = 0;

  /**
   * When null, the time until the next point is not stored.
   */
  private FrameTimeTimingPoint previousTimingPoint = null;
  private long previousNanos = 0;

  private final FrameTimeOverlayShaderProgram shader = new FrameTimeOverlayShaderProgram();

  public void setIncludeWaitForFrameTime(boolean includeWaitForFrameTime) {
    this.includeWaitForFrameTime = includeWaitForFrameTime;
  }

  /**
   * Does nothing until makeLive; it records the span that the previous point opened and uploads a
   * row only when the ordinal-0 point arrives.
   */
  public void measureTime(FrameTimeTimingPoint timingPoint) {
    if (!isLive) return;

    recordSpan(timingPoint);

    if (timingPoint.ordinal() != 0) {
      // only update the texture at the end of the render tick,
      // preserving the previous (complete) frame characteristics
      return;
    }

    Preconditions.checkNotNull(glContext)
        .bindTexture(GlContext.TextureUnit.TEXTURE0, texture);

    GLES20.glTexSubImage2D(
        GLES20.GL_TEXTURE_2D,
        0,
        0,
        textureOffset,
        spans.length,
        1,
        GLES20.GL_LUMINANCE,
        GLES20.GL_UNSIGNED_BYTE,
        spanBuffer);

    Preconditions.checkNotNull(glContext).checkGlError();

    // textureHeight is at least 1 after makeLive, so the modulo is defined; with 128 rows, row 127
    // wraps to 0.
    textureOffset = ((textureOffset + 1) % textureHeight);
    // Clears the row so that spans skipped during the next frame upload as 0.
    Arrays.fill(spans, (byte) 0);
  }

  private void recordSpan(FrameTimeTimingPoint thisPoint) {
    final long now = System.nanoTime();

    if (previousTimingPoint != null) {
      // Example: 22 ms elapsed gives 22/110 = 0.2, which becomes byte 51.
      spans[previousTimingPoint.ordinal()] = saturatingConvert((now - previousNanos) * SCALE_FACTOR);
    }

    boolean recordNextSpan;

    // With waits excluded, a wait point opens no span, so its column stays 0.
    if (includeWaitForFrameTime || !thisPoint.isWait) {
      recordNextSpan = true;
    } else {
      recordNextSpan = false;
    }

    previousTimingPoint = recordNextSpan ? thisPoint : null;
    // Updated even when no span is opened, so the next span is measured from this point.
    previousNanos = now;
  }

  private static byte saturatingConvert(float in) {
    final float scaled = in * 255.0f;
    // Clamps anything above 1.0, meaning over 110 ms, to 255; a cast alone would wrap it.
    if (scaled > 255) {
      return (byte) 255;
    }
    // Truncates, so 0.5 gives 127.5 and then 127.
    return (byte) scaled;
  }

  public void makeLive(GlContext context, Size windowSize) {
    // Repeated calls while live are ignored, so existing handles are not replaced.
    if (isLive) return;
    glContext = context;
    isLive = true;

    shader.makeLive(context);

    // Round up to the next power of 2
    textureHeight = nextPowerOf2(windowSize.getWidth() / 16);
    // Example: a 1080-pixel-wide window gives nextPowerOf2(1080 / 16 = 67), which is 128 rows.
    textureOffset = 0;

    /* Full-screen quad composed of a triangle strip. */
    final float[] verts =
        new float[/*numVertices*/ 4 * /*componentsPerVertex*/ (2 + /*UV*/ 2)];
    {
      // top left
      verts[0 * 4 + 0] = -1;
      verts[0 * 4 + 1] = 1;

      verts[0 * 4 + 2] = 0;
      verts[0 * 4 + 3] = 0;

      // top right
      verts[1 * 4 + 0] = 1;
      verts[1 * 4 + 1] = 1;

      verts[1 * 4 + 2] = 1;
      verts[1 * 4 + 3] = 0;

      // bottom left
      verts[2 * 4 + 0] = -1;
      // The bottom edge sits at y = 0, so the quad covers only the upper half of clip space; v = 0
      // is at the top.
      verts[2 * 4 + 1] = 0;

      verts[2 * 4 + 2] = 0;
      verts[2 * 4 + 3] = 1;

      // bottom right
      verts[3 * 4 + 0] = 1;
      verts[3 * 4 + 1] = 0;

      verts[3 * 4 + 2] = 1;
      verts[3 * 4 + 3] = 1;
    }

    buffer = context.createVertexBuffer("FrameTimeOverlay");

    context.bindVertexBuffer(buffer);

    context.glBufferData(
        GLES20.GL_ARRAY_BUFFER, verts, 0, verts.length, GLES20.GL_STATIC_DRAW);

    texture = context.createTexture("FrameTimeOverlayTimingData");

    // Columns hold the spans of one frame and rows hold successive frames; the data is filled
    // later by measureTime.
    context.uploadTexture(
        texture,
        GLES20.GL_LUMINANCE,
        TEXTURE_WIDTH,
        textureHeight,
        GlContext.TextureFilter.NEAREST,
        GlContext.TextureWrap.WRAP_T,
        /*data=*/ (ByteBuffer) null);

    context.bindProgramId(shader.program);

    // Unit 0 matches the TEXTURE0 binding used in measureTime and draw.
    context.glUniform1i(shader.textureHandle, 0 /*texture0*/);
    context.glUniform1f(shader.inverseTextureWidthHandle, 1f / (float) TEXTURE_WIDTH);

    // Sized for the larger of the two color sets so that the same array can hold each in turn.
    float[] colors = new float[Math.max(FrameTimeTimingPoint.SPAN_COUNT, referenceColors.length) * 4];

    int offset = 0;
    for (FrameTimeTimingPoint timingPoint : FrameTimeTimingPoint.values()) {
      offset = unpackColor(colors, offset, timingPoint.color);
    }

    // Colors are packed in ordinal order, so color i belongs to span column i.
    context.glUniform4fv(shader.colorsHandle, FrameTimeTimingPoint.SPAN_COUNT, colors, 0);

    offset = 0;
    for (int color : referenceColors) {
      offset = unpackColor(colors, offset, color);
    }

    // The reference colors overwrote the first entries of the same array before this upload.
    context.glUniform4fv(shader.referenceColorsHandle, referenceColors.length, colors, 0);
    context.glUniform1fv(shader.referencePositionsHandle, referencePositions.length, referencePositions, 0);

    // Clip space spans 2 units over the window height, so one unit is half the height in pixels; 3
    // pixels at a height of 1920 is 3/960, about 0.0031.
    float pixelHeight = windowSize.getHeight() / 2f;

    float referenceLineWidth = (float) 3 / pixelHeight;

    context.glUniform1f(shader.referenceLineHalfwidthHandle, referenceLineWidth / 2f);

    context.checkGlError();
  }

  private int unpackColor(float[] destination, int offset, int color) {
    destination[offset] = (float) Color.red(color) / 255f;
    offset++;

    destination[offset] = (float) Color.green(color) / 255f;
    offset++;

    destination[offset] = (float) Color.blue(color) / 255f;
    offset++;

    destination[offset] = (float) Color.alpha(color) / 255f;
    offset++;

    return offset;
  }

  public void makeNotLive(boolean contextLost) {
    // Calls while not live are ignored.
    if (!isLive) {
      return;
    }
    isLive = false;

    // On context loss the handles are not released through the old context, but they are still
    // reset below.
    if (!contextLost) {
      Preconditions.checkNotNull(glContext).releaseHandle(buffer);
      Preconditions.checkNotNull(glContext).releaseHandle(texture);
    }
    buffer = texture = GlHandle.INVALID_HANDLE;

    glContext = null;
    // Clearing this keeps a span from being measured across a restart.
    previousTimingPoint = null;
    previousNanos = 0;
  }

  public void draw(GlContext context) {
    if (!isLive) {
      return;
    }

    try (GLDebug.Group g = GLDebug.group("FrameTimeOverlay")) {
      context.bindProgramId(shader.program);

      // The ring position as a fraction: row 32 of 128 gives 0.25.
      context.glUniform1f(
          shader.textureOffsetHandle,
          (float) textureOffset
              / (float) textureHeight);

      // Alpha blending, so the overlay is mixed with what is already drawn.
      context.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

      context.checkGlError();

      context.bindTexture(GlContext.TextureUnit.TEXTURE0, texture);

      context.bindVertexBuffer(buffer);

      // Each vertex holds 4 floats (16 bytes): the position starts at byte 0.
      context.glVertexAttribPointer(
          0, // attribute index
          2, // components
          GLES20.GL_FLOAT,
          /*normalized=*/ false,
          4 * 4, // stride
          0); // offset

      // The texture coordinates start 8 bytes into each vertex.
      context.glVertexAttribPointer(
          1, // attribute index
          2, // components
          GLES20.GL_FLOAT,
          /*normalized=*/ false,
          4 * 4, // stride
          2 * 4); // offset

      context.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

      context.checkGlError();
    }
  }

  private static final class FrameTimeOverlayShaderProgram extends ShaderProgram {

    /**
     * Supplies the shader sources and the attribute and uniform names used below.
     */
    private final FrameTimeOverlayShader shader = new FrameTimeOverlayShader();

    private final String[] attributes =
        new String[] {
          shader.attributes.aNormalizedPosition, shader.attributes.aTexCoords,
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

    private int textureOffsetHandle;
    private int inverseTextureWidthHandle;
    private int textureHandle;
    private int colorsHandle;
    private int referenceColorsHandle;
    private int referencePositionsHandle;
    private int referenceLineHalfwidthHandle;

    /**
     * Caches the uniform locations that makeLive and draw write to.
     */
    @Override
    protected void bindUniforms(GlContext context, int program) {
      textureOffsetHandle =
          context.getUniformLocation(program, shader.uniforms.uTexOffsetX);
      inverseTextureWidthHandle =
          context.getUniformLocation(program, shader.uniforms.uInvTexWidth);
      textureHandle =
          context.getUniformLocation(program, shader.uniforms.sDataTexture);
      colorsHandle =
          context.getUniformLocation(program, shader.uniforms.uColors);
      referenceColorsHandle =
          context.getUniformLocation(program, shader.uniforms.uReferenceColors);
      referencePositionsHandle =
          context.getUniformLocation(program, shader.uniforms.uReferencePositions);
      referenceLineHalfwidthHandle =
          context.getUniformLocation(program,
            shader.uniforms.uReferenceLineHalfWidth);
    }
  }
}
