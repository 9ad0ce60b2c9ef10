package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;
import com.wooxhome.smart.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a655759g655759d655759);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Attaches the wrapped context so resources resolve through DynamicResource.l rather than
        // the plain base.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Uses the base context's resources, which only exist after attachBaseContext has run.
        return getBaseContext().getResources();
    }
}
