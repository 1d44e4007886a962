/*
 * Gives read access to a setup message that maps int keys to configs, plus an optional default
 * config. In the implementation, a missing key makes getExperimentConfigsOrDefault return the
 * given default value. The same missing key makes getExperimentConfigsOrThrow throw
 * IllegalArgumentException.
 */
package com.google.protos.geo.mobrank.lore;

public interface BasemapP13nConfigSetupOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getExperimentConfigsCount();

  boolean containsExperimentConfigs(int key);

  java.util.Map<java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
      getExperimentConfigsMap();

  com.google.protos.geo.mobrank.lore.BasemapP13nConfig getExperimentConfigsOrDefault(
      int key, com.google.protos.geo.mobrank.lore.BasemapP13nConfig defaultValue);

  com.google.protos.geo.mobrank.lore.BasemapP13nConfig getExperimentConfigsOrThrow(int key);

  boolean hasDefaultConfig();

  com.google.protos.geo.mobrank.lore.BasemapP13nConfig getDefaultConfig();
}
