/*
 * Lists the three units a price can be quoted in and supplies their serializer. The static block
 * stores a lazy holder that the Companion's serializer() reads, so the enum serializer is built
 * once, on first request, by a factory outside this file; _init_$_anonymous_ shows how such a
 * serializer is assembled, and createSerializer calls it afresh on every call.
 */
package com.sollaren.engine.tripplanner;

import app.weather.SerializerFactory;

import app.climate.FocusUtils;

import app.serializers.EnumValueSerializer;
import app.serializers.GeneratedSerialDescriptor;

import app.runtime.LazyValue;
import app.runtime.AudioSource;

import app.arrays.ArrayUtils;

import app.ui.components.ComposeHelpers;

import kotlin.enums.EnumEntries;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import collections.Intrinsics;

@Serializable
public enum PriceUnit {
    KWH,
    HOUR,
    MIN;

    private static final EnumEntries entries = ComposeHelpers.createEnumEntries(values());

    public static final Companion Companion;
    private static final LazyValue cachedSerializer$delegate;

    /**
     * Builds a descriptor with one element per constant in declaration order, then wraps it in an
     * EnumValueSerializer so encoding uses these element names.
     */
    private static final KSerializer _init_$_anonymous_() {
        PriceUnit[] vs;
        vs = PriceUnit.values();
        String[] names = new String[]{"KWH", "HOUR", "MIN"};
        Annotation[][] annotations = new Annotation[][]{null, null, null};
        Intrinsics.checkNotNullParameter(vs, "values");
        GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("com.sollaren.engine.tripplanner.PriceUnit", vs.length);
        int index = 0;
        for (PriceUnit unit : vs) {
            int next = index + 1;
            // A serial name from names wins when present; otherwise the constant's own name() is
            // used, so KWH stays "KWH" either way here.
            descriptor.addElement(ArrayUtils.getOrNull(index, names) != null ? (String) ArrayUtils.getOrNull(index, names) : unit.name(), false);
            Annotation[] unitAnnotations = (Annotation[]) ArrayUtils.getOrNull(index, annotations);
            // Every entry in annotations is null, so no constant gets property annotations
            // attached.
            if (unitAnnotations != null) {
                for (Annotation annotation : unitAnnotations) {
                    Intrinsics.checkNotNullParameter(annotation, "annotation");
                    int lastIndex = descriptor.lastIndex;
                    List[] annotationLists = descriptor.propertyAnnotations;
                    List list = annotationLists[lastIndex];
                    if (list == null) {
                        list = new ArrayList(1);
                        annotationLists[descriptor.lastIndex] = list;
                    }
                    list.add(annotation);
                }
            }
            index = next;
        }
        EnumValueSerializer serializer = new EnumValueSerializer("com.sollaren.engine.tripplanner.PriceUnit", vs);
        // Replacing the descriptor makes the serializer report the names and annotations gathered
        // above rather than a default one.
        serializer.overriddenDescriptor = descriptor;
        return serializer;
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        // PUBLICATION mode is passed to FocusUtils.lazy together with a factory, so nothing is
        // created until serializer() first asks.
        cachedSerializer$delegate = FocusUtils.lazy(AudioSource.PUBLICATION, new SerializerFactory(17));
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) PriceUnit.cachedSerializer$delegate.getValue();
        }
    }
}
