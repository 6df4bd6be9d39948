// Stand-in for Compose runtime's ScopeUpdateScope under an invented name; see a0.r0_2.
package runtime;

public class RestartScope extends ScopeUpdateRecord {
}
