package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class HotelClassParams extends GeneratedMessageLite<HotelClassParams, HotelClassParams.Builder> implements HotelClassParamsOrBuilder {
	 public enum ClassTypeCase {
		    STAR_CLASS_BITMASK(1),
		    SEMANTIC_CLASS(2),
		    CLASSTYPE_NOT_SET(0);
		    
		    
		    private final int value;
		    private ClassTypeCase(int value) {
		      this.value = value;
		    }

		   
		    public static ClassTypeCase forNumber(int value) {
		      switch (value) {
		        case 1: return STAR_CLASS_BITMASK;
		        case 2: return SEMANTIC_CLASS;
		        case 0: return CLASSTYPE_NOT_SET;
		        default: return null;
		      }
		    }
		    public int getNumber() {
		      return this.value;
		    }
		  };

		  private HotelClassParams() {
		  }

		  @Override
		  public ClassTypeCase getClassTypeCase() {
		    return ClassTypeCase.forNumber(
		        classTypeCase_);
		  }

		  private void clearClassType() {
		    classTypeCase_ = 0;
		    classType_ = null;
		  }

	  
	  
	  public enum StarClass
	      implements Internal.EnumLite {
	    STAR_CLASS_UNSPECIFIED(0),
	    STAR_CLASS_1(1),
	    STAR_CLASS_2(2),
	    STAR_CLASS_3(4),
	    STAR_CLASS_4(8),
	    STAR_CLASS_5(16),
	    ;

	    public static final int STAR_CLASS_UNSPECIFIED_VALUE = 0;
	    public static final int STAR_CLASS_1_VALUE = 1;
	    public static final int STAR_CLASS_2_VALUE = 2;
	    public static final int STAR_CLASS_3_VALUE = 4;
	    public static final int STAR_CLASS_4_VALUE = 8;
	    public static final int STAR_CLASS_5_VALUE = 16;


	    public final int getNumber() {
	      return value;
	    }

	    public static StarClass forNumber(int value) {
	      switch (value) {
	        case 0: return STAR_CLASS_UNSPECIFIED;
	        case 1: return STAR_CLASS_1;
	        case 2: return STAR_CLASS_2;
	        case 4: return STAR_CLASS_3;
	        case 8: return STAR_CLASS_4;
	        case 16: return STAR_CLASS_5;
	        default: return null;
	      }
	    }

	    public static Internal.EnumLiteMap<StarClass>
	        internalGetValueMap() {
	      return internalValueMap;
	    }
	    private static final Internal.EnumLiteMap<
	        StarClass> internalValueMap =
	          new Internal.EnumLiteMap<StarClass>() {
	            @Override
				public StarClass findValueByNumber(int number) {
	              return StarClass.forNumber(number);
	            }
	          };

	    public static Internal.EnumVerifier 
	        internalGetVerifier() {
	      return StarClassVerifier.INSTANCE;
	    }

	    @Override
	    public String toString() {
	      StringBuilder text = new StringBuilder("<");
	      text.append(getClass().getName())
	          .append('@')
	          .append(Integer.toHexString(System.identityHashCode(this)));
	      text.append(" number=").append(getNumber());
	      return text.append(" name=").append(name()).append('>').toString();
	    }

	    private static final class StarClassVerifier implements
	         Internal.EnumVerifier { 
	            static final Internal.EnumVerifier           INSTANCE = new StarClassVerifier();
	            @Override
				public boolean isInRange(int number) {
	              return StarClass.forNumber(number) != null;
	            }
	          };

	    private final int value;

	    private StarClass(int value) {
	      this.value = value;
	    }
	  }
	  
	  
	  public static final int SEMANTIC_CLASS_FIELD_NUMBER = 2;
	  public enum SemanticClass
	  implements Internal.EnumLite {
	    UNKNOWN_CLASS(0),
	    LUXURY(1),
	    ;

	    public static final int UNKNOWN_CLASS_VALUE = 0;
	    public static final int LUXURY_VALUE = 1;


	    public final int getNumber() {
	      return value;
	    }

	    public static SemanticClass forNumber(int value) {
	      switch (value) {
	        case 0: return UNKNOWN_CLASS;
	        case 1: return LUXURY;
	        default: return null;
	      }
	    }

	    public static Internal.EnumLiteMap<SemanticClass>
	        internalGetValueMap() {
	      return internalValueMap;
	    }
	    private static final Internal.EnumLiteMap<
	        SemanticClass> internalValueMap =
	          new Internal.EnumLiteMap<SemanticClass>() {
	            @Override
				public SemanticClass findValueByNumber(int number) {
	              return SemanticClass.forNumber(number);
	            }
	          };

	    public static Internal.EnumVerifier
	        internalGetVerifier() {
	      return SemanticClassVerifier.INSTANCE;
	    }

	    @Override
	    public String toString() {
	      StringBuilder text = new StringBuilder("<");
	      text.append(getClass().getName())
	          .append('@')
	          .append(Integer.toHexString(System.identityHashCode(this)));
	      text.append(" number=").append(getNumber());
	      return text.append(" name=").append(name()).append('>').toString();
	    }

	    private static final class SemanticClassVerifier implements
	         Internal.EnumVerifier { 
	            static final Internal.EnumVerifier           INSTANCE = new SemanticClassVerifier();
	            @Override
				public boolean isInRange(int number) {
	              return SemanticClass.forNumber(number) != null;
	            }
	          };

	    private final int value;

	    private SemanticClass(int value) {
	      this.value = value;
	    }
	  }

	  private int classTypeCase_ = 0;
	  private java.lang.Object classType_;
	  
	  
	  public static final int STAR_CLASS_BITMASK_FIELD_NUMBER = 1;
	  /**
	   * int32 star_class_bitmask = 1;
	   * @return Whether the starClassBitmask field is set.
	   */
	  @Override
	  public boolean hasStarClassBitmask() {
	    return classTypeCase_ == 1;
	  }
	  /**
	   * int32 star_class_bitmask = 1;
	   * @return The starClassBitmask.
	   */
	  @Override
	  public int getStarClassBitmask() {
	    if (classTypeCase_ == 1) {
	      return (java.lang.Integer) classType_;
	    }
	    return 0;
	  }
	  /**
	   * int32 star_class_bitmask = 1;
	   * @param value The starClassBitmask to set.
	   */
	  private void setStarClassBitmask(int value) {
	    classTypeCase_ = 1;
	    classType_ = value;
	  }
	  /**
	   * int32 star_class_bitmask = 1;
	   */
	  private void clearStarClassBitmask() {
	    if (classTypeCase_ == 1) {
	      classTypeCase_ = 0;
	      classType_ = null;
	    }
	  }

	
	  /**
	   * SemanticClass semantic_class = 2;
	   * @return Whether the semanticClass field is set.
	   */
	  @Override
	  public boolean hasSemanticClass() {
	    return classTypeCase_ == 2;
	  }
	  /**
	   * SemanticClass semantic_class = 2;
	   * @return The semanticClass.
	   */
	  @Override
	  public SemanticClass getSemanticClass() {
	    if (classTypeCase_ == 2) {
	      SemanticClass result = SemanticClass.forNumber(
	          (java.lang.Integer) classType_);
	      return result == null ? SemanticClass.UNKNOWN_CLASS : result;
	    }
	    return SemanticClass.UNKNOWN_CLASS;
	  }
	  /**
	   * SemanticClass semantic_class = 2;
	   * @param value The semanticClass to set.
	   */
	  private void setSemanticClass(SemanticClass value) {
	    classType_ = value.getNumber();
	    classTypeCase_ = 2;
	  }
	  /**
	   * SemanticClass semantic_class = 2;
	   */
	  private void clearSemanticClass() {
	    if (classTypeCase_ == 2) {
	      classTypeCase_ = 0;
	      classType_ = null;
	    }
	  }
	  
	  public static HotelClassParams parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
public static HotelClassParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static HotelClassParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static HotelClassParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static HotelClassParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static HotelClassParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static HotelClassParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static HotelClassParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static HotelClassParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static HotelClassParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static HotelClassParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static HotelClassParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(HotelClassParams prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
        GeneratedMessageLite.Builder<
                HotelClassParams, Builder> implements
        HotelClassParamsOrBuilder {
    private Builder() {
        super(DEFAULT_INSTANCE);
    }

	    public ClassTypeCase getClassTypeCase() {
		      return instance.getClassTypeCase();
		    }

		    public Builder clearClassType() {
		      copyOnWrite();
		      instance.clearClassType();
		      return this;
		    }


	    /**
	     * int32 star_class_bitmask = 1;
	     * @return Whether the starClassBitmask field is set.
	     */
	    @Override
	    public boolean hasStarClassBitmask() {
	      return instance.hasStarClassBitmask();
	    }
	    /**
	     * int32 star_class_bitmask = 1;
	     * @return The starClassBitmask.
	     */
	    @Override
	    public int getStarClassBitmask() {
	      return instance.getStarClassBitmask();
	    }
	    /**
	     * int32 star_class_bitmask = 1;
	     * @param value The starClassBitmask to set.
	     * @return This builder for chaining.
	     */
	    public Builder setStarClassBitmask(int value) {
	      copyOnWrite();
	      instance.setStarClassBitmask(value);
	      return this;
	    }
	    /**
	     * int32 star_class_bitmask = 1;
	     * @return This builder for chaining.
	     */
	    public Builder clearStarClassBitmask() {
	      copyOnWrite();
	      instance.clearStarClassBitmask();
	      return this;
	    }

	    /**
	     * SemanticClass semantic_class = 2;
	     * @return Whether the semanticClass field is set.
	     */
	    @Override
	    public boolean hasSemanticClass() {
	      return instance.hasSemanticClass();
	    }
	    /**
	     * SemanticClass semantic_class = 2;
	     * @return The semanticClass.
	     */
	    @Override
	    public SemanticClass getSemanticClass() {
	      return instance.getSemanticClass();
	    }
	    /**
	     * SemanticClass semantic_class = 2;
	     * @param value The semanticClass to set.
	     * @return This builder for chaining.
	     */
	    public Builder setSemanticClass(SemanticClass value) {
	      copyOnWrite();
	      instance.setSemanticClass(value);
	      return this;
	    }
	    /**
	     * SemanticClass semantic_class = 2;
	     * @return This builder for chaining.
	     */
	    public Builder clearSemanticClass() {
	      copyOnWrite();
	      instance.clearSemanticClass();
	      return this;
	    }
    }

@Override
protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
    	return new HotelClassParams();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
          "classType_",
          "classTypeCase_",
          HotelClassParams.SemanticClass.internalGetVerifier()
      };
      String info =
          "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001>\u0000\u0002\u083f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<HotelClassParams> parser = PARSER;
      if (parser == null) {
        synchronized (HotelClassParams.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<HotelClassParams>(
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

private static final HotelClassParams DEFAULT_INSTANCE;

static {
	HotelClassParams defaultInstance = new HotelClassParams();

  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    HotelClassParams.class, defaultInstance);
}

public static HotelClassParams getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile Parser<HotelClassParams> PARSER;

public static Parser<HotelClassParams> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

}
