/*
 * Builds the list of React Native packages to register. Each package is created with no arguments
 * except the first, which receives extraPackages, and the code-push package, which gets a
 * deployment key from string resources plus the application context. The application comes from
 * the host when one is set, otherwise from the Application given to the constructor.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.harley10.R;

public class PackageList {
  private ReactNativeHost host;
  private Application application;
  /**
   * Only handed to the first package; it stays null unless the three-argument constructor supplies
   * it.
   */
  private d.b.m.e.a_2 extraPackages;

  public PackageList(ReactNativeHost host) {
    this(host, null);
  }

  public PackageList(Application application) {
    // The cast selects the host overload, avoiding ambiguity between the two single-argument
    // constructors; the resulting null host makes resolveApplication fall back to
    // this.application.
    this((ReactNativeHost) null);
    this.application = application;
  }

  public PackageList(ReactNativeHost host, d.b.m.e.a_2 extraPackages) {
    this.host = host;
    this.extraPackages = extraPackages;
  }

  private Application resolveApplication() {
    // The host wins when set. If both host and application are null, this returns null and
    // getPackages fails when it reads resources.
    if (host == null) {
      return application;
    }
    return host.getApplication();
  }

  private Context resolveContext() {
    return resolveApplication().getApplicationContext();
  }

  private Resources resolveResources() {
    return resolveApplication().getResources();
  }

  public ArrayList<ReactPackage> getPackages() {
    // Each call builds fresh package instances in a new mutable ArrayList, so callers can append
    // packages without affecting later calls.
    return new ArrayList<>(Arrays.asList(
        new d.b.m.e.c_2(extraPackages),
        new com.reactnativecommunity.asyncstorage.j(),
        new com.reactnativecommunity.cameraroll.c_2(),
        new org.reactnative.maskedview.b_2(),
        new io.sentry.c_2(),
        new com.microsoft.codepush.react.a_2(
          /* deployment key */ resolveResources().getString(R.string.CodePushDeploymentKey),
          /* context */ resolveContext(),
          false
        ),
        new iyegoroff.RNColorMatrixImageFilters.b_2(),
        new com.lugg.ReactNativeConfig.a_2(),
        new com.learnium.RNDeviceInfo.b_2(),
        new com.rnfs.o(),
        new com.swmansion.gesturehandler.react.g_2(),
        new com.BV.LinearGradient.a_2(),
        new com.swmansion.reanimated.q(),
        new com.th3rdwave.safeareacontext.c_2(),
        new com.swmansion.rnscreens.a_2(),
        new com.horcrux.svg.K(),
        new fr.greweb.reactnativeviewshot.c_2(),
        new com.reactnativecommunity.webview.g_2(),
        new com.RNFetchBlob.u(),
        new com.ashideas.rnrangeslider.b_2()
    ));
  }
}
