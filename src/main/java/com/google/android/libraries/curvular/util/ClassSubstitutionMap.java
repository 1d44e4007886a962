package com.google.android.libraries.curvular.util;

import androidx.collection.SimpleArrayMap;

import javax.annotation.Nullable;

/** A map that can be used to substitute a class for another. */
public class ClassSubstitutionMap<T> {
    private final SimpleArrayMap<Class<? extends T>, Class<? extends T>> mapping =
            new SimpleArrayMap<>();

    public <U extends T> void put(Class<U> original, Class<? extends U> substitution) {
        mapping.put(original, substitution);
    }

    @Nullable
    public <U extends T> Class<? extends U> get(Class<U> original) {
        // Unchecked, but put ties each substitution to a subtype of its key. Returns null when
        // nothing is registered.
        return (Class<? extends U>) mapping.get(original);
    }
  }
