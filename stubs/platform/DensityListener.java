// Stand-in for the ComponentCallbacks2 that AndroidCompositionLocals registers for its resource caches,
// under the name platform.DensityListener.
package platform;

public interface DensityListener extends android.content.ComponentCallbacks2 {
}
