package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;
import com.wooxhome.smart.R;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These calls run before super.onCreate, so nothing that Activity.onCreate sets up is
        // available to them yet.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a655759g655759c655759);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        // Wraps the incoming context with DynamicResource.l before attaching it, so every later
        // resource lookup in this Activity goes through the wrapper.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads resources from the attached base context, which is the wrapper from
        // attachBaseContext. Called before attachment, getBaseContext() is null and this throws.
        return getBaseContext().getResources();
    }
}
