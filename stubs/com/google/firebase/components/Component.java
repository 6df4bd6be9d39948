// Stand-in for com.google.firebase.components.Component: a component's name (a), the types it
// provides (b), its dependencies (c), instantiation (d), type (e), factory (f) and published events (g).
package com.google.firebase.components;

import factories.InstanceFactory;
import java.util.Set;

public final class Component<T> {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final InstanceFactory f;
    public final Set g;

    public Component(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
                     InstanceFactory factory, Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
