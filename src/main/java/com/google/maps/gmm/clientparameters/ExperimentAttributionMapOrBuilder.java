/*
 * Read-only accessors shared by the message and its builder: a list of cohort logging
 * configurations, a deprecated list of affected parameters, a map from int keys to field
 * references, and a map from string keys to int values.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentAttributionMapOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<CohortLoggingConfiguration>
    getCohortConfigurationList();

    CohortLoggingConfiguration getCohortConfiguration(int index);

    int getCohortConfigurationCount();

    @java.lang.Deprecated
    java.util.List<AffectedParameters>
    getEntryList();

    @java.lang.Deprecated
    AffectedParameters getEntry(int index);

    @java.lang.Deprecated
    int getEntryCount();

    int getAffectedFieldCount();

    boolean containsAffectedField(
            int key);

    java.util.Map<Integer, FieldReference>
    getAffectedFieldMap();

    FieldReference getAffectedFieldOrDefault(
            int key,
            FieldReference defaultValue);

    /**
     * Unlike the OrDefault form, this one has no fallback, so check containsAffectedField first
     * when the key may be absent.
     */
    FieldReference getAffectedFieldOrThrow(
            int key);

    int getEelAffectedExperimentIdCount();

    boolean containsEelAffectedExperimentId(
            String key);

    java.util.Map<String, Integer>
    getEelAffectedExperimentIdMap();

    int getEelAffectedExperimentIdOrDefault(
            String key,
            int defaultValue);

    int getEelAffectedExperimentIdOrThrow(
            String key);
}
