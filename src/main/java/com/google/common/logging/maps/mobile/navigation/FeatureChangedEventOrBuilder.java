package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeatureChangedEventOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * @return The reason.
   */
  FeatureChangedEvent.Reason getReason();

  /**
   * A repeated field with no has-method, where an empty list means no changes.
   */
  List<FeatureChangedEvent.FeatureChange> 
      getFeatureChangesList();
  /**
   * An index outside 0 to count minus 1 throws.
   */
  FeatureChangedEvent.FeatureChange getFeatureChanges(int index);
  int getFeatureChangesCount();
}
