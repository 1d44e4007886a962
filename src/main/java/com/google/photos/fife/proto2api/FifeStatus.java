package com.google.photos.fife.proto2api;

public final class FifeStatus {
  private FifeStatus() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class FIFEStatus extends
      com.google.protobuf.GeneratedMessageLite<
          FIFEStatus, FIFEStatus.Builder> implements
      FIFEStatusOrBuilder {
    private FIFEStatus() {
    }
    public enum Code
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <code>NOT_FOUND = 101;</code>
       */
      NOT_FOUND(101),
      /**
       * <code>NOT_FOUND_NEVER_EXISTED = 228;</code>
       */
      NOT_FOUND_NEVER_EXISTED(228),
      /**
       * <code>NOT_MODIFIED = 102;</code>
       */
      NOT_MODIFIED(102),
      /**
       * <code>ACCESS_DENIED = 114;</code>
       */
      ACCESS_DENIED(114),
      /**
       * <code>UNKNOWN = 230;</code>
       */
      UNKNOWN(230),
      /**
       * <code>DEADLINE_EXCEEDED = 241;</code>
       */
      DEADLINE_EXCEEDED(241),
      /**
       * <code>INVALID_REQUEST = 1;</code>
       */
      INVALID_REQUEST(1),
      /**
       * <code>INVALID_CONTENT_REF = 107;</code>
       */
      INVALID_CONTENT_REF(107),
      /**
       * <code>INVALID_CONTENT_DATA_URL = 231;</code>
       */
      INVALID_CONTENT_DATA_URL(231),
      /**
       * <code>INVALID_URL = 108;</code>
       */
      INVALID_URL(108),
      /**
       * <code>CONTENT_URL_DECRYPTION_FAILED = 222;</code>
       */
      CONTENT_URL_DECRYPTION_FAILED(222),
      /**
       * <code>LEGACY_URL_BAD_SIGNATURE = 223;</code>
       */
      LEGACY_URL_BAD_SIGNATURE(223),
      /**
       * <code>LEGACY_URL_HE_SIGNATURE_MISSING = 224;</code>
       */
      LEGACY_URL_HE_SIGNATURE_MISSING(224),
      /**
       * <code>LEGACY_URL_BAD_HE_SIGNATURE = 225;</code>
       */
      LEGACY_URL_BAD_HE_SIGNATURE(225),
      /**
       * <code>CONTENT_URL_SECRET_MISSING = 226;</code>
       */
      CONTENT_URL_SECRET_MISSING(226),
      /**
       * <code>CONTENT_URL_SECRET_MISMATCH = 227;</code>
       */
      CONTENT_URL_SECRET_MISMATCH(227),
      /**
       * <code>INVALID_VERSION_NUMBER = 110;</code>
       */
      INVALID_VERSION_NUMBER(110),
      /**
       * <code>NOT_IMAGE = 12;</code>
       */
      NOT_IMAGE(12),
      /**
       * <code>BAD_IMAGE = 13;</code>
       */
      BAD_IMAGE(13),
      /**
       * <code>IMAGE_TOO_BIG = 14;</code>
       */
      IMAGE_TOO_BIG(14),
      /**
       * <code>CONTENT_HASH_MISMATCH = 15;</code>
       */
      CONTENT_HASH_MISMATCH(15),
      /**
       * <code>ROLE_THROTTLED = 235;</code>
       */
      ROLE_THROTTLED(235),
      /**
       * <code>SERVICE_NOT_AVAILABLE = 4;</code>
       */
      SERVICE_NOT_AVAILABLE(4),
      /**
       * <code>BACKEND_APPLICATION_ERROR = 6;</code>
       */
      BACKEND_APPLICATION_ERROR(6),
      /**
       * <code>APPLICATION_ERROR = 105;</code>
       */
      APPLICATION_ERROR(105),
      /**
       * <code>REQUEST_BECAME_STALE = 106;</code>
       */
      REQUEST_BECAME_STALE(106),
      /**
       * <code>METADATA_DATA_INCONSISTENCY = 115;</code>
       */
      METADATA_DATA_INCONSISTENCY(115),
      /**
       * <code>BAD_METADATA = 237;</code>
       */
      BAD_METADATA(237),
      /**
       * <code>MISSING_EXIF_METADATA = 238;</code>
       */
      MISSING_EXIF_METADATA(238),
      /**
       * <code>CLIENT_DISCONNECTED = 111;</code>
       */
      CLIENT_DISCONNECTED(111),
      /**
       * <code>REJECTED_GLOBAL_LIMIT = 112;</code>
       */
      REJECTED_GLOBAL_LIMIT(112),
      /**
       * <code>REJECTED_IP_LIMIT = 113;</code>
       */
      REJECTED_IP_LIMIT(113),
      /**
       * <code>RATE_LIMITED = 116;</code>
       */
      RATE_LIMITED(116),
      /**
       * <code>COSMO_RATE_LIMITED = 229;</code>
       */
      COSMO_RATE_LIMITED(229),
      /**
       * <code>STREAMING_URLS_RATE_LIMITED = 233;</code>
       */
      STREAMING_URLS_RATE_LIMITED(233),
      /**
       * <code>STREAMING_URLS_FEATURE_DISABLED = 242;</code>
       */
      STREAMING_URLS_FEATURE_DISABLED(242),
      /**
       * <code>CHEMIST_REQUEST_RATE_LIMITED = 234;</code>
       */
      CHEMIST_REQUEST_RATE_LIMITED(234),
      /**
       * <code>HARPOON_REQUEST_RATE_LIMITED = 239;</code>
       */
      HARPOON_REQUEST_RATE_LIMITED(239),
      /**
       * <code>HARPOON_RESOURCE_EXHAUSTED = 240;</code>
       */
      HARPOON_RESOURCE_EXHAUSTED(240),
      /**
       * <code>REFERER_RATE_LIMITED = 247;</code>
       */
      REFERER_RATE_LIMITED(247),
      /**
       * <code>INTERNAL_ERROR = 117;</code>
       */
      INTERNAL_ERROR(117),
      /**
       * <code>CONDITIONAL_FAILURE = 203;</code>
       */
      CONDITIONAL_FAILURE(203),
      /**
       * <code>THUMBNAILER_TRANSFORM_ERROR = 204;</code>
       */
      THUMBNAILER_TRANSFORM_ERROR(204),
      /**
       * <code>QUOTA_EXCEEDED = 119;</code>
       */
      QUOTA_EXCEEDED(119),
      /**
       * <code>DECRYPTION_ERROR = 120;</code>
       */
      DECRYPTION_ERROR(120),
      /**
       * <code>THROTTLED = 8;</code>
       */
      THROTTLED(8),
      /**
       * <code>OVERLOADED = 236;</code>
       */
      OVERLOADED(236),
      /**
       * <code>BLOBSTORE_TOO_MANY_RETRIES = 243;</code>
       */
      BLOBSTORE_TOO_MANY_RETRIES(243),
      /**
       * <code>FAILED_PRECONDITION = 244;</code>
       */
      FAILED_PRECONDITION(244),
      /**
       * <code>INVALID_EDITLIST = 245;</code>
       */
      INVALID_EDITLIST(245),
      /**
       * <code>DEPRECATED_VERSION_EXISTS = 2;</code>
       */
      DEPRECATED_VERSION_EXISTS(2),
      /**
       * <code>DEPRECATED_BAD_DATACENTER_NUMBER = 3;</code>
       */
      DEPRECATED_BAD_DATACENTER_NUMBER(3),
      /**
       * <code>DEPRECATED_DATA_CORRUPTION = 5;</code>
       */
      DEPRECATED_DATA_CORRUPTION(5),
      /**
       * <code>DEPRECATED_CONTENT_ALREADY_DELETED = 7;</code>
       */
      DEPRECATED_CONTENT_ALREADY_DELETED(7),
      /**
       * <code>DEPRECATED_INVALID_REQUEST = 118;</code>
       */
      DEPRECATED_INVALID_REQUEST(118),
      /**
       * <code>DEPRECATED_SERVICE_NOT_AVAILABLE = 104;</code>
       */
      DEPRECATED_SERVICE_NOT_AVAILABLE(104),
      /**
       * <code>DEPRECATED_NOT_LOCAL = 103;</code>
       */
      DEPRECATED_NOT_LOCAL(103),
      /**
       * <code>INVALID_STABLE_URL_DATA = 248;</code>
       */
      INVALID_STABLE_URL_DATA(248),
      ;

      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>INVALID_REQUEST = 1;</code>
       */
      public static final int INVALID_REQUEST_VALUE = 1;
      /**
       * <code>DEPRECATED_VERSION_EXISTS = 2;</code>
       */
      public static final int DEPRECATED_VERSION_EXISTS_VALUE = 2;
      /**
       * <code>DEPRECATED_BAD_DATACENTER_NUMBER = 3;</code>
       */
      public static final int DEPRECATED_BAD_DATACENTER_NUMBER_VALUE = 3;
      /**
       * <code>SERVICE_NOT_AVAILABLE = 4;</code>
       */
      public static final int SERVICE_NOT_AVAILABLE_VALUE = 4;
      /**
       * <code>DEPRECATED_DATA_CORRUPTION = 5;</code>
       */
      public static final int DEPRECATED_DATA_CORRUPTION_VALUE = 5;
      /**
       * <code>BACKEND_APPLICATION_ERROR = 6;</code>
       */
      public static final int BACKEND_APPLICATION_ERROR_VALUE = 6;
      /**
       * <code>DEPRECATED_CONTENT_ALREADY_DELETED = 7;</code>
       */
      public static final int DEPRECATED_CONTENT_ALREADY_DELETED_VALUE = 7;
      /**
       * <code>THROTTLED = 8;</code>
       */
      public static final int THROTTLED_VALUE = 8;
      /**
       * <code>NOT_IMAGE = 12;</code>
       */
      public static final int NOT_IMAGE_VALUE = 12;
      /**
       * <code>BAD_IMAGE = 13;</code>
       */
      public static final int BAD_IMAGE_VALUE = 13;
      /**
       * <code>IMAGE_TOO_BIG = 14;</code>
       */
      public static final int IMAGE_TOO_BIG_VALUE = 14;
      /**
       * <code>CONTENT_HASH_MISMATCH = 15;</code>
       */
      public static final int CONTENT_HASH_MISMATCH_VALUE = 15;
      /**
       * <code>NOT_FOUND = 101;</code>
       */
      public static final int NOT_FOUND_VALUE = 101;
      /**
       * <code>NOT_MODIFIED = 102;</code>
       */
      public static final int NOT_MODIFIED_VALUE = 102;
      /**
       * <code>DEPRECATED_NOT_LOCAL = 103;</code>
       */
      public static final int DEPRECATED_NOT_LOCAL_VALUE = 103;
      /**
       * <code>DEPRECATED_SERVICE_NOT_AVAILABLE = 104;</code>
       */
      public static final int DEPRECATED_SERVICE_NOT_AVAILABLE_VALUE = 104;
      /**
       * <code>APPLICATION_ERROR = 105;</code>
       */
      public static final int APPLICATION_ERROR_VALUE = 105;
      /**
       * <code>REQUEST_BECAME_STALE = 106;</code>
       */
      public static final int REQUEST_BECAME_STALE_VALUE = 106;
      /**
       * <code>INVALID_CONTENT_REF = 107;</code>
       */
      public static final int INVALID_CONTENT_REF_VALUE = 107;
      /**
       * <code>INVALID_URL = 108;</code>
       */
      public static final int INVALID_URL_VALUE = 108;
      /**
       * <code>INVALID_VERSION_NUMBER = 110;</code>
       */
      public static final int INVALID_VERSION_NUMBER_VALUE = 110;
      /**
       * <code>CLIENT_DISCONNECTED = 111;</code>
       */
      public static final int CLIENT_DISCONNECTED_VALUE = 111;
      /**
       * <code>REJECTED_GLOBAL_LIMIT = 112;</code>
       */
      public static final int REJECTED_GLOBAL_LIMIT_VALUE = 112;
      /**
       * <code>REJECTED_IP_LIMIT = 113;</code>
       */
      public static final int REJECTED_IP_LIMIT_VALUE = 113;
      /**
       * <code>ACCESS_DENIED = 114;</code>
       */
      public static final int ACCESS_DENIED_VALUE = 114;
      /**
       * <code>METADATA_DATA_INCONSISTENCY = 115;</code>
       */
      public static final int METADATA_DATA_INCONSISTENCY_VALUE = 115;
      /**
       * <code>RATE_LIMITED = 116;</code>
       */
      public static final int RATE_LIMITED_VALUE = 116;
      /**
       * <code>INTERNAL_ERROR = 117;</code>
       */
      public static final int INTERNAL_ERROR_VALUE = 117;
      /**
       * <code>DEPRECATED_INVALID_REQUEST = 118;</code>
       */
      public static final int DEPRECATED_INVALID_REQUEST_VALUE = 118;
      /**
       * <code>QUOTA_EXCEEDED = 119;</code>
       */
      public static final int QUOTA_EXCEEDED_VALUE = 119;
      /**
       * <code>DECRYPTION_ERROR = 120;</code>
       */
      public static final int DECRYPTION_ERROR_VALUE = 120;
      /**
       * <code>CONDITIONAL_FAILURE = 203;</code>
       */
      public static final int CONDITIONAL_FAILURE_VALUE = 203;
      /**
       * <code>THUMBNAILER_TRANSFORM_ERROR = 204;</code>
       */
      public static final int THUMBNAILER_TRANSFORM_ERROR_VALUE = 204;
      /**
       * <code>CONTENT_URL_DECRYPTION_FAILED = 222;</code>
       */
      public static final int CONTENT_URL_DECRYPTION_FAILED_VALUE = 222;
      /**
       * <code>LEGACY_URL_BAD_SIGNATURE = 223;</code>
       */
      public static final int LEGACY_URL_BAD_SIGNATURE_VALUE = 223;
      /**
       * <code>LEGACY_URL_HE_SIGNATURE_MISSING = 224;</code>
       */
      public static final int LEGACY_URL_HE_SIGNATURE_MISSING_VALUE = 224;
      /**
       * <code>LEGACY_URL_BAD_HE_SIGNATURE = 225;</code>
       */
      public static final int LEGACY_URL_BAD_HE_SIGNATURE_VALUE = 225;
      /**
       * <code>CONTENT_URL_SECRET_MISSING = 226;</code>
       */
      public static final int CONTENT_URL_SECRET_MISSING_VALUE = 226;
      /**
       * <code>CONTENT_URL_SECRET_MISMATCH = 227;</code>
       */
      public static final int CONTENT_URL_SECRET_MISMATCH_VALUE = 227;
      /**
       * <code>NOT_FOUND_NEVER_EXISTED = 228;</code>
       */
      public static final int NOT_FOUND_NEVER_EXISTED_VALUE = 228;
      /**
       * <code>COSMO_RATE_LIMITED = 229;</code>
       */
      public static final int COSMO_RATE_LIMITED_VALUE = 229;
      /**
       * <code>UNKNOWN = 230;</code>
       */
      public static final int UNKNOWN_VALUE = 230;
      /**
       * <code>INVALID_CONTENT_DATA_URL = 231;</code>
       */
      public static final int INVALID_CONTENT_DATA_URL_VALUE = 231;
      /**
       * <code>STREAMING_URLS_RATE_LIMITED = 233;</code>
       */
      public static final int STREAMING_URLS_RATE_LIMITED_VALUE = 233;
      /**
       * <code>CHEMIST_REQUEST_RATE_LIMITED = 234;</code>
       */
      public static final int CHEMIST_REQUEST_RATE_LIMITED_VALUE = 234;
      /**
       * <code>ROLE_THROTTLED = 235;</code>
       */
      public static final int ROLE_THROTTLED_VALUE = 235;
      /**
       * <code>OVERLOADED = 236;</code>
       */
      public static final int OVERLOADED_VALUE = 236;
      /**
       * <code>BAD_METADATA = 237;</code>
       */
      public static final int BAD_METADATA_VALUE = 237;
      /**
       * <code>MISSING_EXIF_METADATA = 238;</code>
       */
      public static final int MISSING_EXIF_METADATA_VALUE = 238;
      /**
       * <code>HARPOON_REQUEST_RATE_LIMITED = 239;</code>
       */
      public static final int HARPOON_REQUEST_RATE_LIMITED_VALUE = 239;
      /**
       * <code>HARPOON_RESOURCE_EXHAUSTED = 240;</code>
       */
      public static final int HARPOON_RESOURCE_EXHAUSTED_VALUE = 240;
      /**
       * <code>DEADLINE_EXCEEDED = 241;</code>
       */
      public static final int DEADLINE_EXCEEDED_VALUE = 241;
      /**
       * <code>STREAMING_URLS_FEATURE_DISABLED = 242;</code>
       */
      public static final int STREAMING_URLS_FEATURE_DISABLED_VALUE = 242;
      /**
       * <code>BLOBSTORE_TOO_MANY_RETRIES = 243;</code>
       */
      public static final int BLOBSTORE_TOO_MANY_RETRIES_VALUE = 243;
      /**
       * <code>FAILED_PRECONDITION = 244;</code>
       */
      public static final int FAILED_PRECONDITION_VALUE = 244;
      /**
       * <code>INVALID_EDITLIST = 245;</code>
       */
      public static final int INVALID_EDITLIST_VALUE = 245;
      /**
       * <code>REFERER_RATE_LIMITED = 247;</code>
       */
      public static final int REFERER_RATE_LIMITED_VALUE = 247;
      /**
       * <code>INVALID_STABLE_URL_DATA = 248;</code>
       */
      public static final int INVALID_STABLE_URL_DATA_VALUE = 248;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return INVALID_REQUEST;
          case 2: return DEPRECATED_VERSION_EXISTS;
          case 3: return DEPRECATED_BAD_DATACENTER_NUMBER;
          case 4: return SERVICE_NOT_AVAILABLE;
          case 5: return DEPRECATED_DATA_CORRUPTION;
          case 6: return BACKEND_APPLICATION_ERROR;
          case 7: return DEPRECATED_CONTENT_ALREADY_DELETED;
          case 8: return THROTTLED;
          case 12: return NOT_IMAGE;
          case 13: return BAD_IMAGE;
          case 14: return IMAGE_TOO_BIG;
          case 15: return CONTENT_HASH_MISMATCH;
          case 101: return NOT_FOUND;
          case 102: return NOT_MODIFIED;
          case 103: return DEPRECATED_NOT_LOCAL;
          case 104: return DEPRECATED_SERVICE_NOT_AVAILABLE;
          case 105: return APPLICATION_ERROR;
          case 106: return REQUEST_BECAME_STALE;
          case 107: return INVALID_CONTENT_REF;
          case 108: return INVALID_URL;
          case 110: return INVALID_VERSION_NUMBER;
          case 111: return CLIENT_DISCONNECTED;
          case 112: return REJECTED_GLOBAL_LIMIT;
          case 113: return REJECTED_IP_LIMIT;
          case 114: return ACCESS_DENIED;
          case 115: return METADATA_DATA_INCONSISTENCY;
          case 116: return RATE_LIMITED;
          case 117: return INTERNAL_ERROR;
          case 118: return DEPRECATED_INVALID_REQUEST;
          case 119: return QUOTA_EXCEEDED;
          case 120: return DECRYPTION_ERROR;
          case 203: return CONDITIONAL_FAILURE;
          case 204: return THUMBNAILER_TRANSFORM_ERROR;
          case 222: return CONTENT_URL_DECRYPTION_FAILED;
          case 223: return LEGACY_URL_BAD_SIGNATURE;
          case 224: return LEGACY_URL_HE_SIGNATURE_MISSING;
          case 225: return LEGACY_URL_BAD_HE_SIGNATURE;
          case 226: return CONTENT_URL_SECRET_MISSING;
          case 227: return CONTENT_URL_SECRET_MISMATCH;
          case 228: return NOT_FOUND_NEVER_EXISTED;
          case 229: return COSMO_RATE_LIMITED;
          case 230: return UNKNOWN;
          case 231: return INVALID_CONTENT_DATA_URL;
          case 233: return STREAMING_URLS_RATE_LIMITED;
          case 234: return CHEMIST_REQUEST_RATE_LIMITED;
          case 235: return ROLE_THROTTLED;
          case 236: return OVERLOADED;
          case 237: return BAD_METADATA;
          case 238: return MISSING_EXIF_METADATA;
          case 239: return HARPOON_REQUEST_RATE_LIMITED;
          case 240: return HARPOON_RESOURCE_EXHAUSTED;
          case 241: return DEADLINE_EXCEEDED;
          case 242: return STREAMING_URLS_FEATURE_DISABLED;
          case 243: return BLOBSTORE_TOO_MANY_RETRIES;
          case 244: return FAILED_PRECONDITION;
          case 245: return INVALID_EDITLIST;
          case 247: return REFERER_RATE_LIMITED;
          case 248: return INVALID_STABLE_URL_DATA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Code>() {
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Code.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
        builder.append("number=").append(getNumber());
        builder.append(" name=").append(name());
        builder.append('>');
        return builder.toString();
      }

      private final int value;

      private Code(int value) {
        this.value = value;
      }
    }


    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.photos.fife.proto2api.FifeStatus.FIFEStatus();
        }
        case NEW_BUILDER: {
          return new com.google.photos.fife.proto2api.FifeStatus.FIFEStatus.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.photos.fife.proto2api.FifeStatus.FIFEStatus> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.photos.fife.proto2api.FifeStatus.FIFEStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.photos.fife.proto2api.FifeStatus.FIFEStatus>(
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
      }
      throw null;
    }


    private static final com.google.photos.fife.proto2api.FifeStatus.FIFEStatus DEFAULT_INSTANCE;
    static {
      FIFEStatus defaultInstance = new FIFEStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FIFEStatus.class, defaultInstance);
    }

    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.photos.fife.proto2api.FifeStatus.FIFEStatus> PARSER;

    public static com.google.protobuf.Parser<com.google.photos.fife.proto2api.FifeStatus.FIFEStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.photos.fife.proto2api.FifeStatus.FIFEStatus, Builder> implements
        com.google.photos.fife.proto2api.FifeStatus.FIFEStatusOrBuilder {
      // Construct using com.google.photos.fife.proto2api.FifeStatus.FIFEStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.photos.fife.proto2api.FifeStatus.FIFEStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.photos.fife.proto2api.FifeStatus.FIFEStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }


  public interface FIFEStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
