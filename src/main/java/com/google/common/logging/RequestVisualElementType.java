/*
 * Keeps a lookup from type ids to the public RequestVisualElementType constants, and from each
 * constant to the field declaring it. Both are built lazily by one reflective scan of the public
 * static final fields of this type. valueOf, values and name trigger the scan, and equality and
 * hashing use only the type id.
 */
package com.google.common.logging;

import com.google.errorprone.annotations.Immutable;

import java.util.Objects;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.annotation.Nullable;

@Immutable
public class RequestVisualElementType
    implements RequestVisualElementTypeSplit_0,
        VisualElementType.Visual,
        Serializable {

  private static final HashMap<Integer, RequestVisualElementType> idToValueMap = new HashMap<>();
  private static final HashMap<RequestVisualElementType, Field> valueToFieldMap = new HashMap<>();
  private static boolean mapsInitialized = false;

  /**
   * The scan runs once under the lock on idToValueMap; a later constant with an id already seen
   * replaces the earlier entry in both maps.
   */
  private static void initializeMaps() {
    synchronized (idToValueMap) {
      if (mapsInitialized) {
        return;
      }
      for (Field field : RequestVisualElementType.class.getFields()) {
        int modifiers = field.getModifiers();
        if (RequestVisualElementType.class.equals(field.getType())
            && Modifier.isPublic(modifiers)
            && Modifier.isStatic(modifiers)
            && Modifier.isFinal(modifiers)) {
          try {
            RequestVisualElementType ve = (RequestVisualElementType) field.get(null);
            idToValueMap.put(ve.getTypeId(), ve);
            valueToFieldMap.put(ve, field);
          } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
          }
        }
      }
      mapsInitialized = true;
    }
  }

  @Nullable
  private static RequestVisualElementType valueOf(int typeId, int styleId) {
    initializeMaps();
    return idToValueMap.get(typeId);
  }

  @Nullable
  public static RequestVisualElementType valueOf(int typeId) {
    return valueOf(typeId, 0);
  }

  public static RequestVisualElementType[] values() {
    initializeMaps();
    return idToValueMap.values().toArray(new RequestVisualElementType[0]);
  }

  private final int typeId;

  RequestVisualElementType(int typeId) {
    this.typeId = typeId;
  }

  @Override
  public int getTypeId() {
    return typeId;
  }

  public int getStyleId() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    // Any VisualElementType.Visual with the same type id counts as equal, even one of another
    // class, and hashCode typeId * 31 agrees with that; for example, id 4 hashes to 124.
    return (o instanceof VisualElementType.Visual)
        ? typeId == ((VisualElementType.Visual) o).getTypeId()
        : false;
  }

  @Override
  public int hashCode() {
    return typeId * 31;
  }

  @Override
  public String toString() {
    return name();
  }

  @Override
  public String name() {
    initializeMaps();
    // A type id carried by no constant makes this, and so toString, throw NullPointerException.
    return Objects.requireNonNull(valueToFieldMap.get(this)).getName();
  }
}
