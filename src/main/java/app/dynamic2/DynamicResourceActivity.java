/*
 * Activity that attaches a base context passed through DynamicResource.l and answers getResources
 * from that base context, so the layout set in onCreate is resolved through it.
 */
package app.dynamic2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.ExecutionProbe;
import com.calverex.smart.dynamic.resource.DynamicResource;
import com.wooxhome.smart.R;

public class DynamicResourceActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a655759d655759n655759);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The framework calls this before onCreate, so setContentView already reads resources
        // through the wrapped base context.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        ExecutionProbe.record(0);
        ExecutionProbe.record(0);
        ExecutionProbe.record(0);
        ExecutionProbe.check();
        ExecutionProbe.check();
        ExecutionProbe.record(0);
        ExecutionProbe.check();
        ExecutionProbe.record(0);
        return getBaseContext().getResources();
    }
}
