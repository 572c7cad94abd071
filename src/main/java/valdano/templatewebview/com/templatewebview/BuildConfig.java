package valdano.templatewebview.com.templatewebview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "valdano.templatewebview.com.templatewebview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "template_mapa_es";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean mostrar_anuncios_2 = true;
}
