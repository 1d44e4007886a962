/*
 * Builds a card action holding a search with a what, a where and a false navigational flag, and
 * round-trips it through bytes. It checks equality, that the search branch is present and
 * directions absent, and that both strings, one of them non-ASCII, come back intact.
 */
package com.google.wireless.googlenav.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A card action of the legacy client protocol, built, serialized and parsed back. */
public class CardUiActionRoundTripTest {

  @Test
  public void searchCardActionRoundTrip() throws Exception {
    CardUiAction action =
        CardUiAction.newBuilder()
            .setSearch(
                SearchAction.newBuilder()
                    .setQueryWhat("coffee")
                    .setQueryWhere("Zürich")
                    .setIsNavigational(false))
            .build();

    CardUiAction parsed = CardUiAction.parseFrom(action.toByteArray());

    assertEquals(action, parsed);
    assertTrue(parsed.hasSearch());
    assertFalse(parsed.hasDirections());
    assertEquals("coffee", parsed.getSearch().getQueryWhat());
    assertEquals("Zürich", parsed.getSearch().getQueryWhere());
    // The flag was set to false, yet hasIsNavigational must be true, because setting an optional
    // field to a default-looking value still records its presence.
    assertTrue(parsed.getSearch().hasIsNavigational());
  }
}
