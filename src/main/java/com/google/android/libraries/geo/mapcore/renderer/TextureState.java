package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.renderer.GlContext.TextureFilter;
import com.google.android.libraries.geo.mapcore.renderer.GlContext.TextureWrap;
import com.google.android.libraries.geo.mapcore.renderer.geom.Matrix3f;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Represents the state of a texture on the GPU */
public class TextureState {
  /**
   * Arbitrary value intended to differ from most textureMatrixVersions. The textureMatrixVersion
   * starts one above this value.
   */
  static final long UNKNOWN_VERSION = 0x8000000000000000L; // Long.MIN_VALUE

  public final String tag;
  @Nullable private ImageData textureImage;
  private final TextureWrap wrap;
  private final TextureFilter filter;
  @Nullable private GlContext glContext;
  GlHandle textureHandle;
  private int refCount;

  /** The Texture Matrix to be used with this texture. This is a local pre-allocated object. */
  public Matrix3f textureMatrix;

  /**
   * The version of the textureMatrix, incremented each time the matrix is set. See {@link
   * #UNKNOWN_VERSION}.
   */
  long textureMatrixVersion;

  public TextureState(
      String tag, @Nullable ImageData image, TextureFilter filter, TextureWrap wrap) {
    this.textureImage = null;
    this.textureHandle = GlHandle.INVALID_HANDLE;
    refCount = 0;
    textureMatrix = new Matrix3f();
    // Start one above UNKNOWN_VERSION so a holder of UNKNOWN_VERSION sees a mismatch even before
    // any setTextureMatrix call.
    textureMatrixVersion = UNKNOWN_VERSION + 1;
    this.tag = tag;
    this.textureImage = image;
    this.filter = filter;
    // A non-repeating image always forces TextureWrap.NONE; the wrap argument applies only when
    // the image is null or repeats.
    if (image != null && !image.repeats()) {
      this.wrap = TextureWrap.NONE;
    } else {
      this.wrap = wrap;
    }
  }

  /**
   * Set the current image to the given image. Must be called before the texture is live/loaded.
   *
   * @param image The image data to upload to the texture
   */
  public void setImageData(ImageData image) {
    // The image is uploaded only on the first makeLive, so swapping it while live would not reach
    // the GL texture.
    if (isLive()) {
      throw new RuntimeException("Must be called BEFORE set live");
    }
    this.textureImage = image;
  }

  public boolean isLive() {
    return this.refCount > 0;
  }

  /**
   * A null image counts as uploadable because makeLive then only creates the texture.
   */
  boolean canMakeLive() {
    return this.textureImage == null || this.textureImage.canUpload();
  }

  /**
   * Make this texture "live" or "loaded" on the GPU. This causes the texture to be bound to an
   * OpenGL handle and made ready for use during rendering. This is reference counted so it is
   * important for every call to makeLive to eventually be balanced by a call to makeNotLive.
   *
   * @param glContext The GlContext to be used for binding the texture
   */
  public void makeLive(GlContext glContext) {
    this.refCount++;
    if (this.refCount == 1) {
      // First reference: create the GL texture and upload the image.
      this.textureHandle = glContext.createTexture(this.tag);
      if (this.textureImage != null) {
        this.textureImage.upload(glContext, this.textureHandle, this.filter, this.wrap);
      }
      // Only the context from the first reference is kept; it is the one later used to delete the
      // texture.
      this.glContext = glContext;
    }
  }

  /**
   * Releases one reference. When the last reference is released, the image is made not live and
   * the GL texture is deleted.
   *
   * @param contextLost If true, any GL objects should be discarded but not deleted since the GL
   *     context has been lost and the delete methods should not be called.
   */
  public void makeNotLive(boolean contextLost) {
    // An unbalanced call throws IllegalStateException instead of letting refCount go negative.
    Preconditions.checkState(this.refCount > 0);
    this.refCount--;
    if (this.refCount == 0) {
      if (this.textureImage != null) {
        this.textureImage.makeNotLive(contextLost);
      }
      // With a lost context no GL delete is issued and the stale handle is left unchanged.
      if (!contextLost) {
        GlContext glContext = Preconditions.checkNotNull(this.glContext);
        glContext.deleteTexture(this.textureHandle);
      }
    }
  }

  public GlHandle getTextureHandle() {
    return this.textureHandle;
  }

  public TextureWrap getWrap() {
    return this.wrap;
  }

  @Nullable
  public ImageData getImageData() {
    return this.textureImage;
  }

  /**
   * Sets the current texture matrix. While the texture is live, updates must happen within the
   * RenderPhase.UPDATE phase.
   *
   * @param newMatrix The new matrix to set. Note that this is explicitly *copied* into a matrix
   *     local to this object.
   */
  public void setTextureMatrix(Matrix3f newMatrix) {
    // While not live, the matrix may be set in any phase.
    if (this.isLive()) {
      RenderPhase.check(RenderPhase.UPDATE);
    }
    this.textureMatrix.set(newMatrix);
    this.textureMatrixVersion++;
  }

  int getRefCountForTesting() {
    return this.refCount;
  }
}
