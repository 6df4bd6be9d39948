// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor (the one that traces
// each registrar's components).
package registrars;

public interface RegistrarProcessor {
}
