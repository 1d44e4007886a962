package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Helper class that flattens the type hierarchy of event classes into a list of possible bases, so
 * users can subscribe to only one or a few event superclasses.
 */
class FlattenHierarchy {

  public static class EventClassInfo {
    public final Set<Class<?>> fullHierarchy;
    // Some of the classes contained in fullHierarchy may also have @Sticky annotations.
    // This hierarchy includes only the Sticky classes. This is always set, not sometimes set.
    public final ImmutableSet<Class<?>> stickyHierarchy;

    public EventClassInfo(
        Set<Class<?>> fullHierarchy, ImmutableSet<Class<?>> stickyHierarchy) {
      this.fullHierarchy = fullHierarchy;
      this.stickyHierarchy = stickyHierarchy;
    }
  }

  private FlattenHierarchy() {}

  /**
   * Guarded by its own monitor. Entries are never removed, so each event class is computed once
   * and kept for the life of the process.
   */
  private static final Map<Class<?>, EventClassInfo> flattenHierarchyCache = new HashMap<>();

  private static EventClassInfo getInfoInternal(Class<? extends GmmEvent> concreteClass) {
    // rawTypes covers the class itself, every superclass and every interface, so handlers
    // registered on any of them receive the event.
    Set<Class<?>> hierarchySet = ImmutableSet.copyOf(TypeToken.of(concreteClass).getTypes().rawTypes());
    ImmutableSet.Builder<Class<?>> stickyClasses = ImmutableSet.builder();
    for (Class<?> item : hierarchySet) {
      if (StickyEventManager.hasStickyAnnotation(item)) {
        stickyClasses.add(item);
      }
    }
    return new EventClassInfo(hierarchySet, stickyClasses.build());
  }

  /** Given a class that extends GmmEvent, returns the (cached) interfaces and superclasses
   * for that event.
   */
  public static EventClassInfo getEventClassInfo(Class<? extends GmmEvent> concreteClass) {
    // The computation runs inside the lock, so concurrent first posts of one class build its info
    // only once.
    synchronized (flattenHierarchyCache) {
      EventClassInfo info = flattenHierarchyCache.get(concreteClass);
      if (info == null) {
        info = getInfoInternal(concreteClass);
        flattenHierarchyCache.put(concreteClass, info);
      }
      return info;
    }
  }
}
