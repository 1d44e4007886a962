package com.google.geo.contentflows;

public final class Author extends
    com.google.protobuf.GeneratedMessageLite<
        Author, Author.Builder> implements
    AuthorOrBuilder {
  private int bitField0_;
  private int idCase_ = 0;
  // Holds the value of whichever member of the id oneof is set (see idCase_).
  private java.lang.Object id_;

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * The type of the author.
   * </pre>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of the author.
   * </pre>
   */
  @Override
  public Author.AuthorType getType() {
    Author.AuthorType result = Author.AuthorType.forNumber(type_);
    return result == null ? Author.AuthorType.UNKNOWN : result;
  }
  /**
   * <pre>
   * The type of the author.
   * </pre>
   */
  private void setType(Author.AuthorType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The type of the author.
   * </pre>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int GAIA_FIELD_NUMBER = 2;
  @Override
  public boolean hasGaia() {
    return idCase_ == 2;
  }
  @Override
  public long getGaia() {
    if (idCase_ == 2) {
      return (java.lang.Long) id_;
    }
    return 0L;
  }
  private void setGaia(long value) {
    idCase_ = 2;
    id_ = value;
  }
  private void clearGaia() {
    if (idCase_ == 2) {
      idCase_ = 0;
      id_ = null;
    }
  }

  public static final int ZWIEBACK_ID_FIELD_NUMBER = 3;
  @Override
  public boolean hasZwiebackId() {
    return idCase_ == 3;
  }
  @Override
  public long getZwiebackId() {
    if (idCase_ == 3) {
      return (java.lang.Long) id_;
    }
    return 0L;
  }
  private void setZwiebackId(long value) {
    idCase_ = 3;
    id_ = value;
  }
  private void clearZwiebackId() {
    if (idCase_ == 3) {
      idCase_ = 0;
      id_ = null;
    }
  }

  private void clearId() {
    idCase_ = 0;
    id_ = null;
  }

  public static final int ALGORITHM_ID_FIELD_NUMBER = 4;
  @Override
  public boolean hasAlgorithmId() {
    return idCase_ == 4;
  }
  @Override
  public Author.AlgorithmId getAlgorithmId() {
    if (idCase_ == 4) {
       return (Author.AlgorithmId) id_;
    }
    return Author.AlgorithmId.getDefaultInstance();
  }
  private void setAlgorithmId(Author.AlgorithmId value) {
    value.getClass();
  id_ = value;
    idCase_ = 4;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlgorithmId(Author.AlgorithmId value) {
    value.getClass();
  if (idCase_ == 4 &&
        id_ != Author.AlgorithmId.getDefaultInstance()) {
      id_ = Author.AlgorithmId.newBuilder((Author.AlgorithmId) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 4;
  }
  private void clearAlgorithmId() {
    if (idCase_ == 4) {
      idCase_ = 0;
      id_ = null;
    }
  }

  public static final int NAMESPACED_ID_FIELD_NUMBER = 5;
  @Override
  public boolean hasNamespacedId() {
    return idCase_ == 5;
  }
  @Override
  public java.lang.String getNamespacedId() {
    java.lang.String ref = "";
    if (idCase_ == 5) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString
      getNamespacedIdBytes() {
    java.lang.String ref = "";
    if (idCase_ == 5) {
       ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setNamespacedId(
      java.lang.String value) {
    value.getClass();
  idCase_ = 5;
    id_ = value;
  }
  private void clearNamespacedId() {
    if (idCase_ == 5) {
      idCase_ = 0;
      id_ = null;
    }
  }
  private void setNamespacedIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    idCase_ = 5;
  }

  public static final int ANONYMOUS_ID_FIELD_NUMBER = 6;
  @Override
  public boolean hasAnonymousId() {
    return idCase_ == 6;
  }
  @Override
  public java.lang.String getAnonymousId() {
    java.lang.String ref = "";
    if (idCase_ == 6) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString
      getAnonymousIdBytes() {
    java.lang.String ref = "";
    if (idCase_ == 6) {
       ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setAnonymousId(
      java.lang.String value) {
    value.getClass();
  idCase_ = 6;
    id_ = value;
  }
  private void clearAnonymousId() {
    if (idCase_ == 6) {
      idCase_ = 0;
      id_ = null;
    }
  }
  private void setAnonymousIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    idCase_ = 6;
  }

  public static Author parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Author parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Author parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Author parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Author parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Author parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Author parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Author parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Author parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Author parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Author parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Author parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Author.Builder newBuilder() {
    return (Author.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Author.Builder newBuilder(Author prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Author, Author.Builder> implements
      AuthorOrBuilder {
    // Construct using Author.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public IdCase getIdCase() {
      return instance.getIdCase();
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    /**
     * <pre>
     * The type of the author.
     * </pre>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * The type of the author.
     * </pre>
     */
    @Override
    public Author.AuthorType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of the author.
     * </pre>
     */
    public Builder setType(Author.AuthorType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the author.
     * </pre>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasGaia() {
      return instance.hasGaia();
    }
    @Override
    public long getGaia() {
      return instance.getGaia();
    }
    public Builder setGaia(long value) {
      copyOnWrite();
      instance.setGaia(value);
      return this;
    }
    public Builder clearGaia() {
      copyOnWrite();
      instance.clearGaia();
      return this;
    }

    @Override
    public boolean hasZwiebackId() {
      return instance.hasZwiebackId();
    }
    @Override
    public long getZwiebackId() {
      return instance.getZwiebackId();
    }
    public Builder setZwiebackId(long value) {
      copyOnWrite();
      instance.setZwiebackId(value);
      return this;
    }
    public Builder clearZwiebackId() {
      copyOnWrite();
      instance.clearZwiebackId();
      return this;
    }

    @Override
    public boolean hasAlgorithmId() {
      return instance.hasAlgorithmId();
    }
    @Override
    public Author.AlgorithmId getAlgorithmId() {
      return instance.getAlgorithmId();
    }
    public Builder setAlgorithmId(Author.AlgorithmId value) {
      copyOnWrite();
      instance.setAlgorithmId(value);
      return this;
    }
    public Builder setAlgorithmId(
        Author.AlgorithmId.Builder builderForValue) {
      copyOnWrite();
      instance.setAlgorithmId(builderForValue.build());
      return this;
    }
    public Builder mergeAlgorithmId(Author.AlgorithmId value) {
      copyOnWrite();
      instance.mergeAlgorithmId(value);
      return this;
    }
    public Builder clearAlgorithmId() {
      copyOnWrite();
      instance.clearAlgorithmId();
      return this;
    }

    @Override
    public boolean hasNamespacedId() {
      return instance.hasNamespacedId();
    }
    @Override
    public java.lang.String getNamespacedId() {
      return instance.getNamespacedId();
    }
    @Override
    public com.google.protobuf.ByteString
        getNamespacedIdBytes() {
      return instance.getNamespacedIdBytes();
    }
    public Builder setNamespacedId(
        java.lang.String value) {
      copyOnWrite();
      instance.setNamespacedId(value);
      return this;
    }
    public Builder clearNamespacedId() {
      copyOnWrite();
      instance.clearNamespacedId();
      return this;
    }
    public Builder setNamespacedIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNamespacedIdBytes(value);
      return this;
    }

    @Override
    public boolean hasAnonymousId() {
      return instance.hasAnonymousId();
    }
    @Override
    public java.lang.String getAnonymousId() {
      return instance.getAnonymousId();
    }
    @Override
    public com.google.protobuf.ByteString
        getAnonymousIdBytes() {
      return instance.getAnonymousIdBytes();
    }
    public Builder setAnonymousId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnonymousId(value);
      return this;
    }
    public Builder clearAnonymousId() {
      copyOnWrite();
      instance.clearAnonymousId();
      return this;
    }
    public Builder setAnonymousIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnonymousIdBytes(value);
      return this;
    }
  }

  public enum AuthorType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    HUMAN_AUTHOR(1),
    UGC_CONTRIBUTOR(17),
    MERCHANT(18),
    GOOGLE_OPERATOR(19),
    ZWIEBACK_USER(20),
    ANONYMOUS(21),
    /**
     * <code>UGC_3P_CONTRIBUTOR = 22;</code>
     */
    UGC_3P_CONTRIBUTOR(22),
    SOCIAL_MEDIA_USER(23),
    ALGORITHM(3),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int HUMAN_AUTHOR_VALUE = 1;
    public static final int UGC_CONTRIBUTOR_VALUE = 17;
    public static final int MERCHANT_VALUE = 18;
    public static final int GOOGLE_OPERATOR_VALUE = 19;
    public static final int ZWIEBACK_USER_VALUE = 20;
    public static final int ANONYMOUS_VALUE = 21;
    /**
     * <code>UGC_3P_CONTRIBUTOR = 22;</code>
     */
    public static final int UGC_3P_CONTRIBUTOR_VALUE = 22;
    public static final int SOCIAL_MEDIA_USER_VALUE = 23;
    public static final int ALGORITHM_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AuthorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return HUMAN_AUTHOR;
        case 17: return UGC_CONTRIBUTOR;
        case 18: return MERCHANT;
        case 19: return GOOGLE_OPERATOR;
        case 20: return ZWIEBACK_USER;
        case 21: return ANONYMOUS;
        case 22: return UGC_3P_CONTRIBUTOR;
        case 23: return SOCIAL_MEDIA_USER;
        case 3: return ALGORITHM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuthorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthorType>() {
            @java.lang.Override
            public AuthorType findValueByNumber(int number) {
              return AuthorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AuthorTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AuthorTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AuthorTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return AuthorType.forNumber(number) != null;
      }
    }

    private final int value;

    private AuthorType(int value) {
      this.value = value;
    }
  }

  public interface AlgorithmIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    boolean hasId();
  }

  public static final class AlgorithmId extends
      com.google.protobuf.GeneratedMessageLite<
          AlgorithmId, AlgorithmId.Builder> implements
      AlgorithmIdOrBuilder {
    private int bitField0_;
    /**
     * <pre>
     * Algorithm ID.
     * </pre>
     */
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <pre>
     * Algorithm ID.
     * </pre>
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Algorithm ID.
     * </pre>
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * Algorithm ID.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Algorithm ID.
     * </pre>
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * Algorithm ID.
     * </pre>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Algorithm ID.
     * </pre>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static AlgorithmId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlgorithmId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlgorithmId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlgorithmId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlgorithmId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlgorithmId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlgorithmId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlgorithmId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlgorithmId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlgorithmId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlgorithmId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlgorithmId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgorithmId.Builder newBuilder() {
      return (AlgorithmId.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AlgorithmId.Builder newBuilder(AlgorithmId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AlgorithmId, AlgorithmId.Builder> implements
        AlgorithmIdOrBuilder {
      // Construct using Author.AlgorithmId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Algorithm ID.
       * </pre>
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * Algorithm ID.
       * </pre>
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Algorithm ID.
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Algorithm ID.
       * </pre>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Algorithm ID.
       * </pre>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Algorithm ID.
       * </pre>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AlgorithmId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
            };
            // Encoded schema of the message fields.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AlgorithmId> parser = PARSER;
          if (parser == null) {
            synchronized (AlgorithmId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AlgorithmId>(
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


    private static final AlgorithmId DEFAULT_INSTANCE;
    static {
      AlgorithmId defaultInstance = new AlgorithmId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AlgorithmId.class, defaultInstance);
    }

    public static AlgorithmId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlgorithmId> PARSER;

    public static com.google.protobuf.Parser<AlgorithmId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum IdCase {
    GAIA(2),
    ZWIEBACK_ID(3),
    ALGORITHM_ID(4),
    NAMESPACED_ID(5),
    ANONYMOUS_ID(6),
    ID_NOT_SET(0),
    ;
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 2: return GAIA;
        case 3: return ZWIEBACK_ID;
        case 4: return ALGORITHM_ID;
        case 5: return NAMESPACED_ID;
        case 6: return ANONYMOUS_ID;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public IdCase getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  private Author() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Author();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "idCase_",
            "bitField0_",
            "type_",
            Author.AuthorType.internalGetVerifier(),
            AlgorithmId.class,
          };
          // Encoded schema of the message fields.
          String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "5\u0000\u00036\u0000\u0004<\u0000\u0005;\u0000\u0006;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Author> parser = PARSER;
        if (parser == null) {
          synchronized (Author.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Author>(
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


  private static final Author DEFAULT_INSTANCE;
  static {
    Author defaultInstance = new Author();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Author.class, defaultInstance);
  }

  public static Author getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Author> PARSER;

  public static com.google.protobuf.Parser<Author> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
