package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

import com.google.protobuf.MessageLite;

import java.lang.reflect.Method;

/**
 * Evaluates the path and gets a bit of the proto through reflection.
 *
 * @param <T> the type of the output element being evaluated
 */
public interface Evaluator<T> {

  /**
   * Resolves accessor names from pathElement and invokes them reflectively on message.
   */
  T evaluate(MessageLite message, ProtobufPath.PathElement pathElement);

  /** Return whether the repeated field being searched for is empty. */
  Evaluator<Boolean> IS_REPEATED_FIELD_EMPTY_EVALUATOR =
      (msg, pathElement) -> {
        // Reads the count getter of the repeated field. The field counts as empty only when that
        // count is zero.
        Method getter =
            ProtobufUtils.getMethod(msg.getClass(), pathElement.getListCountName(), pathElement);
        int value = ProtobufUtils.invoke(Integer.class, getter, pathElement, msg);
        return value == 0;
      };

  /**
   * Evaluate the value that is currently in the proto.
   *
   * @see Evaluator#evaluate(MessageLite, ProtobufPath.PathElement)
   */
  Evaluator<Object> GET_VALUE_EVALUATOR =
      (msg, pathElement) -> {
        // For a repeated element, only the single item at the path's index is read, not the whole
        // list.
        if (pathElement.isRepeated()) {
          Method method =
              ProtobufUtils.getMethod(
                  msg.getClass(),
                  pathElement.getListByIndexName(),
                  pathElement,
                  int.class);
          return ProtobufUtils.invoke(Object.class, method, pathElement, msg, pathElement.getIndex());
        } else {
          Method method =
              ProtobufUtils.getMethod(msg.getClass(), pathElement.getGetterName(), pathElement);
          return ProtobufUtils.invoke(Object.class, method, pathElement, msg);
        }
      };

  /**
   * Evaluate if the proto has a value at that path.
   *
   * @see Evaluator#evaluate(MessageLite, ProtobufPath.PathElement)
   */
  Evaluator<Boolean> HAS_VALUE_EVALUATOR =
      (msg, pathElement) -> {
        if (pathElement.isRepeated()) {
          Method getter =
              ProtobufUtils.getMethod(msg.getClass(), pathElement.getListCountName(), pathElement);
          int count = ProtobufUtils.invoke(Integer.class, getter, pathElement, msg);
          // An index exists only if the count exceeds it. For example, count 2 covers indexes 0
          // and 1, so index 2 yields false.
          return count > pathElement.getIndex();
        } else {
          // Singular fields are checked with the has-method named by the path element.
          Method method =
              ProtobufUtils.getMethod(msg.getClass(), pathElement.getHasName(), pathElement);
          return ProtobufUtils.invoke(Boolean.class, method, pathElement, msg);
        }
      };
}
