package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.maps.spotlight.EntityMetadata;
import com.google.maps.tactile.Entity;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;

import java.io.Serializable;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/**
 * {@code SpotlightEntityMetadata} stores metadata for an entity returned back from the Spotlight
 * API. This metadata does not include geometry information, since an entity may be a match for
 * specific tiles, but it does include the data required to identify visible, match instances of
 * that entity (via the MapsPlaceIdentifier).
 */
public class SpotlightEntityMetadata implements Serializable {
  @Nullable private final String query;
  @Nullable private final Entity.EntityClass entityClass;
  @Nullable private final MapsPlaceIdentifier mapsPlaceIdentifier;

  /**
   * Private, so instances come only from createFromProto.
   */
  private SpotlightEntityMetadata(
      @Nullable String query,
      @Nullable Entity.EntityClass entityClass,
      @Nullable MapsPlaceIdentifier mapsPlaceIdentifier) {
    this.query = query;
    this.entityClass = entityClass;
    this.mapsPlaceIdentifier = mapsPlaceIdentifier;
  }

  @Nullable
  public static SpotlightEntityMetadata createFromProto(EntityMetadata serverEntityMetadata) {
    // Without an entity there is nothing to identify, so the caller gets null rather than an empty
    // instance.
    if (!serverEntityMetadata.hasEntity()) {
      return null;
    }

    Entity entity = serverEntityMetadata.getEntity();

    // Fields are read without has-checks, so an unset field arrives as the getter's default rather
    // than as null.
    String query = entity.getQuery();
    Entity.EntityClass entityClass = entity.getEntityClass();
    MapsPlaceIdentifier mapsPlaceIdentifier = entity.getMapsPlaceIdentifier();

    return new SpotlightEntityMetadata(query, entityClass, mapsPlaceIdentifier);
  }

  /** @see Entity#getQuery */
  @Nullable
  @Pure
  public String getQuery() {
    return query;
  }

  /** @see Entity#getEntityClass */
  @Nullable
  @Pure
  public Entity.EntityClass getEntityClass() {
    return entityClass;
  }

  /** @see Entity#getMapsPlaceIdentifier */
  @Nullable
  @Pure
  public MapsPlaceIdentifier getMapsPlaceIdentifier() {
    return mapsPlaceIdentifier;
  }
}
