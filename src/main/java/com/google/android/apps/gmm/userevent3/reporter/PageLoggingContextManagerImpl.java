/*
 * Singleton that creates page logging contexts, binds them to views through view tags, and keeps a
 * stack of page activations. activatePage logs a page-activated event, pushes an entry and returns
 * a new non-default context. deactivatePage unwinds the stack through the page's entry, flushes
 * its context, and activates the page below it again. getContext finds a view's context by walking
 * its ancestors and falls back to a default context created on first use. Stack changes happen
 * under the manager's monitor, while the attention-listener set is modified without locking.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.apps.gmm.userevent3.UserEvent3Util;
import com.google.android.apps.gmm.userevent3.api.ExternalInvocationContext;
import com.google.android.apps.gmm.userevent3.api.PageLoggingContext;
import com.google.android.apps.gmm.userevent3.api.PageLoggingContextManager;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Page;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.attentionlogging.AttentionListenerCallbacks;
import com.google.android.apps.gmm.userevent3.attentionlogging.AttentionLoggingFactory;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.android.apps.gmm.userevent3.model.SimpleUserEvent3Page;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.quality.ui.ve.geo.GmmDVelib;

import dagger.Lazy;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PageLoggingContextManagerImpl implements PageLoggingContextManager {

  /**
   * Memoized, so the default context and its page-activated event are created at most once, on
   * first use.
   */
  private final Supplier<PageLoggingContext> defaultPageLoggingContextSupplier;
  private final Clock clock;
  private final PageLoggingContextFlusher flusher;
  private final UserEvent3Reporter userEvent3Reporter;
  /**
   * Attention listeners of contexts bound to views. They are added on association and removed only
   * in deactivatePage.
   */
  private final Set<AttentionListenerCallbacks> attentionCallbacks = new HashSet<>();
  private final Optional<AttentionLoggingFactory> attentionLoggingFactory;
  private final Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider;
  private final ContextStack contextStack = new ContextStack();
  private ExternalInvocationContext externalInvocationContext;

  @Inject
  public PageLoggingContextManagerImpl(
      Clock clock,
      PageLoggingContextFlusher flusher,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      UserEvent3Reporter userEvent3Reporter,
      Optional<AttentionLoggingFactory> attentionLoggingFactory) {
    this.userEvent3Reporter = userEvent3Reporter;
    this.clock = clock;
    this.flusher = flusher;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    this.defaultPageLoggingContextSupplier = Suppliers.memoize(this::supplyDefaultLoggingContext);
    this.attentionLoggingFactory = attentionLoggingFactory;
  }

  private PageLoggingContext supplyDefaultLoggingContext() {
    // The default context is registered with the flusher at creation, whether or not any view is
    // ever attached to it.
    UserEvent3Page page = new SimpleUserEvent3Page(GmmDVelib.GMM_DEFAULT_PAGE);
    LogEventId logEventId = userEvent3Reporter.logPageActivatedEvent(page);
    // The true flag gives the context no attention listener and makes its flush clear the dedup
    // cache.
    PageLoggingContext context = createContextImpl(logEventId, page, true);
    flusher.add(context);
    return context;
  }

  PageLoggingContext createContextImpl(
      LogEventId pageActivatedEventId, UserEvent3Page page, boolean isDefaultPageLoggingContext) {
    return new PageLoggingContextImpl(
        this,
        page,
        pageActivatedEventId,
        userEvent3Reporter,
        clock,
        flusher,
        clientPlatformConfigProvider,
        attentionLoggingFactory,
        isDefaultPageLoggingContext);
  }

  @Override
  public PageLoggingContext createContext(
      LogEventId pageActivatedEventId, UserEvent3Page userEvent3Page) {
    return createContextImpl(pageActivatedEventId, userEvent3Page, false);
  }

  /**
   * Walks up the view hierarchy from this view returning the nearest-ancestor PageLoggingContext.
   *
   * <p>If no ancestors use a PageLoggingContext, then the default is returned.
   */
  @Override
  public PageLoggingContext getContext(View view) {
    // The view's own tag takes precedence over any ancestor's.
    PageLoggingContext loggingContext = UserEvent3Util.getPageLoggingContextTagFromView(view);
    if (loggingContext != null) {
      return loggingContext;
    }

    ViewParent parentView = view.getParent();
    while (parentView != null) {
      // Only ViewGroup ancestors are checked; other parents are passed over while the walk
      // continues.
      if (parentView instanceof ViewGroup) {
        ViewGroup parentVG = (ViewGroup) parentView;
        loggingContext = UserEvent3Util.getPageLoggingContextTagFromView(parentVG);
        if (loggingContext != null) {
          return loggingContext;
        }
      }
      parentView = parentView.getParent();
    }
    return getDefaultContext();
  }

  @Override
  public PageLoggingContext getDefaultContext() {
    return defaultPageLoggingContextSupplier.get();
  }

  @Override
  public void associateContextWithView(PageLoggingContext loggingContext, View view) {
    associateContextWithViewImpl(loggingContext, view);
  }

  boolean associateContextWithViewImpl(PageLoggingContext loggingContext, View view) {
    final PageLoggingContext currentLoggingContext =
        UserEvent3Util.getPageLoggingContextTagFromView(view);
    // Binding a view to the context it already has returns false and leaves the attach count
    // unchanged.
    if (currentLoggingContext == loggingContext) {
      return false;
    }
    // Read before any detach, from the new context's page.
    boolean isAttentionReportingPage = loggingContext.getPage().isAttentionReportingPage();
    if (currentLoggingContext != null) {
      // The old listener is told about the detach only when the old page reports attention.
      AttentionListenerCallbacks oldListener =
          currentLoggingContext.getPage().isAttentionReportingPage()
              ? currentLoggingContext.getAttentionListenerCallbacks()
              : null;
      if (oldListener != null) {
        oldListener.onDetachedFromView(view);
      }
      // Detaching from the old context before attaching the new one keeps the view counted by one
      // context at a time.
      currentLoggingContext.onDetach(view);
    }
    loggingContext.onAttach(view);
    UserEvent3Util.setPageLoggingContextTagOnView(view, loggingContext);
    AttentionListenerCallbacks attentionListener = loggingContext.getAttentionListenerCallbacks();
    if (attentionListener != null) {
      // The listener is registered even for pages that do not report attention; only the view
      // attach callback depends on that flag.
      attentionCallbacks.add(attentionListener);
      if (isAttentionReportingPage) {
        attentionListener.onAttachedToView(view);
      }
    }
    return true;
  }

  @Override
  public void disassociateContext(View view) {
    disassociateContextImpl(view);
  }

  boolean disassociateContextImpl(View view) {
    final PageLoggingContext currentLoggingContext =
        UserEvent3Util.getPageLoggingContextTagFromView(view);
    // A view with no tag has nothing to undo, so the method returns false.
    if (currentLoggingContext == null) {
      return false;
    }
    AttentionListenerCallbacks oldListener =
        currentLoggingContext.getPage().isAttentionReportingPage()
            ? currentLoggingContext.getAttentionListenerCallbacks()
            : null;
    if (oldListener != null) {
      oldListener.onDetachedFromView(view);
    }
    currentLoggingContext.onDetach(view);
    // Clearing the tag makes later getContext calls on this view fall through to its ancestors.
    // The listener stays in attentionCallbacks.
    UserEvent3Util.setPageLoggingContextTagOnView(view, null);
    return true;
  }

  @Override
  public void notifyEventOnUIThreadToAttentionListeners() {
    // Reaches every registered listener, including those of pages that do not report attention.
    for (AttentionListenerCallbacks callback : attentionCallbacks) {
      callback.notifyEventOnUIThread();
    }
  }

  @ResultIgnorabilityUnspecified
  @Override
  public PageLoggingContext activatePage(UserEvent3Page page) {
    Preconditions.checkNotNull(page);
    // The activation event is logged before taking the lock; only the push is synchronized.
    LogEventId logEventId = userEvent3Reporter.logPageActivatedEvent(page);
    PageContextEntry contextEntry = new PageContextEntry(logEventId, page);
    synchronized (this) {
      contextStack.push(contextEntry);
    }
    return createContext(logEventId, page);
  }

  @Override
  public PageLoggingContext swapActivePages(UserEvent3Page page, UserEvent3Page pageFrom) {
    synchronized (this) {
      // Pops every entry down to and including pageFrom's, then pushes the new page. For example,
      // with A, B, C on the stack (C on top), swapping B for D leaves A, D. If pageFrom is not on
      // the stack, the stack is left unchanged.
      PageContextEntry fromContextEntry = contextStack.findPageInContextStack(pageFrom);
      if (fromContextEntry != null) {
        while (!contextStack.isEmpty()
            && !Objects.equal(contextStack.pop(), fromContextEntry)) ;
      }
    }
    return activatePage(page);
  }

  /**
   * Removes page from page stack - will remove only if it exists.
   *
   * <p>The given PageLoggingContext is always flushed.
   *
   * <p>If a page lies below the removed one, it is popped and activated again.
   *
   * @return whether or not the deactivation was relevant.
   */
  @ResultIgnorabilityUnspecified
  @Override
  public boolean deactivatePage(PageLoggingContext pageLoggingContext) {
    boolean didPageGetDeactivated = false;
    UserEvent3Page resumedPage = null;

    synchronized (this) {
      PageContextEntry deactivatedContextEntry =
          contextStack.findPageInContextStack(pageLoggingContext.getPage());
      // When the page is not on the stack nothing is popped, but the context is still flushed.
      if (deactivatedContextEntry != null) {
        while (!contextStack.isEmpty()) {
          PageContextEntry contextEntry = contextStack.pop();
          if (deactivatedContextEntry.equals(contextEntry)) {
            didPageGetDeactivated = true;
            if (!contextStack.isEmpty()) {
              // The entry beneath is popped as well, because activatePage pushes it again with a
              // new activation id. For example, with A, B, C on the stack, deactivating B pops C,
              // B and A and then pushes a new A.
              resumedPage = contextStack.pop().getUserEvent3Page();
            }
            break;
          }
        }
      }
    }
    // Listener removal, flushing and reactivation run outside the lock.
    AttentionListenerCallbacks attentionCallback =
        pageLoggingContext.getAttentionListenerCallbacks();
    if (attentionCallback != null) {
      attentionCallbacks.remove(attentionCallback);
    }
    pageLoggingContext.clearMetadataApplier();
    pageLoggingContext.flush();
    if (resumedPage != null) {
      // Logs a new page-activated event for the resumed page and returns a context that is not
      // used here.
      activatePage(resumedPage);
    }
    return didPageGetDeactivated;
  }

  @Override
  public void setExternalInvocationContext(ExternalInvocationContext externalContext) {
    this.externalInvocationContext = externalContext;
  }

  @Override
  public ExternalInvocationContext getExternalInvocationContext() {
    return this.externalInvocationContext;
  }

  @Override
  public List<LogEventId> getPageActivationStackEventIds() {
    // Returns an immutable copy of the stack's event ids, taken under the lock.
    ImmutableList.Builder<LogEventId> contextStackEventIds = new ImmutableList.Builder<>();
    synchronized (this) {
      contextStackEventIds.addAll(
          contextStack.entries().stream().map(PageContextEntry::getLogEventId).iterator());
    }
    return contextStackEventIds.build();
  }

  @Override
  public void flushContexts() {
    // Delegates to the flusher, which holds the contexts registered through onAttach and the
    // default context.
    flusher.flushContexts();
  }
}
