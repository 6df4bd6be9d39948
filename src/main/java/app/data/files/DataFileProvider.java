/*
 * Gives implementing types the one shared DataFiles instance as dataFiles.
 */
package app.data.files;

public interface DataFileProvider {
  DataFiles dataFiles = DataFiles.INSTANCE;
}
