// Stand-in for the AIDL interface androidx.car.app.activity.renderer.surface.ISurfaceListener of
// the car app library's automotive part (not served by the registry). Only the members the host
// uses.
package androidx.car.app.activity.renderer.surface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import androidx.car.app.serialization.Bundleable;

/** Receives the surface of the car app activity as it is created, changed and destroyed. */
public interface ISurfaceListener extends IInterface {
  String DESCRIPTOR = "androidx.car.app.activity.renderer.surface.ISurfaceListener";

  void onSurfaceAvailable(Bundleable surfaceWrapper);

  void onSurfaceChanged(Bundleable surfaceWrapper);

  void onSurfaceDestroyed(Bundleable surfaceWrapper);

  /** Local binder side of the listener. */
  abstract class Stub extends Binder implements ISurfaceListener {
    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static ISurfaceListener asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface local = obj.queryLocalInterface(DESCRIPTOR);
      return local instanceof ISurfaceListener ? (ISurfaceListener) local : null;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
