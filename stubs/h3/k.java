// Stand-in for Accompanist permissions' PermissionStatus under its shrunk name: Granted (j_2) or Denied (i_2).
package h3;

public interface k {
}
