/*
 * Read-only accessors that both the message and its builder implement.
 */
package com.google.quality.anima;

public interface RemoveActivitiesWithSensitiveEntitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When unset, the getter returns the default instance, not null.
   */
  boolean hasLowQualityEntitiesParams();
  LowQualityEntitiesParams getLowQualityEntitiesParams();

  boolean hasKeepIfMagiSaved();
  boolean getKeepIfMagiSaved();
}
