package bd.gov.emporia.employer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bd.gov.emporia.employer";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 3;
}
