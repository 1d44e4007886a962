package com.google.maps.gmm;

import j$.util.DesugarCollections;

/** Request for details about a specific offering. */
public final class GetOfferingDetailsRequest
    extends com.google.protobuf.GeneratedMessageLite<
        GetOfferingDetailsRequest, GetOfferingDetailsRequest.Builder>
    implements GetOfferingDetailsRequestOrBuilder {
  private GetOfferingDetailsRequest() {}

  public static final int OFFERING_KEY_FIELD_NUMBER = 2;
  public static final int CANONICAL_ID_FIELD_NUMBER = 12;
  public static final int FUSED_TOPIC_ID_FIELD_NUMBER = 13;
  public static final int ASPECT_ID_FIELD_NUMBER = 15;

  public enum OfferingIdCase {
    OFFERING_KEY(2),
    CANONICAL_ID(12),
    FUSED_TOPIC_ID(13),
    ASPECT_ID(15),
    OFFERINGID_NOT_SET(0);
    private final int value;

    private OfferingIdCase(int value) {
      this.value = value;
    }

    public static OfferingIdCase forNumber(int value) {
      switch (value) {
        case 2:
          return OFFERING_KEY;
        case 12:
          return CANONICAL_ID;
        case 13:
          return FUSED_TOPIC_ID;
        case 15:
          return ASPECT_ID;
        case 0:
          return OFFERINGID_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  private int offeringIdCase_ = 0;
  private java.lang.Object offeringId_;

  @java.lang.Override
  public OfferingIdCase getOfferingIdCase() {
    return OfferingIdCase.forNumber(offeringIdCase_);
  }

  private void clearOfferingId() {
    offeringIdCase_ = 0;
    offeringId_ = null;
  }

  private int bitField0_;
  public static final int PLACE_MID_FIELD_NUMBER = 1;
  private java.lang.String placeMid_ = "";

  /** MID of the corresponding place. */
  @java.lang.Override
  public boolean hasPlaceMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /** MID of the corresponding place. */
  @java.lang.Override
  public java.lang.String getPlaceMid() {
    return placeMid_;
  }
  /** MID of the corresponding place. */
  @java.lang.Override
  public com.google.protobuf.ByteString getPlaceMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeMid_);
  }
  /** MID of the corresponding place. */
  private void setPlaceMid(java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    placeMid_ = value;
  }
  /** MID of the corresponding place. */
  private void clearPlaceMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeMid_ = getDefaultInstance().getPlaceMid();
  }
  /** MID of the corresponding place. */
  private void setPlaceMidBytes(com.google.protobuf.ByteString value) {
    placeMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 11;
  private java.lang.String featureId_ = "";

  /**
   *
   *
   * <pre>
   * Feature ID of the corresponding place.
   * </pre>
   *
   * <code>optional string feature_id = 11;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Feature ID of the corresponding place.
   * </pre>
   *
   * <code>optional string feature_id = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   *
   *
   * <pre>
   * Feature ID of the corresponding place.
   * </pre>
   *
   * <code>optional string feature_id = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   *
   *
   * <pre>
   * Feature ID of the corresponding place.
   * </pre>
   *
   * <code>optional string feature_id = 11;</code>
   */
  private void setFeatureId(java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  /**
   *
   *
   * <pre>
   * Feature ID of the corresponding place.
   * </pre>
   *
   * <code>optional string feature_id = 11;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   *
   *
   * <pre>
   * Feature ID of the corresponding place.
   * </pre>
   *
   * <code>optional string feature_id = 11;</code>
   */
  private void setFeatureIdBytes(com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /** The key of the offering. */
  @java.lang.Override
  public boolean hasOfferingKey() {
    return offeringIdCase_ == 2;
  }

  /** The key of the offering. */
  @java.lang.Override
  public com.google.protobuf.ByteString getOfferingKey() {
    if (offeringIdCase_ == 2) {
      return (com.google.protobuf.ByteString) offeringId_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /** The key of the offering. */
  private void setOfferingKey(com.google.protobuf.ByteString value) {
    value.getClass();
    offeringIdCase_ = 2;
    offeringId_ = value;
  }

  /** The key of the offering. */
  private void clearOfferingKey() {
    if (offeringIdCase_ == 2) {
      offeringIdCase_ = 0;
      offeringId_ = null;
    }
  }

  /**
   *
   *
   * <pre>
   * Canonical identifier of the offering.
   * </pre>
   *
   * <code>string canonical_id = 12;</code>
   */
  @java.lang.Override
  public boolean hasCanonicalId() {
    return offeringIdCase_ == 12;
  }
  /**
   *
   *
   * <pre>
   * Canonical identifier of the offering.
   * </pre>
   *
   * <code>string canonical_id = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getCanonicalId() {
    java.lang.String ref = "";
    if (offeringIdCase_ == 12) {
      ref = (java.lang.String) offeringId_;
    }
    return ref;
  }
  /**
   *
   *
   * <pre>
   * Canonical identifier of the offering.
   * </pre>
   *
   * <code>string canonical_id = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCanonicalIdBytes() {
    java.lang.String ref = "";
    if (offeringIdCase_ == 12) {
      ref = (java.lang.String) offeringId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   *
   *
   * <pre>
   * Canonical identifier of the offering.
   * </pre>
   *
   * <code>string canonical_id = 12;</code>
   */
  private void setCanonicalId(java.lang.String value) {
    value.getClass();
    offeringIdCase_ = 12;
    offeringId_ = value;
  }
  /**
   *
   *
   * <pre>
   * Canonical identifier of the offering.
   * </pre>
   *
   * <code>string canonical_id = 12;</code>
   */
  private void clearCanonicalId() {
    if (offeringIdCase_ == 12) {
      offeringIdCase_ = 0;
      offeringId_ = null;
    }
  }
  /**
   *
   *
   * <pre>
   * Canonical identifier of the offering.
   * </pre>
   *
   * <code>string canonical_id = 12;</code>
   */
  private void setCanonicalIdBytes(com.google.protobuf.ByteString value) {
    offeringId_ = value.toStringUtf8();
    offeringIdCase_ = 12;
  }

  /**
   *
   *
   * <pre>
   * The ID of the fused topic object that represents this offering.
   * </pre>
   *
   * <code>string fused_topic_id = 13;</code>
   */
  @java.lang.Override
  public boolean hasFusedTopicId() {
    return offeringIdCase_ == 13;
  }
  /**
   *
   *
   * <pre>
   * The ID of the fused topic object that represents this offering.
   * </pre>
   *
   * <code>string fused_topic_id = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getFusedTopicId() {
    java.lang.String ref = "";
    if (offeringIdCase_ == 13) {
      ref = (java.lang.String) offeringId_;
    }
    return ref;
  }
  /**
   *
   *
   * <pre>
   * The ID of the fused topic object that represents this offering.
   * </pre>
   *
   * <code>string fused_topic_id = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFusedTopicIdBytes() {
    java.lang.String ref = "";
    if (offeringIdCase_ == 13) {
      ref = (java.lang.String) offeringId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   *
   *
   * <pre>
   * The ID of the fused topic object that represents this offering.
   * </pre>
   *
   * <code>string fused_topic_id = 13;</code>
   */
  private void setFusedTopicId(java.lang.String value) {
    value.getClass();
    offeringIdCase_ = 13;
    offeringId_ = value;
  }
  /**
   *
   *
   * <pre>
   * The ID of the fused topic object that represents this offering.
   * </pre>
   *
   * <code>string fused_topic_id = 13;</code>
   */
  private void clearFusedTopicId() {
    if (offeringIdCase_ == 13) {
      offeringIdCase_ = 0;
      offeringId_ = null;
    }
  }
  /**
   *
   *
   * <pre>
   * The ID of the fused topic object that represents this offering.
   * </pre>
   *
   * <code>string fused_topic_id = 13;</code>
   */
  private void setFusedTopicIdBytes(com.google.protobuf.ByteString value) {
    offeringId_ = value.toStringUtf8();
    offeringIdCase_ = 13;
  }

  /**
   *
   *
   * <pre>
   * The offering's aspect ID.
   * </pre>
   *
   * <code>string aspect_id = 15;</code>
   */
  @java.lang.Override
  public boolean hasAspectId() {
    return offeringIdCase_ == 15;
  }
  /**
   *
   *
   * <pre>
   * The offering's aspect ID.
   * </pre>
   *
   * <code>string aspect_id = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getAspectId() {
    java.lang.String ref = "";
    if (offeringIdCase_ == 15) {
      ref = (java.lang.String) offeringId_;
    }
    return ref;
  }
  /**
   *
   *
   * <pre>
   * The offering's aspect ID.
   * </pre>
   *
   * <code>string aspect_id = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAspectIdBytes() {
    java.lang.String ref = "";
    if (offeringIdCase_ == 15) {
      ref = (java.lang.String) offeringId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   *
   *
   * <pre>
   * The offering's aspect ID.
   * </pre>
   *
   * <code>string aspect_id = 15;</code>
   */
  private void setAspectId(java.lang.String value) {
    value.getClass();
    offeringIdCase_ = 15;
    offeringId_ = value;
  }
  /**
   *
   *
   * <pre>
   * The offering's aspect ID.
   * </pre>
   *
   * <code>string aspect_id = 15;</code>
   */
  private void clearAspectId() {
    if (offeringIdCase_ == 15) {
      offeringIdCase_ = 0;
      offeringId_ = null;
    }
  }
  /**
   *
   *
   * <pre>
   * The offering's aspect ID.
   * </pre>
   *
   * <code>string aspect_id = 15;</code>
   */
  private void setAspectIdBytes(com.google.protobuf.ByteString value) {
    offeringId_ = value.toStringUtf8();
    offeringIdCase_ = 15;
  }

  public interface FusedTopicOptionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /** Identifiers of additional offerings. */
    java.util.List<FusedTopicOptions.AdditionalOfferingId> getAdditionalOfferingIdList();
    /** Identifiers of additional offerings. */
    int getAdditionalOfferingIdCount();

    /** Identifiers of additional offerings. */
    FusedTopicOptions.AdditionalOfferingId getAdditionalOfferingId(int index);

    /** A requested first post ID. */
    boolean hasFirstPostId();
    /** A requested first post ID. */
    java.lang.String getFirstPostId();
    /** A requested first post ID. */
    com.google.protobuf.ByteString getFirstPostIdBytes();
  }
  /** Options for the fused topic. */
  public static final class FusedTopicOptions
      extends com.google.protobuf.GeneratedMessageLite<
          FusedTopicOptions, FusedTopicOptions.Builder>
      implements FusedTopicOptionsOrBuilder {
    private FusedTopicOptions() {
      additionalOfferingId_ = emptyProtobufList();
      firstPostId_ = "";
    }

    private int bitField0_;

    public interface AdditionalOfferingIdOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      /**
       *
       *
       * <pre>
       * Dish identifier.
       * </pre>
       *
       * <code>string dish_id = 1;</code>
       */
      boolean hasDishId();
      /**
       *
       *
       * <pre>
       * Dish identifier.
       * </pre>
       *
       * <code>string dish_id = 1;</code>
       */
      java.lang.String getDishId();
      /**
       *
       *
       * <pre>
       * Dish identifier.
       * </pre>
       *
       * <code>string dish_id = 1;</code>
       */
      com.google.protobuf.ByteString getDishIdBytes();

      public AdditionalOfferingId.IdCase getIdCase();
    }
    /** An additional offering identifier. */
    public static final class AdditionalOfferingId
        extends com.google.protobuf.GeneratedMessageLite<
            AdditionalOfferingId, AdditionalOfferingId.Builder>
        implements AdditionalOfferingIdOrBuilder {
      private AdditionalOfferingId() {}

      private int idCase_ = 0;
      private java.lang.Object id_;

      public enum IdCase {
        DISH_ID(1),
        ID_NOT_SET(0);
        private final int value;

        private IdCase(int value) {
          this.value = value;
        }

        public static IdCase forNumber(int value) {
          switch (value) {
            case 1:
              return DISH_ID;
            case 0:
              return ID_NOT_SET;
            default:
              return null;
          }
        }

        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public IdCase getIdCase() {
        return IdCase.forNumber(idCase_);
      }

      private void clearId() {
        idCase_ = 0;
        id_ = null;
      }

      public static final int DISH_ID_FIELD_NUMBER = 1;
      /**
       *
       *
       * <pre>
       * Dish identifier.
       * </pre>
       *
       * <code>string dish_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasDishId() {
        return idCase_ == 1;
      }
      /**
       *
       *
       * <pre>
       * Dish identifier.
       * </pre>
       *
       * <code>string dish_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getDishId() {
        java.lang.String ref = "";
        if (idCase_ == 1) {
          ref = (java.lang.String) id_;
        }
        return ref;
      }
      /**
       *
       *
       * <pre>
       * Dish identifier.
       * </pre>
       *
       * <code>string dish_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDishIdBytes() {
        java.lang.String ref = "";
        if (idCase_ == 1) {
          ref = (java.lang.String) id_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      /**
       *
       *
       * <pre>
       * Dish identifier.
       * </pre>
       *
       * <code>string dish_id = 1;</code>
       */
      private void setDishId(java.lang.String value) {
        value.getClass();
        idCase_ = 1;
        id_ = value;
      }
      /**
       *
       *
       * <pre>
       * Dish identifier.
       * </pre>
       *
       * <code>string dish_id = 1;</code>
       */
      private void clearDishId() {
        if (idCase_ == 1) {
          idCase_ = 0;
          id_ = null;
        }
      }
      /**
       *
       *
       * <pre>
       * Dish identifier.
       * </pre>
       *
       * <code>string dish_id = 1;</code>
       */
      private void setDishIdBytes(com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        idCase_ = 1;
      }

      public static AdditionalOfferingId parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdditionalOfferingId parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AdditionalOfferingId parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdditionalOfferingId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AdditionalOfferingId parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdditionalOfferingId parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AdditionalOfferingId parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AdditionalOfferingId parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AdditionalOfferingId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AdditionalOfferingId parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AdditionalOfferingId parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AdditionalOfferingId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /** Builder for {@link AdditionalOfferingId}. */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId,
              Builder>
          implements
          com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingIdOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public IdCase getIdCase() {
          return instance.getIdCase();
        }

        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         *
         *
         * <pre>
         * Dish identifier.
         * </pre>
         *
         * <code>string dish_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasDishId() {
          return instance.hasDishId();
        }
        /**
         *
         *
         * <pre>
         * Dish identifier.
         * </pre>
         *
         * <code>string dish_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getDishId() {
          return instance.getDishId();
        }
        /**
         *
         *
         * <pre>
         * Dish identifier.
         * </pre>
         *
         * <code>string dish_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDishIdBytes() {
          return instance.getDishIdBytes();
        }
        /**
         *
         *
         * <pre>
         * Dish identifier.
         * </pre>
         *
         * <code>string dish_id = 1;</code>
         */
        public Builder setDishId(java.lang.String value) {
          copyOnWrite();
          instance.setDishId(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Dish identifier.
         * </pre>
         *
         * <code>string dish_id = 1;</code>
         */
        public Builder clearDishId() {
          copyOnWrite();
          instance.clearDishId();
          return this;
        }
        /**
         *
         *
         * <pre>
         * Dish identifier.
         * </pre>
         *
         * <code>string dish_id = 1;</code>
         */
        public Builder setDishIdBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDishIdBytes(value);
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions
                  .AdditionalOfferingId();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects = new java.lang.Object[] {
                "id_",
                "idCase_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                      + "\u0001;\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<
                      com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId>
                  parser = PARSER;
              if (parser == null) {
                synchronized (
                    com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId
                        .class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions
                                .AdditionalOfferingId>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              throw new NullPointerException();
            }
        }
        throw new NullPointerException();
      }

      private static final com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions
              .AdditionalOfferingId
          DEFAULT_INSTANCE;

      static {
        AdditionalOfferingId defaultInstance = new AdditionalOfferingId();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AdditionalOfferingId.class, defaultInstance);
      }

      public static com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId>
          PARSER;

      public static com.google.protobuf.Parser<
              com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ADDITIONAL_OFFERING_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId>
        additionalOfferingId_;
    /** Identifiers of additional offerings. */
    @java.lang.Override
    public java.util.List<
            com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId>
        getAdditionalOfferingIdList() {
      return additionalOfferingId_;
    }
    /** Identifiers of additional offerings. */
    public java.util.List<
            ? extends
                com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingIdOrBuilder>
        getAdditionalOfferingIdOrBuilderList() {
      return additionalOfferingId_;
    }
    /** Identifiers of additional offerings. */
    @java.lang.Override
    public int getAdditionalOfferingIdCount() {
      return additionalOfferingId_.size();
    }
    /** Identifiers of additional offerings. */
    @java.lang.Override
    public com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId
        getAdditionalOfferingId(int index) {
      return additionalOfferingId_.get(index);
    }
    /** Identifiers of additional offerings. */
    public com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingIdOrBuilder
        getAdditionalOfferingIdOrBuilder(int index) {
      return additionalOfferingId_.get(index);
    }
    private void ensureAdditionalOfferingIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
              com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId>
          tmp = additionalOfferingId_;
      if (!tmp.isModifiable()) {
        additionalOfferingId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** Identifiers of additional offerings. */
    private void setAdditionalOfferingId(
        int index,
        com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId value) {
      value.getClass();
      ensureAdditionalOfferingIdIsMutable();
      additionalOfferingId_.set(index, value);
    }
    /** Identifiers of additional offerings. */
    private void addAdditionalOfferingId(
        com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId value) {
      value.getClass();
      ensureAdditionalOfferingIdIsMutable();
      additionalOfferingId_.add(value);
    }
    /** Identifiers of additional offerings. */
    private void addAdditionalOfferingId(
        int index,
        com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId value) {
      value.getClass();
      ensureAdditionalOfferingIdIsMutable();
      additionalOfferingId_.add(index, value);
    }
    /** Identifiers of additional offerings. */
    private void addAllAdditionalOfferingId(
        java.lang.Iterable<
                ? extends
                    com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId>
            values) {
      ensureAdditionalOfferingIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, additionalOfferingId_);
    }
    /** Identifiers of additional offerings. */
    private void clearAdditionalOfferingId() {
      additionalOfferingId_ = emptyProtobufList();
    }
    /** Identifiers of additional offerings. */
    private void removeAdditionalOfferingId(int index) {
      ensureAdditionalOfferingIdIsMutable();
      additionalOfferingId_.remove(index);
    }

    public static final int FIRST_POST_ID_FIELD_NUMBER = 2;
    private java.lang.String firstPostId_;
    /** A requested first post ID. */
    @java.lang.Override
    public boolean hasFirstPostId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** A requested first post ID. */
    @java.lang.Override
    public java.lang.String getFirstPostId() {
      return firstPostId_;
    }
    /** A requested first post ID. */
    @java.lang.Override
    public com.google.protobuf.ByteString getFirstPostIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstPostId_);
    }
    /** A requested first post ID. */
    private void setFirstPostId(java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000001;
      firstPostId_ = value;
    }
    /** A requested first post ID. */
    private void clearFirstPostId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      firstPostId_ = getDefaultInstance().getFirstPostId();
    }
    /** A requested first post ID. */
    private void setFirstPostIdBytes(com.google.protobuf.ByteString value) {
      firstPostId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FusedTopicOptions parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FusedTopicOptions parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FusedTopicOptions parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FusedTopicOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FusedTopicOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FusedTopicOptions parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FusedTopicOptions parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FusedTopicOptions parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FusedTopicOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FusedTopicOptions parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FusedTopicOptions parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FusedTopicOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FusedTopicOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /** Builder for {@link FusedTopicOptions}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<FusedTopicOptions, Builder>
        implements
        com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** Identifiers of additional offerings. */
      @java.lang.Override
      public java.util.List<
              com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId>
          getAdditionalOfferingIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getAdditionalOfferingIdList());
      }
      /** Identifiers of additional offerings. */
      @java.lang.Override
      public int getAdditionalOfferingIdCount() {
        return instance.getAdditionalOfferingIdCount();
      }
      /** Identifiers of additional offerings. */
      @java.lang.Override
      public com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId
          getAdditionalOfferingId(int index) {
        return instance.getAdditionalOfferingId(index);
      }
      /** Identifiers of additional offerings. */
      public Builder setAdditionalOfferingId(
          int index,
          com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId value) {
        copyOnWrite();
        instance.setAdditionalOfferingId(index, value);
        return this;
      }
      /** Identifiers of additional offerings. */
      public Builder setAdditionalOfferingId(
          int index,
          com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId.Builder
              builderForValue) {
        copyOnWrite();
        instance.setAdditionalOfferingId(index, builderForValue.build());
        return this;
      }
      /** Identifiers of additional offerings. */
      public Builder addAdditionalOfferingId(
          com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId value) {
        copyOnWrite();
        instance.addAdditionalOfferingId(value);
        return this;
      }
      /** Identifiers of additional offerings. */
      public Builder addAdditionalOfferingId(
          int index,
          com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId value) {
        copyOnWrite();
        instance.addAdditionalOfferingId(index, value);
        return this;
      }
      /** Identifiers of additional offerings. */
      public Builder addAdditionalOfferingId(
          com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId.Builder
              builderForValue) {
        copyOnWrite();
        instance.addAdditionalOfferingId(builderForValue.build());
        return this;
      }
      /** Identifiers of additional offerings. */
      public Builder addAdditionalOfferingId(
          int index,
          com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId.Builder
              builderForValue) {
        copyOnWrite();
        instance.addAdditionalOfferingId(index, builderForValue.build());
        return this;
      }
      /** Identifiers of additional offerings. */
      public Builder addAllAdditionalOfferingId(
          java.lang.Iterable<
                  ? extends
                      com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId>
              values) {
        copyOnWrite();
        instance.addAllAdditionalOfferingId(values);
        return this;
      }
      /** Identifiers of additional offerings. */
      public Builder clearAdditionalOfferingId() {
        copyOnWrite();
        instance.clearAdditionalOfferingId();
        return this;
      }
      /** Identifiers of additional offerings. */
      public Builder removeAdditionalOfferingId(int index) {
        copyOnWrite();
        instance.removeAdditionalOfferingId(index);
        return this;
      }
      /** A requested first post ID. */
      @java.lang.Override
      public boolean hasFirstPostId() {
        return instance.hasFirstPostId();
      }
      /** A requested first post ID. */
      @java.lang.Override
      public java.lang.String getFirstPostId() {
        return instance.getFirstPostId();
      }
      /** A requested first post ID. */
      @java.lang.Override
      public com.google.protobuf.ByteString getFirstPostIdBytes() {
        return instance.getFirstPostIdBytes();
      }
      /** A requested first post ID. */
      public Builder setFirstPostId(java.lang.String value) {
        copyOnWrite();
        instance.setFirstPostId(value);
        return this;
      }
      /** A requested first post ID. */
      public Builder clearFirstPostId() {
        copyOnWrite();
        instance.clearFirstPostId();
        return this;
      }
      /** A requested first post ID. */
      public Builder setFirstPostIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstPostIdBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "additionalOfferingId_",
              com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.AdditionalOfferingId.class,
              "firstPostId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000"
                    + "\u0001\u0000\u0001\u001b\u0002\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions>
                parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            throw new NullPointerException();
          }
      }
      throw new NullPointerException();
    }

    private static final com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions DEFAULT_INSTANCE;

    static {
      FusedTopicOptions defaultInstance = new FusedTopicOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FusedTopicOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions>
        PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FUSED_TOPIC_OPTIONS_FIELD_NUMBER = 14;
  private com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions fusedTopicOptions_;
  /** Options for the fused topic. */
  @java.lang.Override
  public boolean hasFusedTopicOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** Options for the fused topic. */
  @java.lang.Override
  public com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions getFusedTopicOptions() {
    return fusedTopicOptions_ == null
        ? com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.getDefaultInstance()
        : fusedTopicOptions_;
  }
  /** Options for the fused topic. */
  private void setFusedTopicOptions(
      com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions value) {
    value.getClass();
    fusedTopicOptions_ = value;
    bitField0_ |= 0x00000004;
  }
  /** Options for the fused topic. */
  private void mergeFusedTopicOptions(
      com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions value) {
    value.getClass();
    if (fusedTopicOptions_ != null
        && fusedTopicOptions_
            != com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.getDefaultInstance()) {
      fusedTopicOptions_ =
          com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.newBuilder(fusedTopicOptions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      fusedTopicOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /** Options for the fused topic. */
  private void clearFusedTopicOptions() {
    fusedTopicOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PHOTO_REQUEST_OPTIONS_FIELD_NUMBER = 8;
  private com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions
      photoRequestOptions_;
  /** Options for the requested photos. */
  @java.lang.Override
  public boolean hasPhotoRequestOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** Options for the requested photos. */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions getPhotoRequestOptions() {
    return photoRequestOptions_ == null
        ? com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.getDefaultInstance()
        : photoRequestOptions_;
  }
  /** Options for the requested photos. */
  private void setPhotoRequestOptions(
      com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
    value.getClass();
    photoRequestOptions_ = value;
    bitField0_ |= 0x00000008;
  }
  /** Options for the requested photos. */
  private void mergePhotoRequestOptions(
      com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
    value.getClass();
    if (photoRequestOptions_ != null
        && photoRequestOptions_
            != com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions
                .getDefaultInstance()) {
      photoRequestOptions_ =
          com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.newBuilder(
                  photoRequestOptions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      photoRequestOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /** Options for the requested photos. */
  private void clearPhotoRequestOptions() {
    photoRequestOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 7;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  /** Persistence keys of the offering. */
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** Persistence keys of the offering. */
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null
        ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance()
        : persistenceKeys_;
  }
  /** Persistence keys of the offering. */
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField0_ |= 0x00000010;
  }
  /** Persistence keys of the offering. */
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    if (persistenceKeys_ != null
        && persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
          com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /** Persistence keys of the offering. */
  private void clearPersistenceKeys() {
    persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 9;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /** Logging parameters. */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** Logging parameters. */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null
        ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
        : loggingParams_;
  }
  /** Logging parameters. */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000020;
  }
  /** Logging parameters. */
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /** Logging parameters. */
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int METADATA_FIELD_NUMBER = 10;
  private com.google.maps.gmm.RequestContext metadata_;
  /** Request metadata. */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /** Request metadata. */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null
        ? com.google.maps.gmm.RequestContext.getDefaultInstance()
        : metadata_;
  }
  /** Request metadata. */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000040;
  }
  /** Request metadata. */
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    if (metadata_ != null
        && metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /** Request metadata. */
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static GetOfferingDetailsRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetOfferingDetailsRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOfferingDetailsRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetOfferingDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOfferingDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetOfferingDetailsRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOfferingDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOfferingDetailsRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOfferingDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOfferingDetailsRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOfferingDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOfferingDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetOfferingDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /** Builder for {@link GetOfferingDetailsRequest}. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<GetOfferingDetailsRequest, Builder>
      implements GetOfferingDetailsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public OfferingIdCase getOfferingIdCase() {
      return instance.getOfferingIdCase();
    }

    public Builder clearOfferingId() {
      copyOnWrite();
      instance.clearOfferingId();
      return this;
    }
    /** MID of the corresponding place. */
    @java.lang.Override
    public boolean hasPlaceMid() {
      return instance.hasPlaceMid();
    }
    /** MID of the corresponding place. */
    @java.lang.Override
    public java.lang.String getPlaceMid() {
      return instance.getPlaceMid();
    }
    /** MID of the corresponding place. */
    @java.lang.Override
    public com.google.protobuf.ByteString getPlaceMidBytes() {
      return instance.getPlaceMidBytes();
    }
    /** MID of the corresponding place. */
    public Builder setPlaceMid(java.lang.String value) {
      copyOnWrite();
      instance.setPlaceMid(value);
      return this;
    }
    /** MID of the corresponding place. */
    public Builder clearPlaceMid() {
      copyOnWrite();
      instance.clearPlaceMid();
      return this;
    }
    /** MID of the corresponding place. */
    public Builder setPlaceMidBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceMidBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Feature ID of the corresponding place.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     *
     *
     * <pre>
     * Feature ID of the corresponding place.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     *
     *
     * <pre>
     * Feature ID of the corresponding place.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     *
     *
     * <pre>
     * Feature ID of the corresponding place.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    public Builder setFeatureId(java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Feature ID of the corresponding place.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Feature ID of the corresponding place.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    public Builder setFeatureIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /** The key of the offering. */
    @java.lang.Override
    public boolean hasOfferingKey() {
      return instance.hasOfferingKey();
    }
    /** The key of the offering. */
    @java.lang.Override
    public com.google.protobuf.ByteString getOfferingKey() {
      return instance.getOfferingKey();
    }
    /** The key of the offering. */
    public Builder setOfferingKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferingKey(value);
      return this;
    }
    /** The key of the offering. */
    public Builder clearOfferingKey() {
      copyOnWrite();
      instance.clearOfferingKey();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Canonical identifier of the offering.
     * </pre>
     *
     * <code>string canonical_id = 12;</code>
     */
    @java.lang.Override
    public boolean hasCanonicalId() {
      return instance.hasCanonicalId();
    }
    /**
     *
     *
     * <pre>
     * Canonical identifier of the offering.
     * </pre>
     *
     * <code>string canonical_id = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getCanonicalId() {
      return instance.getCanonicalId();
    }
    /**
     *
     *
     * <pre>
     * Canonical identifier of the offering.
     * </pre>
     *
     * <code>string canonical_id = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCanonicalIdBytes() {
      return instance.getCanonicalIdBytes();
    }
    /**
     *
     *
     * <pre>
     * Canonical identifier of the offering.
     * </pre>
     *
     * <code>string canonical_id = 12;</code>
     */
    public Builder setCanonicalId(java.lang.String value) {
      copyOnWrite();
      instance.setCanonicalId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Canonical identifier of the offering.
     * </pre>
     *
     * <code>string canonical_id = 12;</code>
     */
    public Builder clearCanonicalId() {
      copyOnWrite();
      instance.clearCanonicalId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Canonical identifier of the offering.
     * </pre>
     *
     * <code>string canonical_id = 12;</code>
     */
    public Builder setCanonicalIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCanonicalIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The ID of the fused topic object that represents this offering.
     * </pre>
     *
     * <code>string fused_topic_id = 13;</code>
     */
    @java.lang.Override
    public boolean hasFusedTopicId() {
      return instance.hasFusedTopicId();
    }
    /**
     *
     *
     * <pre>
     * The ID of the fused topic object that represents this offering.
     * </pre>
     *
     * <code>string fused_topic_id = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getFusedTopicId() {
      return instance.getFusedTopicId();
    }
    /**
     *
     *
     * <pre>
     * The ID of the fused topic object that represents this offering.
     * </pre>
     *
     * <code>string fused_topic_id = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFusedTopicIdBytes() {
      return instance.getFusedTopicIdBytes();
    }
    /**
     *
     *
     * <pre>
     * The ID of the fused topic object that represents this offering.
     * </pre>
     *
     * <code>string fused_topic_id = 13;</code>
     */
    public Builder setFusedTopicId(java.lang.String value) {
      copyOnWrite();
      instance.setFusedTopicId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the fused topic object that represents this offering.
     * </pre>
     *
     * <code>string fused_topic_id = 13;</code>
     */
    public Builder clearFusedTopicId() {
      copyOnWrite();
      instance.clearFusedTopicId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the fused topic object that represents this offering.
     * </pre>
     *
     * <code>string fused_topic_id = 13;</code>
     */
    public Builder setFusedTopicIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFusedTopicIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The offering's aspect ID.
     * </pre>
     *
     * <code>string aspect_id = 15;</code>
     */
    @java.lang.Override
    public boolean hasAspectId() {
      return instance.hasAspectId();
    }
    /**
     *
     *
     * <pre>
     * The offering's aspect ID.
     * </pre>
     *
     * <code>string aspect_id = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getAspectId() {
      return instance.getAspectId();
    }
    /**
     *
     *
     * <pre>
     * The offering's aspect ID.
     * </pre>
     *
     * <code>string aspect_id = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAspectIdBytes() {
      return instance.getAspectIdBytes();
    }
    /**
     *
     *
     * <pre>
     * The offering's aspect ID.
     * </pre>
     *
     * <code>string aspect_id = 15;</code>
     */
    public Builder setAspectId(java.lang.String value) {
      copyOnWrite();
      instance.setAspectId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The offering's aspect ID.
     * </pre>
     *
     * <code>string aspect_id = 15;</code>
     */
    public Builder clearAspectId() {
      copyOnWrite();
      instance.clearAspectId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The offering's aspect ID.
     * </pre>
     *
     * <code>string aspect_id = 15;</code>
     */
    public Builder setAspectIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAspectIdBytes(value);
      return this;
    }

    /** Options for the fused topic. */
    @java.lang.Override
    public boolean hasFusedTopicOptions() {
      return instance.hasFusedTopicOptions();
    }
    /** Options for the fused topic. */
    @java.lang.Override
    public com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions getFusedTopicOptions() {
      return instance.getFusedTopicOptions();
    }
    /** Options for the fused topic. */
    public Builder setFusedTopicOptions(
        com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions value) {
      copyOnWrite();
      instance.setFusedTopicOptions(value);
      return this;
    }
    /** Options for the fused topic. */
    public Builder setFusedTopicOptions(
        com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFusedTopicOptions(builderForValue.build());
      return this;
    }
    /** Options for the fused topic. */
    public Builder mergeFusedTopicOptions(
        com.google.maps.gmm.GetOfferingDetailsRequest.FusedTopicOptions value) {
      copyOnWrite();
      instance.mergeFusedTopicOptions(value);
      return this;
    }
    /** Options for the fused topic. */
    public Builder clearFusedTopicOptions() {
      copyOnWrite();
      instance.clearFusedTopicOptions();
      return this;
    }

    /** Options for the requested photos. */
    @java.lang.Override
    public boolean hasPhotoRequestOptions() {
      return instance.hasPhotoRequestOptions();
    }
    /** Options for the requested photos. */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions
        getPhotoRequestOptions() {
      return instance.getPhotoRequestOptions();
    }
    /** Options for the requested photos. */
    public Builder setPhotoRequestOptions(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
      copyOnWrite();
      instance.setPhotoRequestOptions(value);
      return this;
    }
    /** Options for the requested photos. */
    public Builder setPhotoRequestOptions(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.Builder
            builderForValue) {
      copyOnWrite();
      instance.setPhotoRequestOptions(builderForValue.build());
      return this;
    }
    /** Options for the requested photos. */
    public Builder mergePhotoRequestOptions(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
      copyOnWrite();
      instance.mergePhotoRequestOptions(value);
      return this;
    }
    /** Options for the requested photos. */
    public Builder clearPhotoRequestOptions() {
      copyOnWrite();
      instance.clearPhotoRequestOptions();
      return this;
    }

    /** Persistence keys of the offering. */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /** Persistence keys of the offering. */
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /** Persistence keys of the offering. */
    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
    }
    /** Persistence keys of the offering. */
    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /** Persistence keys of the offering. */
    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /** Persistence keys of the offering. */
    public Builder clearPersistenceKeys() {
      copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /** Logging parameters. */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /** Logging parameters. */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /** Logging parameters. */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    /** Logging parameters. */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /** Logging parameters. */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /** Logging parameters. */
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /** Request metadata. */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /** Request metadata. */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /** Request metadata. */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /** Request metadata. */
    public Builder setMetadata(com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /** Request metadata. */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /** Request metadata. */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new GetOfferingDetailsRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
            "offeringId_",
            "offeringIdCase_",
            "bitField0_",
            "placeMid_",
            "persistenceKeys_",
            "photoRequestOptions_",
            "loggingParams_",
            "metadata_",
            "featureId_",
            "fusedTopicOptions_",
          };
          java.lang.String info =
              "\u0001\u000b\u0001\u0001\u0001\u000f\u000b\u0000\u0000\u0001"
                  + "\u0001\u1008\u0000\u0002=\u0000\u0007\u1009\u0004\b\u1009\u0003"
                  + "\t\u1409\u0005\n\u1009\u0006\u000b\u1008\u0001\f;\u0000\r;\u0000\u000e\u1009\u0002"
                  + "\u000f;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<GetOfferingDetailsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetOfferingDetailsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetOfferingDetailsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw new NullPointerException();
  }

  private byte memoizedIsInitialized = 2;

  private static final GetOfferingDetailsRequest DEFAULT_INSTANCE;

  static {
    GetOfferingDetailsRequest defaultInstance = new GetOfferingDetailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetOfferingDetailsRequest.class, defaultInstance);
  }

  public static GetOfferingDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOfferingDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<GetOfferingDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
