/*
 * Read-only view of the params message, implemented by both NavigationSDKParams and its Builder,
 * whose accessors delegate to the message being built.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NavigationSDKParamsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports whether field 3 (bool) or 4 (integer) holds the value; the other one's getter then
     * returns false or 0.
     */
    NavigationSDKParams.ApiValuesCase getApiValuesCase();

    boolean getBoolPropertyValue();

    int getIntegerPropertyValue();

    NavigationSDKMetric getMetric();

    String getTransactionId(int i);

    ByteString getTransactionIdBytes(int i);

    int getTransactionIdCount();

    List<String> getTransactionIdList();

    boolean hasBoolPropertyValue();

    boolean hasIntegerPropertyValue();

    boolean hasMetric();
}
