// Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo under its shrunk name: the bounds of a held view.
package K1;

public class m_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
