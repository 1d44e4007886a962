/*
 * Assembles a ClientInformation proto describing the device and client. The constructor reads the
 * device-derived fields once into an immutable baseline: platform id, OS level, Play services APK
 * version, screen density and OpenGL ES support. Each build() copies that baseline into a fresh
 * builder. It then threads the builder through every injected transformer in the set's iteration
 * order, with each transformer receiving the builder returned by the one before it.
 */
package com.google.android.libraries.geo.common.network.clientinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.common.base.Preconditions;
import com.google.wireless.googlenav.proto.ClientInformation;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public final class ClientInformationBuilder {
  /**
   * Held as a Provider and resolved on every build(), so the transformer set is not fixed at
   * construction.
   */
  private final Provider<Set<ClientInformationTransformer>> transformers;
  
  private final ClientInformation baseline;
  
  public static ClientInformationBuilder createForTesting(Context applicationContext, Provider<Set<ClientInformationTransformer>> transformers) {
    return new ClientInformationBuilder(applicationContext, transformers);
  }
  
  @Inject
  ClientInformationBuilder(@ApplicationContext Context applicationContext, Provider<Set<ClientInformationTransformer>> transformers) {
    this.transformers = transformers;
    this
      .baseline = ClientInformation.newBuilder().setClientPlatform(getPlatformId()).setOsVersion(String.valueOf(Build.VERSION.SDK_INT)).setApiPlayServicesApkVersion(GoogleApiAvailability.getInstance().getApkVersion(applicationContext)).setPixelDensity(ClientInformation.PixelDensity.newBuilder().setAndroidDensityDpi(applicationContext.getResources().getDisplayMetrics().densityDpi)).setOpenglEs1XSupported(true).setOpenglEs2XSupported(hasOpenGlEs2(applicationContext)).setOpenglEs3XSupported(hasOpenGlEs3(applicationContext)).setFullBaseZoomTableSupported(true).setOnlineThickTilesSupported(true).build();
  }
  
  public ClientInformation build() {
    ClientInformation.Builder builder = this.baseline.toBuilder();
    // Reassigns builder because a transformer may return a different builder than the one it was
    // given.
    for (ClientInformationTransformer transformer : this.transformers.get())
      builder = transformer.transform(builder); 
    return builder.build();
  }
  
  private static String getPlatformId() {
    String manufacturer = Build.MANUFACTURER, device = Build.DEVICE, model = Build.MODEL;
    // Hyphens in each part become underscores so the hyphen separators stay unambiguous:
    // manufacturer A-B, device c and model d give android:A_B-c-d.
    return "android" + ":" + manufacturer.replace('-', '_') + "-" + device
      .replace('-', '_') + "-" + model
      .replace('-', '_');
  }
  
  private static boolean hasOpenGlEs2(Context applicationContext) {
    int version = getOpenGlVersion(applicationContext);
    // Both OpenGL checks query the device configuration separately and compare the result against
    // fixed thresholds.
    return (version >= 131072);
  }
  
  private static boolean hasOpenGlEs3(Context applicationContext) {
    int version = getOpenGlVersion(applicationContext);
    return (version >= 196608);
  }
  
  private static int getOpenGlVersion(Context applicationContext) {
    ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
    // Throws a NullPointerException if the activity service is unavailable.
    return Preconditions.checkNotNull(activityManager).getDeviceConfigurationInfo().reqGlEsVersion;
  }
}
