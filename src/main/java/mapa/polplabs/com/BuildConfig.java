package mapa.polplabs.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mapa_es.polplabs.net";
  public static final String BUILD_TYPE = "release_map_es";
  public static final String FLAVOR = "mapa_es";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "15.0";
  public static final boolean mostrar_anuncios = true;
}
