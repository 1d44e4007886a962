package com.google.android.apps.gmm.systems.eventbus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for posted event classes that indicates to the event bus that we should remember
 * the most recently posted instance of this class, and dispatch that event to any new
 * registrations so long as the posted instance remains.
 *
 * <p>Note that {@code StickyEvent}s are related to the event class, not to a specific posted
 * instance.
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StickyEvent {
}
