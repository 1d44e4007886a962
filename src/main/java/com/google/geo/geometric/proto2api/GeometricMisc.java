/*
 * Defines two protocol buffer lite message types, Vertical and Subvertical, which hold no fields
 * of their own, and gives each a nested Category enum that pairs constant names with wire numbers.
 * Every static parse and builder entry point passes the class's shared DEFAULT_INSTANCE to
 * GeneratedMessageLite. The library then calls back into that class's dynamicMethod for new
 * instances, builders, schema info, the default instance and the parser. Each class creates its
 * parser lazily, once, and caches it in a volatile field under a lock on the class object. In each
 * enum, forNumber is the one number-to-constant lookup, and the value map and the range verifier
 * both delegate to it; registerAllExtensions leaves any registry it is given unchanged.
 */
package com.google.geo.geometric.proto2api;

/**
 * Outer holder class, final and with a private constructor, so it is neither instantiated nor
 * subclassed. It serves only as the namespace for the nested message types and
 * registerAllExtensions.
 */
public final class GeometricMisc {
  /**
   * Private and empty, so no GeometricMisc object can be created from outside this class.
   */
  private GeometricMisc() {}
  
      /**
       * Read-only view shared by Vertical and its Builder. It adds no accessors to
       * MessageLiteOrBuilder because Vertical declares no fields.
       */
      public interface VerticalOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
          
      }
      /**
       * Lite message with no declared fields. Because the constructor is private, instances come
       * only from the parse methods, from builders created by newBuilder, or from
       * getDefaultInstance.
       */
      public static final class Vertical extends
          com.google.protobuf.GeneratedMessageLite<
              Vertical, Vertical.Builder> implements
              VerticalOrBuilder {
        /**
         * Private, so only the static initializer and the NEW_MUTABLE_INSTANCE branch of
         * dynamicMethod create Vertical objects.
         */
        private Vertical() {
        }
        
        /**
         * Parses the buffer's remaining bytes as one Vertical. DEFAULT_INSTANCE serves as the
         * prototype that tells the library which message type to build, and malformed data raises
         * InvalidProtocolBufferException rather than returning null.
         */
        public static Vertical parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the one-argument form, but passes extensionRegistry through to the library so
         * that extensions held in that registry can be recognised while parsing.
         */
        public static Vertical parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole ByteString as a single message. No trailing bytes are left over for a
         * later read, as they would be with parseDelimitedFrom on a stream.
         */
        public static Vertical parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Vertical parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array variant that reads the array in full. An empty array is valid input and
         * yields a message with nothing set.
         */
        public static Vertical parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Vertical parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message. The declared IOException covers both read
         * failures and malformed data, since InvalidProtocolBufferException is a subclass of
         * IOException.
         */
        public static Vertical parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Vertical parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The unqualified call takes a Vertical as its first argument, so it resolves to the
         * inherited static GeneratedMessageLite.parseDelimitedFrom(prototype, input) rather than
         * to an overload of this class. It reads a varint length prefix and then exactly that many
         * bytes, so messages written one after another can be read back in order.
         */
        public static Vertical parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Delimited form that also takes an extension registry. Each call consumes exactly one
         * length-prefixed message and leaves the stream positioned at the next one.
         */
        public static Vertical parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller has already opened, so one coded reader and its
         * settings can serve several parses in a row.
         */
        public static Vertical parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        /**
         * CodedInputStream form that also passes extensionRegistry on to the library.
         */
        public static Vertical parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Returns an empty builder. createBuilder on DEFAULT_INSTANCE reaches the NEW_BUILDER
         * branch of dynamicMethod, and the cast narrows the result to this class's Builder.
         */
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Returns a builder that starts as a copy of prototype: the library merges prototype into
         * a new builder obtained the same way as in newBuilder().
         */
        public static Builder newBuilder(Vertical prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        /**
         * Mutable builder for Vertical. With no fields to set, it adds nothing and relies on the
         * build, merge and clear behaviour inherited from GeneratedMessageLite.Builder.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Vertical, Builder> implements
            VerticalOrBuilder {
          /**
           * Private, so builders come only from the NEW_BUILDER branch. Passing DEFAULT_INSTANCE
           * gives the library the default message from which it derives the builder's working
           * instance.
           */
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        /**
         * Single callback through which the lite runtime asks this type for what it needs, chosen
         * by the MethodToInvoke constant. None of the branches here read arg0 or arg1.
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            // Returns a fresh mutable instance for the library to fill while parsing or building.
            // It must be a new object, because DEFAULT_INSTANCE is shared by every caller.
            case NEW_MUTABLE_INSTANCE: {
              return new Vertical();
            }
            // The only place a Vertical.Builder is constructed, because its constructor is
            // private.
            case NEW_BUILDER: {
              return new Builder();
            }
            // Builds the schema the runtime uses to parse and serialize this type. objects is null
            // because this class declares no fields that would need entries in it.
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\0\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // Returns the same object the static initializer registered, so library lookups of the
            // default for this type all see one instance.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily on first request using double-checked locking, so
            // concurrent first calls never store two different parsers.
            case GET_PARSER: {
              // Reads the volatile field once into a local. After initialization, each request
              // then costs a single volatile read and takes no lock.
              com.google.protobuf.Parser<Vertical> parser = PARSER;
              if (parser == null) {
                // Locks on the class object, so threads that both saw null take turns from here
                // on.
                synchronized (Vertical.class) {
                  // Re-reads inside the lock because another thread may have stored a parser
                  // between the first check and this point. Reusing that parser keeps PARSER
                  // assigned exactly once.
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Vertical>(
                        DEFAULT_INSTANCE);
                    // The volatile write ensures that threads reading PARSER without the lock see
                    // a fully constructed parser.
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            // Always reports 1, so every instance counts as initialized; a message with no fields
            // has no required field left unset.
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            // Any MethodToInvoke value not handled above ends here, and throw null raises a
            // NullPointerException.
            default: {
              throw null;
            }
          }
        }
        
        /**
         * Enum whose constants carry explicit wire numbers, reached directly as Vertical.Category
         * because Vertical has no field of this type. The numbers are not contiguous: 0 to 15,
         * then 50, 60 and 61.
         */
        public enum Category
            implements com.google.protobuf.Internal.EnumLite {
          /**
           * Declaration order sets ordinal() and the constructor argument sets getNumber(). For
           * this constant both are 0, but the two diverge from TRANSIT onward.
           */
          UNKNOWN_VERTICAL(0),
          FILL(1),
          FOOD_AND_DRINK(2),
          EDUCATION(3),
          HEALTH(4),
          LODGING(5),
          /**
           * TRANSIT is declared before TRANSPORT although its number is 12, so TRANSIT.ordinal()
           * is 6, while TRANSPORT has ordinal 7 and number 6. Stored or compared values must
           * therefore use getNumber(), not ordinal(). Ordinal and number coincide again from
           * NONCONSUMER (13).
           */
          TRANSIT(12),
          TRANSPORT(6),
          SHOPPING(7),
          SERVICES(8),
          LEISURE(9),
          GOVERNMENT(10),
          COMPOUND(11),
          NONCONSUMER(13),
          SERVICE_PROVIDER(14),
          SERVICE_NONSKILL(15),
          /**
           * Numbering jumps from 15 to 50, so 16 through 49 have no constant: forNumber returns
           * null for them and the verifier rejects them.
           */
          MIXED(50),
          NOT_ENOUGH_INFORMATION(60),
          /**
           * This constant's number is 61, whereas Subvertical.Category.GEOPOLITICAL is 31. A
           * number taken from one enum does not identify the same-named constant in the other.
           */
          GEOPOLITICAL(61),
          /**
           * Sentinel constant with -1. forNumber never returns it, getNumber throws for it, and
           * toString leaves out its number.
           */
          UNRECOGNIZED(-1),
          ;

          /**
           * <code>UNKNOWN_VERTICAL = 0;</code>
           */
          public static final int UNKNOWN_VERTICAL_VALUE = 0;
          /**
           * <code>FILL = 1;</code>
           */
          public static final int FILL_VALUE = 1;
          /**
           * <pre>
           * Verticals
           * </pre>
           *
           * <code>FOOD_AND_DRINK = 2;</code>
           */
          public static final int FOOD_AND_DRINK_VALUE = 2;
          /**
           * <code>EDUCATION = 3;</code>
           */
          public static final int EDUCATION_VALUE = 3;
          /**
           * <code>HEALTH = 4;</code>
           */
          public static final int HEALTH_VALUE = 4;
          /**
           * <code>LODGING = 5;</code>
           */
          public static final int LODGING_VALUE = 5;
          /**
           * <code>TRANSIT = 12;</code>
           */
          public static final int TRANSIT_VALUE = 12;
          /**
           * <code>TRANSPORT = 6;</code>
           */
          public static final int TRANSPORT_VALUE = 6;
          /**
           * <code>SHOPPING = 7;</code>
           */
          public static final int SHOPPING_VALUE = 7;
          /**
           * <code>SERVICES = 8;</code>
           */
          public static final int SERVICES_VALUE = 8;
          /**
           * <code>LEISURE = 9;</code>
           */
          public static final int LEISURE_VALUE = 9;
          /**
           * <code>GOVERNMENT = 10;</code>
           */
          public static final int GOVERNMENT_VALUE = 10;
          /**
           * <code>COMPOUND = 11;</code>
           */
          public static final int COMPOUND_VALUE = 11;
          /**
           * <code>NONCONSUMER = 13;</code>
           */
          public static final int NONCONSUMER_VALUE = 13;
          /**
           * <code>SERVICE_PROVIDER = 14;</code>
           */
          public static final int SERVICE_PROVIDER_VALUE = 14;
          /**
           * <code>SERVICE_NONSKILL = 15;</code>
           */
          public static final int SERVICE_NONSKILL_VALUE = 15;
          /**
           * <code>MIXED = 50;</code>
           */
          public static final int MIXED_VALUE = 50;
          /**
           * <code>NOT_ENOUGH_INFORMATION = 60;</code>
           */
          public static final int NOT_ENOUGH_INFORMATION_VALUE = 60;
          /**
           * <code>GEOPOLITICAL = 61;</code>
           */
          public static final int GEOPOLITICAL_VALUE = 61;
          
          
          /**
           * Returns the number passed to the constructor; for example, TRANSIT.getNumber() is 12.
           */
          @java.lang.Override
          public final int getNumber() {
            // UNRECOGNIZED has no real code, so asking for its number fails with
            // IllegalArgumentException, and -1 is never returned as if it were a valid number.
            if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            return value;
          }
          
          /**
           * Maps a wire number to its constant by switching on the number itself, so declaration
           * order plays no part. For example, forNumber(12) returns TRANSIT and forNumber(6)
           * returns TRANSPORT.
           */
          public static Category forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_VERTICAL;
              case 1: return FILL;
              case 2: return FOOD_AND_DRINK;
              case 3: return EDUCATION;
              case 4: return HEALTH;
              case 5: return LODGING;
              case 12: return TRANSIT;
              case 6: return TRANSPORT;
              case 7: return SHOPPING;
              case 8: return SERVICES;
              case 9: return LEISURE;
              case 10: return GOVERNMENT;
              case 11: return COMPOUND;
              case 13: return NONCONSUMER;
              case 14: return SERVICE_PROVIDER;
              case 15: return SERVICE_NONSKILL;
              case 50: return MIXED;
              case 60: return NOT_ENOUGH_INFORMATION;
              case 61: return GEOPOLITICAL;
              // Any number without a case, such as 16, 49 or -1, yields null rather than
              // UNRECOGNIZED, and callers must handle that null.
              default: return null;
            }
          }
          
          /**
           * Exposes the shared number-to-constant map to library code that resolves enum numbers.
           */
          public static com.google.protobuf.Internal.EnumLiteMap<Category>
              internalGetValueMap() {
            return internalValueMap;
          }
          /**
           * Stateless adapter that forwards to forNumber, so it returns null for exactly the
           * numbers forNumber does. A single instance is shared by all callers.
           */
          private static final com.google.protobuf.Internal.EnumLiteMap<
              Category> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Category>() {
                  @java.lang.Override
                  public Category findValueByNumber(int number) {
                    return Category.forNumber(number);
                  }
                };
          
          /**
           * Returns the singleton verifier, which answers whether a number has a constant without
           * handing back the constant itself.
           */
          public static com.google.protobuf.Internal.EnumVerifier
              internalGetVerifier() {
            return CategoryVerifier.INSTANCE;
          }
          
          /**
           * Builds a debugging string from the class name, the identity hash in hex, the number
           * and the name. For FILL this gives
           * "<com.google.geo.geometric.proto2api.GeometricMisc$Vertical$Category@" followed by the
           * hash, then " number=1 name=FILL>".
           */
          @java.lang.Override
          public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            // Skipping the number for UNRECOGNIZED avoids the IllegalArgumentException that
            // getNumber throws, so toString works on every constant.
            if (this != UNRECOGNIZED) {
              result.append(" number=").append(getNumber());
            }
            return result.append(" name=").append(name()).append('>').toString();
          }
          
          /**
           * Yes/no range check built on forNumber, so the verifier and the value map always agree
           * on which numbers are known.
           */
          private static final class CategoryVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  /**
                   * A single shared instance is enough because the verifier holds no state.
                   */
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    // True exactly for 0 to 15, 50, 60 and 61. It is false for -1, because
                    // forNumber has no case for -1 even though UNRECOGNIZED carries that number.
                    return Category.forNumber(number) != null;
                  }
                };
                
                /**
                 * Wire number of this constant, fixed at construction and returned by getNumber.
                 */
                private final int value;
                
                /**
                 * Enum constructors are implicitly private; the argument in each constant's
                 * declaration becomes its number.
                 */
                private Category(int value) {
                  this.value = value;
                }
        }
        
        
        /**
         * Shared default message, created once in the static block below. It is returned by
         * getDefaultInstance, used as the prototype for every parse method, and is the starting
         * point for builders.
         */
        private static final Vertical DEFAULT_INSTANCE;
        static {
          // Created through the private constructor, then stored and registered with
          // GeneratedMessageLite under Vertical.class so the runtime can find the default by
          // class. This runs once, when Vertical is initialized.
          Vertical defaultInstance = new Vertical();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Vertical.class, defaultInstance);
        }
        
        /**
         * Returns the shared default, which has nothing set and so stands for an empty Vertical.
         */
        public static Vertical getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
        
        /**
         * Cached parser, null until the GET_PARSER branch first runs. It is volatile so the
         * double-checked locking in that branch reads and writes it correctly without a lock on
         * the fast path.
         */
        private static volatile com.google.protobuf.Parser<Vertical> PARSER;
        
        /**
         * Calls getParserForType on the default instance, which the runtime answers through the
         * GET_PARSER branch of dynamicMethod, so this returns the same lazily created parser.
         */
        public static com.google.protobuf.Parser<Vertical> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      /**
       * Read-only view of Subvertical and its Builder, empty like VerticalOrBuilder because
       * Subvertical also declares no fields.
       */
      public interface SubverticalOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
          
      }
      /**
       * Second field-less lite message, built in the same way as Vertical but with its own
       * DEFAULT_INSTANCE and PARSER and a much larger Category enum.
       */
      public static final class Subvertical extends
          com.google.protobuf.GeneratedMessageLite<
              Subvertical, Subvertical.Builder> implements
              SubverticalOrBuilder {
        /**
         * Private, so only the static block and the NEW_MUTABLE_INSTANCE branch construct
         * Subvertical objects.
         */
        private Subvertical() {
        }
        
        /**
         * Parses the buffer into a Subvertical, with this class's own DEFAULT_INSTANCE as the
         * prototype. Malformed bytes raise InvalidProtocolBufferException.
         */
        public static Subvertical parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Subvertical parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * ByteString form; the whole string must hold exactly one message.
         */
        public static Subvertical parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Subvertical parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array form. Like every parseFrom here, it expects one whole message, not a
         * length-prefixed one.
         */
        public static Subvertical parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Subvertical parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single Subvertical. Read errors and malformed data both
         * surface as IOException.
         */
        public static Subvertical parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Subvertical parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The first argument is a Subvertical, so this resolves to the inherited
         * GeneratedMessageLite.parseDelimitedFrom. It reads one varint-length-prefixed message and
         * stops, which lets consecutive messages on one stream be read back in order.
         */
        public static Subvertical parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Subvertical parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream the caller already holds, using the library's rules for
         * coded streams.
         */
        public static Subvertical parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Subvertical parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Returns an empty builder created from the default instance through the NEW_BUILDER
         * branch of dynamicMethod.
         */
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Returns a builder seeded by merging prototype into a new builder.
         */
        public static Builder newBuilder(Subvertical prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        /**
         * Builder with no setters of its own, since there are no fields; all of its behaviour is
         * inherited.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Subvertical, Builder> implements
            SubverticalOrBuilder {
          /**
           * Inside Subvertical, the name DEFAULT_INSTANCE resolves to Subvertical's own field, so
           * the builder is tied to Subvertical's default rather than Vertical's.
           */
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        /**
         * Same dispatch as in Vertical, but every branch refers to Subvertical's own instance,
         * builder and parser.
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            // Returns a new empty mutable Subvertical for the library to fill, never the shared
            // default.
            case NEW_MUTABLE_INSTANCE: {
              return new Subvertical();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            // Schema info passed to newMessageInfo. objects stays null because Subvertical
            // declares no fields.
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\0\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // Returns the instance registered in the static block below.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily and only once, guarded by a lock on Subvertical.class.
            // That lock is separate from Vertical's, so first parser requests for the two types
            // never wait on each other.
            case GET_PARSER: {
              // A single volatile read serves every request after the first.
              com.google.protobuf.Parser<Subvertical> parser = PARSER;
              if (parser == null) {
                synchronized (Subvertical.class) {
                  // Checked again under the lock so a parser stored by another thread in the
                  // meantime is reused, not replaced.
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Subvertical>(
                        DEFAULT_INSTANCE);
                    // The volatile store ensures that unlocked readers see the parser fully
                    // constructed.
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            // Always 1: with no fields, nothing can be missing, so every Subvertical is
            // initialized.
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            // Unhandled MethodToInvoke values throw a NullPointerException through throw null.
            default: {
              throw null;
            }
          }
        }
        
        
        /**
         * Enum of 115 named constants plus UNRECOGNIZED, whose numbers cover every integer from 0
         * to 114 with no gaps, unlike Vertical.Category. Subvertical has no field of this type
         * either.
         */
        public enum Category
            implements com.google.protobuf.Internal.EnumLite {
              /**
               * Ordinal and number agree for the first 23 constants, 0 through 22.
               */
              UNKNOWN_SUBVERTICAL(0),
              ADMINISTRATIVE(1),
              ADULT(2),
              AIRPORT(3),
              ALTERNATIVE_MEDICINE(4),
              AMUSEMENT_PARK(5),
              ANIMALS_PLANTS(6),
              APPAREL_AND_ACCESSORIES(7),
              ATM(8),
              BANK(9),
              BAR(10),
              BEAUTY_SERVICES(11),
              BEAUTY_SHOP(12),
              BUS(13),
              CLEANING(14),
              CONSTRUCTION(15),
              CULTURAL(16),
              DAYCARE(17),
              DELIVERY(18),
              DENTAL_CLINIC(19),
              DENTAL_PROFESSIONAL(20),
              EDUTAINMENT(21),
              ELECTRONICS(22),
              /**
               * Number 98 is declared between 22 and 23, so from here ordinal() runs one ahead of
               * getNumber(). This constant has ordinal 23, and EMPLOYMENT has ordinal 24 but
               * number 23.
               */
              ELECTRIC_VEHICLE_CHARGING_STATION(98),
              EMPLOYMENT(23),
              EQUIPMENT_RENTAL(24),
              EVENT_VENUE(25),
              FINANCIAL(26),
              FUNERAL_HOME(27),
              GAMBLING(28),
              GARBAGE_COLLECTION(29),
              GAS_STATION(30),
              /**
               * Number 31 here, not the 61 used by Vertical.Category.GEOPOLITICAL: the names match
               * but the numbers do not.
               */
              GEOPOLITICAL(31),
              GOVERNMENT(32),
              GROCERIES(33),
              /**
               * <code>HOME = 34 [deprecated = true];</code>
               */
              @java.lang.Deprecated HOME(34),
              HOME_AND_GARDEN(35),
              HOTEL(36),
              LEGAL(37),
              LOGISTICS(38),
              MANUFACTURER(39),
              MEDIA(40),
              MEDICAL_CLINIC(41),
              MEDICAL_DOCTOR(42),
              MEDICAL_EMERGENCY(43),
              MEDICAL_GENERAL_HOSPITAL(44),
              MEDICAL_HOSPITAL(45),
              MEDICAL_LAB(46),
              MEDICAL_PROFESSIONAL(47),
              MEDICAL_URGENT(48),
              MOVIE_THEATER(49),
              NONALCOHOLIC_DRINKS(50),
              OTHER_EDUCATION(51),
              OTHER_FOOD_AND_DRINK(52),
              OTHER_HEALTH(53),
              OTHER_LEISURE(54),
              OTHER_LODGING(55),
              OTHER_NONCONSUMER(56),
              OTHER_SERVICES(57),
              OTHER_SHOPPING(58),
              OTHER_TRANSPORT(59),
              OUTDOORS(60),
              PARKING(61),
              PHARMACY(62),
              PLACE_OF_WORSHIP(63),
              RAIL(64),
              REAL_ESTATE(65),
              REHAB_AND_CARE(66),
              RESTAURANT(67),
              SCHOOL(68),
              SHOPPING_CENTER(69),
              SPA(70),
              SPORTS_LEISURE(71),
              SPORTS_SHOPPING(72),
              TAKEAWAY(73),
              TAXI(74),
              TELECOM(75),
              TOURIST_ATTRACTION(76),
              TRADE_SCHOOL(77),
              TRAINING_CENTER(78),
              TRAVEL(79),
              UNIVERSITY(80),
              VEHICLE_SERVICES(81),
              VEHICLES_SHOPPING(82),
              VETERINARY_CARE(83),
              TRANSIT_AGENCY(84),
              TRANSIT_STATION(85),
              BUS_TRANSIT_LINE(86),
              TRAIN_TRANSIT_LINE(87),
              OTHER_TRANSIT_LINE(88),
              ADDRESS(89),
              BUILDING(90),
              GROUNDS(91),
              OTHER_COMPOUND(92),
              ROAD(93),
              COUNTRY(94),
              ADMIN_AREA(95),
              CITY(96),
              SMALL_POLITICAL(97),
              /**
               * Numbering resumes at 99 after SMALL_POLITICAL (97) because
               * ELECTRIC_VEHICLE_CHARGING_STATION holds 98. From this constant on, ordinal and
               * number are equal again; CARE_SERVICES has ordinal 99.
               */
              CARE_SERVICES(99),
              EDUCATION_SERVICES(100),
              HEALTH_SERVICES(101),
              HOME_CONSTRUCTION_REMODELING_SERVICES(102),
              HOME_MAINTENANCE_SERVICES(103),
              PROFESSIONAL_B2B_SERVICES(104),
              PROFESSIONAL_CRAFTS_SERVICES(105),
              PROFESSIONAL_ENTERTAINMENT_SERVICES(106),
              PROFESSIONAL_FINANCE_SERVICES(107),
              PROFESSIONAL_INSURANCE_SERVICES(108),
              PROFESSIONAL_LAW_SERVICES(109),
              PROFESSIONAL_REAL_ESTATE_SERVICES(110),
              PROFESSIONAL_REPAIR_SERVICES(111),
              PROFESSIONAL_SPECIALTY_SERVICES(112),
              PROFESSIONAL_TRAVEL_SERVICES(113),
              /**
               * Highest number in this enum, 114; forNumber(115) returns null.
               */
              BIKE_SHARING_STATION(114),
              /**
               * Sentinel with -1, placed last, so its ordinal is 115. forNumber never returns it
               * and getNumber throws for it.
               */
              UNRECOGNIZED(-1),
              ;
              
              /**
               * <code>UNKNOWN_SUBVERTICAL = 0;</code>
               */
              public static final int UNKNOWN_SUBVERTICAL_VALUE = 0;
              /**
               * <pre>
               *Administrative
               * </pre>
               *
               * <code>ADMINISTRATIVE = 1;</code>
               */
              public static final int ADMINISTRATIVE_VALUE = 1;
              /**
               * <code>ADULT = 2;</code>
               */
              public static final int ADULT_VALUE = 2;
              /**
               * <code>AIRPORT = 3;</code>
               */
              public static final int AIRPORT_VALUE = 3;
              /**
               * <code>ALTERNATIVE_MEDICINE = 4;</code>
               */
              public static final int ALTERNATIVE_MEDICINE_VALUE = 4;
              /**
               * <code>AMUSEMENT_PARK = 5;</code>
               */
              public static final int AMUSEMENT_PARK_VALUE = 5;
              /**
               * <code>ANIMALS_PLANTS = 6;</code>
               */
              public static final int ANIMALS_PLANTS_VALUE = 6;
              /**
               * <code>APPAREL_AND_ACCESSORIES = 7;</code>
               */
              public static final int APPAREL_AND_ACCESSORIES_VALUE = 7;
              /**
               * <code>ATM = 8;</code>
               */
              public static final int ATM_VALUE = 8;
              /**
               * <code>BANK = 9;</code>
               */
              public static final int BANK_VALUE = 9;
              /**
               * <code>BAR = 10;</code>
               */
              public static final int BAR_VALUE = 10;
              /**
               * <code>BEAUTY_SERVICES = 11;</code>
               */
              public static final int BEAUTY_SERVICES_VALUE = 11;
              /**
               * <code>BEAUTY_SHOP = 12;</code>
               */
              public static final int BEAUTY_SHOP_VALUE = 12;
              /**
               * <code>BUS = 13;</code>
               */
              public static final int BUS_VALUE = 13;
              /**
               * <code>CLEANING = 14;</code>
               */
              public static final int CLEANING_VALUE = 14;
              /**
               * <code>CONSTRUCTION = 15;</code>
               */
              public static final int CONSTRUCTION_VALUE = 15;
              /**
               * <code>CULTURAL = 16;</code>
               */
              public static final int CULTURAL_VALUE = 16;
              /**
               * <code>DAYCARE = 17;</code>
               */
              public static final int DAYCARE_VALUE = 17;
              /**
               * <code>DELIVERY = 18;</code>
               */
              public static final int DELIVERY_VALUE = 18;
              /**
               * <code>DENTAL_CLINIC = 19;</code>
               */
              public static final int DENTAL_CLINIC_VALUE = 19;
              /**
               * <code>DENTAL_PROFESSIONAL = 20;</code>
               */
              public static final int DENTAL_PROFESSIONAL_VALUE = 20;
              /**
               * <code>EDUTAINMENT = 21;</code>
               */
              public static final int EDUTAINMENT_VALUE = 21;
              /**
               * <code>ELECTRONICS = 22;</code>
               */
              public static final int ELECTRONICS_VALUE = 22;
              /**
               * <code>ELECTRIC_VEHICLE_CHARGING_STATION = 98;</code>
               */
              public static final int ELECTRIC_VEHICLE_CHARGING_STATION_VALUE = 98;
              /**
               * <code>EMPLOYMENT = 23;</code>
               */
              public static final int EMPLOYMENT_VALUE = 23;
              /**
               * <code>EQUIPMENT_RENTAL = 24;</code>
               */
              public static final int EQUIPMENT_RENTAL_VALUE = 24;
              /**
               * <code>EVENT_VENUE = 25;</code>
               */
              public static final int EVENT_VENUE_VALUE = 25;
              /**
               * <code>FINANCIAL = 26;</code>
               */
              public static final int FINANCIAL_VALUE = 26;
              /**
               * <code>FUNERAL_HOME = 27;</code>
               */
              public static final int FUNERAL_HOME_VALUE = 27;
              /**
               * <code>GAMBLING = 28;</code>
               */
              public static final int GAMBLING_VALUE = 28;
              /**
               * <code>GARBAGE_COLLECTION = 29;</code>
               */
              public static final int GARBAGE_COLLECTION_VALUE = 29;
              /**
               * <code>GAS_STATION = 30;</code>
               */
              public static final int GAS_STATION_VALUE = 30;
              /**
               * <code>GEOPOLITICAL = 31;</code>
               */
              public static final int GEOPOLITICAL_VALUE = 31;
              /**
               * <code>GOVERNMENT = 32;</code>
               */
              public static final int GOVERNMENT_VALUE = 32;
              /**
               * <code>GROCERIES = 33;</code>
               */
              public static final int GROCERIES_VALUE = 33;
              /**
               * <code>HOME = 34 [deprecated = true];</code>
               */
              @java.lang.Deprecated public static final int HOME_VALUE = 34;
              /**
               * <code>HOME_AND_GARDEN = 35;</code>
               */
              public static final int HOME_AND_GARDEN_VALUE = 35;
              /**
               * <code>HOTEL = 36;</code>
               */
              public static final int HOTEL_VALUE = 36;
              /**
               * <code>LEGAL = 37;</code>
               */
              public static final int LEGAL_VALUE = 37;
              /**
               * <code>LOGISTICS = 38;</code>
               */
              public static final int LOGISTICS_VALUE = 38;
              /**
               * <code>MANUFACTURER = 39;</code>
               */
              public static final int MANUFACTURER_VALUE = 39;
              /**
               * <code>MEDIA = 40;</code>
               */
              public static final int MEDIA_VALUE = 40;
              /**
               * <code>MEDICAL_CLINIC = 41;</code>
               */
              public static final int MEDICAL_CLINIC_VALUE = 41;
              /**
               * <code>MEDICAL_DOCTOR = 42;</code>
               */
              public static final int MEDICAL_DOCTOR_VALUE = 42;
              /**
               * <code>MEDICAL_EMERGENCY = 43;</code>
               */
              public static final int MEDICAL_EMERGENCY_VALUE = 43;
              /**
               * <code>MEDICAL_GENERAL_HOSPITAL = 44;</code>
               */
              public static final int MEDICAL_GENERAL_HOSPITAL_VALUE = 44;
              /**
               * <code>MEDICAL_HOSPITAL = 45;</code>
               */
              public static final int MEDICAL_HOSPITAL_VALUE = 45;
              /**
               * <code>MEDICAL_LAB = 46;</code>
               */
              public static final int MEDICAL_LAB_VALUE = 46;
              /**
               * <code>MEDICAL_PROFESSIONAL = 47;</code>
               */
              public static final int MEDICAL_PROFESSIONAL_VALUE = 47;
              /**
               * <code>MEDICAL_URGENT = 48;</code>
               */
              public static final int MEDICAL_URGENT_VALUE = 48;
              /**
               * <code>MOVIE_THEATER = 49;</code>
               */
              public static final int MOVIE_THEATER_VALUE = 49;
              /**
               * <code>NONALCOHOLIC_DRINKS = 50;</code>
               */
              public static final int NONALCOHOLIC_DRINKS_VALUE = 50;
              /**
               * <code>OTHER_EDUCATION = 51;</code>
               */
              public static final int OTHER_EDUCATION_VALUE = 51;
              /**
               * <code>OTHER_FOOD_AND_DRINK = 52;</code>
               */
              public static final int OTHER_FOOD_AND_DRINK_VALUE = 52;
              /**
               * <code>OTHER_HEALTH = 53;</code>
               */
              public static final int OTHER_HEALTH_VALUE = 53;
              /**
               * <code>OTHER_LEISURE = 54;</code>
               */
              public static final int OTHER_LEISURE_VALUE = 54;
              /**
               * <code>OTHER_LODGING = 55;</code>
               */
              public static final int OTHER_LODGING_VALUE = 55;
              /**
               * <code>OTHER_NONCONSUMER = 56;</code>
               */
              public static final int OTHER_NONCONSUMER_VALUE = 56;
              /**
               * <code>OTHER_SERVICES = 57;</code>
               */
              public static final int OTHER_SERVICES_VALUE = 57;
              /**
               * <code>OTHER_SHOPPING = 58;</code>
               */
              public static final int OTHER_SHOPPING_VALUE = 58;
              /**
               * <code>OTHER_TRANSPORT = 59;</code>
               */
              public static final int OTHER_TRANSPORT_VALUE = 59;
              /**
               * <code>OUTDOORS = 60;</code>
               */
              public static final int OUTDOORS_VALUE = 60;
              /**
               * <code>PARKING = 61;</code>
               */
              public static final int PARKING_VALUE = 61;
              /**
               * <code>PHARMACY = 62;</code>
               */
              public static final int PHARMACY_VALUE = 62;
              /**
               * <code>PLACE_OF_WORSHIP = 63;</code>
               */
              public static final int PLACE_OF_WORSHIP_VALUE = 63;
              /**
               * <code>RAIL = 64;</code>
               */
              public static final int RAIL_VALUE = 64;
              /**
               * <code>REAL_ESTATE = 65;</code>
               */
              public static final int REAL_ESTATE_VALUE = 65;
              /**
               * <code>REHAB_AND_CARE = 66;</code>
               */
              public static final int REHAB_AND_CARE_VALUE = 66;
              /**
               * <code>RESTAURANT = 67;</code>
               */
              public static final int RESTAURANT_VALUE = 67;
              /**
               * <code>SCHOOL = 68;</code>
               */
              public static final int SCHOOL_VALUE = 68;
              /**
               * <code>SHOPPING_CENTER = 69;</code>
               */
              public static final int SHOPPING_CENTER_VALUE = 69;
              /**
               * <code>SPA = 70;</code>
               */
              public static final int SPA_VALUE = 70;
              /**
               * <code>SPORTS_LEISURE = 71;</code>
               */
              public static final int SPORTS_LEISURE_VALUE = 71;
              /**
               * <code>SPORTS_SHOPPING = 72;</code>
               */
              public static final int SPORTS_SHOPPING_VALUE = 72;
              /**
               * <code>TAKEAWAY = 73;</code>
               */
              public static final int TAKEAWAY_VALUE = 73;
              /**
               * <code>TAXI = 74;</code>
               */
              public static final int TAXI_VALUE = 74;
              /**
               * <code>TELECOM = 75;</code>
               */
              public static final int TELECOM_VALUE = 75;
              /**
               * <code>TOURIST_ATTRACTION = 76;</code>
               */
              public static final int TOURIST_ATTRACTION_VALUE = 76;
              /**
               * <code>TRADE_SCHOOL = 77;</code>
               */
              public static final int TRADE_SCHOOL_VALUE = 77;
              /**
               * <code>TRAINING_CENTER = 78;</code>
               */
              public static final int TRAINING_CENTER_VALUE = 78;
              /**
               * <code>TRAVEL = 79;</code>
               */
              public static final int TRAVEL_VALUE = 79;
              /**
               * <code>UNIVERSITY = 80;</code>
               */
              public static final int UNIVERSITY_VALUE = 80;
              /**
               * <code>VEHICLE_SERVICES = 81;</code>
               */
              public static final int VEHICLE_SERVICES_VALUE = 81;
              /**
               * <code>VEHICLES_SHOPPING = 82;</code>
               */
              public static final int VEHICLES_SHOPPING_VALUE = 82;
              /**
               * <code>VETERINARY_CARE = 83;</code>
               */
              public static final int VETERINARY_CARE_VALUE = 83;
              /**
               * <code>TRANSIT_AGENCY = 84;</code>
               */
              public static final int TRANSIT_AGENCY_VALUE = 84;
              /**
               * <code>TRANSIT_STATION = 85;</code>
               */
              public static final int TRANSIT_STATION_VALUE = 85;
              /**
               * <code>BUS_TRANSIT_LINE = 86;</code>
               */
              public static final int BUS_TRANSIT_LINE_VALUE = 86;
              /**
               * <code>TRAIN_TRANSIT_LINE = 87;</code>
               */
              public static final int TRAIN_TRANSIT_LINE_VALUE = 87;
              /**
               * <code>OTHER_TRANSIT_LINE = 88;</code>
               */
              public static final int OTHER_TRANSIT_LINE_VALUE = 88;
              /**
               * <code>ADDRESS = 89;</code>
               */
              public static final int ADDRESS_VALUE = 89;
              /**
               * <code>BUILDING = 90;</code>
               */
              public static final int BUILDING_VALUE = 90;
              /**
               * <code>GROUNDS = 91;</code>
               */
              public static final int GROUNDS_VALUE = 91;
              /**
               * <code>OTHER_COMPOUND = 92;</code>
               */
              public static final int OTHER_COMPOUND_VALUE = 92;
              /**
               * <code>ROAD = 93;</code>
               */
              public static final int ROAD_VALUE = 93;
              /**
               * <code>COUNTRY = 94;</code>
               */
              public static final int COUNTRY_VALUE = 94;
              /**
               * <code>ADMIN_AREA = 95;</code>
               */
              public static final int ADMIN_AREA_VALUE = 95;
              /**
               * <code>CITY = 96;</code>
               */
              public static final int CITY_VALUE = 96;
              /**
               * <code>SMALL_POLITICAL = 97;</code>
               */
              public static final int SMALL_POLITICAL_VALUE = 97;
              /**
               * <code>CARE_SERVICES = 99;</code>
               */
              public static final int CARE_SERVICES_VALUE = 99;
              /**
               * <code>EDUCATION_SERVICES = 100;</code>
               */
              public static final int EDUCATION_SERVICES_VALUE = 100;
              /**
               * <code>HEALTH_SERVICES = 101;</code>
               */
              public static final int HEALTH_SERVICES_VALUE = 101;
              /**
               * <code>HOME_CONSTRUCTION_REMODELING_SERVICES = 102;</code>
               */
              public static final int HOME_CONSTRUCTION_REMODELING_SERVICES_VALUE = 102;
              /**
               * <code>HOME_MAINTENANCE_SERVICES = 103;</code>
               */
              public static final int HOME_MAINTENANCE_SERVICES_VALUE = 103;
              /**
               * <code>PROFESSIONAL_B2B_SERVICES = 104;</code>
               */
              public static final int PROFESSIONAL_B2B_SERVICES_VALUE = 104;
              /**
               * <code>PROFESSIONAL_CRAFTS_SERVICES = 105;</code>
               */
              public static final int PROFESSIONAL_CRAFTS_SERVICES_VALUE = 105;
              /**
               * <code>PROFESSIONAL_ENTERTAINMENT_SERVICES = 106;</code>
               */
              public static final int PROFESSIONAL_ENTERTAINMENT_SERVICES_VALUE = 106;
              /**
               * <code>PROFESSIONAL_FINANCE_SERVICES = 107;</code>
               */
              public static final int PROFESSIONAL_FINANCE_SERVICES_VALUE = 107;
              /**
               * <code>PROFESSIONAL_INSURANCE_SERVICES = 108;</code>
               */
              public static final int PROFESSIONAL_INSURANCE_SERVICES_VALUE = 108;
              /**
               * <code>PROFESSIONAL_LAW_SERVICES = 109;</code>
               */
              public static final int PROFESSIONAL_LAW_SERVICES_VALUE = 109;
              /**
               * <code>PROFESSIONAL_REAL_ESTATE_SERVICES = 110;</code>
               */
              public static final int PROFESSIONAL_REAL_ESTATE_SERVICES_VALUE = 110;
              /**
               * <code>PROFESSIONAL_REPAIR_SERVICES = 111;</code>
               */
              public static final int PROFESSIONAL_REPAIR_SERVICES_VALUE = 111;
              /**
               * <code>PROFESSIONAL_SPECIALTY_SERVICES = 112;</code>
               */
              public static final int PROFESSIONAL_SPECIALTY_SERVICES_VALUE = 112;
              /**
               * <code>PROFESSIONAL_TRAVEL_SERVICES = 113;</code>
               */
              public static final int PROFESSIONAL_TRAVEL_SERVICES_VALUE = 113;
              /**
               * <code>BIKE_SHARING_STATION = 114;</code>
               */
              public static final int BIKE_SHARING_STATION_VALUE = 114;
              
              
              /**
               * Returns the constructor's number. For example,
               * ELECTRIC_VEHICLE_CHARGING_STATION.getNumber() is 98 although its ordinal is 23.
               */
              @java.lang.Override
              public final int getNumber() {
                // Throws for UNRECOGNIZED so that -1 is never handed out as a real code.
                if (this == UNRECOGNIZED) {
                  throw new java.lang.IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
                }
                return value;
              }
              
              /**
               * Switches on the number, independent of declaration order: forNumber(98) returns
               * ELECTRIC_VEHICLE_CHARGING_STATION and forNumber(23) returns EMPLOYMENT.
               */
              public static Category forNumber(int value) {
                switch (value) {
                  case 0: return UNKNOWN_SUBVERTICAL;
                  case 1: return ADMINISTRATIVE;
                  case 2: return ADULT;
                  case 3: return AIRPORT;
                  case 4: return ALTERNATIVE_MEDICINE;
                  case 5: return AMUSEMENT_PARK;
                  case 6: return ANIMALS_PLANTS;
                  case 7: return APPAREL_AND_ACCESSORIES;
                  case 8: return ATM;
                  case 9: return BANK;
                  case 10: return BAR;
                  case 11: return BEAUTY_SERVICES;
                  case 12: return BEAUTY_SHOP;
                  case 13: return BUS;
                  case 14: return CLEANING;
                  case 15: return CONSTRUCTION;
                  case 16: return CULTURAL;
                  case 17: return DAYCARE;
                  case 18: return DELIVERY;
                  case 19: return DENTAL_CLINIC;
                  case 20: return DENTAL_PROFESSIONAL;
                  case 21: return EDUTAINMENT;
                  case 22: return ELECTRONICS;
                  // This case for 98 sits where its constant is declared, between 22 and 23. A
                  // switch matches by value, so its position changes no result.
                  case 98: return ELECTRIC_VEHICLE_CHARGING_STATION;
                  case 23: return EMPLOYMENT;
                  case 24: return EQUIPMENT_RENTAL;
                  case 25: return EVENT_VENUE;
                  case 26: return FINANCIAL;
                  case 27: return FUNERAL_HOME;
                  case 28: return GAMBLING;
                  case 29: return GARBAGE_COLLECTION;
                  case 30: return GAS_STATION;
                  case 31: return GEOPOLITICAL;
                  case 32: return GOVERNMENT;
                  case 33: return GROCERIES;
                  // HOME is deprecated but is still decoded here, so the number 34 keeps resolving
                  // to a constant. Removing this case would make forNumber(34) return null and the
                  // verifier reject 34.
                  case 34: return HOME;
                  case 35: return HOME_AND_GARDEN;
                  case 36: return HOTEL;
                  case 37: return LEGAL;
                  case 38: return LOGISTICS;
                  case 39: return MANUFACTURER;
                  case 40: return MEDIA;
                  case 41: return MEDICAL_CLINIC;
                  case 42: return MEDICAL_DOCTOR;
                  case 43: return MEDICAL_EMERGENCY;
                  case 44: return MEDICAL_GENERAL_HOSPITAL;
                  case 45: return MEDICAL_HOSPITAL;
                  case 46: return MEDICAL_LAB;
                  case 47: return MEDICAL_PROFESSIONAL;
                  case 48: return MEDICAL_URGENT;
                  case 49: return MOVIE_THEATER;
                  case 50: return NONALCOHOLIC_DRINKS;
                  case 51: return OTHER_EDUCATION;
                  case 52: return OTHER_FOOD_AND_DRINK;
                  case 53: return OTHER_HEALTH;
                  case 54: return OTHER_LEISURE;
                  case 55: return OTHER_LODGING;
                  case 56: return OTHER_NONCONSUMER;
                  case 57: return OTHER_SERVICES;
                  case 58: return OTHER_SHOPPING;
                  case 59: return OTHER_TRANSPORT;
                  case 60: return OUTDOORS;
                  case 61: return PARKING;
                  case 62: return PHARMACY;
                  case 63: return PLACE_OF_WORSHIP;
                  case 64: return RAIL;
                  case 65: return REAL_ESTATE;
                  case 66: return REHAB_AND_CARE;
                  case 67: return RESTAURANT;
                  case 68: return SCHOOL;
                  case 69: return SHOPPING_CENTER;
                  case 70: return SPA;
                  case 71: return SPORTS_LEISURE;
                  case 72: return SPORTS_SHOPPING;
                  case 73: return TAKEAWAY;
                  case 74: return TAXI;
                  case 75: return TELECOM;
                  case 76: return TOURIST_ATTRACTION;
                  case 77: return TRADE_SCHOOL;
                  case 78: return TRAINING_CENTER;
                  case 79: return TRAVEL;
                  case 80: return UNIVERSITY;
                  case 81: return VEHICLE_SERVICES;
                  case 82: return VEHICLES_SHOPPING;
                  case 83: return VETERINARY_CARE;
                  case 84: return TRANSIT_AGENCY;
                  case 85: return TRANSIT_STATION;
                  case 86: return BUS_TRANSIT_LINE;
                  case 87: return TRAIN_TRANSIT_LINE;
                  case 88: return OTHER_TRANSIT_LINE;
                  case 89: return ADDRESS;
                  case 90: return BUILDING;
                  case 91: return GROUNDS;
                  case 92: return OTHER_COMPOUND;
                  case 93: return ROAD;
                  case 94: return COUNTRY;
                  case 95: return ADMIN_AREA;
                  case 96: return CITY;
                  case 97: return SMALL_POLITICAL;
                  case 99: return CARE_SERVICES;
                  case 100: return EDUCATION_SERVICES;
                  case 101: return HEALTH_SERVICES;
                  case 102: return HOME_CONSTRUCTION_REMODELING_SERVICES;
                  case 103: return HOME_MAINTENANCE_SERVICES;
                  case 104: return PROFESSIONAL_B2B_SERVICES;
                  case 105: return PROFESSIONAL_CRAFTS_SERVICES;
                  case 106: return PROFESSIONAL_ENTERTAINMENT_SERVICES;
                  case 107: return PROFESSIONAL_FINANCE_SERVICES;
                  case 108: return PROFESSIONAL_INSURANCE_SERVICES;
                  case 109: return PROFESSIONAL_LAW_SERVICES;
                  case 110: return PROFESSIONAL_REAL_ESTATE_SERVICES;
                  case 111: return PROFESSIONAL_REPAIR_SERVICES;
                  case 112: return PROFESSIONAL_SPECIALTY_SERVICES;
                  case 113: return PROFESSIONAL_TRAVEL_SERVICES;
                  case 114: return BIKE_SHARING_STATION;
                  // Returns null for any number outside 0 to 114, including -1.
                  default: return null;
                }
              }
              
              /**
               * Exposes this enum's shared value map to library code.
               */
              public static com.google.protobuf.Internal.EnumLiteMap<Category>
                  internalGetValueMap() {
                return internalValueMap;
              }
              /**
               * Anonymous adapter that forwards to forNumber and passes null results through
               * unchanged.
               */
              private static final com.google.protobuf.Internal.EnumLiteMap<
                  Category> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Category>() {
                      @java.lang.Override
                      public Category findValueByNumber(int number) {
                        return Category.forNumber(number);
                      }
                    };
                    
                    /**
                     * Returns the singleton verifier defined below.
                     */
                    public static com.google.protobuf.Internal.EnumVerifier
                        internalGetVerifier() {
                      return CategoryVerifier.INSTANCE;
                    }
                    
                    /**
                     * Same format as Vertical.Category.toString; for HOTEL it ends in " number=36
                     * name=HOTEL>".
                     */
                    @java.lang.Override
                    public java.lang.String toString() {
                      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
                      result.append(getClass().getName()).append('@')
                          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
                      // Leaves out the number for UNRECOGNIZED, because getNumber throws for it.
                      if (this != UNRECOGNIZED) {
                        result.append(" number=").append(getNumber());
                      }
                      return result.append(" name=").append(name()).append('>').toString();
                    }
                    
                    /**
                     * Stateless range check that delegates to forNumber, so it agrees with the
                     * value map on every number.
                     */
                    private static final class CategoryVerifier implements
                       com.google.protobuf.Internal.EnumVerifier { 
                              /**
                               * A single shared instance is enough because there is no per-call
                               * state.
                               */
                              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
                              @java.lang.Override
                              public boolean isInRange(int number) {
                                // True for exactly 0 through 114: isInRange(114) is true, while
                                // isInRange(115) and isInRange(-1) are false.
                                return Category.forNumber(number) != null;
                              }
                            };
                            
                            /**
                             * Wire number stored on each constant and returned by getNumber.
                             */
                            private final int value;
                            
                            /**
                             * The argument in each constant's declaration becomes its number.
                             */
                            private Category(int value) {
                              this.value = value;
                            }
      }
      
      
      /**
       * Subvertical's own default instance, separate from Vertical's field of the same name;
       * unqualified uses inside Subvertical refer to this one.
       */
      private static final Subvertical DEFAULT_INSTANCE;
      static {
        // Runs once when Subvertical is initialized: it creates the default, stores it and
        // registers it under Subvertical.class.
        Subvertical defaultInstance = new Subvertical();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Subvertical.class, defaultInstance);
      }
      
      /**
       * Returns the shared empty Subvertical.
       */
      public static Subvertical getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      /**
       * Cached parser for Subvertical only, null until the first GET_PARSER request.
       */
      private static volatile com.google.protobuf.Parser<Subvertical> PARSER;
      
      /**
       * Reaches the GET_PARSER branch through getParserForType, so every caller gets the one
       * cached parser.
       */
      public static com.google.protobuf.Parser<Subvertical> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    
    /**
     * The body is empty, so the registry's contents are left unchanged. Because the argument is
     * never read, passing null does not throw here.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
