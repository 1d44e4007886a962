package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class HotelCovid19ResponderParams extends GeneratedMessageLite<HotelCovid19ResponderParams, HotelCovid19ResponderParams.Builder> implements HotelCovid19ResponderParamsOrBuilder {
	public static final int POLICY_FIELD_NUMBER = 1;
	  private int policy_;

	  private HotelCovid19ResponderParams() {
	  }

	  @Override
	  public boolean hasPolicy() {
	    return ((bitField0_ & 0x00000001) != 0);
	  }
	  @Override
	  public HotelCovid19ResponderPolicy getPolicy() {
	    HotelCovid19ResponderPolicy result = HotelCovid19ResponderPolicy.forNumber(policy_);
	    return result == null ? HotelCovid19ResponderPolicy.UNKNOWN_HOTEL_COVID19_RESPONDER_POLICY : result;
	  }
	  /**
	   * HotelCovid19ResponderPolicy policy = 1;
	   * @param value The policy to set.
	   */
	  private void setPolicy(HotelCovid19ResponderPolicy value) {
	    policy_ = value.getNumber();
	    bitField0_ |= 0x00000001;
	  }
	  /**
	   * HotelCovid19ResponderPolicy policy = 1;
	   */
	  private void clearPolicy() {
	    bitField0_ = (bitField0_ & ~0x00000001);
	    policy_ = 0;
	  }

	  
	  public static HotelCovid19ResponderParams parseFrom(
	          java.nio.ByteBuffer data)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	public static HotelCovid19ResponderParams parseFrom(
	        java.nio.ByteBuffer data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static HotelCovid19ResponderParams parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static HotelCovid19ResponderParams parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static HotelCovid19ResponderParams parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static HotelCovid19ResponderParams parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static HotelCovid19ResponderParams parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static HotelCovid19ResponderParams parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static HotelCovid19ResponderParams parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static HotelCovid19ResponderParams parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static HotelCovid19ResponderParams parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static HotelCovid19ResponderParams parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(HotelCovid19ResponderParams prototype) {
	return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
	        GeneratedMessageLite.Builder<
	                HotelCovid19ResponderParams, Builder> implements
	        HotelCovid19ResponderParamsOrBuilder {
	    private Builder() {
	        super(DEFAULT_INSTANCE);
	    }
	    /**
	     * HotelCovid19ResponderPolicy policy = 1;
	     * @return Whether the policy field is set.
	     */
	    @Override
	    public boolean hasPolicy() {
	      return instance.hasPolicy();
	    }
	    /**
	     * HotelCovid19ResponderPolicy policy = 1;
	     * @return The policy.
	     */
	    @Override
	    public HotelCovid19ResponderPolicy getPolicy() {
	      return instance.getPolicy();
	    }
	    /**
	     * HotelCovid19ResponderPolicy policy = 1;
	     * @param value The policy to set.
	     * @return This builder for chaining.
	     */
	    public Builder setPolicy(HotelCovid19ResponderPolicy value) {
	      copyOnWrite();
	      instance.setPolicy(value);
	      return this;
	    }
	    /**
	     * HotelCovid19ResponderPolicy policy = 1;
	     * @return This builder for chaining.
	     */
	    public Builder clearPolicy() {
	      copyOnWrite();
	      instance.clearPolicy();
	      return this;
	    }
	  }
	@Override
	protected final Object dynamicMethod(
	        MethodToInvoke method,
	        Object arg0, Object arg1) {
	  switch (method) {
	    case NEW_MUTABLE_INSTANCE: {
	    	return new HotelCovid19ResponderParams();
	    }
	    case NEW_BUILDER: {
	      return new Builder();
	    }
	    case BUILD_MESSAGE_INFO: {
	      Object[] objects = new Object[] {
	          "bitField0_",
	          "policy_",
	          HotelCovid19ResponderPolicy.internalGetVerifier(),
	      };
	      String info =
	          "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000"
	          ;
	      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	    }
	    case GET_DEFAULT_INSTANCE: {
	      return DEFAULT_INSTANCE;
	    }
	    case GET_PARSER: {
	      Parser<HotelCovid19ResponderParams> parser = PARSER;
	      if (parser == null) {
	        synchronized (HotelCovid19ResponderParams.class) {
	          parser = PARSER;
	          if (parser == null) {
	            parser =
	                new DefaultInstanceBasedParser<HotelCovid19ResponderParams>(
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

	private static final HotelCovid19ResponderParams DEFAULT_INSTANCE;

	static {
		HotelCovid19ResponderParams defaultInstance = new HotelCovid19ResponderParams();

	  DEFAULT_INSTANCE = defaultInstance;
	  GeneratedMessageLite.registerDefaultInstance(
	    HotelCovid19ResponderParams.class, defaultInstance);
	}

	public static HotelCovid19ResponderParams getDefaultInstance() {
	return DEFAULT_INSTANCE;
	}

	private static volatile Parser<HotelCovid19ResponderParams> PARSER;

	public static Parser<HotelCovid19ResponderParams> parser() {
	  return DEFAULT_INSTANCE.getParserForType();
	}




	
	  public enum HotelCovid19ResponderPolicy
	      implements Internal.EnumLite {
	    UNKNOWN_HOTEL_COVID19_RESPONDER_POLICY(0),
	    ANY_POLICY(1),
	    ;

	    public static final int UNKNOWN_HOTEL_COVID19_RESPONDER_POLICY_VALUE = 0;
	    public static final int ANY_POLICY_VALUE = 1;


	    public final int getNumber() {
	      return value;
	    }

	    public static HotelCovid19ResponderPolicy forNumber(int value) {
	      switch (value) {
	        case 0: return UNKNOWN_HOTEL_COVID19_RESPONDER_POLICY;
	        case 1: return ANY_POLICY;
	        default: return null;
	      }
	    }

	    public static Internal.EnumLiteMap<HotelCovid19ResponderPolicy>
	        internalGetValueMap() {
	      return internalValueMap;
	    }
	    private static final Internal.EnumLiteMap<
	        HotelCovid19ResponderPolicy> internalValueMap =
	          new Internal.EnumLiteMap<HotelCovid19ResponderPolicy>() {
	            @Override
				public HotelCovid19ResponderPolicy findValueByNumber(int number) {
	              return HotelCovid19ResponderPolicy.forNumber(number);
	            }
	          };

	    public static Internal.EnumVerifier
	        internalGetVerifier() {
	      return HotelCovid19ResponderPolicyVerifier.INSTANCE;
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

	    private static final class HotelCovid19ResponderPolicyVerifier implements
	         Internal.EnumVerifier { 
	            static final Internal.EnumVerifier           INSTANCE = new HotelCovid19ResponderPolicyVerifier();
	            @Override
				public boolean isInRange(int number) {
	              return HotelCovid19ResponderPolicy.forNumber(number) != null;
	            }
	          };

	    private final int value;

	    private HotelCovid19ResponderPolicy(int value) {
	      this.value = value;
	    }
	  }





	private int bitField0_;
}
