/*
 * Read-only accessors shared by BasemapP13nParams and its Builder; the Builder answers each call
 * by delegating to the message it wraps.
 */
package com.google.protos.geo.mobrank.lore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BasemapP13nParamsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when unset; check hasDebugPersonalPlacesInjectionConfig first.
     */
    BasemapP13nConfig.PersonalPlacesInjectionConfig getDebugPersonalPlacesInjectionConfig();

    boolean getEnableDebugSubtitle();

    int getExperimentIds(int i);

    int getExperimentIdsCount();

    List<Integer> getExperimentIdsList();

    String getUserPreferencesConfigName();

    ByteString getUserPreferencesConfigNameBytes();

    boolean hasDebugPersonalPlacesInjectionConfig();

    boolean hasEnableDebugSubtitle();

    boolean hasUserPreferencesConfigName();
}
