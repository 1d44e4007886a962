/*
 * Builds a frame pose with a local coordinate, a yaw and pitch orientation and the body frame
 * basis, then serializes and parses it. It checks equality, selected values, and that the
 * never-set WGS84 coordinate is still absent.
 */
package com.google.geo.vms.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.FloatValue;
import org.junit.Test;

/** A vehicle map-sensing pose is built, serialized and parsed back. */
public class FramePoseRoundTripTest {

  @Test
  public void framePoseRoundTrip() throws Exception {
    FramePose pose =
        FramePose.newBuilder()
            .setLocalFrameCoordinate(
                LocalFrameCoordinate.newBuilder()
                    .setXMeters(FloatValue.of(1.5f))
                    .setYMeters(FloatValue.of(-2.25f))
                    .setZMeters(FloatValue.of(0.5f)))
            .setOrientation(
                Orientation.newBuilder()
                    .setYawRadians(FloatValue.of(0.75f))
                    .setPitchRadians(FloatValue.of(-0.1f)))
            .setFrameBasis(FrameBasis.BODY_FRAME)
            .build();

    FramePose parsed = FramePose.parseFrom(pose.toByteArray());

    assertEquals(pose, parsed);
    assertEquals(FrameBasis.BODY_FRAME, parsed.getFrameBasis());
    // A delta of 0 demands exact equality; a float stored in a FloatValue wrapper comes back bit
    // for bit.
    assertEquals(1.5f, parsed.getLocalFrameCoordinate().getXMeters().getValue(), 0f);
    assertEquals(-2.25f, parsed.getLocalFrameCoordinate().getYMeters().getValue(), 0f);
    assertEquals(0.75f, parsed.getOrientation().getYawRadians().getValue(), 0f);
    // Only fields that were set are present after parsing.
    assertFalse(parsed.hasWgs84Coordinate());
  }
}
