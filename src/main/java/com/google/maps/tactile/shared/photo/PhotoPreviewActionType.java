package com.google.maps.tactile.shared.photo;

/**
 * <pre>
 * Action types used by the photo preview data.
 * </pre>
 */
public enum PhotoPreviewActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PHOTO_PREVIEW_ACTION_TYPE = 0;</code>
   */
  UNKNOWN_PHOTO_PREVIEW_ACTION_TYPE(0),
  /**
   * <pre>
   * Opens the lightbox view.
   * </pre>
   *
   * <code>PHOTO_PREVIEW_OPEN_LIGHTBOX = 1;</code>
   */
  PHOTO_PREVIEW_OPEN_LIGHTBOX(1),
  /**
   * <pre>
   * Opens the gallery view.
   * </pre>
   *
   * <code>PHOTO_PREVIEW_OPEN_GALLERY = 2;</code>
   */
  PHOTO_PREVIEW_OPEN_GALLERY(2),
  /**
   * <pre>
   * Opens the web view.
   * </pre>
   *
   * <code>PHOTO_PREVIEW_OPEN_WEB_VIEW = 3;</code>
   */
  PHOTO_PREVIEW_OPEN_WEB_VIEW(3),
  /**
   * <pre>
   * Opens the 3D flyover view for the given photo.
   * </pre>
   *
   * <code>PHOTO_PREVIEW_OPEN_3D_FLYOVER_VIEW = 4;</code>
   */
  PHOTO_PREVIEW_OPEN_3D_FLYOVER_VIEW(4),
  /**
   * <pre>
   * Opens the geospatial viewer with the given photo.
   * </pre>
   *
   * <code>PHOTO_PREVIEW_OPEN_GEOSPATIAL_CONTENT = 5;</code>
   */
  PHOTO_PREVIEW_OPEN_GEOSPATIAL_CONTENT(5),
  /**
   * New constants go before this semicolon, and each needs a matching case in forNumber, or it is
   * never recognized.
   */
  ;

  /**
   * <code>UNKNOWN_PHOTO_PREVIEW_ACTION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_PHOTO_PREVIEW_ACTION_TYPE_VALUE = 0;
  /**
   * <pre>
   * Opens the lightbox view.
   * </pre>
   *
   * <code>PHOTO_PREVIEW_OPEN_LIGHTBOX = 1;</code>
   */
  public static final int PHOTO_PREVIEW_OPEN_LIGHTBOX_VALUE = 1;
  /**
   * <pre>
   * Opens the gallery view.
   * </pre>
   *
   * <code>PHOTO_PREVIEW_OPEN_GALLERY = 2;</code>
   */
  public static final int PHOTO_PREVIEW_OPEN_GALLERY_VALUE = 2;
  /**
   * <pre>
   * Opens the web view.
   * </pre>
   *
   * <code>PHOTO_PREVIEW_OPEN_WEB_VIEW = 3;</code>
   */
  public static final int PHOTO_PREVIEW_OPEN_WEB_VIEW_VALUE = 3;
  /**
   * <pre>
   * Opens the 3D flyover view for the given photo.
   * </pre>
   *
   * <code>PHOTO_PREVIEW_OPEN_3D_FLYOVER_VIEW = 4;</code>
   */
  public static final int PHOTO_PREVIEW_OPEN_3D_FLYOVER_VIEW_VALUE = 4;
  /**
   * <pre>
   * Opens the geospatial viewer with the given photo.
   * </pre>
   *
   * <code>PHOTO_PREVIEW_OPEN_GEOSPATIAL_CONTENT = 5;</code>
   */
  public static final int PHOTO_PREVIEW_OPEN_GEOSPATIAL_CONTENT_VALUE = 5;


  /**
   * Returns the declared number, not ordinal(), so reordering constants never changes it.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Unlisted numbers, e.g. 6 or -1, give null rather than throwing;
   * SupportedActionType.getActionType turns that null into UNKNOWN_PHOTO_PREVIEW_ACTION_TYPE.
   */
  public static PhotoPreviewActionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PHOTO_PREVIEW_ACTION_TYPE;
      case 1: return PHOTO_PREVIEW_OPEN_LIGHTBOX;
      case 2: return PHOTO_PREVIEW_OPEN_GALLERY;
      case 3: return PHOTO_PREVIEW_OPEN_WEB_VIEW;
      case 4: return PHOTO_PREVIEW_OPEN_3D_FLYOVER_VIEW;
      case 5: return PHOTO_PREVIEW_OPEN_GEOSPATIAL_CONTENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PhotoPreviewActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so both lookups always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PhotoPreviewActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PhotoPreviewActionType>() {
          public PhotoPreviewActionType findValueByNumber(int number) {
            return PhotoPreviewActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PhotoPreviewActionTypeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // Yields e.g. "<...PhotoPreviewActionType@<hash> number=4
    // name=PHOTO_PREVIEW_OPEN_3D_FLYOVER_VIEW>"; the hash differs per run.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PhotoPreviewActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = 
              new PhotoPreviewActionTypeVerifier();
         @Override
         public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, currently 0 through 5; parsing of
            // actionType_ checks numbers with this verifier.
            return PhotoPreviewActionType.forNumber(number) != null;
         }       
  };

  private final int value;

  private PhotoPreviewActionType(int value) {
    this.value = value;
  }
}
