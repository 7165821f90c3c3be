// One test a job: build identity, permission name, starting version.
package gu.android;

import static org.junit.Assert.*;

import com.obvevo.XtremeMotorbikes.*;
import org.junit.Test;

/**
 * Checks that the generated build constants agree with each other and that AppVersion starts out
 * holding the build's version name and code.
 */
public class AppVersionTest {
	@Test
	public void debugMatchesBuildType() {
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}

	@Test
	public void permissionBeginsWithApplicationId() {
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}

	@Test
	public void startsAtBuildVersion() {
		// Passes only while nothing earlier in the same run has reassigned AppVersion's fields, as
		// Example.main does when given two arguments.
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
	}
}
