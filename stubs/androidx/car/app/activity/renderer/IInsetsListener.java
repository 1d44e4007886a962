// Stand-in for the AIDL interface androidx.car.app.activity.renderer.IInsetsListener of the car
// app library's automotive part (not served by the registry). Only the members the host uses.
package androidx.car.app.activity.renderer;

import android.graphics.Insets;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Receives the window insets of the car app activity. */
public interface IInsetsListener extends IInterface {
  String DESCRIPTOR = "androidx.car.app.activity.renderer.IInsetsListener";

  void onInsetsChanged(Insets insets);

  void onWindowInsetsChanged(Insets insets, Insets safeInsets);

  /** Local binder side of the listener. */
  abstract class Stub extends Binder implements IInsetsListener {
    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IInsetsListener asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface local = obj.queryLocalInterface(DESCRIPTOR);
      return local instanceof IInsetsListener ? (IInsetsListener) local : null;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
