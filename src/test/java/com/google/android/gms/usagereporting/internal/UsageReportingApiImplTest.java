/*
 * Calls the usage reporting API with a client built on the test application, where no reporting
 * service answers, and checks the results it still returns.
 */
package com.google.android.gms.usagereporting.internal;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.usagereporting.UsageReportingApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Without a usage reporting service, consent reads as "not opted in" and changes are refused. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class UsageReportingApiImplTest {

  @Test
  public void consentIsNotGivenWithoutService() {
    GoogleApiClient client =
        new GoogleApiClient.Builder(RuntimeEnvironment.getApplication()).build();
    UsageReportingApiImpl api = new UsageReportingApiImpl();

    // await blocks until the pending result is set. Here the result reports not opted in, with a
    // failed status, rather than throwing.
    UsageReportingApi.OptInOptionsResult result = api.getOptInOptions(client).await();
    assertFalse(result.isOptedInForUsageReporting());
    assertFalse(result.getStatus().isSuccess());

    Status status = api.setOptInOptionsChangedListener(client, () -> {}).await();
    // Registering the listener fails with status code 17 instead of succeeding.
    assertEquals(17, status.getStatusCode());
  }
}
