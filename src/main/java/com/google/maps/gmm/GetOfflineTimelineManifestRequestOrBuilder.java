package com.google.maps.gmm;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one.
 * Each has method reports whether the field was set. The matching getter still answers when it was
 * not, returning an empty string, false, or the LoggingParams default instance. The Bytes getters
 * encode the string as UTF-8 on every call.
 */
public interface GetOfflineTimelineManifestRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string timeline_webview_user_agent = 1;</code>
     */
    boolean hasTimelineWebviewUserAgent();

    /**
     * <code>optional string timeline_webview_user_agent = 1;</code>
     */
    java.lang.String getTimelineWebviewUserAgent();

    /**
     * <code>optional string timeline_webview_user_agent = 1;</code>
     */
    com.google.protobuf.ByteString
    getTimelineWebviewUserAgentBytes();

    /**
     *
     *
     * <pre>
     * Whether dark mode is enabled.
     * </pre>
     *
     * <code>optional bool dark_mode_enabled = 2;</code>
     */
    boolean hasDarkModeEnabled();

    /**
     *
     *
     * <pre>
     * Whether dark mode is enabled.
     * </pre>
     *
     * <code>optional bool dark_mode_enabled = 2;</code>
     */
    boolean getDarkModeEnabled();

    /**
     *
     *
     * <pre>
     * Parameters for logging purposes.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    boolean hasLoggingParams();

    /**
     *
     *
     * <pre>
     * Parameters for logging purposes.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    com.google.maps.tactile.LoggingParams getLoggingParams();

    /**
     *
     *
     * <pre>
     * Additional URL parameters to configure the timeline.
     * </pre>
     *
     * <code>optional string one_timeline_url_parameters = 4;</code>
     */
    boolean hasOneTimelineUrlParameters();

    /**
     *
     *
     * <pre>
     * Additional URL parameters to configure the timeline.
     * </pre>
     *
     * <code>optional string one_timeline_url_parameters = 4;</code>
     */
    java.lang.String getOneTimelineUrlParameters();

    /**
     *
     *
     * <pre>
     * Additional URL parameters to configure the timeline.
     * </pre>
     *
     * <code>optional string one_timeline_url_parameters = 4;</code>
     */
    com.google.protobuf.ByteString
    getOneTimelineUrlParametersBytes();
}
