// Stand-in for React Native's host.
package app.solsara;

import android.app.Application;

/**
 * Concrete here, unlike React Native's ReactNativeHost, which is abstract.
 */
public class ReactNativeHost {
  private final Application application;

  public ReactNativeHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
