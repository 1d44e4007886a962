// Stand-in for androidx.car.app.activity.renderer.surface.SurfaceWrapper of the car app library's
// automotive part (not served by the registry). Only the members the host uses.
package androidx.car.app.activity.renderer.surface;

import android.os.IBinder;
import android.view.Surface;
import androidx.annotation.Nullable;
import androidx.car.app.annotations.CarProtocol;

/** The surface of a car app activity with its size, density and display. */
@CarProtocol
public final class SurfaceWrapper {
  @Nullable private final IBinder hostToken;
  private final int width;
  private final int height;
  private final int displayId;
  private final int densityDpi;
  @Nullable private final Surface surface;

  /** For the car app library's Bundler, which rebuilds the wrapper from a bundle. */
  private SurfaceWrapper() {
    this(null, 0, 0, 0, 0, null);
  }

  public SurfaceWrapper(
      @Nullable IBinder hostToken,
      int width,
      int height,
      int displayId,
      int densityDpi,
      @Nullable Surface surface) {
    this.hostToken = hostToken;
    this.width = width;
    this.height = height;
    this.displayId = displayId;
    this.densityDpi = densityDpi;
    this.surface = surface;
  }

  @Nullable
  public IBinder getHostToken() {
    return hostToken;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public int getDisplayId() {
    return displayId;
  }

  public int getDensityDpi() {
    return densityDpi;
  }

  @Nullable
  public Surface getSurface() {
    return surface;
  }
}
