/*
 * Read-only accessors for user-reported incident details: the two repeated fields each expose a
 * whole list plus index and count accessors, and each singular field pairs a has-check with a
 * getter so an unset field can be told apart from one set to its default value.
 */
package com.google.maps.tactile.shared;

import com.google.geostore.base.proto.proto2api.Timeschedule;

public interface UserReportedIncidentDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FeatureId>
      getFeatureIdList();
  FeatureId getFeatureId(int index);
  int getFeatureIdCount();

  java.util.List<LatLng>
      getLatLngList();
  LatLng getLatLng(int index);
  int getLatLngCount();

  boolean hasRoadDirectionality();
  UserReportedIncidentDetails.RoadDirectionality getRoadDirectionality();

  boolean hasTimeSchedule();
  Timeschedule.TimeScheduleProto getTimeSchedule();

  boolean hasCurrentDisturbance();
  boolean getCurrentDisturbance();

  boolean hasClosureCause();
  UserReportedIncidentDetails.RoadClosureCause getClosureCause();

  boolean hasSpeedLimitContext();
  UserReportedIncidentDetails.SpeedLimitContext getSpeedLimitContext();

  boolean hasCameraDetail();
  UserReportedIncidentDetails.CameraDetails getCameraDetail();

  boolean hasTripContext();
  UserReportedIncidentDetails.TripContext getTripContext();
}
