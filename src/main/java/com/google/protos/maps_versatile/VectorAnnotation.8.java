package com.google.protos.maps_versatile;
import com.google.maps.versatile.Annotations;
import com.google.maps.versatile.DataBoundValue;
import com.google.maps.versatile.DataBoundValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VectorAnnotation {

  public static final class AnnotationContentProto
      extends GeneratedMessageLite.ExtendableMessage<
          AnnotationContentProto, AnnotationContentProto.Builder>
      implements AnnotationContentProtoOrBuilder {
    private AnnotationContentProto() {}

    private int bitField0_;
    public static final int USE_CASE_FIELD_NUMBER = 1;
    private int useCase_;

    public static final int LOCALIZATION_POLICY_ID_FIELD_NUMBER = 2;
    private String localizationPolicyId_ = "USER_ONLY";

    public static final int SUBTITLE_CONTENT_FIELD_NUMBER = 3;
    private AnnotationSubtitleContent subtitleContent_;

    public static final int STYLE_MODIFICATION_FIELD_NUMBER = 4;
    private AnnotationStyleModification styleModification_;

    public static final int BOOSTING_FIELD_NUMBER = 5;
    private AnnotationBoosting boosting_;

    public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 6;
    private Internal.ProtobufList<DataBoundValue> dataBoundValue_ = emptyProtobufList();

    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    public DataBoundValueOrBuilder getDataBoundValueOrBuilder(int index) {
      return dataBoundValue_.get(index);
    }
    private void ensureDataBoundValueIsMutable() {
      Internal.ProtobufList<DataBoundValue> tmp = dataBoundValue_;
      if (!tmp.isModifiable()) {
        dataBoundValue_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDataBoundValue(
        int index, DataBoundValue value) {
      value.getClass();
  ensureDataBoundValueIsMutable();
      dataBoundValue_.set(index, value);
    }
    private void addDataBoundValue(DataBoundValue value) {
      value.getClass();
  ensureDataBoundValueIsMutable();
      dataBoundValue_.add(value);
    }
    private void addDataBoundValue(
        int index, DataBoundValue value) {
      value.getClass();
  ensureDataBoundValueIsMutable();
      dataBoundValue_.add(index, value);
    }
    private void addAllDataBoundValue(
        Iterable<? extends DataBoundValue> values) {
      ensureDataBoundValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dataBoundValue_);
    }
    private void clearDataBoundValue() {
      dataBoundValue_ = emptyProtobufList();
    }
    private void removeDataBoundValue(int index) {
      ensureDataBoundValueIsMutable();
      dataBoundValue_.remove(index);
    }
    @Override
    public boolean hasUseCase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Annotations.UseCase getUseCase() {
      Annotations.UseCase result = Annotations.UseCase.forNumber(useCase_);
      return result == null ? Annotations.UseCase.USE_CASE_UNKNOWN : result;
    }
    private void setUseCase(Annotations.UseCase value) {
      useCase_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearUseCase() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useCase_ = 0;
    }
    @Override
    public boolean hasLocalizationPolicyId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getLocalizationPolicyId() {
      return localizationPolicyId_;
    }
    @Override
    public ByteString
        getLocalizationPolicyIdBytes() {
      return ByteString.copyFromUtf8(localizationPolicyId_);
    }
    private void setLocalizationPolicyId(
        String value) {
      value.getClass();
   bitField0_ |= 0x00000002;
      localizationPolicyId_ = value;
    }
    private void clearLocalizationPolicyId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      localizationPolicyId_ = getDefaultInstance().getLocalizationPolicyId();
    }
    private void setLocalizationPolicyIdBytes(
        ByteString value) {
      localizationPolicyId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    @Override
    public boolean hasSubtitleContent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AnnotationSubtitleContent getSubtitleContent() {
      return subtitleContent_ == null ? AnnotationSubtitleContent.getDefaultInstance() : subtitleContent_;
    }
    private void setSubtitleContent(AnnotationSubtitleContent value) {
      value.getClass();
  subtitleContent_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeSubtitleContent(AnnotationSubtitleContent value) {
      value.getClass();
  if (subtitleContent_ != null &&
          subtitleContent_ != AnnotationSubtitleContent.getDefaultInstance()) {
        subtitleContent_ =
          AnnotationSubtitleContent.newBuilder(subtitleContent_).mergeFrom(value).buildPartial();
      } else {
        subtitleContent_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSubtitleContent() {  subtitleContent_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    @Override
    public boolean hasStyleModification() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public AnnotationStyleModification getStyleModification() {
      return styleModification_ == null ? AnnotationStyleModification.getDefaultInstance() : styleModification_;
    }
    private void setStyleModification(AnnotationStyleModification value) {
      value.getClass();
  styleModification_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeStyleModification(AnnotationStyleModification value) {
      value.getClass();
  if (styleModification_ != null &&
          styleModification_ != AnnotationStyleModification.getDefaultInstance()) {
        styleModification_ =
          AnnotationStyleModification.newBuilder(styleModification_).mergeFrom(value).buildPartial();
      } else {
        styleModification_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearStyleModification() {  styleModification_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    @Override
    public boolean hasBoosting() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public AnnotationBoosting getBoosting() {
      return boosting_ == null ? AnnotationBoosting.getDefaultInstance() : boosting_;
    }
    private void setBoosting(AnnotationBoosting value) {
      value.getClass();
  boosting_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeBoosting(AnnotationBoosting value) {
      value.getClass();
  if (boosting_ != null &&
          boosting_ != AnnotationBoosting.getDefaultInstance()) {
        boosting_ =
          AnnotationBoosting.newBuilder(boosting_).mergeFrom(value).buildPartial();
      } else {
        boosting_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearBoosting() {  boosting_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    @Override
    public List<DataBoundValue> getDataBoundValueList() {
      return dataBoundValue_;
    }
    public List<? extends DataBoundValueOrBuilder>
        getDataBoundValueOrBuilderList() {
      return dataBoundValue_;
    }
    @Override
    public int getDataBoundValueCount() {
      return dataBoundValue_.size();
    }
    @Override
    public DataBoundValue getDataBoundValue(int index) {
      return dataBoundValue_.get(index);
    }

    public static AnnotationContentProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnotationContentProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationContentProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnotationContentProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationContentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnotationContentProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationContentProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationContentProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationContentProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationContentProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationContentProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationContentProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnnotationContentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          AnnotationContentProto, Builder> implements

        AnnotationContentProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUseCase() {
        return instance.hasUseCase();
      }
      @Override
      public Annotations.UseCase getUseCase() {
        return instance.getUseCase();
      }
      public Builder setUseCase(Annotations.UseCase value) {
        copyOnWrite();
        instance.setUseCase(value);
        return this;
      }
      public Builder clearUseCase() {
        copyOnWrite();
        instance.clearUseCase();
        return this;
      }

      @Override
      public boolean hasLocalizationPolicyId() {
        return instance.hasLocalizationPolicyId();
      }
      @Override
      public String getLocalizationPolicyId() {
        return instance.getLocalizationPolicyId();
      }
      @Override
      public ByteString
          getLocalizationPolicyIdBytes() {
        return instance.getLocalizationPolicyIdBytes();
      }
      /**
       * @param value The localizationPolicyId to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizationPolicyId(
          String value) {
        copyOnWrite();
        instance.setLocalizationPolicyId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocalizationPolicyId() {
        copyOnWrite();
        instance.clearLocalizationPolicyId();
        return this;
      }
      /**
       * @param value The bytes for localizationPolicyId to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizationPolicyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalizationPolicyIdBytes(value);
        return this;
      }

      @Override
      public boolean hasSubtitleContent() {
        return instance.hasSubtitleContent();
      }
      @Override
      public AnnotationSubtitleContent getSubtitleContent() {
        return instance.getSubtitleContent();
      }
      public Builder setSubtitleContent(AnnotationSubtitleContent value) {
        copyOnWrite();
        instance.setSubtitleContent(value);
        return this;
        }
      public Builder setSubtitleContent(
                  AnnotationSubtitleContent.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitleContent(builderForValue.build());
        return this;
      }
      public Builder mergeSubtitleContent(AnnotationSubtitleContent value) {
        copyOnWrite();
        instance.mergeSubtitleContent(value);
        return this;
      }
      public Builder clearSubtitleContent() { copyOnWrite();
        instance.clearSubtitleContent();
        return this;
      }

      @Override
      public boolean hasStyleModification() {
        return instance.hasStyleModification();
      }
      @Override
      public AnnotationStyleModification getStyleModification() {
        return instance.getStyleModification();
      }
      public Builder setStyleModification(AnnotationStyleModification value) {
        copyOnWrite();
        instance.setStyleModification(value);
        return this;
        }
      public Builder setStyleModification(
                  AnnotationStyleModification.Builder builderForValue) {
        copyOnWrite();
        instance.setStyleModification(builderForValue.build());
        return this;
      }
      public Builder mergeStyleModification(AnnotationStyleModification value) {
        copyOnWrite();
        instance.mergeStyleModification(value);
        return this;
      }
      public Builder clearStyleModification() { copyOnWrite();
        instance.clearStyleModification();
        return this;
      }

      @Override
      public boolean hasBoosting() {
        return instance.hasBoosting();
      }
      @Override
      public AnnotationBoosting getBoosting() {
        return instance.getBoosting();
      }
      public Builder setBoosting(AnnotationBoosting value) {
        copyOnWrite();
        instance.setBoosting(value);
        return this;
        }
      public Builder setBoosting(
                  AnnotationBoosting.Builder builderForValue) {
        copyOnWrite();
        instance.setBoosting(builderForValue.build());
        return this;
      }
      public Builder mergeBoosting(AnnotationBoosting value) {
        copyOnWrite();
        instance.mergeBoosting(value);
        return this;
      }
      public Builder clearBoosting() { copyOnWrite();
        instance.clearBoosting();
        return this;
      }

      @Override
      public List<DataBoundValue> getDataBoundValueList() {
        return DesugarCollections.unmodifiableList(
            instance.getDataBoundValueList());
      }
      @Override
      public int getDataBoundValueCount() {
        return instance.getDataBoundValueCount();
      }
      @Override
      public DataBoundValue getDataBoundValue(int index) {
        return instance.getDataBoundValue(index);
      }
      public Builder setDataBoundValue(
          int index, DataBoundValue value) {
        copyOnWrite();
        instance.setDataBoundValue(index, value);
        return this;
      }
      public Builder setDataBoundValue(
          int index, DataBoundValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDataBoundValue(index, builderForValue.build());
        return this;
      }
      public Builder addDataBoundValue(DataBoundValue value) {
        copyOnWrite();
        instance.addDataBoundValue(value);
        return this;
      }
      public Builder addDataBoundValue(
          int index, DataBoundValue value) {
        copyOnWrite();
        instance.addDataBoundValue(index, value);
        return this;
      }
      public Builder addDataBoundValue(
          DataBoundValue.Builder builderForValue) {
        copyOnWrite();
        instance.addDataBoundValue(builderForValue.build());
        return this;
      }
      public Builder addDataBoundValue(
          int index, DataBoundValue.Builder builderForValue) {
        copyOnWrite();
        instance.addDataBoundValue(index, builderForValue.build());
        return this;
      }
      public Builder addAllDataBoundValue(
          Iterable<? extends DataBoundValue> values) {
        copyOnWrite();
        instance.addAllDataBoundValue(values);
        return this;
      }
      public Builder clearDataBoundValue() {
        copyOnWrite();
        instance.clearDataBoundValue();
        return this;
      }
      public Builder removeDataBoundValue(int index) {
        copyOnWrite();
        instance.removeDataBoundValue(index);
        return this;
      }

    }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AnnotationContentProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "useCase_",
              Annotations.UseCase.internalGetVerifier(),
              "localizationPolicyId_",
              "subtitleContent_",
              "styleModification_",
              "boosting_",
              "dataBoundValue_",
              DataBoundValue.class,
            };
            String info =
                "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u180c\0\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AnnotationContentProto> parser = PARSER;
            if (parser == null) {
              synchronized (AnnotationContentProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AnnotationContentProto>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
      }
      throw null;
    }


    private static final AnnotationContentProto DEFAULT_INSTANCE;
    static {
      AnnotationContentProto defaultInstance = new AnnotationContentProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnnotationContentProto.class, defaultInstance);
    }

    public static AnnotationContentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnnotationContentProto> PARSER;

    public static Parser<AnnotationContentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnnotationContentProtoOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              AnnotationContentProto, AnnotationContentProto.Builder> {

    /**
     * @return Whether the useCase field is set.
     */
    boolean hasUseCase();
    /**
     * @return The useCase.
     */
    Annotations.UseCase getUseCase();

    /**
     * @return Whether the localizationPolicyId field is set.
     */
    boolean hasLocalizationPolicyId();
    /**
     * @return The localizationPolicyId.
     */
    String getLocalizationPolicyId();
    /**
     * @return The bytes for localizationPolicyId.
     */
    ByteString
        getLocalizationPolicyIdBytes();

    /**
     * @return Whether the subtitleContent field is set.
     */
    boolean hasSubtitleContent();
    /**
     * @return The subtitleContent.
     */
    AnnotationSubtitleContent getSubtitleContent();

    /**
     * @return Whether the styleModification field is set.
     */
    boolean hasStyleModification();
    /**
     * @return The styleModification.
     */
    AnnotationStyleModification getStyleModification();

    /**
     * @return Whether the boosting field is set.
     */
    boolean hasBoosting();
    /**
     * @return The boosting.
     */
    AnnotationBoosting getBoosting();

    List<DataBoundValue> getDataBoundValueList();
    DataBoundValue getDataBoundValue(int index);
    int getDataBoundValueCount();
  }
}
