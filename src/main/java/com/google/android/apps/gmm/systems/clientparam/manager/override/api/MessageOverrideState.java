package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Represents the state of an override.
 *
 * <p>The state is a set of erased field paths and an override message. It can be applied with
 * {@link #override(MessageLite)}, which clears the erased fields of a message and then merges the
 * override message into it.
 */
public final class MessageOverrideState {

  private final ImmutableSet<String> erasedFields;
  private final MessageLite overrideMessage;

  /**
   * Creates a {@link MessageOverrideState} with the given erased fields and override message.
   */
  public MessageOverrideState(
      ImmutableSet<String> erasedFields,
      MessageLite overrideMessage) {
    // Checked first, so a class without a static parseDelimitedFrom(InputStream) fails here rather
    // than later in deserialize.
    getParser(overrideMessage.getClass());
    // Outside developer or unit-test builds this always throws, so no state can exist there.
    if (ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.UNITTEST) {
      this.erasedFields = erasedFields;
      this.overrideMessage = overrideMessage;
    } else {
      throw new RuntimeException(
          "MessageOverrideState should only be created if we have DEVELOPER_SETTINGS.");
    }
  }

  /** Returns the paths of the fields that will be erased before the override is merged. */
  public ImmutableSet<String> getErasedFields() {
    return erasedFields;
  }

  /** Returns the override message for this state. */
  public MessageLite getOverrideMessage() {
    return overrideMessage;
  }

  /**
   * Serialize this override into a {@link MessageOverriderProto}. Use {@link #deserialize(
   * MessageOverriderProto)} to deserialize the proto.
   */
  public MessageOverriderProto serialize() {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    try {
      // Length-delimited on purpose: deserialize parses with parseDelimitedFrom, so a plain
      // writeTo would not round-trip.
      overrideMessage.writeDelimitedTo(byteArrayOutputStream);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    return MessageOverriderProto.newBuilder()
        .addAllErasedFields(erasedFields)
        .setClassName(overrideMessage.getClass().getName())
        .setOverrideMessage(ByteString.copyFrom(byteArrayOutputStream.toByteArray()))
        .build();
  }

  /** Deserialize a {@link MessageOverrideState}, as an inverse of {@link #serialize}. */
  public static MessageOverrideState deserialize(MessageOverriderProto messageOverriderProto) {
    // Any failure below returns null, so callers must handle null. The exception is a class
    // without parseDelimitedFrom, where getParser throws.
    Class<?> clazz;
    try {
      clazz = Class.forName(messageOverriderProto.getClassName());
    } catch (ClassNotFoundException e) {
      return null;
    }

    Method parseFromBytesMethod = getParser(clazz);
    Object overrideMessageObject = null;
    try {
      InputStream inputStream = messageOverriderProto.getOverrideMessage().newInput();
      // The parser is static, so the receiver is null.
      overrideMessageObject = parseFromBytesMethod.invoke(null, inputStream);
    } catch (IllegalAccessException e) {
      return null;
    } catch (InvocationTargetException e) {
      return null;
    }
    if (!(overrideMessageObject instanceof MessageLite)) {
      return null;
    }
    MessageLite overrideMessage = (MessageLite) overrideMessageObject;

    return new MessageOverrideState(
        ImmutableSet.copyOf(messageOverriderProto.getErasedFieldsList()), overrideMessage);
  }

  @ResultIgnorabilityUnspecified
  private static Method getParser(Class<?> messageClass) {
    try {
      return messageClass.getMethod("parseDelimitedFrom", InputStream.class);
    } catch (NoSuchMethodException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new state with the override message of the given result, adding its override path to
   * the erased fields.
   */
  public MessageOverrideState apply(ProtobufUtils.OverrideMutateResult<MessageLite> overrideMutateResult) {
    ImmutableSet.Builder<String> erasedFieldsBuilder = ImmutableSet.builder();
    erasedFieldsBuilder.addAll(erasedFields);
    // A null or empty override path adds no erased field.
    if (overrideMutateResult.getOverridePath() != null
        && !overrideMutateResult.getOverridePath().isEmpty()) {
      erasedFieldsBuilder.add(overrideMutateResult.getOverridePath().toString());
    }
    return new MessageOverrideState(
        erasedFieldsBuilder.build(),
        overrideMutateResult.getOverrideMessage());
  }

  /**
   * Returns a new state without fieldPath among the erased fields and keeps the override message.
   * An absent path gives an equal copy.
   */
  public MessageOverrideState uneraseField(String fieldPath) {
    ImmutableSet.Builder<String> erasedFieldsBuilder = ImmutableSet.builder();
    for (String erasedField : getErasedFields()) {
      if (!erasedField.equals(fieldPath)) {
        erasedFieldsBuilder.add(erasedField);
      }
    }
    return new MessageOverrideState(
        erasedFieldsBuilder.build(),
        getOverrideMessage());

  }

  /** Apply this state to an object of the type that this applies to.
   *
   * @param toBeOverridden the baseMessage, which may be optionally overridden with erased
   *     fields
   */
  public MessageLite override(MessageLite toBeOverridden) {
    MessageLite result = toBeOverridden;
    // Clears any erased fields
    for (String erasedField : this.getErasedFields()) {
      // Erasing runs before the merge, so repeated fields in the override replace the base list
      // instead of being appended to it.
      result = ProtobufUtils.mutate(result, erasedField, Mutator.CLEAR_REPEATED_FIELD_MUTATOR);
    }

    // Merges the adjustments from the override
    return result.toBuilder().mergeFrom(this.getOverrideMessage()).build();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MessageOverrideState)) {
      return false;
    }

    MessageOverrideState messageOverrideState = (MessageOverrideState) obj;
    // Equality and hashCode both use only the erased fields and the override message.
    return Objects.equal(getErasedFields(), messageOverrideState.getErasedFields())
        && Objects.equal(getOverrideMessage(), messageOverrideState.getOverrideMessage());
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(getErasedFields(), getOverrideMessage());
  }
}
