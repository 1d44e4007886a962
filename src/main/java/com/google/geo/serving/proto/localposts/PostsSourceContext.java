/*
 * Defines a lite protocol buffer enum with four source-context constants, fixed to the wire
 * numbers 0 to 3. forNumber is the single number-to-constant lookup, and both the value map and
 * the verifier delegate to it. A number outside 0 to 3 therefore gives null from a lookup and
 * false from isInRange. toString prints the class name, identity hash, number and name, rather
 * than the bare name that Enum.toString would return.
 */
package com.google.geo.serving.proto.localposts;

import com.google.protobuf.Internal;

public enum PostsSourceContext
    implements Internal.EnumLite {
  UNKNOWN_SOURCE_CONTEXT(0),
  RECENT_POSTS(1),
  RECENT_OFFERS(2),
  RECENT_ALERTS(3);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a case, so forNumber(4) or forNumber(-1) is null, and
   * callers must check before using the result.
   */
  public static PostsSourceContext forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SOURCE_CONTEXT;
      case 1: return RECENT_POSTS;
      case 2: return RECENT_OFFERS;
      case 3: return RECENT_ALERTS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PostsSourceContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PostsSourceContext> internalValueMap =
        new Internal.EnumLiteMap<PostsSourceContext>() {
          @Override
          public PostsSourceContext findValueByNumber(int number) {
            return PostsSourceContext.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PostsSourceContextVerifier
        .INSTANCE;
  }

  private static final class PostsSourceContextVerifier
      implements Internal.EnumVerifier {
    static final Internal.EnumVerifier 
        INSTANCE = new PostsSourceContextVerifier();
    @Override
    public boolean isInRange(int number) {
      // Goes through forNumber, so a constant added without a matching case there would be
      // reported as out of range.
      return PostsSourceContext.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder();
    out.append("<");
    out.append(getClass().getName())
       .append('@')
       .append(Integer.toHexString(System.identityHashCode(this)))
       .append(' ');
    out.append("number=").append(getNumber()).append(" name=").append(name());
    out.append('>');
    return out.toString();
  }

  /**
   * These must equal the numbers passed to the constructors above, since callers can compare them
   * with getNumber().
   */
  public static final int UNKNOWN_SOURCE_CONTEXT_VALUE = 0;
  public static final int RECENT_POSTS_VALUE = 1;
  public static final int RECENT_OFFERS_VALUE = 2;
  public static final int RECENT_ALERTS_VALUE = 3;


  private final int value;

  private PostsSourceContext(int value) {
    this.value = value;
  }

}
