/*
 * Builds a LoggedDescriptor for the device's current location with a timestamp, an E7 lat/lng and
 * a radius, then sends it through toByteArray and parseFrom. It checks whole-message equality,
 * each set field, the timestamp's presence, and that the rect field, never set, stays absent.
 */
package com.google.protos.location.unified.proto2api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A device location with its role, producer, position and accuracy, through the wire format. */
public class LoggedDescriptorRoundTripTest {

  @Test
  public void deviceLocationRoundTrip() throws Exception {
    LoggedDescriptor descriptor =
        LoggedDescriptor.newBuilder()
            .setRole(LocationDescriptorProto.LocationRole.CURRENT_LOCATION)
            .setProducer(LocationDescriptorProto.LocationProducer.DEVICE_LOCATION)
            .setTimestamp(1_700_000_000_000_000L)
            .setLatlng(
                LocationDescriptorProto.LatLng.newBuilder()
                    .setLatitudeE7(473_769_000)
                    .setLongitudeE7(85_417_000))
            .setRadius(12.5f)
            .build();

    LoggedDescriptor parsed = LoggedDescriptor.parseFrom(descriptor.toByteArray());
    assertEquals(descriptor, parsed);
    assertEquals(LocationDescriptorProto.LocationRole.CURRENT_LOCATION, parsed.getRole());
    assertEquals(LocationDescriptorProto.LocationProducer.DEVICE_LOCATION, parsed.getProducer());
    assertEquals(473_769_000, parsed.getLatlng().getLatitudeE7());
    assertEquals(85_417_000, parsed.getLatlng().getLongitudeE7());
    // A delta of 0 asks for exact equality, which holds because 12.5 is exactly representable as a
    // float.
    assertEquals(12.5f, parsed.getRadius(), 0f);
    assertTrue(parsed.hasTimestamp());
    assertFalse(parsed.hasRect());
  }
}
