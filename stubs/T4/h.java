// Stand-in for Material Components' TextDrawableHelper.TextDrawableDelegate under its shrunk name: the
// drawable a TextDrawableHelper measures text for.
package T4;

public interface h {
}
