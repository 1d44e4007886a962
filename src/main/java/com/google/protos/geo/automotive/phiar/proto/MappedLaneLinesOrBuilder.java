/*
 * Read-only accessors for a mapped lane-lines protobuf message, in the standard protobuf OrBuilder
 * form shared by a message and its builder. Optional fields come as a has/get pair, and repeated
 * fields come as a list getter, an indexed getter and a count. Four parallel groups (left-left,
 * ego-left, ego-right, right-right) each carry markings, a float polyline and float heights.
 */
package com.google.protos.geo.automotive.phiar.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MappedLaneLinesOrBuilder extends MessageLiteOrBuilder {
    /**
     * There is no matching has-method, so an unset timestamp reads as its default here.
     */
    long getTimestampNanos();

    boolean hasProbabilityBasedLaneCount();

    ProbabilityBasedLaneCount getProbabilityBasedLaneCount();

    /**
     * The list, indexed and count getters read the same repeated field, so valid indexes run from
     * 0 to count minus one.
     */
    List<Lane> getLanesList();

    Lane getLanes(int i);

    int getLanesCount();

    List<LaneLine> getLaneLinesList();

    LaneLine getLaneLines(int i);

    int getLaneLinesCount();

    int getNumLaneLinesOnLeft();

    /**
     * This is the presence check for the count above; use it to tell an unset count from a real
     * zero.
     */
    boolean hasNumLaneLinesOnLeft();

    List<LaneLineMarking> getLeftLeftMarkingsList();

    LaneLineMarking getLeftLeftMarkings(int i);

    int getLeftLeftMarkingsCount();

    /**
     * Polyline and heights are separate flat float lists whose lengths this interface does not
     * link, so check each count before indexing.
     */
    List<Float> getLeftLeftPolylineList();

    float getLeftLeftPolyline(int i);

    int getLeftLeftPolylineCount();

    List<Float> getLeftLeftHeightsList();

    float getLeftLeftHeights(int i);

    int getLeftLeftHeightsCount();

    List<LaneLineMarking> getEgoLeftMarkingsList();

    LaneLineMarking getEgoLeftMarkings(int i);

    int getEgoLeftMarkingsCount();

    List<Float> getEgoLeftPolylineList();

    float getEgoLeftPolyline(int i);

    int getEgoLeftPolylineCount();

    List<Float> getEgoLeftHeightsList();

    float getEgoLeftHeights(int i);

    int getEgoLeftHeightsCount();

    List<LaneLineMarking> getEgoRightMarkingsList();

    LaneLineMarking getEgoRightMarkings(int i);

    int getEgoRightMarkingsCount();

    List<Float> getEgoRightPolylineList();

    float getEgoRightPolyline(int i);

    int getEgoRightPolylineCount();

    List<Float> getEgoRightHeightsList();

    float getEgoRightHeights(int i);

    int getEgoRightHeightsCount();

    List<LaneLineMarking> getRightRightMarkingsList();

    LaneLineMarking getRightRightMarkings(int i);

    int getRightRightMarkingsCount();

    List<Float> getRightRightPolylineList();

    float getRightRightPolyline(int i);

    int getRightRightPolylineCount();

    List<Float> getRightRightHeightsList();

    float getRightRightHeights(int i);

    int getRightRightHeightsCount();

    boolean hasEgoLaneIndex();

    int getEgoLaneIndex();

    boolean hasNextLaneChangeDirection();

    /**
     * The enum form of this field.
     */
    MappedLaneLines.NextLaneChangeDirection getNextLaneChangeDirection();

    boolean hasEgoLaneLateralDistanceFromVehicle();

    float getEgoLaneLateralDistanceFromVehicle();

    boolean hasLeftRoadEdgeLateralDistanceMeters();

    double getLeftRoadEdgeLateralDistanceMeters();

    boolean hasLeftRoadEdgeLateralDistanceVarianceMeters();

    double getLeftRoadEdgeLateralDistanceVarianceMeters();

    boolean hasRightRoadEdgeLateralDistanceMeters();

    double getRightRoadEdgeLateralDistanceMeters();

    boolean hasRightRoadEdgeLateralDistanceVarianceMeters();

    double getRightRoadEdgeLateralDistanceVarianceMeters();

    boolean hasReceptionTimestampNanos();

    long getReceptionTimestampNanos();

    boolean hasLaneLineValidationResult();

    MappedLaneLines.LaneLineValidationResult getLaneLineValidationResult();

    boolean hasLaneLineValidationSignal();

    LaneLineValidationSignal getLaneLineValidationSignal();

    /**
     * Returns the field's raw numeric form, which stays readable when the number has no matching
     * enum constant.
     */
    int getNextLaneChangeDirectionValue();
}
