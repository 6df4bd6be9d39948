// Stand-in for the configuration builder that ProviderFactory's selector 9 passes to ConfiguredFormat
// (no file reaches selector 9 or reads it, so it carries no members).
package jsonconfig;

public final class ConfigBuilder {
}
