/*
 * Value type pairing an IntentType with an ExternalInvocationType; create performs no null checks,
 * so either accessor may return null.
 */
package com.google.android.apps.gmm.systems.startupscheduler;

import com.google.android.apps.gmm.systems.intents.model.IntentType;
import com.google.wireless.googlenav.proto.ExternalInvocationType;

public abstract class IntentStartupType {

  public static IntentStartupType create(
      IntentType intentType, ExternalInvocationType externalInvocationType) {
    return new AutoValue_IntentStartupType(intentType, externalInvocationType);
  }

  public abstract IntentType intentType();

  public abstract ExternalInvocationType externalInvocationType();
}
