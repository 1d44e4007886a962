/*
 * Deprecated protobuf-lite enum of photo entrypoints, each carrying a fixed number from 0 to 3.
 * forNumber maps a number back to its constant and returns null for any other number. The value
 * map and the verifier both delegate to forNumber, so all three agree on which numbers are known.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal;

@Deprecated
public enum PhotoEntrypointType
  implements Internal.EnumLite
{
  UNKNOWN_PHOTO_ENTRYPOINT(0),  PHOTO(1),  SEE_OUTSIDE(2),  SEE_INSIDE(3);
  
  /**
   * Keep these constants equal to the constructor arguments above; the switch in forNumber matches
   * on the literal numbers.
   */
  public static final int UNKNOWN_PHOTO_ENTRYPOINT_VALUE = 0;
  public static final int PHOTO_VALUE = 1;
  public static final int SEE_OUTSIDE_VALUE = 2;
  public static final int SEE_INSIDE_VALUE = 3;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * For example, forNumber(2) gives SEE_OUTSIDE, while forNumber(4) or forNumber(-1) gives null,
   * so callers must handle null.
   */
  public static PhotoEntrypointType forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return UNKNOWN_PHOTO_ENTRYPOINT;
    case 1: 
      return PHOTO;
    case 2: 
      return SEE_OUTSIDE;
    case 3: 
      return SEE_INSIDE;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap<PhotoEntrypointType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static final Internal.EnumLiteMap<PhotoEntrypointType> internalValueMap = new Internal.EnumLiteMap<PhotoEntrypointType>()
  {
    public PhotoEntrypointType findValueByNumber(int number)
    {
      return PhotoEntrypointType.forNumber(number);
    }
  };
  private final int value;
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return PhotoEntrypointTypeVerifier.INSTANCE;
  }
  
  private static final class PhotoEntrypointTypeVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new PhotoEntrypointTypeVerifier();
    
    /**
     * A number counts as in range exactly when forNumber knows it: for example, 3 passes and 4
     * fails.
     */
    public boolean isInRange(int number)
    {
      return PhotoEntrypointType.forNumber(number) != null;
    }
  }
  
  private PhotoEntrypointType(int value)
  {
    this.value = value;
  }
  
  /**
   * The output includes the identity hash, which can differ between runs, so compare constants by
   * getNumber or name rather than by this string.
   */
  public String toString()
  {
    StringBuilder result = new StringBuilder();
    result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    
    result.append(" number=").append(getNumber());
    
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }
}
