package tync.noparking;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tync.noparking";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.2";
  public static final int VERSION_CODE = 72;
}
