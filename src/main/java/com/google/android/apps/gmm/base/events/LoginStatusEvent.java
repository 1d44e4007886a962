/*
 * Sticky event carrying the account whose login status is broadcast. Equality and hashing depend
 * only on that account, so two events for equal accounts are interchangeable.
 */
package com.google.android.apps.gmm.base.events;

import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/** A message to broadcast the user's login status. */
@StickyEvent
@Deprecated
public class LoginStatusEvent implements GmmEvent {
  private final GmmAccount gmmAccount;
  public LoginStatusEvent(final GmmAccount gmmAccount) {
    this.gmmAccount = gmmAccount;
  }

  public GmmAccount getGmmAccount() {
    return gmmAccount;
  }

  @Override
  public boolean equals(Object other) {
    // Also yields false for null. Subclasses pass this check, so equality is not limited to the
    // exact class.
    if (!(other instanceof LoginStatusEvent)) {
      return false;
    }
    LoginStatusEvent otherLoginStatusEvent = (LoginStatusEvent) other;
    return Objects.equal(gmmAccount, otherLoginStatusEvent.gmmAccount);
  }

  @Override
  public int hashCode() {
    // A null account is allowed and hashes consistently with equals, which treats two null
    // accounts as equal.
    return Objects.hashCode(gmmAccount);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("gmmAccount", gmmAccount)
        .toString();
  }
}
