package com.google.android.libraries.maps.internal;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Finds the maps implementation. The implementation is linked into this application, so its
 * creator is loaded by class name from this class loader and kept for the life of the process.
 */
public final class MapsDynamicJar {

  /** Class of the creator the implementation provides. */
  private static final String CREATOR_CLASS_NAME =
      "com.google.maps.api.android.lib6.impl.CreatorImpl";

  private static ICreator creator;
  private static Context dynamiteApplicationContext;

  /**
   * Returns the creator of map delegates, loading it on the first call.
   *
   * @throws GooglePlayServicesNotAvailableException when no implementation is linked in.
   */
  public static synchronized ICreator getCreator(Context context)
      throws GooglePlayServicesNotAvailableException {
    Preconditions.checkNotNull(context, "Context is null");
    if (creator == null) {
      dynamiteApplicationContext =
          context.getApplicationContext() != null ? context.getApplicationContext() : context;
      try {
        creator =
            (ICreator)
                Class.forName(CREATOR_CLASS_NAME).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException | LinkageError e) {
        throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
      }
    }
    return creator;
  }

  /** The implementation is part of the client application, not a separate module. */
  public static boolean isStaticallyLinked() {
    return true;
  }

  /** The application context the creator was first requested with; null before that. */
  public static synchronized Context getDynamiteApplicationContext() {
    return dynamiteApplicationContext;
  }

  private MapsDynamicJar() {}
}
