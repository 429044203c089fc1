package plus.H5E97D801;

/**
 * 系统自动生成的辅助类。
 * 
 * 通过此类的字段获取项目目录中资源的ID。
 * 
 * <p/>
 * <b>请勿手动修改</b>
 */
public final class R {

  private R() {
  };

	public static final class drawable {
		public static int icon = 2131099836;
		public static int splash = 2131099873;
		public static int splash_for_android11 = 2131099874;

	    private drawable() {
	    };
	}

	public static final class string {
		public static int app_name = 2131558427;

	    private string() {
	    };
	}

	public static final class style {
		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudActivityWithSPlashTheme = 2131624101;
		public static int DCloudSplashTheme = 2131624102;
		public static int DCloudTranslucentTheme = 2131624105;

	    private style() {
	    };
	}

}
