package com.google.protos.logs.lib.sequence;

import com.google.common.logging.proto2api.UserEffectEnum;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * A wrapper class that is not to be instantiated. It contains all the proto definitions for
 * sequence config.
 */
public final class SequenceConfig {

  private SequenceConfig() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(SequenceConfig.confMetadata);
  }

  public enum SurfDocGroup implements Internal.EnumLite {
    /** <code>SURF_DOC_GROUP_UNSPECIFIED = 0;</code> */
    SURF_DOC_GROUP_UNSPECIFIED(0),
    /** <code>SURF_DOC_GROUP_BASE = 1;</code> */
    SURF_DOC_GROUP_BASE(1),
    /** <code>SURF_DOC_GROUP_AGA = 3;</code> */
    SURF_DOC_GROUP_AGA(3),
    /** <code>SURF_DOC_GROUP_ASSISTANT = 7;</code> */
    SURF_DOC_GROUP_ASSISTANT(7),
    /** <code>SURF_DOC_GROUP_CONTENT = 10;</code> */
    SURF_DOC_GROUP_CONTENT(10),
    /** <code>SURF_DOC_GROUP_GNEWS = 6;</code> */
    SURF_DOC_GROUP_GNEWS(6),
    /** <code>SURF_DOC_GROUP_IGA = 4;</code> */
    SURF_DOC_GROUP_IGA(4),
    /** <code>SURF_DOC_GROUP_LENNON = 14;</code> */
    SURF_DOC_GROUP_LENNON(14),
    /** <code>SURF_DOC_GROUP_LENS = 5;</code> */
    SURF_DOC_GROUP_LENS(5),
    /** <code>SURF_DOC_GROUP_LOCAL = 9;</code> */
    SURF_DOC_GROUP_LOCAL(9),
    /** <code>SURF_DOC_GROUP_MAGI = 13;</code> */
    SURF_DOC_GROUP_MAGI(13),
    /** <code>SURF_DOC_GROUP_SAVES = 8;</code> */
    SURF_DOC_GROUP_SAVES(8),
    /** <code>SURF_DOC_GROUP_SEARCH_IMMERSIVE = 2;</code> */
    SURF_DOC_GROUP_SEARCH_IMMERSIVE(2),
    /** <code>SURF_DOC_GROUP_TRAVEL = 11;</code> */
    SURF_DOC_GROUP_TRAVEL(11),
    /** <code>SURF_DOC_GROUP_VIEWER = 12;</code> */
    SURF_DOC_GROUP_VIEWER(12),
    ;

    /** <code>SURF_DOC_GROUP_UNSPECIFIED = 0;</code> */
    public static final int SURF_DOC_GROUP_UNSPECIFIED_VALUE = 0;
    /** <code>SURF_DOC_GROUP_BASE = 1;</code> */
    public static final int SURF_DOC_GROUP_BASE_VALUE = 1;
    /** <code>SURF_DOC_GROUP_SEARCH_IMMERSIVE = 2;</code> */
    public static final int SURF_DOC_GROUP_SEARCH_IMMERSIVE_VALUE = 2;
    /** <code>SURF_DOC_GROUP_AGA = 3;</code> */
    public static final int SURF_DOC_GROUP_AGA_VALUE = 3;
    /** <code>SURF_DOC_GROUP_IGA = 4;</code> */
    public static final int SURF_DOC_GROUP_IGA_VALUE = 4;
    /** <code>SURF_DOC_GROUP_LENS = 5;</code> */
    public static final int SURF_DOC_GROUP_LENS_VALUE = 5;
    /** <code>SURF_DOC_GROUP_GNEWS = 6;</code> */
    public static final int SURF_DOC_GROUP_GNEWS_VALUE = 6;
    /** <code>SURF_DOC_GROUP_ASSISTANT = 7;</code> */
    public static final int SURF_DOC_GROUP_ASSISTANT_VALUE = 7;
    /** <code>SURF_DOC_GROUP_SAVES = 8;</code> */
    public static final int SURF_DOC_GROUP_SAVES_VALUE = 8;
    /** <code>SURF_DOC_GROUP_LOCAL = 9;</code> */
    public static final int SURF_DOC_GROUP_LOCAL_VALUE = 9;
    /** <code>SURF_DOC_GROUP_CONTENT = 10;</code> */
    public static final int SURF_DOC_GROUP_CONTENT_VALUE = 10;
    /** <code>SURF_DOC_GROUP_TRAVEL = 11;</code> */
    public static final int SURF_DOC_GROUP_TRAVEL_VALUE = 11;
    /** <code>SURF_DOC_GROUP_VIEWER = 12;</code> */
    public static final int SURF_DOC_GROUP_VIEWER_VALUE = 12;
    /** <code>SURF_DOC_GROUP_MAGI = 13;</code> */
    public static final int SURF_DOC_GROUP_MAGI_VALUE = 13;
    /** <code>SURF_DOC_GROUP_LENNON = 14;</code> */
    public static final int SURF_DOC_GROUP_LENNON_VALUE = 14;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SurfDocGroup forNumber(int value) {
      switch (value) {
        case 0:
          return SURF_DOC_GROUP_UNSPECIFIED;
        case 1:
          return SURF_DOC_GROUP_BASE;
        case 2:
          return SURF_DOC_GROUP_SEARCH_IMMERSIVE;
        case 3:
          return SURF_DOC_GROUP_AGA;
        case 4:
          return SURF_DOC_GROUP_IGA;
        case 5:
          return SURF_DOC_GROUP_LENS;
        case 6:
          return SURF_DOC_GROUP_GNEWS;
        case 7:
          return SURF_DOC_GROUP_ASSISTANT;
        case 8:
          return SURF_DOC_GROUP_SAVES;
        case 9:
          return SURF_DOC_GROUP_LOCAL;
        case 10:
          return SURF_DOC_GROUP_CONTENT;
        case 11:
          return SURF_DOC_GROUP_TRAVEL;
        case 12:
          return SURF_DOC_GROUP_VIEWER;
        case 13:
          return SURF_DOC_GROUP_MAGI;
        case 14:
          return SURF_DOC_GROUP_LENNON;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SurfDocGroup> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SurfDocGroup> internalValueMap =
        new Internal.EnumLiteMap<SurfDocGroup>() {
          @Override
          public SurfDocGroup findValueByNumber(int number) {
            return SurfDocGroup.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SurfDocGroupVerifier.INSTANCE;
    }

    private static final class SurfDocGroupVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SurfDocGroupVerifier();

      @Override
      public boolean isInRange(int number) {
        return SurfDocGroup.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SurfDocGroup(int value) {
      this.value = value;
    }
  }

  public interface SegmentationOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string value = 1;</code>
     *
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * <code>optional string value = 1;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>optional string value = 1;</code>
     *
     * @return The bytes for value.
     */
    ByteString getValueBytes();

    /**
     * <code>optional SegmentationOperation operation = 2;</code>
     *
     * @return Whether the operation field is set.
     */
    boolean hasOperation();

    /**
     * <code>optional SegmentationOperation operation = 2;</code>
     *
     * @return The operation.
     */
    SegmentationOperation getOperation();

    /** <code>repeated Segmentation inputs = 3;</code> */
    List<Segmentation> getInputsList();

    /** <code>repeated Segmentation inputs = 3;</code> */
    Segmentation getInputs(int index);

    /** <code>repeated Segmentation inputs = 3;</code> */
    int getInputsCount();
  }

  public static final class Segmentation extends GeneratedMessageLite<Segmentation, Segmentation.Builder>
      implements SegmentationOrBuilder {
    private Segmentation() {
      value_ = "";
      inputs_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String value_;
    /**
     * <code>optional string value = 1;</code>
     *
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string value = 1;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 1;</code>
     *
     * @return The bytes for value.
     */
    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 1;</code>
     *
     * @param value The value to set.
     */
    private void setValue(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      value_ = value;
    }
    /**
     * <code>optional string value = 1;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 1;</code>
     *
     * @param value The bytes for value to set.
     */
    private void setValueBytes(ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int OPERATION_FIELD_NUMBER = 2;
    private int operation_;
    /**
     * <code>optional SegmentationOperation operation = 2;</code>
     *
     * @return Whether the operation field is set.
     */
    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional SegmentationOperation operation = 2;</code>
     *
     * @return The operation.
     */
    @Override
    public SegmentationOperation getOperation() {
      SegmentationOperation result = SegmentationOperation.forNumber(operation_);
      return result == null ? SegmentationOperation.NONE : result;
    }
    /**
     * <code>optional SegmentationOperation operation = 2;</code>
     *
     * @param value The operation to set.
     */
    private void setOperation(SegmentationOperation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional SegmentationOperation operation = 2;</code>
     */
    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      operation_ = 0;
    }

    public static final int INPUTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Segmentation> inputs_;
    /** <code>repeated Segmentation inputs = 3;</code> */
    @Override
    public List<Segmentation> getInputsList() {
      return inputs_;
    }
    /** <code>repeated Segmentation inputs = 3;</code> */
    public List<? extends SegmentationOrBuilder> getInputsOrBuilderList() {
      return inputs_;
    }
    /** <code>repeated Segmentation inputs = 3;</code> */
    @Override
    public int getInputsCount() {
      return inputs_.size();
    }
    /** <code>repeated Segmentation inputs = 3;</code> */
    @Override
    public Segmentation getInputs(int index) {
      return inputs_.get(index);
    }
    /** <code>repeated Segmentation inputs = 3;</code> */
    public SegmentationOrBuilder getInputsOrBuilder(int index) {
      return inputs_.get(index);
    }
    private void ensureInputsIsMutable() {
      Internal.ProtobufList<Segmentation> tmp = inputs_;
      if (!tmp.isModifiable()) {
        inputs_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** <code>repeated Segmentation inputs = 3;</code> */
    private void setInputs(int index, Segmentation value) {
      value.getClass();
      ensureInputsIsMutable();
      inputs_.set(index, value);
    }
    /** <code>repeated Segmentation inputs = 3;</code> */
    private void addInputs(Segmentation value) {
      value.getClass();
      ensureInputsIsMutable();
      inputs_.add(value);
    }
    /** <code>repeated Segmentation inputs = 3;</code> */
    private void addInputs(int index, Segmentation value) {
      value.getClass();
      ensureInputsIsMutable();
      inputs_.add(index, value);
    }
    /** <code>repeated Segmentation inputs = 3;</code> */
    private void addAllInputs(Iterable<? extends Segmentation> values) {
      ensureInputsIsMutable();
      AbstractMessageLite.addAll(values, inputs_);
    }
    /** <code>repeated Segmentation inputs = 3;</code> */
    private void clearInputs() {
      inputs_ = emptyProtobufList();
    }
    /** <code>repeated Segmentation inputs = 3;</code> */
    private void removeInputs(int index) {
      ensureInputsIsMutable();
      inputs_.remove(index);
    }

    public static Segmentation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Segmentation parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Segmentation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Segmentation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Segmentation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Segmentation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Segmentation parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Segmentation parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Segmentation parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Segmentation parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Segmentation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Segmentation parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Segmentation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Segmentation, Builder>
        implements SegmentationOrBuilder {
      // Construct using SequenceConfig.Segmentation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string value = 1;</code>
       *
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional string value = 1;</code>
       *
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional string value = 1;</code>
       *
       * @return The bytes for value.
       */
      @Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>optional string value = 1;</code>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional string value = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>optional string value = 1;</code>
       *
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>optional SegmentationOperation operation = 2;</code>
       *
       * @return Whether the operation field is set.
       */
      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }
      /**
       * <code>optional SegmentationOperation operation = 2;</code>
       *
       * @return The operation.
       */
      @Override
      public SegmentationOperation getOperation() {
        return instance.getOperation();
      }
      /**
       * <code>optional SegmentationOperation operation = 2;</code>
       *
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(SegmentationOperation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      /**
       * <code>optional SegmentationOperation operation = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      /** <code>repeated Segmentation inputs = 3;</code> */
      @Override
      public List<Segmentation> getInputsList() {
        return DesugarCollections.unmodifiableList(instance.getInputsList());
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      @Override
      public int getInputsCount() {
        return instance.getInputsCount();
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      @Override
      public Segmentation getInputs(int index) {
        return instance.getInputs(index);
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      public Builder setInputs(int index, Segmentation value) {
        copyOnWrite();
        instance.setInputs(index, value);
        return this;
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      public Builder setInputs(int index, Segmentation.Builder builderForValue) {
        copyOnWrite();
        instance.setInputs(index, builderForValue.build());
        return this;
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      public Builder addInputs(Segmentation value) {
        copyOnWrite();
        instance.addInputs(value);
        return this;
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      public Builder addInputs(int index, Segmentation value) {
        copyOnWrite();
        instance.addInputs(index, value);
        return this;
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      public Builder addInputs(Segmentation.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(builderForValue.build());
        return this;
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      public Builder addInputs(int index, Segmentation.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(index, builderForValue.build());
        return this;
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      public Builder addAllInputs(Iterable<? extends Segmentation> values) {
        copyOnWrite();
        instance.addAllInputs(values);
        return this;
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      public Builder clearInputs() {
        copyOnWrite();
        instance.clearInputs();
        return this;
      }
      /** <code>repeated Segmentation inputs = 3;</code> */
      public Builder removeInputs(int index) {
        copyOnWrite();
        instance.removeInputs(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Segmentation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "value_",
              "operation_",
              SegmentationOperation.internalGetVerifier(),
              "inputs_",
              Segmentation.class,
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000"
                    + "\u0002\u180c\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Segmentation> parser = PARSER;
          if (parser == null) {
            synchronized (Segmentation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Segmentation>(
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
        default: {
          throw null;
        }
      }
    }


    private static final Segmentation DEFAULT_INSTANCE;
    static {
      Segmentation defaultInstance = new Segmentation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Segmentation.class, defaultInstance);
    }

    public static Segmentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Segmentation> PARSER;

    public static Parser<Segmentation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum SegmentationOperation implements Internal.EnumLite {
    /** <code>NONE = 0;</code> */
    NONE(0),
    /** <code>REGEX = 1;</code> */
    REGEX(1),
    ;

    /** <code>NONE = 0;</code> */
    public static final int NONE_VALUE = 0;
    /** <code>REGEX = 1;</code> */
    public static final int REGEX_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SegmentationOperation forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return REGEX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SegmentationOperation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SegmentationOperation> internalValueMap =
          new Internal.EnumLiteMap<SegmentationOperation>() {
            @Override
            public SegmentationOperation findValueByNumber(int number) {
              return SegmentationOperation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SegmentationOperationVerifier.INSTANCE;
    }

    private static final class SegmentationOperationVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SegmentationOperationVerifier();
      @Override
      public boolean isInRange(int number) {
        return SegmentationOperation.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SegmentationOperation(int value) {
      this.value = value;
    }
  }

  public interface DefinitionOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string sequencer = 1;</code>
     *
     * @return Whether the sequencer field is set.
     */
    boolean hasSequencer();

    /**
     * <code>optional string sequencer = 1;</code>
     *
     * @return The sequencer.
     */
    String getSequencer();

    /**
     * <code>optional string sequencer = 1;</code>
     *
     * @return The bytes for sequencer.
     */
    ByteString getSequencerBytes();

    /**
     * <code>optional string operation = 2;</code>
     *
     * @return Whether the operation field is set.
     */
    boolean hasOperation();

    /**
     * <code>optional string operation = 2;</code>
     *
     * @return The operation.
     */
    String getOperation();

    /**
     * <code>optional string operation = 2;</code>
     *
     * @return The bytes for operation.
     */
    ByteString getOperationBytes();

    /**
     * <code>map&lt;string, string&gt; mapping = 3;</code>
     */
    int getMappingCount();
    /**
     * <code>map&lt;string, string&gt; mapping = 3;</code>
     */
    boolean containsMapping(
        String key);
    /**
     * <code>map&lt;string, string&gt; mapping = 3;</code>
     */
    Map<String, String>
    getMappingMap();
    /**
     * <code>map&lt;string, string&gt; mapping = 3;</code>
     */
    String getMappingOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; mapping = 3;</code>
     */
    String getMappingOrThrow(
        String key);

    /** <code>repeated Definition inputs = 4;</code> */
    List<Definition>
        getInputsList();
    /** <code>repeated Definition inputs = 4;</code> */
    Definition getInputs(int index);
    /** <code>repeated Definition inputs = 4;</code> */
    int getInputsCount();
  }

  public static final class Definition extends GeneratedMessageLite<Definition, Definition.Builder>
      implements DefinitionOrBuilder {
    private Definition() {
      mapping_ = MapFieldLite.emptyMapField();
      sequencer_ = "";
      operation_ = "";
      inputs_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int SEQUENCER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String sequencer_;
    /**
     * <code>optional string sequencer = 1;</code>
     *
     * @return Whether the sequencer field is set.
     */
    @Override
    public boolean hasSequencer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string sequencer = 1;</code>
     *
     * @return The sequencer.
     */
    @Override
    public String getSequencer() {
      return sequencer_;
    }
    /**
     * <code>optional string sequencer = 1;</code>
     *
     * @return The bytes for sequencer.
     */
    @Override
    public ByteString getSequencerBytes() {
      return ByteString.copyFromUtf8(sequencer_);
    }
    /**
     * <code>optional string sequencer = 1;</code>
     *
     * @param value The sequencer to set.
     */
    private void setSequencer(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      sequencer_ = value;
    }
    /**
     * <code>optional string sequencer = 1;</code>
     */
    private void clearSequencer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sequencer_ = getDefaultInstance().getSequencer();
    }
    /**
     * <code>optional string sequencer = 1;</code>
     *
     * @param value The bytes for sequencer to set.
     */
    private void setSequencerBytes(ByteString value) {
      sequencer_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int OPERATION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private String operation_;
    /**
     * <code>optional string operation = 2;</code>
     *
     * @return Whether the operation field is set.
     */
    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string operation = 2;</code>
     *
     * @return The operation.
     */
    @Override
    public String getOperation() {
      return operation_;
    }
    /**
     * <code>optional string operation = 2;</code>
     *
     * @return The bytes for operation.
     */
    @Override
    public ByteString getOperationBytes() {
      return ByteString.copyFromUtf8(operation_);
    }
    /**
     * <code>optional string operation = 2;</code>
     *
     * @param value The operation to set.
     */
    private void setOperation(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      operation_ = value;
    }
    /**
     * <code>optional string operation = 2;</code>
     */
    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      operation_ = getDefaultInstance().getOperation();
    }
    /**
     * <code>optional string operation = 2;</code>
     *
     * @param value The bytes for operation to set.
     */
    private void setOperationBytes(ByteString value) {
      operation_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private static final class MappingDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        String, String> mapping_;
    private MapFieldLite<String, String>
    internalGetMapping() {
      return mapping_;
    }
    private MapFieldLite<String, String>
    internalGetMutableMapping() {
      if (!mapping_.isMutable()) {
        mapping_ = mapping_.mutableCopy();
      }
      return mapping_;
    }
    /**
     * <code>map&lt;string, string&gt; mapping = 3;</code>
     */
    @Override
    public int getMappingCount() {
      return internalGetMapping().size();
    }
    /**
     * <code>map&lt;string, string&gt; mapping = 3;</code>
     */
    @Override
    public boolean containsMapping(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetMapping();
      return map.containsKey(key);
    }
    /**
     * <code>map&lt;string, string&gt; mapping = 3;</code>
     */
    @Override
    public Map<String, String> getMappingMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetMapping());
    }
    /**
     * <code>map&lt;string, string&gt; mapping = 3;</code>
     */
    @Override
    public String getMappingOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetMapping();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; mapping = 3;</code>
     */
    @Override
    public String getMappingOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetMapping();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String>
    getMutableMappingMap() {
      return internalGetMutableMapping();
    }

    public static final int INPUTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Definition> inputs_;
    /** <code>repeated Definition inputs = 4;</code> */
    @Override
    public List<Definition> getInputsList() {
      return inputs_;
    }
    /** <code>repeated Definition inputs = 4;</code> */
    public List<? extends DefinitionOrBuilder>
        getInputsOrBuilderList() {
      return inputs_;
    }
    /** <code>repeated Definition inputs = 4;</code> */
    @Override
    public int getInputsCount() {
      return inputs_.size();
    }
    /** <code>repeated Definition inputs = 4;</code> */
    @Override
    public Definition getInputs(int index) {
      return inputs_.get(index);
    }
    /** <code>repeated Definition inputs = 4;</code> */
    public DefinitionOrBuilder getInputsOrBuilder(
        int index) {
      return inputs_.get(index);
    }
    private void ensureInputsIsMutable() {
      Internal.ProtobufList<Definition> tmp = inputs_;
      if (!tmp.isModifiable()) {
        inputs_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** <code>repeated Definition inputs = 4;</code> */
    private void setInputs(
        int index, Definition value) {
      value.getClass();
      ensureInputsIsMutable();
      inputs_.set(index, value);
    }
    /** <code>repeated Definition inputs = 4;</code> */
    private void addInputs(Definition value) {
      value.getClass();
      ensureInputsIsMutable();
      inputs_.add(value);
    }
    /** <code>repeated Definition inputs = 4;</code> */
    private void addInputs(
        int index, Definition value) {
      value.getClass();
      ensureInputsIsMutable();
      inputs_.add(index, value);
    }
    /** <code>repeated Definition inputs = 4;</code> */
    private void addAllInputs(
        Iterable<? extends Definition> values) {
      ensureInputsIsMutable();
      AbstractMessageLite.addAll(
          values, inputs_);
    }
    /** <code>repeated Definition inputs = 4;</code> */
    private void clearInputs() {
      inputs_ = emptyProtobufList();
    }
    /** <code>repeated Definition inputs = 4;</code> */
    private void removeInputs(int index) {
      ensureInputsIsMutable();
      inputs_.remove(index);
    }

    public static Definition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Definition parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Definition parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Definition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Definition parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Definition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Definition parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Definition parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Definition parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Definition parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Definition parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Definition parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Definition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Definition, Builder>
        implements DefinitionOrBuilder {
      // Construct using SequenceConfig.Definition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string sequencer = 1;</code>
       *
       * @return Whether the sequencer field is set.
       */
      @Override
      public boolean hasSequencer() {
        return instance.hasSequencer();
      }
      /**
       * <code>optional string sequencer = 1;</code>
       *
       * @return The sequencer.
       */
      @Override
      public String getSequencer() {
        return instance.getSequencer();
      }
      /**
       * <code>optional string sequencer = 1;</code>
       *
       * @return The bytes for sequencer.
       */
      @Override
      public ByteString getSequencerBytes() {
        return instance.getSequencerBytes();
      }
      /**
       * <code>optional string sequencer = 1;</code>
       *
       * @param value The sequencer to set.
       * @return This builder for chaining.
       */
      public Builder setSequencer(String value) {
        copyOnWrite();
        instance.setSequencer(value);
        return this;
      }
      /**
       * <code>optional string sequencer = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSequencer() {
        copyOnWrite();
        instance.clearSequencer();
        return this;
      }
      /**
       * <code>optional string sequencer = 1;</code>
       *
       * @param value The bytes for sequencer to set.
       * @return This builder for chaining.
       */
      public Builder setSequencerBytes(ByteString value) {
        copyOnWrite();
        instance.setSequencerBytes(value);
        return this;
      }

      /**
       * <code>optional string operation = 2;</code>
       *
       * @return Whether the operation field is set.
       */
      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }
      /**
       * <code>optional string operation = 2;</code>
       *
       * @return The operation.
       */
      @Override
      public String getOperation() {
        return instance.getOperation();
      }
      /**
       * <code>optional string operation = 2;</code>
       *
       * @return The bytes for operation.
       */
      @Override
      public ByteString getOperationBytes() {
        return instance.getOperationBytes();
      }
      /**
       * <code>optional string operation = 2;</code>
       *
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(String value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      /**
       * <code>optional string operation = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }
      /**
       * <code>optional string operation = 2;</code>
       *
       * @param value The bytes for operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperationBytes(ByteString value) {
        copyOnWrite();
        instance.setOperationBytes(value);
        return this;
      }

      @Override
      public int getMappingCount() {
        return instance.getMappingMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; mapping = 3;</code>
       */
      @Override
      public boolean containsMapping(
          String key) {
        key.getClass();
        return instance.getMappingMap().containsKey(key);
      }
      public Builder clearMapping() {
        copyOnWrite();
        instance.getMutableMappingMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; mapping = 3;</code>
       */
      public Builder removeMapping(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableMappingMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; mapping = 3;</code>
       */
      @Override
      public Map<String, String> getMappingMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getMappingMap());
      }
      /**
       * <code>map&lt;string, string&gt; mapping = 3;</code>
       */

      @Override
      public String getMappingOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getMappingMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; mapping = 3;</code>
       */

      @Override
      public String getMappingOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getMappingMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, string&gt; mapping = 3;</code>
       */
      public Builder putMapping(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableMappingMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; mapping = 3;</code>
       */
      public Builder putAllMapping(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableMappingMap().putAll(values);
        return this;
      }

      /** <code>repeated Definition inputs = 4;</code> */
      @Override
      public List<Definition> getInputsList() {
        return DesugarCollections.unmodifiableList(
            instance.getInputsList());
      }
      /** <code>repeated Definition inputs = 4;</code> */
      @Override
      public int getInputsCount() {
        return instance.getInputsCount();
      }/** <code>repeated Definition inputs = 4;</code> */
      @Override
      public Definition getInputs(int index) {
        return instance.getInputs(index);
      }
      /** <code>repeated Definition inputs = 4;</code> */
      public Builder setInputs(
          int index, Definition value) {
        copyOnWrite();
        instance.setInputs(index, value);
        return this;
      }
      /** <code>repeated Definition inputs = 4;</code> */
      public Builder setInputs(
          int index, Definition.Builder builderForValue) {
        copyOnWrite();
        instance.setInputs(index, builderForValue.build());
        return this;
      }
      /** <code>repeated Definition inputs = 4;</code> */
      public Builder addInputs(Definition value) {
        copyOnWrite();
        instance.addInputs(value);
        return this;
      }
      /** <code>repeated Definition inputs = 4;</code> */
      public Builder addInputs(
          int index, Definition value) {
        copyOnWrite();
        instance.addInputs(index, value);
        return this;
      }
      /** <code>repeated Definition inputs = 4;</code> */
      public Builder addInputs(
          Definition.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(builderForValue.build());
        return this;
      }
      /** <code>repeated Definition inputs = 4;</code> */
      public Builder addInputs(
          int index, Definition.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(index, builderForValue.build());
        return this;
      }
      /** <code>repeated Definition inputs = 4;</code> */
      public Builder addAllInputs(
          Iterable<? extends Definition> values) {
        copyOnWrite();
        instance.addAllInputs(values);
        return this;
      }
      /** <code>repeated Definition inputs = 4;</code> */
      public Builder clearInputs() {
        copyOnWrite();
        instance.clearInputs();
        return this;
      }
      /** <code>repeated Definition inputs = 4;</code> */
      public Builder removeInputs(int index) {
        copyOnWrite();
        instance.removeInputs(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Definition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sequencer_",
              "operation_",
              "mapping_",
              MappingDefaultEntryHolder.defaultEntry,
              "inputs_",
              Definition.class,
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u1008\u0000"
                    + "\u0002\u1008\u0001\u00032\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Definition> parser = PARSER;
          if (parser == null) {
            synchronized (Definition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Definition>(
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
        default: {
          throw null;
        }
      }
    }


    private static final Definition DEFAULT_INSTANCE;
    static {
      Definition defaultInstance = new Definition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Definition.class, defaultInstance);
    }

    public static Definition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Definition> PARSER;

    public static Parser<Definition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum OutputDataset implements Internal.EnumLite {
    /** <code>OUTPUT_DATASET_UNSPECIFIED = 0;</code> */
    OUTPUT_DATASET_UNSPECIFIED(0),
    /** <code>OUTPUT_DATASET_SGS_DETAILED = 1;</code> */
    OUTPUT_DATASET_SGS_DETAILED(1),
    /** <code>OUTPUT_DATASET_SGS_MAIN = 2;</code> */
    OUTPUT_DATASET_SGS_MAIN(2),
    /** <code>OUTPUT_DATASET_RASTA = 3;</code> */
    OUTPUT_DATASET_RASTA(3),
    /** <code>OUTPUT_DATASET_DASLE = 4;</code> */
    OUTPUT_DATASET_DASLE(4),
    /** <code>OUTPUT_DATASET_DISCOVER_SEQUENCES = 5;</code> */
    OUTPUT_DATASET_DISCOVER_SEQUENCES(5),
    ;

    /** <code>OUTPUT_DATASET_UNSPECIFIED = 0;</code> */
    public static final int OUTPUT_DATASET_UNSPECIFIED_VALUE = 0;
    /** <code>OUTPUT_DATASET_SGS_DETAILED = 1;</code> */
    public static final int OUTPUT_DATASET_SGS_DETAILED_VALUE = 1;
    /** <code>OUTPUT_DATASET_SGS_MAIN = 2;</code> */
    public static final int OUTPUT_DATASET_SGS_MAIN_VALUE = 2;
    /** <code>OUTPUT_DATASET_RASTA = 3;</code> */
    public static final int OUTPUT_DATASET_RASTA_VALUE = 3;
    /** <code>OUTPUT_DATASET_DASLE = 4;</code> */
    public static final int OUTPUT_DATASET_DASLE_VALUE = 4;
    /** <code>OUTPUT_DATASET_DISCOVER_SEQUENCES = 5;</code> */
    public static final int OUTPUT_DATASET_DISCOVER_SEQUENCES_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OutputDataset forNumber(int value) {
      switch (value) {
        case 0: return OUTPUT_DATASET_UNSPECIFIED;
        case 1: return OUTPUT_DATASET_SGS_DETAILED;
        case 2: return OUTPUT_DATASET_SGS_MAIN;
        case 3: return OUTPUT_DATASET_RASTA;
        case 4: return OUTPUT_DATASET_DASLE;
        case 5: return OUTPUT_DATASET_DISCOVER_SEQUENCES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OutputDataset>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OutputDataset> internalValueMap =
          new Internal.EnumLiteMap<OutputDataset>() {
            @Override
            public OutputDataset findValueByNumber(int number) {
              return OutputDataset.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return OutputDatasetVerifier.INSTANCE;
    }

    private static final class OutputDatasetVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new OutputDatasetVerifier();
      @Override
      public boolean isInRange(int number) {
        return OutputDataset.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private OutputDataset(int value) {
      this.value = value;
    }
  }

  public static final class Configs extends GeneratedMessageLite<Configs, Configs.Builder>
      implements ConfigsOrBuilder {
    private Configs() {
      configs_ = emptyProtobufList();
    }

    public static final int CONFIGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Config> configs_;
    /** <code>repeated Config configs = 1;</code> */
    @Override
    public List<Config> getConfigsList() {
      return configs_;
    }
    /** <code>repeated Config configs = 1;</code> */
    public List<? extends ConfigOrBuilder> getConfigsOrBuilderList() {
      return configs_;
    }
    /** <code>repeated Config configs = 1;</code> */
    @Override
    public int getConfigsCount() {
      return configs_.size();
    }
    /** <code>repeated Config configs = 1;</code> */
    @Override
    public Config getConfigs(int index) {
      return configs_.get(index);
    }
    /** <code>repeated Config configs = 1;</code> */
    public ConfigOrBuilder getConfigsOrBuilder(int index) {
      return configs_.get(index);
    }
    private void ensureConfigsIsMutable() {
      Internal.ProtobufList<Config> tmp = configs_;
      if (!tmp.isModifiable()) {
        configs_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** <code>repeated Config configs = 1;</code> */
    private void setConfigs(int index, Config value) {
      value.getClass();
      ensureConfigsIsMutable();
      configs_.set(index, value);
    }
    /** <code>repeated Config configs = 1;</code> */
    private void addConfigs(Config value) {
      value.getClass();
      ensureConfigsIsMutable();
      configs_.add(value);
    }
    /** <code>repeated Config configs = 1;</code> */
    private void addConfigs(int index, Config value) {
      value.getClass();
      ensureConfigsIsMutable();
      configs_.add(index, value);
    }
    /** <code>repeated Config configs = 1;</code> */
    private void addAllConfigs(Iterable<? extends Config> values) {
      ensureConfigsIsMutable();
      AbstractMessageLite.addAll(values, configs_);
    }
    /** <code>repeated Config configs = 1;</code> */
    private void clearConfigs() {
      configs_ = emptyProtobufList();
    }
    /** <code>repeated Config configs = 1;</code> */
    private void removeConfigs(int index) {
      ensureConfigsIsMutable();
      configs_.remove(index);
    }

    public static Configs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Configs parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Configs parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Configs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Configs parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Configs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Configs parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Configs parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Configs parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Configs parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Configs parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Configs parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Configs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Configs, Builder>
        implements ConfigsOrBuilder {
      // Construct using SequenceConfig.Configs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>repeated Config configs = 1;</code> */
      @Override
      public List<Config> getConfigsList() {
        return DesugarCollections.unmodifiableList(instance.getConfigsList());
      }
      /** <code>repeated Config configs = 1;</code> */
      @Override
      public int getConfigsCount() {
        return instance.getConfigsCount();
      }
      /** <code>repeated Config configs = 1;</code> */
      @Override
      public Config getConfigs(int index) {
        return instance.getConfigs(index);
      }
      /** <code>repeated Config configs = 1;</code> */
      public Builder setConfigs(int index, Config value) {
        copyOnWrite();
        instance.setConfigs(index, value);
        return this;
      }
      /** <code>repeated Config configs = 1;</code> */
      public Builder setConfigs(int index, Config.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigs(index, builderForValue.build());
        return this;
      }
      /** <code>repeated Config configs = 1;</code> */
      public Builder addConfigs(Config value) {
        copyOnWrite();
        instance.addConfigs(value);
        return this;
      }
      /** <code>repeated Config configs = 1;</code> */
      public Builder addConfigs(int index, Config value) {
        copyOnWrite();
        instance.addConfigs(index, value);
        return this;
      }
      /** <code>repeated Config configs = 1;</code> */
      public Builder addConfigs(Config.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(builderForValue.build());
        return this;
      }
      /** <code>repeated Config configs = 1;</code> */
      public Builder addConfigs(int index, Config.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(index, builderForValue.build());
        return this;
      }
      /** <code>repeated Config configs = 1;</code> */
      public Builder addAllConfigs(Iterable<? extends Config> values) {
        copyOnWrite();
        instance.addAllConfigs(values);
        return this;
      }
      /** <code>repeated Config configs = 1;</code> */
      public Builder clearConfigs() {
        copyOnWrite();
        instance.clearConfigs();
        return this;
      }
      /** <code>repeated Config configs = 1;</code> */
      public Builder removeConfigs(int index) {
        copyOnWrite();
        instance.removeConfigs(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Configs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "configs_",
              Config.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Configs> parser = PARSER;
          if (parser == null) {
            synchronized (Configs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Configs>(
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
        default: {
          throw null;
        }
      }
    }


    private static final Configs DEFAULT_INSTANCE;
    static {
      Configs defaultInstance = new Configs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Configs.class, defaultInstance);
    }

    public static Configs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Configs> PARSER;

    public static Parser<Configs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigsOrBuilder extends MessageLiteOrBuilder {

    /** <code>repeated Config configs = 1;</code> */
    List<Config> getConfigsList();
    /** <code>repeated Config configs = 1;</code> */
    Config getConfigs(int index);
    /** <code>repeated Config configs = 1;</code> */
    int getConfigsCount();
  }

  public static final class Config extends GeneratedMessageLite<Config, Config.Builder>
      implements ConfigOrBuilder {
    private Config() {}

    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private ConfMetadata metadata_;
    /**
     * <code>optional ConfMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ConfMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    @Override
    public ConfMetadata getMetadata() {
      return metadata_ == null ? ConfMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional ConfMetadata metadata = 1;</code>
     *
     * @param value The metadata to set.
     */
    private void setMetadata(ConfMetadata value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ConfMetadata metadata = 1;</code>
     */
    private void mergeMetadata(ConfMetadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != ConfMetadata.getDefaultInstance()) {
        metadata_ =
          ConfMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ConfMetadata metadata = 1;</code>
     */
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder>
        implements ConfigOrBuilder {
      // Construct using SequenceConfig.Config.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional ConfMetadata metadata = 1;</code>
       *
       * @return Whether the metadata field is set.
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional ConfMetadata metadata = 1;</code>
       *
       * @return The metadata.
       */
      @Override
      public ConfMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional ConfMetadata metadata = 1;</code>
       *
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(ConfMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      /**
       * <code>optional ConfMetadata metadata = 1;</code>
       */
      public Builder setMetadata(
          ConfMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ConfMetadata metadata = 1;</code>
       */
      public Builder mergeMetadata(ConfMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional ConfMetadata metadata = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Config();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000"
                    ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Config> parser = PARSER;
          if (parser == null) {
            synchronized (Config.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Config>(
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
        default: {
          throw null;
        }
      }
    }


    private static final Config DEFAULT_INSTANCE;
    static {
      Config defaultInstance = new Config();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Config.class, defaultInstance);
    }

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Config> PARSER;

    public static Parser<Config> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional ConfMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>optional ConfMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    ConfMetadata getMetadata();
  }

  public static final class ConditionFunctionConfig extends GeneratedMessageLite<ConditionFunctionConfig, ConditionFunctionConfig.Builder>
      implements ConditionFunctionConfigOrBuilder {
    private ConditionFunctionConfig() {
      name_ = "";
      key_ = "";
      contacts_ = "";
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private String key_;
    /**
     * <code>optional string key = 2;</code>
     *
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string key = 2;</code>
     *
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>optional string key = 2;</code>
     *
     * @return The bytes for key.
     */
    @Override
    public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 2;</code>
     *
     * @param value The key to set.
     */
    private void setKey(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      key_ = value;
    }
    /**
     * <code>optional string key = 2;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 2;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SEGMENTATION_FIELD_NUMBER = 3;
    private Segmentation segmentation_;
    /**
     * <code>optional Segmentation segmentation = 3;</code>
     *
     * @return Whether the segmentation field is set.
     */
    @Override
    public boolean hasSegmentation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional Segmentation segmentation = 3;</code>
     *
     * @return The segmentation.
     */
    @Override
    public Segmentation getSegmentation() {
      return segmentation_ == null ? Segmentation.getDefaultInstance() : segmentation_;
    }
    /**
     * <code>optional Segmentation segmentation = 3;</code>
     *
     * @param value The segmentation to set.
     */
    private void setSegmentation(Segmentation value) {
      value.getClass();
      segmentation_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional Segmentation segmentation = 3;</code>
     */
    private void mergeSegmentation(Segmentation value) {
      value.getClass();
      if (segmentation_ != null &&
          segmentation_ != Segmentation.getDefaultInstance()) {
        segmentation_ =
          Segmentation.newBuilder(segmentation_).mergeFrom(value).buildPartial();
      } else {
        segmentation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional Segmentation segmentation = 3;</code>
     */
    private void clearSegmentation() {
      segmentation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CONTACTS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private String contacts_;
    /**
     * <code>optional string contacts = 4;</code>
     *
     * @return Whether the contacts field is set.
     */
    @Override
    public boolean hasContacts() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string contacts = 4;</code>
     *
     * @return The contacts.
     */
    @Override
    public String getContacts() {
      return contacts_;
    }
    /**
     * <code>optional string contacts = 4;</code>
     *
     * @return The bytes for contacts.
     */
    @Override
    public ByteString getContactsBytes() {
      return ByteString.copyFromUtf8(contacts_);
    }
    /**
     * <code>optional string contacts = 4;</code>
     *
     * @param value The contacts to set.
     */
    private void setContacts(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      contacts_ = value;
    }
    /**
     * <code>optional string contacts = 4;</code>
     */
    private void clearContacts() {
      bitField0_ = (bitField0_ & ~0x00000008);
      contacts_ = getDefaultInstance().getContacts();
    }
    /**
     * <code>optional string contacts = 4;</code>
     *
     * @param value The bytes for contacts to set.
     */
    private void setContactsBytes(ByteString value) {
      contacts_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static ConditionFunctionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConditionFunctionConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConditionFunctionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConditionFunctionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConditionFunctionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConditionFunctionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConditionFunctionConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConditionFunctionConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConditionFunctionConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConditionFunctionConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConditionFunctionConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConditionFunctionConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConditionFunctionConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConditionFunctionConfig, Builder>
        implements ConditionFunctionConfigOrBuilder {
      // Construct using SequenceConfig.ConditionFunctionConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string name = 1;</code>
       *
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       *
       * @return The bytes for name.
       */
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string key = 2;</code>
       *
       * @return Whether the key field is set.
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 2;</code>
       *
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 2;</code>
       *
       * @return The bytes for key.
       */
      @Override
      public ByteString getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 2;</code>
       *
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional string key = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 2;</code>
       *
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>optional Segmentation segmentation = 3;</code>
       *
       * @return Whether the segmentation field is set.
       */
      @Override
      public boolean hasSegmentation() {
        return instance.hasSegmentation();
      }
      /**
       * <code>optional Segmentation segmentation = 3;</code>
       *
       * @return The segmentation.
       */
      @Override
      public Segmentation getSegmentation() {
        return instance.getSegmentation();
      }
      /**
       * <code>optional Segmentation segmentation = 3;</code>
       *
       * @param value The segmentation to set.
       * @return This builder for chaining.
       */
      public Builder setSegmentation(Segmentation value) {
        copyOnWrite();
        instance.setSegmentation(value);
        return this;
      }
      /**
       * <code>optional Segmentation segmentation = 3;</code>
       */
      public Builder setSegmentation(
          Segmentation.Builder builderForValue) {
        copyOnWrite();
        instance.setSegmentation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Segmentation segmentation = 3;</code>
       */
      public Builder mergeSegmentation(Segmentation value) {
        copyOnWrite();
        instance.mergeSegmentation(value);
        return this;
      }
      /**
       * <code>optional Segmentation segmentation = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSegmentation() {
        copyOnWrite();
        instance.clearSegmentation();
        return this;
      }

      /**
       * <code>optional string contacts = 4;</code>
       *
       * @return Whether the contacts field is set.
       */
      @Override
      public boolean hasContacts() {
        return instance.hasContacts();
      }
      /**
       * <code>optional string contacts = 4;</code>
       *
       * @return The contacts.
       */
      @Override
      public String getContacts() {
        return instance.getContacts();
      }
      /**
       * <code>optional string contacts = 4;</code>
       *
       * @return The bytes for contacts.
       */
      @Override
      public ByteString getContactsBytes() {
        return instance.getContactsBytes();
      }
      /**
       * <code>optional string contacts = 4;</code>
       *
       * @param value The contacts to set.
       * @return This builder for chaining.
       */
      public Builder setContacts(String value) {
        copyOnWrite();
        instance.setContacts(value);
        return this;
      }
      /**
       * <code>optional string contacts = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearContacts() {
        copyOnWrite();
        instance.clearContacts();
        return this;
      }
      /**
       * <code>optional string contacts = 4;</code>
       *
       * @param value The bytes for contacts to set.
       * @return This builder for chaining.
       */
      public Builder setContactsBytes(ByteString value) {
        copyOnWrite();
        instance.setContactsBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConditionFunctionConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "key_",
              "segmentation_",
              "contacts_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ConditionFunctionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ConditionFunctionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConditionFunctionConfig>(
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
        default: {
          throw null;
        }
      }
    }


    private static final ConditionFunctionConfig DEFAULT_INSTANCE;
    static {
      ConditionFunctionConfig defaultInstance = new ConditionFunctionConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConditionFunctionConfig.class, defaultInstance);
    }

    public static ConditionFunctionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConditionFunctionConfig> PARSER;

    public static Parser<ConditionFunctionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConditionFunctionConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>optional string key = 2;</code>
     *
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 2;</code>
     *
     * @return The key.
     */
    String getKey();
    /**
     * <code>optional string key = 2;</code>
     *
     * @return The bytes for key.
     */
    ByteString getKeyBytes();

    /**
     * <code>optional Segmentation segmentation = 3;</code>
     *
     * @return Whether the segmentation field is set.
     */
    boolean hasSegmentation();
    /**
     * <code>optional Segmentation segmentation = 3;</code>
     *
     * @return The segmentation.
     */
    Segmentation getSegmentation();

    /**
     * <code>optional string contacts = 4;</code>
     *
     * @return Whether the contacts field is set.
     */
    boolean hasContacts();
    /**
     * <code>optional string contacts = 4;</code>
     *
     * @return The contacts.
     */
    String getContacts();
    /**
     * <code>optional string contacts = 4;</code>
     *
     * @return The bytes for contacts.
     */
    ByteString getContactsBytes();
  }

  public interface ConfMetadataOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string namespace = 9;</code>
     *
     * @return Whether the namespace field is set.
     */
    boolean hasNamespace();
    /**
     * <code>optional string namespace = 9;</code>
     *
     * @return The namespace.
     */
    String getNamespace();
    /**
     * <code>optional string namespace = 9;</code>
     *
     * @return The bytes for namespace.
     */
    ByteString getNamespaceBytes();

    /**
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>optional int32 id = 2;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 2;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>optional string description = 3;</code>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     *
     * @return The description.
     */
    String getDescription();
    /**
     * <code>optional string description = 3;</code>
     *
     * @return The bytes for description.
     */
    ByteString getDescriptionBytes();

    /**
     * <code>optional string contact = 4;</code>
     *
     * @return Whether the contact field is set.
     */
    boolean hasContact();
    /**
     * <code>optional string contact = 4;</code>
     *
     * @return The contact.
     */
    String getContact();
    /**
     * <code>optional string contact = 4;</code>
     *
     * @return The bytes for contact.
     */
    ByteString getContactBytes();

    /**
     * <code>optional bool deprecated = 7;</code>
     *
     * @return Whether the deprecated field is set.
     */
    boolean hasDeprecated();
    /**
     * <code>optional bool deprecated = 7;</code>
     *
     * @return The deprecated.
     */
    boolean getDeprecated();

    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @return A list containing the screenshotUrls.
     */
    List<String> getScreenshotUrlsList();
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @return The count of screenshotUrls.
     */
    int getScreenshotUrlsCount();
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The screenshotUrls at the given index.
     */
    String getScreenshotUrls(int index);
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the screenshotUrls at the given index.
     */
    ByteString getScreenshotUrlsBytes(int index);

    /**
     * <code>optional Definition definition = 5;</code>
     *
     * @return Whether the definition field is set.
     */
    boolean hasDefinition();
    /**
     * <code>optional Definition definition = 5;</code>
     *
     * @return The definition.
     */
    Definition getDefinition();

    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    List<ConditionFunctionConfig> getConditionFunctionsList();
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    ConditionFunctionConfig getConditionFunctions(int index);
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    int getConditionFunctionsCount();

    /**
     * <code>optional bool private = 10;</code>
     *
     * @return Whether the private field is set.
     */
    boolean hasPrivate();
    /**
     * <code>optional bool private = 10;</code>
     *
     * @return The private.
     */
    boolean getPrivate();

    /**
     * <code>optional string golang_package = 12;</code>
     *
     * @return Whether the golangPackage field is set.
     */
    boolean hasGolangPackage();
    /**
     * <code>optional string golang_package = 12;</code>
     *
     * @return The golangPackage.
     */
    String getGolangPackage();
    /**
     * <code>optional string golang_package = 12;</code>
     *
     * @return The bytes for golangPackage.
     */
    ByteString getGolangPackageBytes();

    /**
     * <code>repeated OutputDataset output_datasets = 13;</code>
     *
     * @return A list containing the outputDatasets.
     */
    List<OutputDataset> getOutputDatasetsList();
    /**
     * <code>repeated OutputDataset output_datasets = 13;</code>
     *
     * @return The count of outputDatasets.
     */
    int getOutputDatasetsCount();
    /**
     * <code>repeated OutputDataset output_datasets = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The outputDatasets at the given index.
     */
    OutputDataset getOutputDatasets(int index);

    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @return A list containing the subSequences.
     */
    List<String> getSubSequencesList();
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @return The count of subSequences.
     */
    int getSubSequencesCount();
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The subSequences at the given index.
     */
    String getSubSequences(int index);
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the subSequences at the given index.
     */
    ByteString getSubSequencesBytes(int index);

    /**
     * <code>optional bool ignore_for_back = 11;</code>
     *
     * @return Whether the ignoreForBack field is set.
     */
    boolean hasIgnoreForBack();
    /**
     * <code>optional bool ignore_for_back = 11;</code>
     *
     * @return The ignoreForBack.
     */
    boolean getIgnoreForBack();

    /**
     * <code>optional SurfDocGroup surf_doc_group = 15;</code>
     *
     * @return Whether the surfDocGroup field is set.
     */
    boolean hasSurfDocGroup();
    /**
     * <code>optional SurfDocGroup surf_doc_group = 15;</code>
     *
     * @return The surfDocGroup.
     */
    SurfDocGroup getSurfDocGroup();

    /**
     * <code>optional UserEffect user_effect = 16;</code>
     *
     * @return Whether the userEffect field is set.
     */
    boolean hasUserEffect();
    /**
     * <code>optional UserEffect user_effect = 16;</code>
     *
     * @return The userEffect.
     */
    UserEffectEnum.UserEffect getUserEffect();

    /**
     * <code>int32 corresponding_ve_id = 17;</code>
     *
     * @return Whether the correspondingVeId field is set.
     */
    boolean hasCorrespondingVeId();
    /**
     * <code>int32 corresponding_ve_id = 17;</code>
     *
     * @return The correspondingVeId.
     */
    int getCorrespondingVeId();

    /**
     * <code>int32 corresponding_ve_interaction_id = 18;</code>
     *
     * @return Whether the correspondingVeInteractionId field is set.
     */
    boolean hasCorrespondingVeInteractionId();
    /**
     * <code>int32 corresponding_ve_interaction_id = 18;</code>
     *
     * @return The correspondingVeInteractionId.
     */
    int getCorrespondingVeInteractionId();

    public ConfMetadata.CorrespondingVeCase getCorrespondingVeCase();
  }

  public static final class ConfMetadata extends GeneratedMessageLite<ConfMetadata, ConfMetadata.Builder>
      implements ConfMetadataOrBuilder {
    private ConfMetadata() {
      namespace_ = "";
      name_ = "";
      description_ = "";
      contact_ = "";
      screenshotUrls_ = GeneratedMessageLite.emptyProtobufList();
      conditionFunctions_ = emptyProtobufList();
      golangPackage_ = "";
      outputDatasets_ = emptyIntList();
      subSequences_ = GeneratedMessageLite.emptyProtobufList();
    }

    private int correspondingVeCase_ = 0;
    private Object correspondingVe_;
    public enum CorrespondingVeCase {
      CORRESPONDING_VE_ID(17),
      CORRESPONDING_VE_INTERACTION_ID(18),
      CORRESPONDINGVE_NOT_SET(0);
      private final int value;
      private CorrespondingVeCase(int value) {
        this.value = value;
      }
      public static CorrespondingVeCase forNumber(int value) {
        switch (value) {
          case 17: return CORRESPONDING_VE_ID;
          case 18: return CORRESPONDING_VE_INTERACTION_ID;
          case 0: return CORRESPONDINGVE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public CorrespondingVeCase
    getCorrespondingVeCase() {
      return CorrespondingVeCase.forNumber(
          correspondingVeCase_);
    }

    private void clearCorrespondingVe() {
      correspondingVeCase_ = 0;
      correspondingVe_ = null;
    }

    private int bitField0_;
    public static final int NAMESPACE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private String namespace_;
    /**
     * <code>optional string namespace = 9;</code>
     *
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string namespace = 9;</code>
     *
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
      return namespace_;
    }
    /**
     * <code>optional string namespace = 9;</code>
     *
     * @return The bytes for namespace.
     */
    @Override
    public ByteString getNamespaceBytes() {
      return ByteString.copyFromUtf8(namespace_);
    }
    /**
     * <code>optional string namespace = 9;</code>
     *
     * @param value The namespace to set.
     */
    private void setNamespace(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      namespace_ = value;
    }
    /**
     * <code>optional string namespace = 9;</code>
     */
    private void clearNamespace() {
      bitField0_ = (bitField0_ & ~0x00000001);
      namespace_ = getDefaultInstance().getNamespace();
    }
    /**
     * <code>optional string namespace = 9;</code>
     *
     * @param value The bytes for namespace to set.
     */
    private void setNamespaceBytes(ByteString value) {
      namespace_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <code>optional int32 id = 2;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 id = 2;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 2;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000004;
      id_ = value;
    }
    /**
     * <code>optional int32 id = 2;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private String description_;
    /**
     * <code>optional string description = 3;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      description_ = value;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CONTACT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private String contact_;
    /**
     * <code>optional string contact = 4;</code>
     *
     * @return Whether the contact field is set.
     */
    @Override
    public boolean hasContact() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string contact = 4;</code>
     *
     * @return The contact.
     */
    @Override
    public String getContact() {
      return contact_;
    }
    /**
     * <code>optional string contact = 4;</code>
     *
     * @return The bytes for contact.
     */
    @Override
    public ByteString getContactBytes() {
      return ByteString.copyFromUtf8(contact_);
    }
    /**
     * <code>optional string contact = 4;</code>
     *
     * @param value The contact to set.
     */
    private void setContact(String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      contact_ = value;
    }
    /**
     * <code>optional string contact = 4;</code>
     */
    private void clearContact() {
      bitField0_ = (bitField0_ & ~0x00000010);
      contact_ = getDefaultInstance().getContact();
    }
    /**
     * <code>optional string contact = 4;</code>
     *
     * @param value The bytes for contact to set.
     */
    private void setContactBytes(ByteString value) {
      contact_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DEPRECATED_FIELD_NUMBER = 7;
    private boolean deprecated_;
    /**
     * <code>optional bool deprecated = 7;</code>
     *
     * @return Whether the deprecated field is set.
     */
    @Override
    public boolean hasDeprecated() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool deprecated = 7;</code>
     *
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <code>optional bool deprecated = 7;</code>
     *
     * @param value The deprecated to set.
     */
    private void setDeprecated(boolean value) {
      bitField0_ |= 0x00000020;
      deprecated_ = value;
    }
    /**
     * <code>optional bool deprecated = 7;</code>
     */
    private void clearDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deprecated_ = false;
    }

    public static final int SCREENSHOT_URLS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> screenshotUrls_;
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @return A list containing the screenshotUrls.
     */
    @Override
    public List<String>
        getScreenshotUrlsList() {
      return screenshotUrls_;
    }
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @return The count of screenshotUrls.
     */
    @Override
    public int getScreenshotUrlsCount() {
      return screenshotUrls_.size();
    }
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The screenshotUrls at the given index.
     */
    @Override
    public String getScreenshotUrls(int index) {
      return screenshotUrls_.get(index);
    }
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the screenshotUrls at the given index.
     */
    @Override
    public ByteString getScreenshotUrlsBytes(int index) {
      return ByteString.copyFromUtf8(
          screenshotUrls_.get(index));
    }
    private void ensureScreenshotUrlsIsMutable() {
      Internal.ProtobufList<String> tmp =
          screenshotUrls_;
      if (!tmp.isModifiable()) {
        screenshotUrls_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The screenshotUrls to set.
     */
    private void setScreenshotUrls(
        int index, String value) {
      value.getClass();
      ensureScreenshotUrlsIsMutable();
      screenshotUrls_.set(index, value);
    }
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @param value The screenshotUrls to add.
     */
    private void addScreenshotUrls(
        String value) {
      value.getClass();
      ensureScreenshotUrlsIsMutable();
      screenshotUrls_.add(value);
    }
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @param values The screenshotUrls to add.
     */
    private void addAllScreenshotUrls(
        Iterable<String> values) {
      ensureScreenshotUrlsIsMutable();
      AbstractMessageLite.addAll(
          values, screenshotUrls_);
    }
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     */
    private void clearScreenshotUrls() {
      screenshotUrls_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string screenshot_urls = 8;</code>
     *
     * @param value The bytes of the screenshotUrls to add.
     */
    private void addScreenshotUrlsBytes(
        ByteString value) {
      ensureScreenshotUrlsIsMutable();
      screenshotUrls_.add(value.toStringUtf8());
    }

    public static final int DEFINITION_FIELD_NUMBER = 5;
    private Definition definition_;
    /**
     * <code>optional Definition definition = 5;</code>
     *
     * @return Whether the definition field is set.
     */
    @Override
    public boolean hasDefinition() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional Definition definition = 5;</code>
     *
     * @return The definition.
     */
    @Override
    public Definition getDefinition() {
      return definition_ == null ? Definition.getDefaultInstance() : definition_;
    }
    /**
     * <code>optional Definition definition = 5;</code>
     *
     * @param value The definition to set.
     */
    private void setDefinition(Definition value) {
      value.getClass();
      definition_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional Definition definition = 5;</code>
     */
    private void mergeDefinition(Definition value) {
      value.getClass();
      if (definition_ != null &&
          definition_ != Definition.getDefaultInstance()) {
        definition_ =
          Definition.newBuilder(definition_).mergeFrom(value).buildPartial();
      } else {
        definition_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional Definition definition = 5;</code>
     */
    private void clearDefinition() {
      definition_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CONDITION_FUNCTIONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ConditionFunctionConfig> conditionFunctions_;
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    @Override
    public List<ConditionFunctionConfig> getConditionFunctionsList() {
      return conditionFunctions_;
    }
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    public List<? extends ConditionFunctionConfigOrBuilder>
        getConditionFunctionsOrBuilderList() {
      return conditionFunctions_;
    }
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    @Override
    public int getConditionFunctionsCount() {
      return conditionFunctions_.size();
    }
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    @Override
    public ConditionFunctionConfig getConditionFunctions(int index) {
      return conditionFunctions_.get(index);
    }
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    public ConditionFunctionConfigOrBuilder getConditionFunctionsOrBuilder(
        int index) {
      return conditionFunctions_.get(index);
    }
    private void ensureConditionFunctionsIsMutable() {
      Internal.ProtobufList<ConditionFunctionConfig> tmp = conditionFunctions_;
      if (!tmp.isModifiable()) {
        conditionFunctions_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    private void setConditionFunctions(
        int index, ConditionFunctionConfig value) {
      value.getClass();
      ensureConditionFunctionsIsMutable();
      conditionFunctions_.set(index, value);
    }
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    private void addConditionFunctions(ConditionFunctionConfig value) {
      value.getClass();
      ensureConditionFunctionsIsMutable();
      conditionFunctions_.add(value);
    }
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    private void addConditionFunctions(
        int index, ConditionFunctionConfig value) {
      value.getClass();
      ensureConditionFunctionsIsMutable();
      conditionFunctions_.add(index, value);
    }
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    private void addAllConditionFunctions(
        Iterable<? extends ConditionFunctionConfig> values) {
      ensureConditionFunctionsIsMutable();
      AbstractMessageLite.addAll(
          values, conditionFunctions_);
    }
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    private void clearConditionFunctions() {
      conditionFunctions_ = emptyProtobufList();
    }
    /**
     * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
     */
    private void removeConditionFunctions(int index) {
      ensureConditionFunctionsIsMutable();
      conditionFunctions_.remove(index);
    }

    public static final int PRIVATE_FIELD_NUMBER = 10;
    private boolean private_;
    /**
     * <code>optional bool private = 10;</code>
     *
     * @return Whether the private field is set.
     */
    @Override
    public boolean hasPrivate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool private = 10;</code>
     *
     * @return The private.
     */
    @Override
    public boolean getPrivate() {
      return private_;
    }
    /**
     * <code>optional bool private = 10;</code>
     *
     * @param value The private to set.
     */
    private void setPrivate(boolean value) {
      bitField0_ |= 0x00000080;
      private_ = value;
    }
    /**
     * <code>optional bool private = 10;</code>
     */
    private void clearPrivate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      private_ = false;
    }

    public static final int GOLANG_PACKAGE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private String golangPackage_;
    /**
     * <code>optional string golang_package = 12;</code>
     *
     * @return Whether the golangPackage field is set.
     */
    @Override
    public boolean hasGolangPackage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string golang_package = 12;</code>
     *
     * @return The golangPackage.
     */
    @Override
    public String getGolangPackage() {
      return golangPackage_;
    }
    /**
     * <code>optional string golang_package = 12;</code>
     *
     * @return The bytes for golangPackage.
     */
    @Override
    public ByteString getGolangPackageBytes() {
      return ByteString.copyFromUtf8(golangPackage_);
    }
    /**
     * <code>optional string golang_package = 12;</code>
     *
     * @param value The golangPackage to set.
     */
    private void setGolangPackage(String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      golangPackage_ = value;
    }
    /**
     * <code>optional string golang_package = 12;</code>
     */
    private void clearGolangPackage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      golangPackage_ = getDefaultInstance().getGolangPackage();
    }
    /**
     * <code>optional string golang_package = 12;</code>
     *
     * @param value The bytes for golangPackage to set.
     */
    private void setGolangPackageBytes(ByteString value) {
      golangPackage_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int OUTPUT_DATASETS_FIELD_NUMBER = 13;
    private Internal.IntList outputDatasets_;
    private static final Internal.IntListAdapter.IntConverter<
        OutputDataset> outputDatasets_converter_ =
            new Internal.IntListAdapter.IntConverter<
                OutputDataset>() {
              @Override
              public OutputDataset convert(int from) {
                OutputDataset result = OutputDataset.forNumber(from);
                return result == null ? OutputDataset.OUTPUT_DATASET_UNSPECIFIED : result;
              }
            };
    /**
     * <code>repeated OutputDataset output_datasets = 13;</code>
     *
     * @return A list containing the outputDatasets.
     */
    @Override
    public List<OutputDataset> getOutputDatasetsList() {
      return new Internal.IntListAdapter<>(outputDatasets_, outputDatasets_converter_);
    }
    /**
     * <code>repeated OutputDataset output_datasets = 13;</code>
     *
     * @return The count of outputDatasets.
     */
    @Override
    public int getOutputDatasetsCount() {
      return outputDatasets_.size();
    }
    /**
     * <code>repeated OutputDataset output_datasets = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The outputDatasets at the given index.
     */
    @Override
    public OutputDataset getOutputDatasets(int index) {
      OutputDataset result = OutputDataset.forNumber(outputDatasets_.getInt(index));
      return result == null ? OutputDataset.OUTPUT_DATASET_UNSPECIFIED : result;
    }
    private void ensureOutputDatasetsIsMutable() {
      Internal.IntList tmp = outputDatasets_;
      if (!tmp.isModifiable()) {
        outputDatasets_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated OutputDataset output_datasets = 13;</code>
     *
     * @param index The index to set the value at.
     * @param value The outputDatasets to set.
     */
    private void setOutputDatasets(
        int index, OutputDataset value) {
      value.getClass();
      ensureOutputDatasetsIsMutable();
      outputDatasets_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated OutputDataset output_datasets = 13;</code>
     *
     * @param value The outputDatasets to add.
     */
    private void addOutputDatasets(OutputDataset value) {
      value.getClass();
      ensureOutputDatasetsIsMutable();
      outputDatasets_.addInt(value.getNumber());
    }
    /**
     * <code>repeated OutputDataset output_datasets = 13;</code>
     *
     * @param values The outputDatasets to add.
     */
    private void addAllOutputDatasets(
        Iterable<? extends OutputDataset> values) {
      ensureOutputDatasetsIsMutable();
      for (OutputDataset value : values) {
        outputDatasets_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated OutputDataset output_datasets = 13;</code>
     */
    private void clearOutputDatasets() {
      outputDatasets_ = emptyIntList();
    }

    public static final int SUB_SEQUENCES_FIELD_NUMBER = 14;
    private Internal.ProtobufList<String> subSequences_;
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @return A list containing the subSequences.
     */
    @Override
    public List<String>
        getSubSequencesList() {
      return subSequences_;
    }
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @return The count of subSequences.
     */
    @Override
    public int getSubSequencesCount() {
      return subSequences_.size();
    }
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The subSequences at the given index.
     */
    @Override
    public String getSubSequences(int index) {
      return subSequences_.get(index);
    }
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the subSequences at the given index.
     */
    @Override
    public ByteString getSubSequencesBytes(int index) {
      return ByteString.copyFromUtf8(
          subSequences_.get(index));
    }
    private void ensureSubSequencesIsMutable() {
      Internal.ProtobufList<String> tmp = subSequences_;
      if (!tmp.isModifiable()) {
        subSequences_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @param index The index to set the value at.
     * @param value The subSequences to set.
     */
    private void setSubSequences(
        int index, String value) {
      value.getClass();
      ensureSubSequencesIsMutable();
      subSequences_.set(index, value);
    }
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @param value The subSequences to add.
     */
    private void addSubSequences(
        String value) {
      value.getClass();
      ensureSubSequencesIsMutable();
      subSequences_.add(value);
    }
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @param values The subSequences to add.
     */
    private void addAllSubSequences(
        Iterable<String> values) {
      ensureSubSequencesIsMutable();
      AbstractMessageLite.addAll(
          values, subSequences_);
    }
    /**
     * <code>repeated string sub_sequences = 14;</code>
     */
    private void clearSubSequences() {
      subSequences_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string sub_sequences = 14;</code>
     *
     * @param value The bytes of the subSequences to add.
     */
    private void addSubSequencesBytes(
        ByteString value) {
      ensureSubSequencesIsMutable();
      subSequences_.add(value.toStringUtf8());
    }

    public static final int IGNORE_FOR_BACK_FIELD_NUMBER = 11;
    private boolean ignoreForBack_;
    /**
     * <code>optional bool ignore_for_back = 11;</code>
     *
     * @return Whether the ignoreForBack field is set.
     */
    @Override
    public boolean hasIgnoreForBack() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool ignore_for_back = 11;</code>
     *
     * @return The ignoreForBack.
     */
    @Override
    public boolean getIgnoreForBack() {
      return ignoreForBack_;
    }
    /**
     * <code>optional bool ignore_for_back = 11;</code>
     *
     * @param value The ignoreForBack to set.
     */
    private void setIgnoreForBack(boolean value) {
      bitField0_ |= 0x00000200;
      ignoreForBack_ = value;
    }
    /**
     * <code>optional bool ignore_for_back = 11;</code>
     */
    private void clearIgnoreForBack() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ignoreForBack_ = false;
    }

    public static final int SURF_DOC_GROUP_FIELD_NUMBER = 15;
    private int surfDocGroup_;
    /**
     * <code>optional SurfDocGroup surf_doc_group = 15;</code>
     *
     * @return Whether the surfDocGroup field is set.
     */
    @Override
    public boolean hasSurfDocGroup() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional SurfDocGroup surf_doc_group = 15;</code>
     *
     * @return The surfDocGroup.
     */
    @Override
    public SurfDocGroup getSurfDocGroup() {
      SurfDocGroup result = SurfDocGroup.forNumber(surfDocGroup_);
      return result == null ? SurfDocGroup.SURF_DOC_GROUP_UNSPECIFIED : result;
    }
    /**
     * <code>optional SurfDocGroup surf_doc_group = 15;</code>
     *
     * @param value The surfDocGroup to set.
     */
    private void setSurfDocGroup(SurfDocGroup value) {
      surfDocGroup_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional SurfDocGroup surf_doc_group = 15;</code>
     */
    private void clearSurfDocGroup() {
      bitField0_ = (bitField0_ & ~0x00000400);
      surfDocGroup_ = 0;
    }

    public static final int USER_EFFECT_FIELD_NUMBER = 16;
    private int userEffect_;
    /**
     * <code>optional UserEffect user_effect = 16;</code>
     *
     * @return Whether the userEffect field is set.
     */
    @Override
    public boolean hasUserEffect() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional UserEffect user_effect = 16;</code>
     *
     * @return The userEffect.
     */
    @Override
    public UserEffectEnum.UserEffect getUserEffect() {
      UserEffectEnum.UserEffect result = UserEffectEnum.UserEffect.forNumber(userEffect_);
      return result == null ? UserEffectEnum.UserEffect.UNASSIGNED_USER_EFFECT_ID : result;
    }
    /**
     * <code>optional UserEffect user_effect = 16;</code>
     *
     * @param value The userEffect to set.
     */
    private void setUserEffect(UserEffectEnum.UserEffect value) {
      userEffect_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional UserEffect user_effect = 16;</code>
     */
    private void clearUserEffect() {
      bitField0_ = (bitField0_ & ~0x00000800);
      userEffect_ = 0;
    }

    /**
     * <code>int32 corresponding_ve_id = 17;</code>
     *
     * @return Whether the correspondingVeId field is set.
     */
    @Override
    public boolean hasCorrespondingVeId() {
      return correspondingVeCase_ == 17;
    }
    /**
     * <code>int32 corresponding_ve_id = 17;</code>
     *
     * @return The correspondingVeId.
     */
    @Override
    public int getCorrespondingVeId() {
      if (correspondingVeCase_ == 17) {
        return (Integer) correspondingVe_;
      }
      return 0;
    }
    /**
     * <code>int32 corresponding_ve_id = 17;</code>
     *
     * @param value The correspondingVeId to set.
     */
    private void setCorrespondingVeId(int value) {
      correspondingVeCase_ = 17;
      correspondingVe_ = value;
    }
    /**
     * <code>int32 corresponding_ve_id = 17;</code>
     */
    private void clearCorrespondingVeId() {
      if (correspondingVeCase_ == 17) {
        correspondingVeCase_ = 0;
        correspondingVe_ = null;
      }
    }

    /**
     * <code>int32 corresponding_ve_interaction_id = 18;</code>
     *
     * @return Whether the correspondingVeInteractionId field is set.
     */
    @Override
    public boolean hasCorrespondingVeInteractionId() {
      return correspondingVeCase_ == 18;
    }
    /**
     * <code>int32 corresponding_ve_interaction_id = 18;</code>
     *
     * @return The correspondingVeInteractionId.
     */
    @Override
    public int getCorrespondingVeInteractionId() {
      if (correspondingVeCase_ == 18) {
        return (Integer) correspondingVe_;
      }
      return 0;
    }
    /**
     * <code>int32 corresponding_ve_interaction_id = 18;</code>
     *
     * @param value The correspondingVeInteractionId to set.
     */
    private void setCorrespondingVeInteractionId(int value) {
      correspondingVeCase_ = 18;
      correspondingVe_ = value;
    }
    /**
     * <code>int32 corresponding_ve_interaction_id = 18;</code>
     */
    private void clearCorrespondingVeInteractionId() {
      if (correspondingVeCase_ == 18) {
        correspondingVeCase_ = 0;
        correspondingVe_ = null;
      }
    }

    public static ConfMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfMetadata parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfMetadata parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfMetadata parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfMetadata parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfMetadata parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfMetadata parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfMetadata parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfMetadata, Builder>
        implements ConfMetadataOrBuilder {
      // Construct using SequenceConfig.ConfMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public CorrespondingVeCase
          getCorrespondingVeCase() {
        return instance.getCorrespondingVeCase();
      }

      public Builder clearCorrespondingVe() {
        copyOnWrite();
        instance.clearCorrespondingVe();
        return this;
      }


      /**
       * <code>optional string namespace = 9;</code>
       *
       * @return Whether the namespace field is set.
       */
      @Override
      public boolean hasNamespace() {
        return instance.hasNamespace();
      }
      /**
       * <code>optional string namespace = 9;</code>
       *
       * @return The namespace.
       */
      @Override
      public String getNamespace() {
        return instance.getNamespace();
      }
      /**
       * <code>optional string namespace = 9;</code>
       *
       * @return The bytes for namespace.
       */
      @Override
      public ByteString getNamespaceBytes() {
        return instance.getNamespaceBytes();
      }
      /**
       * <code>optional string namespace = 9;</code>
       *
       * @param value The namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespace(String value) {
        copyOnWrite();
        instance.setNamespace(value);
        return this;
      }
      /**
       * <code>optional string namespace = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNamespace() {
        copyOnWrite();
        instance.clearNamespace();
        return this;
      }
      /**
       * <code>optional string namespace = 9;</code>
       *
       * @param value The bytes for namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespaceBytes(ByteString value) {
        copyOnWrite();
        instance.setNamespaceBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 1;</code>
       *
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       *
       * @return The bytes for name.
       */
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 id = 2;</code>
       *
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int32 id = 2;</code>
       *
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 2;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional string description = 3;</code>
       *
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       *
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       *
       * @return The bytes for description.
       */
      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 3;</code>
       *
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       *
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string contact = 4;</code>
       *
       * @return Whether the contact field is set.
       */
      @Override
      public boolean hasContact() {
        return instance.hasContact();
      }
      /**
       * <code>optional string contact = 4;</code>
       *
       * @return The contact.
       */
      @Override
      public String getContact() {
        return instance.getContact();
      }
      /**
       * <code>optional string contact = 4;</code>
       *
       * @return The bytes for contact.
       */
      @Override
      public ByteString getContactBytes() {
        return instance.getContactBytes();
      }
      /**
       * <code>optional string contact = 4;</code>
       *
       * @param value The contact to set.
       * @return This builder for chaining.
       */
      public Builder setContact(String value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
      }
      /**
       * <code>optional string contact = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearContact() {
        copyOnWrite();
        instance.clearContact();
        return this;
      }
      /**
       * <code>optional string contact = 4;</code>
       *
       * @param value The bytes for contact to set.
       * @return This builder for chaining.
       */
      public Builder setContactBytes(ByteString value) {
        copyOnWrite();
        instance.setContactBytes(value);
        return this;
      }

      /**
       * <code>optional bool deprecated = 7;</code>
       *
       * @return Whether the deprecated field is set.
       */
      @Override
      public boolean hasDeprecated() {
        return instance.hasDeprecated();
      }
      /**
       * <code>optional bool deprecated = 7;</code>
       *
       * @return The deprecated.
       */
      @Override
      public boolean getDeprecated() {
        return instance.getDeprecated();
      }
      /**
       * <code>optional bool deprecated = 7;</code>
       *
       * @param value The deprecated to set.
       * @return This builder for chaining.
       */
      public Builder setDeprecated(boolean value) {
        copyOnWrite();
        instance.setDeprecated(value);
        return this;
      }
      /**
       * <code>optional bool deprecated = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDeprecated() {
        copyOnWrite();
        instance.clearDeprecated();
        return this;
      }

      /**
       * <code>repeated string screenshot_urls = 8;</code>
       *
       * @return A list containing the screenshotUrls.
       */
      @Override
      public List<String>
          getScreenshotUrlsList() {
        return DesugarCollections.unmodifiableList(
            instance.getScreenshotUrlsList());
      }
      /**
       * <code>repeated string screenshot_urls = 8;</code>
       *
       * @return The count of screenshotUrls.
       */
      @Override
      public int getScreenshotUrlsCount() {
        return instance.getScreenshotUrlsCount();
      }
      /**
       * <code>repeated string screenshot_urls = 8;</code>
       *
       * @param index The index of the element to return.
       * @return The screenshotUrls at the given index.
       */
      @Override
      public String getScreenshotUrls(int index) {
        return instance.getScreenshotUrls(index);
      }
      /**
       * <code>repeated string screenshot_urls = 8;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the screenshotUrls at the given index.
       */
      @Override
      public ByteString getScreenshotUrlsBytes(int index) {
        return instance.getScreenshotUrlsBytes(index);
      }
      /**
       * <code>repeated string screenshot_urls = 8;</code>
       *
       * @param index The index to set the value at.
       * @param value The screenshotUrls to set.
       * @return This builder for chaining.
       */
      public Builder setScreenshotUrls(
          int index, String value) {
        copyOnWrite();
        instance.setScreenshotUrls(index, value);
        return this;
      }
      /**
       * <code>repeated string screenshot_urls = 8;</code>
       *
       * @param value The screenshotUrls to add.
       * @return This builder for chaining.
       */
      public Builder addScreenshotUrls(
          String value) {
        copyOnWrite();
        instance.addScreenshotUrls(value);
        return this;
      }
      /**
       * <code>repeated string screenshot_urls = 8;</code>
       *
       * @param values The screenshotUrls to add.
       * @return This builder for chaining.
       */
      public Builder addAllScreenshotUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllScreenshotUrls(values);
        return this;
      }
      /**
       * <code>repeated string screenshot_urls = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearScreenshotUrls() {
        copyOnWrite();
        instance.clearScreenshotUrls();
        return this;
      }
      /**
       * <code>repeated string screenshot_urls = 8;</code>
       *
       * @param value The bytes of the screenshotUrls to add.
       * @return This builder for chaining.
       */
      public Builder addScreenshotUrlsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addScreenshotUrlsBytes(value);
        return this;
      }

      /**
       * <code>optional Definition definition = 5;</code>
       *
       * @return Whether the definition field is set.
       */
      @Override
      public boolean hasDefinition() {
        return instance.hasDefinition();
      }
      /**
       * <code>optional Definition definition = 5;</code>
       *
       * @return The definition.
       */
      @Override
      public Definition getDefinition() {
        return instance.getDefinition();
      }
      /**
       * <code>optional Definition definition = 5;</code>
       *
       * @param value The definition to set.
       * @return This builder for chaining.
       */
      public Builder setDefinition(Definition value) {
        copyOnWrite();
        instance.setDefinition(value);
        return this;
      }
      /**
       * <code>optional Definition definition = 5;</code>
       */
      public Builder setDefinition(
          Definition.Builder builderForValue) {
        copyOnWrite();
        instance.setDefinition(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Definition definition = 5;</code>
       */
      public Builder mergeDefinition(Definition value) {
        copyOnWrite();
        instance.mergeDefinition(value);
        return this;
      }
      /**
       * <code>optional Definition definition = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDefinition() {
        copyOnWrite();
        instance.clearDefinition();
        return this;
      }

      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      @Override
      public List<ConditionFunctionConfig> getConditionFunctionsList() {
        return DesugarCollections.unmodifiableList(
            instance.getConditionFunctionsList());
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      @Override
      public int getConditionFunctionsCount() {
        return instance.getConditionFunctionsCount();
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      @Override
      public ConditionFunctionConfig getConditionFunctions(int index) {
        return instance.getConditionFunctions(index);
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      public Builder setConditionFunctions(
          int index, ConditionFunctionConfig value) {
        copyOnWrite();
        instance.setConditionFunctions(index, value);
        return this;
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      public Builder setConditionFunctions(
          int index, ConditionFunctionConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConditionFunctions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      public Builder addConditionFunctions(ConditionFunctionConfig value) {
        copyOnWrite();
        instance.addConditionFunctions(value);
        return this;
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      public Builder addConditionFunctions(
          int index, ConditionFunctionConfig value) {
        copyOnWrite();
        instance.addConditionFunctions(index, value);
        return this;
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      public Builder addConditionFunctions(
          ConditionFunctionConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConditionFunctions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      public Builder addConditionFunctions(
          int index, ConditionFunctionConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConditionFunctions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      public Builder addAllConditionFunctions(
          Iterable<? extends ConditionFunctionConfig> values) {
        copyOnWrite();
        instance.addAllConditionFunctions(values);
        return this;
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      public Builder clearConditionFunctions() {
        copyOnWrite();
        instance.clearConditionFunctions();
        return this;
      }
      /**
       * <code>repeated ConditionFunctionConfig condition_functions = 6;</code>
       */
      public Builder removeConditionFunctions(int index) {
        copyOnWrite();
        instance.removeConditionFunctions(index);
        return this;
      }

      /**
       * <code>optional bool private = 10;</code>
       *
       * @return Whether the private field is set.
       */
      @Override
      public boolean hasPrivate() {
        return instance.hasPrivate();
      }
      /**
       * <code>optional bool private = 10;</code>
       *
       * @return The private.
       */
      @Override
      public boolean getPrivate() {
        return instance.getPrivate();
      }
      /**
       * <code>optional bool private = 10;</code>
       *
       * @param value The private to set.
       * @return This builder for chaining.
       */
      public Builder setPrivate(boolean value) {
        copyOnWrite();
        instance.setPrivate(value);
        return this;
      }
      /**
       * <code>optional bool private = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPrivate() {
        copyOnWrite();
        instance.clearPrivate();
        return this;
      }

      /**
       * <code>optional string golang_package = 12;</code>
       *
       * @return Whether the golangPackage field is set.
       */
      @Override
      public boolean hasGolangPackage() {
        return instance.hasGolangPackage();
      }
      /**
       * <code>optional string golang_package = 12;</code>
       *
       * @return The golangPackage.
       */
      @Override
      public String getGolangPackage() {
        return instance.getGolangPackage();
      }
      /**
       * <code>optional string golang_package = 12;</code>
       *
       * @return The bytes for golangPackage.
       */
      @Override
      public ByteString getGolangPackageBytes() {
        return instance.getGolangPackageBytes();
      }
      /**
       * <code>optional string golang_package = 12;</code>
       *
       * @param value The golangPackage to set.
       * @return This builder for chaining.
       */
      public Builder setGolangPackage(String value) {
        copyOnWrite();
        instance.setGolangPackage(value);
        return this;
      }
      /**
       * <code>optional string golang_package = 12;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGolangPackage() {
        copyOnWrite();
        instance.clearGolangPackage();
        return this;
      }
      /**
       * <code>optional string golang_package = 12;</code>
       *
       * @param value The bytes for golangPackage to set.
       * @return This builder for chaining.
       */
      public Builder setGolangPackageBytes(ByteString value) {
        copyOnWrite();
        instance.setGolangPackageBytes(value);
        return this;
      }

      /**
       * <code>repeated OutputDataset output_datasets = 13;</code>
       *
       * @return A list containing the outputDatasets.
       */
      @Override
      public List<OutputDataset> getOutputDatasetsList() {
        return instance.getOutputDatasetsList();
      }
      /**
       * <code>repeated OutputDataset output_datasets = 13;</code>
       *
       * @return The count of outputDatasets.
       */
      @Override
      public int getOutputDatasetsCount() {
        return instance.getOutputDatasetsCount();
      }
      /**
       * <code>repeated OutputDataset output_datasets = 13;</code>
       *
       * @param index The index of the element to return.
       * @return The outputDatasets at the given index.
       */
      @Override
      public OutputDataset getOutputDatasets(int index) {
        return instance.getOutputDatasets(index);
      }
      /**
       * <code>repeated OutputDataset output_datasets = 13;</code>
       *
       * @param index The index to set the value at.
       * @param value The outputDatasets to set.
       * @return This builder for chaining.
       */
      public Builder setOutputDatasets(
          int index, OutputDataset value) {
        copyOnWrite();
        instance.setOutputDatasets(index, value);
        return this;
      }
      /**
       * <code>repeated OutputDataset output_datasets = 13;</code>
       *
       * @param value The outputDatasets to add.
       * @return This builder for chaining.
       */
      public Builder addOutputDatasets(OutputDataset value) {
        copyOnWrite();
        instance.addOutputDatasets(value);
        return this;
      }
      /**
       * <code>repeated OutputDataset output_datasets = 13;</code>
       *
       * @param values The outputDatasets to add.
       * @return This builder for chaining.
       */
      public Builder addAllOutputDatasets(
          Iterable<? extends OutputDataset> values) {
        copyOnWrite();
        instance.addAllOutputDatasets(values);
        return this;
      }
      /**
       * <code>repeated OutputDataset output_datasets = 13;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOutputDatasets() {
        copyOnWrite();
        instance.clearOutputDatasets();
        return this;
      }

      /**
       * <code>repeated string sub_sequences = 14;</code>
       *
       * @return A list containing the subSequences.
       */
      @Override
      public List<String>
          getSubSequencesList() {
        return DesugarCollections.unmodifiableList(
            instance.getSubSequencesList());
      }
      /**
       * <code>repeated string sub_sequences = 14;</code>
       *
       * @return The count of subSequences.
       */
      @Override
      public int getSubSequencesCount() {
        return instance.getSubSequencesCount();
      }
      /**
       * <code>repeated string sub_sequences = 14;</code>
       *
       * @param index The index of the element to return.
       * @return The subSequences at the given index.
       */
      @Override
      public String getSubSequences(int index) {
        return instance.getSubSequences(index);
      }
      /**
       * <code>repeated string sub_sequences = 14;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the subSequences at the given index.
       */
      @Override
      public ByteString getSubSequencesBytes(int index) {
        return instance.getSubSequencesBytes(index);
      }
      /**
       * <code>repeated string sub_sequences = 14;</code>
       *
       * @param index The index to set the value at.
       * @param value The subSequences to set.
       * @return This builder for chaining.
       */
      public Builder setSubSequences(
          int index, String value) {
        copyOnWrite();
        instance.setSubSequences(index, value);
        return this;
      }
      /**
       * <code>repeated string sub_sequences = 14;</code>
       *
       * @param value The subSequences to add.
       * @return This builder for chaining.
       */
      public Builder addSubSequences(
          String value) {
        copyOnWrite();
        instance.addSubSequences(value);
        return this;
      }
      /**
       * <code>repeated string sub_sequences = 14;</code>
       *
       * @param values The subSequences to add.
       * @return This builder for chaining.
       */
      public Builder addAllSubSequences(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSubSequences(values);
        return this;
      }
      /**
       * <code>repeated string sub_sequences = 14;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubSequences() {
        copyOnWrite();
        instance.clearSubSequences();
        return this;
      }
      /**
       * <code>repeated string sub_sequences = 14;</code>
       *
       * @param value The bytes of the subSequences to add.
       * @return This builder for chaining.
       */
      public Builder addSubSequencesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSubSequencesBytes(value);
        return this;
      }

      /**
       * <code>optional bool ignore_for_back = 11;</code>
       *
       * @return Whether the ignoreForBack field is set.
       */
      @Override
      public boolean hasIgnoreForBack() {
        return instance.hasIgnoreForBack();
      }
      /**
       * <code>optional bool ignore_for_back = 11;</code>
       *
       * @return The ignoreForBack.
       */
      @Override
      public boolean getIgnoreForBack() {
        return instance.getIgnoreForBack();
      }
      /**
       * <code>optional bool ignore_for_back = 11;</code>
       *
       * @param value The ignoreForBack to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreForBack(boolean value) {
        copyOnWrite();
        instance.setIgnoreForBack(value);
        return this;
      }
      /**
       * <code>optional bool ignore_for_back = 11;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIgnoreForBack() {
        copyOnWrite();
        instance.clearIgnoreForBack();
        return this;
      }

      /**
       * <code>optional SurfDocGroup surf_doc_group = 15;</code>
       *
       * @return Whether the surfDocGroup field is set.
       */
      @Override
      public boolean hasSurfDocGroup() {
        return instance.hasSurfDocGroup();
      }
      /**
       * <code>optional SurfDocGroup surf_doc_group = 15;</code>
       *
       * @return The surfDocGroup.
       */
      @Override
      public SurfDocGroup getSurfDocGroup() {
        return instance.getSurfDocGroup();
      }
      /**
       * <code>optional SurfDocGroup surf_doc_group = 15;</code>
       *
       * @param value The surfDocGroup to set.
       * @return This builder for chaining.
       */
      public Builder setSurfDocGroup(SurfDocGroup value) {
        copyOnWrite();
        instance.setSurfDocGroup(value);
        return this;
      }
      /**
       * <code>optional SurfDocGroup surf_doc_group = 15;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSurfDocGroup() {
        copyOnWrite();
        instance.clearSurfDocGroup();
        return this;
      }

      /**
       * <code>optional UserEffect user_effect = 16;</code>
       *
       * @return Whether the userEffect field is set.
       */
      @Override
      public boolean hasUserEffect() {
        return instance.hasUserEffect();
      }
      /**
       * <code>optional UserEffect user_effect = 16;</code>
       *
       * @return The userEffect.
       */
      @Override
      public UserEffectEnum.UserEffect getUserEffect() {
        return instance.getUserEffect();
      }
      /**
       * <code>optional UserEffect user_effect = 16;</code>
       *
       * @param value The userEffect to set.
       * @return This builder for chaining.
       */
      public Builder setUserEffect(UserEffectEnum.UserEffect value) {
        copyOnWrite();
        instance.setUserEffect(value);
        return this;
      }
      /**
       * <code>optional UserEffect user_effect = 16;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserEffect() {
        copyOnWrite();
        instance.clearUserEffect();
        return this;
      }

      /**
       * <code>int32 corresponding_ve_id = 17;</code>
       *
       * @return Whether the correspondingVeId field is set.
       */
      @Override
      public boolean hasCorrespondingVeId() {
        return instance.hasCorrespondingVeId();
      }
      /**
       * <code>int32 corresponding_ve_id = 17;</code>
       *
       * @return The correspondingVeId.
       */
      @Override
      public int getCorrespondingVeId() {
        return instance.getCorrespondingVeId();
      }
      /**
       * <code>int32 corresponding_ve_id = 17;</code>
       *
       * @param value The correspondingVeId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondingVeId(int value) {
        copyOnWrite();
        instance.setCorrespondingVeId(value);
        return this;
      }
      /**
       * <code>int32 corresponding_ve_id = 17;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCorrespondingVeId() {
        copyOnWrite();
        instance.clearCorrespondingVeId();
        return this;
      }

      /**
       * <code>int32 corresponding_ve_interaction_id = 18;</code>
       *
       * @return Whether the correspondingVeInteractionId field is set.
       */
      @Override
      public boolean hasCorrespondingVeInteractionId() {
        return instance.hasCorrespondingVeInteractionId();
      }
      /**
       * <code>int32 corresponding_ve_interaction_id = 18;</code>
       *
       * @return The correspondingVeInteractionId.
       */
      @Override
      public int getCorrespondingVeInteractionId() {
        return instance.getCorrespondingVeInteractionId();
      }
      /**
       * <code>int32 corresponding_ve_interaction_id = 18;</code>
       *
       * @param value The correspondingVeInteractionId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondingVeInteractionId(int value) {
        copyOnWrite();
        instance.setCorrespondingVeInteractionId(value);
        return this;
      }
      /**
       * <code>int32 corresponding_ve_interaction_id = 18;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCorrespondingVeInteractionId() {
        copyOnWrite();
        instance.clearCorrespondingVeInteractionId();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "correspondingVe_",
              "correspondingVeCase_",
              "bitField0_",
              "name_",
              "id_",
              "description_",
              "contact_",
              "definition_",
              "conditionFunctions_",
              ConditionFunctionConfig.class,
              "deprecated_",
              "screenshotUrls_",
              "namespace_",
              "private_",
              "ignoreForBack_",
              "golangPackage_",
              "outputDatasets_",
              OutputDataset.internalGetVerifier(),
              "subSequences_",
              "surfDocGroup_",
              SurfDocGroup.internalGetVerifier(),
              "userEffect_",
              UserEffectEnum.UserEffect.internalGetVerifier(),
            };
            String info =
                "\u0004\u0012\u0001\u0001\u0001\u0012\u0012\u0000\u0004\u0000\u0001\u1008\u0001"
                    + "\u0002\u1004\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1009\u0006\u0006"
                    + "\u001b\u0007\u1007\u0005\b\u001a\t\u1008\u0000\n\u1007\u0007\u000b\u1007\t\f"
                    + "\u1008\b\r\u081e\u000e\u001a\u000f\u180c\n\u0010\u180c\u000b\u00117\u0000\u0012"
                    + "7\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ConfMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ConfMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfMetadata>(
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
        default: {
          throw null;
        }
      }
    }


    private static final ConfMetadata DEFAULT_INSTANCE;
    static {
      ConfMetadata defaultInstance = new ConfMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConfMetadata.class, defaultInstance);
    }

    public static ConfMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConfMetadata> PARSER;

    public static Parser<ConfMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CONF_METADATA_FIELD_NUMBER = 413749944;
  /**
   * <code>optional ConfMetadata conf_metadata = 413749944;</code>
   */
      public static final
        GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.EnumValueOptions,
          ConfMetadata> confMetadata = GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              ConfMetadata.getDefaultInstance(),
              ConfMetadata.getDefaultInstance(),
              null,
              413749944,
              WireFormat.FieldType.MESSAGE,
              ConfMetadata.class);
}
