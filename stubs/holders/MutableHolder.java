// Stand-in for the value object that ProviderFactory's selector 1 makes (a remembered holder; no file
// reads it, so it carries no members).
package holders;

public final class MutableHolder {
}
