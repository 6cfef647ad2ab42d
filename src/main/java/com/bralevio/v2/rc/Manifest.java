package com.bralevio.v2.rc;

public final class Manifest {
  /**
   * Permission names are prefixed with the application id, as in BuildConfig.APPLICATION_ID.
   */
  public static final class permission {
    /**
     * Permission required to receive or send Google cloud messages.
     */
    public static final String C2D_MESSAGE = "com.bralevio.wls_2069655320.rc.permission.C2D_MESSAGE";
  }
}
