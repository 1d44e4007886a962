/*
 * Read-only accessors for a message carrying stream timing, bandwidth, network, error and session
 * data. Each singular field pairs a has* presence check with a get*, and the string fields add a
 * ByteString accessor for their raw form. One integer-to-integer map, the side-channel return-code
 * histogram, is read through a count, a membership test and two keyed lookups: one takes a
 * fallback value and the other throws.
 */
package com.google.common.logging.maps.mobile;

import com.google.maps.gmm.NetworkType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface StreamDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Test this before calling the OrThrow lookup when a key may be absent.
     */
    boolean containsSideChannelReturnCodeHistogram(int key);

    boolean getCanHandleEventFromCloud();

    StreamData.CellNetworkConnectionType getCellNetworkConnectionType();

    boolean getClientReceivedFirstFrame();

    long getDurationMs();

    int getEndDownstreamBandwidthKbps();

    int getErrorType();

    int getHttpStatusCode();

    int getIpvType();

    int getNatType();

    NetworkType getNetworkType();

    StreamData.NSError getNsError();

    StreamData.PerformanceReport getPerformanceReport();

    StreamData.PerformanceTimingReport getPerformanceTimingReport();

    String getServerSessionId();

    ByteString getServerSessionIdBytes();

    String getSessionUrl();

    ByteString getSessionUrlBytes();

    @Deprecated
    Map<Integer, Integer> getSideChannelReturnCodeHistogram();

    int getSideChannelReturnCodeHistogramCount();

    Map<Integer, Integer> getSideChannelReturnCodeHistogramMap();

    /**
     * Passing 0 as defaultValue makes an absent key look like a zero count; use
     * containsSideChannelReturnCodeHistogram to tell them apart.
     */
    int getSideChannelReturnCodeHistogramOrDefault(int key, int defaultValue);

    int getSideChannelReturnCodeHistogramOrThrow(int key);

    int getStartDownstreamBandwidthKbps();

    String getStreamSessionId();

    ByteString getStreamSessionIdBytes();

    StreamData.TimelineReport getTimelineReport();

    long getTimestampMs();

    StreamData.WebViewApiClientResult getWebViewApiClientResult();

    StreamData.WebViewRequestError getWebViewRequestError();

    String getWebviewUserAgent();

    ByteString getWebviewUserAgentBytes();

    /**
     * The presence checks from here down each match a getter above with the same field name.
     */
    boolean hasCanHandleEventFromCloud();

    boolean hasCellNetworkConnectionType();

    boolean hasClientReceivedFirstFrame();

    boolean hasDurationMs();

    boolean hasEndDownstreamBandwidthKbps();

    boolean hasErrorType();

    boolean hasHttpStatusCode();

    boolean hasIpvType();

    boolean hasNatType();

    boolean hasNetworkType();

    boolean hasNsError();

    boolean hasPerformanceReport();

    boolean hasPerformanceTimingReport();

    boolean hasServerSessionId();

    boolean hasSessionUrl();

    boolean hasStartDownstreamBandwidthKbps();

    boolean hasStreamSessionId();

    boolean hasTimelineReport();

    boolean hasTimestampMs();

    boolean hasWebViewApiClientResult();

    boolean hasWebViewRequestError();

    boolean hasWebviewUserAgent();
}
