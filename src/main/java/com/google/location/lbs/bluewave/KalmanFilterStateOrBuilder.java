/*
 * Read-only accessors that both KalmanFilterState and its Builder implement.
 */
package com.google.location.lbs.bluewave;

public interface KalmanFilterStateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Presence is tracked separately because an unset timestamp still reads as 0.
     */
    boolean hasTimestampNanos();
    long getTimestampNanos();

    /**
     * The Builder returns these lists wrapped unmodifiable.
     */
    java.util.List<Double> getXList();
    int getXCount();
    double getX(int index);

    java.util.List<Double> getPList();
    int getPCount();
    double getP(int index);

    java.util.List<Double> getPLltList();
    int getPLltCount();
    double getPLlt(int index);
}
