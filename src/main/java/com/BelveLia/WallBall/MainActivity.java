/*
 * Activity whose only work on creation is passing itself to mktoast.huluxia; it sets no content
 * view.
 */
package com.BelveLia.WallBall;

import android.app.Activity;
import android.os.Bundle;
import renlelix.mktoast;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mktoast.huluxia(this);
	}

}
