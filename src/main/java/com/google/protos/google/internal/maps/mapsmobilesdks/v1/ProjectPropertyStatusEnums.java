package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ProjectPropertyStatusEnums
    extends GeneratedMessageLite<
        ProjectPropertyStatusEnums, ProjectPropertyStatusEnums.Builder>
    implements ProjectPropertyStatusEnumsOrBuilder {
  private ProjectPropertyStatusEnums() {}

  public enum ProjectPropertyStatus implements Internal.EnumLite {
    /** <code>UNKNOWN = 0;</code> */
    UNKNOWN(0),
    /** <code>OK = 1;</code> */
    OK(1),
    /** <code>INVALID_PROJECT = 2;</code> */
    INVALID_PROJECT(2),
    /** <code>SERVICE_BACKEND_ERROR = 3;</code> */
    SERVICE_BACKEND_ERROR(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>INVALID_PROJECT = 2;</code>
     */
    public static final int INVALID_PROJECT_VALUE = 2;
    /**
     * <code>SERVICE_BACKEND_ERROR = 3;</code>
     */
    public static final int SERVICE_BACKEND_ERROR_VALUE = 3;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ProjectPropertyStatus forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return OK;
        case 2:
          return INVALID_PROJECT;
        case 3:
          return SERVICE_BACKEND_ERROR;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ProjectPropertyStatus> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ProjectPropertyStatus> internalValueMap =
        new Internal.EnumLiteMap<ProjectPropertyStatus>() {
          @Override
          public ProjectPropertyStatus findValueByNumber(int number) {
            return ProjectPropertyStatus.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ProjectPropertyStatusVerifier.INSTANCE;
    }

    private static final class ProjectPropertyStatusVerifier
        implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ProjectPropertyStatusVerifier();

      @Override
      public boolean isInRange(int number) {
        return ProjectPropertyStatus.forNumber(number) != null;
      }
    };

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

    private final int value;

    private ProjectPropertyStatus(int value) {
      this.value = value;
    }
  }

  public static ProjectPropertyStatusEnums parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProjectPropertyStatusEnums parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProjectPropertyStatusEnums parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProjectPropertyStatusEnums parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectPropertyStatusEnums parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProjectPropertyStatusEnums parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProjectPropertyStatusEnums parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProjectPropertyStatusEnums parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProjectPropertyStatusEnums parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProjectPropertyStatusEnums parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProjectPropertyStatusEnums parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProjectPropertyStatusEnums parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProjectPropertyStatusEnums prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ProjectPropertyStatusEnums, Builder>
      implements
      ProjectPropertyStatusEnumsOrBuilder {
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
        return new ProjectPropertyStatusEnums();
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
        com.google.protobuf.Parser<ProjectPropertyStatusEnums> parser = PARSER;
        if (parser == null) {
          synchronized (ProjectPropertyStatusEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProjectPropertyStatusEnums>(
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
      throw new NullPointerException();
    }
    }
  }


  private static final ProjectPropertyStatusEnums DEFAULT_INSTANCE;
  static {
    ProjectPropertyStatusEnums defaultInstance = new ProjectPropertyStatusEnums();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProjectPropertyStatusEnums.class, defaultInstance);
  }

  public static ProjectPropertyStatusEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProjectPropertyStatusEnums> PARSER;

  public static com.google.protobuf.Parser<ProjectPropertyStatusEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
