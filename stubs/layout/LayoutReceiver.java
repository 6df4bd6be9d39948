// Stand-in for the receiver scope of compose-destinations' second CallComposable (the one NavHostLambda
// kind 1 restarts; its shape is the default kind's: scope, destination, entry, controller, dependencies).
package layout;

public interface LayoutReceiver {
}
