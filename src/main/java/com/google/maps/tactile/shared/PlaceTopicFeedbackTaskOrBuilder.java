package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; getQuestion returns the default instance
 * when unset, so use hasQuestion to detect absence.
 */
public interface PlaceTopicFeedbackTaskOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     * The feedback task question
     * </pre>
     */
    boolean hasQuestion();
    /**
     * <pre>
     * The feedback task question
     * </pre>
     */
    FeedbackTaskQuestion getQuestion();

    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    List<PlaceTopicFeedbackTask.PlaceTopic>
    getTopicList();
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    PlaceTopicFeedbackTask.PlaceTopic getTopic(int index);
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    int getTopicCount();

}
