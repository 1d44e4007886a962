/*
 * Logs the activation of a UserEvent3Page as a PageActivatedEvent in the LoggedUserEvent3, typed
 * GMM_PAGE_ACTIVATION. The page is read at build time rather than at construction, under the
 * page's own lock.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.android.apps.gmm.userevent3.VisualElementUtil;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Page;
import com.google.android.libraries.clock.Clock;
import com.google.common.logging.GeoRequestType;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.common.logging.maps.mobile.PageActivatedEvent;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

/**
 * This class handles logging page activated events for a {@link UserEvent3Page}.
 */
public final class PageActivatedUe3Event extends LoggedUe3Event {

  private final UserEvent3Page page;

  public PageActivatedUe3Event(UserEvent3Page page, Clock clock) {
    super(Duration.ofMillis(clock.elapsedRealtime()));
    this.page = page;
  }

  /** Writes the {@link PageActivatedEvent} on the {@link LoggedUserEvent3}. */
  @Override
  final synchronized void buildUponLoggedUe3(LoggedUserEvent3.Builder loggedUe3Builder) {
    super.buildUponLoggedUe3(loggedUe3Builder);
    PageActivatedEvent.Builder paeBuilder = PageActivatedEvent.newBuilder();
    VisualElementType.Visual ue3VisualElementType;
    // Holding the page's lock makes the activation id and VE type a matching pair from one moment.
    // The nested lock order is this event, then the page.
    synchronized (page) {
      // If the page has no activation id, checkNotNull throws and the build fails.
      paeBuilder.setActivationId(checkNotNull(page.getActivationId()));
      ue3VisualElementType = page.getUe3VisualElementType();
    }
    // The client VE tree is added only when the page has a VE type; otherwise the event carries
    // just the activation id.
    if (ue3VisualElementType != null) {
      paeBuilder.addClientVeTree(VisualElementUtil.toVeProto(ue3VisualElementType));
    }
    loggedUe3Builder.setPageActivatedEvent(paeBuilder);
  }

  @Override
  final synchronized void buildUponUserEvent3(UserEvent3.Builder ue3Builder) {
    super.buildUponUserEvent3(ue3Builder);
    // The super call has already attached the logged UE3 holding the page activation; only the
    // type id is added here.
    ue3Builder.setLoggingParams(
        getLoggingParamsBuilder().setTypeId(GeoRequestType.GMM_PAGE_ACTIVATION.getTypeId()).build());
  }

  /**
   * Reads the type under the page's lock, as the build step does.
   */
  public VisualElementType getPageVeType() {
    synchronized (page) {
      return page.getUe3VisualElementType();
    }
  }

  public UserEvent3Page getPage() {
    synchronized (page) {
      return page;
    }
  }
}
