package com.google.protos.youtube.elements.templates.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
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

public final class EmlParcel {
  private EmlParcel() {}

  public static void registerAllExtensions(
      @SuppressWarnings("unused") ExtensionRegistryLite registry) {}

  public enum ElementsResourceStatus implements Internal.EnumLite {
    ELEMENTS_RESOURCE_STATUS_UNKNOWN(0),
    ELEMENTS_RESOURCE_STATUS_OMITTED(1),
    ELEMENTS_RESOURCE_STATUS_ATTACHED(2),
    ;

    public static final int ELEMENTS_RESOURCE_STATUS_UNKNOWN_VALUE = 0;
    public static final int ELEMENTS_RESOURCE_STATUS_OMITTED_VALUE = 1;
    public static final int ELEMENTS_RESOURCE_STATUS_ATTACHED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ElementsResourceStatus forNumber(int value) {
      switch (value) {
        case 0: return ELEMENTS_RESOURCE_STATUS_UNKNOWN;
        case 1: return ELEMENTS_RESOURCE_STATUS_OMITTED;
        case 2: return ELEMENTS_RESOURCE_STATUS_ATTACHED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ElementsResourceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ElementsResourceStatus> internalValueMap =
          new Internal.EnumLiteMap<ElementsResourceStatus>() {
            @Override
            public ElementsResourceStatus findValueByNumber(int number) {
              return ElementsResourceStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ElementsResourceStatusVerifier.INSTANCE;
    }

    private static final class ElementsResourceStatusVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ElementsResourceStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return ElementsResourceStatus.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      return sb
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(this.name())
        .append('>').toString();

    }

    private final int value;

    private ElementsResourceStatus(int value) {
      this.value = value;
    }
  }

  public interface EMLTemplateDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIdentifier();
    String getIdentifier();
    ByteString
        getIdentifierBytes();

    boolean hasTemplateConfig();
    Any getTemplateConfig();

    java.util.List<String>
        getDirectDependenciesList();
    int getDirectDependenciesCount();
    String getDirectDependencies(int index);
    ByteString
        getDirectDependenciesBytes(int index);

    boolean hasResourceTag();
    long getResourceTag();

    boolean hasResourceStatus();
    ElementsResourceStatus getResourceStatus();
  }
  public static final class EMLTemplateData extends
      GeneratedMessageLite<
          EMLTemplateData, EMLTemplateData.Builder> implements
      EMLTemplateDataOrBuilder {
    private EMLTemplateData() {
      identifier_ = "";
      templateConfig_ = null;
      directDependencies_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private String identifier_;
    @Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    @Override
    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    private void setIdentifier(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      identifier_ = value;
    }
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      identifier_ = getDefaultInstance().getIdentifier();
    }
    private void setIdentifierBytes(
        ByteString value) {
      identifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TEMPLATE_CONFIG_FIELD_NUMBER = 2;
    private Any templateConfig_;
    @Override
    public boolean hasTemplateConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Any getTemplateConfig() {
      return templateConfig_ == null ? Any.getDefaultInstance() : templateConfig_;
    }
    private void setTemplateConfig(Any value) {
      value.getClass();
  templateConfig_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTemplateConfig(Any value) {
      value.getClass();
  if (templateConfig_ != null &&
          templateConfig_ != Any.getDefaultInstance()) {
        templateConfig_ =
          Any.newBuilder(templateConfig_).mergeFrom(value).buildPartial();
      } else {
        templateConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTemplateConfig() {  templateConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DIRECT_DEPENDENCIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> directDependencies_;
    @Override
    public java.util.List<String>
        getDirectDependenciesList() {
      return directDependencies_;
    }
    @Override
    public int getDirectDependenciesCount() {
      return directDependencies_.size();
    }
    @Override
    public String getDirectDependencies(int index) {
      return directDependencies_.get(index);
    }
    @Override
    public ByteString
        getDirectDependenciesBytes(int index) {
      return ByteString.copyFromUtf8(
          directDependencies_.get(index));
    }
    private void ensureDirectDependenciesIsMutable() {
      Internal.ProtobufList<String> tmp = directDependencies_;
      if (!tmp.isModifiable()) {
        directDependencies_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDirectDependencies(
        int index, String value) {
      value.getClass();
  ensureDirectDependenciesIsMutable();
      directDependencies_.set(index, value);
    }
    private void addDirectDependencies(
        String value) {
      value.getClass();
  ensureDirectDependenciesIsMutable();
      directDependencies_.add(value);
    }
    private void addAllDirectDependencies(
        Iterable<String> values) {
      ensureDirectDependenciesIsMutable();
      AbstractMessageLite.addAll(
          values, directDependencies_);
    }
    private void clearDirectDependencies() {  directDependencies_ = emptyProtobufList();
    }
    private void addDirectDependenciesBytes(
        ByteString value) {
      ensureDirectDependenciesIsMutable();
      directDependencies_.add(value.toStringUtf8());
    }

    public static final int RESOURCE_TAG_FIELD_NUMBER = 4;
    private long resourceTag_;
    @Override
    public boolean hasResourceTag() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getResourceTag() {
      return resourceTag_;
    }
    private void setResourceTag(long value) {
      bitField0_ |= 0x00000004;
      resourceTag_ = value;
    }
    private void clearResourceTag() {
      bitField0_ = (bitField0_ & ~0x00000004);
      resourceTag_ = 0L;
    }

    public static final int RESOURCE_STATUS_FIELD_NUMBER = 5;
    private int resourceStatus_;
    @Override
    public boolean hasResourceStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ElementsResourceStatus getResourceStatus() {
      ElementsResourceStatus result = ElementsResourceStatus.forNumber(resourceStatus_);
      return result == null ? ElementsResourceStatus.ELEMENTS_RESOURCE_STATUS_UNKNOWN : result;
    }
    private void setResourceStatus(ElementsResourceStatus value) {
      resourceStatus_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearResourceStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resourceStatus_ = 0;
    }

    public static EMLTemplateData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EMLTemplateData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EMLTemplateData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EMLTemplateData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EMLTemplateData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EMLTemplateData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EMLTemplateData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EMLTemplateData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EMLTemplateData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EMLTemplateData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EMLTemplateData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EMLTemplateData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EMLTemplateData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EMLTemplateData, Builder> implements
        EMLTemplateDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      @Override
      public String getIdentifier() {
        return instance.getIdentifier();
      }
      @Override
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      @Override
      public boolean hasTemplateConfig() {
        return instance.hasTemplateConfig();
      }
      @Override
      public Any getTemplateConfig() {
        return instance.getTemplateConfig();
      }
      public Builder setTemplateConfig(Any value) {
        copyOnWrite();
        instance.setTemplateConfig(value);
        return this;
        }
      public Builder setTemplateConfig(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateConfig(builderForValue.build());
        return this;
        }
      public Builder mergeTemplateConfig(Any value) {
        copyOnWrite();
        instance.mergeTemplateConfig(value);
        return this;
      }
      public Builder clearTemplateConfig() {  copyOnWrite();
        instance.clearTemplateConfig();
        return this;
      }

      @Override
      public java.util.List<String>
          getDirectDependenciesList() {
        return DesugarCollections.unmodifiableList(
            instance.getDirectDependenciesList());
      }
      @Override
      public int getDirectDependenciesCount() {
        return instance.getDirectDependenciesCount();
      }
      @Override
      public String getDirectDependencies(int index) {
        return instance.getDirectDependencies(index);
      }
      @Override
      public ByteString
          getDirectDependenciesBytes(int index) {
        return instance.getDirectDependenciesBytes(index);
      }
      public Builder setDirectDependencies(
          int index, String value) {
        copyOnWrite();
        instance.setDirectDependencies(index, value);
        return this;
      }
      public Builder addDirectDependencies(
          String value) {
        copyOnWrite();
        instance.addDirectDependencies(value);
        return this;
      }
      public Builder addAllDirectDependencies(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDirectDependencies(values);
        return this;
      }
      public Builder clearDirectDependencies() {
        copyOnWrite();
        instance.clearDirectDependencies();
        return this;
      }
      public Builder addDirectDependenciesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDirectDependenciesBytes(value);
        return this;
      }

      @Override
      public boolean hasResourceTag() {
        return instance.hasResourceTag();
      }
      @Override
      public long getResourceTag() {
        return instance.getResourceTag();
      }
      public Builder setResourceTag(long value) {
        copyOnWrite();
        instance.setResourceTag(value);
        return this;
      }
      public Builder clearResourceTag() {
        copyOnWrite();
        instance.clearResourceTag();
        return this;
      }

      @Override
      public boolean hasResourceStatus() {
        return instance.hasResourceStatus();
      }
      @Override
      public ElementsResourceStatus getResourceStatus() {
        return instance.getResourceStatus();
      }
      public Builder setResourceStatus(ElementsResourceStatus value) {
        copyOnWrite();
        instance.setResourceStatus(value);
        return this;
      }
      public Builder clearResourceStatus() {
        copyOnWrite();
        instance.clearResourceStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EMLTemplateData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "identifier_",
              "templateConfig_",
              "directDependencies_",
              "resourceTag_",
              "resourceStatus_",
              ElementsResourceStatus.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001\u0003\u001a\u0004\u1002\u0002\u0005\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EMLTemplateData> parser = PARSER;
          if (parser == null) {
            synchronized (EMLTemplateData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EMLTemplateData>(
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
          throw new NullPointerException();
      }
    }


    private static final EMLTemplateData DEFAULT_INSTANCE;
    static {
      EMLTemplateData defaultInstance = new EMLTemplateData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EMLTemplateData.class, defaultInstance);
    }

    public static EMLTemplateData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EMLTemplateData> PARSER;

    public static com.google.protobuf.Parser<EMLTemplateData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EMLParcelOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<EMLTemplateData>
        getEmlTemplateDataList();
    EMLTemplateData getEmlTemplateData(int index);
    int getEmlTemplateDataCount();
  }
  public static final class EMLParcel extends
      GeneratedMessageLite<
          EMLParcel, EMLParcel.Builder> implements
      EMLParcelOrBuilder {
    private EMLParcel() {
      emlTemplateData_ = emptyProtobufList();
    }
    public static final int EML_TEMPLATE_DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EMLTemplateData> emlTemplateData_;
    @Override
    public java.util.List<EMLTemplateData> getEmlTemplateDataList() {
      return emlTemplateData_;
    }
    public java.util.List<? extends EMLTemplateDataOrBuilder>
        getEmlTemplateDataOrBuilderList() {
      return emlTemplateData_;
    }
    @Override
    public int getEmlTemplateDataCount() {
      return emlTemplateData_.size();
    }
    @Override
    public EMLTemplateData getEmlTemplateData(int index) {
      return emlTemplateData_.get(index);
    }
    public EMLTemplateDataOrBuilder getEmlTemplateDataOrBuilder(
        int index) {
      return emlTemplateData_.get(index);
    }
    private void ensureEmlTemplateDataIsMutable() {
      Internal.ProtobufList<EMLTemplateData> tmp = emlTemplateData_;
      if (!tmp.isModifiable()) {
        emlTemplateData_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEmlTemplateData(
        int index, EMLTemplateData value) {
      value.getClass();
  ensureEmlTemplateDataIsMutable();
      emlTemplateData_.set(index, value);
    }
    private void addEmlTemplateData(EMLTemplateData value) {
      value.getClass();
  ensureEmlTemplateDataIsMutable();
      emlTemplateData_.add(value);
    }
    private void addEmlTemplateData(
        int index, EMLTemplateData value) {
      value.getClass();
  ensureEmlTemplateDataIsMutable();
      emlTemplateData_.add(index, value);
    }
    private void addAllEmlTemplateData(
        Iterable<? extends EMLTemplateData> values) {
      ensureEmlTemplateDataIsMutable();
      AbstractMessageLite.addAll(
          values, emlTemplateData_);
    }
    private void clearEmlTemplateData() {  emlTemplateData_ = emptyProtobufList();
    }
    private void removeEmlTemplateData(int index) {
      ensureEmlTemplateDataIsMutable();
      emlTemplateData_.remove(index);
    }

    public static EMLParcel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EMLParcel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EMLParcel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EMLParcel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EMLParcel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EMLParcel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EMLParcel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EMLParcel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EMLParcel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EMLParcel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EMLParcel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EMLParcel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EMLParcel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EMLParcel, Builder> implements
        EMLParcelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<EMLTemplateData> getEmlTemplateDataList() {
        return DesugarCollections.unmodifiableList(
            instance.getEmlTemplateDataList());
      }
      @Override
      public int getEmlTemplateDataCount() {
        return instance.getEmlTemplateDataCount();
      }
      @Override
      public EMLTemplateData getEmlTemplateData(int index) {
        return instance.getEmlTemplateData(index);
      }
      public Builder setEmlTemplateData(
          int index, EMLTemplateData value) {
        copyOnWrite();
        instance.setEmlTemplateData(index, value);
        return this;
      }
      public Builder setEmlTemplateData(
          int index, EMLTemplateData.Builder builderForValue) {
        copyOnWrite();
        instance.setEmlTemplateData(index,
            builderForValue.build());
        return this;
      }
      public Builder addEmlTemplateData(EMLTemplateData value) {
        copyOnWrite();
        instance.addEmlTemplateData(value);
        return this;
      }
      public Builder addEmlTemplateData(
          int index, EMLTemplateData value) {
        copyOnWrite();
        instance.addEmlTemplateData(index, value);
        return this;
      }
      public Builder addEmlTemplateData(
          EMLTemplateData.Builder builderForValue) {
        copyOnWrite();
        instance.addEmlTemplateData(builderForValue.build());
        return this;
      }
      public Builder addEmlTemplateData(
          int index, EMLTemplateData.Builder builderForValue) {
        copyOnWrite();
        instance.addEmlTemplateData(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEmlTemplateData(
          Iterable<? extends EMLTemplateData> values) {
        copyOnWrite();
        instance.addAllEmlTemplateData(values);
        return this;
      }
      public Builder clearEmlTemplateData() {
        copyOnWrite();
        instance.clearEmlTemplateData();
        return this;
      }
      public Builder removeEmlTemplateData(int index) {
        copyOnWrite();
        instance.removeEmlTemplateData(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EMLParcel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "emlTemplateData_",
              EMLTemplateData.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EMLParcel> parser = PARSER;
          if (parser == null) {
            synchronized (EMLParcel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EMLParcel>(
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
          throw new NullPointerException();
      }
    }


    private static final EMLParcel DEFAULT_INSTANCE;
    static {
      EMLParcel defaultInstance = new EMLParcel();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EMLParcel.class, defaultInstance);
    }

    public static EMLParcel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EMLParcel> PARSER;

    public static com.google.protobuf.Parser<EMLParcel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
