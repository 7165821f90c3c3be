// Example: sets AppVersion from the arguments, if given, then prints the build's identity.
import com.obvevo.XtremeMotorbikes.*;
import gu.android.AppVersion;

public class Example {
	public static void main(String[] args) {
		if (args.length == 2) {
			AppVersion.versionName = args[0];
			AppVersion.versionCode = Integer.parseInt(args[1]);
		}
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
		System.out.println(Manifest.permission.TT_PANGOLIN);
		System.out.println(AppVersion.versionName + " " + AppVersion.versionCode);
	}
}
