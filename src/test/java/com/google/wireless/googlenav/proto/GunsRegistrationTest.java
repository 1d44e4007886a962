/*
 * Round-trips a device registration request with its nested registration id, timezone and device
 * name, then a response that carries a FAILURE status. Finally it checks the status enum's number
 * lookup in both directions. The request and response are independent, so either half can change
 * without touching the other.
 */
package com.google.wireless.googlenav.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.wireless.googlenav.proto.Guns.GunsRegisterDeviceRequestProto;
import com.google.wireless.googlenav.proto.Guns.GunsRegisterDeviceResponseProto;
import com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto;
import com.google.wireless.googlenav.proto.Guns.GunsStatus;
import org.junit.Test;

/** A notification registration request and its status response, through the wire format. */
public class GunsRegistrationTest {

  @Test
  public void registrationAndStatusRoundTrip() throws Exception {
    GunsRegisterDeviceRequestProto request =
        GunsRegisterDeviceRequestProto.newBuilder()
            .setRegistration(GunsRegistrationProto.newBuilder().setGcmRegistrationId("reg-token-1"))
            .setTimezone("Europe/Zurich")
            .setDeviceName("car head unit")
            .build();

    GunsRegisterDeviceRequestProto parsedRequest =
        GunsRegisterDeviceRequestProto.parseFrom(request.toByteArray());
    assertEquals(request, parsedRequest);
    // Checks that presence inside the nested registration message survived parsing, not only that
    // the getter returns the string.
    assertTrue(parsedRequest.getRegistration().hasGcmRegistrationId());
    assertEquals("reg-token-1", parsedRequest.getRegistration().getGcmRegistrationId());
    assertEquals("Europe/Zurich", parsedRequest.getTimezone());

    GunsRegisterDeviceResponseProto response =
        GunsRegisterDeviceResponseProto.newBuilder().setStatus(GunsStatus.FAILURE).build();
    GunsRegisterDeviceResponseProto parsedResponse =
        GunsRegisterDeviceResponseProto.parseFrom(response.toByteArray());
    // Only the status is set on the response, so this checks that a lone enum field comes back
    // from the wire.
    assertEquals(GunsStatus.FAILURE, parsedResponse.getStatus());

    // SUCCESS_VALUE is the wire number of SUCCESS, and forNumber maps it back to the same
    // constant.
    assertEquals(GunsStatus.SUCCESS, GunsStatus.forNumber(GunsStatus.SUCCESS_VALUE));
    // forNumber returns null for a number that matches no GunsStatus constant, and the test
    // expects 0 to be such a number.
    assertNull(GunsStatus.forNumber(0));
  }
}
