package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Reference to a field given as a path of field numbers, optionally selecting one map entry by its key.
 */
public final class FieldReference extends GeneratedMessageLite<FieldReference, FieldReference.Builder>
    implements FieldReferenceOrBuilder {
  private FieldReference() {}

  public static final class MapEntryReference extends GeneratedMessageLite<MapEntryReference, MapEntryReference.Builder>
      implements MapEntryReferenceOrBuilder {
    private MapEntryReference() {}

    public enum KeyCase {
      BOOL_KEY(1),
      INT32_KEY(2),
      INT64_KEY(3),
      UINT64_KEY(4),
      SINT32_KEY(5),
      SINT64_KEY(6),
      FIXED32_KEY(7),
      FIXED64_KEY(8),
      SFIXED32_KEY(9),
      SFIXED64_KEY(10),
      STRING_KEY(11),
      KEY_NOT_SET(0);
      private final int value;
      private KeyCase(int value) {
        this.value = value;
      }

      public static KeyCase forNumber(int value) {
        switch (value) {
          case 1: return BOOL_KEY;
          case 2: return INT32_KEY;
          case 3: return INT64_KEY;
          case 4: return UINT64_KEY;
          case 5: return SINT32_KEY;
          case 6: return SINT64_KEY;
          case 7: return FIXED32_KEY;
          case 8: return FIXED64_KEY;
          case 9: return SFIXED32_KEY;
          case 10: return SFIXED64_KEY;
          case 11: return STRING_KEY;
          case 0: return KEY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public KeyCase
    getKeyCase() {
      return KeyCase.forNumber(
          keyCase_);
    }

    private int keyCase_ = 0;
    private java.lang.Object key_;
    private void clearKey() {
      keyCase_ = 0;
      key_ = null;
    }

    public static final int BOOL_KEY_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Types we don't support as key types:
     *   FLOAT
     *   DOUBLE
     *   ENUM
     *   MESSAGE
     *   BYTES
     * </pre>
     *
     * <code>bool bool_key = 1;</code>
     * @return Whether the boolKey field is set.
     */
    @java.lang.Override
    public boolean hasBoolKey() {
      return keyCase_ == 1;
    }
    /**
     * <pre>
     * Types we don't support as key types:
     *   FLOAT
     *   DOUBLE
     *   ENUM
     *   MESSAGE
     *   BYTES
     * </pre>
     *
     * <code>bool bool_key = 1;</code>
     * @return The boolKey.
     */
    @java.lang.Override
    public boolean getBoolKey() {
      if (keyCase_ == 1) {
        return (java.lang.Boolean) key_;
      }
      return false;
    }
    /**
     * <pre>
     * Types we don't support as key types:
     *   FLOAT
     *   DOUBLE
     *   ENUM
     *   MESSAGE
     *   BYTES
     * </pre>
     *
     * <code>bool bool_key = 1;</code>
     * @param value The boolKey to set.
     */
    private void setBoolKey(boolean value) {
      keyCase_ = 1;
      key_ = value;
    }
    /**
     * <pre>
     * Types we don't support as key types:
     *   FLOAT
     *   DOUBLE
     *   ENUM
     *   MESSAGE
     *   BYTES
     * </pre>
     *
     * <code>bool bool_key = 1;</code>
     */
    private void clearBoolKey() {
      if (keyCase_ == 1) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static final int INT32_KEY_FIELD_NUMBER = 2;
    /**
     * <code>int32 int32_key = 2;</code>
     * @return Whether the int32Key field is set.
     */
    @java.lang.Override
    public boolean hasInt32Key() {
      return keyCase_ == 2;
    }
    /**
     * <code>int32 int32_key = 2;</code>
     * @return The int32Key.
     */
    @java.lang.Override
    public int getInt32Key() {
      if (keyCase_ == 2) {
        return (java.lang.Integer) key_;
      }
      return 0;
    }
    /**
     * <code>int32 int32_key = 2;</code>
     * @param value The int32Key to set.
     */
    private void setInt32Key(int value) {
      keyCase_ = 2;
      key_ = value;
    }
    /**
     * <code>int32 int32_key = 2;</code>
     */
    private void clearInt32Key() {
      if (keyCase_ == 2) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static final int INT64_KEY_FIELD_NUMBER = 3;
    /**
     * <code>int64 int64_key = 3;</code>
     * @return Whether the int64Key field is set.
     */
    @java.lang.Override
    public boolean hasInt64Key() {
      return keyCase_ == 3;
    }
    /**
     * <code>int64 int64_key = 3;</code>
     * @return The int64Key.
     */
    @java.lang.Override
    public long getInt64Key() {
      if (keyCase_ == 3) {
        return (java.lang.Long) key_;
      }
      return 0L;
    }
    /**
     * <code>int64 int64_key = 3;</code>
     * @param value The int64Key to set.
     */
    private void setInt64Key(long value) {
      keyCase_ = 3;
      key_ = value;
    }
    /**
     * <code>int64 int64_key = 3;</code>
     */
    private void clearInt64Key() {
      if (keyCase_ == 3) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static final int UINT64_KEY_FIELD_NUMBER = 4;
    /**
     * <code>uint64 uint64_key = 4;</code>
     * @return Whether the uint64Key field is set.
     */
    @java.lang.Override
    public boolean hasUint64Key() {
      return keyCase_ == 4;
    }
    /**
     * <code>uint64 uint64_key = 4;</code>
     * @return The uint64Key.
     */
    @java.lang.Override
    public long getUint64Key() {
      if (keyCase_ == 4) {
        return (java.lang.Long) key_;
      }
      return 0L;
    }
    /**
     * <code>uint64 uint64_key = 4;</code>
     * @param value The uint64Key to set.
     */
    private void setUint64Key(long value) {
      keyCase_ = 4;
      key_ = value;
    }
    /**
     * <code>uint64 uint64_key = 4;</code>
     */
    private void clearUint64Key() {
      if (keyCase_ == 4) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static final int SINT32_KEY_FIELD_NUMBER = 5;
    /**
     * <code>sint32 sint32_key = 5;</code>
     * @return Whether the sint32Key field is set.
     */
    @java.lang.Override
    public boolean hasSint32Key() {
      return keyCase_ == 5;
    }
    /**
     * <code>sint32 sint32_key = 5;</code>
     * @return The sint32Key.
     */
    @java.lang.Override
    public int getSint32Key() {
      if (keyCase_ == 5) {
        return (java.lang.Integer) key_;
      }
      return 0;
    }
    /**
     * <code>sint32 sint32_key = 5;</code>
     * @param value The sint32Key to set.
     */
    private void setSint32Key(int value) {
      keyCase_ = 5;
      key_ = value;
    }
    /**
     * <code>sint32 sint32_key = 5;</code>
     */
    private void clearSint32Key() {
      if (keyCase_ == 5) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static final int SINT64_KEY_FIELD_NUMBER = 6;
    /**
     * <code>sint64 sint64_key = 6;</code>
     * @return Whether the sint64Key field is set.
     */
    @java.lang.Override
    public boolean hasSint64Key() {
      return keyCase_ == 6;
    }
    /**
     * <code>sint64 sint64_key = 6;</code>
     * @return The sint64Key.
     */
    @java.lang.Override
    public long getSint64Key() {
      if (keyCase_ == 6) {
        return (java.lang.Long) key_;
      }
      return 0L;
    }
    /**
     * <code>sint64 sint64_key = 6;</code>
     * @param value The sint64Key to set.
     */
    private void setSint64Key(long value) {
      keyCase_ = 6;
      key_ = value;
    }
    /**
     * <code>sint64 sint64_key = 6;</code>
     */
    private void clearSint64Key() {
      if (keyCase_ == 6) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static final int FIXED32_KEY_FIELD_NUMBER = 7;
    /**
     * <code>fixed32 fixed32_key = 7;</code>
     * @return Whether the fixed32Key field is set.
     */
    @java.lang.Override
    public boolean hasFixed32Key() {
      return keyCase_ == 7;
    }
    /**
     * <code>fixed32 fixed32_key = 7;</code>
     * @return The fixed32Key.
     */
    @java.lang.Override
    public int getFixed32Key() {
      if (keyCase_ == 7) {
        return (java.lang.Integer) key_;
      }
      return 0;
    }
    /**
     * <code>fixed32 fixed32_key = 7;</code>
     * @param value The fixed32Key to set.
     */
    private void setFixed32Key(int value) {
      keyCase_ = 7;
      key_ = value;
    }
    /**
     * <code>fixed32 fixed32_key = 7;</code>
     */
    private void clearFixed32Key() {
      if (keyCase_ == 7) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static final int FIXED64_KEY_FIELD_NUMBER = 8;
    /**
     * <code>fixed64 fixed64_key = 8;</code>
     * @return Whether the fixed64Key field is set.
     */
    @java.lang.Override
    public boolean hasFixed64Key() {
      return keyCase_ == 8;
    }
    /**
     * <code>fixed64 fixed64_key = 8;</code>
     * @return The fixed64Key.
     */
    @java.lang.Override
    public long getFixed64Key() {
      if (keyCase_ == 8) {
        return (java.lang.Long) key_;
      }
      return 0L;
    }
    /**
     * <code>fixed64 fixed64_key = 8;</code>
     * @param value The fixed64Key to set.
     */
    private void setFixed64Key(long value) {
      keyCase_ = 8;
      key_ = value;
    }
    /**
     * <code>fixed64 fixed64_key = 8;</code>
     */
    private void clearFixed64Key() {
      if (keyCase_ == 8) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static final int SFIXED32_KEY_FIELD_NUMBER = 9;
    /**
     * <code>sfixed32 sfixed32_key = 9;</code>
     * @return Whether the sfixed32Key field is set.
     */
    @java.lang.Override
    public boolean hasSfixed32Key() {
      return keyCase_ == 9;
    }
    /**
     * <code>sfixed32 sfixed32_key = 9;</code>
     * @return The sfixed32Key.
     */
    @java.lang.Override
    public int getSfixed32Key() {
      if (keyCase_ == 9) {
        return (java.lang.Integer) key_;
      }
      return 0;
    }
    /**
     * <code>sfixed32 sfixed32_key = 9;</code>
     * @param value The sfixed32Key to set.
     */
    private void setSfixed32Key(int value) {
      keyCase_ = 9;
      key_ = value;
    }
    /**
     * <code>sfixed32 sfixed32_key = 9;</code>
     */
    private void clearSfixed32Key() {
      if (keyCase_ == 9) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static final int SFIXED64_KEY_FIELD_NUMBER = 10;
    /**
     * <code>sfixed64 sfixed64_key = 10;</code>
     * @return Whether the sfixed64Key field is set.
     */
    @java.lang.Override
    public boolean hasSfixed64Key() {
      return keyCase_ == 10;
    }
    /**
     * <code>sfixed64 sfixed64_key = 10;</code>
     * @return The sfixed64Key.
     */
    @java.lang.Override
    public long getSfixed64Key() {
      if (keyCase_ == 10) {
        return (java.lang.Long) key_;
      }
      return 0L;
    }
    /**
     * <code>sfixed64 sfixed64_key = 10;</code>
     * @param value The sfixed64Key to set.
     */
    private void setSfixed64Key(long value) {
      keyCase_ = 10;
      key_ = value;
    }
    /**
     * <code>sfixed64 sfixed64_key = 10;</code>
     */
    private void clearSfixed64Key() {
      if (keyCase_ == 10) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static final int STRING_KEY_FIELD_NUMBER = 11;
    /**
     * <code>string string_key = 11;</code>
     * @return Whether the stringKey field is set.
     */
    @java.lang.Override
    public boolean hasStringKey() {
      return keyCase_ == 11;
    }
    /**
     * <code>string string_key = 11;</code>
     * @return The stringKey.
     */
    @java.lang.Override
    public java.lang.String getStringKey() {
      java.lang.String ref = "";
      if (keyCase_ == 11) {
        ref = (java.lang.String) key_;
      }
      return ref;
    }
    /**
     * <code>string string_key = 11;</code>
     * @return The bytes for stringKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringKeyBytes() {
      java.lang.String ref = "";
      if (keyCase_ == 11) {
        ref = (java.lang.String) key_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string string_key = 11;</code>
     * @param value The stringKey to set.
     */
    private void setStringKey(
        java.lang.String value) {
      value.getClass();
      keyCase_ = 11;
      key_ = value;
    }
    /**
     * <code>string string_key = 11;</code>
     */
    private void clearStringKey() {
      if (keyCase_ == 11) {
        keyCase_ = 0;
        key_ = null;
      }
    }
    /**
     * <code>string string_key = 11;</code>
     * @param value The bytes for stringKey to set.
     */
    private void setStringKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      keyCase_ = 11;
    }

    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference, Builder> implements
        com.google.maps.gmm.clientparameters.FieldReference.MapEntryReferenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public KeyCase
          getKeyCase() {
        return instance.getKeyCase();
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }


      /**
       * <pre>
       * Types we don't support as key types:
       *   FLOAT
       *   DOUBLE
       *   ENUM
       *   MESSAGE
       *   BYTES
       * </pre>
       *
       * <code>bool bool_key = 1;</code>
       * @return Whether the boolKey field is set.
       */
      @java.lang.Override
      public boolean hasBoolKey() {
        return instance.hasBoolKey();
      }
      /**
       * <pre>
       * Types we don't support as key types:
       *   FLOAT
       *   DOUBLE
       *   ENUM
       *   MESSAGE
       *   BYTES
       * </pre>
       *
       * <code>bool bool_key = 1;</code>
       * @return The boolKey.
       */
      @java.lang.Override
      public boolean getBoolKey() {
        return instance.getBoolKey();
      }
      /**
       * <pre>
       * Types we don't support as key types:
       *   FLOAT
       *   DOUBLE
       *   ENUM
       *   MESSAGE
       *   BYTES
       * </pre>
       *
       * <code>bool bool_key = 1;</code>
       * @param value The boolKey to set.
       * @return This builder for chaining.
       */
      public Builder setBoolKey(boolean value) {
        copyOnWrite();
        instance.setBoolKey(value);
        return this;
      }
      /**
       * <pre>
       * Types we don't support as key types:
       *   FLOAT
       *   DOUBLE
       *   ENUM
       *   MESSAGE
       *   BYTES
       * </pre>
       *
       * <code>bool bool_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoolKey() {
        copyOnWrite();
        instance.clearBoolKey();
        return this;
      }

      /**
       * <code>int32 int32_key = 2;</code>
       * @return Whether the int32Key field is set.
       */
      @java.lang.Override
      public boolean hasInt32Key() {
        return instance.hasInt32Key();
      }
      /**
       * <code>int32 int32_key = 2;</code>
       * @return The int32Key.
       */
      @java.lang.Override
      public int getInt32Key() {
        return instance.getInt32Key();
      }
      /**
       * <code>int32 int32_key = 2;</code>
       * @param value The int32Key to set.
       * @return This builder for chaining.
       */
      public Builder setInt32Key(int value) {
        copyOnWrite();
        instance.setInt32Key(value);
        return this;
      }
      /**
       * <code>int32 int32_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInt32Key() {
        copyOnWrite();
        instance.clearInt32Key();
        return this;
      }

      /**
       * <code>int64 int64_key = 3;</code>
       * @return Whether the int64Key field is set.
       */
      @java.lang.Override
      public boolean hasInt64Key() {
        return instance.hasInt64Key();
      }
      /**
       * <code>int64 int64_key = 3;</code>
       * @return The int64Key.
       */
      @java.lang.Override
      public long getInt64Key() {
        return instance.getInt64Key();
      }
      /**
       * <code>int64 int64_key = 3;</code>
       * @param value The int64Key to set.
       * @return This builder for chaining.
       */
      public Builder setInt64Key(long value) {
        copyOnWrite();
        instance.setInt64Key(value);
        return this;
      }
      /**
       * <code>int64 int64_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInt64Key() {
        copyOnWrite();
        instance.clearInt64Key();
        return this;
      }

      /**
       * <code>uint64 uint64_key = 4;</code>
       * @return Whether the uint64Key field is set.
       */
      @java.lang.Override
      public boolean hasUint64Key() {
        return instance.hasUint64Key();
      }
      /**
       * <code>uint64 uint64_key = 4;</code>
       * @return The uint64Key.
       */
      @java.lang.Override
      public long getUint64Key() {
        return instance.getUint64Key();
      }
      /**
       * <code>uint64 uint64_key = 4;</code>
       * @param value The uint64Key to set.
       * @return This builder for chaining.
       */
      public Builder setUint64Key(long value) {
        copyOnWrite();
        instance.setUint64Key(value);
        return this;
      }
      /**
       * <code>uint64 uint64_key = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUint64Key() {
        copyOnWrite();
        instance.clearUint64Key();
        return this;
      }

      /**
       * <code>sint32 sint32_key = 5;</code>
       * @return Whether the sint32Key field is set.
       */
      @java.lang.Override
      public boolean hasSint32Key() {
        return instance.hasSint32Key();
      }
      /**
       * <code>sint32 sint32_key = 5;</code>
       * @return The sint32Key.
       */
      @java.lang.Override
      public int getSint32Key() {
        return instance.getSint32Key();
      }
      /**
       * <code>sint32 sint32_key = 5;</code>
       * @param value The sint32Key to set.
       * @return This builder for chaining.
       */
      public Builder setSint32Key(int value) {
        copyOnWrite();
        instance.setSint32Key(value);
        return this;
      }
      /**
       * <code>sint32 sint32_key = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSint32Key() {
        copyOnWrite();
        instance.clearSint32Key();
        return this;
      }

      /**
       * <code>sint64 sint64_key = 6;</code>
       * @return Whether the sint64Key field is set.
       */
      @java.lang.Override
      public boolean hasSint64Key() {
        return instance.hasSint64Key();
      }
      /**
       * <code>sint64 sint64_key = 6;</code>
       * @return The sint64Key.
       */
      @java.lang.Override
      public long getSint64Key() {
        return instance.getSint64Key();
      }
      /**
       * <code>sint64 sint64_key = 6;</code>
       * @param value The sint64Key to set.
       * @return This builder for chaining.
       */
      public Builder setSint64Key(long value) {
        copyOnWrite();
        instance.setSint64Key(value);
        return this;
      }
      /**
       * <code>sint64 sint64_key = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSint64Key() {
        copyOnWrite();
        instance.clearSint64Key();
        return this;
      }

      /**
       * <code>fixed32 fixed32_key = 7;</code>
       * @return Whether the fixed32Key field is set.
       */
      @java.lang.Override
      public boolean hasFixed32Key() {
        return instance.hasFixed32Key();
      }
      /**
       * <code>fixed32 fixed32_key = 7;</code>
       * @return The fixed32Key.
       */
      @java.lang.Override
      public int getFixed32Key() {
        return instance.getFixed32Key();
      }
      /**
       * <code>fixed32 fixed32_key = 7;</code>
       * @param value The fixed32Key to set.
       * @return This builder for chaining.
       */
      public Builder setFixed32Key(int value) {
        copyOnWrite();
        instance.setFixed32Key(value);
        return this;
      }
      /**
       * <code>fixed32 fixed32_key = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixed32Key() {
        copyOnWrite();
        instance.clearFixed32Key();
        return this;
      }

      /**
       * <code>fixed64 fixed64_key = 8;</code>
       * @return Whether the fixed64Key field is set.
       */
      @java.lang.Override
      public boolean hasFixed64Key() {
        return instance.hasFixed64Key();
      }
      /**
       * <code>fixed64 fixed64_key = 8;</code>
       * @return The fixed64Key.
       */
      @java.lang.Override
      public long getFixed64Key() {
        return instance.getFixed64Key();
      }
      /**
       * <code>fixed64 fixed64_key = 8;</code>
       * @param value The fixed64Key to set.
       * @return This builder for chaining.
       */
      public Builder setFixed64Key(long value) {
        copyOnWrite();
        instance.setFixed64Key(value);
        return this;
      }
      /**
       * <code>fixed64 fixed64_key = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixed64Key() {
        copyOnWrite();
        instance.clearFixed64Key();
        return this;
      }

      /**
       * <code>sfixed32 sfixed32_key = 9;</code>
       * @return Whether the sfixed32Key field is set.
       */
      @java.lang.Override
      public boolean hasSfixed32Key() {
        return instance.hasSfixed32Key();
      }
      /**
       * <code>sfixed32 sfixed32_key = 9;</code>
       * @return The sfixed32Key.
       */
      @java.lang.Override
      public int getSfixed32Key() {
        return instance.getSfixed32Key();
      }
      /**
       * <code>sfixed32 sfixed32_key = 9;</code>
       * @param value The sfixed32Key to set.
       * @return This builder for chaining.
       */
      public Builder setSfixed32Key(int value) {
        copyOnWrite();
        instance.setSfixed32Key(value);
        return this;
      }
      /**
       * <code>sfixed32 sfixed32_key = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSfixed32Key() {
        copyOnWrite();
        instance.clearSfixed32Key();
        return this;
      }

      /**
       * <code>sfixed64 sfixed64_key = 10;</code>
       * @return Whether the sfixed64Key field is set.
       */
      @java.lang.Override
      public boolean hasSfixed64Key() {
        return instance.hasSfixed64Key();
      }
      /**
       * <code>sfixed64 sfixed64_key = 10;</code>
       * @return The sfixed64Key.
       */
      @java.lang.Override
      public long getSfixed64Key() {
        return instance.getSfixed64Key();
      }
      /**
       * <code>sfixed64 sfixed64_key = 10;</code>
       * @param value The sfixed64Key to set.
       * @return This builder for chaining.
       */
      public Builder setSfixed64Key(long value) {
        copyOnWrite();
        instance.setSfixed64Key(value);
        return this;
      }
      /**
       * <code>sfixed64 sfixed64_key = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSfixed64Key() {
        copyOnWrite();
        instance.clearSfixed64Key();
        return this;
      }

      /**
       * <code>string string_key = 11;</code>
       * @return Whether the stringKey field is set.
       */
      @java.lang.Override
      public boolean hasStringKey() {
        return instance.hasStringKey();
      }
      /**
       * <code>string string_key = 11;</code>
       * @return The stringKey.
       */
      @java.lang.Override
      public java.lang.String getStringKey() {
        return instance.getStringKey();
      }
      /**
       * <code>string string_key = 11;</code>
       * @return The bytes for stringKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringKeyBytes() {
        return instance.getStringKeyBytes();
      }
      /**
       * <code>string string_key = 11;</code>
       * @param value The stringKey to set.
       * @return This builder for chaining.
       */
      public Builder setStringKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringKey(value);
        return this;
      }
      /**
       * <code>string string_key = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringKey() {
        copyOnWrite();
        instance.clearStringKey();
        return this;
      }
      /**
       * <code>string string_key = 11;</code>
       * @param value The bytes for stringKey to set.
       * @return This builder for chaining.
       */
      public Builder setStringKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringKeyBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "keyCase_",
            };
            java.lang.String info =
                "\u0001\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001:\u0000\u00027\u0000" +
                "\u00035\u0000\u00046\u0000\u0005B\u0000\u0006C\u0000\u00079\u0000\b8\u0000\t@\u0000" +
                "\nA\u0000\u000b;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


    private static final com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference DEFAULT_INSTANCE;
    static {
      MapEntryReference defaultInstance = new MapEntryReference();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MapEntryReference.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapEntryReference> PARSER;

    public static com.google.protobuf.Parser<MapEntryReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapEntryReferenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Types we don't support as key types:
     *   FLOAT
     *   DOUBLE
     *   ENUM
     *   MESSAGE
     *   BYTES
     * </pre>
     *
     * <code>bool bool_key = 1;</code>
     * @return Whether the boolKey field is set.
     */
    boolean hasBoolKey();
    /**
     * <pre>
     * Types we don't support as key types:
     *   FLOAT
     *   DOUBLE
     *   ENUM
     *   MESSAGE
     *   BYTES
     * </pre>
     *
     * <code>bool bool_key = 1;</code>
     * @return The boolKey.
     */
    boolean getBoolKey();

    /**
     * <code>int32 int32_key = 2;</code>
     * @return Whether the int32Key field is set.
     */
    boolean hasInt32Key();
    /**
     * <code>int32 int32_key = 2;</code>
     * @return The int32Key.
     */
    int getInt32Key();

    /**
     * <code>int64 int64_key = 3;</code>
     * @return Whether the int64Key field is set.
     */
    boolean hasInt64Key();
    /**
     * <code>int64 int64_key = 3;</code>
     * @return The int64Key.
     */
    long getInt64Key();

    /**
     * <code>uint64 uint64_key = 4;</code>
     * @return Whether the uint64Key field is set.
     */
    boolean hasUint64Key();
    /**
     * <code>uint64 uint64_key = 4;</code>
     * @return The uint64Key.
     */
    long getUint64Key();

    /**
     * <code>sint32 sint32_key = 5;</code>
     * @return Whether the sint32Key field is set.
     */
    boolean hasSint32Key();
    /**
     * <code>sint32 sint32_key = 5;</code>
     * @return The sint32Key.
     */
    int getSint32Key();

    /**
     * <code>sint64 sint64_key = 6;</code>
     * @return Whether the sint64Key field is set.
     */
    boolean hasSint64Key();
    /**
     * <code>sint64 sint64_key = 6;</code>
     * @return The sint64Key.
     */
    long getSint64Key();

    /**
     * <code>fixed32 fixed32_key = 7;</code>
     * @return Whether the fixed32Key field is set.
     */
    boolean hasFixed32Key();
    /**
     * <code>fixed32 fixed32_key = 7;</code>
     * @return The fixed32Key.
     */
    int getFixed32Key();

    /**
     * <code>fixed64 fixed64_key = 8;</code>
     * @return Whether the fixed64Key field is set.
     */
    boolean hasFixed64Key();
    /**
     * <code>fixed64 fixed64_key = 8;</code>
     * @return The fixed64Key.
     */
    long getFixed64Key();

    /**
     * <code>sfixed32 sfixed32_key = 9;</code>
     * @return Whether the sfixed32Key field is set.
     */
    boolean hasSfixed32Key();
    /**
     * <code>sfixed32 sfixed32_key = 9;</code>
     * @return The sfixed32Key.
     */
    int getSfixed32Key();

    /**
     * <code>sfixed64 sfixed64_key = 10;</code>
     * @return Whether the sfixed64Key field is set.
     */
    boolean hasSfixed64Key();
    /**
     * <code>sfixed64 sfixed64_key = 10;</code>
     * @return The sfixed64Key.
     */
    long getSfixed64Key();

    /**
     * <code>string string_key = 11;</code>
     * @return Whether the stringKey field is set.
     */
    boolean hasStringKey();
    /**
     * <code>string string_key = 11;</code>
     * @return The stringKey.
     */
    java.lang.String getStringKey();
    /**
     * <code>string string_key = 11;</code>
     * @return The bytes for stringKey.
     */
    com.google.protobuf.ByteString
        getStringKeyBytes();

    public com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference.KeyCase getKeyCase();
  }
  private int bitField0_;
  public static final int FIELD_NUMBER_FIELD_NUMBER = 1;
  private int fieldNumberMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList fieldNumber_ =
      emptyIntList();
  /**
   * <pre>
   * The "FieldDescriptorProto.number" of each non-root.
   * references a field in the root. Each element specifies
   * the FieldDescriptorProto.number for one level of the message.
   * </pre>
   *
   * <code>repeated int32 field_number = 1;</code>
   * @return A list containing the fieldNumber.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFieldNumberList() {
    return fieldNumber_;
  }
  /**
   * <pre>
   * The "FieldDescriptorProto.number" of each non-root.
   * references a field in the root. Each element specifies
   * the FieldDescriptorProto.number for one level of the message.
   * </pre>
   *
   * <code>repeated int32 field_number = 1;</code>
   * @return The count of fieldNumber.
   */
  @java.lang.Override
  public int getFieldNumberCount() {
    return fieldNumber_.size();
  }
  /**
   * <pre>
   * The "FieldDescriptorProto.number" of each non-root.
   * references a field in the root. Each element specifies
   * the FieldDescriptorProto.number for one level of the message.
   * </pre>
   *
   * <code>repeated int32 field_number = 1;</code>
   * @param index The index of the element to return.
   * @return The fieldNumber at the given index.
   */
  @java.lang.Override
  public int getFieldNumber(int index) {
    return fieldNumber_.getInt(index);
  }
  private void ensureFieldNumberIsMutable() {
    com.google.protobuf.Internal.IntList tmp = fieldNumber_;
    if (!tmp.isModifiable()) {
      fieldNumber_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The "FieldDescriptorProto.number" of each non-root.
   * references a field in the root. Each element specifies
   * the FieldDescriptorProto.number for one level of the message.
   * </pre>
   *
   * <code>repeated int32 field_number = 1;</code>
   * @param index The index to set the value at.
   * @param value The fieldNumber to set.
   */
  private void setFieldNumber(
      int index, int value) {
    ensureFieldNumberIsMutable();
    fieldNumber_.setInt(index, value);
  }
  /**
   * <pre>
   * The "FieldDescriptorProto.number" of each non-root.
   * references a field in the root. Each element specifies
   * the FieldDescriptorProto.number for one level of the message.
   * </pre>
   *
   * <code>repeated int32 field_number = 1;</code>
   * @param value The fieldNumber to add.
   */
  private void addFieldNumber(int value) {
    ensureFieldNumberIsMutable();
    fieldNumber_.addInt(value);
  }
  /**
   * <pre>
   * The "FieldDescriptorProto.number" of each non-root.
   * references a field in the root. Each element specifies
   * the FieldDescriptorProto.number for one level of the message.
   * </pre>
   *
   * <code>repeated int32 field_number = 1;</code>
   * @param values The fieldNumber to add.
   */
  private void addAllFieldNumber(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureFieldNumberIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fieldNumber_);
  }
  /**
   * <pre>
   * The "FieldDescriptorProto.number" of each non-root.
   * references a field in the root. Each element specifies
   * the FieldDescriptorProto.number for one level of the message.
   * </pre>
   *
   * <code>repeated int32 field_number = 1;</code>
   */
  private void clearFieldNumber() {
    fieldNumber_ = emptyIntList();
  }

  public static final int MAP_ENTRY_SELECTION_FIELD_NUMBER = 2;
  private com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference mapEntrySelection_;
  /**
   * <code>optional MapEntryReference map_entry_selection = 2;</code>
   * @return Whether the mapEntrySelection field is set.
   */
  @java.lang.Override
  public boolean hasMapEntrySelection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional MapEntryReference map_entry_selection = 2;</code>
   * @return The mapEntrySelection.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference getMapEntrySelection() {
    return mapEntrySelection_ == null ? com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference.getDefaultInstance() : mapEntrySelection_;
  }
  /**
   * <code>optional MapEntryReference map_entry_selection = 2;</code>
   */
  private void setMapEntrySelection(com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference value) {
    value.getClass();
    mapEntrySelection_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional MapEntryReference map_entry_selection = 2;</code>
   */
  private void mergeMapEntrySelection(com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference value) {
    value.getClass();
    if (mapEntrySelection_ != null &&
        mapEntrySelection_ != com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference.getDefaultInstance()) {
      mapEntrySelection_ =
        com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference.newBuilder(mapEntrySelection_).mergeFrom(value).buildPartial();
    } else {
      mapEntrySelection_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional MapEntryReference map_entry_selection = 2;</code>
   */
  private void clearMapEntrySelection() {  mapEntrySelection_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.clientparameters.FieldReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.FieldReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.FieldReference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.FieldReference, Builder> implements
      com.google.maps.gmm.clientparameters.FieldReferenceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The "FieldDescriptorProto.number" of each non-root.
     * references a field in the root. Each element specifies
     * the FieldDescriptorProto.number for one level of the message.
     * </pre>
     *
     * <code>repeated int32 field_number = 1;</code>
     * @return A list containing the fieldNumber.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getFieldNumberList() {
      return DesugarCollections.unmodifiableList(
          instance.getFieldNumberList());
    }
    /**
     * <pre>
     * The "FieldDescriptorProto.number" of each non-root.
     * references a field in the root. Each element specifies
     * the FieldDescriptorProto.number for one level of the message.
     * </pre>
     *
     * <code>repeated int32 field_number = 1;</code>
     * @return The count of fieldNumber.
     */
    @java.lang.Override
    public int getFieldNumberCount() {
      return instance.getFieldNumberCount();
    }
    /**
     * <pre>
     * The "FieldDescriptorProto.number" of each non-root.
     * references a field in the root. Each element specifies
     * the FieldDescriptorProto.number for one level of the message.
     * </pre>
     *
     * <code>repeated int32 field_number = 1;</code>
     * @param index The index of the element to return.
     * @return The fieldNumber at the given index.
     */
    @java.lang.Override
    public int getFieldNumber(int index) {
      return instance.getFieldNumber(index);
    }
    /**
     * <pre>
     * The "FieldDescriptorProto.number" of each non-root.
     * references a field in the root. Each element specifies
     * the FieldDescriptorProto.number for one level of the message.
     * </pre>
     *
     * <code>repeated int32 field_number = 1;</code>
     * @param index The index to set the value at.
     * @param value The fieldNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFieldNumber(
        int index, int value) {
      copyOnWrite();
      instance.setFieldNumber(index, value);
      return this;
    }
    /**
     * <pre>
     * The "FieldDescriptorProto.number" of each non-root.
     * references a field in the root. Each element specifies
     * the FieldDescriptorProto.number for one level of the message.
     * </pre>
     *
     * <code>repeated int32 field_number = 1;</code>
     * @param value The fieldNumber to add.
     * @return This builder for chaining.
     */
    public Builder addFieldNumber(int value) {
      copyOnWrite();
      instance.addFieldNumber(value);
      return this;
    }
    /**
     * <pre>
     * The "FieldDescriptorProto.number" of each non-root.
     * references a field in the root. Each element specifies
     * the FieldDescriptorProto.number for one level of the message.
     * </pre>
     *
     * <code>repeated int32 field_number = 1;</code>
     * @param values The fieldNumber to add.
     * @return This builder for chaining.
     */
    public Builder addAllFieldNumber(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllFieldNumber(values);
      return this;
    }
    /**
     * <pre>
     * The "FieldDescriptorProto.number" of each non-root.
     * references a field in the root. Each element specifies
     * the FieldDescriptorProto.number for one level of the message.
     * </pre>
     *
     * <code>repeated int32 field_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldNumber() {
      copyOnWrite();
      instance.clearFieldNumber();
      return this;
    }

    /**
     * <code>optional MapEntryReference map_entry_selection = 2;</code>
     * @return Whether the mapEntrySelection field is set.
     */
    @java.lang.Override
    public boolean hasMapEntrySelection() {
      return instance.hasMapEntrySelection();
    }
    /**
     * <code>optional MapEntryReference map_entry_selection = 2;</code>
     * @return The mapEntrySelection.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference getMapEntrySelection() {
      return instance.getMapEntrySelection();
    }
    /**
     * <code>optional MapEntryReference map_entry_selection = 2;</code>
     */
    public Builder setMapEntrySelection(com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference value) {
      copyOnWrite();
      instance.setMapEntrySelection(value);
      return this;
      }
    /**
     * <code>optional MapEntryReference map_entry_selection = 2;</code>
     */
    public Builder setMapEntrySelection(
        com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference.Builder builderForValue) {
      copyOnWrite();
      instance.setMapEntrySelection(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MapEntryReference map_entry_selection = 2;</code>
     */
    public Builder mergeMapEntrySelection(com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference value) {
      copyOnWrite();
      instance.mergeMapEntrySelection(value);
      return this;
    }
    /**
     * <code>optional MapEntryReference map_entry_selection = 2;</code>
     */
    public Builder clearMapEntrySelection() {  copyOnWrite();
      instance.clearMapEntrySelection();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.FieldReference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fieldNumber_",
            "mapEntrySelection_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.FieldReference> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.FieldReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.FieldReference>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
  }
}


  private static final com.google.maps.gmm.clientparameters.FieldReference DEFAULT_INSTANCE;
  static {
    FieldReference defaultInstance = new FieldReference();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FieldReference.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.FieldReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FieldReference> PARSER;

  public static com.google.protobuf.Parser<FieldReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
