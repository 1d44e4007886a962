/*
 * Composes two functions into one char-valued function. Both fields are public and read on every
 * call, so reassigning one changes later results.
 */
package it.unimi.dsi.fastutil.objects;

/* Decorates a fastutil char function with a function as a preprocessor of the input. */
public final class Reference2ReferenceFunction$$ExternalSyntheticLambda12 implements Reference2CharFunction {
        public Reference2ReferenceFunction function;
        public Reference2CharFunction delegate;

        public Reference2ReferenceFunction$$ExternalSyntheticLambda12(Reference2ReferenceFunction function, Reference2CharFunction delegate) {
            this.function = function;
            this.delegate = delegate;
        }

        @Override
        public final char getChar(Object key) {
            // delegate receives function's result for the key, not the key itself.
            return delegate.getChar(function.get(key));
        }
}
