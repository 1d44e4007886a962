/*
 * Read-only accessors that a LocationResult message and its builder share. There is an optional
 * descriptor; repeated annotations, alternate annotation sets and feature references; and optional
 * policy, geocoding, extraction and blocking data. Single fields pair a presence check with a
 * getter, and repeated fields are read by list, count or index.
 */
package com.google.protos.location.unified.proto2api;

import com.google.location.extractor.base.proto2api.LocationExtractionResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.location.ipgeo.DefaultBlockingDataProto;
import com.google.protos.location.ipgeo.proto2api.Ipblockinfo;
import com.google.protos.location.unified.InterpretationData;
import j$.util.DesugarCollections;
import java.util.List;

public interface LocationResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDesc();

  /**
   * Message getters return the default instance rather than null when unset, so call hasDesc first
   * to tell absence apart from an empty descriptor.
   */
  LocationDescriptorProto.LocationDescriptor getDesc();

  java.util.List<com.google.protos.location.unified.proto2api.LocationAnnotation> getAnnotationsList();

  int getAnnotationsCount();

  /**
   * index must lie in 0 to getAnnotationsCount() - 1.
   */
  com.google.protos.location.unified.proto2api.LocationAnnotation getAnnotations(int index);

  boolean hasPolicyResult();

  PolicyResult getPolicyResult();

  boolean hasGeocoded();

  /**
   * Returns the field's default when unset. hasGeocoded separates that case from an explicit
   * value.
   */
  boolean getGeocoded();

  boolean hasGeocodingReason();

  GeocodingReason getGeocodingReason();

  boolean hasDisplayable();

  boolean getDisplayable();

  boolean hasLesResponse();

  LocationExtractionResponse getLesResponse();

  boolean hasNonstandardData();

  com.google.protos.proto2.bridge.MessageSet getNonstandardData();

  java.util.List<com.google.protos.location.unified.proto2api.AnnotationSet> getAlternateAnnotationsList();

  int getAlternateAnnotationsCount();

  com.google.protos.location.unified.proto2api.AnnotationSet getAlternateAnnotations(int index);

  java.util.List<com.google.protos.location.unified.proto2api.FeatureReference> getFeatureRefsList();

  int getFeatureRefsCount();

  com.google.protos.location.unified.proto2api.FeatureReference getFeatureRefs(int index);

  boolean hasSourceDescription();

  SourceDescription getSourceDescription();

  boolean hasExtraData();

  LocationResult.ExtraData getExtraData();

  boolean hasDefaultBlockingData();

  DefaultBlockingDataProto getDefaultBlockingData();
}
