// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its shrunk name.
package x2;

public abstract class V {
}
