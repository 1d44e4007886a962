package com.google.android.libraries.maps;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.internal.ICreator;
import com.google.android.libraries.maps.internal.MapsDynamicJar;

/**
 * <p>This class contains static methods for setting up a maps client application.
 *
 * <pre>
 * MapsApiSettings.addInternalUsageAttributionId(context, "AppId");
 * </pre>
 */
public final class MapsApiSettings {
  /**
   * Log tag; failures here are only logged, so this tag is the only place they show up.
   */
  private static final String TAG = MapsApiSettings.class.getSimpleName();

  /**
   * Adds an internal usage attribution id through the remote creator.
   */
  public static void addInternalUsageAttributionId(Context context, String internalUsageAttributionId) {
    // Both failure kinds are caught and logged, never rethrown, so callers get no signal and the
    // id is just not added.
    try {
      ICreator creator = MapsDynamicJar.getCreator(context);
      // The context is wrapped so it can be passed to the remote creator as an opaque object.
      creator.addInternalUsageAttributionId(ObjectWrapper.wrap(context), internalUsageAttributionId);
    } catch (GooglePlayServicesNotAvailableException | RemoteException e) {
      // From MapsDynamicJar.getCreator or creator.addInternalUsageAttributionId. In either case,
      // we can't add the attribution id.
      Log.e(TAG, "Failed to add internal usage attribution id.", e);
    }
  }

  /**
   * Private so the class is used only through its static methods.
   */
  private MapsApiSettings() {
  }
}
