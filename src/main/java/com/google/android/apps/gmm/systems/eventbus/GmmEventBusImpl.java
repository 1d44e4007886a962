package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ThreadSafe;

import it.unimi.dsi.fastutil.objects.ObjectRBTreeSet;

import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Default implementation of {@link GmmEventBus}. */
@ThreadSafe
@Singleton
public class GmmEventBusImpl implements GmmEventBus {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/systems/eventbus/GmmEventBusImpl");

  // We key this with both the event type, and also a specific handler.
  // Several handlers may handle a same event type, and a single class
  // may handle multiple event classes.
  private final SetMultimap<Class<?>, GmmEventHandler<?>> handlersByType = HashMultimap.create();
  /**
   * Keeps each listener's handlers so unregister can remove exactly those entries from
   * handlersByType.
   */
  private final Map<Object, ImmutableList<GmmEventHandler<?>>> handlersByListener = Maps.newHashMap();

  // Read and write locks here. We should be able to post events very quickly
  // from several different threads, but we need to protect the state of the
  // overall databases of subscribers and events.
  private final ReadWriteLock overallLock = new ReentrantReadWriteLock();

  /**
   * A per-thread queue used to track events that need
   * to be dispatched to a listener that our thread is also responsible for.
   */
  private final ThreadLocal<Queue<EventWithHandler>> eventsToDispatch =
      new ThreadLocal<Queue<EventWithHandler>>() {
        @Override
        protected Queue<EventWithHandler> initialValue() {
          return new ArrayDeque<>();
        }
      };

  /**
   * Whether or not the current thread is busy processing events. This is
   * used in order to determine when outermost post has finished so that
   * enqueued events can be dispatched. Set to true when dispatching events
   * start and returned to false when the messages are dispatched.
   */
  private final ThreadLocal<Boolean> isDispatching = new ThreadLocal<Boolean>() {
    @Override
    protected Boolean initialValue() {
      return false;
    }
  };

  /** Whether an event track is currently being played back. */
  @ThreadSafe.Suppress(reason = "b/114769945")
  private volatile boolean isPlayingEvents = false;

  private final StickyEventManager stickyEventManager = new StickyEventManager(this);

  /** Enqueues or delegates events to other threads. */
  private final ThreadingManager threadingManager;

  /** Records recordable events; null if no recorder is bound. */
  private final EventTrackRecorder recorder;

  @Inject
  public GmmEventBusImpl(
      ThreadPoolService viacomThreadPool, Optional<EventTrackRecorder> recorder) {
    this.threadingManager = new ThreadingManager(viacomThreadPool, this);
    // Null when no recorder is bound; postAlways checks for null before recording.
    this.recorder = recorder.orNull();
  }

  public GmmEventBusImpl(ThreadPoolService viacomThreadPool) {
    this(viacomThreadPool, Optional.<EventTrackRecorder>absent());
  }

  /** Posts an event onto the event bus.
   *
   * <p>The event will be dispatched to all
   * registered listeners on their threads.  If the caller is on the same
   * thread as a registered listener, the event is processed immediately
   * before this call returns.  An exception to this is when an event track
   * is playing: in that case, recordable events that are not allowed during
   * playback are just discarded.
   */
  @Override
  public void post(GmmEvent event) {
    // Only recordable events not allowed during playback are dropped; postAlways skips this check
    // entirely.
    if (isPlayingEvents && event.isRecordable() && !event.allowWhilePlayingTrack()) {
      return;
    }
    postAlways(event);
  }

  /**
   * Queues an event to be delivered to event handlers. Must be called while holding
   * the overallLock.
   *
   * @return true if the event was enqueued, false if no one was listening
   */
  private boolean enqueuePrelocked(GmmEvent event, Set<Class<?>> eventClasses) {
    // True if any class in the hierarchy has handlers, even when every handler is handed to
    // another thread.
    boolean wasDispatched = false;
    for (Class<?> eventClass : eventClasses) {
      if (handlersByType.containsKey(eventClass)) {
        Set<GmmEventHandler<?>> wrappers = handlersByType.get(eventClass);
        wasDispatched = true;
        for (GmmEventHandler<?> wrapper : wrappers) {
          enqueueEvent(event, wrapper);
        }
      }
    }
    return wasDispatched;
  }

  @Override
  public void postAlways(GmmEvent event) {
    // Recording happens before dispatch and whether or not anyone listens.
    if (recorder != null && event.isRecordable()) {
      recorder.recordEvent(event);
    }

    // Looked up outside overallLock; FlattenHierarchy uses its own lock.
    FlattenHierarchy.EventClassInfo eventClassInfo =
        FlattenHierarchy.getEventClassInfo(event.getClass());

    // The read lock lets many threads post at once, while register and unregister take the write
    // lock, so the handler set cannot change during enqueueing.
    overallLock.readLock().lock();
    boolean wasDispatched;
    try {
      if (!eventClassInfo.stickyHierarchy.isEmpty()) {
        // Only record the post if the event has sticky types in its hierarchy.
        stickyEventManager.recordPost(event, eventClassInfo.stickyHierarchy);
      }
      wasDispatched =
          enqueuePrelocked(event, eventClassInfo.fullHierarchy);
    } finally {
      overallLock.readLock().unlock();
    }
    if (!wasDispatched) {
      logger.atFinest().log("Event not dispatched: %s", event.getClass().getSimpleName());
    }
    // Runs after the read lock is released, because a handler that registers or unregisters needs
    // the write lock, and a read lock cannot be upgraded.
    dispatchQueuedEvents();
  }

  @Override
  public void clearSticky(GmmEvent event) {
    FlattenHierarchy.EventClassInfo eventClassInfo =
        FlattenHierarchy.getEventClassInfo(event.getClass());
    stickyEventManager.clearSticky(event, eventClassInfo.stickyHierarchy);
  }

  /** Enqueues a single event on the current thread. */
  void enqueueEvent(GmmEvent event, GmmEventHandler<?> eventHandler) {
    // Handlers bound to another thread get the event through ThreadingManager; only handlers for
    // this thread join the local queue.
    if (threadingManager.maybeEnqueueEventOnOtherThread(event, eventHandler)) {
      // The event will be dispatched later on another thread, don't do it on this thread.
      return;
    }
    eventsToDispatch.get().offer(new EventWithHandler(event, eventHandler));
  }

  /** Dispatch all events that have been enqueued on this thread. */
  private void dispatchQueuedEvents() {
    // Reentrancy guard: a handler that posts during dispatch only enqueues, and the outermost call
    // drains the queue, so events run in post order instead of nesting.
    if (isDispatching.get()) {
      return;
    }

    isDispatching.set(true);
    try {
      Queue<EventWithHandler> currentThreadQueue = eventsToDispatch.get();
      EventWithHandler eventWithHandler;
      while ((eventWithHandler = currentThreadQueue.poll()) != null) {
        dispatch(eventWithHandler.event, eventWithHandler.handler);
      }
    } finally {
      // Resets to false even when a handler throws; any events still queued stay there and run on
      // this thread's next drain.
      isDispatching.remove();
    }
  }

  @Override
  public void register(Object listener, ImmutableSetMultimap<Class<?>, GmmEventHandler<?>> handlers) {
    try (Tracing.Section s =
        Tracing.section("GmmEventBusImpl.register ", listener.getClass())) {
      registerHandlers(listener, handlers);
    }
  }

  private void registerHandlers(
      Object listener, ImmutableSetMultimap<Class<?>, GmmEventHandler<?>> methodsInListener) {
    // Copied before taking the lock to keep the write-locked section short.
    ImmutableList<GmmEventHandler<?>> handlers = ImmutableList.copyOf(methodsInListener.values());

    overallLock.writeLock().lock();
    try {
      // A second registration of the same listener is logged and ignored, and none of its handlers
      // are added.
      if (handlersByListener.containsKey(listener)) {
        logger.at(Level.DEBUG_FATAL).log("Tried to register %s twice.", listener);
        return;
      }
      handlersByListener.put(listener, handlers);
      handlersByType.putAll(methodsInListener);
      // Runs after the handlers are added and while the write lock is held; events it queues for
      // this thread are drained by the call below.
      stickyEventManager.enqueueStickyEvents(methodsInListener);
    } finally {
      overallLock.writeLock().unlock();
    }
    dispatchQueuedEvents();
  }

  @Override
  public void unregister(Object listener) {
    overallLock.writeLock().lock();
    try {
      ImmutableList<GmmEventHandler<?>> handlers = handlersByListener.remove(listener);
      if (handlers == null) {
        logger.at(Level.DEBUG_FATAL).log(
            "Can't find handler to unregister. Was %s registered?", listener);
        return;
      }
      for (GmmEventHandler<?> handler : handlers) {
        Class<?> eventType = handler.getEventType();
        // Each stored handler must still be in handlersByType under its event type, otherwise this
        // throws. The listener is already removed by then, and finally releases the lock.
        Preconditions.checkState(handlersByType.remove(eventType, handler));
        handler.cancel();
      }
    } finally {
      overallLock.writeLock().unlock();
    }
    // Drains events queued on this thread earlier; cancelled handlers are skipped by dispatch.
    dispatchQueuedEvents();
  }

  /** Is the "listener" subscribed to this event bus? */
  public boolean hasListener(Object listener) {
    overallLock.readLock().lock();
    try {
      return handlersByListener.containsKey(listener);
    } finally {
      overallLock.readLock().unlock();
    }
  }

  /** Mark that playback is started.  If already started, returns false. */
  @Override
  public synchronized boolean startPlayingEventTrack() {
    // This doesn't start playing even one event, but it serves as the single
    // point of comparison and setting of a concurrent property, so it's best
    // to keep the treatment consistent.
    if (isPlayingEvents) {
      return false;
    }
    isPlayingEvents = true;
    return true;
  }

  @Override
  public synchronized void stopPlayingEventTrack() {
    isPlayingEvents = false;
  }

  @Override
  public int listenerCount() {
    overallLock.readLock().lock();
    try {
      return handlersByListener.size();
    } finally {
      overallLock.readLock().unlock();
    }
  }

  /** A value type that groups an event and its handler. */
  private static class EventWithHandler {
    final GmmEvent event;
    final GmmEventHandler<?> handler;

    public EventWithHandler(GmmEvent event, GmmEventHandler<?> handler) {
      this.event = event;
      this.handler = handler;
    }
  }

  static String quote(String s) {
    return "\"" + s + "\"";
  }

  static String getEventName(Class<?> eventClass) {
    return quote(eventClass.getName());
  }

  static String getSubscriberName(Object object) {
    // Identifies the instance by hex hash code, so a hash of 255 gives "com.example.Foo@ff" with
    // the quotes.
    return quote(object.getClass().getName() + "@" + Integer.toHexString(object.hashCode()));
  }

  static String getThreadLabel(GmmEventHandler<?> eventHandler) {
    return "[label=" + quote(eventHandler.getThreadTag().toString()) + "]";
  }

  @Override
  public void dump(String prefix, PrintWriter w) {
    if (!ConfigSettings.DUMP_GMM_EVENT_BUS_SUBSCRIBERS) { // if dumping is disabled
      return; // do nothing
    }
    ImmutableSetMultimap<Class<?>, GmmEventHandler<?>> handlers;
    overallLock.readLock().lock();
    try { // hold the lock only while copying
      // Copy under the read lock, then format without it so posting is not blocked while dumping.
      handlers = ImmutableSetMultimap.copyOf(handlersByType);
    } finally {
      overallLock.readLock().unlock();
    }
    PrintPrefixHelper h = new PrintPrefixHelper(prefix, w);

    // Prints the subscriptions as a Graphviz digraph.
    h.println("GmmEventBus subscriptions:");
    h.println("digraph {");
    h.indent();
    h.println("rankdir=LR;");
    h.println("node [shape=rect];"); // makes boxes

    // Sorted sets drop duplicates and give a stable, sorted output order across dumps.
    Set<String> nodes = new ObjectRBTreeSet<>();
    Set<String> subscriberNodes = new ObjectRBTreeSet<>();
    Set<String> edges = new ObjectRBTreeSet<>();
    for (Collection<GmmEventHandler<?>> entry : handlers.asMap().values()) {
      entry
          .forEach(
              handler -> {
                nodes.add(getEventName(handler.getEventType()));
                subscriberNodes.add(getSubscriberName(handler.getTarget()));
                edges.add(
                    getEventName(handler.getEventType())
                        + " -> "
                        + getSubscriberName(handler.getTarget())
                        + " " + getThreadLabel(handler));
              });
    }

    h.println("// Events");
    nodes.forEach(h::println);
    h.println("// Subscribers");
    subscriberNodes.forEach(h::println);
    h.println("// Subscriptions");
    edges.forEach(h::println);

    h.outdent();
    h.println("}");
  }

  /**
   * Dispatches a single event on the current thread. Should only be used internally or by the
   * bus adapters ({@link ThreadingManager}.)
   */
  void dispatch(GmmEvent event, GmmEventHandler<?> eventHandler) {
    // A handler cancelled by unregister after its event was queued is skipped here.
    if (eventHandler.isCancelled()) {
      return;
    }
    eventHandler.handleEvent(event);
  }

  static class PrintPrefixHelper {
    private int indentation = 0;
    private final String prefix;
    private final PrintWriter w;
    public PrintPrefixHelper(String prefix, PrintWriter w) {
      this.prefix = prefix;
      this.w = w;
    }

    public void println(String s) {
      w.println(prefix + " ".repeat(indentation) + s);
    }

    public void indent() {
      indentation += 2;
    }

    public void outdent() {
      indentation -= 2;
      // Checked after decrementing, so an unmatched outdent throws with indentation left at -2.
      Preconditions.checkState(indentation >= 0);
    }
  }
}
