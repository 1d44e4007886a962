/*
 * Builds client identifications for the main app type and a navigation SDK type with
 * createInternal and checks the baseline changelist and the versions each reports.
 */
package com.google.android.apps.gmm.systems.version;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.wireless.googlenav.proto.ClientInformation.ClientType;
import org.junit.Test;

/** The client identification sent with requests: versions by client type, baseline changelist. */
public class GmmClientIdentificationImplTest {

  @Test
  public void versionsFollowClientTypeAndDefaultChangelistIsReplaced() {
    // Arguments are client type, client version, platform version and changelist.
    GmmClientIdentification app =
        GmmClientIdentificationImpl.createInternal(
            ClientType.GMM_ANDROID, "11.130.0101-beta", "10.5.1", 101L);
    // The given changelist 101 is not kept; 999999999 is reported instead.
    assertEquals(999999999L, app.getBaselineChangelist());
    assertEquals("11.130.0101-beta", app.getLegacyClientVersionWithSuffix());
    // The suffix after the dash is dropped, and the zero-padded 0101 parses to 101.
    assertEquals(new GmmClientIdentification.Version(11, 130, 101), app.getLegacyClientVersion());
    assertEquals(new GmmClientIdentification.Version(10, 5, 1), app.getPlatformVersion());

    // A third-party SDK client reports the platform version, not its own.
    GmmClientIdentification navApi =
        GmmClientIdentificationImpl.createInternal(
            ClientType.NAV_API_ANDROID, "7.0.0", "10.5.1", 12345L);
    // For this client type the changelist passes through unchanged.
    assertEquals(12345L, navApi.getBaselineChangelist());
    assertEquals("10.5.1", navApi.getLegacyClientVersionWithSuffix());
    // The SDK's own 7.0.0 appears in neither version.
    assertEquals(new GmmClientIdentification.Version(10, 5, 1), navApi.getLegacyClientVersion());
  }
}
