/*
 * JUnit checks that both BuildConfig classes report non-debug builds and that the C2D_MESSAGE
 * permission is built from the application ID.
 */
import static org.junit.Assert.*;

import mapa.polplabs.com.BuildConfig;
import mapa.polplabs.com.Manifest;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void appBuildIsRelease() {
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void c2dPermissionIsPrefixedByApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void templateBuildIsRelease() {
    // Fully qualified because the imported BuildConfig already claims the simple name.
    assertFalse(valdano.templatewebview.com.templatewebview.BuildConfig.DEBUG);
  }
}
