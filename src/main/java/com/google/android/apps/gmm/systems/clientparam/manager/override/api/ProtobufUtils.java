package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ProtobufPath.PathElement;
import com.google.common.base.Defaults;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Utilities to do simple manipulations on protobuf objects. */
public final class ProtobufUtils {
  private static final ImmutableSet<String> HIDDEN_METHODS;

  static {
    ImmutableSet.Builder<String> builder = ImmutableSet.builder();
    Method[] methods = GeneratedMessageLite.class.getMethods();
    for (Method method : methods) {
      // Every public get* method of the generated base class is hidden, so only getters added by a
      // concrete message type remain. The names below are added explicitly; duplicates are ignored
      // by the set.
      if (method.getName().startsWith("get")) {
        builder.add(method.getName());
      }
    }
    builder.add(
        "getClass",
        "getDefaultInstance",
        "getDefaultInstanceForType",
        "getMemoizedHashCode",
        "getMemoizedSerializedSize",
        "getParserForType",
        "getSerializedSize",
        "getSerializingExceptionMessage");
    HIDDEN_METHODS = builder.build();
  }

  /** Returns the get methods for the given class. */
  public static ImmutableList<Method> getGetterMethods(Class<?> clazz) {
    ImmutableList.Builder<Method> fieldNameMethods = ImmutableList.builder();
    Method[] methods = clazz.getMethods();
    for (Method method : methods) {
      // Skip deprecated methods.
      if (method.isAnnotationPresent(Deprecated.class)) {
        continue;
      }
      String methodName = method.getName();
      // Count, oneof case and OrBuilderList getters, plus getters with parameters (indexed list
      // access), are not field values, so they are skipped.
      if (methodName.startsWith("get")
          && !HIDDEN_METHODS.contains(methodName)
          && !methodName.endsWith("OrBuilderList")
          && !methodName.endsWith("Count")
          && !methodName.endsWith("Case")
          && method.getParameterTypes().length == 0) {
        fieldNameMethods.add(method);
      }
    }

    return fieldNameMethods.build();
  }

  /** Gets the type of field at the path specified. */
  public static Class<?> getTypeOf(Class<?> protoType, String path) {
    return getTypeOf(protoType, ProtobufPath.of(path));
  }

  /** Gets the type of field at the path specified. */
  public static Class<?> getTypeOf(Class<?> protoType, ProtobufPath path) {
    Class<?> type = protoType;
    for (ProtobufPath.PathElement pathElement : path.getPathElements()) {
      Method getter;
      // For repeated elements the indexed getter is used, so the result is the element type rather
      // than List.
      if (pathElement.isRepeated()) {
        getter =
            getMethod(
                type, pathElement.getListByIndexName(), pathElement, int.class);
      } else {
        getter = getMethod(type, pathElement.getGetterName(), pathElement);
      }

      type = getter.getReturnType();
    }

    return type;
  }

  /** Evaluates the field specified, cascading through objects using get methods. */
  public static <T> T evaluate(MessageLite proto, String path, Evaluator<T> evaluator) {
    return ProtobufUtils.evaluate(proto, new ProtobufPath(path), evaluator);
  }

  /** Evaluates the field specified, cascading through objects using get methods. */
  public static <T> T evaluate(MessageLite proto, ProtobufPath path, Evaluator<T> evaluator) {
    MessageLite protoTmp = proto;
    // The path needs at least one element. All but the last are walked; the last is handed to the
    // evaluator untouched.
    for (int i = 0; i < path.size() - 1; i++) {
      protoTmp = getChildProto(protoTmp, path.get(i));
    }

    return evaluator.evaluate(protoTmp, path.get(path.size() - 1));
  }

  private static MessageLite getChildProto(MessageLite proto, PathElement pathElement) {
    // For a repeated element this calls the getter for the whole list, then picks the indexed
    // entry from it.
    Method getMethod = getMethod(proto.getClass(), pathElement.getGetterName(), pathElement);
    Object value = invoke(Object.class, getMethod, pathElement, proto);

    if (!pathElement.isRepeated()) {
      return (MessageLite) value;
    }

    if (value instanceof List) {
      List<?> listValue = (List<?>) value;
      value = listValue.get(pathElement.getIndex());

      if (value == null) {
        throw new ReflectionException("Impossible, list get returned a null.");
      }
      return (MessageLite) value;
    }

    // A repeated path element whose getter did not return a List cannot be indexed.
    throw new IllegalArgumentException(
        "Class: "
            + proto.getClass().getSimpleName()
            + " not repeated : field: "
            + pathElement);
  }

  private static Constructor<?> getConstructor(
      Class<?> clazz, PathElement pathElement, Class<?>... params) {
    try {
      return clazz.getConstructor(params);
    } catch (NoSuchMethodException e) {
      // Invoking couldn't find exact type, but maybe it is there.
      Constructor<?>[] constructors = clazz.getConstructors();
      for (int i = 0; i < constructors.length; i++) {
        Class<?>[] types = constructors[i].getParameterTypes();
        if (types.length == params.length && areTypesAssignable(types, params)) {
          return constructors[i];
        }
      }
      throw new ReflectionException(
          "In class: "
              + clazz.getCanonicalName()
              + " Can't find constructor: "
              + " field: "
              + pathElement);
    }
  }

  @ResultIgnorabilityUnspecified
  static <T> T invoke(
      Class<T> clazz, Method method, PathElement pathElement, Object thiz, Object... params) {
    try {
      Object object = method.invoke(thiz, params);
      // Null results are rejected because the callers unbox and cast the result. The count
      // getters, for example, are read into an int.
      if (object == null) {
        throw new RuntimeException(
            "Impossible, protobuf's don't return null: "
                + method.getName()
                + " field: "
                + pathElement);
      }
      return clazz.cast(object);
    } catch (IllegalAccessException e) {
      throw new ReflectionException("Illegal access for: " + method.getName() + " field: " + pathElement, e);
    } catch (InvocationTargetException e) {
      throw new ReflectionException("Invocation exception for: " + method.getName() + " field: " + pathElement, e);
    } catch (IllegalArgumentException e) {
      throw new ReflectionException("Illegal argument exception for: " + method.getName() + " field: " + pathElement, e);
    }
  }

  private static Object invoke(
      Constructor<?> constructor, PathElement pathElement, Object... params) {
    try {
      return constructor.newInstance(params);
    } catch (IllegalAccessException e) {
      throw new ReflectionException("Illegal access for constructor field: " + pathElement, e);
    } catch (InvocationTargetException e) {
      throw new ReflectionException("Reflection exception for constructor field: " + pathElement, e);
    } catch (InstantiationException e) {
      throw new ReflectionException("InstantiationException for constructor field: " + pathElement, e);
    }
  }

  /**
   * Gets a method with equivalent types. Can broaden the exact types requested to other instances
   * of "the same class".
   */
  static Method getMethod(
      Class<?> clazz, String name, PathElement pathElement, Class<?>... params) {
    try {
      return clazz.getMethod(name, params);
    } catch (NoSuchMethodException e) {
      // Invoking couldn't find exact type, but maybe it is there.
      Method[] methods = clazz.getMethods();
      // Fallback when no exact signature matches. It returns the first same-named method whose
      // parameters accept the requested types, for example a requested Integer matching an int
      // parameter. Overloads are checked in the order getMethods gives, which Java leaves
      // unspecified.
      for (int i = 0; i < methods.length; i++) {
        if (methods[i].getName().equals(name)) {
          Class<?>[] types = methods[i].getParameterTypes();
          if (types.length == params.length && areTypesAssignable(types, params)) {
            return methods[i];
          }
        }
      }
    }

    throw new ReflectionException(
        "In class: "
            + clazz.getCanonicalName()
            + " Can't find method: "
            + name
            + " field: "
            + pathElement);
  }

  private static boolean areTypesAssignable(Class<?>[] types, Class<?>[] params) {
    // Callers check that both arrays have the same length before calling.
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Class<?> param = params[i];
      // Regular assignment or assignment of primitive value through a container object (i.e. Float
      // to float).
      if (!isCopyAssignable(type, param)) {
        return false;
      }
    }
    return true;
  }

  private static boolean isCopyAssignable(Class<?> type, Class<?> param) {
    if (type.isAssignableFrom(param)) {
      return true;
    }
    // Primitive values will report as non-assignable, and we can't test their type directly.
    // Assume that if you can measure the default value (via the wrapper) that it is a primitive.
    Object defaultValue = Defaults.defaultValue(type);
    if (defaultValue == null) {
      return false;
    }
    Class<?> defaultType = defaultValue.getClass();
    return defaultType.isAssignableFrom(param);
  }

  static MessageLite removeRepeatedEntry(MessageLite proto, PathElement pathElement) {
    Method countMethod = getMethod(proto.getClass(), pathElement.getListCountName(), pathElement);
    Method getMethod =
        getMethod(
            proto.getClass(),
            pathElement.getListByIndexName(),
            pathElement,
            int.class);

    MessageLite.Builder builder = proto.toBuilder();
    Method addMethod =
        getMethod(
            builder.getClass(),
            pathElement.getListAddName(),
            pathElement,
            getMethod.getReturnType());
    Method clearMethod = getMethod(builder.getClass(), pathElement.getListClearName(), pathElement);

    // Make a copy of all values.
    int count = invoke(Integer.class, countMethod, pathElement, proto);

    // The index must be below the current count. Removing index 3 from a list of 3 throws.
    if (count <= pathElement.getIndex()) {
      throw new IndexOutOfBoundsException(
          "Field: " + pathElement + " is beyond list size of: " + count);
    }

    // Clear the collection and add in all values except the one being removed.
    invoke(Object.class, clearMethod, pathElement, builder);
    // Values are read from the untouched proto, not the cleared builder, so every surviving
    // element keeps its original order.
    for (int i = 0; i < count; i++) {
      if (i == pathElement.getIndex()) {
        continue;
      }
      Object obj = invoke(Object.class, getMethod, pathElement, proto, i);
      invoke(Object.class, addMethod, pathElement, builder, obj);
    }

    return builder.build();
  }

  static MessageLite insertRepeatedEntry(MessageLite proto, PathElement pathElement) {
    Method countMethod = getMethod(proto.getClass(), pathElement.getListCountName(), pathElement);
    Method getMethod =
        getMethod(
            proto.getClass(),
            pathElement.getListByIndexName(),
            pathElement,
            int.class);
    MessageLite.Builder builder = proto.toBuilder();
    Method addMethod =
        getMethod(
            builder.getClass(),
            pathElement.getListAddName(),
            pathElement,
            getMethod.getReturnType());
    Method clearMethod = getMethod(builder.getClass(), pathElement.getListClearName(), pathElement);
    int count = invoke(Integer.class, countMethod, pathElement, proto);

    // An index equal to the count is allowed here (it appends), unlike removal, where it must be
    // strictly below the count.
    if (count < pathElement.getIndex()) {
      throw new IndexOutOfBoundsException(
          "Field: " + pathElement + " is beyond list size of: " + count);
    }

    Object value = getDefaultValueForType(getMethod.getReturnType(), pathElement);

    // An index equal to the count appends at the end. Non-repeated elements also take this path
    // and append, whatever their index.
    if (pathElement.getIndex() == count || !pathElement.isRepeated()) {
      // Lists are ordered, so if this is at the end of the list, just tack another value on.
      // Otherwise, add the value after the list is unrolled.
      invoke(Object.class, addMethod, pathElement, builder, value);
      return builder.build();
    }
    // Clear the list and re-add its values with the new value inserted.
    invoke(Object.class, clearMethod, pathElement, builder);
    // The new value goes in just before the old element at the same index. For example, index 1 of
    // [a, b, c] gives [a, new, b, c].
    for (int i = 0; i < count; i++) {
      if (i == pathElement.getIndex()) {
        invoke(Object.class, addMethod, pathElement, builder, value);
      }
      Object obj = invoke(Object.class, getMethod, pathElement, proto, i);
      invoke(Object.class, addMethod, pathElement, builder, obj);
    }

    return builder.build();
  }

  public static Object getDefaultValueForType(Class<?> returnType, PathElement pathElement) {
    // Messages use their static default instance, so the receiver is null.
    if (MessageLite.class.isAssignableFrom(returnType)) {
      Method defaultInstanceMethod =
          getMethod(returnType, "getDefaultInstance", pathElement);
      return invoke(Object.class, defaultInstanceMethod, pathElement, null);
    }

    // Primitive values.
    Object value = Defaults.defaultValue(returnType);

    if (value != null) {
      return value;
    }

    // Enums.
    if (returnType.isEnum()) {
      // Enums must always have at least one element.
      Method forNumber = getMethod(returnType, "values", pathElement);
      Object[] values = invoke(Object[].class, forNumber, pathElement, null);
      return values[0];
    }

    // Other objects.
    Constructor<?> constructor = getConstructor(returnType, pathElement);
    return invoke(constructor, pathElement);
  }

  /**
   * Mutates the field specified, cascading through objects using get methods.
   *
   * <p>Makes a copy of all objects it touches to be sure that a semi-immutable object isn't
   * mutating when it shouldn't.
   *
   * @param override: proto to mutate.
   * @param original: baseline proto to copy from.
   * @param erasedFields: contains the collection of field-paths of objects which have been cleared
   *     (to propagate null values).
   * @param path: path to field that should be changed.
   * @param mutator: mutator which will modify the @override input proto.
   * @return the updated "override" object.
   */
  public static OverrideMutateResult<MessageLite> mutateCopyRepeatedFieldIfEmpty(
      MessageLite override,
      MessageLite original,
      Set<String> erasedFields,
      String path,
      Mutator mutator) {
    return mutateCopyRepeatedFieldIfEmpty(
        override, original, erasedFields, new ProtobufPath(path), mutator);
  }

  public static OverrideMutateResult<MessageLite> mutateCopyRepeatedFieldIfEmpty(
      MessageLite override,
      MessageLite original,
      Set<String> erasedFields,
      ProtobufPath path,
      Mutator mutator) {
    // Override and original must be the same message type. The loop below walks both along the
    // same path, so the getters looked up on one also work on the other.
    Preconditions.checkArgument(
        original.getClass() == override.getClass(),
        (Object) "overrideMutate needs the same class for override and proto parameters.");
    final int size = path.size();
    Preconditions.checkArgument(size > 0, (Object) "Path size must be non zero.");

    List<MessageLite> pathMessages = new ArrayList<>();
    MessageLite overrideProto = override;
    MessageLite sourceProto = original;

    PathElement pathElement = path.get(size - 1);

    boolean isUsingOverriddenList = false;

    ProtobufPath overridePath = null;

    for (int i = 0; i < size; i++) {
      pathElement = path.get(i);

      // Only the first list field on the path is handled this way. Once it is reached, the source
      // stops descending, so deeper fields are read from the override alone.
      if (!isUsingOverriddenList && isListType(pathElement, sourceProto)) {
        isUsingOverriddenList = true;
        // Set the path to this list field only, without the list index element.
        overridePath = path.subPath(0, i + 1).clearIndex();

        // A list whose path is in erasedFields was cleared on purpose. It is not refilled from the
        // original, so the clearing survives.
        if (!erasedFields.contains(overridePath.toString())) {
          // Copy the source list into the override list before getting the field value from it
          // to get it copied and added to the hierarchy so that we don't force a null creation
          // operation on the new field.
          overrideProto = copyListIfEmpty(overrideProto, sourceProto, pathElement);
        }
      }

      // The last element is left for the mutator rather than traversed. Each parent message is
      // kept so the change can be written back up the chain.
      if (i < size - 1) {
        if (!isUsingOverriddenList) {
          sourceProto = getChildProto(sourceProto, pathElement);
        }
        pathMessages.add(overrideProto);
        overrideProto = getChildProto(overrideProto, pathElement);
      }
    }

    MessageLite modified = mutator.mutate(overrideProto, pathElement);

    // Rebuild from the innermost parent outward, since each level's builder needs the already
    // rebuilt child. For a path of size 3, this sets index 1, then index 0.
    for (int i = size - 2; i >= 0; i--) {
      modified = setValue(pathMessages.get(i), path.get(i), modified);
    }

    return new OverrideMutateResult<>(overridePath, modified);
  }

  private static boolean isListType(PathElement pathElement, MessageLite proto) {
    if (!pathElement.hasListSuffix()) {
      return false;
    }

    if (pathElement.isRepeated()) {
      return true;
    }

    // If the path element doesn't know it is a list (i.e: because it is of the form
    // "foo.list_get:0.bar", but it is really "repeated foo", check if it is "foo.get(int)"
    try {
      // Repeated fields expose an indexed getter taking an int. Its presence marks the field as a
      // list even when the path element lacks an index.
      proto.getClass().getMethod(pathElement.getListByIndexName(), int.class);
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  private static MessageLite copyListIfEmpty(
      MessageLite override, MessageLite original, PathElement pathElement) {
    Method countMethod =
        getMethod(override.getClass(), pathElement.getListCountName(), pathElement);
    int overrideCount = invoke(Integer.class, countMethod, pathElement, override);

    // A non-empty override list wins as a whole; original entries are never merged into it.
    if (overrideCount > 0) {
      // Don't copy anything if the override list is already populated.
      return override;
    }

    Method getMethod =
        getMethod(
            override.getClass(),
            pathElement.getListByIndexName(),
            pathElement,
            int.class);

    MessageLite.Builder builder = override.toBuilder();
    Method addMethod =
        getMethod(
            builder.getClass(),
            pathElement.getListAddName(),
            pathElement,
            getMethod.getReturnType());

    // Copy all the values from the source to the override.
    int count = invoke(Integer.class, countMethod, pathElement, original);
    for (int i = 0; i < count; i++) {
      Object obj = invoke(Object.class, getMethod, pathElement, original, i);
      invoke(Object.class, addMethod, pathElement, builder, obj);
    }

    return builder.build();
  }

  /**
   * Mutates the field specified, cascading through objects using get methods.
   *
   * <p>Makes a copy of all objects it touches to be sure that a semi-immutable object isn't
   * mutating when it shouldn't.
   */
  public static MessageLite mutate(MessageLite proto, String path, Mutator mutator) {
    return ProtobufUtils.mutate(proto, new ProtobufPath(path), mutator);
  }

  /**
   * Mutates the field specified, cascading through objects using get methods.
   *
   * <p>Makes a copy of all objects it touches to be sure that a semi-immutable object isn't
   * mutating when it shouldn't.
   */
  public static MessageLite mutate(MessageLite proto, ProtobufPath path, Mutator mutator) {
    List<MessageLite> pathMessages = new ArrayList<>();
    MessageLite protoTmp = proto;

    for (int i = 0; i < path.size() - 1; i++) {
      pathMessages.add(protoTmp);
      protoTmp = getChildProto(protoTmp, path.get(i));
    }
    MessageLite modified = mutator.mutate(protoTmp, path.get(path.size() - 1));

    for (int i = path.size() - 2; i >= 0; i--) {
      modified = setValue(pathMessages.get(i), path.get(i), modified);
    }

    return modified;
  }

  static <T> MessageLite setValue(MessageLite proto, PathElement pathElement, T value) {
    Method getter = getMethod(proto.getClass(), pathElement.getGetterName(), pathElement);
    Class<?> returnType = getter.getReturnType();
    // For repeated fields the plain getter returns the whole List. The indexed getter gives the
    // element type that the value must match.
    if (List.class.isAssignableFrom(returnType)) {
      getter =
          getMethod(
              proto.getClass(),
              pathElement.getListByIndexName(),
              pathElement,
              int.class);
      returnType = getter.getReturnType();
    }

    MessageLite.Builder builder;
    // An empty string clears a non-string field instead of setting it. For string fields, an empty
    // string is stored as a value.
    if (value instanceof String && returnType != String.class && ((String) value).isEmpty()) {
      // Clear the value for a field if the update contains an empty string. Excludes the case
      // when the return type of the field is a string as then empty is a valid value to set.
      builder = setFieldOrListElement(null, pathElement, proto);
    } else if (isCopyAssignable(returnType, value.getClass())) {
      // Check if return type is assignable from the value passed in.  If it is, set the object directly.
      builder = setFieldOrListElement(value, pathElement, proto);
    } else if (returnType == boolean.class) {
      boolean newValue = Boolean.parseBoolean(value.toString());
      builder = setFieldOrListElement(newValue, pathElement, proto);
    } else if (returnType == int.class) {
      int newValue = Integer.parseInt(value.toString());
      builder = setFieldOrListElement(newValue, pathElement, proto);
    } else if (returnType == long.class) {
      long newValue = Long.parseLong(value.toString());
      builder = setFieldOrListElement(newValue, pathElement, proto);
    } else if (returnType == float.class) {
      float newValue = Float.parseFloat(value.toString());
      builder = setFieldOrListElement(newValue, pathElement, proto);
    } else if (returnType == double.class) {
      double newValue = Double.parseDouble(value.toString());
      builder = setFieldOrListElement(newValue, pathElement, proto);
    } else if (returnType.isEnum()) {
      Object newValue = value;
      // If the incoming value is a string, it represents the name of the enum to use.
      // Otherwise, assume the incoming value is already an enum value.
      if (value instanceof String) {
        Method valueOf = getMethod(returnType, "valueOf", pathElement, String.class);
        newValue = invoke(Object.class, valueOf, pathElement, null, value);
      }
      builder = setFieldOrListElement(newValue, pathElement, proto);
    } else {
      // Take best guess.
      builder = setFieldOrListElement(value, pathElement, proto);
    }
    return builder.build();
  }

  private static MessageLite.Builder setFieldOrListElement(
      Object newValue, PathElement pathElement, MessageLite proto) {
    if (!pathElement.isRepeated()) {
      MessageLite.Builder builder = proto.toBuilder();
      if (newValue == null) {
        Method clear =
            getMethod(builder.getClass(), pathElement.getClearName(), pathElement);
        invoke(Object.class, clear, pathElement, builder);
      } else {
        Method getter = getMethod(proto.getClass(), pathElement.getGetterName(), pathElement);
        Class<?> returnType = getter.getReturnType();
        // The setter is looked up with the getter's return type, so its parameter matches the
        // field type exactly.
        Method setter =
            getMethod(builder.getClass(), pathElement.getSetterName(), pathElement, returnType);
        invoke(Object.class, setter, pathElement, builder, newValue);
      }
      return builder;
    } else {
      // Setting a list element to null is refused; there is no per-element clear.
      if (newValue == null) {
        throw new UnsupportedOperationException("Clear a list element is not implemented.");
      }
      MessageLite.Builder builder = proto.toBuilder();
      Method getter =
          getMethod(
              proto.getClass(),
              pathElement.getListByIndexName(),
              pathElement,
              int.class);
      Class<?> valueType = getter.getReturnType();
      Method setter =
          getMethod(
              builder.getClass(),
              pathElement.getSetListByIndexName(),
              pathElement,
              int.class,
              valueType);
      // The index is boxed for reflection, which unboxes it for the int parameter.
      invoke(
          Object.class,
          setter,
          pathElement,
          builder,
          Integer.valueOf(pathElement.getIndex()),
          newValue);
      return builder;
    }
  }

  private ProtobufUtils() {}

  /**
   * Contains the results of {@link ProtobufUtils#mutateCopyRepeatedFieldIfEmpty(MessageLite,
   * MessageLite, Set, ProtobufPath, Mutator)} operation.
   *
   * @param <T> Type of the returned message.
   */
  public static final class OverrideMutateResult<T extends MessageLite> {
    private final ProtobufPath overridePath;
    private final T overrideMessage;

    public OverrideMutateResult(ProtobufPath overridePath, T overrideMessage) {
      this.overridePath = overridePath;
      this.overrideMessage = overrideMessage;
    }

    public ProtobufPath getOverridePath() {
      return overridePath;
    }

    public T getOverrideMessage() {
      return overrideMessage;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof OverrideMutateResult)) {
        return false;
      }
      OverrideMutateResult<?> that = (OverrideMutateResult<?>) o;
      return Objects.equal(getOverridePath(), that.getOverridePath())
          && Objects.equal(getOverrideMessage(), that.getOverrideMessage());
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(getOverridePath(), getOverrideMessage());
    }

    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("OverrideMutateResult{");
      sb.append("overridePath=").append(overridePath);
      sb.append(", overrideMessage=").append(overrideMessage);
      sb.append('}');
      return sb.toString();
    }
  }
}
