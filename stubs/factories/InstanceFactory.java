// Stand-in for com.google.firebase.components.ComponentFactory: makes a component's instance.
package factories;

public interface InstanceFactory {
    Object create(containers.RestrictedContainer container);
}
