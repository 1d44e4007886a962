/*
 * Checks that AudioRoute.Factory turns telecom CallEndpoints into audio routes. The endpoint's
 * name is kept, and only the earpiece-type endpoint reports isEarpiece. The two endpoint types get
 * different drawables, and routes built from the same endpoint are equal.
 */
package com.android.car.libraries.templates.host.calling.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.ParcelUuid;
import android.telecom.CallEndpoint;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The in-call audio route choices are built from the call's endpoints. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AudioRouteTest {

  @Test
  public void endpointsBecomeAudioRoutes() {
    AudioRoute.Factory factory =
        audioRoute -> {
          throw new UnsupportedOperationException();
        };
    // Each endpoint gets a random UUID, so the two are distinct endpoints.
    CallEndpoint earpiece =
        new CallEndpoint(
            "Car", CallEndpoint.TYPE_EARPIECE, new ParcelUuid(UUID.randomUUID()));
    CallEndpoint phone =
        new CallEndpoint(
            "Phone", CallEndpoint.TYPE_BLUETOOTH, new ParcelUuid(UUID.randomUUID()));

    AudioRoute earpieceRoute = factory.create(earpiece);
    AudioRoute phoneRoute = factory.create(phone);

    assertEquals("Car", earpieceRoute.getName().toString());
    assertTrue(earpieceRoute.isEarpiece());
    assertFalse(phoneRoute.isEarpiece());
    assertNotEquals(earpieceRoute.getDrawableId(), phoneRoute.getDrawableId());
    // A second create for the same endpoint gives an equal route, so equality does not depend on
    // instance identity.
    assertEquals(earpieceRoute, factory.create(earpiece));
    assertNotEquals(earpieceRoute, phoneRoute);
  }
}
