package plus.H5E97D801;

/**
 * 自动生成的辅助类。
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "plus.H5E97D801";
    public static final int VERSION_CODE = 120;
    public static final String VERSION_NAME = "1.2.0";
	public static final String UTSVersion = "483545393744383031";

	public static final String OAK = "YOUR_OAK";

}
