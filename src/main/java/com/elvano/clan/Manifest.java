/*
 * Holds the custom permission string declared for JPush message delivery.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.ixvirex.www.permission.JPUSH_MESSAGE";
  }
}
