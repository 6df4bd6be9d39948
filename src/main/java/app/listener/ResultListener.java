/*
 * Callback interface with one method that takes a single ResultValue.
 */
package app.listener;

public interface ResultListener {
  void onResult(ResultValue result);
}
