/*
 * Maps request type ids to the public RequestType constants, and each constant back to its field
 * name. Both lookup tables are filled by one reflective scan on first use. valueOf, values and
 * name each run that scan before reading the tables, and equality and hashing rest on the type id
 * alone.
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
public class RequestType implements RequestTypeSplit_0, VisualElementType.Request, Serializable {

  private static final HashMap<Integer, RequestType> idToValueMap = new HashMap<>();
  private static final HashMap<RequestType, Field> valueToFieldMap = new HashMap<>();
  private static boolean mapsInitialized = false;

  /**
   * Holds the lock on idToValueMap for the whole scan, so concurrent first calls scan only once;
   * an IllegalAccessException leaves mapsInitialized false, so the next call scans again.
   */
  private static void initializeMaps() {
    synchronized (idToValueMap) {
      if (mapsInitialized)
        return;
      // getFields also returns public constants inherited from the split interfaces, and only
      // fields declared exactly as RequestType are mapped. If two constants share a type id,
      // each map keeps only one of them, chosen by reflection order.
      for (Field field : RequestType.class.getFields()) {
        int modifiers = field.getModifiers();
        if (RequestType.class.equals(field.getType()) && Modifier.isPublic(modifiers)
            && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
          try {
            RequestType ve = (RequestType) field.get(null);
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
  private static RequestType valueOf(int id, int styleId) {
    initializeMaps();
    return idToValueMap.get(id);
  }
  @Nullable
  public static RequestType valueOf(int id) {
    return valueOf(id, 0);
  }

  public static RequestType[] values() {
    initializeMaps();
    // One entry per distinct id, in hash-map order rather than declaration order.
    return idToValueMap.values().toArray(new RequestType[0]);
  }

  private final int typeId;

  RequestType(int typeId) {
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
    // Only another RequestType with the same id is equal, and hashCode 31 * typeId keeps equal
    // values together; for example, id 7 hashes to 217.
    return (o instanceof RequestType) ? (typeId == ((RequestType) o).typeId) : false;
  }
  @Override
  public int hashCode() {
    return 31 * typeId;
  }

  @Override
  public String toString() {
    return name();
  }
  public String name() {
    initializeMaps();
    // Throws NullPointerException for a type id that no constant carries, and toString inherits
    // that.
    return Objects.requireNonNull(valueToFieldMap.get(this)).getName();
  }

}
