// Stand-in for com.google.firebase.components.ComponentRegistrar: a library's components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
