package uni.app.UNI0D05A09;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI0D05A09";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1022;
  public static final String VERSION_NAME = "1.0.2.2";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30443035413039";
}
