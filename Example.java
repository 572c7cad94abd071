/*
 * Prints constants from two packages' BuildConfig classes and a Manifest permission to standard
 * output: application ID with version, the C2D_MESSAGE permission, then template flavor.
 */
import mapa.polplabs.com.BuildConfig;
import mapa.polplabs.com.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(valdano.templatewebview.com.templatewebview.BuildConfig.FLAVOR
        + " " + valdano.templatewebview.com.templatewebview.BuildConfig.mostrar_anuncios_2);
  }
}
