package app.data.files;

/** Where a data file lives: FILE under the cache root, CACHE under the files root (CacheLayout). */
public enum RouteFileFormat {
    FILE,
    CACHE
}
