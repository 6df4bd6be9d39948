// Stand-in for datatransport's SchemaManager under its shrunk name: the database schema the event
// store is opened with.
package u3;

public class j_2 {
}
