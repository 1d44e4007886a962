package com.google.protos.logs.visual_element.assistant_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantClientTags {
  private AssistantClientTags() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code logs.visual_element.assistant_client.AssistantProduct}
   */
  public enum AssistantProduct
          implements Internal.EnumLite  {
    /**
     * <code>UNKNOWN_SOURCE = 0;</code>
     */
    UNKNOWN_SOURCE(0),
    /**
     * <code>ZERO_STATE_SOURCE = 1;</code>
     */
    ZERO_STATE_SOURCE(1),
    /**
     * <code>AMBIENT_SOURCE = 2;</code>
     */
    AMBIENT_SOURCE(2),
    /**
     * <code>SMARTSPACE_SOURCE = 3;</code>
     */
    SMARTSPACE_SOURCE(3),
    /**
     * <code>NOTIFICATION_SOURCE = 4;</code>
     */
    NOTIFICATION_SOURCE(4),
    /**
     * <code>DRAGONGLASS_SOURCE = 5;</code>
     */
    DRAGONGLASS_SOURCE(5),
    /**
     * <code>AUTO_EMBEDDED_SOURCE = 6;</code>
     */
    AUTO_EMBEDDED_SOURCE(6),
    /**
     * <code>AUTO_PROJECTED_SOURCE = 12;</code>
     */
    AUTO_PROJECTED_SOURCE(12),
    /**
     * <code>MORRIS_SOURCE = 7;</code>
     */
    MORRIS_SOURCE(7),
    /**
     * <code>TV_SOURCE = 8;</code>
     */
    TV_SOURCE(8),
    /**
     * <code>MEMORY_SOURCE = 9;</code>
     */
    MEMORY_SOURCE(9),
    /**
     * <code>LOBBY_SOURCE = 10;</code>
     */
    LOBBY_SOURCE(10),
    /**
     * <code>REMINDERS_WEB_SOURCE = 11;</code>
     */
    REMINDERS_WEB_SOURCE(11),
    /**
     * <code>SMARTSPACE_BLUECHIP_SOURCE = 13;</code>
     */
    SMARTSPACE_BLUECHIP_SOURCE(13),
    ;

    /**
     * <code>UNKNOWN_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_SOURCE_VALUE = 0;
    /**
     * <code>ZERO_STATE_SOURCE = 1;</code>
     */
    public static final int ZERO_STATE_SOURCE_VALUE = 1;
    /**
     * <code>AMBIENT_SOURCE = 2;</code>
     */
    public static final int AMBIENT_SOURCE_VALUE = 2;
    /**
     * <code>SMARTSPACE_SOURCE = 3;</code>
     */
    public static final int SMARTSPACE_SOURCE_VALUE = 3;
    /**
     * <code>NOTIFICATION_SOURCE = 4;</code>
     */
    public static final int NOTIFICATION_SOURCE_VALUE = 4;
    /**
     * <code>DRAGONGLASS_SOURCE = 5;</code>
     */
    public static final int DRAGONGLASS_SOURCE_VALUE = 5;
    /**
     * <code>AUTO_EMBEDDED_SOURCE = 6;</code>
     */
    public static final int AUTO_EMBEDDED_SOURCE_VALUE = 6;
    /**
     * <code>AUTO_PROJECTED_SOURCE = 12;</code>
     */
    public static final int AUTO_PROJECTED_SOURCE_VALUE = 12;
    /**
     * <code>MORRIS_SOURCE = 7;</code>
     */
    public static final int MORRIS_SOURCE_VALUE = 7;
    /**
     * <code>TV_SOURCE = 8;</code>
     */
    public static final int TV_SOURCE_VALUE = 8;
    /**
     * <code>MEMORY_SOURCE = 9;</code>
     */
    public static final int MEMORY_SOURCE_VALUE = 9;
    /**
     * <code>LOBBY_SOURCE = 10;</code>
     */
    public static final int LOBBY_SOURCE_VALUE = 10;
    /**
     * <code>REMINDERS_WEB_SOURCE = 11;</code>
     */
    public static final int REMINDERS_WEB_SOURCE_VALUE = 11;
    /**
     * <code>SMARTSPACE_BLUECHIP_SOURCE = 13;</code>
     */
    public static final int SMARTSPACE_BLUECHIP_SOURCE_VALUE = 13;

    @Override
    public final int getNumber() {
      return value;
    }

    public static AssistantProduct forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOURCE;
        case 1: return ZERO_STATE_SOURCE;
        case 2: return AMBIENT_SOURCE;
        case 3: return SMARTSPACE_SOURCE;
        case 4: return NOTIFICATION_SOURCE;
        case 5: return DRAGONGLASS_SOURCE;
        case 6: return AUTO_EMBEDDED_SOURCE;
        case 12: return AUTO_PROJECTED_SOURCE;
        case 7: return MORRIS_SOURCE;
        case 8: return TV_SOURCE;
        case 9: return MEMORY_SOURCE;
        case 10: return LOBBY_SOURCE;
        case 11: return REMINDERS_WEB_SOURCE;
        case 13: return SMARTSPACE_BLUECHIP_SOURCE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AssistantProduct>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AssistantProduct> internalValueMap =
          new Internal.EnumLiteMap<AssistantProduct>() {
            @Override
            public AssistantProduct findValueByNumber(int number) {
              return AssistantProduct.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AssistantProductVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AssistantProductVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier 
          INSTANCE = new AssistantProductVerifier();
      @Override
      public boolean isInRange(int number) {
        return AssistantProduct.forNumber(number) != null;
      }
    };

    private final int value;

    private AssistantProduct(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:logs.visual_element.assistant_client.AssistantProduct)
  }

  /**
   * Protobuf enum {@code logs.visual_element.assistant_client.AssistantContentType}
   */
  public enum AssistantContentType
          implements Internal.EnumLite  {
    /**
     * <code>UNKNOWN_CONTENT_TYPE = 0;</code>
     */
    UNKNOWN_CONTENT_TYPE(0),
    /**
     * <code>PROACTIVE = 1;</code>
     */
    PROACTIVE(1),
    /**
     * <code>MEDIA = 2;</code>
     */
    MEDIA(2),
    ;

    /**
     * <code>UNKNOWN_CONTENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CONTENT_TYPE_VALUE = 0;
    /**
     * <code>PROACTIVE = 1;</code>
     */
    public static final int PROACTIVE_VALUE = 1;
    /**
     * <code>MEDIA = 2;</code>
     */
    public static final int MEDIA_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static AssistantContentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONTENT_TYPE;
        case 1: return PROACTIVE;
        case 2: return MEDIA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AssistantContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AssistantContentType> internalValueMap =
          new Internal.EnumLiteMap<AssistantContentType>() {
            @Override
            public AssistantContentType findValueByNumber(int number) {
              return AssistantContentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AssistantContentTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AssistantContentTypeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier 
          INSTANCE = new AssistantContentTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AssistantContentType.forNumber(number) != null;
      }
    };

    private final int value;

    private AssistantContentType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:logs.visual_element.assistant_client.AssistantContentType)
  }

  public interface ProactiveDataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:logs.visual_element.assistant_client.ProactiveData)
          MessageLiteOrBuilder {

    /**
     * <code>optional .logs.visual_element.assistant_client.AssistantProduct proactive_source = 1;</code>
     * @return Whether the proactiveSource field is set.
     */
    boolean hasProactiveSource();
    /**
     * <code>optional .logs.visual_element.assistant_client.AssistantProduct proactive_source = 1;</code>
     * @return The proactiveSource.
     */
    AssistantProduct getProactiveSource();
  }
  /**
   * Protobuf type {@code logs.visual_element.assistant_client.ProactiveData}
   */
  public static final class ProactiveData extends
          GeneratedMessageLite<
                  ProactiveData, ProactiveData.Builder> implements
          // @@protoc_insertion_point(message_implements:logs.visual_element.assistant_client.ProactiveData)
          ProactiveDataOrBuilder {
    private ProactiveData() {
    }
    private int bitField0_;
    public static final int PROACTIVE_SOURCE_FIELD_NUMBER = 1;
    private int proactiveSource_;
    /**
     * <code>optional .logs.visual_element.assistant_client.AssistantProduct proactive_source = 1;</code>
     * @return Whether the proactiveSource field is set.
     */
    @Override
    public boolean hasProactiveSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .logs.visual_element.assistant_client.AssistantProduct proactive_source = 1;</code>
     * @return The proactiveSource.
     */
    @Override
    public AssistantProduct getProactiveSource() {
      AssistantProduct result = AssistantProduct.forNumber(proactiveSource_);
      return result == null ? AssistantProduct.UNKNOWN_SOURCE : result;
    }
    /**
     * <code>optional .logs.visual_element.assistant_client.AssistantProduct proactive_source = 1;</code>
     * @param value The proactiveSource to set.
     */
    private void setProactiveSource(AssistantProduct value) {
      proactiveSource_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .logs.visual_element.assistant_client.AssistantProduct proactive_source = 1;</code>
     */
    private void clearProactiveSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      proactiveSource_ = 0;
    }

    public static ProactiveData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProactiveData parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProactiveData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProactiveData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProactiveData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProactiveData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProactiveData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProactiveData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProactiveData parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProactiveData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProactiveData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProactiveData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProactiveData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.visual_element.assistant_client.ProactiveData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProactiveData, Builder> implements
            // @@protoc_insertion_point(builder_implements:logs.visual_element.assistant_client.ProactiveData)
            ProactiveDataOrBuilder {
      // Construct using com.google.protos.logs.visual_element.assistant_client.AssistantClientTags.ProactiveData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .logs.visual_element.assistant_client.AssistantProduct proactive_source = 1;</code>
       * @return Whether the proactiveSource field is set.
       */
      @Override
      public boolean hasProactiveSource() {
        return instance.hasProactiveSource();
      }
      /**
       * <code>optional .logs.visual_element.assistant_client.AssistantProduct proactive_source = 1;</code>
       * @return The proactiveSource.
       */
      @Override
      public AssistantProduct getProactiveSource() {
        return instance.getProactiveSource();
      }
      /**
       * <code>optional .logs.visual_element.assistant_client.AssistantProduct proactive_source = 1;</code>
       * @param value The proactiveSource to set.
       * @return This builder for chaining.
       */
      public Builder setProactiveSource(AssistantProduct value) {
        copyOnWrite();
        instance.setProactiveSource(value);
        return this;
      }
      /**
       * <code>optional .logs.visual_element.assistant_client.AssistantProduct proactive_source = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProactiveSource() {
        copyOnWrite();
        instance.clearProactiveSource();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.visual_element.assistant_client.ProactiveData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProactiveData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "proactiveSource_",
                  AssistantProduct.internalGetVerifier(),
          };
          String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProactiveData> parser = PARSER;
          if (parser == null) {
            synchronized (ProactiveData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ProactiveData>(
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


    // @@protoc_insertion_point(class_scope:logs.visual_element.assistant_client.ProactiveData)
    private static final ProactiveData DEFAULT_INSTANCE;
    static {
      ProactiveData defaultInstance = new ProactiveData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ProactiveData.class, defaultInstance);
    }

    public static ProactiveData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProactiveData> PARSER;

    public static Parser<ProactiveData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
