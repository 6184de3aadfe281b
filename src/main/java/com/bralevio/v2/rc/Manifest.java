/*
 * Declares the app-specific C2D_MESSAGE permission name, prefixed with the application id.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_0042022897.rc.permission.C2D_MESSAGE";
  }
}
