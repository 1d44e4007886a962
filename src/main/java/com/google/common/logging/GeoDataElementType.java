/*
 * Models logging element types as instances told apart only by an integer type id. On the first
 * call to valueOf, values or name, reflection over the public static final constants visible on
 * this class builds two lookup maps: id to constant and constant to field. Later lookups read
 * those maps. The style id is always zero.
 */
package com.google.common.logging;

import com.google.errorprone.annotations.Immutable;

import java.util.Objects;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.annotation.Nullable;

/**
 * All Logger element types supported for geo data use cases.
 */
@Immutable
public class GeoDataElementType implements GeoDataElementTypeSplit_0, GeoDataElementTypeSplit_1,
    VisualElementType.Data, Serializable {

  private static final HashMap<Integer, GeoDataElementType> idToValueMap =
      new HashMap<Integer, GeoDataElementType>();
  private static final HashMap<GeoDataElementType, Field> valueToFieldMap =
      new HashMap<GeoDataElementType, Field>();
  /**
   * Set only after a full scan, so a scan that throws is retried on the next call.
   */
  private static boolean mapsInitialized = false;

  // Collects the public static final constants of this type, including those inherited from
  // the split interfaces.
  private static void initializeMaps() {
    // Locking the map makes concurrent first callers scan once; later calls still take the lock
    // briefly.
    synchronized (idToValueMap) {
      if (mapsInitialized) {
        return;
      }
      for (Field field : GeoDataElementType.class.getFields()) {
        int fieldModifiers = field.getModifiers();
        if (GeoDataElementType.class.equals(field.getType())
            && Modifier.isPublic(fieldModifiers)
            && Modifier.isStatic(fieldModifiers)
            && Modifier.isFinal(fieldModifiers)) {
          try {
            GeoDataElementType fieldValue = (GeoDataElementType) field.get(null /* static */);
            // If two constants share a type id, the one visited later wins, and name() then
            // reports that field.
            idToValueMap.put(fieldValue.getTypeId(), fieldValue);
            valueToFieldMap.put(fieldValue, field);
          } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
          }
        }
      }
      mapsInitialized = true;
    }
  }

  @Nullable
  private static GeoDataElementType valueOf(int typeId, int styleId) {
    initializeMaps();
    // Returns null for an id with no constant; styleId plays no part in the lookup.
    return idToValueMap.get(typeId);
  }

  @Nullable
  public static GeoDataElementType valueOf(int typeId) {
    return valueOf(typeId, 0);
  }

  public static GeoDataElementType[] values() {
    initializeMaps();
    // Order follows HashMap iteration, not declaration order.
    return idToValueMap.values().toArray(new GeoDataElementType[0]);
  }

  @Override
  public int getTypeId() {
    return typeId;
  }

  public int getStyleId() {
    return 0;
  }

  private final int typeId;

  GeoDataElementType(int typeId) {
    this.typeId = typeId;
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof GeoDataElementType)) {
      return false;
    }
    GeoDataElementType other = (GeoDataElementType) object;
    return typeId == other.typeId;
  }

  @Override
  public int hashCode() {
    // Consistent with equals, since both use only typeId; id 3 hashes to 93.
    return typeId * 31;
  }

  @Override
  public String toString() {
    return name();
  }

  public String name() {
    initializeMaps();
    Field field = valueToFieldMap.get(this);
    // Throws NullPointerException for an instance whose id matches no constant.
    return Objects.requireNonNull(field).getName();
  }
}
