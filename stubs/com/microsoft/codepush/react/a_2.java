// Stand-in for the CodePush package.
package com.microsoft.codepush.react;

import android.content.Context;

public class a_2 implements app.solsara.ReactPackage {
  public final String deploymentKey;
  public final Context context;

  /**
   * isDebugMode is ignored in this stub, unlike CodePush, which keeps it.
   */
  public a_2(String deploymentKey, Context context, boolean isDebugMode) {
    this.deploymentKey = deploymentKey;
    this.context = context;
  }
}
