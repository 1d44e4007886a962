/*
 * Registers fixed allowlist entries on StrictMode interceptor builders. One method fills a thread
 * interceptor builder with ignored external methods and allowed in-app methods, and the other
 * fills a VM interceptor builder with allowed locations. Both only add to the builder they are
 * given. StrictModeUtil calls each one after adding the known exemptions and before building.
 */
package com.google.android.apps.gmm.systems.strictmode;

import com.google.android.libraries.strictmode.ThreadStrictModeInterceptor;
import com.google.android.libraries.strictmode.VmStrictModeInterceptor;

/**
 * Static allowlists for the GMM thread and VM StrictMode interceptors.
 */
public final class StrictModeAllowlist {
  private StrictModeAllowlist() {}

  /**
   * ignoreExternalMethod entries are registered first, then addAllowedMethod entries. Every
   * allowed method here uses type code 2, whereas NotificationAllowlist lists
   * IncognitoControllerImpl#init under type 3.
   */
  public static void addGmmThreadAllowlist(ThreadStrictModeInterceptor.Builder threadInterceptor) {
    // Methods in external code that are ignored when attributing violations.
    threadInterceptor.ignoreExternalMethod(2,
        "com.google.android.gms.common.internal.BaseGmsClient$zzb#handleMessage");
    threadInterceptor
        .ignoreExternalMethod(1, "com.google.android.chimera.ContentProvider#query");
    threadInterceptor.ignoreExternalMethod(2,
        "com.google.android.gsf.GoogleSettingsContract$Partner#getString");
    threadInterceptor.ignoreExternalMethod(2,
        "com.google.ar.core.services.ArCoreContentProvider#call");

    threadInterceptor.addAllowedMethod(2,
        "com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerImpl"
            + "#initialize");
    threadInterceptor.addAllowedMethod(2,
        "com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersCache#loadFrom");

    threadInterceptor.addAllowedMethod(2,
        "com.google.android.apps.gmm.systems.incognito.IncognitoControllerImpl#init");

    threadInterceptor.addAllowedMethod(2,
        "com.google.android.apps.gmm.recovery.crashloop.UnsuccessfulStartupHandler#install");

    threadInterceptor.addAllowedMethod(2,
        "com.google.android.apps.gmm.notification.metadata.api."
            + "NotificationTypeMetadataAccessor#getAndPopulateExtensionIdToNotificationIdMapIfEmpty");
    threadInterceptor.addAllowedMethod(2,
        "com.google.android.apps.gmm.notification.metadata.api."
            + "NotificationTypeMetadataAccessor#getAndPopulateNotificationTypeFieldsMapIfEmpty");
  }

  public static void addGmmVmAllowlist(VmStrictModeInterceptor.Builder vmInterceptor) {
    // All three locations share the same type code and second argument and differ only in the
    // "Class#method" string.
    vmInterceptor
        .addAllowedLocation(1048576, "",
            "com.google.android.libraries.geo.mapcore.renderer.GlContext#glBufferData");
    vmInterceptor
        .addAllowedLocation(1048576, "",
            "com.google.android.libraries.geo.common.tracing.Tracing#traceCounter");
    vmInterceptor
        .addAllowedLocation(1048576, "",
            "com.google.android.libraries.geo.common.tracing.Tracing#asyncTraceEnd");
  }
}
