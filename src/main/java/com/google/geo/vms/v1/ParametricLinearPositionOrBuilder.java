/*
 * Declares the read-only accessors shared by the ParametricLinearPosition message and its Builder,
 * so callers can inspect its four optional FloatValue fields through either one.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.FloatValue;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In both implementations, each has method reports whether the field was set, while the matching
 * getter returns FloatValue's default instance rather than null when it is unset, so callers must
 * check has before treating a zero reading as a real value.
 */
public interface  ParametricLinearPositionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 是否有沿轨道距离的单位以米为单位
     *
     * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
     */
    boolean hasAlongTrackMeters();
    /**
     * 获取沿轨道距离距离的单位以米为单位
     *
     * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
     */
    FloatValue getAlongTrackMeters();

    /**
     * 是否有沿轨道参数分数
     *
     * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
     */
    boolean hasAlongTrackParametricFraction();
    /**
     * 获取沿轨道参数分数
     *
     * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
     */
    FloatValue getAlongTrackParametricFraction();

    /**
     * 是否有横向偏移，以米为单位
     *
     * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
     */
    boolean hasCrossTrackMeters();
    /**
     * 获取横向偏移，以米为单位
     *
     * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
     */
    FloatValue getCrossTrackMeters();

    /**
     * 是否有相对轨道的高程，以米为单位
     *
     * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
     */
    boolean hasElevationFromTrackMeters();
    /**
     * 获取相对轨道的高程，以米为单位
     *
     * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
     */
    FloatValue getElevationFromTrackMeters();
}
