package com.google.common.logging;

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
import java.util.List;

public final class QueryClassification {
  private QueryClassification() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface QueryClassificationProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIntent();
    QueryClassificationProto.Intent getIntent();

    boolean hasIsChainQuery();
    boolean getIsChainQuery();

    boolean hasClassification();
    QueryClassificationProto.Classification getClassification();

    List<QueryClassificationProto.Vertical> getVerticalList();
    int getVerticalCount();
    QueryClassificationProto.Vertical getVertical(int index);
  }
  public static final class QueryClassificationProto extends
      GeneratedMessageLite<
          QueryClassificationProto, QueryClassificationProto.Builder> implements
      QueryClassificationProtoOrBuilder {
    private QueryClassificationProto() {
    }
    public enum Intent
        implements Internal.EnumLite {
      OTHER_QUERY(0),
      GEOCODE_QUERY(1),
      LOCALSEARCH_QUERY(2),
      DIRECTIONS_QUERY(3),
      TRANSIT_AND_DIRECTIONS_QUERY(4),
      BLENDED_QUERY(5),
      ;

      public static final int OTHER_QUERY_VALUE = 0;
      public static final int GEOCODE_QUERY_VALUE = 1;
      public static final int LOCALSEARCH_QUERY_VALUE = 2;
      public static final int DIRECTIONS_QUERY_VALUE = 3;
      public static final int TRANSIT_AND_DIRECTIONS_QUERY_VALUE = 4;
      public static final int BLENDED_QUERY_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Intent forNumber(int value) {
        switch (value) {
          case 0: return OTHER_QUERY;
          case 1: return GEOCODE_QUERY;
          case 2: return LOCALSEARCH_QUERY;
          case 3: return DIRECTIONS_QUERY;
          case 4: return TRANSIT_AND_DIRECTIONS_QUERY;
          case 5: return BLENDED_QUERY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Intent>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Intent> internalValueMap =
            new Internal.EnumLiteMap<Intent>() {
              @Override
              public Intent findValueByNumber(int number) {
                return Intent.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return IntentVerifier.INSTANCE;
      }

      private static final class IntentVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new IntentVerifier();
              @Override
              public boolean isInRange(int number) {
                return Intent.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Intent(int value) {
        this.value = value;
      }
    }

    public enum Classification
        implements Internal.EnumLite {
      UNKNOWN(0),
      CATEGORICAL(1),
      NAVIGATIONAL(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int CATEGORICAL_VALUE = 1;
      public static final int NAVIGATIONAL_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Classification forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CATEGORICAL;
          case 2: return NAVIGATIONAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Classification>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Classification> internalValueMap =
            new Internal.EnumLiteMap<Classification>() {
              @Override
              public Classification findValueByNumber(int number) {
                return Classification.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ClassificationVerifier.INSTANCE;
      }

      private static final class ClassificationVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new ClassificationVerifier();
              @Override
              public boolean isInRange(int number) {
                return Classification.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Classification(int value) {
        this.value = value;
      }
    }

    public enum Vertical
        implements Internal.EnumLite {
      RESTAURANT_OR_CAFE(0),
      BANK_OR_ATM(1),
      BAR(2),
      GAS_STATION(3),
      ;

      public static final int RESTAURANT_OR_CAFE_VALUE = 0;
      public static final int BANK_OR_ATM_VALUE = 1;
      public static final int BAR_VALUE = 2;
      public static final int GAS_STATION_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Vertical forNumber(int value) {
        switch (value) {
          case 0: return RESTAURANT_OR_CAFE;
          case 1: return BANK_OR_ATM;
          case 2: return BAR;
          case 3: return GAS_STATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Vertical>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Vertical> internalValueMap =
            new Internal.EnumLiteMap<Vertical>() {
              @Override
              public Vertical findValueByNumber(int number) {
                return Vertical.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return VerticalVerifier.INSTANCE;
      }

      private static final class VerticalVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new VerticalVerifier();
              @Override
              public boolean isInRange(int number) {
                return Vertical.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Vertical(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int INTENT_FIELD_NUMBER = 1;
    private int intent_;
    @Override
    public boolean hasIntent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public QueryClassificationProto.Intent getIntent() {
      QueryClassificationProto.Intent result = QueryClassificationProto.Intent.forNumber(intent_);
      return result == null ? QueryClassificationProto.Intent.OTHER_QUERY : result;
    }
    private void setIntent(QueryClassificationProto.Intent value) {
      intent_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearIntent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      intent_ = 0;
    }

    public static final int IS_CHAIN_QUERY_FIELD_NUMBER = 2;
    private boolean isChainQuery_;
    @Override
    public boolean hasIsChainQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIsChainQuery() {
      return isChainQuery_;
    }
    private void setIsChainQuery(boolean value) {
      bitField0_ |= 0x00000002;
      isChainQuery_ = value;
    }
    private void clearIsChainQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isChainQuery_ = false;
    }

    public static final int CLASSIFICATION_FIELD_NUMBER = 3;
    private int classification_;
    @Override
    public boolean hasClassification() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public QueryClassificationProto.Classification getClassification() {
      QueryClassificationProto.Classification result = QueryClassificationProto.Classification.forNumber(classification_);
      return result == null ? QueryClassificationProto.Classification.UNKNOWN : result;
    }
    private void setClassification(QueryClassificationProto.Classification value) {
      classification_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearClassification() {
      bitField0_ = (bitField0_ & ~0x00000004);
      classification_ = 0;
    }

    public static final int VERTICAL_FIELD_NUMBER = 4;
    private Internal.IntList vertical_ =
        emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<
        QueryClassificationProto.Vertical> vertical_converter_ =
            new Internal.IntListAdapter.IntConverter<
                QueryClassificationProto.Vertical>() {
              @Override
              public QueryClassificationProto.Vertical convert(int from) {
                QueryClassificationProto.Vertical result = QueryClassificationProto.Vertical.forNumber(from);
                return result == null ? QueryClassificationProto.Vertical.RESTAURANT_OR_CAFE : result;
              }
            };
    @Override
    public List<QueryClassificationProto.Vertical> getVerticalList() {
      return new Internal.IntListAdapter<QueryClassificationProto.Vertical>(vertical_, vertical_converter_);
    }
    @Override
    public int getVerticalCount() {
      return vertical_.size();
    }
    @Override
    public QueryClassificationProto.Vertical getVertical(int index) {
      return vertical_converter_.convert(vertical_.getInt(index));
    }
    private void ensureVerticalIsMutable() {
      Internal.IntList tmp = vertical_;
      if (!tmp.isModifiable()) {
        vertical_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setVertical(
        int index, QueryClassificationProto.Vertical value) {
      value.getClass();
  ensureVerticalIsMutable();
      vertical_.setInt(index, value.getNumber());
    }
    private void addVertical(QueryClassificationProto.Vertical value) {
      value.getClass();
  ensureVerticalIsMutable();
      vertical_.addInt(value.getNumber());
    }
    private void addAllVertical(
        Iterable<? extends QueryClassificationProto.Vertical> values) {
      ensureVerticalIsMutable();
      for (QueryClassificationProto.Vertical value : values) {
        vertical_.addInt(value.getNumber());
      }
    }
    private void clearVertical() {
      vertical_ = emptyIntList();
    }

    public static QueryClassificationProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryClassificationProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryClassificationProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryClassificationProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryClassificationProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryClassificationProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryClassificationProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryClassificationProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryClassificationProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryClassificationProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryClassificationProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryClassificationProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryClassificationProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryClassificationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "intent_",
              QueryClassificationProto.Intent.internalGetVerifier(),
              "isChainQuery_",
              "classification_",
              QueryClassificationProto.Classification.internalGetVerifier(),
              "vertical_",
              QueryClassificationProto.Vertical.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
                "\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u180c\u0002\u0004" +
                "\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QueryClassificationProto> parser = PARSER;
          if (parser == null) {
            synchronized (QueryClassificationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryClassificationProto>(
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


    private static final QueryClassificationProto DEFAULT_INSTANCE;
    static {
      QueryClassificationProto defaultInstance = new QueryClassificationProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QueryClassificationProto.class, defaultInstance);
    }

    public static QueryClassificationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryClassificationProto> PARSER;

    public static Parser<QueryClassificationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryClassificationProto, Builder> implements
        QueryClassificationProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIntent() {
        return instance.hasIntent();
      }
      @Override
      public QueryClassificationProto.Intent getIntent() {
        return instance.getIntent();
      }
      public Builder setIntent(QueryClassificationProto.Intent value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
      }
      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
      }

      @Override
      public boolean hasIsChainQuery() {
        return instance.hasIsChainQuery();
      }
      @Override
      public boolean getIsChainQuery() {
        return instance.getIsChainQuery();
      }
      public Builder setIsChainQuery(boolean value) {
        copyOnWrite();
        instance.setIsChainQuery(value);
        return this;
      }
      public Builder clearIsChainQuery() {
        copyOnWrite();
        instance.clearIsChainQuery();
        return this;
      }

      @Override
      public boolean hasClassification() {
        return instance.hasClassification();
      }
      @Override
      public QueryClassificationProto.Classification getClassification() {
        return instance.getClassification();
      }
      public Builder setClassification(QueryClassificationProto.Classification value) {
        copyOnWrite();
        instance.setClassification(value);
        return this;
      }
      public Builder clearClassification() {
        copyOnWrite();
        instance.clearClassification();
        return this;
      }

      @Override
      public List<QueryClassificationProto.Vertical> getVerticalList() {
        return instance.getVerticalList();
      }
      @Override
      public int getVerticalCount() {
        return instance.getVerticalCount();
      }
      @Override
      public QueryClassificationProto.Vertical getVertical(int index) {
        return instance.getVertical(index);
      }
      public Builder setVertical(
          int index, QueryClassificationProto.Vertical value) {
        copyOnWrite();
        instance.setVertical(index, value);
        return this;
      }
      public Builder addVertical(QueryClassificationProto.Vertical value) {
        copyOnWrite();
        instance.addVertical(value);
        return this;
      }
      public Builder addAllVertical(
          Iterable<? extends QueryClassificationProto.Vertical> values) {
        copyOnWrite();
        instance.addAllVertical(values);
        return this;
      }
      public Builder clearVertical() {
        copyOnWrite();
        instance.clearVertical();
        return this;
      }
    }

  }

}
