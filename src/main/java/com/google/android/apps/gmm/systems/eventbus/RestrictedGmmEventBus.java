package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

import java.io.PrintWriter;

/**
 * Wrapper around a GmmEventBus to prevent posting to or registering for events for which you
 * shouldn't. Use this restricted event bus for clients external to your block and yourself (e.g. if
 * other blocks sometimes post events that you dispatch to internal listeners).
 */
@ThreadSafe
public final class RestrictedGmmEventBus implements GmmEventBus {

  private final GmmEventBus wrapped;
  private final String contactMessage;
  private final ImmutableSet<Class<?>> allowedToPost;
  private final ImmutableSet<Class<?>> allowedToRegister;

  private RestrictedGmmEventBus(
      GmmEventBus wrapped,
      String contactMessage,
      ImmutableSet<Class<?>> allowedToPost,
      ImmutableSet<Class<?>> allowedToRegister) {
    this.wrapped = wrapped;
    this.contactMessage = contactMessage;
    this.allowedToPost = allowedToPost;
    this.allowedToRegister = allowedToRegister;
  }

  @Override
  public void register(
      Object o, ImmutableSetMultimap<Class<?>, GmmEventHandler<?>> handlersByEventClass) {
    // Every key is checked before the wrapped bus is called, so one forbidden class rejects the
    // whole registration and nothing from this call gets registered.
    for (Class<?> k : handlersByEventClass.keySet()) {
      // The match is on the exact class. A subclass of an allowed event is rejected unless it is
      // listed itself.
      if (!allowedToRegister.contains(k)) {
        throw new IllegalArgumentException("Forbidden registration for " + k + ". " + contactMessage);
      }
    }
    wrapped.register(o, handlersByEventClass);
  }

  @Override
  public void unregister(Object o) {
    // Unregistering is never restricted, so any registered object can always be removed.
    wrapped.unregister(o);
  }

  @Override
  public void post(GmmEvent e) {
    checkPostable(e);
    wrapped.post(e);
  }

  @Override
  public void postAlways(GmmEvent e) {
    checkPostable(e);
    wrapped.postAlways(e);
  }

  private void checkPostable(Object e) {
    // Only the exact runtime class is checked, never its supertypes. Posting a subclass of an
    // allowed event throws unless that subclass is in the set.
    if (!allowedToPost.contains(e.getClass())) {
      throw new IllegalArgumentException("Forbidden post of " + e.getClass() + ". " + contactMessage);
    }
  }

  @Override
  public void clearSticky(GmmEvent e) {
    // Clearing sticky events is never restricted, even for classes this bus may not post.
    wrapped.clearSticky(e);
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean startPlayingEventTrack() {
    return wrapped.startPlayingEventTrack();
  }

  @Override
  public void stopPlayingEventTrack() {
    wrapped.stopPlayingEventTrack();
  }

  @Override
  public int listenerCount() {
    return wrapped.listenerCount();
  }

  @Override
  public void dump(String prefix, PrintWriter printWriter) {
    wrapped.dump(prefix, printWriter);
  }

  /** Builder for {@link RestrictedGmmEventBus} instances. */
  public static final class Builder {

    private GmmEventBus gmmEventBus;
    private String contactMessage;
    private ImmutableSet<Class<?>> allowedToPost;
    private ImmutableSet<Class<?>> allowedToRegisterFor;

    /**
     * Throws NullPointerException if any setter was skipped. An empty set is accepted and forbids
     * every post or registration of that kind.
     */
    public RestrictedGmmEventBus build() {
      return new RestrictedGmmEventBus(
          Preconditions.checkNotNull(gmmEventBus),
          Preconditions.checkNotNull(contactMessage),
          Preconditions.checkNotNull(allowedToPost),
          Preconditions.checkNotNull(allowedToRegisterFor));
    }

    /**
     * Sets the event bus instance wrapped by this restricted proxy.
     */
    public Builder setWrappedEventBus(GmmEventBus gmmEventBus) {
      this.gmmEventBus = gmmEventBus;
      return this;
    }

    /**
     * Sets the events that clients are allowed to register for.
     */
    public Builder setAllowedToRegisterFor(ImmutableSet<Class<?>> allowedToRegisterFor) {
      this.allowedToRegisterFor = allowedToRegisterFor;
      return this;
    }

    /**
     * Sets the events that clients are allowed to post.
     */
    public Builder setAllowedToPost(ImmutableSet<Class<?>> allowedToPost) {
      this.allowedToPost = allowedToPost;
      return this;
    }

    /**
     * The contact message included in exceptions thrown when clients attempt to register for or post
     * disallowed events.
     */
    public Builder setContactMessage(String contactMessage) {
      this.contactMessage = contactMessage;
      return this;
    }
  }
}
