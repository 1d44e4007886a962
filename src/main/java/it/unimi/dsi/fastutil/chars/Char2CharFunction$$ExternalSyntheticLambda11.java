/*
 * Chains a char-to-char function into a char-to-int one, so a char key yields second's int.
 */
package it.unimi.dsi.fastutil.chars;

public final class Char2CharFunction$$ExternalSyntheticLambda11 implements Char2IntFunction {
    public Char2CharFunction first;
    public Char2IntFunction second;
    
    public Char2CharFunction$$ExternalSyntheticLambda11(Char2CharFunction first, Char2IntFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int get(char k) {
        // Nothing is cached, so each call invokes both functions anew.
        return second.get(first.get(k));
    }

}
