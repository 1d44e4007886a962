package com.google.protos.logs.visual_element.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class FeaturePropertiesProto {
  private FeaturePropertiesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SourceConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    Source getId();

    boolean hasParentId();
    Source getParentId();
  }

  public static final class SourceConfig extends
      GeneratedMessageLite<
          SourceConfig, SourceConfig.Builder> implements
      SourceConfigOrBuilder {
    private SourceConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Source getId() {
      Source result = Source.forNumber(id_);
      return result == null ? Source.SOURCE_UNDEFINED : result;
    }
    private void setId(Source value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Source getParentId() {
      Source result = Source.forNumber(parentId_);
      return result == null ? Source.SOURCE_UNDEFINED : result;
    }
    private void setParentId(Source value) {
      parentId_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearParentId() {
      bitField0_ &= ~0x00000002;
      parentId_ = 0;
    }

    public static SourceConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static SourceConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static SourceConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static SourceConfig parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          input, extensionRegistry);
    }
    public static SourceConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SourceConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SourceConfig, Builder> implements
        SourceConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
      public Source getId() {
        return instance.getId();
      }
      public Builder setId(Source value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public Source getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(Source value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new SourceConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              Source.internalGetVerifier(),
              "parentId_",
              Source.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SourceConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SourceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SourceConfig>(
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


    private static final SourceConfig DEFAULT_INSTANCE;
    static {
      SourceConfig defaultInstance = new SourceConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SourceConfig.class, defaultInstance);
    }
    public static SourceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SourceConfig> PARSER;

    public static com.google.protobuf.Parser<SourceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Source
      implements Internal.EnumLite {
    /**
     * <code>SOURCE_UNDEFINED = 0;</code>
     */
    SOURCE_UNDEFINED(0),
    /**
     * <code>AD = 1;</code>
     */
    AD(1),
    /**
     * <code>ORGANIC = 2;</code>
     */
    ORGANIC(2),
    /**
     * <code>CHROME = 3;</code>
     */
    CHROME(3),
    ;

    /**
     * <code>SOURCE_UNDEFINED = 0;</code>
     */
    public static final int SOURCE_UNDEFINED_VALUE = 0;
    /**
     * <code>AD = 1;</code>
     */
    public static final int AD_VALUE = 1;
    /**
     * <code>ORGANIC = 2;</code>
     */
    public static final int ORGANIC_VALUE = 2;
    /**
     * <code>CHROME = 3;</code>
     */
    public static final int CHROME_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Source forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_UNDEFINED;
        case 1: return AD;
        case 2: return ORGANIC;
        case 3: return CHROME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SourceVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  public interface PurposeConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    Purpose getId();

    boolean hasParentId();
    Purpose getParentId();
  }

  public static final class PurposeConfig extends
      GeneratedMessageLite<
          PurposeConfig, PurposeConfig.Builder> implements
      PurposeConfigOrBuilder {
    private PurposeConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Purpose getId() {
      Purpose result = Purpose.forNumber(id_);
      return result == null ? Purpose.PURPOSE_UNDEFINED : result;
    }
    private void setId(Purpose value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Purpose getParentId() {
      Purpose result = Purpose.forNumber(parentId_);
      return result == null ? Purpose.PURPOSE_UNDEFINED : result;
    }
    private void setParentId(Purpose value) {
      parentId_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearParentId() {
      bitField0_ &= ~0x00000002;
      parentId_ = 0;
    }

    public static PurposeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurposeConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static PurposeConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurposeConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static PurposeConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurposeConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static PurposeConfig parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PurposeConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          input, extensionRegistry);
    }
    public static PurposeConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PurposeConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurposeConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PurposeConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PurposeConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PurposeConfig, Builder> implements
        PurposeConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
      public Purpose getId() {
        return instance.getId();
      }
      public Builder setId(Purpose value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public Purpose getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(Purpose value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new PurposeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              Purpose.internalGetVerifier(),
              "parentId_",
              Purpose.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PurposeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PurposeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PurposeConfig>(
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


    private static final PurposeConfig DEFAULT_INSTANCE;
    static {
      PurposeConfig defaultInstance = new PurposeConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PurposeConfig.class, defaultInstance);
    }
    public static PurposeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PurposeConfig> PARSER;

    public static com.google.protobuf.Parser<PurposeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Purpose
      implements Internal.EnumLite {
    /**
     * <code>PURPOSE_UNDEFINED = 0;</code>
     */
    PURPOSE_UNDEFINED(0),
    /**
     * <code>CONTAINER = 1;</code>
     */
    CONTAINER(1),
    /**
     * <code>RESULT = 2;</code>
     */
    RESULT(2),
    /**
     * <code>RESULT_WITH_URL = 7;</code>
     */
    RESULT_WITH_URL(7),
    /**
     * <code>RESULT_WITHOUT_URL = 8;</code>
     */
    RESULT_WITHOUT_URL(8),
    /**
     * <code>RESULT_GROUP = 3;</code>
     */
    RESULT_GROUP(3),
    /**
     * <code>PAGE_AREA = 4;</code>
     */
    PAGE_AREA(4),
    ORGANIC_RESULT_AREA(5),
    /**
     * <code>ROOT = 6;</code>
     */
    ROOT(6),
    ;

    /**
     * <code>PURPOSE_UNDEFINED = 0;</code>
     */
    public static final int PURPOSE_UNDEFINED_VALUE = 0;
    /**
     * <code>CONTAINER = 1;</code>
     */
    public static final int CONTAINER_VALUE = 1;
    /**
     * <code>RESULT = 2;</code>
     */
    public static final int RESULT_VALUE = 2;
    /**
     * <code>RESULT_WITH_URL = 7;</code>
     */
    public static final int RESULT_WITH_URL_VALUE = 7;
    /**
     * <code>RESULT_WITHOUT_URL = 8;</code>
     */
    public static final int RESULT_WITHOUT_URL_VALUE = 8;
    /**
     * <code>RESULT_GROUP = 3;</code>
     */
    public static final int RESULT_GROUP_VALUE = 3;
    /**
     * <code>PAGE_AREA = 4;</code>
     */
    public static final int PAGE_AREA_VALUE = 4;
    public static final int ORGANIC_RESULT_AREA_VALUE = 5;
    /**
     * <code>ROOT = 6;</code>
     */
    public static final int ROOT_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Purpose forNumber(int value) {
      switch (value) {
        case 0: return PURPOSE_UNDEFINED;
        case 1: return CONTAINER;
        case 2: return RESULT;
        case 7: return RESULT_WITH_URL;
        case 8: return RESULT_WITHOUT_URL;
        case 3: return RESULT_GROUP;
        case 4: return PAGE_AREA;
        case 5: return ORGANIC_RESULT_AREA;
        case 6: return ROOT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Purpose>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Purpose> internalValueMap =
          new Internal.EnumLiteMap<Purpose>() {
            @Override
            public Purpose findValueByNumber(int number) {
              return Purpose.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PurposeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PurposeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PurposeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Purpose.forNumber(number) != null;
            }
          };

    private final int value;

    private Purpose(int value) {
      this.value = value;
    }
  }

  public interface PresentationConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    Presentation getId();

    boolean hasParentId();
    Presentation getParentId();
  }

  public static final class PresentationConfig extends
      GeneratedMessageLite<
          PresentationConfig, PresentationConfig.Builder> implements
      PresentationConfigOrBuilder {
    private PresentationConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Presentation getId() {
      Presentation result = Presentation.forNumber(id_);
      return result == null ? Presentation.PRESENTATION_UNDEFINED : result;
    }
    private void setId(Presentation value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Presentation getParentId() {
      Presentation result = Presentation.forNumber(parentId_);
      return result == null ? Presentation.PRESENTATION_UNDEFINED : result;
    }
    private void setParentId(Presentation value) {
      parentId_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearParentId() {
      bitField0_ &= ~0x00000002;
      parentId_ = 0;
    }

    public static PresentationConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresentationConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static PresentationConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresentationConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static PresentationConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresentationConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static PresentationConfig parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PresentationConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          input, extensionRegistry);
    }
    public static PresentationConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PresentationConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresentationConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PresentationConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PresentationConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PresentationConfig, Builder> implements
        PresentationConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
      public Presentation getId() {
        return instance.getId();
      }
      public Builder setId(Presentation value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public Presentation getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(Presentation value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new PresentationConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              Presentation.internalGetVerifier(),
              "parentId_",
              Presentation.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PresentationConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PresentationConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PresentationConfig>(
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


    private static final PresentationConfig DEFAULT_INSTANCE;
    static {
      PresentationConfig defaultInstance = new PresentationConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PresentationConfig.class, defaultInstance);
    }
    public static PresentationConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresentationConfig> PARSER;

    public static com.google.protobuf.Parser<PresentationConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Presentation
      implements Internal.EnumLite {
    /**
     * <code>PRESENTATION_UNDEFINED = 0;</code>
     */
    PRESENTATION_UNDEFINED(0),
    /**
     * <code>DISPLAY_BLOCK = 1;</code>
     */
    DISPLAY_BLOCK(1),
    IMAGE(2),
    MOTION(3),
    SOUND(4),
    ;

    /**
     * <code>PRESENTATION_UNDEFINED = 0;</code>
     */
    public static final int PRESENTATION_UNDEFINED_VALUE = 0;
    /**
     * <code>DISPLAY_BLOCK = 1;</code>
     */
    public static final int DISPLAY_BLOCK_VALUE = 1;
    public static final int IMAGE_VALUE = 2;
    public static final int MOTION_VALUE = 3;
    public static final int SOUND_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Presentation forNumber(int value) {
      switch (value) {
        case 0: return PRESENTATION_UNDEFINED;
        case 1: return DISPLAY_BLOCK;
        case 2: return IMAGE;
        case 3: return MOTION;
        case 4: return SOUND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Presentation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Presentation> internalValueMap =
          new Internal.EnumLiteMap<Presentation>() {
            @Override
            public Presentation findValueByNumber(int number) {
              return Presentation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PresentationVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PresentationVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PresentationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Presentation.forNumber(number) != null;
            }
          };

    private final int value;

    private Presentation(int value) {
      this.value = value;
    }
  }

  public interface FeaturePropertiesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSource();
    Source getSource();

    boolean hasPurpose();
    Purpose getPurpose();

    List<Purpose> getOtherPurposeList();

    int getOtherPurposeCount();
    Purpose getOtherPurpose(int index);

    boolean hasPresentation();
    Presentation getPresentation();

    List<Presentation> getOtherPresentationList();

    int getOtherPresentationCount();
    Presentation getOtherPresentation(int index);
  }

  public static final class FeatureProperties extends
      GeneratedMessageLite<
          FeatureProperties, FeatureProperties.Builder> implements
      FeaturePropertiesOrBuilder {
    private FeatureProperties() {
      otherPurpose_ = emptyIntList();
      otherPresentation_ = emptyIntList();
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.SOURCE_UNDEFINED : result;
    }
    private void setSource(Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearSource() {
      bitField0_ &= ~0x00000001;
      source_ = 0;
    }

    public static final int PURPOSE_FIELD_NUMBER = 3;
    private int purpose_;
    public boolean hasPurpose() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Purpose getPurpose() {
      Purpose result = Purpose.forNumber(purpose_);
      return result == null ? Purpose.PURPOSE_UNDEFINED : result;
    }
    private void setPurpose(Purpose value) {
      purpose_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearPurpose() {
      bitField0_ &= ~0x00000002;
      purpose_ = 0;
    }

    public static final int OTHER_PURPOSE_FIELD_NUMBER = 5;
    private Internal.IntList otherPurpose_;
    private static final Internal.IntListAdapter.IntConverter<
        Purpose> otherPurpose_converter_ =
            new Internal.IntListAdapter.IntConverter<
                Purpose>() {
              @Override
              public Purpose convert(int from) {
                Purpose result = Purpose.forNumber(from);
                return result == null ? Purpose.PURPOSE_UNDEFINED : result;
              }
            };
    @Override
    public List<Purpose> getOtherPurposeList() {
      return new Internal.IntListAdapter<Purpose>(otherPurpose_, otherPurpose_converter_);
    }
    @Override
    public int getOtherPurposeCount() {
      return otherPurpose_.size();
    }
    @Override
    public Purpose getOtherPurpose(int index) {
      Purpose result = Purpose.forNumber(otherPurpose_.getInt(index));
      return result == null ? Purpose.PURPOSE_UNDEFINED : result;
    }
    private void ensureOtherPurposeIsMutable() {
      Internal.IntList tmp = otherPurpose_;
      if (!tmp.isModifiable()) {
        otherPurpose_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOtherPurpose(
        int index, Purpose value) {
      value.getClass();
  ensureOtherPurposeIsMutable();
      otherPurpose_.setInt(index, value.getNumber());
    }
    private void addOtherPurpose(Purpose value) {
      value.getClass();
  ensureOtherPurposeIsMutable();
      otherPurpose_.addInt(value.getNumber());
    }
    private void addAllOtherPurpose(
        Iterable<? extends Purpose> values) {
      ensureOtherPurposeIsMutable();
      for (Purpose value : values) {
        otherPurpose_.addInt(value.getNumber());
      }
    }
    private void clearOtherPurpose() {
      otherPurpose_ = emptyIntList();
    }

    public static final int PRESENTATION_FIELD_NUMBER = 4;
    private int presentation_;
    public boolean hasPresentation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Presentation getPresentation() {
      Presentation result = Presentation.forNumber(presentation_);
      return result == null ? Presentation.PRESENTATION_UNDEFINED : result;
    }
    private void setPresentation(Presentation value) {
      presentation_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearPresentation() {
      bitField0_ &= ~0x00000004;
      presentation_ = 0;
    }

    public static final int OTHER_PRESENTATION_FIELD_NUMBER = 6;
    private Internal.IntList otherPresentation_;
    private static final Internal.IntListAdapter.IntConverter<
        Presentation> otherPresentation_converter_ =
            new Internal.IntListAdapter.IntConverter<
                Presentation>() {
              @Override
              public Presentation convert(int from) {
                Presentation result = Presentation.forNumber(from);
                return result == null ? Presentation.PRESENTATION_UNDEFINED : result;
              }
            };
    @Override
    public List<Presentation> getOtherPresentationList() {
      return new Internal.IntListAdapter<Presentation>(otherPresentation_, otherPresentation_converter_);
    }
    @Override
    public int getOtherPresentationCount() {
      return otherPresentation_.size();
    }
    @Override
    public Presentation getOtherPresentation(int index) {
      Presentation result = Presentation.forNumber(otherPresentation_.getInt(index));
      return result == null ? Presentation.PRESENTATION_UNDEFINED : result;
    }
    private void ensureOtherPresentationIsMutable() {
      Internal.IntList tmp = otherPresentation_;
      if (!tmp.isModifiable()) {
        otherPresentation_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOtherPresentation(
        int index, Presentation value) {
      value.getClass();
  ensureOtherPresentationIsMutable();
      otherPresentation_.setInt(index, value.getNumber());
    }
    private void addOtherPresentation(Presentation value) {
      value.getClass();
  ensureOtherPresentationIsMutable();
      otherPresentation_.addInt(value.getNumber());
    }
    private void addAllOtherPresentation(
        Iterable<? extends Presentation> values) {
      ensureOtherPresentationIsMutable();
      for (Presentation value : values) {
        otherPresentation_.addInt(value.getNumber());
      }
    }
    private void clearOtherPresentation() {
      otherPresentation_ = emptyIntList();
    }

    public static FeatureProperties parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
          input, extensionRegistry);
    }
    public static FeatureProperties parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureProperties, Builder> implements
        FeaturePropertiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSource() {
        return instance.hasSource();
      }
      public Source getSource() {
        return instance.getSource();
      }
      public Builder setSource(Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      public boolean hasPurpose() {
        return instance.hasPurpose();
      }
      public Purpose getPurpose() {
        return instance.getPurpose();
      }
      public Builder setPurpose(Purpose value) {
        copyOnWrite();
        instance.setPurpose(value);
        return this;
      }
      public Builder clearPurpose() {
        copyOnWrite();
        instance.clearPurpose();
        return this;
      }

      public List<Purpose> getOtherPurposeList() {
        return instance.getOtherPurposeList();
      }
      public int getOtherPurposeCount() {
        return instance.getOtherPurposeCount();
      }
      public Purpose getOtherPurpose(int index) {
        return instance.getOtherPurpose(index);
      }
      public Builder setOtherPurpose(
          int index, Purpose value) {
        copyOnWrite();
        instance.setOtherPurpose(index, value);
        return this;
      }
      public Builder addOtherPurpose(Purpose value) {
        copyOnWrite();
        instance.addOtherPurpose(value);
        return this;
      }
      public Builder addAllOtherPurpose(
          Iterable<? extends Purpose> values) {
        copyOnWrite();
        instance.addAllOtherPurpose(values);
        return this;
      }
      public Builder clearOtherPurpose() {
        copyOnWrite();
        instance.clearOtherPurpose();
        return this;
      }

      public boolean hasPresentation() {
        return instance.hasPresentation();
      }
      public Presentation getPresentation() {
        return instance.getPresentation();
      }
      public Builder setPresentation(Presentation value) {
        copyOnWrite();
        instance.setPresentation(value);
        return this;
      }
      public Builder clearPresentation() {
        copyOnWrite();
        instance.clearPresentation();
        return this;
      }

      public List<Presentation> getOtherPresentationList() {
        return instance.getOtherPresentationList();
      }
      public int getOtherPresentationCount() {
        return instance.getOtherPresentationCount();
      }
      public Presentation getOtherPresentation(int index) {
        return instance.getOtherPresentation(index);
      }
      public Builder setOtherPresentation(
          int index, Presentation value) {
        copyOnWrite();
        instance.setOtherPresentation(index, value);
        return this;
      }
      public Builder addOtherPresentation(Presentation value) {
        copyOnWrite();
        instance.addOtherPresentation(value);
        return this;
      }
      public Builder addAllOtherPresentation(
          Iterable<? extends Presentation> values) {
        copyOnWrite();
        instance.addAllOtherPresentation(values);
        return this;
      }
      public Builder clearOtherPresentation() {
        copyOnWrite();
        instance.clearOtherPresentation();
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
          return new FeatureProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              Source.internalGetVerifier(),
              "purpose_",
              Purpose.internalGetVerifier(),
              "presentation_",
              Presentation.internalGetVerifier(),
              "otherPurpose_",
              Purpose.internalGetVerifier(),
              "otherPresentation_",
              Presentation.internalGetVerifier(),
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0002\u0000\u0002\u180c\u0000\u0003" +
                "\u180c\u0001\u0004\u180c\u0002\u0005\u081e\u0006\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureProperties> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureProperties>(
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


    private static final FeatureProperties DEFAULT_INSTANCE;
    static {
      FeatureProperties defaultInstance = new FeatureProperties();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureProperties.class, defaultInstance);
    }
    public static FeatureProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureProperties> PARSER;

    public static com.google.protobuf.Parser<FeatureProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
