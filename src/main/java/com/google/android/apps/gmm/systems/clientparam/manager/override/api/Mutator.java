package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

import com.google.protobuf.MessageLite;

import java.lang.reflect.Method;

/**
 * Mutator applies a simple function to a field of a proto.
 */
public interface Mutator {

  /** Mutates the {@code proto} by setting the value at {@code valuePath} to {@code newValue} */
  static <T> Mutator setValueMutator(T newValue) {
    return (proto, valuePath) -> ProtobufUtils.setValue(proto, valuePath, newValue);
  }

  /** Mutates the {@code proto} by removing all entries in the repeated field */
  Mutator CLEAR_REPEATED_FIELD_MUTATOR = (proto, orphanPathElement) -> {
    // Protos are immutable, so the clear runs on a builder and a new message is returned. The
    // field name must end in "List", or getListClearName throws ReflectionException.
    MessageLite.Builder builder = proto.toBuilder();
    Method clearMethod = ProtobufUtils.getMethod(
        builder.getClass(), orphanPathElement.getListClearName(), orphanPathElement);
    ProtobufUtils.invoke(Object.class, clearMethod, orphanPathElement, builder);
    return builder.build();
  };

  /** Mutates the {@code proto} by removing the entry at {@code valuePath} */
  Mutator REMOVE_REPEATED_ENTRY_MUTATOR = ProtobufUtils::removeRepeatedEntry;

  /** Mutates the {@code proto} by adding a default value to the repeated field */
  Mutator ADD_REPEATED_DEFAULT_ENTRY_MUTATOR = (proto, orphanPathElement) -> {
    // The element type comes from the indexed getter on the message, e.g. "CamerasList" ->
    // getCameras(int). That type selects both the add overload and the default value.
    Method getListByIndexMethod = ProtobufUtils.getMethod(
        proto.getClass(),
        orphanPathElement.getListByIndexName(),
        orphanPathElement,
        int.class);

    MessageLite.Builder builder = proto.toBuilder();
    // The add method is looked up by parameter type, so the overload taking a single element is
    // chosen.
    Method addMethod = ProtobufUtils.getMethod(
        builder.getClass(),
        orphanPathElement.getListAddName(),
        orphanPathElement,
        getListByIndexMethod.getReturnType());
    Object defaultValue = ProtobufUtils.getDefaultValueForType(
        getListByIndexMethod.getReturnType(), orphanPathElement);
    ProtobufUtils.invoke(Object.class, addMethod, orphanPathElement, builder, defaultValue);
    return builder.build();
  };

  /** Mutates the {@code proto} by inserting a default value at the {@code valuePath}. */
  Mutator INSERT_REPEATED_DEFAULT_ENTRY_MUTATOR = ProtobufUtils::insertRepeatedEntry;

  /**
   * Applies the given mutation to {@code proto} where {@code orphanPathElement} represents the path
   * element of the field on that given proto instance that should be mutated.
   */
  MessageLite mutate(MessageLite proto, ProtobufPath.PathElement orphanPathElement);
}
