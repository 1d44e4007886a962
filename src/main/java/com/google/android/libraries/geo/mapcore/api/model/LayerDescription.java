/*
 * Wraps a paint LayerDescription proto in SerializableProto so it can be Java-serialized, and
 * extracts the ads token from the proto's auxiliary parameters on demand. The token is cached in a
 * transient field. The cache is therefore not serialized and is rebuilt from the proto after
 * deserialization.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.apps.gmm.shared.util.io.SerializableProto;

import java.io.Serializable;

import javax.annotation.Nullable;

/**
 * Custom serializable representation of {@link com.google.maps.paint.proto2api.LayerDescription}
 */
public class LayerDescription implements Serializable {
  @Nullable
  private transient String adsToken;

  @Nullable
  private final SerializableProto<com.google.maps.paint.proto2api.LayerDescription>
      layerDescription;

  public LayerDescription(@Nullable com.google.maps.paint.proto2api.LayerDescription
      layerDescription) {
    // A null proto is accepted; getAdsToken then returns null.
    this.layerDescription = SerializableProto.ofNullable(layerDescription);
  }

  @Nullable
  private com.google.maps.paint.proto2api.LayerDescription getLayerDescription() {
    return SerializableProto
      .getNullable(layerDescription,
        com.google.maps.paint.proto2api.LayerDescription.parser(),
        com.google.maps.paint.proto2api.LayerDescription.getDefaultInstance());
  }

  @Nullable
  public String getAdsToken() {
    com.google.maps.paint.proto2api.LayerDescription layerDescription =
        getLayerDescription();
    // Scans only while nothing is cached, and the first parameter keyed ADS_TOKEN_KEY wins. When
    // no parameter matches, nothing is cached and the list is scanned again on every call.
    if (adsToken == null && layerDescription != null) {
      for (com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter auxParam :
          layerDescription.getAuxParamList()) {
        if (auxParam.getKey().equals(ADS_TOKEN_KEY)) {
          adsToken = auxParam.getValue();
          return adsToken;
        }
      }
    }

    return adsToken;
  }

  static final String ADS_TOKEN_KEY = "atk";
}
