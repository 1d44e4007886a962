/*
 * Read-only view shared by the ExploreActivities message and its Builder, so either can be
 * inspected alike.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExploreActivitiesOrBuilder extends
    MessageLiteOrBuilder {


  /**
   * The has methods report whether a field was set, since getters of unset fields return defaults.
   */
  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  boolean hasCacheDirective();
  CacheDirective getCacheDirective();

  boolean hasSelectedIntent();
  ExploreIntent getSelectedIntent();

  List<ExploreActivity>
      getActivityList();
  ExploreActivity getActivity(int index);
  int getActivityCount();

  boolean hasStatus();
  /**
   * Unrecognised status numbers come back as UNKNOWN_STATUS.
   */
  Status getStatus();
}
