// Stand-in for the io.dcloud WeChat payment module.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
    public static Intent answer;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        answer = getIntent();
        finish();
    }
}
