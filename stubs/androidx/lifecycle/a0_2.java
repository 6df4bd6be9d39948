// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the same model class.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
