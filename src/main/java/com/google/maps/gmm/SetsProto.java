package com.google.maps.gmm;

import com.google.geo.serving.proto.attribution.UserCaption;
import com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation;
import com.google.geo.serving.proto.placelist.PlaceListContentType;
import com.google.maps.tactile.shared.EntityListViewCount;
import com.google.maps.tactile.shared.ExperienceCategoricalQuery;
import com.google.maps.tactile.shared.LocalCategoricalPresetQuery;
import com.google.maps.tactile.shared.QuerySuggestionSet;
import com.google.maps.tactile.shared.placelist.JustificationType;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileCommon;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SetsProto {
  private SetsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PlaceSetOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();

    boolean hasJustification();
    CompositeStyledPlaceAnnotation getJustification();

    boolean hasJustificationType();
    JustificationType getJustificationType();

    List<TactileCommon.TactilePlaceProto>
        getPlaceList();
    TactileCommon.TactilePlaceProto getPlace(int index);
    int getPlaceCount();

    boolean hasTotalPlaceCount();
    int getTotalPlaceCount();

    boolean hasVisitedPlacesCount();
    int getVisitedPlacesCount();

    boolean hasListViewCount();
    EntityListViewCount getListViewCount();

    boolean hasContentType();
    PlaceListContentType getContentType();

    boolean hasAttribution();
    PlaceSetAttribution getAttribution();

    boolean hasFeaturedImageUrl();
    String getFeaturedImageUrl();
    ByteString
        getFeaturedImageUrlBytes();

    boolean hasPlaceListDescriptor();
    PlaceListDescriptor getPlaceListDescriptor();

    boolean hasQuery();
    String getQuery();
    ByteString
        getQueryBytes();

    boolean hasIsTrending();
    boolean getIsTrending();

    boolean hasIconUrl();
    String getIconUrl();
    ByteString
        getIconUrlBytes();

    boolean hasExperienceCategoricalQuery();
    ExperienceCategoricalQuery getExperienceCategoricalQuery();

    boolean hasSuggestedSetNumericId();
    int getSuggestedSetNumericId();

    boolean hasHotelSearchContextToken();
    ByteString getHotelSearchContextToken();

    boolean hasDisplayHotelsPersonalizationDisclaimer();
    boolean getDisplayHotelsPersonalizationDisclaimer();

    boolean hasLocalCategoricalPresetQuery();
    LocalCategoricalPresetQuery getLocalCategoricalPresetQuery();

    List<PlaceSet.AssociatedVideo>
        getAssociatedVideoList();
    PlaceSet.AssociatedVideo getAssociatedVideo(int index);
    int getAssociatedVideoCount();

    boolean hasVed();
    String getVed();
    ByteString
        getVedBytes();

    boolean hasBadge();
    PlaceSet.Badge getBadge();
  }
  public static final class PlaceSet extends
      GeneratedMessageLite<
          PlaceSet, PlaceSet.Builder> implements
      PlaceSetOrBuilder {
    private PlaceSet() {
      title_ = "";
      description_ = "";
      place_ = emptyProtobufList();
      featuredImageUrl_ = "";
      iconUrl_ = "";
      query_ = "";
      ved_ = "";
      hotelSearchContextToken_ = ByteString.EMPTY;
      associatedVideo_ = emptyProtobufList();
    }

    public interface BadgeOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasType();
      Badge.Type getType();

      boolean hasText();
      String getText();
      ByteString
          getTextBytes();
    }

    public static final class Badge extends
        GeneratedMessageLite<
            Badge, Badge.Builder> implements
        BadgeOrBuilder {
      private Badge() {
        text_ = "";
      }

      public enum Type
          implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        SPONSORED(1),
        ;

        public static final int UNKNOWN_TYPE_VALUE = 0;
        public static final int SPONSORED_VALUE = 1;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_TYPE;
            case 1: return SPONSORED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Type> internalValueMap =
              new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class TypeVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
          }
        }

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PlaceSet.Badge, Builder> implements
          BadgeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasType() {
          return instance.hasType();
        }
        public Type getType() {
          return instance.getType();
        }
        public Builder setType(Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public boolean hasText() {
          return instance.hasText();
        }
        public String getText() {
          return instance.getText();
        }
        public ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        public Builder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PlaceSet.Badge();
          }
          case NEW_BUILDER: {
            return new PlaceSet.Badge.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                Type.internalGetVerifier(),
                "text_",
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PlaceSet.Badge> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceSet.Badge.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceSet.Badge>(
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


      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNKNOWN_TYPE : result;
      }
      private void setType(Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private String text_;
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public String getText() {
        return text_;
      }
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      private void setText(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        text_ = value;
      }
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static PlaceSet.Badge parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceSet.Badge parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceSet.Badge parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceSet.Badge parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceSet.Badge parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceSet.Badge parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceSet.Badge parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceSet.Badge parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceSet.Badge parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlaceSet.Badge parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceSet.Badge parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceSet.Badge parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceSet.Badge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final PlaceSet.Badge DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Badge();
        GeneratedMessageLite.registerDefaultInstance(
          Badge.class, DEFAULT_INSTANCE);
      }

      public static PlaceSet.Badge getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PlaceSet.Badge> PARSER;

      public static Parser<PlaceSet.Badge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AssociatedVideoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasVideoId();
      String getVideoId();
      ByteString
          getVideoIdBytes();
    }

    public static final class AssociatedVideo extends
        GeneratedMessageLite<
            AssociatedVideo, AssociatedVideo.Builder> implements
        AssociatedVideoOrBuilder {
      private AssociatedVideo() {
        videoId_ = "";
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PlaceSet.AssociatedVideo, Builder> implements
          AssociatedVideoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasVideoId() {
          return instance.hasVideoId();
        }
        public String getVideoId() {
          return instance.getVideoId();
        }
        public ByteString
            getVideoIdBytes() {
          return instance.getVideoIdBytes();
        }
        public Builder setVideoId(
            String value) {
          copyOnWrite();
          instance.setVideoId(value);
          return this;
        }
        public Builder clearVideoId() {
          copyOnWrite();
          instance.clearVideoId();
          return this;
        }
        public Builder setVideoIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVideoIdBytes(value);
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PlaceSet.AssociatedVideo();
          }
          case NEW_BUILDER: {
            return new PlaceSet.AssociatedVideo.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "videoId_",
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PlaceSet.AssociatedVideo> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceSet.AssociatedVideo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceSet.AssociatedVideo>(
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


      private int bitField0_;
      public static final int VIDEO_ID_FIELD_NUMBER = 1;
      private String videoId_;
      public boolean hasVideoId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public String getVideoId() {
        return videoId_;
      }
      public ByteString
          getVideoIdBytes() {
        return ByteString.copyFromUtf8(videoId_);
      }
      private void setVideoId(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        videoId_ = value;
      }
      private void clearVideoId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        videoId_ = getDefaultInstance().getVideoId();
      }
      private void setVideoIdBytes(
          ByteString value) {
        videoId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static PlaceSet.AssociatedVideo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceSet.AssociatedVideo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceSet.AssociatedVideo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceSet.AssociatedVideo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceSet.AssociatedVideo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceSet.AssociatedVideo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceSet.AssociatedVideo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceSet.AssociatedVideo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceSet.AssociatedVideo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlaceSet.AssociatedVideo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceSet.AssociatedVideo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceSet.AssociatedVideo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceSet.AssociatedVideo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final PlaceSet.AssociatedVideo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AssociatedVideo();
        GeneratedMessageLite.registerDefaultInstance(
          AssociatedVideo.class, DEFAULT_INSTANCE);
      }

      public static PlaceSet.AssociatedVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PlaceSet.AssociatedVideo> PARSER;

      public static Parser<PlaceSet.AssociatedVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getTitle() {
      return title_;
    }
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    private String description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getDescription() {
      return description_;
    }
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int JUSTIFICATION_FIELD_NUMBER = 25;
    private CompositeStyledPlaceAnnotation justification_;
    public boolean hasJustification() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public CompositeStyledPlaceAnnotation getJustification() {
      return justification_ == null ? CompositeStyledPlaceAnnotation.getDefaultInstance() : justification_;
    }
    private void setJustification(CompositeStyledPlaceAnnotation value) {
      value.getClass();
      justification_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeJustification(CompositeStyledPlaceAnnotation value) {
      value.getClass();
      if (justification_ != null &&
          justification_ != CompositeStyledPlaceAnnotation.getDefaultInstance()) {
        justification_ =
          CompositeStyledPlaceAnnotation.newBuilder(justification_).mergeFrom(value).buildPartial();
      } else {
        justification_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearJustification() {  justification_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int JUSTIFICATION_TYPE_FIELD_NUMBER = 26;
    private int justificationType_;
    public boolean hasJustificationType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public JustificationType getJustificationType() {
      JustificationType result = JustificationType.forNumber(justificationType_);
      return result == null ? JustificationType.UNKNOWN_JUSTIFICATION_TYPE : result;
    }
    private void setJustificationType(JustificationType value) {
      justificationType_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    private void clearJustificationType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      justificationType_ = 0;
    }

    public static final int PLACE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TactileCommon.TactilePlaceProto> place_;
    public List<TactileCommon.TactilePlaceProto> getPlaceList() {
      return place_;
    }

    public List<? extends TactileCommon.TactilePlaceProtoOrBuilder>
        getPlaceOrBuilderList() {
      return place_;
    }
    public int getPlaceCount() {
      return place_.size();
    }
    public TactileCommon.TactilePlaceProto getPlace(int index) {
      return place_.get(index);
    }
    public TactileCommon.TactilePlaceProtoOrBuilder getPlaceOrBuilder(
        int index) {
      return place_.get(index);
    }
     private void ensurePlaceIsMutable() {
      Internal.ProtobufList<TactileCommon.TactilePlaceProto> tmp = place_;
      if (!tmp.isModifiable()) {
        place_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPlace(
        int index, TactileCommon.TactilePlaceProto value) {
      value.getClass();
      ensurePlaceIsMutable();
      place_.set(index, value);
    }
    private void addPlace(TactileCommon.TactilePlaceProto value) {
      value.getClass();
      ensurePlaceIsMutable();
      place_.add(value);
    }
    private void addPlace(
        int index, TactileCommon.TactilePlaceProto value) {
      value.getClass();
      ensurePlaceIsMutable();
      place_.add(index, value);
    }
    private void addAllPlace(
        Iterable<? extends TactileCommon.TactilePlaceProto> values) {
      ensurePlaceIsMutable();
      AbstractMessageLite.addAll(
          values, place_);
    }
    private void clearPlace() {
      place_ = emptyProtobufList();
    }
    private void removePlace(int index) {
      ensurePlaceIsMutable();
      place_.remove(index);
    }

    public static final int TOTAL_PLACE_COUNT_FIELD_NUMBER = 3;
    private int totalPlaceCount_;
    public boolean hasTotalPlaceCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getTotalPlaceCount() {
      return totalPlaceCount_;
    }
    private void setTotalPlaceCount(int value) {
      bitField0_ |= 0x00000010;
      totalPlaceCount_ = value;
    }
    private void clearTotalPlaceCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalPlaceCount_ = 0;
    }

    public static final int VISITED_PLACES_COUNT_FIELD_NUMBER = 4;
    private int visitedPlacesCount_;
    public boolean hasVisitedPlacesCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getVisitedPlacesCount() {
      return visitedPlacesCount_;
    }
    private void setVisitedPlacesCount(int value) {
      bitField0_ |= 0x00000020;
      visitedPlacesCount_ = value;
    }
    private void clearVisitedPlacesCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      visitedPlacesCount_ = 0;
    }

    public static final int LIST_VIEW_COUNT_FIELD_NUMBER = 22;
    private EntityListViewCount listViewCount_;
    public boolean hasListViewCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public EntityListViewCount getListViewCount() {
      return listViewCount_ == null ? EntityListViewCount.getDefaultInstance() : listViewCount_;
    }
    private void setListViewCount(EntityListViewCount value) {
      value.getClass();
      listViewCount_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeListViewCount(EntityListViewCount value) {
      value.getClass();
      if (listViewCount_ != null &&
          listViewCount_ != EntityListViewCount.getDefaultInstance()) {
        listViewCount_ =
          EntityListViewCount.newBuilder(listViewCount_).mergeFrom(value).buildPartial();
      } else {
        listViewCount_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearListViewCount() {  listViewCount_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 16;
    private int contentType_;
    public boolean hasContentType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public PlaceListContentType getContentType() {
      PlaceListContentType result = PlaceListContentType.forNumber(contentType_);
      return result == null ? PlaceListContentType.UNKNOWN_CONTENT_TYPE : result;
    }
    private void setContentType(PlaceListContentType value) {
      contentType_ = value.getNumber();
      bitField0_ |= 0x00000080;
      }
    private void clearContentType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      contentType_ = 0;
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 5;
    private PlaceSetAttribution attribution_;
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public PlaceSetAttribution getAttribution() {
      return attribution_ == null ? PlaceSetAttribution.getDefaultInstance() : attribution_;
    }
    private void setAttribution(PlaceSetAttribution value) {
      value.getClass();
      attribution_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeAttribution(PlaceSetAttribution value) {
      value.getClass();
      if (attribution_ != null &&
          attribution_ != PlaceSetAttribution.getDefaultInstance()) {
        attribution_ =
          PlaceSetAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
      } else {
        attribution_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearAttribution() {  attribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int FEATURED_IMAGE_URL_FIELD_NUMBER = 6;
    private String featuredImageUrl_;
    public boolean hasFeaturedImageUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public String getFeaturedImageUrl() {
      return featuredImageUrl_;
    }
    public ByteString
        getFeaturedImageUrlBytes() {
      return ByteString.copyFromUtf8(featuredImageUrl_);
    }
    private void setFeaturedImageUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      featuredImageUrl_ = value;
    }
    private void clearFeaturedImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      featuredImageUrl_ = getDefaultInstance().getFeaturedImageUrl();
    }
    private void setFeaturedImageUrlBytes(
        ByteString value) {
      featuredImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int ICON_URL_FIELD_NUMBER = 11;
    private String iconUrl_;
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public String getIconUrl() {
      return iconUrl_;
    }
    public ByteString
        getIconUrlBytes() {
      return ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int IS_TRENDING_FIELD_NUMBER = 9;
    private boolean isTrending_;
    public boolean hasIsTrending() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public boolean getIsTrending() {
      return isTrending_;
    }
    private void setIsTrending(boolean value) {
      bitField0_ |= 0x00000800;
      isTrending_ = value;
    }
    private void clearIsTrending() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isTrending_ = false;
    }

    public static final int PLACE_LIST_DESCRIPTOR_FIELD_NUMBER = 7;
    private PlaceListDescriptor placeListDescriptor_;
    public boolean hasPlaceListDescriptor() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public PlaceListDescriptor getPlaceListDescriptor() {
      return placeListDescriptor_ == null ? PlaceListDescriptor.getDefaultInstance() : placeListDescriptor_;
    }
    private void setPlaceListDescriptor(PlaceListDescriptor value) {
      value.getClass();
      placeListDescriptor_ = value;
      bitField0_ |= 0x00001000;
    }
    private void mergePlaceListDescriptor(PlaceListDescriptor value) {
      value.getClass();
      if (placeListDescriptor_ != null &&
          placeListDescriptor_ != PlaceListDescriptor.getDefaultInstance()) {
        placeListDescriptor_ =
          PlaceListDescriptor.newBuilder(placeListDescriptor_).mergeFrom(value).buildPartial();
      } else {
        placeListDescriptor_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearPlaceListDescriptor() {  placeListDescriptor_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int QUERY_FIELD_NUMBER = 8;
    private String query_;
    public boolean hasQuery() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public String getQuery() {
      return query_;
    }
    public ByteString
        getQueryBytes() {
      return ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        String value) {
      value.getClass();
      bitField0_ |= 0x00002000;
      query_ = value;
    }
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00002000);
      query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
        ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int EXPERIENCE_CATEGORICAL_QUERY_FIELD_NUMBER = 12;
    private ExperienceCategoricalQuery experienceCategoricalQuery_;
    public boolean hasExperienceCategoricalQuery() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public ExperienceCategoricalQuery getExperienceCategoricalQuery() {
      return experienceCategoricalQuery_ == null ? ExperienceCategoricalQuery.getDefaultInstance() : experienceCategoricalQuery_;
    }
    private void setExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
      value.getClass();
      experienceCategoricalQuery_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
      value.getClass();
      if (experienceCategoricalQuery_ != null &&
          experienceCategoricalQuery_ != ExperienceCategoricalQuery.getDefaultInstance()) {
        experienceCategoricalQuery_ =
          ExperienceCategoricalQuery.newBuilder(experienceCategoricalQuery_).mergeFrom(value).buildPartial();
      } else {
        experienceCategoricalQuery_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearExperienceCategoricalQuery() {  experienceCategoricalQuery_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int SUGGESTED_SET_NUMERIC_ID_FIELD_NUMBER = 13;
    private int suggestedSetNumericId_;
    public boolean hasSuggestedSetNumericId() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public int getSuggestedSetNumericId() {
      return suggestedSetNumericId_;
    }
    private void setSuggestedSetNumericId(int value) {
      bitField0_ |= 0x00020000;
      suggestedSetNumericId_ = value;
    }
    private void clearSuggestedSetNumericId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      suggestedSetNumericId_ = 0;
    }

    public static final int HOTEL_SEARCH_CONTEXT_TOKEN_FIELD_NUMBER = 14;
    private ByteString hotelSearchContextToken_;
    public boolean hasHotelSearchContextToken() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public ByteString getHotelSearchContextToken() {
      return hotelSearchContextToken_;
    }
    private void setHotelSearchContextToken(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00040000;
      hotelSearchContextToken_ = value;
    }
    private void clearHotelSearchContextToken() {
      bitField0_ = (bitField0_ & ~0x00040000);
      hotelSearchContextToken_ = getDefaultInstance().getHotelSearchContextToken();
    }

    public static final int DISPLAY_HOTELS_PERSONALIZATION_DISCLAIMER_FIELD_NUMBER = 23;
    private boolean displayHotelsPersonalizationDisclaimer_;
    public boolean hasDisplayHotelsPersonalizationDisclaimer() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public boolean getDisplayHotelsPersonalizationDisclaimer() {
      return displayHotelsPersonalizationDisclaimer_;
    }
    private void setDisplayHotelsPersonalizationDisclaimer(boolean value) {
      bitField0_ |= 0x00080000;
      displayHotelsPersonalizationDisclaimer_ = value;
    }
    private void clearDisplayHotelsPersonalizationDisclaimer() {
      bitField0_ = (bitField0_ & ~0x00080000);
      displayHotelsPersonalizationDisclaimer_ = false;
    }

    public static final int LOCAL_CATEGORICAL_PRESET_QUERY_FIELD_NUMBER = 18;
    private LocalCategoricalPresetQuery localCategoricalPresetQuery_;
    public boolean hasLocalCategoricalPresetQuery() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public LocalCategoricalPresetQuery getLocalCategoricalPresetQuery() {
      return localCategoricalPresetQuery_ == null ? LocalCategoricalPresetQuery.getDefaultInstance() : localCategoricalPresetQuery_;
    }
    private void setLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
      value.getClass();
      localCategoricalPresetQuery_ = value;
      bitField0_ |= 0x00008000;
    }
    private void mergeLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
      value.getClass();
      if (localCategoricalPresetQuery_ != null &&
          localCategoricalPresetQuery_ != LocalCategoricalPresetQuery.getDefaultInstance()) {
        localCategoricalPresetQuery_ =
          LocalCategoricalPresetQuery.newBuilder(localCategoricalPresetQuery_).mergeFrom(value).buildPartial();
      } else {
        localCategoricalPresetQuery_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearLocalCategoricalPresetQuery() {  localCategoricalPresetQuery_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int VED_FIELD_NUMBER = 17;
    private String ved_;
    public boolean hasVed() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public String getVed() {
      return ved_;
    }
    public ByteString
        getVedBytes() {
      return ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        String value) {
      value.getClass();
      bitField0_ |= 0x00010000;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00010000);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static final int ASSOCIATED_VIDEO_FIELD_NUMBER = 21;
    private Internal.ProtobufList<PlaceSet.AssociatedVideo> associatedVideo_;
    public List<PlaceSet.AssociatedVideo> getAssociatedVideoList() {
      return associatedVideo_;
    }

    public List<? extends PlaceSet.AssociatedVideoOrBuilder>
        getAssociatedVideoOrBuilderList() {
      return associatedVideo_;
    }
    public int getAssociatedVideoCount() {
      return associatedVideo_.size();
    }
    public PlaceSet.AssociatedVideo getAssociatedVideo(int index) {
      return associatedVideo_.get(index);
    }
    public PlaceSet.AssociatedVideoOrBuilder getAssociatedVideoOrBuilder(
        int index) {
      return associatedVideo_.get(index);
    }
     private void ensureAssociatedVideoIsMutable() {
      Internal.ProtobufList<PlaceSet.AssociatedVideo> tmp = associatedVideo_;
      if (!tmp.isModifiable()) {
        associatedVideo_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAssociatedVideo(
        int index, PlaceSet.AssociatedVideo value) {
      value.getClass();
      ensureAssociatedVideoIsMutable();
      associatedVideo_.set(index, value);
    }
    private void addAssociatedVideo(PlaceSet.AssociatedVideo value) {
      value.getClass();
      ensureAssociatedVideoIsMutable();
      associatedVideo_.add(value);
    }
    private void addAssociatedVideo(
        int index, PlaceSet.AssociatedVideo value) {
      value.getClass();
      ensureAssociatedVideoIsMutable();
      associatedVideo_.add(index, value);
    }
    private void addAllAssociatedVideo(
        Iterable<? extends PlaceSet.AssociatedVideo> values) {
      ensureAssociatedVideoIsMutable();
      AbstractMessageLite.addAll(
          values, associatedVideo_);
    }
    private void clearAssociatedVideo() {
      associatedVideo_ = emptyProtobufList();
    }
    private void removeAssociatedVideo(int index) {
      ensureAssociatedVideoIsMutable();
      associatedVideo_.remove(index);
    }

    public static final int BADGE_FIELD_NUMBER = 24;
    private PlaceSet.Badge badge_;
    public boolean hasBadge() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    public PlaceSet.Badge getBadge() {
      return badge_ == null ? PlaceSet.Badge.getDefaultInstance() : badge_;
    }
    private void setBadge(PlaceSet.Badge value) {
      value.getClass();
      badge_ = value;
      bitField0_ |= 0x00100000;
    }
    private void mergeBadge(PlaceSet.Badge value) {
      value.getClass();
      if (badge_ != null &&
          badge_ != PlaceSet.Badge.getDefaultInstance()) {
        badge_ =
          PlaceSet.Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
      } else {
        badge_ = value;
      }
      bitField0_ |= 0x00100000;
    }
    private void clearBadge() {  badge_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    public static PlaceSet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceSet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSet parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceSet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceSet parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceSet, Builder> implements
        PlaceSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasTitle() {
        return instance.hasTitle();
      }
      public String getTitle() {
        return instance.getTitle();
      }
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public boolean hasDescription() {
        return instance.hasDescription();
      }
      public String getDescription() {
        return instance.getDescription();
      }
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public boolean hasJustification() {
        return instance.hasJustification();
      }
      public CompositeStyledPlaceAnnotation getJustification() {
        return instance.getJustification();
      }
      public Builder setJustification(CompositeStyledPlaceAnnotation value) {
        copyOnWrite();
        instance.setJustification(value);
        return this;
        }
      public Builder setJustification(
          CompositeStyledPlaceAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setJustification(builderForValue.build());
        return this;
      }
      public Builder mergeJustification(CompositeStyledPlaceAnnotation value) {
        copyOnWrite();
        instance.mergeJustification(value);
        return this;
      }
      public Builder clearJustification() {  copyOnWrite();
        instance.clearJustification();
        return this;
      }

      public boolean hasJustificationType() {
        return instance.hasJustificationType();
      }
      public JustificationType getJustificationType() {
        return instance.getJustificationType();
      }
      public Builder setJustificationType(JustificationType value) {
        copyOnWrite();
        instance.setJustificationType(value);
        return this;
      }
      public Builder clearJustificationType() {
        copyOnWrite();
        instance.clearJustificationType();
        return this;
      }

      public List<TactileCommon.TactilePlaceProto> getPlaceList() {
        return DesugarCollections.unmodifiableList(
            instance.getPlaceList());
      }
      public int getPlaceCount() {
        return instance.getPlaceCount();
      }
      public TactileCommon.TactilePlaceProto getPlace(int index) {
        return instance.getPlace(index);
      }
      public Builder setPlace(
          int index, TactileCommon.TactilePlaceProto value) {
        copyOnWrite();
        instance.setPlace(index, value);
        return this;
      }
      public Builder setPlace(
          int index, TactileCommon.TactilePlaceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlace(TactileCommon.TactilePlaceProto value) {
        copyOnWrite();
        instance.addPlace(value);
        return this;
      }
      public Builder addPlace(
          int index, TactileCommon.TactilePlaceProto value) {
        copyOnWrite();
        instance.addPlace(index, value);
        return this;
      }
      public Builder addPlace(
          TactileCommon.TactilePlaceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPlace(builderForValue.build());
        return this;
      }
      public Builder addPlace(
          int index, TactileCommon.TactilePlaceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPlace(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPlace(
          Iterable<? extends TactileCommon.TactilePlaceProto> values) {
        copyOnWrite();
        instance.addAllPlace(values);
        return this;
      }
      public Builder clearPlace() {
        copyOnWrite();
        instance.clearPlace();
        return this;
      }
      public Builder removePlace(int index) {
        copyOnWrite();
        instance.removePlace(index);
        return this;
      }

      public boolean hasTotalPlaceCount() {
        return instance.hasTotalPlaceCount();
      }
      public int getTotalPlaceCount() {
        return instance.getTotalPlaceCount();
      }
      public Builder setTotalPlaceCount(int value) {
        copyOnWrite();
        instance.setTotalPlaceCount(value);
        return this;
      }
      public Builder clearTotalPlaceCount() {
        copyOnWrite();
        instance.clearTotalPlaceCount();
        return this;
      }

      public boolean hasVisitedPlacesCount() {
        return instance.hasVisitedPlacesCount();
      }
      public int getVisitedPlacesCount() {
        return instance.getVisitedPlacesCount();
      }
      public Builder setVisitedPlacesCount(int value) {
        copyOnWrite();
        instance.setVisitedPlacesCount(value);
        return this;
      }
      public Builder clearVisitedPlacesCount() {
        copyOnWrite();
        instance.clearVisitedPlacesCount();
        return this;
      }

      public boolean hasListViewCount() {
        return instance.hasListViewCount();
      }
      public EntityListViewCount getListViewCount() {
        return instance.getListViewCount();
      }
      public Builder setListViewCount(EntityListViewCount value) {
        copyOnWrite();
        instance.setListViewCount(value);
        return this;
        }
      public Builder setListViewCount(
          EntityListViewCount.Builder builderForValue) {
        copyOnWrite();
        instance.setListViewCount(builderForValue.build());
        return this;
      }
      public Builder mergeListViewCount(EntityListViewCount value) {
        copyOnWrite();
        instance.mergeListViewCount(value);
        return this;
      }
      public Builder clearListViewCount() {  copyOnWrite();
        instance.clearListViewCount();
        return this;
      }

      public boolean hasContentType() {
        return instance.hasContentType();
      }
      public PlaceListContentType getContentType() {
        return instance.getContentType();
      }
      public Builder setContentType(PlaceListContentType value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }

      public boolean hasAttribution() {
        return instance.hasAttribution();
      }
      public PlaceSetAttribution getAttribution() {
        return instance.getAttribution();
      }
      public Builder setAttribution(PlaceSetAttribution value) {
        copyOnWrite();
        instance.setAttribution(value);
        return this;
        }
      public Builder setAttribution(
          PlaceSetAttribution.Builder builderForValue) {
        copyOnWrite();
        instance.setAttribution(builderForValue.build());
        return this;
      }
      public Builder mergeAttribution(PlaceSetAttribution value) {
        copyOnWrite();
        instance.mergeAttribution(value);
        return this;
      }
      public Builder clearAttribution() {  copyOnWrite();
        instance.clearAttribution();
        return this;
      }

      public boolean hasFeaturedImageUrl() {
        return instance.hasFeaturedImageUrl();
      }
      public String getFeaturedImageUrl() {
        return instance.getFeaturedImageUrl();
      }
      public ByteString
          getFeaturedImageUrlBytes() {
        return instance.getFeaturedImageUrlBytes();
      }
      public Builder setFeaturedImageUrl(
          String value) {
        copyOnWrite();
        instance.setFeaturedImageUrl(value);
        return this;
      }
      public Builder clearFeaturedImageUrl() {
        copyOnWrite();
        instance.clearFeaturedImageUrl();
        return this;
      }
      public Builder setFeaturedImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeaturedImageUrlBytes(value);
        return this;
      }

      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      public ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      public boolean hasIsTrending() {
        return instance.hasIsTrending();
      }
      public boolean getIsTrending() {
        return instance.getIsTrending();
      }
      public Builder setIsTrending(boolean value) {
        copyOnWrite();
        instance.setIsTrending(value);
        return this;
      }
      public Builder clearIsTrending() {
        copyOnWrite();
        instance.clearIsTrending();
        return this;
      }

      public boolean hasPlaceListDescriptor() {
        return instance.hasPlaceListDescriptor();
      }
      public PlaceListDescriptor getPlaceListDescriptor() {
        return instance.getPlaceListDescriptor();
      }
      public Builder setPlaceListDescriptor(PlaceListDescriptor value) {
        copyOnWrite();
        instance.setPlaceListDescriptor(value);
        return this;
        }
      public Builder setPlaceListDescriptor(
          PlaceListDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceListDescriptor(builderForValue.build());
        return this;
      }
      public Builder mergePlaceListDescriptor(PlaceListDescriptor value) {
        copyOnWrite();
        instance.mergePlaceListDescriptor(value);
        return this;
      }
      public Builder clearPlaceListDescriptor() {  copyOnWrite();
        instance.clearPlaceListDescriptor();
        return this;
      }

      public boolean hasQuery() {
        return instance.hasQuery();
      }
      public String getQuery() {
        return instance.getQuery();
      }
      public ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQuery(
          String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      public Builder setQueryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      public boolean hasExperienceCategoricalQuery() {
        return instance.hasExperienceCategoricalQuery();
      }
      public ExperienceCategoricalQuery getExperienceCategoricalQuery() {
        return instance.getExperienceCategoricalQuery();
      }
      public Builder setExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
        copyOnWrite();
        instance.setExperienceCategoricalQuery(value);
        return this;
        }
      public Builder setExperienceCategoricalQuery(
          ExperienceCategoricalQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setExperienceCategoricalQuery(builderForValue.build());
        return this;
      }
      public Builder mergeExperienceCategoricalQuery(ExperienceCategoricalQuery value) {
        copyOnWrite();
        instance.mergeExperienceCategoricalQuery(value);
        return this;
      }
      public Builder clearExperienceCategoricalQuery() {  copyOnWrite();
        instance.clearExperienceCategoricalQuery();
        return this;
      }

      public boolean hasSuggestedSetNumericId() {
        return instance.hasSuggestedSetNumericId();
      }
      public int getSuggestedSetNumericId() {
        return instance.getSuggestedSetNumericId();
      }
      public Builder setSuggestedSetNumericId(int value) {
        copyOnWrite();
        instance.setSuggestedSetNumericId(value);
        return this;
      }
      public Builder clearSuggestedSetNumericId() {
        copyOnWrite();
        instance.clearSuggestedSetNumericId();
        return this;
      }

      public boolean hasHotelSearchContextToken() {
        return instance.hasHotelSearchContextToken();
      }
      public ByteString getHotelSearchContextToken() {
        return instance.getHotelSearchContextToken();
      }
      public Builder setHotelSearchContextToken(ByteString value) {
        copyOnWrite();
        instance.setHotelSearchContextToken(value);
        return this;
      }
      public Builder clearHotelSearchContextToken() {
        copyOnWrite();
        instance.clearHotelSearchContextToken();
        return this;
      }

      public boolean hasDisplayHotelsPersonalizationDisclaimer() {
        return instance.hasDisplayHotelsPersonalizationDisclaimer();
      }
      public boolean getDisplayHotelsPersonalizationDisclaimer() {
        return instance.getDisplayHotelsPersonalizationDisclaimer();
      }
      public Builder setDisplayHotelsPersonalizationDisclaimer(boolean value) {
        copyOnWrite();
        instance.setDisplayHotelsPersonalizationDisclaimer(value);
        return this;
      }
      public Builder clearDisplayHotelsPersonalizationDisclaimer() {
        copyOnWrite();
        instance.clearDisplayHotelsPersonalizationDisclaimer();
        return this;
      }

      public boolean hasLocalCategoricalPresetQuery() {
        return instance.hasLocalCategoricalPresetQuery();
      }
      public LocalCategoricalPresetQuery getLocalCategoricalPresetQuery() {
        return instance.getLocalCategoricalPresetQuery();
      }
      public Builder setLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
        copyOnWrite();
        instance.setLocalCategoricalPresetQuery(value);
        return this;
        }
      public Builder setLocalCategoricalPresetQuery(
          LocalCategoricalPresetQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalCategoricalPresetQuery(builderForValue.build());
        return this;
      }
      public Builder mergeLocalCategoricalPresetQuery(LocalCategoricalPresetQuery value) {
        copyOnWrite();
        instance.mergeLocalCategoricalPresetQuery(value);
        return this;
      }
      public Builder clearLocalCategoricalPresetQuery() {  copyOnWrite();
        instance.clearLocalCategoricalPresetQuery();
        return this;
      }

      public boolean hasVed() {
        return instance.hasVed();
      }
      public String getVed() {
        return instance.getVed();
      }
      public ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      public List<PlaceSet.AssociatedVideo> getAssociatedVideoList() {
        return DesugarCollections.unmodifiableList(
            instance.getAssociatedVideoList());
      }
      public int getAssociatedVideoCount() {
        return instance.getAssociatedVideoCount();
      }
      public PlaceSet.AssociatedVideo getAssociatedVideo(int index) {
        return instance.getAssociatedVideo(index);
      }
      public Builder setAssociatedVideo(
          int index, PlaceSet.AssociatedVideo value) {
        copyOnWrite();
        instance.setAssociatedVideo(index, value);
        return this;
      }
      public Builder setAssociatedVideo(
          int index, PlaceSet.AssociatedVideo.Builder builderForValue) {
        copyOnWrite();
        instance.setAssociatedVideo(index,
            builderForValue.build());
        return this;
      }
      public Builder addAssociatedVideo(PlaceSet.AssociatedVideo value) {
        copyOnWrite();
        instance.addAssociatedVideo(value);
        return this;
      }
      public Builder addAssociatedVideo(
          int index, PlaceSet.AssociatedVideo value) {
        copyOnWrite();
        instance.addAssociatedVideo(index, value);
        return this;
      }
      public Builder addAssociatedVideo(
          PlaceSet.AssociatedVideo.Builder builderForValue) {
        copyOnWrite();
        instance.addAssociatedVideo(builderForValue.build());
        return this;
      }
      public Builder addAssociatedVideo(
          int index, PlaceSet.AssociatedVideo.Builder builderForValue) {
        copyOnWrite();
        instance.addAssociatedVideo(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAssociatedVideo(
          Iterable<? extends PlaceSet.AssociatedVideo> values) {
        copyOnWrite();
        instance.addAllAssociatedVideo(values);
        return this;
      }
      public Builder clearAssociatedVideo() {
        copyOnWrite();
        instance.clearAssociatedVideo();
        return this;
      }
      public Builder removeAssociatedVideo(int index) {
        copyOnWrite();
        instance.removeAssociatedVideo(index);
        return this;
      }

      public boolean hasBadge() {
        return instance.hasBadge();
      }
      public PlaceSet.Badge getBadge() {
        return instance.getBadge();
      }
      public Builder setBadge(PlaceSet.Badge value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
        }
      public Builder setBadge(
          PlaceSet.Badge.Builder builderForValue) {
        copyOnWrite();
        instance.setBadge(builderForValue.build());
        return this;
      }
      public Builder mergeBadge(PlaceSet.Badge value) {
        copyOnWrite();
        instance.mergeBadge(value);
        return this;
      }
      public Builder clearBadge() {  copyOnWrite();
        instance.clearBadge();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceSet();
        }
        case NEW_BUILDER: {
          return new PlaceSet.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "place_",
              TactileCommon.TactilePlaceProto.class,
              "totalPlaceCount_",
              "visitedPlacesCount_",
              "attribution_",
              "featuredImageUrl_",
              "placeListDescriptor_",
              "query_",
              "isTrending_",
              "description_",
              "iconUrl_",
              "experienceCategoricalQuery_",
              "suggestedSetNumericId_",
              "hotelSearchContextToken_",
              "contentType_",
              PlaceListContentType.internalGetVerifier(),
              "ved_",
              "localCategoricalPresetQuery_",
              "associatedVideo_",
              PlaceSet.AssociatedVideo.class,
              "listViewCount_",
              "displayHotelsPersonalizationDisclaimer_",
              "badge_",
              "justification_",
              "justificationType_",
              JustificationType.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0017\0\u0001\u0001\u001a\u0017\0\u0002\u0002\u0001\u1008\0\u0002\u041b\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1009\b\u0006\u1008\t\u0007\u1009\f\b\u1008\r\t\u1007\u000b\n\u1008\u0001\u000b\u1008\n\f\u1009\u000e\r\u1004\u0011\u000e\u100a\u0012\u0010\u180c\u0007\u0011\u1008\u0010\u0012\u1009\u000f\u0015\u001b\u0016\u1009\u0006\u0017\u1007\u0013\u0018\u1009\u0014\u0019\u1409\u0002\u001a\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaceSet> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceSet>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw null;
      }
    }


    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static final PlaceSet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlaceSet();
      GeneratedMessageLite.registerDefaultInstance(
        PlaceSet.class, DEFAULT_INSTANCE);
    }

    public static PlaceSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceSet> PARSER;

    public static Parser<PlaceSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceSetAttributionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAuthor();
    String getAuthor();
    ByteString
        getAuthorBytes();

    boolean hasIconUrl();
    String getIconUrl();
    ByteString
        getIconUrlBytes();

    boolean hasAuthorCaption();
    UserCaption getAuthorCaption();

    boolean hasProfileUrl();
    String getProfileUrl();
    ByteString
        getProfileUrlBytes();

    boolean hasObfuscatedGaiaId();
    String getObfuscatedGaiaId();
    ByteString
        getObfuscatedGaiaIdBytes();
  }
  public static final class PlaceSetAttribution extends
      GeneratedMessageLite<
          PlaceSetAttribution, PlaceSetAttribution.Builder> implements
      PlaceSetAttributionOrBuilder {
    private PlaceSetAttribution() {
      author_ = "";
      iconUrl_ = "";
      profileUrl_ = "";
      obfuscatedGaiaId_ = "";
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceSetAttribution, Builder> implements
        PlaceSetAttributionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      public String getAuthor() {
        return instance.getAuthor();
      }
      public ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      public Builder setAuthor(
          String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      public Builder setAuthorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      public ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      public boolean hasAuthorCaption() {
        return instance.hasAuthorCaption();
      }
      public UserCaption getAuthorCaption() {
        return instance.getAuthorCaption();
      }
      public Builder setAuthorCaption(UserCaption value) {
        copyOnWrite();
        instance.setAuthorCaption(value);
        return this;
        }
      public Builder setAuthorCaption(
          UserCaption.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthorCaption(builderForValue.build());
        return this;
      }
      public Builder mergeAuthorCaption(UserCaption value) {
        copyOnWrite();
        instance.mergeAuthorCaption(value);
        return this;
      }
      public Builder clearAuthorCaption() {  copyOnWrite();
        instance.clearAuthorCaption();
        return this;
      }

      public boolean hasProfileUrl() {
        return instance.hasProfileUrl();
      }
      public String getProfileUrl() {
        return instance.getProfileUrl();
      }
      public ByteString
          getProfileUrlBytes() {
        return instance.getProfileUrlBytes();
      }
      public Builder setProfileUrl(
          String value) {
        copyOnWrite();
        instance.setProfileUrl(value);
        return this;
      }
      public Builder clearProfileUrl() {
        copyOnWrite();
        instance.clearProfileUrl();
        return this;
      }
      public Builder setProfileUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfileUrlBytes(value);
        return this;
      }

      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }
      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      public ByteString
          getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      public Builder setObfuscatedGaiaId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }
      public Builder setObfuscatedGaiaIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceSetAttribution();
        }
        case NEW_BUILDER: {
          return new PlaceSetAttribution.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "author_",
              "iconUrl_",
              "authorCaption_",
              "profileUrl_",
              "obfuscatedGaiaId_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0005\0\u0001\u0001\t\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\t\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaceSetAttribution> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceSetAttribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceSetAttribution>(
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

    private int bitField0_;
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_;
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getAuthor() {
      return author_;
    }
    public ByteString
        getAuthorBytes() {
      return ByteString.copyFromUtf8(author_);
    }
    private void setAuthor(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      author_ = value;
    }
    private void clearAuthor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      author_ = getDefaultInstance().getAuthor();
    }
    private void setAuthorBytes(
        ByteString value) {
      author_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    private String iconUrl_;
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getIconUrl() {
      return iconUrl_;
    }
    public ByteString
        getIconUrlBytes() {
      return ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int AUTHOR_CAPTION_FIELD_NUMBER = 3;
    private UserCaption authorCaption_;
    public boolean hasAuthorCaption() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public UserCaption getAuthorCaption() {
      return authorCaption_ == null ? UserCaption.getDefaultInstance() : authorCaption_;
    }
    private void setAuthorCaption(UserCaption value) {
      value.getClass();
      authorCaption_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeAuthorCaption(UserCaption value) {
      value.getClass();
      if (authorCaption_ != null &&
          authorCaption_ != UserCaption.getDefaultInstance()) {
        authorCaption_ =
          UserCaption.newBuilder(authorCaption_).mergeFrom(value).buildPartial();
      } else {
        authorCaption_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAuthorCaption() {  authorCaption_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PROFILE_URL_FIELD_NUMBER = 4;
    private String profileUrl_;
    public boolean hasProfileUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getProfileUrl() {
      return profileUrl_;
    }
    public ByteString
        getProfileUrlBytes() {
      return ByteString.copyFromUtf8(profileUrl_);
    }
    private void setProfileUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      profileUrl_ = value;
    }
    private void clearProfileUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      profileUrl_ = getDefaultInstance().getProfileUrl();
    }
    private void setProfileUrlBytes(
        ByteString value) {
      profileUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 9;
    private String obfuscatedGaiaId_;
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    public ByteString
        getObfuscatedGaiaIdBytes() {
      return ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }
    private void setObfuscatedGaiaId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      obfuscatedGaiaId_ = value;
    }
    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }
    private void setObfuscatedGaiaIdBytes(
        ByteString value) {
      obfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static PlaceSetAttribution parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceSetAttribution parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSetAttribution parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceSetAttribution parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSetAttribution parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceSetAttribution parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSetAttribution parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceSetAttribution parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceSetAttribution parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceSetAttribution parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceSetAttribution parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceSetAttribution parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceSetAttribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final PlaceSetAttribution DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlaceSetAttribution();
      GeneratedMessageLite.registerDefaultInstance(
        PlaceSetAttribution.class, DEFAULT_INSTANCE);
    }

    public static PlaceSetAttribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceSetAttribution> PARSER;

    public static Parser<PlaceSetAttribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetLogDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCounterfactualDiffs();
    boolean getCounterfactualDiffs();
  }
  public static final class SetLogData extends
      GeneratedMessageLite<
          SetLogData, SetLogData.Builder> implements
      SetLogDataOrBuilder {
    private SetLogData() {
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetLogData, Builder> implements
        SetLogDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasCounterfactualDiffs() {
        return instance.hasCounterfactualDiffs();
      }
      public boolean getCounterfactualDiffs() {
        return instance.getCounterfactualDiffs();
      }
      public Builder setCounterfactualDiffs(boolean value) {
        copyOnWrite();
        instance.setCounterfactualDiffs(value);
        return this;
      }
      public Builder clearCounterfactualDiffs() {
        copyOnWrite();
        instance.clearCounterfactualDiffs();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetLogData();
        }
        case NEW_BUILDER: {
          return new SetLogData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "counterfactualDiffs_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetLogData> parser = PARSER;
          if (parser == null) {
            synchronized (SetLogData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetLogData>(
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

    private int bitField0_;
    public static final int COUNTERFACTUAL_DIFFS_FIELD_NUMBER = 1;
    private boolean counterfactualDiffs_;
    public boolean hasCounterfactualDiffs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getCounterfactualDiffs() {
      return counterfactualDiffs_;
    }
    private void setCounterfactualDiffs(boolean value) {
      bitField0_ |= 0x00000001;
      counterfactualDiffs_ = value;
    }
    private void clearCounterfactualDiffs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      counterfactualDiffs_ = false;
    }

    public static SetLogData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetLogData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLogData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetLogData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLogData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetLogData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLogData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetLogData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLogData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLogData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLogData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetLogData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetLogData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SetLogData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetLogData();
      GeneratedMessageLite.registerDefaultInstance(
        SetLogData.class, DEFAULT_INSTANCE);
    }

    public static SetLogData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetLogData> PARSER;

    public static Parser<SetLogData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetOfPlaceSetsOrBuilder extends
      MessageLiteOrBuilder {

    List<PlaceSet>
        getPlaceSetList();
    PlaceSet getPlaceSet(int index);
    int getPlaceSetCount();

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    boolean hasInsertPositionInResultsList();
    int getInsertPositionInResultsList();

    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();

    boolean hasMoreSetsAvailable();
    boolean getMoreSetsAvailable();

    boolean hasQuerySuggestionSet();
    QuerySuggestionSet getQuerySuggestionSet();

    boolean hasLogData();
    SetLogData getLogData();
  }
  public static final class SetOfPlaceSets extends
      GeneratedMessageLite<
          SetOfPlaceSets, SetOfPlaceSets.Builder> implements
      SetOfPlaceSetsOrBuilder {
    private SetOfPlaceSets() {
      placeSet_ = emptyProtobufList();
      title_ = "";
      description_ = "";
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetOfPlaceSets, Builder> implements
        SetOfPlaceSetsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<PlaceSet> getPlaceSetList() {
        return DesugarCollections.unmodifiableList(
            instance.getPlaceSetList());
      }
      public int getPlaceSetCount() {
        return instance.getPlaceSetCount();
      }
      public PlaceSet getPlaceSet(int index) {
        return instance.getPlaceSet(index);
      }
      public Builder setPlaceSet(
          int index, PlaceSet value) {
        copyOnWrite();
        instance.setPlaceSet(index, value);
        return this;
      }
      public Builder setPlaceSet(
          int index, PlaceSet.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceSet(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlaceSet(PlaceSet value) {
        copyOnWrite();
        instance.addPlaceSet(value);
        return this;
      }
      public Builder addPlaceSet(
          int index, PlaceSet value) {
        copyOnWrite();
        instance.addPlaceSet(index, value);
        return this;
      }
      public Builder addPlaceSet(
          PlaceSet.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceSet(builderForValue.build());
        return this;
      }
      public Builder addPlaceSet(
          int index, PlaceSet.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceSet(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPlaceSet(
          Iterable<? extends PlaceSet> values) {
        copyOnWrite();
        instance.addAllPlaceSet(values);
        return this;
      }
      public Builder clearPlaceSet() {
        copyOnWrite();
        instance.clearPlaceSet();
        return this;
      }
      public Builder removePlaceSet(int index) {
        copyOnWrite();
        instance.removePlaceSet(index);
        return this;
      }

      public boolean hasTitle() {
        return instance.hasTitle();
      }
      public String getTitle() {
        return instance.getTitle();
      }
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public boolean hasInsertPositionInResultsList() {
        return instance.hasInsertPositionInResultsList();
      }
      public int getInsertPositionInResultsList() {
        return instance.getInsertPositionInResultsList();
      }
      public Builder setInsertPositionInResultsList(int value) {
        copyOnWrite();
        instance.setInsertPositionInResultsList(value);
        return this;
      }
      public Builder clearInsertPositionInResultsList() {
        copyOnWrite();
        instance.clearInsertPositionInResultsList();
        return this;
      }

      public boolean hasDescription() {
        return instance.hasDescription();
      }
      public String getDescription() {
        return instance.getDescription();
      }
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public boolean hasMoreSetsAvailable() {
        return instance.hasMoreSetsAvailable();
      }
      public boolean getMoreSetsAvailable() {
        return instance.getMoreSetsAvailable();
      }
      public Builder setMoreSetsAvailable(boolean value) {
        copyOnWrite();
        instance.setMoreSetsAvailable(value);
        return this;
      }
      public Builder clearMoreSetsAvailable() {
        copyOnWrite();
        instance.clearMoreSetsAvailable();
        return this;
      }

      public boolean hasQuerySuggestionSet() {
        return instance.hasQuerySuggestionSet();
      }
      public QuerySuggestionSet getQuerySuggestionSet() {
        return instance.getQuerySuggestionSet();
      }
      public Builder setQuerySuggestionSet(QuerySuggestionSet value) {
        copyOnWrite();
        instance.setQuerySuggestionSet(value);
        return this;
        }
      public Builder setQuerySuggestionSet(
          QuerySuggestionSet.Builder builderForValue) {
        copyOnWrite();
        instance.setQuerySuggestionSet(builderForValue.build());
        return this;
      }
      public Builder mergeQuerySuggestionSet(QuerySuggestionSet value) {
        copyOnWrite();
        instance.mergeQuerySuggestionSet(value);
        return this;
      }
      public Builder clearQuerySuggestionSet() {  copyOnWrite();
        instance.clearQuerySuggestionSet();
        return this;
      }

      public boolean hasLogData() {
        return instance.hasLogData();
      }
      public SetLogData getLogData() {
        return instance.getLogData();
      }
      public Builder setLogData(SetLogData value) {
        copyOnWrite();
        instance.setLogData(value);
        return this;
        }
      public Builder setLogData(
          SetLogData.Builder builderForValue) {
        copyOnWrite();
        instance.setLogData(builderForValue.build());
        return this;
      }
      public Builder mergeLogData(SetLogData value) {
        copyOnWrite();
        instance.mergeLogData(value);
        return this;
      }
      public Builder clearLogData() {  copyOnWrite();
        instance.clearLogData();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetOfPlaceSets();
        }
        case NEW_BUILDER: {
          return new SetOfPlaceSets.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placeSet_",
              PlaceSet.class,
              "title_",
              "insertPositionInResultsList_",
              "description_",
              "moreSetsAvailable_",
              "querySuggestionSet_",
              "logData_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\u0001\u0001\u041b\u0002\u1008\0\u0003\u100b\u0002\u0004\u1008\u0001\u0005\u1007\u0003\u0006\u1009\u0004\u0007\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetOfPlaceSets> parser = PARSER;
          if (parser == null) {
            synchronized (SetOfPlaceSets.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetOfPlaceSets>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw null;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_SET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlaceSet> placeSet_;
    public List<PlaceSet> getPlaceSetList() {
      return placeSet_;
    }

    public List<? extends PlaceSetOrBuilder>
        getPlaceSetOrBuilderList() {
      return placeSet_;
    }
    public int getPlaceSetCount() {
      return placeSet_.size();
    }
    public PlaceSet getPlaceSet(int index) {
      return placeSet_.get(index);
    }
    public PlaceSetOrBuilder getPlaceSetOrBuilder(
        int index) {
      return placeSet_.get(index);
    }
     private void ensurePlaceSetIsMutable() {
      Internal.ProtobufList<PlaceSet> tmp = placeSet_;
      if (!tmp.isModifiable()) {
        placeSet_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPlaceSet(
        int index, PlaceSet value) {
      value.getClass();
      ensurePlaceSetIsMutable();
      placeSet_.set(index, value);
    }
    private void addPlaceSet(PlaceSet value) {
      value.getClass();
      ensurePlaceSetIsMutable();
      placeSet_.add(value);
    }
    private void addPlaceSet(
        int index, PlaceSet value) {
      value.getClass();
      ensurePlaceSetIsMutable();
      placeSet_.add(index, value);
    }
    private void addAllPlaceSet(
        Iterable<? extends PlaceSet> values) {
      ensurePlaceSetIsMutable();
      AbstractMessageLite.addAll(
          values, placeSet_);
    }
    private void clearPlaceSet() {
      placeSet_ = emptyProtobufList();
    }
    private void removePlaceSet(int index) {
      ensurePlaceSetIsMutable();
      placeSet_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getTitle() {
      return title_;
    }
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INSERT_POSITION_IN_RESULTS_LIST_FIELD_NUMBER = 3;
    private int insertPositionInResultsList_;
    public boolean hasInsertPositionInResultsList() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getInsertPositionInResultsList() {
      return insertPositionInResultsList_;
    }
    private void setInsertPositionInResultsList(int value) {
      bitField0_ |= 0x00000004;
      insertPositionInResultsList_ = value;
    }
    private void clearInsertPositionInResultsList() {
      bitField0_ = (bitField0_ & ~0x00000004);
      insertPositionInResultsList_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getDescription() {
      return description_;
    }
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MORE_SETS_AVAILABLE_FIELD_NUMBER = 5;
    private boolean moreSetsAvailable_;
    public boolean hasMoreSetsAvailable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getMoreSetsAvailable() {
      return moreSetsAvailable_;
    }
    private void setMoreSetsAvailable(boolean value) {
      bitField0_ |= 0x00000008;
      moreSetsAvailable_ = value;
    }
    private void clearMoreSetsAvailable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      moreSetsAvailable_ = false;
    }

    public static final int QUERY_SUGGESTION_SET_FIELD_NUMBER = 6;
    private QuerySuggestionSet querySuggestionSet_;
    public boolean hasQuerySuggestionSet() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public QuerySuggestionSet getQuerySuggestionSet() {
      return querySuggestionSet_ == null ? QuerySuggestionSet.getDefaultInstance() : querySuggestionSet_;
    }
    private void setQuerySuggestionSet(QuerySuggestionSet value) {
      value.getClass();
      querySuggestionSet_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeQuerySuggestionSet(QuerySuggestionSet value) {
      value.getClass();
      if (querySuggestionSet_ != null &&
          querySuggestionSet_ != QuerySuggestionSet.getDefaultInstance()) {
        querySuggestionSet_ =
          QuerySuggestionSet.newBuilder(querySuggestionSet_).mergeFrom(value).buildPartial();
      } else {
        querySuggestionSet_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearQuerySuggestionSet() {  querySuggestionSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LOG_DATA_FIELD_NUMBER = 7;
    private SetLogData logData_;
    public boolean hasLogData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public SetLogData getLogData() {
      return logData_ == null ? SetLogData.getDefaultInstance() : logData_;
    }
    private void setLogData(SetLogData value) {
      value.getClass();
      logData_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeLogData(SetLogData value) {
      value.getClass();
      if (logData_ != null &&
          logData_ != SetLogData.getDefaultInstance()) {
        logData_ =
          SetLogData.newBuilder(logData_).mergeFrom(value).buildPartial();
      } else {
        logData_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearLogData() {  logData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static SetOfPlaceSets parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetOfPlaceSets parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetOfPlaceSets parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetOfPlaceSets parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetOfPlaceSets parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetOfPlaceSets parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetOfPlaceSets parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetOfPlaceSets parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetOfPlaceSets parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetOfPlaceSets parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetOfPlaceSets parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetOfPlaceSets parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetOfPlaceSets prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SetOfPlaceSets DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetOfPlaceSets();
      GeneratedMessageLite.registerDefaultInstance(
        SetOfPlaceSets.class, DEFAULT_INSTANCE);
    }

    public static SetOfPlaceSets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetOfPlaceSets> PARSER;

    public static Parser<SetOfPlaceSets> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
