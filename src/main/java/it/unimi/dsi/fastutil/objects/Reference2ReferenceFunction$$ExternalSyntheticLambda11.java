/*
 * Composes two functions into one double-valued function. Both fields are public and read on every
 * call, so reassigning one changes later results.
 */
package it.unimi.dsi.fastutil.objects;

/* Decorates a fastutil double function with a function as a preprocessor of the input. */
public final class Reference2ReferenceFunction$$ExternalSyntheticLambda11 implements Reference2DoubleFunction {
        public Reference2ReferenceFunction function;
        public Reference2DoubleFunction delegate;

        public Reference2ReferenceFunction$$ExternalSyntheticLambda11(Reference2ReferenceFunction function, Reference2DoubleFunction delegate) {
            this.function = function;
            this.delegate = delegate;
        }

        @Override
        public final double getDouble(Object key) {
            // The key goes through function first, and delegate sees only that result, never the
            // original key.
            return delegate.getDouble(function.get(key));
        }
}
