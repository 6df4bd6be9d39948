// Stand-in for androidx.collection.MutableObjectList under the name app.scatter.ObjectList: a plain
// list (add, indexOf).
package app.scatter;

public class ObjectList extends java.util.ArrayList<Object> {
}
