/*
 * Read-only view of the repeated fixed_safety_camera_ahead field, number 3. Both
 * RelevantSafetyObjects and its Builder implement it, so code can read cameras from either one in
 * the same way.
 */
package com.google.android.apps.gmm.location.model;

import com.google.maps.pathfinder.offline.client.proto.SafetyCameraProto;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Declares only list, count and indexed reads; the message adds OrBuilder-typed views of its own.
 */
public interface RelevantSafetyObjectsOrBuilder extends
        MessageLiteOrBuilder {

    /** <code>repeated .FixedSafetyCamera fixed_safety_camera_ahead = 3;</code> */
    List<SafetyCameraProto.FixedSafetyCamera>
    getFixedSafetyCameraAheadList();

    /** <code>repeated .FixedSafetyCamera fixed_safety_camera_ahead = 3;</code> */
    int getFixedSafetyCameraAheadCount();

    /** <code>repeated .FixedSafetyCamera fixed_safety_camera_ahead = 3;</code> */
    SafetyCameraProto.FixedSafetyCamera getFixedSafetyCameraAhead(int index);

}
