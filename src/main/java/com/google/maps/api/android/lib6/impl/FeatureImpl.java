package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.internal.IFeatureDelegate;
import com.google.common.collect.ImmutableMap;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;
import com.google.protos.maps_api.MapsApiMetadataProto;

import java.util.HashMap;
import java.util.Map;

/**
 * A feature is one of several items on the map that can be queried and interacted with.
 *
 * <p>A Place Feature represents information provided by a corresponding {@code MapFactsType}.
 *
 * <p>A Dataset Feature represents information from a corresponding custom dataset.
 *
 * <p>Clients can ask a feature for information about that feature.
 */
public final class FeatureImpl extends IFeatureDelegate.Stub {

  /**
   * Metadata keys read by both factories. In the map-based factory, the dataset key takes priority
   * over the other two.
   */
  private static final String FEATURE_NAME_KEY = "_?f";
  private static final String PLACE_ID_KEY = "_?p";
  private static final String DATASET_ID_KEY = "?_";

  /**
   * Maps short feature codes to public type names. A code not listed yields null, and build() then
   * returns null.
   */
  private static final ImmutableMap<String, String> FEATURE_TYPE_MAP =
      ImmutableMap.<String, String>builder()
          .put("a1", "ADMINISTRATIVE_AREA_LEVEL_1")
          .put("a2", "ADMINISTRATIVE_AREA_LEVEL_2")
          .put("c", "COUNTRY")
          .put("l", "LOCALITY")
          .put("p", "POSTAL_CODE")
          .put("sd", "SCHOOL_DISTRICT")
          .buildOrThrow();

  private final int subfeatureType;
  private final String featureType;
  private final String placeId;
  private final String datasetId;
  private final ImmutableMap<String, String> datasetAttributes;
  private final UsageLog usageLog;

  @Override
  // 0 is unknown, 1 a place feature and 2 a dataset feature.
  public int getSubfeatureType() {
    return this.subfeatureType;
  }

  @Override
  public String getFeatureType() {
    return featureType;
  }

  @Override
  public String getPlaceId() {
    // Every placeId read logs a usage event; the other getters log nothing.
    usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.PLACE_FEATURE_ACCESS_PLACEID);
    return placeId;
  }

  @Override
  public String getDatasetId() {
    return datasetId;
  }

  @Override
  public ImmutableMap<String, String> getDatasetAttributes() {
    return datasetAttributes;
  }

  /**
   * May return null. With the dataset key present, the result is a dataset feature, and every
   * other entry becomes an attribute, including any feature-name or place-id keys. Without it,
   * only the feature-name and place-id keys are read.
   */
  public static FeatureImpl createFeature(Map<String, String> metadata, UsageLog usageLog) {
    Builder builder = new Builder();
    if (metadata.containsKey(DATASET_ID_KEY)) {
      builder.setFeatureType("DATASET");
      builder.setDatasetId(metadata.get(DATASET_ID_KEY));

      Map<String, String> datasetAttributes = new HashMap<>();
      for (Map.Entry<String, String> entry : metadata.entrySet()) {
        if (!entry.getKey().equals(DATASET_ID_KEY)) {
          datasetAttributes.put(entry.getKey(), entry.getValue());
        }
      }
      builder.setDatasetAttributes(datasetAttributes);
    } else {
      // The featureName is a shorthand code for the feature type that was mapped.
      builder.setFeatureType(FEATURE_TYPE_MAP.get(metadata.get(FEATURE_NAME_KEY)));
      builder.setPlaceId(metadata.get(PLACE_ID_KEY));
    }
    builder.setUsageLog(usageLog);
    return builder.build();
  }

  /**
   * May return null. Entries are applied in list order, so a later feature-name entry overwrites
   * the DATASET type and a later dataset entry overwrites a mapped type.
   */
  public static FeatureImpl createFeature(MapsApiMetadataProto proto, UsageLog usageLog) {
    Builder builder = new Builder();
    Map<String, String> datasetAttributes = new HashMap<>();
    // Metadata could be either properties or featureType, placeId, or both, so we loop through all
    // provided KeyValue pairs to create the Feature.
    for (MapsApiMetadataProto.KeyValue kv : proto.getPropertiesList()) {
      if (kv.getKey().equals(FEATURE_NAME_KEY)) {
        builder.setFeatureType(FEATURE_TYPE_MAP.get(kv.getValue()));
      } else if (kv.getKey().equals(PLACE_ID_KEY)) {
        builder.setPlaceId(kv.getValue());
      } else if (kv.getKey().equals(DATASET_ID_KEY)) {
        builder.setFeatureType("DATASET");
        builder.setDatasetId(kv.getValue());
      } else {
        datasetAttributes.put(kv.getKey(), kv.getValue());
      }
    }
    // Attributes will only be set for Dataset Features, but just to be safe, we only pass in
    // attributes if the Feature has an associated datasetId.
    if (builder.datasetId != null) {
      builder.setDatasetAttributes(datasetAttributes);
    }
    builder.setUsageLog(usageLog);
    return builder.build();
  }

  private FeatureImpl(Builder builder) {
    this.subfeatureType = builder.subfeatureType;
    this.featureType = builder.featureType;
    this.placeId = builder.placeId;
    this.datasetId = builder.datasetId;
    this.datasetAttributes = builder.datasetAttributes;
    this.usageLog = builder.usageLog;
  }

  private static final class Builder {
    private int subfeatureType = 0;
    private String featureType;
    private String placeId;
    private String datasetId;
    /**
     * Stays null for place features, so getDatasetAttributes returns null for them.
     */
    private ImmutableMap<String, String> datasetAttributes;
    private UsageLog usageLog;

    FeatureImpl build() {
      // Set the subfeature type according to the data.
      if (placeId != null) {
        subfeatureType = 1;
      }
      // Checked after placeId, so a feature with both ids becomes a dataset feature (2).
      if (datasetId != null) {
        subfeatureType = 2;
      }

      // Featuretypes should always be nonnull, and sub-feature types of unknown type are not
      // allowed.
      if (featureType == null || subfeatureType == 0) {
        // Returns null rather than throwing; callers must handle a missing feature.
        return null;
      }
      return new FeatureImpl(this);
    }

    Builder setFeatureType(String featureType) {
      this.featureType = featureType;
      return this;
    }

    Builder setPlaceId(String placeId) {
      this.placeId = placeId;
      return this;
    }

    Builder setUsageLog(UsageLog usageLog) {
      this.usageLog = usageLog;
      return this;
    }

    Builder setDatasetId(String datasetId) {
      this.datasetId = datasetId;
      return this;
    }

    Builder setDatasetAttributes(Map<String, String> datasetAttributes) {
      // ImmutableMap.copyOf takes a snapshot and throws NullPointerException on any null key or
      // value.
      this.datasetAttributes = ImmutableMap.copyOf(datasetAttributes);
      return this;
    }
  }
}
