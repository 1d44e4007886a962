// Stand-in for the shared-services client API class com.google.android.gms.dynamic.IObjectWrapper
// (not served by any registry). It wraps an object handed across the maps API's binder
// interfaces; here those calls are in process.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** An object passed through a binder interface. */
public interface IObjectWrapper extends IInterface {

  /** Base class of local object wrappers. */
  abstract class Stub extends Binder implements IObjectWrapper {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IObjectWrapper asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      return local instanceof IObjectWrapper ? (IObjectWrapper) local : null;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
