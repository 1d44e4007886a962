// Stand-in for the AIDL interface androidx.car.app.activity.renderer.IRendererCallback of the car
// app library's automotive part (not served by the registry). Only the members the host uses.
package androidx.car.app.activity.renderer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Callbacks from the car app activity to the renderer. */
public interface IRendererCallback extends IInterface {
  String DESCRIPTOR = "androidx.car.app.activity.renderer.IRendererCallback";

  /** The activity's back button was pressed. */
  void onBackPressed();

  /** Local binder side of the callback. */
  abstract class Stub extends Binder implements IRendererCallback {
    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IRendererCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface local = obj.queryLocalInterface(DESCRIPTOR);
      return local instanceof IRendererCallback ? (IRendererCallback) local : null;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
