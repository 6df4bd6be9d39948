// Stand-in for com.google.firebase.tracing.ComponentMonitor's traced factory: makes the component's
// instance inside a trace section named after it.
package tracing;

import android.os.Trace;
import com.google.firebase.components.Component;
import containers.RestrictedContainer;
import factories.InstanceFactory;

public final class TracedFactory implements InstanceFactory {
    private final int kind;
    private final String name;
    private final Component<?> component;

    public TracedFactory(int kind, String name, Component<?> component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }

    @Override
    public Object create(RestrictedContainer container) {
        Trace.beginSection(name);
        try {
            return component.f.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
