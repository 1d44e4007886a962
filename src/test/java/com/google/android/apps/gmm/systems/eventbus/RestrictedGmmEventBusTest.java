/*
 * Wraps a recording proxy bus in RestrictedGmmEventBus with one allowed event type and no allowed
 * registrations, posts one allowed and one refused event, and checks that only the allowed one
 * reaches the proxy.
 */
package com.google.android.apps.gmm.systems.eventbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.collect.ImmutableSet;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The restricted bus passes allowed events on to the wrapped bus and refuses the others. */
public class RestrictedGmmEventBusTest {
  static class AllowedEvent implements GmmEvent {}

  static class OtherEvent implements GmmEvent {}

  @Test
  public void onlyAllowedEventsReachWrappedBus() {
    List<Object> posted = new ArrayList<>();
    // A dynamic proxy implements the whole GmmEventBus interface, so no method needs its own stub.
    GmmEventBus wrapped =
        (GmmEventBus)
            Proxy.newProxyInstance(
                GmmEventBus.class.getClassLoader(),
                new Class<?>[] {GmmEventBus.class},
                (proxy, method, args) -> {
                  // Only post is recorded, and its first argument is the event.
                  if (method.getName().equals("post")) {
                    posted.add(args[0]);
                  }
                  // Returning null suits post and the other void methods.
                  return null;
                });
    RestrictedGmmEventBus bus =
        new RestrictedGmmEventBus.Builder()
            .setWrappedEventBus(wrapped)
            .setContactMessage("ask the owner")
            .setAllowedToPost(ImmutableSet.of(AllowedEvent.class))
            .setAllowedToRegisterFor(ImmutableSet.of())
            .build();

    AllowedEvent allowed = new AllowedEvent();
    bus.post(allowed);
    // The refused event throws IllegalArgumentException and never reaches the wrapped bus, as the
    // posted list shows.
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> bus.post(new OtherEvent()));

    assertEquals(List.of(allowed), posted);
    // The contact message given to the builder ends the error text.
    assertEquals(true, e.getMessage().endsWith("ask the owner"));
  }
}
