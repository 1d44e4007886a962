package com.google.protos.location.unified.proto2api;

import com.google.geostore.base.proto.proto2api.Establishment;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Knowledgegraphreference;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.proto2.bridge.MessageSet;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so either can be read without building.
 */
public interface OolongFeatureOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  Featureid.FeatureIdProto getFeatureId();

  /**
   * @return Whether the center field is set.
   */
  boolean hasCenter();
  /**
   * @return The center.
   */
  Point.PointProto getCenter();

  /**
   * @return Whether the rect field is set.
   */
  boolean hasRect();
  /**
   * @return The rect.
   */
  Rect.RectProto getRect();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  Feature.FeatureProto.TypeCategory getType();

  /**
   * @return Whether the establishmentType field is set.
   */
  boolean hasEstablishmentType();
  /**
   * @return The establishmentType.
   */
  Establishment.EstablishmentProto.TypeCategory getEstablishmentType();

  /**
   * @return Whether the areaRank field is set.
   */
  boolean hasAreaRank();
  /**
   * @return The areaRank.
   */
  float getAreaRank();

  /**
   * @return Whether the populationRank field is set.
   */
  boolean hasPopulationRank();
  /**
   * @return The populationRank.
   */
  float getPopulationRank();

  /**
   * Repeated field with no has method. Absent names read as an empty list.
   */
  List<Name.NameProto> 
      getNameList();
  /**
   * Index must be below getNameCount(), or the lookup throws.
   */
  Name.NameProto getName(int index);
  int getNameCount();

  /**
   * @return Whether the kgReference field is set.
   */
  boolean hasKgReference();
  /**
   * @return The kgReference.
   */
  Knowledgegraphreference.KnowledgeGraphReferenceProto getKgReference();

  /**
   * Check this before relying on getAdditionalData, which returns a default empty set when unset.
   */
  boolean hasAdditionalData();
  MessageSet getAdditionalData();
}
