/*
 * Abstract base that only forwards its boolean flag to BundleHelper's constructor.
 */
package app.base;

import helpers.BundleHelper;

public abstract class BaseComponent extends BundleHelper {
  public BaseComponent(boolean z) {
    super(z);
  }
}
