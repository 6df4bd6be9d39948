/*
 * A type reference whose identity is its classifier alone: equals and hashCode use only
 * classifier, and toString returns the same fixed text for every instance. typeArguments is
 * volatile and is not set by this class.
 */
package app.reflect;

import app.reflection.ReflectedType;
import kotlin.reflect.KVariance;

import java.util.List;

public final class ConfigTypeRef implements ReflectedType {

    public volatile List typeArguments;
    public final ClassifierRef classifier;

    public ConfigTypeRef(ClassifierRef classifier) {
        KVariance variance = KVariance.INVARIANT;
        this.classifier = classifier;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ConfigTypeRef) && this.classifier.equals(((ConfigTypeRef) obj).classifier);
    }

    @Override
    public final int hashCode() {
        // The classifier hash is multiplied by 31 and a fixed constant is added. Keep equals and
        // hashCode both based only on classifier.
        return this.classifier.hashCode() * 31 + 749883007;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        KVariance variance = KVariance.INVARIANT;
        sb.append("PluginConfigT");
        return sb.toString();
    }
}
