// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name.
package j2;

public abstract class b_2 extends extras.CreationExtras {
}
