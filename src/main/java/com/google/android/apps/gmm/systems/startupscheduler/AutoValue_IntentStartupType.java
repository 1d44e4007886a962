/*
 * Immutable pair of an intent type and an external invocation type that backs
 * IntentStartupType.create; either field may be null, and equals, hashCode and toString each
 * handle null explicitly.
 */
package com.google.android.apps.gmm.systems.startupscheduler;

import com.google.android.apps.gmm.systems.intents.model.IntentType;
import com.google.wireless.googlenav.proto.ExternalInvocationType;

final class AutoValue_IntentStartupType extends IntentStartupType {

  private final IntentType intentType;

  private final ExternalInvocationType externalInvocationType;

  AutoValue_IntentStartupType(
      IntentType intentType,
      ExternalInvocationType externalInvocationType) {
    this.intentType = intentType;
    this.externalInvocationType = externalInvocationType;
  }

  @Override
  public IntentType intentType() {
    return intentType;
  }

  @Override
  public ExternalInvocationType externalInvocationType() {
    return externalInvocationType;
  }

  @Override
  public String toString() {
    return "{"
        + intentType + ", "
        + externalInvocationType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IntentStartupType) {
      IntentStartupType that = (IntentStartupType) o;
      // Compares through the other object's accessors, so any IntentStartupType with equal fields
      // matches, not only this class; a null field matches only a null field.
      return (this.intentType == null ? that.intentType() == null : this.intentType.equals(that.intentType()))
           && (this.externalInvocationType == null ? that.externalInvocationType() == null : this.externalInvocationType.equals(that.externalInvocationType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field by multiplying by 1000003 and XORing its hash, with null giving 0; with
    // both fields null, 1 * 1000003 * 1000003 wraps in int to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (intentType == null) ? 0 : intentType.hashCode();
    h$ *= 1000003;
    h$ ^= (externalInvocationType == null) ? 0 : externalInvocationType.hashCode();
    return h$;
  }

}
