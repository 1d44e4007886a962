package com.google.android.libraries.maps;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.libraries.maps.internal.ICreator;
import com.google.android.libraries.maps.internal.MapsDynamicJar;
import com.google.android.libraries.maps.model.BitmapDescriptorFactory;
import com.google.android.libraries.maps.model.RuntimeRemoteException;

/**
 * <p>Utility class for initialization of the Maps SDK for Android.
 *
 * <pre>
 * MapsInitializer.initialize(context);
 * </pre>
 *
 * @see com.google.android.libraries.maps.model.BitmapDescriptorFactory
 * @see com.google.android.libraries.maps.CameraUpdateFactory
 */
public final class MapsInitializer {

  /**
   * Guarded by the class lock. It is set only after both factories are initialized, so any failed
   * attempt leaves it false and the next call retries.
   */
  private static boolean initialized = false;
  /**
   * When non-null, used instead of the creator from MapsDynamicJar.
   */
  private static ICreator testCreator = null;

  /** Renderer to use with google maps. */
  public enum Renderer {
    /** Legacy rendererType. */
    @Deprecated
    LEGACY,

    /** Latest rendererType. */
    LATEST
  }

  /**
   * <p>Initializes the Maps SDK for Android if it has not been initialized yet, by setting up the
   * camera update and bitmap descriptor factories.
   *
   * @return {@link ConnectionResult#SUCCESS} on success, otherwise the Google Play services error
   *     code.
   */
  public static synchronized int initialize(Context context) {
    Preconditions.checkNotNull(context, "Context is null");
    // Repeated calls return SUCCESS without touching the creator again.
    if (initialized) {
      return ConnectionResult.SUCCESS;
    }
    ICreator creator;
    if (testCreator == null) {
      try {
        creator = MapsDynamicJar.getCreator(context);
      } catch (GooglePlayServicesNotAvailableException e) {
        // Play services error code is returned as is; initialized stays false.
        return e.errorCode;
      }
    } else {
      creator = testCreator;
    }
    // A RemoteException here surfaces as RuntimeRemoteException before initialized is set.
    initFactories(creator);
    initialized = true;
    return ConnectionResult.SUCCESS;
  }

  /**
   * <p>See {@link #initialize(Context)}.
   *
   * @param preferredRenderer ignored; the callback is always told {@link Renderer#LATEST}.
   *
   * @param callback an optional callback to call when the SDK initialized.
   *
   * @return {@link ConnectionResult} as an int.
   */
  public static synchronized int initialize(
      Context context, Renderer preferredRenderer, OnMapsSdkInitializedCallback callback) {
    Preconditions.checkNotNull(context, "Context is null");
    // The status is passed through unchanged. The callback below runs whatever it is, and always
    // with LATEST.
    int status = initialize(context);
    if (callback != null) {
      callback.onMapsSdkInitialized(Renderer.LATEST);
    }
    return status;
  }

  /**
   * Initializes the {@link com.google.android.libraries.maps.CameraUpdateFactory} and the
   * {@link com.google.android.libraries.maps.model.BitmapDescriptorFactory} with delegates
   * created by the given creator.
   *
   * @see BitmapDescriptorFactory
   */
  @SuppressWarnings("deprecation")
  public static void initFactories(ICreator creator) {
    try {
      // Camera first: if the bitmap delegate call then throws, the camera factory is already
      // initialized.
      CameraUpdateFactory.init(creator.newCameraUpdateFactoryDelegate());
      BitmapDescriptorFactory.init(creator.newBitmapDescriptorFactoryDelegate());
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Injects the internal creator for testing. */
  static void setCreatorForTest(ICreator creator) {
    testCreator = creator;
  }

  /** Resets the initialized state. */
  static synchronized void resetForTest() {
    // testCreator is left as is; only the initialized flag is cleared.
    initialized = false;
  }

  private MapsInitializer() {
  }
}
