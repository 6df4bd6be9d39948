// Stand-in for Compose runtime's ScopeUpdateScope (what endRestartGroup answers) under an invented name.
package runtime;

public class ScopeUpdateRecord extends RecomposeScope {
}
