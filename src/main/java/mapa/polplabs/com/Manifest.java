/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package mapa.polplabs.com;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "mapa_es.polplabs.net.permission.C2D_MESSAGE";
  }
}
