// Stand-in for the internal object size calculator (com.google.thirdparty.objectsize), which no
// registry serves: only the members the project calls. It walks the object graph by reflection
// and adds up shallow sizes under the given memory layout.
package com.google.thirdparty.objectsize;

import com.google.common.base.Predicate;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Set;

/** Measures the memory an object graph takes. */
public final class ObjectSizeCalculator {

  /** Sizes of headers, references and padding of a runtime's memory layout, in bytes. */
  public static final class MemoryLayoutSpecification {
    private final int arrayHeaderSize;
    private final int objectHeaderSize;
    private final int objectPadding;
    private final int referenceSize;
    private final int superclassFieldPadding;

    public MemoryLayoutSpecification(
        int arrayHeaderSize,
        int objectHeaderSize,
        int objectPadding,
        int referenceSize,
        int superclassFieldPadding) {
      this.arrayHeaderSize = arrayHeaderSize;
      this.objectHeaderSize = objectHeaderSize;
      this.objectPadding = objectPadding;
      this.referenceSize = referenceSize;
      this.superclassFieldPadding = superclassFieldPadding;
    }
  }

  private ObjectSizeCalculator() {}

  /**
   * The bytes taken by {@code object} and every object reachable from it that {@code toCount}
   * accepts; an object it rejects is neither counted nor followed.
   */
  public static long getObjectSize(
      MemoryLayoutSpecification layout, Object object, Predicate<Object> toCount) {
    Set<Object> visited = Collections.newSetFromMap(new IdentityHashMap<>());
    Deque<Object> pending = new ArrayDeque<>();
    long size = 0;
    if (object != null) {
      pending.add(object);
    }
    while (!pending.isEmpty()) {
      Object current = pending.removeFirst();
      if (!visited.add(current) || !toCount.apply(current)) {
        continue;
      }
      Class<?> type = current.getClass();
      if (type.isArray()) {
        int length = Array.getLength(current);
        Class<?> componentType = type.getComponentType();
        size +=
            padded(
                layout.arrayHeaderSize + (long) length * fieldSize(layout, componentType),
                layout.objectPadding);
        if (!componentType.isPrimitive()) {
          for (int i = 0; i < length; i++) {
            Object element = Array.get(current, i);
            if (element != null) {
              pending.add(element);
            }
          }
        }
        continue;
      }
      long fieldsSize = 0;
      for (Class<?> c = type; c != null; c = c.getSuperclass()) {
        long classFieldsSize = 0;
        for (Field field : c.getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers())) {
            continue;
          }
          classFieldsSize += fieldSize(layout, field.getType());
          if (!field.getType().isPrimitive()) {
            Object value = readField(field, current);
            if (value != null) {
              pending.add(value);
            }
          }
        }
        fieldsSize += padded(classFieldsSize, layout.superclassFieldPadding);
      }
      size += padded(layout.objectHeaderSize + fieldsSize, layout.objectPadding);
    }
    return size;
  }

  private static long fieldSize(MemoryLayoutSpecification layout, Class<?> type) {
    if (type == long.class || type == double.class) {
      return 8;
    } else if (type == int.class || type == float.class) {
      return 4;
    } else if (type == short.class || type == char.class) {
      return 2;
    } else if (type == byte.class || type == boolean.class) {
      return 1;
    }
    return layout.referenceSize;
  }

  private static long padded(long size, int padding) {
    return padding <= 1 ? size : (size + padding - 1) / padding * padding;
  }

  /** The field's value; null where the runtime refuses access to it. */
  private static Object readField(Field field, Object object) {
    try {
      field.setAccessible(true);
      return field.get(object);
    } catch (RuntimeException | IllegalAccessException e) {
      return null;
    }
  }
}
