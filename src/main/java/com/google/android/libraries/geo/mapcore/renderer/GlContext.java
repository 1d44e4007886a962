/*
 * Wraps the GLES20 calls of the map renderer and keeps a copy of the bound program, the vertex and
 * index buffers, the texture on each unit, the active unit and the enabled attribute arrays.
 * Repeat binds can then skip the GL call. flushCachedState resets that copy whenever GL's real
 * state may differ from it. Each buffer and texture it creates is a GlHandle pushed onto a list
 * headed by handles. On context loss, onEglContextLost unlinks the whole list without deleting
 * anything, tells each ShaderProgram, and drops the lazily built textures and debug geometry so
 * they are rebuilt. Array data is copied into direct buffers in native byte order before upload.
 * Because GLES20 acts on the context current on the calling thread, calls belong on the thread
 * holding the EGL context.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * The GL state of the map renderer: it wraps the GLES calls the engine makes, caches the bound
 * program, buffers and textures to skip redundant binds, and owns the GL objects it creates.
 */
public class GlContext {

  /** How a texture is sampled. */
  public enum TextureFilter {
    /**
     * Samples the nearest texel, with no mipmaps.
     */
    NEAREST,
    LINEAR,
    /**
     * Uses a trilinear minification filter. The bitmap and pixel uploads then generate the mipmap
     * chain after level 0.
     */
    MIPMAP
  }

  /** Along which axes a texture repeats. */
  public enum TextureWrap {
    NONE,
    WRAP_S,
    WRAP_T,
    WRAP
  }

  /** The texture units of the engine's shaders. */
  public enum TextureUnit {
    /**
     * bindTexture adds the index to GL_TEXTURE0 to select the unit.
     */
    TEXTURE0(0),
    TEXTURE1(1),
    TEXTURE2(2),
    TEXTURE3(3),
    TEXTURE4(4),
    TEXTURE5(5),
    TEXTURE6(6),
    TEXTURE7(7);

    public final int index;

    TextureUnit(int index) {
      this.index = index;
    }
  }

  /** The texture units by index. */
  public static final TextureUnit[] textureUnits = TextureUnit.values();

  private final Resources activityResources;
  /**
   * When non-null, this is used instead of activityResources to load resource textures.
   */
  @Nullable private final Resources resources;
  private final ClearcutController clearcutController;
  private final long oneOffTransferBufferSizeThresholdBytes;
  private final boolean enableDirectAllocationForGlArrays;

  public GlContext(
      Resources activityResources,
      @Nullable Resources resources,
      ClearcutController clearcutController,
      long oneOffTransferBufferSizeThresholdBytes,
      boolean enableDirectAllocationForGlArrays) {
    this.activityResources = activityResources;
    this.resources = resources;
    this.clearcutController = clearcutController;
    this.oneOffTransferBufferSizeThresholdBytes = oneOffTransferBufferSizeThresholdBytes;
    this.enableDirectAllocationForGlArrays = enableDirectAllocationForGlArrays;
  }

  private static final String TAG = "GlContext";

  /** The most vertex attributes a shader of the engine uses. */
  private static final int MAX_VERTEX_ATTRIBS = 8;

  /** Handles of the GL objects this context created, linked so all can be dropped together. */
  @Nullable private GlHandle handles;

  private final Map<Class<?>, ShaderProgram> shaderPrograms = new HashMap<>();
  private final Map<Integer, TextureState> textureResources = new HashMap<>();

  /**
   * -1 marks the program as unknown, so the next bindProgramId with a real program id calls
   * glUseProgram.
   */
  private int boundProgramId = -1;
  @Nullable private GlHandle boundVertexBuffer;
  @Nullable private GlHandle boundIndexBuffer;
  private final GlHandle[] boundTextures = new GlHandle[textureUnits.length];
  /**
   * Only attribute indices below MAX_VERTEX_ATTRIBS are tracked; higher indices always reach GL.
   */
  private final boolean[] enabledVertexAttribs = new boolean[MAX_VERTEX_ATTRIBS];
  /**
   * -1 marks the unit as unknown, so the next bindTexture always calls glActiveTexture.
   */
  private int activeTextureUnit = -1;

  private boolean hasEglContext;
  private boolean requestRender;
  /**
   * Built on first use and set to null on context loss, so it is rebuilt in the new context.
   */
  @Nullable private VertexData unitSquareLoop;
  @Nullable private VertexData tileCoordinateLabel;

  /** Called once the EGL context exists; GL objects may be created from now on. */
  public void onEglContextCreated() {
    hasEglContext = true;
    // A new context starts with GL's default bindings, so none of the cached ones hold.
    flushCachedState();
  }

  /**
   * Called when the EGL context is gone: every GL object went with it, so the handles and the
   * cached state are dropped.
   */
  public void onEglContextLost() {
    hasEglContext = false;
    // next is read before unlink, so the walk does not depend on what unlink leaves in the handle.
    // No glDelete call is made, because the objects went with the context.
    for (GlHandle handle = handles; handle != null; ) {
      GlHandle next = handle.next;
      handle.unlink();
      handle = next;
    }
    handles = null;
    for (ShaderProgram program : shaderPrograms.values()) {
      program.onGLContextLost();
    }
    // Clearing the map makes getTextureResource build a fresh TextureState for each resource.
    textureResources.clear();
    unitSquareLoop = null;
    tileCoordinateLabel = null;
    flushCachedState();
  }

  public boolean hasEglContext() {
    return hasEglContext;
  }

  public boolean isOnRenderThread() {
    return GlThreadChecker.isOnRenderThread();
  }

  /** Forgets the cached bindings, so that the next binds reach GL. */
  public void flushCachedState() {
    boundProgramId = -1;
    boundVertexBuffer = null;
    boundIndexBuffer = null;
    activeTextureUnit = -1;
    for (int i = 0; i < boundTextures.length; i++) {
      boundTextures[i] = null;
    }
    for (int i = 0; i < enabledVertexAttribs.length; i++) {
      enabledVertexAttribs[i] = false;
    }
  }

  /** Starts a frame: sets the viewport and clears color, depth and stencil. */
  public void frameStart(
      float[] clearColor, float clearDepth, int clearStencil, int width, int height) {
    // The flag is cleared at the start of a frame, so getRequestRender reports only requests made
    // since then.
    requestRender = false;
    GLES20.glViewport(0, 0, width, height);
    GLES20.glClearColor(clearColor[0], clearColor[1], clearColor[2], clearColor[3]);
    GLES20.glClearDepthf(clearDepth);
    GLES20.glClearStencil(clearStencil);
    // glClear honours the depth and stencil write masks. A draw that left them off would otherwise
    // leave those buffers uncleared.
    GLES20.glDepthMask(true);
    GLES20.glStencilMask(0xff);
    GLES20.glClear(
        GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT | GLES20.GL_STENCIL_BUFFER_BIT);
  }

  /** Ends a frame; the cached bindings stay valid for the next one. */
  public void frameEnd() {
    checkGlError();
  }

  /** Asks for one more frame after this one. */
  public void requestRender() {
    requestRender = true;
  }

  /** Whether a frame was asked for since the last frame started. */
  public boolean getRequestRender() {
    return requestRender;
  }

  /** Logs and clears any pending GL error. */
  public void checkGlError() {
    int error;
    // GL can hold several error flags, and each glGetError returns and clears one, so this loops
    // until GL_NO_ERROR.
    while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
      Log.e(TAG, "GL error: 0x" + Integer.toHexString(error));
    }
  }

  private GlHandle newHandle(String tag, int id) {
    GlHandle handle = GlHandle.forId(tag, id);
    // The handle is put at the front of the list and becomes its new head.
    handle.link(null, handles);
    handles = handle;
    return handle;
  }

  /** Unlinks {@code handle} from the handles of this context without deleting its GL object. */
  public void releaseHandle(GlHandle handle) {
    // When the head is removed, the head moves on first, so handles never points at an unlinked
    // handle. The GL object itself is not deleted.
    if (handle == handles) {
      handles = handle.next;
    }
    handle.unlink();
  }

  private static int genBuffer() {
    int[] ids = new int[1];
    GLES20.glGenBuffers(1, ids, 0);
    return ids[0];
  }

  public GlHandle createVertexBuffer(String tag) {
    // Vertex and index buffers are made the same way; which one a buffer is depends only on the
    // target it is bound to.
    return newHandle(tag, genBuffer());
  }

  public GlHandle createIndexBuffer(String tag) {
    return newHandle(tag, genBuffer());
  }

  public void deleteBuffer(GlHandle handle) {
    // GL unbinds a buffer when it is deleted, so the cache forgets it too. Otherwise a later bind
    // of the same handle would be skipped.
    if (handle == boundVertexBuffer) {
      boundVertexBuffer = null;
    }
    if (handle == boundIndexBuffer) {
      boundIndexBuffer = null;
    }
    // Invalid and suballocation handles are only unlinked; glDeleteBuffers runs only for the rest.
    if (handle.isValid() && !handle.isSuballocation) {
      GLES20.glDeleteBuffers(1, new int[] {handle.id}, 0);
    }
    releaseHandle(handle);
  }

  public void bindVertexBuffer(GlHandle handle) {
    // The cache compares handles by identity, not by id.
    if (handle != boundVertexBuffer) {
      GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, handle.id);
      boundVertexBuffer = handle;
    }
  }

  public void unbindVertexBuffer() {
    // Unbinding always reaches GL, even when nothing is cached as bound.
    GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
    boundVertexBuffer = null;
  }

  @Nullable
  public GlHandle getVertexBuffer() {
    return boundVertexBuffer;
  }

  public void bindIndexBuffer(GlHandle handle) {
    if (handle != boundIndexBuffer) {
      GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, handle.id);
      boundIndexBuffer = handle;
    }
  }

  public void unbindIndexBuffer() {
    GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, 0);
    boundIndexBuffer = null;
  }

  @Nullable
  public GlHandle getIndexBuffer() {
    return boundIndexBuffer;
  }

  private ByteBuffer allocate(int bytes) {
    // The GLES20 bindings read client data from direct buffers, and native order lets multi-byte
    // values reach GL as written.
    return ByteBuffer.allocateDirect(bytes).order(ByteOrder.nativeOrder());
  }

  public void glBufferData(int target, int size, @Nullable Buffer data, int usage) {
    GLES20.glBufferData(target, size, data, usage);
  }

  public void glBufferData(int target, byte[] data, int offset, int count, int usage) {
    // Each array overload copies count elements starting at offset and passes the size in bytes: 1
    // for byte, 2 for short, and 4 for int and float. For example, 6 floats give 24 bytes.
    // position(0) makes GL read from the start.
    ByteBuffer buffer = allocate(count);
    buffer.put(data, offset, count).position(0);
    GLES20.glBufferData(target, count, buffer, usage);
  }

  public void glBufferData(int target, short[] data, int offset, int count, int usage) {
    ShortBuffer buffer = allocate(count * 2).asShortBuffer();
    buffer.put(data, offset, count).position(0);
    GLES20.glBufferData(target, count * 2, buffer, usage);
  }

  public void glBufferData(int target, int[] data, int offset, int count, int usage) {
    IntBuffer buffer = allocate(count * 4).asIntBuffer();
    buffer.put(data, offset, count).position(0);
    GLES20.glBufferData(target, count * 4, buffer, usage);
  }

  public void glBufferData(int target, float[] data, int offset, int count, int usage) {
    FloatBuffer buffer = allocate(count * 4).asFloatBuffer();
    buffer.put(data, offset, count).position(0);
    GLES20.glBufferData(target, count * 4, buffer, usage);
  }

  public void glBufferSubData(int target, int byteOffset, float[] data, int offset, int count) {
    FloatBuffer buffer = allocate(count * 4).asFloatBuffer();
    buffer.put(data, offset, count).position(0);
    // byteOffset counts bytes into the GL buffer, while offset and count count array elements; 3
    // floats at byteOffset 8 write bytes 8 to 19.
    GLES20.glBufferSubData(target, byteOffset, count * 4, buffer);
  }

  /** Compiles and links a program; the attributes are bound to their index in the array. */
  public int createProgram(String vertexSource, String fragmentSource, String[] attributeNames) {
    int vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, vertexSource);
    int fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
    // The shader objects are deleted after linking. GL keeps them alive while they are attached to
    // the program.
    int program = GLES20.glCreateProgram();
    GLES20.glAttachShader(program, vertexShader);
    GLES20.glAttachShader(program, fragmentShader);
    for (int i = 0; i < attributeNames.length; i++) {
      // A null name leaves its index unbound, so later names keep their positions: {aPosition,
      // null, aColor} puts aColor at location 2.
      if (attributeNames[i] != null) {
        GLES20.glBindAttribLocation(program, i, attributeNames[i]);
      }
    }
    GLES20.glLinkProgram(program);
    int[] linked = new int[1];
    GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
    // A failed link is only logged, and the program id is still returned.
    if (linked[0] == 0) {
      Log.e(TAG, "Program link failed: " + GLES20.glGetProgramInfoLog(program));
    }
    GLES20.glDeleteShader(vertexShader);
    GLES20.glDeleteShader(fragmentShader);
    return program;
  }

  private static int compileShader(int type, String source) {
    int shader = GLES20.glCreateShader(type);
    GLES20.glShaderSource(shader, source);
    GLES20.glCompileShader(shader);
    int[] compiled = new int[1];
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
    // A failed compile is only logged, and the shader is still returned and attached.
    if (compiled[0] == 0) {
      Log.e(TAG, "Shader compile failed: " + GLES20.glGetShaderInfoLog(shader));
    }
    return shader;
  }

  public void bindProgramId(int programId) {
    if (programId != boundProgramId) {
      GLES20.glUseProgram(programId);
      boundProgramId = programId;
    }
  }

  /** Returns the shared, live instance of a shader program class. */
  @SuppressWarnings("unchecked")
  public <T extends ShaderProgram> T getShaderProgram(Class<T> shaderProgramClass) {
    // There is one instance per class, made through its no-argument constructor, which may be
    // private, hence setAccessible.
    ShaderProgram program = shaderPrograms.get(shaderProgramClass);
    if (program == null) {
      try {
        java.lang.reflect.Constructor<T> constructor = shaderProgramClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        program = constructor.newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create " + shaderProgramClass.getName(), e);
      }
      shaderPrograms.put(shaderProgramClass, program);
    }
    // makeLive runs on every request, for both cached and new instances.
    program.makeLive(this);
    return (T) program;
  }

  public int getUniformLocation(int program, String name) {
    return GLES20.glGetUniformLocation(program, name);
  }

  public void enableVertexAttrib(int index) {
    // The cache is checked before calling GL; indices it cannot hold always make the call.
    if (index < enabledVertexAttribs.length && enabledVertexAttribs[index]) {
      return;
    }
    GLES20.glEnableVertexAttribArray(index);
    if (index < enabledVertexAttribs.length) {
      enabledVertexAttribs[index] = true;
    }
  }

  public void disableVertexAttrib(int index) {
    if (index < enabledVertexAttribs.length && !enabledVertexAttribs[index]) {
      return;
    }
    GLES20.glDisableVertexAttribArray(index);
    if (index < enabledVertexAttribs.length) {
      enabledVertexAttribs[index] = false;
    }
  }

  public void glVertexAttribPointer(
      int index, int size, int type, boolean normalized, int stride, int offset) {
    GLES20.glVertexAttribPointer(index, size, type, normalized, stride, offset);
  }

  public void glVertexAttrib4fv(int index, float[] values) {
    GLES20.glVertexAttrib4fv(index, values, 0);
  }

  public GlHandle createTexture(String tag) {
    int[] ids = new int[1];
    GLES20.glGenTextures(1, ids, 0);
    return newHandle(tag, ids[0]);
  }

  public void deleteTexture(GlHandle handle) {
    for (int i = 0; i < boundTextures.length; i++) {
      if (boundTextures[i] == handle) {
        boundTextures[i] = null;
      }
    }
    if (handle.isValid()) {
      GLES20.glDeleteTextures(1, new int[] {handle.id}, 0);
    }
    releaseHandle(handle);
  }

  public void bindTexture(TextureUnit unit, GlHandle handle) {
    // The call is skipped only when this handle is on this unit and the unit is already active.
    // glBindTexture acts on the active unit, so the unit is switched first.
    if (boundTextures[unit.index] == handle && activeTextureUnit == unit.index) {
      return;
    }
    if (activeTextureUnit != unit.index) {
      GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + unit.index);
      activeTextureUnit = unit.index;
    }
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, handle.id);
    boundTextures[unit.index] = handle;
  }

  /**
   * LINEAR and any other value fall to the default case. WRAP repeats both axes, WRAP_S or WRAP_T
   * repeats one axis, and NONE clamps both.
   */
  private void setTextureParameters(TextureFilter filter, TextureWrap wrap) {
    int minFilter;
    int magFilter;
    switch (filter) {
      case NEAREST:
        minFilter = GLES20.GL_NEAREST;
        magFilter = GLES20.GL_NEAREST;
        break;
      case MIPMAP:
        minFilter = GLES20.GL_LINEAR_MIPMAP_LINEAR;
        magFilter = GLES20.GL_LINEAR;
        break;
      default:
        minFilter = GLES20.GL_LINEAR;
        magFilter = GLES20.GL_LINEAR;
        break;
    }
    // Texture parameters apply to the texture bound on the active unit, which is why each upload
    // binds first.
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, minFilter);
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, magFilter);
    boolean wrapS = wrap == TextureWrap.WRAP_S || wrap == TextureWrap.WRAP;
    boolean wrapT = wrap == TextureWrap.WRAP_T || wrap == TextureWrap.WRAP;
    GLES20.glTexParameteri(
        GLES20.GL_TEXTURE_2D,
        GLES20.GL_TEXTURE_WRAP_S,
        wrapS ? GLES20.GL_REPEAT : GLES20.GL_CLAMP_TO_EDGE);
    GLES20.glTexParameteri(
        GLES20.GL_TEXTURE_2D,
        GLES20.GL_TEXTURE_WRAP_T,
        wrapT ? GLES20.GL_REPEAT : GLES20.GL_CLAMP_TO_EDGE);
  }

  private void finishTextureUpload(TextureFilter filter) {
    if (filter == TextureFilter.MIPMAP) {
      // Mipmaps are generated from the level 0 image just uploaded.
      GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
    }
  }

  public void uploadBitmapTexture(
      GlHandle handle, TextureFilter filter, TextureWrap wrap, Bitmap bitmap) {
    // Uploads bind on TEXTURE0, which changes the active unit and that unit's binding; the cache
    // follows both changes.
    bindTexture(TextureUnit.TEXTURE0, handle);
    setTextureParameters(filter, wrap);
    // GLUtils takes the internal format and type from the bitmap.
    GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    finishTextureUpload(filter);
  }

  public void uploadBlankTexture(
      GlHandle handle, int width, int height, TextureFilter filter, TextureWrap wrap) {
    bindTexture(TextureUnit.TEXTURE0, handle);
    setTextureParameters(filter, wrap);
    // With null data, GL allocates storage and leaves its contents undefined, for example to use
    // as a framebuffer target.
    GLES20.glTexImage2D(
        GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA,
        GLES20.GL_UNSIGNED_BYTE, null);
  }

  public void uploadCompressedTexture(
      GlHandle handle, TextureFilter filter, TextureWrap wrap, byte[] data) {
    bindTexture(TextureUnit.TEXTURE0, handle);
    setTextureParameters(filter, wrap);
    // The engine's compressed textures are ETC1 files: a 16-byte PKM header, then the data.
    ByteBuffer header = ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN);
    // These are read as big-endian 16-bit values, and masking with 0xffff makes them unsigned, so
    // 0x8000 gives 32768 rather than -32768.
    int width = header.getShort(12) & 0xffff;
    int height = header.getShort(14) & 0xffff;
    // Only the bytes after the 16-byte header reach GL: a 1040-byte file passes 1024 bytes.
    ByteBuffer buffer = allocate(data.length - 16);
    buffer.put(data, 16, data.length - 16).position(0);
    GLES20.glCompressedTexImage2D(
        GLES20.GL_TEXTURE_2D, 0, android.opengl.ETC1.ETC1_RGB8_OES, width, height, 0,
        data.length - 16, buffer);
  }

  public void uploadTexture(
      GlHandle handle, int width, int height, int format, TextureFilter filter, TextureWrap wrap,
      ByteBuffer pixels) {
    bindTexture(TextureUnit.TEXTURE0, handle);
    setTextureParameters(filter, wrap);
    // Unpack alignment 1 lets rows of any byte length be read as given. A 5-pixel RGB row is 15
    // bytes, which the default alignment of 4 would pad to 16. The setting stays at 1 afterwards.
    GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
    GLES20.glTexImage2D(
        GLES20.GL_TEXTURE_2D, 0, format, width, height, 0, format, GLES20.GL_UNSIGNED_BYTE,
        pixels);
    finishTextureUpload(filter);
  }

  public void uploadTexture(
      GlHandle handle, int width, int height, int format, TextureFilter filter, TextureWrap wrap,
      byte[] pixels) {
    ByteBuffer buffer = allocate(pixels.length);
    buffer.put(pixels).position(0);
    uploadTexture(handle, width, height, format, filter, wrap, buffer);
  }

  public void uploadTexture(
      GlHandle handle, int width, int height, int format, TextureFilter filter, TextureWrap wrap,
      int[] pixels) {
    ByteBuffer buffer = allocate(pixels.length * 4);
    // The ints are written through an IntBuffer view in native order. The view keeps its own
    // position, so the ByteBuffer's position is reset separately.
    buffer.asIntBuffer().put(pixels);
    buffer.position(0);
    uploadTexture(handle, width, height, format, filter, wrap, buffer);
  }

  /** Writes {@code bitmap} into the bound texture at (x, y). */
  public void texSubImage2D(int x, int y, Bitmap bitmap) {
    // This writes into the texture bound on the active unit, so the caller binds it first.
    GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, x, y, bitmap);
  }

  public void texSubImage2D(int x, int y, int width, int height, int format, byte[] pixels) {
    ByteBuffer buffer = allocate(pixels.length);
    buffer.put(pixels).position(0);
    // Alignment 1 here matches uploadTexture, so tightly packed rows of odd byte length are read
    // correctly.
    GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
    GLES20.glTexSubImage2D(
        GLES20.GL_TEXTURE_2D, 0, x, y, width, height, format, GLES20.GL_UNSIGNED_BYTE, buffer);
  }

  public void copyTexSubImage2D(int x, int y, int width, int height) {
    // This copies the width by height region at the read framebuffer's origin into the bound
    // texture at (x, y).
    GLES20.glCopyTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, x, y, 0, 0, width, height);
  }

  /** Creates a framebuffer object; -1 when none could be made. */
  public int createFramebuffer() {
    int[] ids = new int[1];
    GLES20.glGenFramebuffers(1, ids, 0);
    // GL gives id 0 when it makes no framebuffer, and that is reported as -1.
    return ids[0] == 0 ? -1 : ids[0];
  }

  /** Binds {@code framebuffer} with {@code texture} as its color attachment. */
  public void bindFramebuffer(int framebuffer, GlHandle texture) {
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
    // The texture's level 0 becomes the color target, so draws go into it until unbindFramebuffer.
    GLES20.glFramebufferTexture2D(
        GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture.id, 0);
  }

  public void unbindFramebuffer() {
    // Framebuffer 0 is the default one, the window surface.
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
  }

  public void deleteFramebuffer(int framebuffer) {
    GLES20.glDeleteFramebuffers(1, new int[] {framebuffer}, 0);
  }

  /** The texture of a drawable resource of the engine, shared by all its users. */
  public TextureState getTextureResource(int resourceId) {
    // The texture is made once per resource id and shared by all users until context loss clears
    // the map.
    TextureState texture = textureResources.get(resourceId);
    if (texture == null) {
      Resources source = resources != null ? resources : activityResources;
      texture =
          new TextureState(
              "resource-" + resourceId,
              new ImageData(source, resourceId, /* repeats= */ false),
              TextureFilter.LINEAR,
              TextureWrap.NONE);
      textureResources.put(resourceId, texture);
    }
    return texture;
  }

  /** A loop around the unit square, to outline tiles when debugging. */
  public VertexData getUnitSquareLoop() {
    if (unitSquareLoop == null) {
      // These are four 2D corners in order around the square, (0,0), (1,0), (1,1), (0,1).
      // GL_LINE_LOOP closes the outline back to the first corner.
      unitSquareLoop =
          new VertexData(
              "unitSquareLoop",
              new float[] {0, 0, 1, 0, 1, 1, 0, 1},
              VertexData.VERTEX_FLOAT_MASK | VertexData.VERTEX_DIMENSION_2D_MASK,
              GLES20.GL_LINE_LOOP,
              /* glArena= */ null);
    }
    return unitSquareLoop;
  }

  /** A textured quad in the tile's corner, to label tile coordinates when debugging. */
  public VertexData getTileCoordinateLabel() {
    if (tileCoordinateLabel == null) {
      // Each vertex is x, y, u, v. The strip covers x from 0 to 0.5 and y from 0 to 0.125, and
      // maps the full texture, 0 to 1 on both axes, onto it.
      tileCoordinateLabel =
          new VertexData(
              "tileCoordinateLabel",
              new float[] {
                0, 0, 0, 0,
                0.5f, 0, 1, 0,
                0, 0.125f, 0, 1,
                0.5f, 0.125f, 1, 1
              },
              VertexData.VERTEX_FLOAT_MASK
                  | VertexData.VERTEX_DIMENSION_2D_MASK
                  | VertexData.TEXCOORDS0_FLOAT_MASK,
              GLES20.GL_TRIANGLE_STRIP,
              /* glArena= */ null);
    }
    return tileCoordinateLabel;
  }

  public void glEnable(int capability) {
    GLES20.glEnable(capability);
  }

  public void glDisable(int capability) {
    GLES20.glDisable(capability);
  }

  public void glBlendFunc(int sfactor, int dfactor) {
    GLES20.glBlendFunc(sfactor, dfactor);
  }

  public void glBlendFuncSeparate(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
    GLES20.glBlendFuncSeparate(srcRgb, dstRgb, srcAlpha, dstAlpha);
  }

  public void glCullFace(int mode) {
    GLES20.glCullFace(mode);
  }

  public void glDepthFunc(int func) {
    GLES20.glDepthFunc(func);
  }

  /** Turns depth writes on ({@code mask} non-zero) or off. */
  public void glDepthMask(int mask) {
    // Any non-zero value turns depth writes on.
    GLES20.glDepthMask(mask != 0);
  }

  /** Turns the stencil test on with the given function, reference and mask, or off. */
  public void glStencil(boolean enabled, int func, int ref, int mask) {
    if (enabled) {
      GLES20.glEnable(GLES20.GL_STENCIL_TEST);
      GLES20.glStencilFunc(func, ref, mask);
    } else {
      GLES20.glDisable(GLES20.GL_STENCIL_TEST);
    }
  }

  public void glPolygonOffset(float factor, float units) {
    // When both values are zero, polygon offset is turned off; the values are still passed to GL
    // either way.
    if (factor == 0 && units == 0) {
      GLES20.glDisable(GLES20.GL_POLYGON_OFFSET_FILL);
    } else {
      GLES20.glEnable(GLES20.GL_POLYGON_OFFSET_FILL);
    }
    GLES20.glPolygonOffset(factor, units);
  }

  public void glLineWidth(float width) {
    GLES20.glLineWidth(width);
  }

  public void glDrawArrays(int mode, int first, int count) {
    GLES20.glDrawArrays(mode, first, count);
  }

  public void glDrawElements(int mode, int count, int type, int offset) {
    GLES20.glDrawElements(mode, count, type, offset);
  }

  public void glGetIntegerv(int name, int[] params, int offset) {
    GLES20.glGetIntegerv(name, params, offset);
  }

  public void glUniform1i(int location, int x) {
    GLES20.glUniform1i(location, x);
  }

  public void glUniform1f(int location, float x) {
    GLES20.glUniform1f(location, x);
  }

  public void glUniform2f(int location, float x, float y) {
    GLES20.glUniform2f(location, x, y);
  }

  public void glUniform4f(int location, float x, float y, float z, float w) {
    GLES20.glUniform4f(location, x, y, z, w);
  }

  public void glUniform1fv(int location, int count, float[] values, int offset) {
    GLES20.glUniform1fv(location, count, values, offset);
  }

  public void glUniform2fv(int location, int count, float[] values, int offset) {
    GLES20.glUniform2fv(location, count, values, offset);
  }

  public void glUniform4fv(int location, int count, float[] values, int offset) {
    GLES20.glUniform4fv(location, count, values, offset);
  }

  public void glUniform2iv(int location, int count, int[] values, int offset) {
    GLES20.glUniform2iv(location, count, values, offset);
  }

  public void glUniform4iv(int location, int count, int[] values, int offset) {
    GLES20.glUniform4iv(location, count, values, offset);
  }

  public void glUniformMatrix3fv(int location, boolean transpose, float[] matrix) {
    // This always uploads a single matrix, read from index 0 of the array.
    GLES20.glUniformMatrix3fv(location, 1, transpose, matrix, 0);
  }

  public void glUniformMatrix4fv(int location, boolean transpose, float[] matrix) {
    GLES20.glUniformMatrix4fv(location, 1, transpose, matrix, 0);
  }
}
