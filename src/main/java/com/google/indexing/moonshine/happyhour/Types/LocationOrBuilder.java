/*
 * Declares the read accessors for a Location message, parameterised on Location and
 * Location.Builder so callers can inspect either through one type. Singular fields come as a
 * has/get pair, repeated fields as a list, an indexed getter and a count, and each string field
 * also has a ByteString form.
 */
package com.google.indexing.moonshine.happyhour.Types;

/**
 * Extending the extendable-message view brings in the inherited extension lookups, so a Location
 * can carry extension fields beyond those listed here, read through those inherited methods.
 */
public interface LocationOrBuilder
        extends com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<Location, Location.Builder> {

    /**
     * In protobuf, a has-method tells an explicitly set value apart from the default, and an unset
     * int reads as zero. Check the has-method first wherever zero is a meaningful measurement.
     */
    boolean hasVerticalAccuracyMetres();

    int getVerticalAccuracyMetres();

    boolean hasAccuracyMetres();

    int getAccuracyMetres();

    boolean hasAltitudeMetres();

    int getAltitudeMetres();

    boolean hasLevelNumberE3();

    int getLevelNumberE3();

    /**
     * Repeated fields have no has-method: an empty list and a count of zero both mean nothing was
     * given, and the indexed getter expects an index from zero to count minus one.
     */
    java.util.List<FeatureInstance> getFeaturesList();

    FeatureInstance getFeatures(int index);

    int getFeaturesCount();

    boolean hasExactLocationProperties();

    /**
     * Exact and nearby properties share the GeoLocationProperties type, so the same handling code
     * can read either one.
     */
    Location.GeoLocationProperties getExactLocationProperties();

    java.util.List<WifiStrength> getWifiStrengthList();

    WifiStrength getWifiStrength(int index);

    int getWifiStrengthCount();

    java.util.List<PassiveWifiScan> getPassiveWifiScanList();

    PassiveWifiScan getPassiveWifiScan(int index);

    int getPassiveWifiScanCount();

    /**
     * Address is a repeated string; getAddressBytes(index) gives the element at the same position
     * as getAddress(index), as a ByteString.
     */
    java.util.List<java.lang.String> getAddressList();

    java.lang.String getAddress(int index);

    com.google.protobuf.ByteString
    getAddressBytes(int index);

    int getAddressCount();

    boolean hasCalibratedProbability();

    float getCalibratedProbability();

    boolean hasChainInfo();

    Location.ChainInfo getChainInfo();

    boolean hasClusterDocId();

    long getClusterDocId();

    boolean hasCompactFeatures();

    Location.CompactFeatures getCompactFeatures();

    boolean hasConfidence();

    float getConfidence();

    java.util.List<GeostoreTypedFeatureId> getContainingFeatureList();

    GeostoreTypedFeatureId getContainingFeature(int index);

    int getContainingFeatureCount();

    boolean hasCurrent();

    boolean getCurrent();

    boolean hasCustomTag();

    java.lang.String getCustomTag();

    com.google.protobuf.ByteString
    getCustomTagBytes();

    boolean hasFeatureId();

    GeostoreFeatureId getFeatureId();

    boolean hasHulkPlaceMetadata();

    Location.HulkPlaceMetadata getHulkPlaceMetadata();

    boolean hasInferenceInfo();

    InferenceInfo getInferenceInfo();

    boolean hasKgEntity();

    KgEntity getKgEntity();

    boolean hasLatE7();

    int getLatE7();

    boolean hasLngE7();

    int getLngE7();

    boolean hasLocalPlusPageGaiaId();

    long getLocalPlusPageGaiaId();

    boolean hasMapsRetrievalQuery();

    Query getMapsRetrievalQuery();

    boolean hasName();

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasNearbyLocationProperties();

    Location.GeoLocationProperties getNearbyLocationProperties();

    boolean hasNotes();

    java.lang.String getNotes();

    com.google.protobuf.ByteString
    getNotesBytes();

    java.util.List<Phone> getPhoneNumberList();

    Phone getPhoneNumber(int index);

    int getPhoneNumberCount();

    boolean hasPlaceId();

    java.lang.String getPlaceId();

    com.google.protobuf.ByteString
    getPlaceIdBytes();

    boolean hasRawScore();

    float getRawScore();

    boolean hasRelatedEntities();

    KgEntities getRelatedEntities();

    boolean hasSemanticType();

    Location.SemanticType getSemanticType();

    boolean hasSourceInfo();

    Location.LocationSourceInfo getSourceInfo();

    boolean hasStructuredAddress();

    MailingAddress getStructuredAddress();

    boolean hasTag();

    Location.StandardTag getTag();

    boolean hasType();

    java.lang.String getType();

    com.google.protobuf.ByteString
    getTypeBytes();

}
