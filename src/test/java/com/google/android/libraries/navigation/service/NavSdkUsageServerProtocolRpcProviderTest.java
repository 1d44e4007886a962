/*
 * Checks which URL the usage provider reports for its server. It reports the override from the
 * Navigation SDK parameters proto while one is set, and the production reportUsage endpoint once
 * the parameters are the default instance. The parameters are read through a supplier over an
 * AtomicReference, so swapping the reference between calls changes the answer without building a
 * new provider.
 */
package com.google.android.libraries.navigation.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class NavSdkUsageServerProtocolRpcProviderTest {

  @Test
  public void getUsageServerEndpointUrlString_usesParameterOverrideElseProd() {
    Context context = RuntimeEnvironment.getApplication();
    // The app declares meta-data, but no usage server override in it.
    shadowOf(context.getPackageManager())
            .getInternalMutablePackageInfo(context.getPackageName())
            .applicationInfo
            .metaData =
        new Bundle();
    AtomicReference<NavigationSdkParametersProto> parameters =
        new AtomicReference<>(
            NavigationSdkParametersProto.newBuilder()
                .setUsageServerUrlOverride("https://usage.test/v1:reportUsage")
                .build());
    // The test passes null for the engine and the clock, and the executor Runnable::run runs any
    // submitted task on the calling thread.
    NavSdkUsageServerProtocolRpcProvider provider =
        new NavSdkUsageServerProtocolRpcProvider(
            /* cronetEngine= */ null,
            /* clock= */ null,
            Runnable::run,
            new NavSdkApiKeyProvider(context),
            parameters::get,
            context);

    assertEquals("https://usage.test/v1:reportUsage", provider.getUsageServerEndpointUrlString());

    // The default instance carries no override, and the provider then falls back to the production
    // endpoint.
    parameters.set(NavigationSdkParametersProto.getDefaultInstance());
    assertEquals(
        "https://navigationsdkusage.googleapis.com/v1:reportUsage",
        provider.getUsageServerEndpointUrlString());
  }
}
