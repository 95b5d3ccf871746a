/*
 * Builds the launcher screen in code: a ListView whose rows come from a CustomerAdapter bound to
 * this activity fills the whole content view.
 */
package cja2.cja.com.top10games;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/**
 * The launcher screen: the top-ten list.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new CustomerAdapter(this));
        setContentView(list);
    }
}
