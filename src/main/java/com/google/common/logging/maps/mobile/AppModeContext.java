package com.google.common.logging.maps.mobile;

import com.google.maps.tactile.shared.context.AppModeType;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Metadata about the current mode of the app and the context id.
 */
public final class AppModeContext extends GeneratedMessageLite<AppModeContext, AppModeContext.Builder> implements AppModeContextOrBuilder {
  private AppModeContext() {
  }

  public interface SearchModeMetadataOrBuilder extends MessageLiteOrBuilder {

    /** Whether the result count is set. */
    boolean hasResultCount();

    /** Number of search results. */
    int getResultCount();
  }

  /**
   * Search mode metadata.
   */
  public static final class SearchModeMetadata extends GeneratedMessageLite<SearchModeMetadata, SearchModeMetadata.Builder> implements SearchModeMetadataOrBuilder {
    private SearchModeMetadata() {
    }

    private int bitField0_;
    public static final int RESULT_COUNT_FIELD_NUMBER = 1;
    private int resultCount_;

    /** Whether the result count is set. */
    @Override
    public boolean hasResultCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** Number of search results. */
    @Override
    public int getResultCount() {
      return resultCount_;
    }

    /** Sets the number of search results. */
    private void setResultCount(int value) {
      bitField0_ |= 0x00000001;
      resultCount_ = value;
    }

    /** Clears the number of search results. */
    private void clearResultCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resultCount_ = 0;
    }

    public static SearchModeMetadata parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchModeMetadata parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchModeMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchModeMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchModeMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchModeMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchModeMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchModeMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchModeMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchModeMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchModeMetadata parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchModeMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchModeMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Search mode metadata.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchModeMetadata, Builder>
        implements
        SearchModeMetadataOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.AppModeContext.SearchModeMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Whether the result count is set. */
      @Override
      public boolean hasResultCount() {
        return instance.hasResultCount();
      }

      /** Number of search results. */
      @Override
      public int getResultCount() {
        return instance.getResultCount();
      }

      /** Sets the number of search results. */
      public Builder setResultCount(int value) {
        copyOnWrite();
        instance.setResultCount(value);
        return this;
      }

      /** Clears the number of search results. */
      public Builder clearResultCount() {
        copyOnWrite();
        instance.clearResultCount();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"dynamicMethodIsSafe", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchModeMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "resultCount_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchModeMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (SearchModeMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchModeMetadata>(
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


    private static final SearchModeMetadata DEFAULT_INSTANCE;
    static {
      SearchModeMetadata defaultInstance = new SearchModeMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchModeMetadata.class, defaultInstance);
    }

    public static SearchModeMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchModeMetadata> PARSER;

    public static com.google.protobuf.Parser<SearchModeMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DirectionModeMetadataOrBuilder extends MessageLiteOrBuilder {

    /** Whether the travel mode is set. */
    boolean hasTravelMode();

    /** The travel mode. */
    TravelMode getTravelMode();
  }
  public enum MetadataCase {
    SEARCH_MODE_METADATA(4),
    DIRECTION_MODE_METADATA(5),
    NAVIGATION_MODE_METADATA(6),
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }

    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 4: return SEARCH_MODE_METADATA;
        case 5: return DIRECTION_MODE_METADATA;
        case 6: return NAVIGATION_MODE_METADATA;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Direction mode metadata.
   */
  public static final class DirectionModeMetadata extends GeneratedMessageLite<DirectionModeMetadata, DirectionModeMetadata.Builder> implements DirectionModeMetadataOrBuilder {
    private DirectionModeMetadata() {
    }

    private int bitField0_;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
    private int travelMode_;

    /** Whether the travel mode is set. */
    @Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** The travel mode; DRIVE for unknown values. */
    @Override
    public TravelMode getTravelMode() {
    	TravelMode decoded = TravelMode.forNumber(travelMode_);
      return decoded == null ? TravelMode.DRIVE : decoded;
    }

    /** Sets the travel mode. */
    private void setTravelMode(TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    /** Clears the travel mode. */
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      travelMode_ = 0;
    }

    public static DirectionModeMetadata parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectionModeMetadata parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionModeMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectionModeMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionModeMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectionModeMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionModeMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectionModeMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectionModeMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectionModeMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectionModeMetadata parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectionModeMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DirectionModeMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Direction mode metadata.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DirectionModeMetadata, Builder>
        implements
        DirectionModeMetadataOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.AppModeContext.DirectionModeMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Whether the travel mode is set. */
      @Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }

      /** The travel mode. */
      @Override
      public TravelMode getTravelMode() {
        return instance.getTravelMode();
      }

      /** Sets the travel mode. */
      public Builder setTravelMode(TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }

      /** Clears the travel mode. */
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"dynamicMethodIsSafe", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DirectionModeMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DirectionModeMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (DirectionModeMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DirectionModeMetadata>(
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


    private static final DirectionModeMetadata DEFAULT_INSTANCE;
    static {
      DirectionModeMetadata defaultInstance = new DirectionModeMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DirectionModeMetadata.class, defaultInstance);
    }

    public static DirectionModeMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirectionModeMetadata> PARSER;

    public static com.google.protobuf.Parser<DirectionModeMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NavigationModeMetadataOrBuilder extends MessageLiteOrBuilder {

    /** Whether the travel mode is set. */
    boolean hasTravelMode();

    /** The travel mode. */
    TravelMode getTravelMode();
  }

  /**
   * Navigation mode metadata.
   */
  public static final class NavigationModeMetadata extends GeneratedMessageLite<NavigationModeMetadata, NavigationModeMetadata.Builder> implements NavigationModeMetadataOrBuilder {
    private NavigationModeMetadata() {
    }

    private int bitField0_;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
    private int travelMode_;

    /** Whether the travel mode is set. */
    @Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** The travel mode; DRIVE for unknown values. */
    @Override
    public TravelMode getTravelMode() {
    	TravelMode decoded = TravelMode.forNumber(travelMode_);
      return decoded == null ? TravelMode.DRIVE : decoded;
    }

    /** Sets the travel mode. */
    private void setTravelMode(TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    /** Clears the travel mode. */
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      travelMode_ = 0;
    }

    public static NavigationModeMetadata parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NavigationModeMetadata parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationModeMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NavigationModeMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationModeMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NavigationModeMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationModeMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationModeMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationModeMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationModeMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationModeMetadata parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationModeMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationModeMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Navigation mode metadata.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NavigationModeMetadata, Builder>
        implements
        NavigationModeMetadataOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.AppModeContext.NavigationModeMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Whether the travel mode is set. */
      @Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }

      /** The travel mode. */
      @Override
      public TravelMode getTravelMode() {
        return instance.getTravelMode();
      }

      /** Sets the travel mode. */
      public Builder setTravelMode(TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }

      /** Clears the travel mode. */
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"dynamicMethodIsSafe", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NavigationModeMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NavigationModeMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationModeMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationModeMetadata>(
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


    private static final NavigationModeMetadata DEFAULT_INSTANCE;
    static {
      NavigationModeMetadata defaultInstance = new NavigationModeMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NavigationModeMetadata.class, defaultInstance);
    }

    public static NavigationModeMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationModeMetadata> PARSER;

    public static com.google.protobuf.Parser<NavigationModeMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CONTEXT_ID_FIELD_NUMBER = 7;
  private int contextId_;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_;

  public static final int STACK_CONTEXT_IDS_FIELD_NUMBER = 8;
  private Internal.IntList stackContextIds_ = emptyIntList();

  /** Field number of the search mode metadata. */
  public static final int SEARCH_MODE_METADATA_FIELD_NUMBER = 4;

  /** Field number of the direction mode metadata. */
  public static final int DIRECTION_MODE_METADATA_FIELD_NUMBER = 5;

  /** Field number of the navigation mode metadata. */
  public static final int NAVIGATION_MODE_METADATA_FIELD_NUMBER = 6;

  private int metadataCase_ = 0;
  private Object metadata_;
  private int stackContextIdsMemoizedSerializedSize = -1;
  /** Whether the context id is set. */
  @Override
  public boolean hasContextId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /** Id of the current context. */
  @Override
  public int getContextId() {
    return contextId_;
  }

  /** Sets the id of the current context. */
  private void setContextId(int value) {
    bitField0_ |= 0x00000001;
    contextId_ = value;
  }

  /** Clears the id of the current context. */
  private void clearContextId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contextId_ = 0;
  }

  /** Whether the app mode is set. */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /** Type of the app mode; UNKNOWN_APP_MODE_TYPE for unknown values. */
  @Override
  public AppModeType getMode() {
	AppModeType decoded = AppModeType.forNumber(mode_);
    return decoded == null ? AppModeType.UNKNOWN_APP_MODE_TYPE : decoded;
  }

  /** Sets the type of the app mode. */
  private void setMode(AppModeType value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  /** Clears the type of the app mode. */
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mode_ = 0;
  }

  /**
   * @return A list containing the stackContextIds.
   */
  @Override
  public List<Integer> getStackContextIdsList() {
    return stackContextIds_;
  }

  /**
   * @return The count of stackContextIds.
   */
  @Override
  public int getStackContextIdsCount() {
    return stackContextIds_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The stackContextIds at the given index.
   */
  @Override
  public int getStackContextIds(int index) {
    return stackContextIds_.getInt(index);
  }

  private void ensureStackContextIdsIsMutable() {
    Internal.IntList tmp = stackContextIds_;
    if (!tmp.isModifiable()) {
      stackContextIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The stackContextIds to set.
   */
  private void setStackContextIds(
      int index, int value) {
    ensureStackContextIdsIsMutable();
    stackContextIds_.setInt(index, value);
  }

  /**
   * @param value The stackContextIds to add.
   */
  private void addStackContextIds(int value) {
    ensureStackContextIdsIsMutable();
    stackContextIds_.addInt(value);
  }

  /**
   * @param values The stackContextIds to add.
   */
  private void addAllStackContextIds(
      Iterable<? extends Integer> values) {
    ensureStackContextIdsIsMutable();
    AbstractMessageLite.addAll(
        values, stackContextIds_);
  }

  private void clearStackContextIds() {
    stackContextIds_ = emptyIntList();
  }

  @Override
  public MetadataCase
      getMetadataCase() {
    return MetadataCase.forNumber(
        metadataCase_);
  }

  private void clearMetadata() {
    metadataCase_ = 0;
    metadata_ = null;
  }

  /** Whether the search mode metadata is set. */
  @Override
  public boolean hasSearchModeMetadata() {
    return metadataCase_ == 4;
  }

  /** Metadata for search mode. */
  @Override
  public SearchModeMetadata getSearchModeMetadata() {
    if (metadataCase_ == 4) {
      return (SearchModeMetadata) metadata_;
    }
    return SearchModeMetadata.getDefaultInstance();
  }

  /** Sets the metadata for search mode. */
  private void setSearchModeMetadata(SearchModeMetadata value) {
    value.getClass();
    metadata_ = value;
    metadataCase_ = 4;
  }

  /** Merges into the metadata for search mode. */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSearchModeMetadata(SearchModeMetadata value) {
    value.getClass();
    if (metadataCase_ == 4 &&
        metadata_ != SearchModeMetadata.getDefaultInstance()) {
      metadata_ = SearchModeMetadata.newBuilder((SearchModeMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 4;
  }

  /** Clears the metadata for search mode. */
  private void clearSearchModeMetadata() {
    if (metadataCase_ == 4) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  /** Whether the direction mode metadata is set. */
  @Override
  public boolean hasDirectionModeMetadata() {
    return metadataCase_ == 5;
  }

  /** Metadata for direction mode. */
  @Override
  public DirectionModeMetadata getDirectionModeMetadata() {
    if (metadataCase_ == 5) {
      return (DirectionModeMetadata) metadata_;
    }
    return DirectionModeMetadata.getDefaultInstance();
  }

  /** Sets the metadata for direction mode. */
  private void setDirectionModeMetadata(DirectionModeMetadata value) {
    value.getClass();
    metadata_ = value;
    metadataCase_ = 5;
  }

  /** Merges into the metadata for direction mode. */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDirectionModeMetadata(DirectionModeMetadata value) {
    value.getClass();
    if (metadataCase_ == 5 &&
        metadata_ != DirectionModeMetadata.getDefaultInstance()) {
      metadata_ = DirectionModeMetadata.newBuilder((DirectionModeMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 5;
  }

  /** Clears the metadata for direction mode. */
  private void clearDirectionModeMetadata() {
    if (metadataCase_ == 5) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  /** Whether the navigation mode metadata is set. */
  @Override
  public boolean hasNavigationModeMetadata() {
    return metadataCase_ == 6;
  }

  /** Metadata for navigation mode. */
  @Override
  public NavigationModeMetadata getNavigationModeMetadata() {
    if (metadataCase_ == 6) {
      return (NavigationModeMetadata) metadata_;
    }
    return NavigationModeMetadata.getDefaultInstance();
  }

  /** Sets the metadata for navigation mode. */
  private void setNavigationModeMetadata(NavigationModeMetadata value) {
    value.getClass();
    metadata_ = value;
    metadataCase_ = 6;
  }

  /** Merges into the metadata for navigation mode. */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavigationModeMetadata(NavigationModeMetadata value) {
    value.getClass();
    if (metadataCase_ == 6 &&
        metadata_ != NavigationModeMetadata.getDefaultInstance()) {
      metadata_ = NavigationModeMetadata.newBuilder((NavigationModeMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 6;
  }

  /** Clears the metadata for navigation mode. */
  private void clearNavigationModeMetadata() {
    if (metadataCase_ == 6) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static AppModeContext parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppModeContext parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppModeContext parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppModeContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppModeContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppModeContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppModeContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppModeContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppModeContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppModeContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppModeContext parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppModeContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppModeContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Metadata about the current mode of the app and the context id.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppModeContext, Builder>
      implements
      AppModeContextOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.AppModeContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public MetadataCase
        getMetadataCase() {
      return instance.getMetadataCase();
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    /** Whether the context id is set. */
    @Override
    public boolean hasContextId() {
      return instance.hasContextId();
    }

    /** Id of the current context. */
    @Override
    public int getContextId() {
      return instance.getContextId();
    }

    /** Sets the id of the current context. */
    public Builder setContextId(int value) {
      copyOnWrite();
      instance.setContextId(value);
      return this;
    }

    /** Clears the id of the current context. */
    public Builder clearContextId() {
      copyOnWrite();
      instance.clearContextId();
      return this;
    }


    /** Whether the app mode is set. */
    @Override
    public boolean hasMode() {
      return instance.hasMode();
    }

    /** Type of the app mode. */
    @Override
    public AppModeType getMode() {
      return instance.getMode();
    }

    /** Sets the type of the app mode. */
    public Builder setMode(AppModeType value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }

    /** Clears the type of the app mode. */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * @return A list containing the stackContextIds.
     */
    @Override
    public List<Integer> getStackContextIdsList() {
      return DesugarCollections.unmodifiableList(
          instance.getStackContextIdsList());
    }
    /**
     * @return The count of stackContextIds.
     */
    @Override
    public int getStackContextIdsCount() {
      return instance.getStackContextIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The stackContextIds at the given index.
     */
    @Override
    public int getStackContextIds(int index) {
      return instance.getStackContextIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The stackContextIds to set.
     * @return This builder for chaining.
     */
    public Builder setStackContextIds(
        int index, int value) {
      copyOnWrite();
      instance.setStackContextIds(index, value);
      return this;
    }
    /**
     * @param value The stackContextIds to add.
     * @return This builder for chaining.
     */
    public Builder addStackContextIds(int value) {
      copyOnWrite();
      instance.addStackContextIds(value);
      return this;
    }
    /**
     * @param values The stackContextIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllStackContextIds(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllStackContextIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStackContextIds() {
      copyOnWrite();
      instance.clearStackContextIds();
      return this;
    }

    /** Whether the search mode metadata is set. */
    @Override
    public boolean hasSearchModeMetadata() {
      return instance.hasSearchModeMetadata();
    }

    /** Metadata for search mode. */
    @Override
    public SearchModeMetadata getSearchModeMetadata() {
      return instance.getSearchModeMetadata();
    }

    /** Sets the metadata for search mode. */
    public Builder setSearchModeMetadata(SearchModeMetadata value) {
      copyOnWrite();
      instance.setSearchModeMetadata(value);
      return this;
    }

    /** Sets the metadata for search mode from a builder. */
    public Builder setSearchModeMetadata(
        SearchModeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchModeMetadata(builderForValue.build());
      return this;
    }

    /** Merges into the metadata for search mode. */
    public Builder mergeSearchModeMetadata(SearchModeMetadata value) {
      copyOnWrite();
      instance.mergeSearchModeMetadata(value);
      return this;
    }

    /** Clears the metadata for search mode. */
    public Builder clearSearchModeMetadata() {
      copyOnWrite();
      instance.clearSearchModeMetadata();
      return this;
    }

    /** Whether the direction mode metadata is set. */
    @Override
    public boolean hasDirectionModeMetadata() {
      return instance.hasDirectionModeMetadata();
    }

    /** Metadata for direction mode. */
    @Override
    public DirectionModeMetadata getDirectionModeMetadata() {
      return instance.getDirectionModeMetadata();
    }

    /** Sets the metadata for direction mode. */
    public Builder setDirectionModeMetadata(DirectionModeMetadata value) {
      copyOnWrite();
      instance.setDirectionModeMetadata(value);
      return this;
    }

    /** Sets the metadata for direction mode from a builder. */
    public Builder setDirectionModeMetadata(
        DirectionModeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionModeMetadata(builderForValue.build());
      return this;
    }

    /** Merges into the metadata for direction mode. */
    public Builder mergeDirectionModeMetadata(DirectionModeMetadata value) {
      copyOnWrite();
      instance.mergeDirectionModeMetadata(value);
      return this;
    }

    /** Clears the metadata for direction mode. */
    public Builder clearDirectionModeMetadata() {
      copyOnWrite();
      instance.clearDirectionModeMetadata();
      return this;
    }

    /** Whether the navigation mode metadata is set. */
    @Override
    public boolean hasNavigationModeMetadata() {
      return instance.hasNavigationModeMetadata();
    }

    /** Metadata for navigation mode. */
    @Override
    public NavigationModeMetadata getNavigationModeMetadata() {
      return instance.getNavigationModeMetadata();
    }

    /** Sets the metadata for navigation mode. */
    public Builder setNavigationModeMetadata(NavigationModeMetadata value) {
      copyOnWrite();
      instance.setNavigationModeMetadata(value);
      return this;
    }

    /** Sets the metadata for navigation mode from a builder. */
    public Builder setNavigationModeMetadata(
        NavigationModeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationModeMetadata(builderForValue.build());
      return this;
    }

    /** Merges into the metadata for navigation mode. */
    public Builder mergeNavigationModeMetadata(NavigationModeMetadata value) {
      copyOnWrite();
      instance.mergeNavigationModeMetadata(value);
      return this;
    }

    /** Clears the metadata for navigation mode. */
    public Builder clearNavigationModeMetadata() {
      copyOnWrite();
      instance.clearNavigationModeMetadata();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"dynamicMethodIsSafe", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppModeContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "metadata_",
          "metadataCase_",
          "bitField0_",
          "mode_",
          AppModeType.internalGetVerifier(),
          SearchModeMetadata.class,
          DirectionModeMetadata.class,
          NavigationModeMetadata.class,
          "contextId_",
          "stackContextIds_",
        };
        String info =
            "\u0004\u0006\u0001\u0001\u0001\b\u0006\u0000\u0001\u0000\u0001\u180c\u0001\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007"
            + "\u1004\u0000\b'";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppModeContext> parser = PARSER;
        if (parser == null) {
          synchronized (AppModeContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppModeContext>(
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


  private static final AppModeContext DEFAULT_INSTANCE;
  static {
    AppModeContext defaultInstance = new AppModeContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppModeContext.class, defaultInstance);
  }

  public static AppModeContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppModeContext> PARSER;

  public static com.google.protobuf.Parser<AppModeContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
