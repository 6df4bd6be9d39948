/*
 * Builds four shared static objects once, when the class is initialized, each wrapping its own
 * function object. The single read of m_2.a picks between two implementation classes for all four
 * together, so they never mix variants.
 */
package serialization;

import app.itinerary.ui.MapFunctionAdapter;

import app.screen.ScreenContentLambda;

import qa.a0_2;

import qa.l0_2;

import qa.m_2;

public abstract class SerializerCache {
    public static final l0_2 primarySerializer;
    public static final l0_2 secondarySerializer;
    public static final a0_2 primaryDescriptorSerializer;
    public static final a0_2 secondaryDescriptorSerializer;

    static {
        MapFunctionAdapter mapFunctionAdapter = new MapFunctionAdapter(29);
        // m_2.a selects which cache implementation backs every field
        boolean firstVariant = m_2.a;
        primarySerializer = firstVariant ? new W2.c_2(mapFunctionAdapter) : new W2.r_2(mapFunctionAdapter);
        // DescriptorLambda case 0 is the KClass-to-serializer lookup, so secondarySerializer is
        // built around that lookup.
        DescriptorLambda descriptorLambda = new DescriptorLambda(0);
        secondarySerializer = firstVariant ? new W2.c_2(descriptorLambda) : new W2.r_2(descriptorLambda);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(3, (byte) 0);
        primaryDescriptorSerializer = firstVariant ? new W2.e_2(screenContentLambda) : new N.q_2(screenContentLambda);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(4, (byte) 0);
        secondaryDescriptorSerializer = firstVariant ? new W2.e_2(screenContentLambda2) : new N.q_2(screenContentLambda2);
    }
}
