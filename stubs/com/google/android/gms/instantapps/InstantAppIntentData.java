// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.instantapps;

import android.content.Intent;
import javax.annotation.Nullable;

/** What resolving a URL to an instant app gave: the intent to launch and how it matched. */
public final class InstantAppIntentData {
  public static final int MATCH_NONE = 0;

  @Nullable private final Intent intent;
  private final int matchResult;

  public InstantAppIntentData(@Nullable Intent intent, int matchResult) {
    this.intent = intent;
    this.matchResult = matchResult;
  }

  @Nullable
  public Intent getIntent() {
    return intent;
  }

  public int getMatchResult() {
    return matchResult;
  }
}
