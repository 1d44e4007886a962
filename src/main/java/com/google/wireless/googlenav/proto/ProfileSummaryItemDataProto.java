package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The data for a profile summary item.
 */
public final class ProfileSummaryItemDataProto extends
    GeneratedMessageLite<ProfileSummaryItemDataProto,
        ProfileSummaryItemDataProto.Builder> implements
        ProfileSummaryItemDataProtoOrBuilder {
  private ProfileSummaryItemDataProto() {
  }
  private int bitField0_;
  public static final int PHOTO_FIELD_NUMBER = 1;
  private CardUiCommon.Image photo_;
  @java.lang.Override
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public CardUiCommon.Image getPhoto() {
    return photo_ == null ? CardUiCommon.Image.getDefaultInstance() : photo_;
  }
  private void setPhoto(CardUiCommon.Image value) {
    value.getClass();
  photo_ = value;
  bitField0_ |= 0x00000001;
}
private void mergePhoto(CardUiCommon.Image value) {
  value.getClass();
  if (photo_ != null &&
      photo_ != CardUiCommon.Image.getDefaultInstance()) {
    photo_ =
      CardUiCommon.Image.newBuilder(photo_).mergeFrom(value).buildPartial();
  } else {
    photo_ = value;
  }
  bitField0_ |= 0x00000001;
}
private void clearPhoto() {
  photo_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}

public static final int BACKGROUND_PHOTO_FIELD_NUMBER = 9;
private CardUiCommon.Image backgroundPhoto_;
@java.lang.Override
public boolean hasBackgroundPhoto() {
  return ((bitField0_ & 0x00000002) == 0x00000002);
}
@java.lang.Override
public CardUiCommon.Image getBackgroundPhoto() {
  return backgroundPhoto_ == null ? CardUiCommon.Image.getDefaultInstance() : backgroundPhoto_;
}
private void setBackgroundPhoto(CardUiCommon.Image value) {
  value.getClass();
backgroundPhoto_ = value;
bitField0_ |= 0x00000002;
}
private void mergeBackgroundPhoto(CardUiCommon.Image value) {
value.getClass();
if (backgroundPhoto_ != null &&
    backgroundPhoto_ != CardUiCommon.Image.getDefaultInstance()) {
  backgroundPhoto_ =
    CardUiCommon.Image.newBuilder(backgroundPhoto_).mergeFrom(value).buildPartial();
} else {
  backgroundPhoto_ = value;
}
bitField0_ |= 0x00000002;
}
private void clearBackgroundPhoto() {
backgroundPhoto_ = null;
bitField0_ = (bitField0_ & ~0x00000002);
}

public static final int ACTIVITY_SUMMARY_FIELD_NUMBER = 2;
private ActivitySummary activitySummary_;
@java.lang.Override
public boolean hasActivitySummary() {
  return ((bitField0_ & 0x00000004) == 0x00000004);
}
@java.lang.Override
public ActivitySummary getActivitySummary() {
  return activitySummary_ == null ? ActivitySummary.getDefaultInstance() : activitySummary_;
}
private void setActivitySummary(ActivitySummary value) {
  value.getClass();
activitySummary_ = value;
bitField0_ |= 0x00000004;
}
private void mergeActivitySummary(ActivitySummary value) {
value.getClass();
if (activitySummary_ != null &&
    activitySummary_ != ActivitySummary.getDefaultInstance()) {
  activitySummary_ =
    ActivitySummary.newBuilder(activitySummary_).mergeFrom(value).buildPartial();
} else {
  activitySummary_ = value;
}
bitField0_ |= 0x00000004;
}
private void clearActivitySummary() {
activitySummary_ = null;
bitField0_ = (bitField0_ & ~0x00000004);
}

public static final int NAME_FIELD_NUMBER = 3;
private String name_ = "";
@java.lang.Override
public boolean hasName() {
  return ((bitField0_ & 0x00000008) == 0x00000008);
}
@java.lang.Override
public String getName() {
  return name_;
}
@java.lang.Override
public ByteString
getNameBytes() {
  return ByteString.copyFromUtf8(name_);
}
private void setName(
    String value) {
  value.getClass();
  bitField0_ |= 0x00000008;
  name_ = value;
}
private void clearName() {
  bitField0_ = (bitField0_ & ~0x00000008);
  name_ = getDefaultInstance().getName();
}
private void setNameBytes(
    ByteString value) {
  name_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
}

public static final int ACTION_FIELD_NUMBER = 4;
private CardUiAction action_;
@java.lang.Override
public boolean hasAction() {
return ((bitField0_ & 0x00000010) == 0x00000010);
}
@java.lang.Override
public CardUiAction getAction() {
return action_ == null ? CardUiAction.getDefaultInstance() : action_;
}
private void setAction(CardUiAction value) {
value.getClass();
action_ = value;
bitField0_ |= 0x00000010;
}
private void mergeAction(CardUiAction value) {
value.getClass();
if (action_ != null &&
  action_ != CardUiAction.getDefaultInstance()) {
action_ =
  CardUiAction.newBuilder(action_).mergeFrom(value).buildPartial();
} else {
action_ = value;
}
bitField0_ |= 0x00000010;
}
private void clearAction() {
action_ = null;
bitField0_ = (bitField0_ & ~0x00000010);
}

public static final int REVIEWS_ACTION_FIELD_NUMBER = 10;
private CardUiAction reviewsAction_;
@java.lang.Override
public boolean hasReviewsAction() {
return ((bitField0_ & 0x00000020) == 0x00000020);
}
@java.lang.Override
public CardUiAction getReviewsAction() {
return reviewsAction_ == null ? CardUiAction.getDefaultInstance() : reviewsAction_;
}
private void setReviewsAction(CardUiAction value) {
value.getClass();
reviewsAction_ = value;
bitField0_ |= 0x00000020;
}
private void mergeReviewsAction(CardUiAction value) {
value.getClass();
if (reviewsAction_ != null &&
  reviewsAction_ != CardUiAction.getDefaultInstance()) {
reviewsAction_ =
  CardUiAction.newBuilder(reviewsAction_).mergeFrom(value).buildPartial();
} else {
reviewsAction_ = value;
}
bitField0_ |= 0x00000020;
}
private void clearReviewsAction() {
reviewsAction_ = null;
bitField0_ = (bitField0_ & ~0x00000020);
}

public static final int PHOTOS_ACTION_FIELD_NUMBER = 11;
private CardUiAction photosAction_;
@java.lang.Override
public boolean hasPhotosAction() {
return ((bitField0_ & 0x00000040) == 0x00000040);
}
@java.lang.Override
public CardUiAction getPhotosAction() {
return photosAction_ == null ? CardUiAction.getDefaultInstance() : photosAction_;
}
private void setPhotosAction(CardUiAction value) {
value.getClass();
photosAction_ = value;
bitField0_ |= 0x00000040;
}
private void mergePhotosAction(CardUiAction value) {
value.getClass();
if (photosAction_ != null &&
  photosAction_ != CardUiAction.getDefaultInstance()) {
photosAction_ =
  CardUiAction.newBuilder(photosAction_).mergeFrom(value).buildPartial();
} else {
photosAction_ = value;
}
bitField0_ |= 0x00000040;
}
private void clearPhotosAction() {
photosAction_ = null;
bitField0_ = (bitField0_ & ~0x00000040);
}

public static final int VED_FIELD_NUMBER = 5;
private String ved_ = "";
@java.lang.Override
public boolean hasVed() {
  return ((bitField0_ & 0x00000080) == 0x00000080);
}
@java.lang.Override
public String getVed() {
  return ved_;
}
@java.lang.Override
public ByteString
getVedBytes() {
  return ByteString.copyFromUtf8(ved_);
}
private void setVed(
    String value) {
  value.getClass();
  bitField0_ |= 0x00000080;
  ved_ = value;
}
private void clearVed() {
  bitField0_ = (bitField0_ & ~0x00000080);
  ved_ = getDefaultInstance().getVed();
}
private void setVedBytes(
    ByteString value) {
  ved_ = value.toStringUtf8();
  bitField0_ |= 0x00000080;
}

public static final int VE_TYPE_FIELD_NUMBER = 6;
private int veType_ = -1;
@java.lang.Override
public boolean hasVeType() {
  return ((bitField0_ & 0x00000100) == 0x00000100);
}
@java.lang.Override
public int getVeType() {
  return veType_;
}
private void setVeType(int value) {
  bitField0_ |= 0x00000100;
  veType_ = value;
}
private void clearVeType() {
  bitField0_ = (bitField0_ & ~0x00000100);
  veType_ = -1;
}

public static final int DATA_ELEMENT_FIELD_NUMBER = 7;
private DataElementProto.DataElement dataElement_;
@java.lang.Override
public boolean hasDataElement() {
return ((bitField0_ & 0x00000200) == 0x00000200);
}
@java.lang.Override
public DataElementProto.DataElement getDataElement() {
return dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement_;
}
private void setDataElement(DataElementProto.DataElement value) {
value.getClass();
dataElement_ = value;
bitField0_ |= 0x00000200;
}
private void mergeDataElement(DataElementProto.DataElement value) {
value.getClass();
if (dataElement_ != null &&
  dataElement_ != DataElementProto.DataElement.getDefaultInstance()) {
dataElement_ =
  DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
} else {
dataElement_ = value;
}
bitField0_ |= 0x00000200;
}
private void clearDataElement() {
dataElement_ = null;
bitField0_ = (bitField0_ & ~0x00000200);
}

public static final int FTID_FPRINT_FIELD_NUMBER = 8;
private long ftidFprint_;
@java.lang.Override
public boolean hasFtidFprint() {
  return ((bitField0_ & 0x00000400) == 0x00000400);
}
@java.lang.Override
public long getFtidFprint() {
  return ftidFprint_;
}
private void setFtidFprint(long value) {
  bitField0_ |= 0x00000400;
  ftidFprint_ = value;
}
private void clearFtidFprint() {
  bitField0_ = (bitField0_ & ~0x00000400);
  ftidFprint_ = 0L;
}

public static ProfileSummaryItemDataProto parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static ProfileSummaryItemDataProto parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ProfileSummaryItemDataProto parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static ProfileSummaryItemDataProto parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ProfileSummaryItemDataProto parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static ProfileSummaryItemDataProto parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ProfileSummaryItemDataProto parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static ProfileSummaryItemDataProto parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ProfileSummaryItemDataProto parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ProfileSummaryItemDataProto parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ProfileSummaryItemDataProto parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static ProfileSummaryItemDataProto parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(ProfileSummaryItemDataProto prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
      ProfileSummaryItemDataProto, Builder> implements
    ProfileSummaryItemDataProtoOrBuilder {
  // Construct using com.google.wireless.googlenav.proto.ProfileSummaryItemDataProto.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasPhoto() {
    return instance.hasPhoto();
  }
  @java.lang.Override
  public CardUiCommon.Image getPhoto() {
    return instance.getPhoto();
  }
  public Builder setPhoto(CardUiCommon.Image value) {
    copyOnWrite();
    instance.setPhoto(value);
    return this;
  }
  public Builder setPhoto(
      CardUiCommon.Image.Builder builderForValue) {
    copyOnWrite();
    instance.setPhoto(builderForValue.build());
    return this;
  }
  public Builder mergePhoto(CardUiCommon.Image value) {
    copyOnWrite();
    instance.mergePhoto(value);
    return this;
  }
  public Builder clearPhoto() {  copyOnWrite();
    instance.clearPhoto();
    return this;
  }
  @java.lang.Override
  public boolean hasBackgroundPhoto() {
    return instance.hasBackgroundPhoto();
  }
  @java.lang.Override
  public CardUiCommon.Image getBackgroundPhoto() {
    return instance.getBackgroundPhoto();
  }
  public Builder setBackgroundPhoto(CardUiCommon.Image value) {
    copyOnWrite();
    instance.setBackgroundPhoto(value);
    return this;
  }
  public Builder setBackgroundPhoto(
      CardUiCommon.Image.Builder builderForValue) {
    copyOnWrite();
    instance.setBackgroundPhoto(builderForValue.build());
    return this;
  }
  public Builder mergeBackgroundPhoto(CardUiCommon.Image value) {
    copyOnWrite();
    instance.mergeBackgroundPhoto(value);
    return this;
  }
  public Builder clearBackgroundPhoto() {  copyOnWrite();
    instance.clearBackgroundPhoto();
    return this;
  }
  @java.lang.Override
  public boolean hasActivitySummary() {
    return instance.hasActivitySummary();
  }
  @java.lang.Override
  public ActivitySummary getActivitySummary() {
    return instance.getActivitySummary();
  }
  public Builder setActivitySummary(ActivitySummary value) {
    copyOnWrite();
    instance.setActivitySummary(value);
    return this;
  }
  public Builder setActivitySummary(
      ActivitySummary.Builder builderForValue) {
    copyOnWrite();
    instance.setActivitySummary(builderForValue.build());
    return this;
  }
  public Builder mergeActivitySummary(ActivitySummary value) {
    copyOnWrite();
    instance.mergeActivitySummary(value);
    return this;
  }
  public Builder clearActivitySummary() {  copyOnWrite();
    instance.clearActivitySummary();
    return this;
  }
  @java.lang.Override
  public boolean hasName() {
    return instance.hasName();
  }
  @java.lang.Override
  public String getName() {
    return instance.getName();
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  public Builder setName(
      String value) {
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  public Builder clearName() {  copyOnWrite();
    instance.clearName();
    return this;
  }
  public Builder setNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }
  @java.lang.Override
  public boolean hasAction() {
  return instance.hasAction();
  }
  @java.lang.Override
  public CardUiAction getAction() {
  return instance.getAction();
  }
  public Builder setAction(CardUiAction value) {
  copyOnWrite();
  instance.setAction(value);
  return this;
  }
  public Builder setAction(
      CardUiAction.Builder builderForValue) {
  copyOnWrite();
  instance.setAction(builderForValue.build());
  return this;
   }
   public Builder mergeAction(CardUiAction value) {
    copyOnWrite();
    instance.mergeAction(value);
    return this;
   }
   public Builder clearAction() {  copyOnWrite();
    instance.clearAction();
    return this;
   }
    @java.lang.Override
    public boolean hasReviewsAction() {
    return instance.hasReviewsAction();
    }
    @java.lang.Override
    public CardUiAction getReviewsAction() {
    return instance.getReviewsAction();
    }
    public Builder setReviewsAction(CardUiAction value) {
    copyOnWrite();
    instance.setReviewsAction(value);
    return this;
    }
    public Builder setReviewsAction(
        CardUiAction.Builder builderForValue) {
    copyOnWrite();
    instance.setReviewsAction(builderForValue.build());
    return this;
     }
     public Builder mergeReviewsAction(CardUiAction value) {
      copyOnWrite();
      instance.mergeReviewsAction(value);
      return this;
     }
     public Builder clearReviewsAction() {  copyOnWrite();
      instance.clearReviewsAction();
      return this;
     }
      @java.lang.Override
      public boolean hasPhotosAction() {
      return instance.hasPhotosAction();
      }
      @java.lang.Override
      public CardUiAction getPhotosAction() {
      return instance.getPhotosAction();
      }
      public Builder setPhotosAction(CardUiAction value) {
      copyOnWrite();
      instance.setPhotosAction(value);
      return this;
      }
      public Builder setPhotosAction(
          CardUiAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAction(builderForValue.build());
      return this;
       }
       public Builder mergePhotosAction(CardUiAction value) {
        copyOnWrite();
        instance.mergePhotosAction(value);
        return this;
       }
       public Builder clearPhotosAction() {  copyOnWrite();
        instance.clearPhotosAction();
        return this;
       }
        @java.lang.Override
        public boolean hasVed() {
          return instance.hasVed();
        }
        @java.lang.Override
        public String getVed() {
          return instance.getVed();
        }
        @java.lang.Override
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
        public Builder clearVed() {  copyOnWrite();
          instance.clearVed();
          return this;
        }
        public Builder setVedBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVedBytes(value);
          return this;
        }
        @java.lang.Override
        public boolean hasVeType() {
          return instance.hasVeType();
        }
        @java.lang.Override
        public int getVeType() {
          return instance.getVeType();
        }
        public Builder setVeType(int value) {
          copyOnWrite();
          instance.setVeType(value);
          return this;
        }
        public Builder clearVeType() {  copyOnWrite();
          instance.clearVeType();
          return this;
        }
         @java.lang.Override
         public boolean hasDataElement() {
         return instance.hasDataElement();
         }
         @java.lang.Override
         public DataElementProto.DataElement getDataElement() {
         return instance.getDataElement();
         }
         public Builder setDataElement(DataElementProto.DataElement value) {
         copyOnWrite();
         instance.setDataElement(value);
         return this;
         }
         public Builder setDataElement(
             DataElementProto.DataElement.Builder builderForValue) {
         copyOnWrite();
         instance.setDataElement(builderForValue.build());
         return this;
          }
          public Builder mergeDataElement(DataElementProto.DataElement value) {
           copyOnWrite();
           instance.mergeDataElement(value);
           return this;
          }
          public Builder clearDataElement() {  copyOnWrite();
           instance.clearDataElement();
           return this;
          }
           @java.lang.Override
           public boolean hasFtidFprint() {
             return instance.hasFtidFprint();
           }
           @java.lang.Override
           public long getFtidFprint() {
             return instance.getFtidFprint();
           }
           public Builder setFtidFprint(long value) {
             copyOnWrite();
             instance.setFtidFprint(value);
             return this;
           }
           public Builder clearFtidFprint() {  copyOnWrite();
             instance.clearFtidFprint();
             return this;
           }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
     MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileSummaryItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "photo_",
            "activitySummary_",
            "name_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
            "ftidFprint_",
            "backgroundPhoto_",
            "reviewsAction_",
            "photosAction_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0004\u0001\u1009\u0000" +
              "\u0002\u1009\u0002\u0003\u1008\u0003\u0004\u1409\u0004\u0005\u1008\u0007\u0006" +
              "\u1004\b\u0007\u1409\t\b\u1002\n\t\u1009\u0001\n\u1409\u0005\u000b\u1409\u0006" +
              "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProfileSummaryItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileSummaryItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileSummaryItemDataProto>(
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
    }
    throw null;
  }


  private static final ProfileSummaryItemDataProto DEFAULT_INSTANCE;
  static {
    ProfileSummaryItemDataProto defaultInstance = new ProfileSummaryItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProfileSummaryItemDataProto.class, defaultInstance);
  }
  public static ProfileSummaryItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProfileSummaryItemDataProto> PARSER;

  public static Parser<ProfileSummaryItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface ActivitySummaryOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional int32 num_reviews = 1;</code>
     */
    boolean hasNumReviews();
    /**
     * <code>optional int32 num_reviews = 1;</code>
     */
    int getNumReviews();

    /**
     * <code>optional int32 num_ratings = 2;</code>
     */
    boolean hasNumRatings();
    /**
     * <code>optional int32 num_ratings = 2;</code>
     */
    int getNumRatings();

    /**
     * <code>optional int32 num_photos = 3;</code>
     */
    boolean hasNumPhotos();
    /**
     * <code>optional int32 num_photos = 3;</code>
     */
    int getNumPhotos();

    /**
     * <code>optional int32 num_photo_views = 4;</code>
     */
    boolean hasNumPhotoViews();
    /**
     * <code>optional int32 num_photo_views = 4;</code>
     */
    int getNumPhotoViews();
  }
  public static final class ActivitySummary extends
      GeneratedMessageLite<
          ActivitySummary, ActivitySummary.Builder> implements
      ActivitySummaryOrBuilder {
    private ActivitySummary() {
    }
    private int bitField0_;
    public static final int NUM_REVIEWS_FIELD_NUMBER = 1;
    private int numReviews_;
    @java.lang.Override
    public boolean hasNumReviews() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getNumReviews() {
      return numReviews_;
    }
    private void setNumReviews(int value) {
      bitField0_ |= 0x00000001;
      numReviews_ = value;
    }
    private void clearNumReviews() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numReviews_ = 0;
    }

    public static final int NUM_RATINGS_FIELD_NUMBER = 2;
    private int numRatings_;
    @java.lang.Override
    public boolean hasNumRatings() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getNumRatings() {
      return numRatings_;
    }
    private void setNumRatings(int value) {
      bitField0_ |= 0x00000002;
      numRatings_ = value;
    }
    private void clearNumRatings() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numRatings_ = 0;
    }

    public static final int NUM_PHOTOS_FIELD_NUMBER = 3;
    private int numPhotos_;
    @java.lang.Override
    public boolean hasNumPhotos() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getNumPhotos() {
      return numPhotos_;
    }
    private void setNumPhotos(int value) {
      bitField0_ |= 0x00000004;
      numPhotos_ = value;
    }
    private void clearNumPhotos() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numPhotos_ = 0;
    }

    public static final int NUM_PHOTO_VIEWS_FIELD_NUMBER = 4;
    private int numPhotoViews_;
    @java.lang.Override
    public boolean hasNumPhotoViews() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getNumPhotoViews() {
      return numPhotoViews_;
    }
    private void setNumPhotoViews(int value) {
      bitField0_ |= 0x00000008;
      numPhotoViews_ = value;
    }
    private void clearNumPhotoViews() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numPhotoViews_ = 0;
    }

    public static ActivitySummary parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivitySummary parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivitySummary parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivitySummary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivitySummary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivitySummary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivitySummary parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivitySummary parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivitySummary parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivitySummary parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivitySummary parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivitySummary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivitySummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActivitySummary, Builder> implements
        ActivitySummaryOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.ProfileSummaryItemDataProto.ActivitySummary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNumReviews() {
        return instance.hasNumReviews();
      }
      @java.lang.Override
      public int getNumReviews() {
        return instance.getNumReviews();
      }
      public Builder setNumReviews(int value) {
        copyOnWrite();
        instance.setNumReviews(value);
        return this;
      }
      public Builder clearNumReviews() {  copyOnWrite();
        instance.clearNumReviews();
        return this;
      }
      @java.lang.Override
      public boolean hasNumRatings() {
        return instance.hasNumRatings();
      }
      @java.lang.Override
      public int getNumRatings() {
        return instance.getNumRatings();
      }
      public Builder setNumRatings(int value) {
        copyOnWrite();
        instance.setNumRatings(value);
        return this;
      }
      public Builder clearNumRatings() {  copyOnWrite();
        instance.clearNumRatings();
        return this;
      }
      @java.lang.Override
      public boolean hasNumPhotos() {
        return instance.hasNumPhotos();
      }
      @java.lang.Override
      public int getNumPhotos() {
        return instance.getNumPhotos();
      }
      public Builder setNumPhotos(int value) {
        copyOnWrite();
        instance.setNumPhotos(value);
        return this;
      }
      public Builder clearNumPhotos() {  copyOnWrite();
        instance.clearNumPhotos();
        return this;
      }
      @java.lang.Override
      public boolean hasNumPhotoViews() {
        return instance.hasNumPhotoViews();
      }
      @java.lang.Override
      public int getNumPhotoViews() {
        return instance.getNumPhotoViews();
      }
      public Builder setNumPhotoViews(int value) {
        copyOnWrite();
        instance.setNumPhotoViews(value);
        return this;
      }
      public Builder clearNumPhotoViews() {  copyOnWrite();
        instance.clearNumPhotoViews();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivitySummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numReviews_",
              "numRatings_",
              "numPhotos_",
              "numPhotoViews_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActivitySummary> parser = PARSER;
          if (parser == null) {
            synchronized (ActivitySummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivitySummary>(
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


    private static final ActivitySummary DEFAULT_INSTANCE;
    static {
      ActivitySummary defaultInstance = new ActivitySummary();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActivitySummary.class, defaultInstance);
    }
    public static ActivitySummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivitySummary> PARSER;

    public static Parser<ActivitySummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private byte memoizedIsInitialized = 2;
}
