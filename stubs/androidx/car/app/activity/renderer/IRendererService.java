// Stand-in for the AIDL interface androidx.car.app.activity.renderer.IRendererService of the car
// app library's automotive part (not served by the registry). Only the members the host uses.
package androidx.car.app.activity.renderer;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The renderer service a car app activity binds to, to show a car app on its surface. */
public interface IRendererService extends IInterface {
  String DESCRIPTOR = "androidx.car.app.activity.renderer.IRendererService";

  /** Starts rendering the car app {@code serviceName} in {@code carActivity}. */
  boolean initialize(ICarAppActivity carActivity, ComponentName serviceName, int displayId);

  /** Forwards a new intent to the car app {@code serviceName}. */
  boolean onNewIntent(Intent intent, ComponentName serviceName, int displayId);

  /** Stops rendering the car app {@code serviceName}. */
  void terminate(ComponentName serviceName);

  /** Local binder side of the service. */
  abstract class Stub extends Binder implements IRendererService {
    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IRendererService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface local = obj.queryLocalInterface(DESCRIPTOR);
      return local instanceof IRendererService ? (IRendererService) local : null;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
