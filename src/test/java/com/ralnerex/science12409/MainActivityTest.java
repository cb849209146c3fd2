/*
 * Robolectric test that creates the activity and checks its inflated layout holds a view with id
 * webview.
 */
package com.ralnerex.science12409;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void demarre() {
		Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
	}
}
