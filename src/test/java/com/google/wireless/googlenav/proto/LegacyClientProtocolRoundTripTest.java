/*
 * Holds two independent round trips. The first is a card action whose set-place-alias payload
 * carries an alias type and a current value; it is checked for equality, the right branch present,
 * the dismiss branch absent and both fields intact. The second is a usage-event request with two
 * events that each set different fields, plus a send time and a false logged-in flag; it is
 * checked event by event in order.
 */
package com.google.wireless.googlenav.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.maps.tactile.shared.AliasType;
import com.google.wireless.googlenav.proto.UserEvent3Request.UserEvent3RequestProto;
import org.junit.Test;

/** A card action that changes a place-alias setting, and a batch of usage events, on the wire. */
public class LegacyClientProtocolRoundTripTest {

  @Test
  public void cardActionAndUsageEventsRoundTrip() throws Exception {
    CardUiAction action =
        CardUiAction.newBuilder()
            .setSetPlaceAlias(
                SetPlaceAliasAction.newBuilder()
                    .setPlaceAliasType(AliasType.UNKNOWN_ALIAS_TYPE)
                    .setCurrentValue("12 Main Street"))
            .build();

    CardUiAction parsedAction = CardUiAction.parseFrom(action.toByteArray());
    assertEquals(action, parsedAction);
    assertTrue(parsedAction.hasSetPlaceAlias());
    assertFalse(parsedAction.hasDismissCardAction());
    // Checks that the explicitly set alias type kept its presence bit through parsing, apart from
    // whatever value it reads as.
    assertTrue(parsedAction.getSetPlaceAlias().hasPlaceAliasType());
    assertEquals("12 Main Street", parsedAction.getSetPlaceAlias().getCurrentValue());

    UserEvent3RequestProto request =
        UserEvent3RequestProto.newBuilder()
            .addEvent(UserEvent3.newBuilder().setClientEventId("ev-1").setRawClientTimestampMs(1000L))
            .addEvent(UserEvent3.newBuilder().setClientEventId("ev-2").setIsIncognito(true))
            .setClientSendTimestampMs(2500L)
            .setIsUserLoggedIn(false)
            .build();

    UserEvent3RequestProto parsedRequest = UserEvent3RequestProto.parseFrom(request.toByteArray());
    assertEquals(2, parsedRequest.getEventCount());
    assertEquals("ev-1", parsedRequest.getEvent(0).getClientEventId());
    assertEquals(1000L, parsedRequest.getEvent(0).getRawClientTimestampMs());
    assertTrue(parsedRequest.getEvent(1).getIsIncognito());
    assertEquals(2500L, parsedRequest.getClientSendTimestampMs());
    // The logged-in flag was set to false, which is also what an unset bool reads as, so presence
    // and value are checked separately.
    assertTrue(parsedRequest.hasIsUserLoggedIn());
    assertFalse(parsedRequest.getIsUserLoggedIn());
  }
}
