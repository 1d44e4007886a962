package com.google.protos.logs.visual_element.search.supercat;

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

public final class SupercatTagsProto {
  private SupercatTagsProto() {
  }

  public interface SupercatTagsOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class SupercatTags extends GeneratedMessageLite<SupercatTags, SupercatTags.Builder> implements SupercatTagsOrBuilder {
    private static volatile Parser<SupercatTags> PARSER;
    private static final SupercatTags DEFAULT_INSTANCE;

    private SupercatTags() {
    }

    public static SupercatTags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupercatTags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupercatTags parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupercatTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupercatTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupercatTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupercatTags parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupercatTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupercatTags parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupercatTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupercatTags parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupercatTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupercatTags prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SupercatTags();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          String info = "\u0001\u0000";
          Object[] objects = null;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SupercatTags> parser = PARSER;
          if (parser == null) {
            synchronized (SupercatTags.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public enum SupercatModules implements Internal.EnumLite {
      UNSPECIFIED(0),
      PLACES_TOPIC_MODULE(1),
      WEB_RESULTS_MODULE(2),
      HUVO_SHORT_VIDEOS_MODULE(3),
      HUVO_DISCUSSION_MODULE(4),
      LOCATIONS_MODULE(5),
      DISHES_MODULE(6);
      
      public static final int DISHES_MODULE_VALUE = 6;
      public static final int HUVO_DISCUSSION_MODULE_VALUE = 4;
      public static final int HUVO_SHORT_VIDEOS_MODULE_VALUE = 3;
      public static final int LOCATIONS_MODULE_VALUE = 5;
      public static final int PLACES_TOPIC_MODULE_VALUE = 1;
      public static final int UNSPECIFIED_VALUE = 0;
      public static final int WEB_RESULTS_MODULE_VALUE = 2;
      private static final Internal.EnumLiteMap<SupercatModules> internalValueMap = new Internal.EnumLiteMap<SupercatModules>() {
        @Override
        public SupercatModules findValueByNumber(int number) {
          return SupercatModules.forNumber(number);
        }
      };
      private final int value;

      private static final class SupercatModulesVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SupercatModulesVerifier();

        @Override
        public boolean isInRange(int number) {
          return SupercatModules.forNumber(number) != null;
        }
      }

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static SupercatModules forNumber(int value) {
        switch (value) {
          case 0:
            return UNSPECIFIED;
          case 1:
            return PLACES_TOPIC_MODULE;
          case 2:
            return WEB_RESULTS_MODULE;
          case 3:
            return HUVO_SHORT_VIDEOS_MODULE;
          case 4:
            return HUVO_DISCUSSION_MODULE;
          case 5:
            return LOCATIONS_MODULE;
          case 6:
            return DISHES_MODULE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<SupercatModules> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return SupercatModulesVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      SupercatModules(int value) {
        this.value = value;
      }
    }

    public static SupercatTags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SupercatTags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SupercatTags, Builder> implements SupercatTagsOrBuilder {
      private Builder() {
        super(SupercatTags.DEFAULT_INSTANCE);
      }
    }

    static {
      SupercatTags supercatTags = new SupercatTags();
      DEFAULT_INSTANCE = supercatTags;
      GeneratedMessageLite.registerDefaultInstance(SupercatTags.class, DEFAULT_INSTANCE);
    }
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
