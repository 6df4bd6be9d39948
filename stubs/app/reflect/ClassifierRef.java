// Stand-in for kotlin.jvm.internal.TypeParameterReference under the name app.reflect.ClassifierRef:
// the classifier of the project's copy of TypeReference (ConfigTypeRef), compared by identity.
package app.reflect;

public final class ClassifierRef {
}
