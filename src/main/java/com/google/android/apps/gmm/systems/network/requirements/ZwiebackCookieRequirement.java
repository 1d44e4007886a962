/*
 * Gates requests on a zwieback cookie by counting admitted requests that have not yet called
 * cleanup. getFuture admits a request at once when the cookie exists or nothing is outstanding,
 * counting it; otherwise its future joins a queue. cleanup, called as each admitted request ends,
 * uncounts it, then releases every queued future if the cookie has arrived or only the oldest if
 * not, so without a cookie requests go out one at a time. Example from zero with no cookie: the
 * first getFuture sets the count to 1, a second is queued, and cleanup drops the count to 0, then
 * releases and counts the second, back to 1.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesController;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

/**
 * Requirement satisfied iff we have a zwieback cookie, OR
 * no requests are outstanding. If there are outstanding requests,
 * this serializes the initial requests until a zwieback cookie is present.
 */
public class ZwiebackCookieRequirement implements Requirement<String> {

  /**
   * The true or false string is what getFuture parses to decide whether to admit a request.
   */
  private static final Metadata<String> SATISFIED_REQUIREMENT_HAS_ZWIEBACK_COOKIE_OR_NO_OUTSTANDING_REQUEST =
      Metadata.create("ZwiebackCookieRequirementSatisfied", "true");

  private static final Metadata<String>
      UNSATISFIED_REQUIREMENT_NO_ZWIEBACK_COOKIE_AND_HAS_OUTSTANDING_REQUEST =
          Metadata.create("ZwiebackCookieRequirementSatisfied", "false");

  private final AtomicBoolean initialized = new AtomicBoolean(/*initialValue=*/ false);
  private final ClientPropertiesController clientPropertiesController;
  /**
   * Waiting futures, oldest first; touched only inside synchronized methods, since ArrayList is
   * not thread-safe.
   */
  private final List<SettableFuture<Metadata<String>>> futures = new ArrayList<>();
  private final AtomicInteger outstandingRequestCount = new AtomicInteger(/*initialValue=*/ 0);

  @Inject
  public ZwiebackCookieRequirement(ClientPropertiesController clientPropertiesController) {
    this.clientPropertiesController = clientPropertiesController;
  }

  private void init() {
    if (!initialized.getAndSet(/*newValue=*/ true)) {
      clientPropertiesController.setZwiebackCookieEnabled();
    }
  }

  /** Type representation */
  @Override
  public RequirementType getRequirementType() {
    return RequirementType.ZWIEBACK_COOKIE;
  }

  /** Sync access to future result */
  @Override
  public synchronized Metadata<String> getNonBlocking() {
    init();
    // Reads but never changes the count, so only getFuture and cleanup admit requests.
    return clientPropertiesController.hasZwiebackCookie() || outstandingRequestCount.get() == 0
        ? SATISFIED_REQUIREMENT_HAS_ZWIEBACK_COOKIE_OR_NO_OUTSTANDING_REQUEST
        : UNSATISFIED_REQUIREMENT_NO_ZWIEBACK_COOKIE_AND_HAS_OUTSTANDING_REQUEST;
  }

  /** Async access to future result */
  @Override
  public synchronized ListenableFuture<Metadata<String>> getFuture() {
    SettableFuture<Metadata<String>> future = SettableFuture.create();

    Metadata<String> metadata = getNonBlocking();
    if (Boolean.parseBoolean(metadata.value())) {
      // Each admitted request must be matched by one cleanup call, or later requests keep waiting
      // while the count stays above zero.
      outstandingRequestCount.incrementAndGet();
      future.set(metadata);
    } else {
      futures.add(future);
    }

    return future;
  }

  /**
   * Tells this requirement to update to reflect the end of a request
   * that may have returned a response with the zwieback cookie
   */
  public synchronized void cleanup() {
    outstandingRequestCount.decrementAndGet();
    if (clientPropertiesController.hasZwiebackCookie()) {
      for (SettableFuture<Metadata<String>> f : futures) {
        f.set(SATISFIED_REQUIREMENT_HAS_ZWIEBACK_COOKIE_OR_NO_OUTSTANDING_REQUEST);
        // Each released future counts as a new outstanding request.
        outstandingRequestCount.incrementAndGet();
      }
      futures.clear();
    } else if (!futures.isEmpty()) {
      // Index 0 is the oldest waiter, so releases follow arrival order.
      futures.get(0).set(SATISFIED_REQUIREMENT_HAS_ZWIEBACK_COOKIE_OR_NO_OUTSTANDING_REQUEST);
      futures.remove(0);
      outstandingRequestCount.incrementAndGet();
    }
  }

  public synchronized void setOutstandingRequestCountForTesting(int count) {
    outstandingRequestCount.set(count);
  }
}
