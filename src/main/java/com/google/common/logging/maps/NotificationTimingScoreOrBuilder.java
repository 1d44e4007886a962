/*
 * Accessors shared by NotificationTimingScore and its Builder, which forwards each call to its
 * message.
 */
package com.google.common.logging.maps;

public interface NotificationTimingScoreOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatus();

    /**
     * Unknown stored numbers read as UNKNOWN_STATUS.
     */
    NotificationTimingScore.Status getStatus();

    boolean hasScore();

    float getScore();

    boolean hasTimestampMsec();

    long getTimestampMsec();

    boolean hasType();

    NotificationTimingScore.NotificationType getType();
}
