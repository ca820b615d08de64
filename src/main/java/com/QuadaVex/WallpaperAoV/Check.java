/*
 * Launch gate that asks ConnectionDetector whether the device is online, then either opens
 * MainActivity and closes itself, or shows a long toast and closes itself after a delay.
 */
package com.QuadaVex.WallpaperAoV;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

public class Check extends Activity {
	
	/**
	 * Delay in milliseconds, so 3000 keeps the offline screen up for three seconds.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 3000;
	Boolean isInternetPresent = false;
	ConnectionDetector connectionDetector;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.check_internet);
		
		connectionDetector=new ConnectionDetector(getApplicationContext());
		isInternetPresent = connectionDetector.isConnectingToInternet();
		if(isInternetPresent){
			// finish() only schedules the close, so the startActivity below still runs and Check
			// is not left on the back stack.
			finish();
			Intent mainIntent = new Intent(Check.this,MainActivity.class);
			Check.this.startActivity(mainIntent);
		}else{
			
			Toast.makeText(Check.this, "กรุณาเชื่อมต่ออินเทอร์เน็ต", 
			        Toast.LENGTH_LONG).show();
			
			// Close the screen after the message has been shown for a while
			new Handler().postDelayed(new Runnable(){
				public void run(){
					
					Check.this.finish();
				}
			}, SPLASH_DISPLAY_LENGTH );
		}
	}
}
