/*
 * Collects the level references listed in an indoor relation proto. createFromProto converts each
 * on-level entry and keeps only those that yield a non-null reference. A null proto yields a
 * relation with an empty list.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.model;

import com.google.common.collect.ImmutableList;
import com.google.maps.indoor.proto.IndoorRelationProto;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nullable;

/** Represents information about an indoor geometry relationship obtained from an IndoorRelationProto. */
public class IndoorRelation implements Serializable {
  private final List<IndoorLevelReference> levels;

  /**
   * Stores the list as given; instances built by createFromProto hold an immutable list.
   */
  public IndoorRelation(List<IndoorLevelReference> levels) {
    this.levels = levels;
  }

  public static IndoorRelation createFromProto(@Nullable IndoorRelationProto proto) {
    ImmutableList.Builder<IndoorLevelReference> levelsBuilder = ImmutableList.builder();
    if (proto != null) {
      final int levelRefCount = proto.getOnLevelCount();
      for (int i = 0; i < levelRefCount; i++) {
        IndoorLevelReference level =
            IndoorLevelReference.createFromIndoorLevelReferenceProto(proto.getOnLevel(i));
        if (level != null) {
          levelsBuilder.add(level);
        }
      }
    }

    return new IndoorRelation(levelsBuilder.build());
  }

  public List<IndoorLevelReference> getLevels() {
    return levels;
  }
}
