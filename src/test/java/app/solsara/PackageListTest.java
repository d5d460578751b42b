/*
 * Checks that PackageList builds a CodePush package as entry 5 of getPackages(), whether built
 * from a ReactNativeHost or from the Application. It also checks that the package gets the
 * CodePushDeploymentKey string resource and the application context.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.microsoft.codepush.react.a_2;
import net.harley10.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void handsCodePushTheDeploymentKey() {
    // The fixed index 5 depends on the list order: if another package lands there, the cast throws
    // ClassCastException.
    a_2 codePush = (a_2) new PackageList(new ReactNativeHost(app)).getPackages().get(5);
    assertEquals(app.getString(R.string.CodePushDeploymentKey), codePush.deploymentKey);
  }

  @Test
  public void fallsBackToTheApplication() {
    a_2 codePush = (a_2) new PackageList(app).getPackages().get(5);
    assertEquals(app.getApplicationContext(), codePush.context);
  }
}
