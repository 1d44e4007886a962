/*
 * Makes a request wait until the client properties controller holds a zwieback cookie, then
 * supplies it as ZwiebackCookie metadata. First use turns the cookie on in the controller.
 * getFuture returns at once if the cookie exists; otherwise all callers share one pending future,
 * which updateZwiebackFuture completes when it next finds the cookie.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesController;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

/** {@link Requirement} that the zwieback cookie is present. */
@Singleton
public class ZwiebackCookiePresentRequirement implements Requirement<String> {

  /**
   * Ensures setZwiebackCookieEnabled runs once across all calls to init.
   */
  private final AtomicBoolean initialized = new AtomicBoolean(false);
  private final ClientPropertiesController clientPropertiesController;

  /**
   * Shared by every waiting caller; null when no caller is waiting or after it has been completed.
   */
  private SettableFuture<Metadata<String>> futureAwaitingZwieback;

  @Inject
  public ZwiebackCookiePresentRequirement(ClientPropertiesController clientPropertiesController) {
    this.clientPropertiesController = clientPropertiesController;
  }

  private synchronized void init() {
    if (!initialized.getAndSet(true)) {
      clientPropertiesController.setZwiebackCookieEnabled();
    }
  }

  /** {@inheritDoc} */
  @Override
  public RequirementType getRequirementType() {
    return RequirementType.ZWIEBACK_COOKIE_PRESENT;
  }

  /** {@inheritDoc} */
  @Override
  public synchronized Metadata<String> getNonBlocking() {
    init();

    if (clientPropertiesController.hasZwiebackCookie()) {
      return Metadata.create(
          "ZwiebackCookie", clientPropertiesController.getZwiebackCookie());
    }
    // Null signals the cookie is absent; getFuture and updateZwiebackFuture both test for it.
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public synchronized ListenableFuture<Metadata<String>> getFuture() {
    Metadata<String> zwiebackCookie = getNonBlocking();
    if (zwiebackCookie != null) {
      return Futures.immediateFuture(zwiebackCookie);
    }
    if (futureAwaitingZwieback == null) {
      futureAwaitingZwieback = SettableFuture.create();
    }
    // A caller cancelling its returned view does not cancel the shared future other waiters depend
    // on.
    return Futures.nonCancellationPropagating(futureAwaitingZwieback);
  }

  /**
   * Does nothing when no future is pending or the cookie is still absent, so it can be called
   * whenever the cookie may have changed.
   */
  void updateZwiebackFuture() {
    SettableFuture<Metadata<String>> future = null;
    Metadata<String> metadata;
    synchronized (this) {
      if (futureAwaitingZwieback == null) {
        return;
      }
      metadata = getNonBlocking();
      if (metadata != null) {
        // Save the future to call set outside the lock
        future = futureAwaitingZwieback;
        // Clearing the field makes the next wait create a fresh future.
        futureAwaitingZwieback = null;
      }
    }
    if (future != null) {
      future.set(metadata);
    }
  }
}
