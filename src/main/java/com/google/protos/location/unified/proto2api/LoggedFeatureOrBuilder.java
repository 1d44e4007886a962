/*
 * Read-only accessors for a logged feature, shared by the LoggedFeature message and its builder,
 * so callers can read fields without knowing which of the two they hold. Each optional field pairs
 * a has method, which reports presence, with a getter. Repeated fields offer the whole list, a
 * count and indexed access. The reference id comes both as text and as raw bytes.
 */
package com.google.protos.location.unified.proto2api;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.location.extractor.FeatureletAnnotation;

public interface LoggedFeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();

  LocationDescriptorProto.FeatureIdProto getFeatureId();

  boolean hasConfidence();

  int getConfidence();

  boolean hasCenter();

  LocationDescriptorProto.LatLng getCenter();

  boolean hasKibiCookiePopulation();

  int getKibiCookiePopulation();

  boolean hasAreaSqrKm();

  int getAreaSqrKm();

  boolean hasFeatureType();

  Feature.FeatureProto.TypeCategory getFeatureType();

  java.util.List<FeatureletAnnotation> getAnnotationsList();

  int getAnnotationsCount();

  FeatureletAnnotation getAnnotations(int index);

  boolean hasBoundingBox();

  LoggedFeature.BoundingBox getBoundingBox();

  java.util.List<LoggedFeature.GeoStoreName> getNameList();

  int getNameCount();

  LoggedFeature.GeoStoreName getName(int index);

  boolean hasKgReferenceId();

  String getKgReferenceId();

  com.google.protobuf.ByteString getKgReferenceIdBytes();
}
