/*
 * Declares read-only accessors for a document's fields. Each singular field has a has/get pair, so
 * callers can tell an unset field from one holding its default.
 */
package com.google.personalization.policy;

public interface DocumentPropertiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQueryHasBeenAnnotated();
  boolean getQueryHasBeenAnnotated();

  boolean hasAnimaActivityType();
  com.google.geo.sidekick.context.activity.ActivityType.Type getAnimaActivityType();

  /**
   * The repeated entities are read as a whole list, by index, or as a count.
   */
  java.util.List<DocumentProperties.Entity> 
      getEntitiesList();
  DocumentProperties.Entity getEntities(int index);
  int getEntitiesCount();

  boolean hasFeatureSafetyLog();
  com.google.common.logging.FeatureSafetyLog getFeatureSafetyLog();
}
