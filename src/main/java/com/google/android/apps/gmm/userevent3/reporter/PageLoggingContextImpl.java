/*
 * Collects visual-element impressions for one page activation, removes duplicates, and reports
 * them in batches as one impressions event per flush. Every addImpression variant goes through
 * addImpressionInternal, which checks the params, applies metadata and assigns a 1-based id within
 * the current batch. It also resolves a parent reference from an explicit parent, the nearest
 * tagged ancestor view, or the page impression. While holding the loggedImpressionsCache lock, it
 * records each new impression in both the cache and the batch. flush turns the batch into an
 * event, sets its ids and logical parent, starts a new batch with a newly reserved counter, and
 * logs the event after releasing the lock. onAttach and onDetach count attached views, registering
 * the context with the reporter and the flusher on the first attach and unregistering it on the
 * last detach.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import android.view.View;
import android.view.ViewParent;

import com.google.android.apps.gmm.userevent3.UserEvent3Util;
import com.google.android.apps.gmm.userevent3.annotations.FrameworkRestricted;
import com.google.android.apps.gmm.userevent3.api.ImpressionReference;
import com.google.android.apps.gmm.userevent3.api.LoggedImpression;
import com.google.android.apps.gmm.userevent3.api.PageLoggingContextManager;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Page;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.attentionlogging.AttentionListenerCallbacks;
import com.google.android.apps.gmm.userevent3.attentionlogging.AttentionLoggingFactory;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.android.apps.gmm.userevent3.model.events.VisualElementImpressionsUe3Event;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.ThreadChecks;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.VisualElementType;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.tactile.LoggingParams;

import dagger.Lazy;

import java.time.Duration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

class PageLoggingContextImpl extends PageLoggingContextBase {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/userevent3/reporter/PageLoggingContextImpl");

  private final Clock clock;
  /**
   * Number of views currently attached to this context; it is read and written only after a
   * main-thread check, not under a lock.
   */
  private int refCount;
  private final PageLoggingContextFlusher flusher;

  // Event id for the page activated event associated with this context.
  private final LogEventId pageActivatedEventId;
  /**
   * Elapsed-realtime instant at construction, passed to every Impression and to each event as the
   * page's time baseline.
   */
  private final Duration pageActivatedEventTimestamp;

  private final UserEvent3Page page;
  private final UserEvent3Reporter userEvent3Reporter;
  private final Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider;
  /**
   * Holds one method reference so the same listener object is passed to both add and remove;
   * writing this::flush again would create a different object.
   */
  private final UserEvent3Reporter.FlushImpressionsListener flushListener;

  /**
   * Lookup table from logged Impressions to the ImpressionReferences that have been vended to the
   * client, ordered by the time the Impressions were first seen. Used to remove duplicate
   * impressions. Only the default context clears it on flush.
   */
  final LinkedHashMap<Impression, ImpressionReference> loggedImpressionsCache = Maps.newLinkedHashMap();

  /**
   * Impressions added since the last flush, guarded by the loggedImpressionsCache monitor. On
   * flush a new list is assigned rather than this one being cleared, so the list handed to the
   * event is not changed by later adds.
   */
  private List<Impression> batchedImpressionsToReport = new ArrayList<>();

  /**
   * Event id that the batched impressions are associated with. This gets reinitialized whenever
   * {@link #flush()} reports a batch.
   */
  private LogEventId reservedEventId;

  /**
   * True only for the manager's default context: it gets no attention listener and its dedup cache
   * is cleared on every flush.
   */
  private final boolean isDefaultPageLoggingContext;

  /**
   * Set after the first flush. Later flushes are marked as grafted and use the page impression's
   * event id as their logical parent.
   */
  private boolean isGrafting = false;

  /**
   * Built from the first reserved event id. It is the fallback parent for impressions with no
   * resolvable parent, and from the second flush onward it is the logical parent.
   */
  private final ImpressionReference pageImpressionReference;
  /**
   * Null for the default context or when no attention factory is present.
   */
  private final AttentionListenerCallbacks attentionListener;

  PageLoggingContextImpl(
      PageLoggingContextManager parentContextManager,
      UserEvent3Page page,
      LogEventId pageActivatedEventId,
      UserEvent3Reporter userEvent3Reporter,
      Clock clock,
      PageLoggingContextFlusher flusher,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Optional<AttentionLoggingFactory> attentionLoggingFactory,
      boolean isDefaultPageLoggingContext) {
    super(parentContextManager);
    this.page = page;
    this.pageActivatedEventId = pageActivatedEventId;
    this.pageActivatedEventTimestamp = Duration.ofMillis(clock.elapsedRealtime());
    this.userEvent3Reporter = userEvent3Reporter;
    this.clock = clock;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    // The first counter is reserved here, so the page impression reference and the first flushed
    // batch share the same event id.
    this.reservedEventId =
        pageActivatedEventId.withClientCounter(
            userEvent3Reporter.nextSequenceId(FrameworkRestricted.I_AM_THE_FRAMEWORK));
    this.flushListener = this::flush;
    this.flusher = flusher;
    this.pageImpressionReference =
        ImpressionReference.newPage(reservedEventId);
    this.isDefaultPageLoggingContext = isDefaultPageLoggingContext;
    // Uses the page impression's event id, so attention events attach to the page impression.
    this.attentionListener =
        isDefaultPageLoggingContext || !attentionLoggingFactory.isPresent()
            ? null
            : attentionLoggingFactory.get().createAttentionListener(pageImpressionReference.getEventId());
  }

  @Override
  public void onAttach(View view) {
    // refCount is not synchronized, so attach and detach must stay on the main thread.
    ThreadChecks.checkOnMainThread();
    refCount++;
    // Registration happens only on the transition from zero to one; later attaches just increase
    // the count.
    if (refCount == 1) {
      userEvent3Reporter.addFlushImpressionListener(flushListener);
      flusher.add(this);
    }
  }

  @Override
  public void onDetach(View view) {
    ThreadChecks.checkOnMainThread();
    refCount--;
    // Unregisters only when the count returns to zero, so each onDetach must pair with an earlier
    // onAttach.
    if (refCount == 0) {
      userEvent3Reporter.removeFlushImpressionListener(flushListener);
      flusher.remove(this);
    }
  }

  @Override
  public AttentionListenerCallbacks getAttentionListenerCallbacks() {
    return attentionListener;
  }

  @Override
  public UserEvent3Page getPage() {
    return page;
  }

  /**
   * Shared body of all addImpression variants; it returns either the reference vended earlier for
   * an equal impression or a new reference in the current batch.
   */
  private LoggedImpression addImpressionInternal(
      UserEvent3Params params,
      Optional<View> view,
      Optional<ImpressionReference> parentImpressionReference) {

    // Invalid params are logged and answered with the unavailable sentinel; nothing is cached,
    // batched or fired.
    if (!params.isValid()) {
      String msg =
          String.format(
              "Invalid UserEvent3Params: %s, see http://links.example/gmm-logging-errors#general-validity.",
              params);
      logger.at(Level.DEBUG_FATAL).withCause(new IllegalStateException(msg)).log();
      return LoggedImpression.impressionUnavailable();
    }

    // Metadata is applied first, so the view tag, the dedup key and the listeners all see the
    // final params.
    params = this.metadataApplier.apply(params);

    if (view.isPresent()) {
      UserEvent3Util.setUe3Params(view.get(), params);
    }

    // Checks the params after metadata is applied, so the check sees the same params that get
    // cached and batched.
    DebugChecks.checkImpressionMapsData(params);

    ImpressionReference impressionReference;
    synchronized (loggedImpressionsCache) {
      // The id is the batch size plus one, so with two impressions already batched the next gets
      // 3; it restarts at 1 after each flush empties the batch.
      int clientVeId = 0;
      clientVeId += batchedImpressionsToReport.size();
      clientVeId++; // VE ids are 1-indexed.
      Impression impression =
          new Impression(
              params,
              Duration.ofMillis(clock.elapsedRealtime()),
              pageActivatedEventTimestamp,
              clientVeId,
              parentImpressionReference.isPresent()
                  ? parentImpressionReference.get()
                  : findParentImpressionReference(view));

      // Lookup uses Impression's own equality. On a hit, the cached reference is returned and the
      // impression is not batched, counted or fired again.
      ImpressionReference cachedImpressionReference = loggedImpressionsCache.get(impression);
      if (cachedImpressionReference != null) {
        return new LoggedImpression(
            FrameworkRestricted.I_AM_THE_FRAMEWORK,
            cachedImpressionReference,
            getPageActivatedEventId(),
            params);
      }

      // Pairs the batch's reserved event id with the per-batch VE id, so a reference is unique
      // within its batch.
      impressionReference = ImpressionReference.create(
              reservedEventId,
              clientVeId,
              getUiType(params.getVisualElement()));
      loggedImpressionsCache.put(impression, impressionReference);
      batchedImpressionsToReport.add(impression);

      // Called inside the lock, so the reporter's count and the batch grow together.
      userEvent3Reporter.addImpressionSinceLastPageActivation(
          FrameworkRestricted.I_AM_THE_FRAMEWORK, params);
    }
    // Type id of the page's root VE, or -1 when the page has no root params or no VE.
    int pageLoggingId =
        (page.getVeTreeRootImpressionParams() != null
                && page.getVeTreeRootImpressionParams().getVisualElement() != null)
            ? page.getVeTreeRootImpressionParams().getVisualElement().getTypeId()
            : -1;
    // Fired after the lock is released, so listeners do not run while other threads wait on the
    // cache.
    userEvent3Reporter.fireOnImpression(
        FrameworkRestricted.I_AM_THE_FRAMEWORK, params, pageLoggingId);
    return new LoggedImpression(
        FrameworkRestricted.I_AM_THE_FRAMEWORK,
        impressionReference,
        getPageActivatedEventId(),
        params);
  }

  @Override
  public LoggedImpression addImpressionFromAnyThread(UserEvent3Params params) {
    // No main-thread check; the cache lock alone guards the shared state.
    return addImpressionInternal(params, Optional.absent(), Optional.absent());
  }

  @ResultIgnorabilityUnspecified
  @Override
  public LoggedImpression addImpression(UserEvent3Params params) {
    ThreadChecks.checkOnMainThread();
    return addImpressionInternal(params, Optional.absent(), Optional.absent());
  }

  @ResultIgnorabilityUnspecified
  @Override
  public LoggedImpression addImpression(View view) {
    ThreadChecks.checkOnMainThread();
    UserEvent3Params params = UserEvent3Util.getUe3Params(view);
    // The view must already carry params; without them this throws before anything is logged.
    Preconditions.checkNotNull(params);
    return addImpressionInternal(params, Optional.of(view), Optional.absent());
  }

  @ResultIgnorabilityUnspecified
  @Override
  public LoggedImpression addImpression(UserEvent3Params params, LoggedImpression parent) {
    ImpressionReference impressionReference = parent.getReference();
    // The unavailable sentinel and a parent without a reference both fall back to the page
    // impression as parent.
    if (parent == LoggedImpression.impressionUnavailable() || impressionReference == null) {
      impressionReference = pageImpressionReference;
    }
    return addImpressionInternal(
        params, Optional.absent(), Optional.of(impressionReference));
  }

  @Override
  public void flush() {
    // A quick exit when there is nothing to report. Because the lock is released in between, the
    // check is repeated in the next block.
    synchronized (loggedImpressionsCache) {
      if (batchedImpressionsToReport.isEmpty()) {
        return;
      }
    }

    VisualElementImpressionsUe3Event impressionsEvent;
    synchronized (loggedImpressionsCache) {
      if (batchedImpressionsToReport.isEmpty()) {
        return;
      }
      // The root params receive the same metadata and debug checks as each impression.
      UserEvent3Params ue3Params = page.getVeTreeRootImpressionParams();
      if (ue3Params != null) {
        ue3Params = this.metadataApplier.apply(ue3Params);
        DebugChecks.checkImpressionMapsData(ue3Params);
      }
      // Build one event for all impressions recorded through addImpression() since the last flush.
      impressionsEvent =
          new VisualElementImpressionsUe3Event(
              batchedImpressionsToReport,
              Optional.fromNullable(ue3Params),
              clock,
              pageActivatedEventTimestamp,
              clientPlatformConfigProvider,
              isGrafting);

      // When the id encodes to an empty string, the event is sent without a client event id and a
      // debug-fatal error is logged.
      if (!reservedEventId.encodeForWeb().isEmpty()) {
        impressionsEvent.setClientEventId(reservedEventId.encodeForWeb());
      } else {
        logger.at(Level.DEBUG_FATAL).log("Error encoding event id during impression flushing");
      }
      // Sequence id is the reserved client counter, or 0 when none is set.
      impressionsEvent.setSequenceId(reservedEventId.getClientCounter().or(0L).intValue());
      // The logical parent EI is the page activation EI on the first flush,
      // and the page impression's EI on subsequent flushes.
      String logicalParentId;
      if (isGrafting) {
        logicalParentId = pageImpressionReference.getEventId().encodeForWeb();
      } else {
        logicalParentId = pageActivatedEventId.encodeForWeb();
      }
      LoggingParams.Builder loggingParamsBuilder =
          impressionsEvent.getLoggingParams() == null
              ? LoggingParams.newBuilder()
              : impressionsEvent.getLoggingParams().toBuilder();

      impressionsEvent.setLoggingParams(
          loggingParamsBuilder.setLogicalParentId(logicalParentId).build());
      // Reset batchedImpressionsToReport so the reported impressions are not sent again
      // with the next event.
      batchedImpressionsToReport = new ArrayList<>();
      // Only reset the map on flush for the default pageLoggingContext.
      if (isDefaultPageLoggingContext) {
        loggedImpressionsCache.clear();
      }
      // Reserve a new client counter for the next batch.
      reservedEventId =
          pageActivatedEventId.withClientCounter(
              userEvent3Reporter.nextSequenceId(FrameworkRestricted.I_AM_THE_FRAMEWORK));
      // From now on, events are marked as grafted and use the page impression as their logical
      // parent.
      isGrafting = true;
    }

    // Logged outside the lock; the batch, cache and counter were already reset inside it.
    userEvent3Reporter.log(impressionsEvent);
  }

  /**
   * Finds nearest parent view tagged with its impression reference.
   */
  private ImpressionReference findParentImpressionReference(Optional<View> view) {
    // Without a view there is no hierarchy to search, so the page impression is the parent.
    if (!view.isPresent()) {
      return pageImpressionReference;
    }
    ViewParent parentView = view.get().getParent();
    while (parentView != null) {
      // Parents that are not Views are skipped, but the walk continues upward past them.
      if (parentView instanceof View) {
        LoggedImpression parentImpression =
            UserEvent3Util.getLoggedImpression(((View) parentView));
        // If parent does not come from same page activation, then it cannot be trusted.
        if (parentImpression != null) {
          // A tagged ancestor from another page activation stops the walk at once and yields the
          // page impression instead of a more distant ancestor.
          if (!pageActivatedEventId.equals(parentImpression.getPageActivatedEventId())) {
            return pageImpressionReference;
          }
          ImpressionReference parent = parentImpression.getReference();
          // A tagged ancestor without a reference is passed over and the walk goes on.
          if (parent != null) {
            return parent;
          }
        }
      }
      parentView = parentView.getParent();
    }
    return pageImpressionReference;
  }

  @Override
  public LogEventId getPageActivatedEventId() {
    return pageActivatedEventId;
  }

  private static Optional<Integer> getUiType(VisualElementType.Visual veType) {
    // Absent when the params carry no visual element.
    return veType == null ? Optional.absent() : Optional.of(veType.getTypeId());
  }
}
