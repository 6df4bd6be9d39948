// Stand-in for the value type a holders.StateHolder holds (compared by identity before it is cleared).
package holders;

public interface Snapshot {
}
