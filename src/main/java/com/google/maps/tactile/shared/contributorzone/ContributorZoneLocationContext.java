package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.AbstractMessageLite;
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

/** Basic information about the current location, used to inform CZ content. */
public final class ContributorZoneLocationContext
    extends GeneratedMessageLite<
        ContributorZoneLocationContext, ContributorZoneLocationContext.Builder>
    implements ContributorZoneLocationContextOrBuilder {
  private ContributorZoneLocationContext() {}

  public interface CurrentPlaceCandidateOrBuilder extends MessageLiteOrBuilder {

    /** Represents metadata of the candidate. */
    boolean hasFeatureId();
    /** Represents metadata of the candidate. */
    String getFeatureId();
    /** Represents metadata of the candidate. */
    ByteString getFeatureIdBytes();

    /** The likelihood that the user is at a place. */
    boolean hasProbability();
    /** The likelihood that the user is at a place. */
    float getProbability();
  }

  /** Basic information about the current location candidate in a CZ context. */
  public static final class CurrentPlaceCandidate
      extends GeneratedMessageLite<CurrentPlaceCandidate, CurrentPlaceCandidate.Builder>
      implements CurrentPlaceCandidateOrBuilder {
    private CurrentPlaceCandidate() {}

    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private String featureId_ = "";
    /** Represents metadata of the candidate. */
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Represents metadata of the candidate. */
    @Override
    public String getFeatureId() {
      return featureId_;
    }
    /** Represents metadata of the candidate. */
    @Override
    public ByteString getFeatureIdBytes() {
      return ByteString.copyFromUtf8(featureId_);
    }
    /** Represents metadata of the candidate. */
    private void setFeatureId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    /** Represents metadata of the candidate. */
    private void clearFeatureId() {
      bitField0_ &= ~0x00000001;
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /** Represents metadata of the candidate. */
    private void setFeatureIdBytes(ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 2;
    private float probability_;
    /** The likelihood that the user is at a place. */
    @Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** The likelihood that the user is at a place. */
    @Override
    public float getProbability() {
      return probability_;
    }
    /** The likelihood that the user is at a place. */
    private void setProbability(float value) {
      bitField0_ |= 0x00000002;
      probability_ = value;
    }
    /** The likelihood that the user is at a place. */
    private void clearProbability() {
      bitField0_ &= ~0x00000002;
      probability_ = 0F;
    }

    public static CurrentPlaceCandidate parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrentPlaceCandidate parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentPlaceCandidate parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrentPlaceCandidate parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentPlaceCandidate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrentPlaceCandidate parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentPlaceCandidate parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentPlaceCandidate parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentPlaceCandidate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentPlaceCandidate parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentPlaceCandidate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentPlaceCandidate parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder to build upon the given prototype.
     */
    public static Builder newBuilder(CurrentPlaceCandidate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "probability_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008"
                + "\u0000\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new CurrentPlaceCandidate();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<CurrentPlaceCandidate> parser = PARSER;
            if (parser == null) {
              synchronized (CurrentPlaceCandidate.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<CurrentPlaceCandidate>(DEFAULT_INSTANCE);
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
        default:
          throw null;
      }
    }

    private static final CurrentPlaceCandidate DEFAULT_INSTANCE;
    static {
      CurrentPlaceCandidate defaultInstance = new CurrentPlaceCandidate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CurrentPlaceCandidate.class, defaultInstance);
    }

    public static CurrentPlaceCandidate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CurrentPlaceCandidate> PARSER;

    public static Parser<CurrentPlaceCandidate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /** Basic information about the current location candidate in a CZ context. */
    public static final class Builder extends GeneratedMessageLite.Builder<
        CurrentPlaceCandidate, Builder> implements
        CurrentPlaceCandidateOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.ContributorZoneLocationContext.CurrentPlaceCandidate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Represents metadata of the candidate. */
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /** Represents metadata of the candidate. */
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      /** Represents metadata of the candidate. */
      @Override
      public ByteString getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /** Represents metadata of the candidate. */
      public Builder setFeatureId(String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /** Represents metadata of the candidate. */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /** Represents metadata of the candidate. */
      public Builder setFeatureIdBytes(ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      /** The likelihood that the user is at a place. */
      @Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      /** The likelihood that the user is at a place. */
      @Override
      public float getProbability() {
        return instance.getProbability();
      }
      /** The likelihood that the user is at a place. */
      public Builder setProbability(float value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      /** The likelihood that the user is at a place. */
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }
    }
  }

  public static final int CURRENT_PLACE_CANDIDATE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CurrentPlaceCandidate> currentPlaceCandidate_ =
      emptyProtobufList();
  /** List of place candidates at the current location. */
  @Override
  public List<CurrentPlaceCandidate> getCurrentPlaceCandidateList() {
    return currentPlaceCandidate_;
  }
  /** List of place candidates at the current location. */
  public List<? extends CurrentPlaceCandidateOrBuilder>
      getCurrentPlaceCandidateOrBuilderList() {
    return currentPlaceCandidate_;
  }
  /** List of place candidates at the current location. */
  @Override
  public int getCurrentPlaceCandidateCount() {
    return currentPlaceCandidate_.size();
  }
  /** List of place candidates at the current location. */
  @Override
  public CurrentPlaceCandidate getCurrentPlaceCandidate(int index) {
    return currentPlaceCandidate_.get(index);
  }
  /** List of place candidates at the current location. */
  public CurrentPlaceCandidateOrBuilder getCurrentPlaceCandidateOrBuilder(
      int index) {
    return currentPlaceCandidate_.get(index);
  }
  private void ensureCurrentPlaceCandidateIsMutable() {
    Internal.ProtobufList<CurrentPlaceCandidate> tmp = currentPlaceCandidate_;
    if (!tmp.isModifiable()) {
      currentPlaceCandidate_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCurrentPlaceCandidate(
      int index, CurrentPlaceCandidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCurrentPlaceCandidateIsMutable();
    currentPlaceCandidate_.set(index, value);
  }
  private void addCurrentPlaceCandidate(CurrentPlaceCandidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCurrentPlaceCandidateIsMutable();
    currentPlaceCandidate_.add(value);
  }
  private void addCurrentPlaceCandidate(
      int index, CurrentPlaceCandidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCurrentPlaceCandidateIsMutable();
    currentPlaceCandidate_.add(index, value);
  }
  private void addAllCurrentPlaceCandidate(
      Iterable<? extends CurrentPlaceCandidate> values) {
    ensureCurrentPlaceCandidateIsMutable();
    AbstractMessageLite.addAll(
        values, currentPlaceCandidate_);
  }
  private void clearCurrentPlaceCandidate() {
    currentPlaceCandidate_ = emptyProtobufList();
  }
  private void removeCurrentPlaceCandidate(int index) {
    ensureCurrentPlaceCandidateIsMutable();
    currentPlaceCandidate_.remove(index);
  }

  public static ContributorZoneLocationContext parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContributorZoneLocationContext parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContributorZoneLocationContext parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContributorZoneLocationContext parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContributorZoneLocationContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContributorZoneLocationContext parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContributorZoneLocationContext parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContributorZoneLocationContext parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContributorZoneLocationContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContributorZoneLocationContext parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContributorZoneLocationContext parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContributorZoneLocationContext parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder to build upon the given prototype.
   */
  public static Builder newBuilder(ContributorZoneLocationContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "currentPlaceCandidate_",
            CurrentPlaceCandidate.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
              + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new ContributorZoneLocationContext();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ContributorZoneLocationContext> parser = PARSER;
          if (parser == null) {
            synchronized (ContributorZoneLocationContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ContributorZoneLocationContext>(DEFAULT_INSTANCE);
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
      default:
        throw null;
    }
  }

  private static final ContributorZoneLocationContext DEFAULT_INSTANCE;
  static {
    ContributorZoneLocationContext defaultInstance = new ContributorZoneLocationContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ContributorZoneLocationContext.class, defaultInstance);
  }

  public static ContributorZoneLocationContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContributorZoneLocationContext> PARSER;

  public static Parser<ContributorZoneLocationContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Basic information about the current location, used to inform CZ content. */
  public static final class Builder extends GeneratedMessageLite.Builder<
      ContributorZoneLocationContext, Builder> implements
      ContributorZoneLocationContextOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.ContributorZoneLocationContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** List of place candidates at the current location. */
    @Override
    public List<CurrentPlaceCandidate> getCurrentPlaceCandidateList() {
      return DesugarCollections.unmodifiableList(
          instance.getCurrentPlaceCandidateList());
    }
    /** List of place candidates at the current location. */
    @Override
    public int getCurrentPlaceCandidateCount() {
      return instance.getCurrentPlaceCandidateCount();
    }/** List of place candidates at the current location. */
    @Override
    public CurrentPlaceCandidate getCurrentPlaceCandidate(int index) {
      return instance.getCurrentPlaceCandidate(index);
    }
    /** List of place candidates at the current location. */
    public Builder setCurrentPlaceCandidate(
        int index, CurrentPlaceCandidate value) {
      copyOnWrite();
      instance.setCurrentPlaceCandidate(index, value);
      return this;
    }
    /** List of place candidates at the current location. */
    public Builder setCurrentPlaceCandidate(
        int index, CurrentPlaceCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPlaceCandidate(index,
          builderForValue.build());
      return this;
    }
    /** List of place candidates at the current location. */
    public Builder addCurrentPlaceCandidate(CurrentPlaceCandidate value) {
      copyOnWrite();
      instance.addCurrentPlaceCandidate(value);
      return this;
    }
    /** List of place candidates at the current location. */
    public Builder addCurrentPlaceCandidate(
        int index, CurrentPlaceCandidate value) {
      copyOnWrite();
      instance.addCurrentPlaceCandidate(index, value);
      return this;
    }
    /** List of place candidates at the current location. */
    public Builder addCurrentPlaceCandidate(
        CurrentPlaceCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.addCurrentPlaceCandidate(builderForValue.build());
      return this;
    }
    /** List of place candidates at the current location. */
    public Builder addCurrentPlaceCandidate(
        int index, CurrentPlaceCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.addCurrentPlaceCandidate(index, builderForValue.build());
      return this;
    }
    /** List of place candidates at the current location. */
    public Builder addAllCurrentPlaceCandidate(
        Iterable<? extends CurrentPlaceCandidate> values) {
      copyOnWrite();
      instance.addAllCurrentPlaceCandidate(values);
      return this;
    }
    /** List of place candidates at the current location. */
    public Builder clearCurrentPlaceCandidate() {
      copyOnWrite();
      instance.clearCurrentPlaceCandidate();
      return this;
    }
    /** List of place candidates at the current location. */
    public Builder removeCurrentPlaceCandidate(int index) {
      copyOnWrite();
      instance.removeCurrentPlaceCandidate(index);
      return this;
    }
  }

}
