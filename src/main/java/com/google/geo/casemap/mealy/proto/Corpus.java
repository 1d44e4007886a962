package com.google.geo.casemap.mealy.proto;

public final class Corpus extends
    com.google.protobuf.GeneratedMessageLite<
        Corpus, Corpus.Builder> implements
    CorpusOrBuilder {
  private Corpus() {
  }
  /**
   * Protobuf enum {@code com.google.geo.casemap.mealy.proto.Corpus.Name}
   */
  public enum Name
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAME = 0;</code>
     */
    UNKNOWN_NAME(0),
    /**
     * <code>PLACE_VIEWS = 1;</code>
     */
    PLACE_VIEWS(1),
    /**
     * <code>SEARCHES = 2;</code>
     */
    SEARCHES(2),
    /**
     * <code>VIEWPORT_UPDATES = 3;</code>
     */
    VIEWPORT_UPDATES(3),
    /**
     * <code>LOCAL_LEAF_PAGE_VIEWS = 4;</code>
     */
    LOCAL_LEAF_PAGE_VIEWS(4),
    /**
     * <code>SELECTED_PLACE = 5;</code>
     */
    SELECTED_PLACE(5),
    /**
     * <code>VIEWED_TRIPS = 6;</code>
     */
    VIEWED_TRIPS(6),
    ;

    /**
     * <code>UNKNOWN_NAME = 0;</code>
     */
    public static final int UNKNOWN_NAME_VALUE = 0;
    /**
     * <code>PLACE_VIEWS = 1;</code>
     */
    public static final int PLACE_VIEWS_VALUE = 1;
    /**
     * <code>SEARCHES = 2;</code>
     */
    public static final int SEARCHES_VALUE = 2;
    /**
     * <code>VIEWPORT_UPDATES = 3;</code>
     */
    public static final int VIEWPORT_UPDATES_VALUE = 3;
    /**
     * <code>LOCAL_LEAF_PAGE_VIEWS = 4;</code>
     */
    public static final int LOCAL_LEAF_PAGE_VIEWS_VALUE = 4;
    /**
     * <code>SELECTED_PLACE = 5;</code>
     */
    public static final int SELECTED_PLACE_VALUE = 5;
    /**
     * <code>VIEWED_TRIPS = 6;</code>
     */
    public static final int VIEWED_TRIPS_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    public static Name forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAME;
        case 1: return PLACE_VIEWS;
        case 2: return SEARCHES;
        case 3: return VIEWPORT_UPDATES;
        case 4: return LOCAL_LEAF_PAGE_VIEWS;
        case 5: return SELECTED_PLACE;
        case 6: return VIEWED_TRIPS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Name>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Name> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Name>() {
            public Name findValueByNumber(int number) {
              return Name.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NameVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NameVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NameVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Name.forNumber(number) != null;
            }
          };

    private final int value;

    private Name(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.geo.casemap.mealy.proto.Corpus.Family}
   */
  public enum Family
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FAMILY = 0;</code>
     */
    UNKNOWN_FAMILY(0),
    /**
     * <code>USER_ACTIVITY = 1;</code>
     */
    USER_ACTIVITY(1),
    /**
     * <code>SUGGEST = 2;</code>
     */
    SUGGEST(2),
    /**
     * <code>CONTEXT = 3;</code>
     */
    CONTEXT(3),
    ;

    /**
     * <code>UNKNOWN_FAMILY = 0;</code>
     */
    public static final int UNKNOWN_FAMILY_VALUE = 0;
    /**
     * <code>USER_ACTIVITY = 1;</code>
     */
    public static final int USER_ACTIVITY_VALUE = 1;
    /**
     * <code>SUGGEST = 2;</code>
     */
    public static final int SUGGEST_VALUE = 2;
    /**
     * <code>CONTEXT = 3;</code>
     */
    public static final int CONTEXT_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    public static Family forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FAMILY;
        case 1: return USER_ACTIVITY;
        case 2: return SUGGEST;
        case 3: return CONTEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Family>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Family> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Family>() {
            public Family findValueByNumber(int number) {
              return Family.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FamilyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FamilyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FamilyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Family.forNumber(number) != null;
            }
          };

    private final int value;

    private Family(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private int name_;
  /**
   * <code>optional .casemap.mealy.proto.Corpus.Name name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .casemap.mealy.proto.Corpus.Name name = 1;</code>
   */
  public Name getName() {
    Name result = Name.forNumber(name_);
    return result == null ? Name.UNKNOWN_NAME : result;
  }
  /**
   * <code>optional .casemap.mealy.proto.Corpus.Name name = 1;</code>
   */
  private void setName(Name value) {
    name_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .casemap.mealy.proto.Corpus.Name name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = 0;
  }

  public static final int FAMILY_FIELD_NUMBER = 2;
  private int family_;
  /**
   * <code>optional .casemap.mealy.proto.Corpus.Family family = 2;</code>
   */
  public boolean hasFamily() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .casemap.mealy.proto.Corpus.Family family = 2;</code>
   */
  public Family getFamily() {
    Family result = Family.forNumber(family_);
    return result == null ? Family.UNKNOWN_FAMILY : result;
  }
  /**
   * <code>optional .casemap.mealy.proto.Corpus.Family family = 2;</code>
   */
  private void setFamily(Family value) {
    family_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .casemap.mealy.proto.Corpus.Family family = 2;</code>
   */
  private void clearFamily() {
    bitField0_ = (bitField0_ & ~0x00000002);
    family_ = 0;
  }

  public static Corpus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Corpus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Corpus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Corpus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Corpus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Corpus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Corpus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Corpus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Corpus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Corpus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Corpus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Corpus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Corpus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.casemap.mealy.proto.Corpus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Corpus, Builder> implements
      CorpusOrBuilder {
    // Construct using com.google.geo.casemap.mealy.proto.Corpus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .casemap.mealy.proto.Corpus.Name name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional .casemap.mealy.proto.Corpus.Name name = 1;</code>
     */
    @java.lang.Override
    public Name getName() {
      return instance.getName();
    }
    /**
     * <code>optional .casemap.mealy.proto.Corpus.Name name = 1;</code>
     */
    public Builder setName(Name value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional .casemap.mealy.proto.Corpus.Name name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>optional .casemap.mealy.proto.Corpus.Family family = 2;</code>
     */
    @java.lang.Override
    public boolean hasFamily() {
      return instance.hasFamily();
    }
    /**
     * <code>optional .casemap.mealy.proto.Corpus.Family family = 2;</code>
     */
    @java.lang.Override
    public Family getFamily() {
      return instance.getFamily();
    }
    /**
     * <code>optional .casemap.mealy.proto.Corpus.Family family = 2;</code>
     */
    public Builder setFamily(Family value) {
      copyOnWrite();
      instance.setFamily(value);
      return this;
    }
    /**
     * <code>optional .casemap.mealy.proto.Corpus.Family family = 2;</code>
     */
    public Builder clearFamily() {
      copyOnWrite();
      instance.clearFamily();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Corpus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            Name.internalGetVerifier(),
            "family_",
            Family.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Corpus> parser = PARSER;
        if (parser == null) {
          synchronized (Corpus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Corpus>(DEFAULT_INSTANCE);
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


  private static final Corpus DEFAULT_INSTANCE;
  static {
    Corpus defaultInstance = new Corpus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Corpus.class, defaultInstance);
  }

  public static Corpus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Corpus> PARSER;

  public static com.google.protobuf.Parser<Corpus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
