/*
 * Gives read access to a config message. Each optional scalar or message field pairs a has* check
 * with its get* accessor. The preferences config name can also be read as raw bytes. The injection
 * configs form a repeated list, read whole, by index or by count.
 */
package com.google.protos.geo.mobrank.lore;

public interface BasemapP13nConfigOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRenderOpZoom();

  int getRenderOpZoom();

  boolean hasUserPreferencesConfigName();

  java.lang.String getUserPreferencesConfigName();

  com.google.protobuf.ByteString getUserPreferencesConfigNameBytes();

  java.util.List<
          com.google.protos.geo.mobrank.lore.BasemapP13nConfig.InjectionConfig>
      getInjectionConfigList();

  com.google.protos.geo.mobrank.lore.BasemapP13nConfig.InjectionConfig
      getInjectionConfig(int index);

  int getInjectionConfigCount();

  boolean hasEnableIntentBoosting();

  boolean getEnableIntentBoosting();

  boolean hasRampUpPermille();

  int getRampUpPermille();

  boolean hasPersonalPlacesInjectionConfig();

  com.google.protos.geo.mobrank.lore.BasemapP13nConfig.PersonalPlacesInjectionConfig
      getPersonalPlacesInjectionConfig();

  boolean hasEnableDebugSubtitle();

  boolean getEnableDebugSubtitle();
}
