package com.google.geo.serving.proto.photos;

/**
 * Read access shared by the OCR message and its builder. Check hasAvgTextConfidence before
 * trusting the score, since an unset one still reads as a default.
 */
public interface MediaOcrInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * List of languages detected on the image by OCR.
   */
  java.util.List<MediaOcrInfo.MediaOcrLanguage>
      getOcrLanguageList();
  /**
   * List of languages detected on the image by OCR.
   */
   MediaOcrInfo.MediaOcrLanguage getOcrLanguage(int index);
  /**
   * List of languages detected on the image by OCR.
   */
   int getOcrLanguageCount();

  /**
   * The OCR area.
   */
   MediaOcrInfo.MediaOcrArea getOcrArea();
  /**
   * The OCR area.
   */
   boolean hasOcrArea();

  /**
   * The average text confidence score of the image.
   */
   float getAvgTextConfidence();
  /**
   * The average text confidence score of the image.
   */
   boolean hasAvgTextConfidence();
}
