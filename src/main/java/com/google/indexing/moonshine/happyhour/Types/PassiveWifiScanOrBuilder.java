package com.google.indexing.moonshine.happyhour.Types;

/**
 * Read-only view implemented by both PassiveWifiScan and its Builder, so code can read either one.
 * A has* method tells an unset field from a stored 0, since the getter returns 0 in both cases.
 * getLocationFeatures returns the default PackedLocationFeatures instance rather than null when
 * the field is unset.
 */
public interface PassiveWifiScanOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Timestamp in microseconds.
     * </pre>
     *
     * <code>optional fixed64 timestamp_usec = 1;</code>
     * @return Whether the timestampUsec field is set.
     */
    boolean hasTimestampUsec();
    /**
     * <pre>
     * Timestamp in microseconds.
     * </pre>
     *
     * <code>optional fixed64 timestamp_usec = 1;</code>
     * @return The timestampUsec.
     */
    long getTimestampUsec();

    /**
     * <code>repeated WifiStrength wifi_strength = 2;</code>
     */
    java.util.List<WifiStrength>
    getWifiStrengthList();
    /**
     * <code>repeated WifiStrength wifi_strength = 2;</code>
     */
    WifiStrength getWifiStrength(int index);
    /**
     * <code>repeated WifiStrength wifi_strength = 2;</code>
     */
    int getWifiStrengthCount();

    /**
     * <code>optional int32 inferred_lat_e7 = 3;</code>
     * @return Whether the inferredLatE7 field is set.
     */
    boolean hasInferredLatE7();
    /**
     * <code>optional int32 inferred_lat_e7 = 3;</code>
     * @return The inferredLatE7.
     */
    int getInferredLatE7();

    /**
     * <code>optional int32 inferred_lng_e7 = 4;</code>
     * @return Whether the inferredLngE7 field is set.
     */
    boolean hasInferredLngE7();
    /**
     * <code>optional int32 inferred_lng_e7 = 4;</code>
     * @return The inferredLngE7.
     */
    int getInferredLngE7();

    /**
     * <code>optional int32 inferred_accuracy = 5;</code>
     * @return Whether the inferredAccuracy field is set.
     */
    boolean hasInferredAccuracy();
    /**
     * <code>optional int32 inferred_accuracy = 5;</code>
     * @return The inferredAccuracy.
     */
    int getInferredAccuracy();

    /**
     * <code>optional PackedLocationFeatures location_features = 6;</code>
     */
    boolean hasLocationFeatures();
    /**
     * <code>optional PackedLocationFeatures location_features = 6;</code>
     */
    com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures getLocationFeatures();
}
