// Stand-in for the loader an app font is read with (AndroidFont's typefaceLoader) under the name
// app.fontloading.FontSource: nothing is drawn here, so no typeface is ever loaded through it.
package app.fontloading;

public class FontSource {
}
