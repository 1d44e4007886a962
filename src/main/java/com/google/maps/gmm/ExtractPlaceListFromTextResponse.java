package com.google.maps.gmm;

import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ExtractPlaceListFromTextResponse extends GeneratedMessageLite<ExtractPlaceListFromTextResponse, ExtractPlaceListFromTextResponse.Builder> implements ExtractPlaceListFromTextResponseOrBuilder {

  private ExtractPlaceListFromTextResponse() { }

  public static final int OUTPUT_FIELD_NUMBER = 1;

  @java.lang.Override
  public List<ExtractPlaceListFromTextOutput> getOutputList() {
    return output_;
  }

  public List<? extends ExtractPlaceListFromTextOutputOrBuilder> getOutputOrBuilderList() {
    return output_;
  }

  @java.lang.Override
  public int getOutputCount() {
    return output_.size();
  }

  @java.lang.Override
  public ExtractPlaceListFromTextOutput getOutput(int index) {
    return output_.get(index);
  }

  public ExtractPlaceListFromTextOutputOrBuilder getOutputOrBuilder(int index) {
    return output_.get(index);
  }

  private void ensureOutputIsMutable() {
    Internal.ProtobufList<ExtractPlaceListFromTextOutput> tmp = output_;
    if (!tmp.isModifiable()) {
      output_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOutput(int index, ExtractPlaceListFromTextOutput value) {
    value.getClass();  // Null pointer check
    ensureOutputIsMutable();
    output_.set(index, value);
  }

  private void addOutput(ExtractPlaceListFromTextOutput value) {
    value.getClass();  // Null pointer check
    ensureOutputIsMutable();
    output_.add(value);
  }

  private void addOutput(int index, ExtractPlaceListFromTextOutput value) {
    value.getClass();  // Null pointer check
    ensureOutputIsMutable();
    output_.add(index, value);
  }

  private void addAllOutput(Iterable<? extends ExtractPlaceListFromTextOutput> values) {
    ensureOutputIsMutable();
    AbstractMessageLite.addAll(values, output_);
  }

  private void clearOutput() {
    output_ = emptyProtobufList();
  }

  private void removeOutput(int index) {
    ensureOutputIsMutable();
    output_.remove(index);
  }

  public static ExtractPlaceListFromTextResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtractPlaceListFromTextResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExtractPlaceListFromTextResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtractPlaceListFromTextResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExtractPlaceListFromTextResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtractPlaceListFromTextResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExtractPlaceListFromTextResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExtractPlaceListFromTextResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExtractPlaceListFromTextResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ExtractPlaceListFromTextResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExtractPlaceListFromTextResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExtractPlaceListFromTextResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtractPlaceListFromTextResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtractPlaceListFromTextResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "output_",
            ExtractPlaceListFromTextOutput.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtractPlaceListFromTextResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ExtractPlaceListFromTextResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ExtractPlaceListFromTextResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }

  public interface ExtractPlaceListFromTextOutputOrBuilder extends MessageLiteOrBuilder {

    boolean hasText();

    String getText();

    ByteString getTextBytes();

    boolean hasPlaceIdentifier();

    PlaceIdentifier getPlaceIdentifier();

    boolean hasInputRef();

    String getInputRef();

    ByteString getInputRefBytes();
  }

  public static final class ExtractPlaceListFromTextOutput extends GeneratedMessageLite<ExtractPlaceListFromTextOutput, ExtractPlaceListFromTextOutput.Builder> implements ExtractPlaceListFromTextOutputOrBuilder {

    private ExtractPlaceListFromTextOutput() { }

    private int bitField0_;

    private String text_ = "";

    @java.lang.Override
    public boolean hasText() { return (bitField0_ & 1) != 0; }

    @java.lang.Override
    public String getText() { return text_; }

    @java.lang.Override
    public ByteString getTextBytes() { return ByteString.copyFromUtf8(text_); }

    private void setText(String value) {
      value.getClass();  // Null pointer check
      bitField0_ |= 1;
      text_ = value;
    }

    private void clearText() {
      bitField0_ &= ~1;
      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int TEXT_FIELD_NUMBER = 1;

    private PlaceIdentifier placeIdentifier_;

    @java.lang.Override
    public boolean hasPlaceIdentifier() { return (bitField0_ & 2) != 0; }

    @java.lang.Override
    public PlaceIdentifier getPlaceIdentifier() { return placeIdentifier_ == null ? PlaceIdentifier.getDefaultInstance() : placeIdentifier_; }

    private void setPlaceIdentifier(PlaceIdentifier value) {
      value.getClass();  // Null pointer check
      placeIdentifier_ = value;
      bitField0_ |= 2;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePlaceIdentifier(PlaceIdentifier value) {
      value.getClass();  // Null pointer check
      if (placeIdentifier_ != null && placeIdentifier_ != PlaceIdentifier.getDefaultInstance()) {
        placeIdentifier_ = PlaceIdentifier.newBuilder(placeIdentifier_).mergeFrom(value).buildPartial();
      } else {
        placeIdentifier_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearPlaceIdentifier() {
      placeIdentifier_ = null;
      bitField0_ &= ~2;
    }

    public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 2;

    private String inputRef_ = "";

    @java.lang.Override
    public boolean hasInputRef() { return (bitField0_ & 4) != 0; }

    @java.lang.Override
    public String getInputRef() { return inputRef_; }

    @java.lang.Override
    public ByteString getInputRefBytes() { return ByteString.copyFromUtf8(inputRef_); }

    private void setInputRef(String value) {
      value.getClass();  // Null pointer check
      bitField0_ |= 4;
      inputRef_ = value;
    }

    private void clearInputRef() {
      bitField0_ &= ~4;
      inputRef_ = getDefaultInstance().getInputRef();
    }

    private void setInputRefBytes(ByteString value) {
      inputRef_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static final int INPUT_REF_FIELD_NUMBER = 3;

    public static ExtractPlaceListFromTextOutput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractPlaceListFromTextOutput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractPlaceListFromTextOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractPlaceListFromTextOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractPlaceListFromTextOutput parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractPlaceListFromTextOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractPlaceListFromTextOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractPlaceListFromTextOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractPlaceListFromTextOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractPlaceListFromTextOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractPlaceListFromTextOutput parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractPlaceListFromTextOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtractPlaceListFromTextOutput prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtractPlaceListFromTextOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "placeIdentifier_",
              "inputRef_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExtractPlaceListFromTextOutput> parser = PARSER;
          if (parser == null) {
            synchronized (ExtractPlaceListFromTextOutput.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<ExtractPlaceListFromTextOutput>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final ExtractPlaceListFromTextOutput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExtractPlaceListFromTextOutput();
      GeneratedMessageLite.registerDefaultInstance(ExtractPlaceListFromTextOutput.class, DEFAULT_INSTANCE);
    }

    public static ExtractPlaceListFromTextOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtractPlaceListFromTextOutput> PARSER;

    public static com.google.protobuf.Parser<ExtractPlaceListFromTextOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExtractPlaceListFromTextOutput, Builder> implements
        ExtractPlaceListFromTextOutputOrBuilder {
      // Construct using com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 1;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>optional PlaceIdentifier place_identifier = 2;</code>
       * @return Whether the placeIdentifier field is set.
       */
      @java.lang.Override
      public boolean hasPlaceIdentifier() {
        return instance.hasPlaceIdentifier();
      }
      /**
       * <code>optional PlaceIdentifier place_identifier = 2;</code>
       * @return The placeIdentifier.
       */
      @java.lang.Override
      public PlaceIdentifier getPlaceIdentifier() {
        return instance.getPlaceIdentifier();
      }
      /**
       * <code>optional PlaceIdentifier place_identifier = 2;</code>
       */
      public Builder setPlaceIdentifier(PlaceIdentifier value) {
        copyOnWrite();
        instance.setPlaceIdentifier(value);
        return this;
        }
      /**
       * <code>optional PlaceIdentifier place_identifier = 2;</code>
       */
      public Builder setPlaceIdentifier(
          PlaceIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceIdentifier(builderForValue.build());
        return this;
      }
      /**
       * <code>optional PlaceIdentifier place_identifier = 2;</code>
       */
      public Builder mergePlaceIdentifier(PlaceIdentifier value) {
        copyOnWrite();
        instance.mergePlaceIdentifier(value);
        return this;
      }
      /**
       * <code>optional PlaceIdentifier place_identifier = 2;</code>
       */
      public Builder clearPlaceIdentifier() {  copyOnWrite();
        instance.clearPlaceIdentifier();
        return this;
      }

      /**
       * <code>optional string input_ref = 3;</code>
       * @return Whether the inputRef field is set.
       */
      @java.lang.Override
      public boolean hasInputRef() {
        return instance.hasInputRef();
      }
      /**
       * <code>optional string input_ref = 3;</code>
       * @return The inputRef.
       */
      @java.lang.Override
      public String getInputRef() {
        return instance.getInputRef();
      }
      /**
       * <code>optional string input_ref = 3;</code>
       * @return The bytes for inputRef.
       */
      @java.lang.Override
      public ByteString
          getInputRefBytes() {
        return instance.getInputRefBytes();
      }
      /**
       * <code>optional string input_ref = 3;</code>
       * @param value The inputRef to set.
       * @return This builder for chaining.
       */
      public Builder setInputRef(
          String value) {
        copyOnWrite();
        instance.setInputRef(value);
        return this;
      }
      /**
       * <code>optional string input_ref = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInputRef() {
        copyOnWrite();
        instance.clearInputRef();
        return this;
      }
      /**
       * <code>optional string input_ref = 3;</code>
       * @param value The bytes for inputRef to set.
       * @return This builder for chaining.
       */
      public Builder setInputRefBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInputRefBytes(value);
        return this;
      }
    }
  }


  private static final ExtractPlaceListFromTextResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtractPlaceListFromTextResponse();
    GeneratedMessageLite.registerDefaultInstance(ExtractPlaceListFromTextResponse.class, DEFAULT_INSTANCE);
  }

  public static ExtractPlaceListFromTextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtractPlaceListFromTextResponse> PARSER;

  public static com.google.protobuf.Parser<ExtractPlaceListFromTextResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.ExtractPlaceListFromTextResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExtractPlaceListFromTextResponse, Builder> implements
      ExtractPlaceListFromTextResponseOrBuilder {
    // Construct using com.google.maps.gmm.ExtractPlaceListFromTextResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    @java.lang.Override
    public List<ExtractPlaceListFromTextOutput> getOutputList() {
      return DesugarCollections.unmodifiableList(instance.getOutputList());
    }
    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    @java.lang.Override
    public int getOutputCount() {
      return instance.getOutputCount();
    }/**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    @java.lang.Override
    public ExtractPlaceListFromTextOutput getOutput(int index) {
      return instance.getOutput(index);
    }
    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    public Builder setOutput(
        int index, ExtractPlaceListFromTextOutput value) {
      copyOnWrite();
      instance.setOutput(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    public Builder setOutput(
        int index, ExtractPlaceListFromTextOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setOutput(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    public Builder addOutput(ExtractPlaceListFromTextOutput value) {
      copyOnWrite();
      instance.addOutput(value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    public Builder addOutput(
        int index, ExtractPlaceListFromTextOutput value) {
      copyOnWrite();
      instance.addOutput(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    public Builder addOutput(
        ExtractPlaceListFromTextOutput.Builder builderForValue) {
      copyOnWrite();
      instance.addOutput(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    public Builder addOutput(
        int index, ExtractPlaceListFromTextOutput.Builder builderForValue) {
      copyOnWrite();
      instance.addOutput(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    public Builder addAllOutput(
        Iterable<? extends ExtractPlaceListFromTextOutput> values) {
      copyOnWrite();
      instance.addAllOutput(values);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    public Builder clearOutput() {
      copyOnWrite();
      instance.clearOutput();
      return this;
    }
    /**
     * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
     */
    public Builder removeOutput(int index) {
      copyOnWrite();
      instance.removeOutput(index);
      return this;
    }
  }

  private Internal.ProtobufList<ExtractPlaceListFromTextOutput> output_ = emptyProtobufList();
}
