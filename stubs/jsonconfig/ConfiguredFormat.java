// Stand-in for the format object that ProviderFactory's selector 9 builds from a ConfigBuilder
// (no file reaches selector 9 or reads it): it keeps the builder it was made from.
package jsonconfig;

public final class ConfiguredFormat {

    public ConfiguredFormat(ConfigBuilder config) {
    }
}
