package com.google.android.libraries.geo.mapcore.internal.indoor.model;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId.IndoorId;
import com.google.protobuf.MessageLite;
import java.io.Serializable;
import java.util.Objects;
import javax.annotation.Nullable;

/**
 * Refers to one level of an indoor building: the level's id and its level number in thousandths.
 * Objects of this class are immutable.
 */
public final class IndoorLevelReference
    implements Serializable, Comparable<IndoorLevelReference> {

  private final IndoorId id;
  private final int levelNumberE3;

  public IndoorLevelReference(IndoorId id, int levelNumberE3) {
    this.id = id;
    this.levelNumberE3 = levelNumberE3;
  }

  /** Returns the reference held by {@code proto}, or null when its feature id does not parse. */
  @Nullable
  public static IndoorLevelReference createFromIndoorLevelReferenceProto(
      com.google.maps.indoor.proto.IndoorLevelReference proto) {
    IndoorId id = IndoorId.fromStringOrNull(proto.getFeatureId());
    if (id == null) {
      return null;
    }
    return new IndoorLevelReference(id, proto.getNumberE3());
  }

  /** Returns the reference held by {@code proto}; its feature id must parse. */
  public static IndoorLevelReference createNonNullFromIndoorLevelReferenceProto(
      com.google.maps.indoor.proto.IndoorLevelReference proto) {
    FeatureId id = FeatureId.fromString(proto.getFeatureId());
    return new IndoorLevelReference(
        new IndoorId(id.getCellId(), id.getFingerprint()), proto.getNumberE3());
  }

  public IndoorId getId() {
    return id;
  }

  public int getLevelNumberE3() {
    return levelNumberE3;
  }

  /** Returns this reference in its proto form. */
  public MessageLite toLevelProto() {
    return com.google.maps.indoor.proto.IndoorLevelReference.newBuilder()
        .setFeatureId(id.toString())
        .setNumberE3(levelNumberE3)
        .build();
  }

  @Override
  public int compareTo(IndoorLevelReference other) {
    int byId = id.compareTo(other.id);
    return byId != 0 ? byId : Integer.compare(levelNumberE3, other.levelNumberE3);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof IndoorLevelReference)) {
      return false;
    }
    IndoorLevelReference that = (IndoorLevelReference) other;
    return id.equals(that.id) && levelNumberE3 == that.levelNumberE3;
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, levelNumberE3);
  }

  @Override
  public String toString() {
    return "IndoorLevelReference{" + id + ", " + levelNumberE3 + "}";
  }
}
