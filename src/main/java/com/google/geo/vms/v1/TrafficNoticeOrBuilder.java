package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by TrafficNotice and its Builder. An unset predicate reads as the default instance,
 * so check hasPredicate first.
 */
public interface TrafficNoticeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  List<TrafficNoticeEffect> 
      getEffectsList();
  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  TrafficNoticeEffect getEffects(int index);
  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  int getEffectsCount();

  /**
   * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
   */
  boolean hasPredicate();
  /**
   * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
   */
  EnvironmentPredicate getPredicate();
}
