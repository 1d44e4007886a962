/*
 * Builds an impression reference from a log event id, an offset and a visual element type, then
 * checks three things: its click-tracking data, the visual element reference it yields and how it
 * matches events. The click-tracking message is parsed back from its bytes, so the assertions read
 * what would actually be serialized. The visual element reference must carry the same event id and
 * offset as that message.
 */
package com.google.android.apps.gmm.userevent3.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.wireless.googlenav.proto.VisualElementReference;
import java.util.Arrays;
import org.junit.Test;

/**
 * A clicked visual element is referred to by the event its impression was logged in and its
 * offset there; the reference becomes the click-tracking data logged with the interaction.
 */
public class ImpressionReferenceTest {

  @Test
  public void referenceBecomesClickTrackingDataOfItsEvent() throws Exception {
    LogEventId eventId =
        LogEventId.create(
            7L,
            Eventid.EventIdMessage.newBuilder()
                .setTimeUsec(1_700_000_000_000_000L)
                .setServerIp(0x7f000001)
                .setProcessId(42)
                .build());
    // Offset 3 and visual element type 12345; the assertions below find 3 as the single offset
    // entry and 12345 as the type.
    ImpressionReference reference = ImpressionReference.create(eventId, 3, 12345);

    ClickTrackingCgi.ClickTrackingCGI cgi =
        ClickTrackingCgi.ClickTrackingCGI.parseFrom(reference.toClickTrackingCgi().toByteArray());
    assertEquals(12345, cgi.getVeType());
    assertEquals(Arrays.asList(3), cgi.getVeOffsetIdentifier().getBaseList());
    assertEquals(7L, cgi.getVeEventId().getClientCounter());
    assertEquals(42, cgi.getVeEventId().getBase().getProcessId());

    VisualElementReference target = reference.toVisualElementReference();
    assertEquals(cgi.getVeEventId(), target.getVeEventId());
    assertEquals(cgi.getVeOffsetIdentifier(), target.getVeOffsetIdentifier());

    assertTrue(reference.isInEvent(eventId.encodeForWeb()));
    // Only the client counter differs, 7 against 8, and that alone is enough for the reference not
    // to match the event.
    assertFalse(reference.isInEvent(eventId.withClientCounter(8L).encodeForWeb()));
    assertFalse(reference.isPage());
    assertTrue(ImpressionReference.newPage(eventId).isPage());
  }
}
