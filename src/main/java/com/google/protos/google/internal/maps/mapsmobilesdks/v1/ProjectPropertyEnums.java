package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProjectPropertyEnums extends
    GeneratedMessageLite<ProjectPropertyEnums, ProjectPropertyEnums.Builder> implements
    ProjectPropertyEnumsOrBuilder {
  private ProjectPropertyEnums() {
  }

  /**
   * <pre>
   * Project property enum.
   * </pre>
   */
  public enum ProjectProperty
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown project property.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CONTRACT_HAPPY_MEAL = 1;</code>
     */
    CONTRACT_HAPPY_MEAL(1),
    /**
     * <code>ALLOWLIST_TOS = 2;</code>
     */
    ALLOWLIST_TOS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown project property.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CONTRACT_HAPPY_MEAL = 1;</code>
     */
    public static final int CONTRACT_HAPPY_MEAL_VALUE = 1;
    /**
     * <code>ALLOWLIST_TOS = 2;</code>
     */
    public static final int ALLOWLIST_TOS_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this ==  UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ProjectProperty forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CONTRACT_HAPPY_MEAL;
        case 2: return ALLOWLIST_TOS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProjectProperty>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProjectProperty> internalValueMap =
          new Internal.EnumLiteMap<ProjectProperty>() {
            @Override
            public ProjectProperty findValueByNumber(int number) {
              return ProjectProperty.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ProjectPropertyVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ProjectPropertyVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new ProjectPropertyVerifier();
            @Override
            public boolean isInRange(int number) {
              return ProjectProperty.forNumber(number) != null;
            }
      };

    private final int value;

    private ProjectProperty(int value) {
      this.value = value;
    }
  }

  public static ProjectPropertyEnums parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProjectPropertyEnums parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectPropertyEnums parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProjectPropertyEnums parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectPropertyEnums parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProjectPropertyEnums parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectPropertyEnums parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectPropertyEnums parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectPropertyEnums parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProjectPropertyEnums parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectPropertyEnums parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectPropertyEnums parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProjectPropertyEnums prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProjectPropertyEnums, Builder> implements
      ProjectPropertyEnumsOrBuilder {
    // Construct using com.google.protos.google.internal.maps.mapsmobilesdks.v1.ProjectPropertyEnums.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProjectPropertyEnums();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProjectPropertyEnums> parser = PARSER;
        if (parser == null) {
          synchronized (ProjectPropertyEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProjectPropertyEnums>(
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


  private static final ProjectPropertyEnums DEFAULT_INSTANCE;
  static {
    ProjectPropertyEnums defaultInstance = new ProjectPropertyEnums();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProjectPropertyEnums.class, defaultInstance);
  }

  public static ProjectPropertyEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProjectPropertyEnums> PARSER;

  public static com.google.protobuf.Parser<ProjectPropertyEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
