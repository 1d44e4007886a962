package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;
import com.google.maps.tactile.shared.Date;
import com.google.maps.tactile.shared.ThumbsVoteKey;
import com.google.maps.tactile.shared.ThumbsVoteType;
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

public final class ProfileActivityItemDataProto extends GeneratedMessageLite<ProfileActivityItemDataProto,ProfileActivityItemDataProto.Builder> implements ProfileActivityItemDataProtoOrBuilder {
  private ProfileActivityItemDataProto ()
    {
    super();
    }
  @Override
protected final Object dynamicMethod (MethodToInvoke method, Object arg0, Object arg1)
    {
    switch (method)
      {
      case NEW_MUTABLE_INSTANCE:
        {return new ProfileActivityItemDataProto();}
      case NEW_BUILDER:
        {return new Builder();}
      case GET_DEFAULT_INSTANCE:
        {return DEFAULT_INSTANCE;}
      case BUILD_MESSAGE_INFO:
        {
        Object[] objects=new Object[] {
                            "bitField0_",
                            "photo_",
                            "name_",
                            "rating_",
                            "ratingAnnotation_",
                            "action_",
                            "ved_",
                            "veType_",
                            "review_",
                            "dataElement_",
                            "ftidFprint_",
                            "thumbsVoteDetails_",
                            "isRequestingUser_",
                            "placeName_",
                            "shareUrl_",
                            "numReviewViews_",
                            "reviewVisitDate_",
                                        };
        String info="\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0002\u0001"
        					+"\u1009\u0000\u0002\u1008\u0001\u0003\u1001\u0003\u0004\u1008\u0004"
        					+"\u0005\u1409\u000b\u0006\u1008\f\u0007\u1004\r\b\u1008\u0005\t"
        					+"\u1409\u000e\n\u1002\u000f\u000b\u1009\n\f\u1007\u0002\r"
        					+"\u1008\u0007\u000e\u1008\b\u000f\u1002\t\u0010\u1009\u0006";
        return newMessageInfo(DEFAULT_INSTANCE,info,objects);
        
        }
      case GET_PARSER:
        {
        Parser<ProfileActivityItemDataProto> parser=PARSER;
        if (parser==null)
          {
          synchronized(ProfileActivityItemDataProto.class)
            {
            parser=PARSER;
            if (parser==null)
              {
              PARSER=parser=new DefaultInstanceBasedParser<ProfileActivityItemDataProto>(DEFAULT_INSTANCE);
              }
            }
          }
        return (Object) parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {return Byte.valueOf(memoizedIsInitialized);}
      case SET_MEMOIZED_IS_INITIALIZED:
        {memoizedIsInitialized=arg0==null ?  (byte)0 :  (byte)1;return null;}
      }
    throw null;
    }
  public static ProfileActivityItemDataProto getDefaultInstance ()
    {
    return DEFAULT_INSTANCE;
    }
  public static Parser<ProfileActivityItemDataProto> parser ()
    {
    return DEFAULT_INSTANCE.getParserForType();
    }
  private byte memoizedIsInitialized=2;
  private int bitField0_;
  public static final int PHOTO_FIELD_NUMBER=1;
  private CardUiCommon.Image photo_;
  @Override
public boolean hasPhoto ()
    {
    return (bitField0_ & 1)!=0;
    }
  @Override
public CardUiCommon.Image getPhoto ()
    {
    return photo_==null ?  CardUiCommon.Image.getDefaultInstance() : photo_;
    }
  private void setPhoto (CardUiCommon.Image value)
    {
    value.getClass();
    photo_=value;
    bitField0_|=1;
    }
  private void mergePhoto (CardUiCommon.Image value)
    {
    value.getClass();
    if (photo_!=null&&photo_!= CardUiCommon.Image.getDefaultInstance())
      {
      photo_= CardUiCommon.Image.newBuilder(photo_)
          .mergeFrom(value).buildPartial();
      }
    else
      {
      photo_=value;
      }
    bitField0_|=1;
    }
  private void clearPhoto ()
    {
    photo_=null;
    bitField0_=(bitField0_&~1);
    }
  public static final int NAME_FIELD_NUMBER=2;
  private String name_="";
  @Override
public boolean hasName ()
    {
    return (bitField0_ & 2)!=0;
    }
  @Override
public String getName ()
    {
    return name_;
    }
  @Override
public ByteString getNameBytes ()
    {
    return ByteString.copyFromUtf8(name_);
    }
  private void setName (String value)
    {
    value.getClass();
    bitField0_|=2;
    name_=value;
    }
  private void clearName ()
    {
    bitField0_=(bitField0_&~2);
    name_= getDefaultInstance().getName();
    }
  private void setNameBytes (ByteString value)
    {
    name_=value.toStringUtf8();
    bitField0_|=2;
    }
  public static final int IS_REQUESTING_USER_FIELD_NUMBER=12;
  private boolean isRequestingUser_;
  @Override
public boolean hasIsRequestingUser ()
    {
    return (bitField0_ & 4)!=0;
    }
  @Override
public boolean getIsRequestingUser ()
    {
    return isRequestingUser_;
    }
  private void setIsRequestingUser (boolean value)
    {
    bitField0_|=4;
    isRequestingUser_=value;
    }
  private void clearIsRequestingUser ()
    {
    bitField0_=(bitField0_&~4);
    isRequestingUser_=false;
    }
  public static final int RATING_FIELD_NUMBER=3;
  private float rating_;
  @Override
public boolean hasRating ()
    {
    return (bitField0_ & 8)!=0;
    }
  @Override
public float getRating ()
    {
    return rating_;
    }
  private void setRating (float value)
    {
    bitField0_|=8;
    rating_=value;
    }
  private void clearRating ()
    {
    bitField0_=(bitField0_&~8);
    rating_=0.0F;
    }
  public static final int RATING_ANNOTATION_FIELD_NUMBER=4;
  private String ratingAnnotation_="";
  @Override
public boolean hasRatingAnnotation ()
    {
    return (bitField0_ & 16)!=0;
    }
  @Override
public String getRatingAnnotation ()
    {
    return ratingAnnotation_;
    }
  @Override
public ByteString getRatingAnnotationBytes ()
    {
    return ByteString.copyFromUtf8(ratingAnnotation_);
    }
  private void setRatingAnnotation (String value)
    {
    value.getClass();
    bitField0_|=16;
    ratingAnnotation_=value;
    }
  private void clearRatingAnnotation ()
    {
    bitField0_=(bitField0_&~16);
    ratingAnnotation_= getDefaultInstance().getRatingAnnotation();
    }
  private void setRatingAnnotationBytes (ByteString value)
    {
    ratingAnnotation_=value.toStringUtf8();
    bitField0_|=16;
    }
  public static final int REVIEW_FIELD_NUMBER=8;
  private String review_="";
  @Override
public boolean hasReview ()
    {
    return (bitField0_ & 32)!=0;
    }
  @Override
public String getReview ()
    {
    return review_;
    }
  @Override
public ByteString getReviewBytes ()
    {
    return ByteString.copyFromUtf8(review_);
    }
  private void setReview (String value)
    {
    value.getClass();
    bitField0_|=32;
    review_=value;
    }
  private void clearReview ()
    {
    bitField0_=(bitField0_&~32);
    review_= getDefaultInstance().getReview();
    }
  private void setReviewBytes (ByteString value)
    {
    review_=value.toStringUtf8();
    bitField0_|=32;
    }
  public static final int REVIEW_VISIT_DATE_FIELD_NUMBER=16;
  private Date reviewVisitDate_;
  @Override
public boolean hasReviewVisitDate ()
    {
    return (bitField0_ & 64)!=0;
    }
  @Override
public Date getReviewVisitDate ()
    {
    return reviewVisitDate_==null ?  Date.getDefaultInstance() : reviewVisitDate_;
    }
  private void setReviewVisitDate (Date value)
    {
    value.getClass();
    reviewVisitDate_=value;
    bitField0_|=64;
    }
  private void mergeReviewVisitDate (Date value)
    {
    value.getClass();
    if (reviewVisitDate_!=null&&reviewVisitDate_!= Date.getDefaultInstance())
      {
      reviewVisitDate_= Date.newBuilder(reviewVisitDate_)
          .mergeFrom(value).buildPartial();
      }
    else
      {
      reviewVisitDate_=value;
      }
    bitField0_|=64;
    }
  private void clearReviewVisitDate ()
    {
    reviewVisitDate_=null;
    bitField0_=(bitField0_&~64);
    }
  public static final int PLACE_NAME_FIELD_NUMBER=13;
  private String placeName_="";
  @Override
public boolean hasPlaceName ()
    {
    return (bitField0_ & 128)!=0;
    }
  @Override
public String getPlaceName ()
    {
    return placeName_;
    }
  @Override
public ByteString getPlaceNameBytes ()
    {
    return ByteString.copyFromUtf8(placeName_);
    }
  private void setPlaceName (String value)
    {
    value.getClass();
    bitField0_|=128;
    placeName_=value;
    }
  private void clearPlaceName ()
    {
    bitField0_=(bitField0_&~128);
    placeName_= getDefaultInstance().getPlaceName();
    }
  private void setPlaceNameBytes (ByteString value)
    {
    placeName_=value.toStringUtf8();
    bitField0_|=128;
    }
  public static final int SHARE_URL_FIELD_NUMBER=14;
  private String shareUrl_="";
  @Override
public boolean hasShareUrl ()
    {
    return (bitField0_ & 256)!=0;
    }
  @Override
public String getShareUrl ()
    {
    return shareUrl_;
    }
  @Override
public ByteString getShareUrlBytes ()
    {
    return ByteString.copyFromUtf8(shareUrl_);
    }
  private void setShareUrl (String value)
    {
    value.getClass();
    bitField0_|=256;
    shareUrl_=value;
    }
  private void clearShareUrl ()
    {
    bitField0_=(bitField0_&~256);
    shareUrl_= getDefaultInstance().getShareUrl();
    }
  private void setShareUrlBytes (ByteString value)
    {
    shareUrl_=value.toStringUtf8();
    bitField0_|=256;
    }
  public static final int NUM_REVIEW_VIEWS_FIELD_NUMBER=15;
  private long numReviewViews_;
  @Override
public boolean hasNumReviewViews ()
    {
    return (bitField0_ & 512)!=0;
    }
  @Override
public long getNumReviewViews ()
    {
    return numReviewViews_;
    }
  private void setNumReviewViews (long value)
    {
    bitField0_|=512;
    numReviewViews_=value;
    }
  private void clearNumReviewViews ()
    {
    bitField0_=(bitField0_&~512);
    numReviewViews_=0L;
    }
  public static final int THUMBS_VOTE_DETAILS_FIELD_NUMBER=11;
  private ThumbsVoteDetails thumbsVoteDetails_;
  @Override
public boolean hasThumbsVoteDetails ()
    {
    return (bitField0_ & 1024)!=0;
    }
  @Override
public ThumbsVoteDetails getThumbsVoteDetails ()
    {
    return thumbsVoteDetails_==null ?  ThumbsVoteDetails.getDefaultInstance() : thumbsVoteDetails_;
    }
  private void setThumbsVoteDetails (ThumbsVoteDetails value)
    {
    value.getClass();
    thumbsVoteDetails_=value;
    bitField0_|=1024;
    }
  private void mergeThumbsVoteDetails (ThumbsVoteDetails value)
    {
    value.getClass();
    if (thumbsVoteDetails_!=null&&thumbsVoteDetails_!= ThumbsVoteDetails.getDefaultInstance())
      {
      thumbsVoteDetails_= ThumbsVoteDetails.newBuilder(thumbsVoteDetails_)
          .mergeFrom(value).buildPartial();
      }
    else
      {
      thumbsVoteDetails_=value;
      }
    bitField0_|=1024;
    }
  private void clearThumbsVoteDetails ()
    {
    thumbsVoteDetails_=null;
    bitField0_=(bitField0_&~1024);
    }
  public static final int ACTION_FIELD_NUMBER=5;
  private CardUiAction action_;
  @Override
public boolean hasAction ()
    {
    return (bitField0_ & 2048)!=0;
    }
  @Override
public CardUiAction getAction ()
    {
    return action_==null ?  CardUiAction.getDefaultInstance() : action_;
    }
  private void setAction (CardUiAction value)
    {
    value.getClass();
    action_=value;
    bitField0_|=2048;
    }
  private void mergeAction (CardUiAction value)
    {
    value.getClass();
    if (action_!=null&&action_!= CardUiAction.getDefaultInstance())
      {
      action_= CardUiAction.newBuilder(action_)
          .mergeFrom(value).buildPartial();
      }
    else
      {
      action_=value;
      }
    bitField0_|=2048;
    }
  private void clearAction ()
    {
    action_=null;
    bitField0_=(bitField0_&~2048);
    }
  public static final int VED_FIELD_NUMBER=6;
  private String ved_="";
  @Override
public boolean hasVed ()
    {
    return (bitField0_ & 4096)!=0;
    }
  @Override
public String getVed ()
    {
    return ved_;
    }
  @Override
public ByteString getVedBytes ()
    {
    return ByteString.copyFromUtf8(ved_);
    }
  private void setVed (String value)
    {
    value.getClass();
    bitField0_|=4096;
    ved_=value;
    }
  private void clearVed ()
    {
    bitField0_=(bitField0_&~4096);
    ved_= getDefaultInstance().getVed();
    }
  private void setVedBytes (ByteString value)
    {
    ved_=value.toStringUtf8();
    bitField0_|=4096;
    }
  public static final int VE_TYPE_FIELD_NUMBER=7;
  private int veType_=-1;
  @Override
public boolean hasVeType ()
    {
    return (bitField0_ & 8192)!=0;
    }
  @Override
public int getVeType ()
    {
    return veType_;
    }
  private void setVeType (int value)
    {
    bitField0_|=8192;
    veType_=value;
    }
  private void clearVeType ()
    {
    bitField0_=(bitField0_&~8192);
    veType_=-1;
    }
  public static final int DATA_ELEMENT_FIELD_NUMBER=9;
  private DataElementProto.DataElement dataElement_;
  @Override
public boolean hasDataElement ()
    {
    return (bitField0_ & 16384)!=0;
    }
  @Override
public DataElementProto.DataElement getDataElement ()
    {
    return dataElement_==null ?  DataElementProto.DataElement.getDefaultInstance() : dataElement_;
    }
  private void setDataElement (DataElementProto.DataElement value)
    {
    value.getClass();
    dataElement_=value;
    bitField0_|=16384;
    }
  private void mergeDataElement (DataElementProto.DataElement value)
    {
    value.getClass();
    if (dataElement_!=null&&dataElement_!= DataElementProto.DataElement.getDefaultInstance())
      {
      dataElement_= DataElementProto.DataElement.newBuilder(dataElement_)
          .mergeFrom(value).buildPartial();
      }
    else
      {
      dataElement_=value;
      }
    bitField0_|=16384;
    }
  private void clearDataElement ()
    {
    dataElement_=null;
    bitField0_=(bitField0_&~16384);
    }
  public static final int FTID_FPRINT_FIELD_NUMBER=10;
  private long ftidFprint_;
  @Override
public boolean hasFtidFprint ()
    {
    return (bitField0_ & 32768)!=0;
    }
  @Override
public long getFtidFprint ()
    {
    return ftidFprint_;
    }
  private void setFtidFprint (long value)
    {
    bitField0_|=32768;
    ftidFprint_=value;
    }
  private void clearFtidFprint ()
    {
    bitField0_=(bitField0_&~32768);
    ftidFprint_=0L;
    }
  public static ProfileActivityItemDataProto parseFrom (ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static ProfileActivityItemDataProto parseFrom (ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
  public static ProfileActivityItemDataProto parseFrom (ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static ProfileActivityItemDataProto parseFrom (ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
  public static ProfileActivityItemDataProto parseFrom (byte[] data)
      throws InvalidProtocolBufferException
    {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static ProfileActivityItemDataProto parseFrom (byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
  public static ProfileActivityItemDataProto parseFrom (InputStream input)
      throws IOException
    {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
  }
  public static ProfileActivityItemDataProto parseFrom (InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
  public static ProfileActivityItemDataProto parseDelimitedFrom (InputStream input) throws IOException
    {
    return parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }
  public static ProfileActivityItemDataProto parseDelimitedFrom (InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    {
    return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
  public static ProfileActivityItemDataProto parseFrom (CodedInputStream input)
      throws IOException
    {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
  }
  public static ProfileActivityItemDataProto parseFrom (CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
  public static Builder newBuilder ()
    {
    return(Builder)DEFAULT_INSTANCE.createBuilder();
    }
  public static Builder newBuilder (ProfileActivityItemDataProto prototype)
    {
    return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  private static volatile Parser<ProfileActivityItemDataProto> PARSER;
  private static final ProfileActivityItemDataProto DEFAULT_INSTANCE;
  static
    {
    ProfileActivityItemDataProto defaultInstance=new ProfileActivityItemDataProto();
    DEFAULT_INSTANCE=defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProfileActivityItemDataProto.class,DEFAULT_INSTANCE);
    }
  public static final class Builder extends GeneratedMessageLite.Builder<ProfileActivityItemDataProto,ProfileActivityItemDataProto.Builder> implements ProfileActivityItemDataProtoOrBuilder {
    private Builder ()
      {
      super(ProfileActivityItemDataProto.DEFAULT_INSTANCE);
    }
    @Override
public boolean hasPhoto ()
      {
      return instance.hasPhoto();
    }
    @Override
public  CardUiCommon.Image getPhoto ()
      {
      return instance.getPhoto();
    }
    public  Builder setPhoto ( CardUiCommon.Image value)
      {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
    }
    public  Builder setPhoto ( CardUiCommon.Image.Builder builderForValue)
      {
      copyOnWrite();
      instance.setPhoto(builderForValue.build());
      return this;
    }
    public  Builder mergePhoto ( CardUiCommon.Image value)
      {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    public  Builder clearPhoto ()
      {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    @Override
public boolean hasName ()
      {
      return instance.hasName();
    }
    @Override
public String getName ()
      {
      return instance.getName();
    }
    @Override
public ByteString getNameBytes ()
      {
      return instance.getNameBytes();
    }
    public Builder setName (String value)
      {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName ()
      {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes (ByteString value)
      {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    @Override
public boolean hasIsRequestingUser ()
      {
      return instance.hasIsRequestingUser();
    }
    @Override
public boolean getIsRequestingUser ()
      {
      return instance.getIsRequestingUser();
    }
    public Builder setIsRequestingUser (boolean value)
      {
      copyOnWrite();
      instance.setIsRequestingUser(value);
      return this;
    }
    public Builder clearIsRequestingUser ()
      {
      copyOnWrite();
      instance.clearIsRequestingUser();
      return this;
    }
    @Override
public boolean hasRating ()
      {
      return instance.hasRating();
    }
    @Override
public float getRating ()
      {
      return instance.getRating();
    }
    public Builder setRating (float value)
      {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    public Builder clearRating ()
      {
      copyOnWrite();
      instance.clearRating();
      return this;
    }
    @Override
public boolean hasRatingAnnotation ()
      {
      return instance.hasRatingAnnotation();
    }
    @Override
public String getRatingAnnotation ()
      {
      return instance.getRatingAnnotation();
    }
    @Override
public ByteString getRatingAnnotationBytes ()
      {
      return instance.getRatingAnnotationBytes();
    }
    public Builder setRatingAnnotation (String value)
      {
      copyOnWrite();
      instance.setRatingAnnotation(value);
      return this;
    }
    public Builder clearRatingAnnotation ()
      {
      copyOnWrite();
      instance.clearRatingAnnotation();
      return this;
    }
    public Builder setRatingAnnotationBytes (ByteString value)
      {
      copyOnWrite();
      instance.setRatingAnnotationBytes(value);
      return this;
    }
    @Override
public boolean hasReview ()
      {
      return instance.hasReview();
    }
    @Override
public String getReview ()
      {
      return instance.getReview();
    }
    @Override
public ByteString getReviewBytes ()
      {
      return instance.getReviewBytes();
    }
    public Builder setReview (String value)
      {
      copyOnWrite();
      instance.setReview(value);
      return this;
    }
    public Builder clearReview ()
      {
      copyOnWrite();
      instance.clearReview();
      return this;
    }
    public Builder setReviewBytes (ByteString value)
      {
      copyOnWrite();
      instance.setReviewBytes(value);
      return this;
    }
    @Override
public boolean hasReviewVisitDate ()
      {
      return instance.hasReviewVisitDate();
    }
    @Override
public Date getReviewVisitDate ()
      {
      return instance.getReviewVisitDate();
    }
    public Builder setReviewVisitDate (Date value)
      {
      copyOnWrite();
      instance.setReviewVisitDate(value);
      return this;
    }
    public Builder setReviewVisitDate (Date.Builder builderForValue)
      {
      copyOnWrite();
      instance.setReviewVisitDate(builderForValue.build());
      return this;
    }
    public Builder mergeReviewVisitDate (Date value)
      {
      copyOnWrite();
      instance.mergeReviewVisitDate(value);
      return this;
    }
    public Builder clearReviewVisitDate ()
      {
      copyOnWrite();
      instance.clearReviewVisitDate();
      return this;
    }
    @Override
public boolean hasPlaceName ()
      {
      return instance.hasPlaceName();
    }
    @Override
public String getPlaceName ()
      {
      return instance.getPlaceName();
    }
    @Override
public ByteString getPlaceNameBytes ()
      {
      return instance.getPlaceNameBytes();
    }
    public Builder setPlaceName (String value)
      {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    public Builder clearPlaceName ()
      {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    public Builder setPlaceNameBytes (ByteString value)
      {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }
    @Override
public boolean hasShareUrl ()
      {
      return instance.hasShareUrl();
    }
    @Override
public String getShareUrl ()
      {
      return instance.getShareUrl();
    }
    @Override
public ByteString getShareUrlBytes ()
      {
      return instance.getShareUrlBytes();
    }
    public Builder setShareUrl (String value)
      {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    public Builder clearShareUrl ()
      {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    public Builder setShareUrlBytes (ByteString value)
      {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }
    @Override
public boolean hasNumReviewViews ()
      {
      return instance.hasNumReviewViews();
    }
    @Override
public long getNumReviewViews ()
      {
      return instance.getNumReviewViews();
    }
    public Builder setNumReviewViews (long value)
      {
      copyOnWrite();
      instance.setNumReviewViews(value);
      return this;
    }
    public Builder clearNumReviewViews ()
      {
      copyOnWrite();
      instance.clearNumReviewViews();
      return this;
    }
    @Override
public boolean hasThumbsVoteDetails ()
      {
      return instance.hasThumbsVoteDetails();
    }
    @Override
public ProfileActivityItemDataProto.ThumbsVoteDetails getThumbsVoteDetails ()
      {
      return instance.getThumbsVoteDetails();
    }
    public  Builder setThumbsVoteDetails ( ProfileActivityItemDataProto.ThumbsVoteDetails value)
      {
      copyOnWrite();
      instance.setThumbsVoteDetails(value);
      return this;
    }
    public  Builder setThumbsVoteDetails ( ProfileActivityItemDataProto.ThumbsVoteDetails.Builder builderForValue)
      {
      copyOnWrite();
      instance.setThumbsVoteDetails(builderForValue.build());
      return this;
    }
    public  Builder mergeThumbsVoteDetails ( ProfileActivityItemDataProto.ThumbsVoteDetails value)
      {
      copyOnWrite();
      instance.mergeThumbsVoteDetails(value);
      return this;
    }
    public  Builder clearThumbsVoteDetails ()
      {
      copyOnWrite();
      instance.clearThumbsVoteDetails();
      return this;
    }
    @Override
public boolean hasAction ()
      {
      return instance.hasAction();
    }
    @Override
public  CardUiAction getAction ()
      {
      return instance.getAction();
    }
    public  Builder setAction ( CardUiAction value)
      {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public  Builder setAction ( CardUiAction.Builder builderForValue)
      {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public  Builder mergeAction ( CardUiAction value)
      {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public  Builder clearAction ()
      {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    @Override
public boolean hasVed ()
      {
      return instance.hasVed();
    }
    @Override
public String getVed ()
      {
      return instance.getVed();
    }
    @Override
public ByteString getVedBytes ()
      {
      return instance.getVedBytes();
    }
    public Builder setVed (String value)
      {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed ()
      {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes (ByteString value)
      {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
    @Override
public boolean hasVeType ()
      {
      return instance.hasVeType();
    }
    @Override
public int getVeType ()
      {
      return instance.getVeType();
    }
    public Builder setVeType (int value)
      {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType ()
      {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }
    @Override
public boolean hasDataElement ()
      {
      return instance.hasDataElement();
    }
    @Override
public DataElementProto.DataElement getDataElement ()
      {
      return instance.getDataElement();
    }
    public Builder setDataElement (DataElementProto.DataElement value)
      {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
    }
    public Builder setDataElement (DataElementProto.DataElement.Builder builderForValue)
      {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    public Builder mergeDataElement (DataElementProto.DataElement value)
      {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    public Builder clearDataElement ()
      {
      copyOnWrite();
      instance.clearDataElement();
      return this;
    }
    @Override
public boolean hasFtidFprint ()
      {
      return instance.hasFtidFprint();
    }
    @Override
public long getFtidFprint ()
      {
      return instance.getFtidFprint();
    }
    public Builder setFtidFprint (long value)
      {
      copyOnWrite();
      instance.setFtidFprint(value);
      return this;
    }
    public Builder clearFtidFprint ()
      {
      copyOnWrite();
      instance.clearFtidFprint();
      return this;
    }
    }
  public static final class ThumbsVoteDetails extends GeneratedMessageLite<ThumbsVoteDetails,ThumbsVoteDetails.Builder> implements ThumbsVoteDetailsOrBuilder {
    private ThumbsVoteDetails ()
      {
      super();
      }
    @Override
protected final Object dynamicMethod (MethodToInvoke method, Object arg0, Object arg1)
      {
      switch (method)
        {
        case NEW_MUTABLE_INSTANCE:
          {return new ThumbsVoteDetails();}
        case NEW_BUILDER:
          {return new Builder();}
        case GET_DEFAULT_INSTANCE:
          {return DEFAULT_INSTANCE;}
        case BUILD_MESSAGE_INFO:
          {
          Object[] objects=new Object[] {
                              "bitField0_",
                              "key_",
                              "userVote_",
                              ThumbsVoteType.internalGetVerifier(),
                              "thumbsUpCount_",
                                          };
          String info="\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001"
          					+"\u1009\u0000\u0003\u180c\u0001\u0004\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE,info,objects);
          
          }
        case GET_PARSER:
          {
          Parser<ThumbsVoteDetails> parser=PARSER;
          if (parser==null)
            {
            synchronized(ThumbsVoteDetails.class)
              {
              parser=PARSER;
              if (parser==null)
                {
                PARSER=parser=new DefaultInstanceBasedParser<ThumbsVoteDetails>(DEFAULT_INSTANCE);
                }
              }
            }
          return (Object) parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {return Byte.valueOf((byte)1);}
        case SET_MEMOIZED_IS_INITIALIZED:
          
        }
      throw null;
      }
    public static ThumbsVoteDetails getDefaultInstance ()
      {
      return DEFAULT_INSTANCE;
      }
    public static Parser<ThumbsVoteDetails> parser ()
      {
      return DEFAULT_INSTANCE.getParserForType();
      }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER=1;
    private ThumbsVoteKey key_;
    @Override
public boolean hasKey ()
      {
      return (bitField0_ & 1)!=0;
      }
    @Override
public ThumbsVoteKey getKey ()
      {
      return key_==null ?  ThumbsVoteKey.getDefaultInstance() : key_;
      }
    private void setKey (ThumbsVoteKey value)
      {
      value.getClass();
      key_=value;
      bitField0_|=1;
      }
    private void mergeKey (ThumbsVoteKey value)
      {
      value.getClass();
      if (key_!=null&&key_!= ThumbsVoteKey.getDefaultInstance())
        {
        key_= ThumbsVoteKey.newBuilder(key_)
            .mergeFrom(value).buildPartial();
        }
      else
        {
        key_=value;
        }
      bitField0_|=1;
      }
    private void clearKey ()
      {
      key_=null;
      bitField0_=(bitField0_&~1);
      }
    public static final int USER_VOTE_FIELD_NUMBER=3;
    private int userVote_;
    @Override
public boolean hasUserVote ()
      {
      return (bitField0_ & 2)!=0;
      }
    @Override
public ThumbsVoteType getUserVote ()
      {
      ThumbsVoteType result=ThumbsVoteType.forNumber(userVote_);
      return result==null ? ThumbsVoteType.UNKNOWN_VOTE_TYPE : result;
      }
    private void setUserVote (ThumbsVoteType value)
      {
      userVote_=value.getNumber();
      bitField0_|=2;
      }
    private void clearUserVote ()
      {
      bitField0_=(bitField0_&~2);
      userVote_=0;
      }
    public static final int THUMBS_UP_COUNT_FIELD_NUMBER=4;
    private int thumbsUpCount_;
    @Override
public boolean hasThumbsUpCount ()
      {
      return (bitField0_ & 4)!=0;
      }
    @Override
public int getThumbsUpCount ()
      {
      return thumbsUpCount_;
      }
    private void setThumbsUpCount (int value)
      {
      bitField0_|=4;
      thumbsUpCount_=value;
      }
    private void clearThumbsUpCount ()
      {
      bitField0_=(bitField0_&~4);
      thumbsUpCount_=0;
      }
    public static ThumbsVoteDetails parseFrom (ByteBuffer data) throws InvalidProtocolBufferException
      {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
      }
    public static ThumbsVoteDetails parseFrom (ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
      }
    public static ThumbsVoteDetails parseFrom (ByteString data) throws InvalidProtocolBufferException
      {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
      }
    public static ThumbsVoteDetails parseFrom (ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
      }
    public static ThumbsVoteDetails parseFrom (byte[] data) throws InvalidProtocolBufferException
      {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
      }
    public static ThumbsVoteDetails parseFrom (byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
      }
    public static ThumbsVoteDetails parseFrom (InputStream input) throws IOException
      {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
      }
    public static ThumbsVoteDetails parseFrom (InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
      {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
      }
    public static ThumbsVoteDetails parseDelimitedFrom (InputStream input) throws IOException
      {
      return parseDelimitedFrom(DEFAULT_INSTANCE,input);
      }
    public static ThumbsVoteDetails parseDelimitedFrom (InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
      {
      return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
      }
    public static ThumbsVoteDetails parseFrom (CodedInputStream input) throws IOException
      {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
      }
    public static ThumbsVoteDetails parseFrom (CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
      {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
      }
    public static ThumbsVoteDetails.Builder newBuilder ()
      {
      return(ThumbsVoteDetails.Builder)DEFAULT_INSTANCE.createBuilder();
      }
    public static ThumbsVoteDetails.Builder newBuilder (ThumbsVoteDetails prototype)
      {
      return DEFAULT_INSTANCE.createBuilder(prototype);
      }
    private static volatile Parser<ThumbsVoteDetails> PARSER;
    private static final ThumbsVoteDetails DEFAULT_INSTANCE;
    static
      {
      ThumbsVoteDetails defaultInstance=new ThumbsVoteDetails();
      DEFAULT_INSTANCE=defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ThumbsVoteDetails.class,DEFAULT_INSTANCE);
      }
    public static final class Builder extends GeneratedMessageLite.Builder<ThumbsVoteDetails,ThumbsVoteDetails.Builder> implements ThumbsVoteDetailsOrBuilder {
      private Builder ()
        {
        super(ThumbsVoteDetails.DEFAULT_INSTANCE);
        }
      @Override
public boolean hasKey ()
        {
        return instance.hasKey();
        }
      @Override
public ThumbsVoteKey getKey ()
        {
        return instance.getKey();
        }
      public ThumbsVoteDetails.Builder setKey (ThumbsVoteKey value)
        {
        copyOnWrite();
        instance.setKey(value);
        return this;
        }
      public ThumbsVoteDetails.Builder setKey (ThumbsVoteKey.Builder builderForValue)
        {
        copyOnWrite();
        instance.setKey(builderForValue.build());
        return this;
        }
      public ThumbsVoteDetails.Builder mergeKey (ThumbsVoteKey value)
        {
        copyOnWrite();
        instance.mergeKey(value);
        return this;
        }
      public ThumbsVoteDetails.Builder clearKey ()
        {
        copyOnWrite();
        instance.clearKey();
        return this;
        }
      @Override
public boolean hasUserVote ()
        {
        return instance.hasUserVote();
        }
      @Override
public ThumbsVoteType getUserVote ()
        {
        return instance.getUserVote();
        }
      public ThumbsVoteDetails.Builder setUserVote (ThumbsVoteType value)
        {
        copyOnWrite();
        instance.setUserVote(value);
        return this;
        }
      public ThumbsVoteDetails.Builder clearUserVote ()
        {
        copyOnWrite();
        instance.clearUserVote();
        return this;
        }
      @Override
public boolean hasThumbsUpCount ()
        {
        return instance.hasThumbsUpCount();
        }
      @Override
public int getThumbsUpCount ()
        {
        return instance.getThumbsUpCount();
        }
      public ThumbsVoteDetails.Builder setThumbsUpCount (int value)
        {
        copyOnWrite();
        instance.setThumbsUpCount(value);
        return this;
        }
      public ThumbsVoteDetails.Builder clearThumbsUpCount ()
        {
        copyOnWrite();
        instance.clearThumbsUpCount();
        return this;
        }
      }
    }
  public interface ThumbsVoteDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean hasKey();
    
    ThumbsVoteKey getKey();
    
    boolean hasUserVote();
    
    ThumbsVoteType getUserVote();
    
    boolean hasThumbsUpCount();
    
    int getThumbsUpCount();
    }
  }
