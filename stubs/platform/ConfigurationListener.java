// Stand-in for the ComponentCallbacks2 that AndroidCompositionLocals registers for its resource caches,
// under the name platform.ConfigurationListener.
package platform;

public interface ConfigurationListener extends android.content.ComponentCallbacks2 {
}
