/*
 * Maps translation-state names to fixed numbers 0 to 5 and back for protobuf lite. The value map
 * and the verifier both delegate to forNumber, so a number outside 0 to 5 yields null from the map
 * and false from the verifier.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal;

public enum EntityListTranslationState implements Internal.EnumLite {
   UNKNOWN_ENTITY_LIST_TRANSLATION_STATE(0),
   TRANSLATION_NOT_NEEDED(1),
   UNCERTAIN_QUALITY_TRANSLATION_NOT_SERVED(2),
   HIGH_QUALITY_TRANSLATION_SERVED(3),
   UNCERTAIN_QUALITY_TRANSLATION_SERVED(4),
   NO_TRANSLATION_FOUND(5);

   /**
    * forNumber does not read these constants; it uses literal cases. Any renumbering must change
    * the constructor arguments, these constants and the switch together.
    */
   public static final int UNKNOWN_ENTITY_LIST_TRANSLATION_STATE_VALUE = 0;
   public static final int TRANSLATION_NOT_NEEDED_VALUE = 1;
   public static final int UNCERTAIN_QUALITY_TRANSLATION_NOT_SERVED_VALUE = 2;
   public static final int HIGH_QUALITY_TRANSLATION_SERVED_VALUE = 3;
   public static final int UNCERTAIN_QUALITY_TRANSLATION_SERVED_VALUE = 4;
   public static final int NO_TRANSLATION_FOUND_VALUE = 5;
   /**
    * Returns null for unknown numbers rather than throwing.
    */
   private static final Internal.EnumLiteMap<EntityListTranslationState> internalValueMap = new Internal.EnumLiteMap<EntityListTranslationState>() {
      public EntityListTranslationState findValueByNumber(int number) {
         return EntityListTranslationState.forNumber(number);
      }
   };
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   /**
    * Example: forNumber(3) gives HIGH_QUALITY_TRANSLATION_SERVED, while 6 or -1 reach default and
    * return null, so callers must check for null.
    */
   public static EntityListTranslationState forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN_ENTITY_LIST_TRANSLATION_STATE;
      case 1:
         return TRANSLATION_NOT_NEEDED;
      case 2:
         return UNCERTAIN_QUALITY_TRANSLATION_NOT_SERVED;
      case 3:
         return HIGH_QUALITY_TRANSLATION_SERVED;
      case 4:
         return UNCERTAIN_QUALITY_TRANSLATION_SERVED;
      case 5:
         return NO_TRANSLATION_FOUND;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<EntityListTranslationState> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return EntityListTranslationState.EntityListTranslationStateVerifier.INSTANCE;
   }

   /**
    * Prints class name, identity hash, number and name, e.g. number=1 name=TRANSLATION_NOT_NEEDED.
    */
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("<").append(this.getClass().getName()).append('@');
      return builder.append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.getNumber()).append(" name=").append(this.name()).append('>').toString();
   }

   private EntityListTranslationState(int value) {
      this.value = value;
   }

   private static final class EntityListTranslationStateVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new EntityListTranslationState.EntityListTranslationStateVerifier();

      /**
       * Accepts exactly the numbers forNumber recognises, 0 through 5.
       */
      public boolean isInRange(int number) {
         return EntityListTranslationState.forNumber(number) != null;
      }
   }
}
