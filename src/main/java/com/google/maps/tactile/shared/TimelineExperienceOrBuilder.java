/*
 * Read access to the optional event visit, shared by message and builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimelineExperienceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEventVisit();
  EventVisit getEventVisit();
}
