/*
 * Pairs a server path with a local file name in two final fields, and equality, hashing and
 * printing all use both strings.
 */
package app.data.files;

public final class ResourcePath {
  public final String server;
  public final String local;

  public ResourcePath(String server, String local) {
    G9.k.f(server, "server");
    G9.k.f(local, "local");
    this.server = server;
    this.local = local;
  }

  /** The local file name, under the name the Kotlin loaders read it by. */
  public final String getPath() {
    return local;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // null and every other type fail this check, because instanceof is false for null.
    if (!(obj instanceof ResourcePath)) {
      return false;
    }
    ResourcePath that = (ResourcePath) obj;
    if (!G9.k.a(this.server, that.server)) {
      return false;
    }
    if (!G9.k.a(this.local, that.local)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result;
    // Both fields feed the hash with factor 31, matching equals, which also checks both fields.
    result = this.server.hashCode() * 31 + this.local.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Prints under the name Path, for example Path(server=/thsr_fare.json, local=thsr_fare.json).
    String str = "Path(server=" + this.server + ", local=" + this.local + ")";
    return str;
  }
}
