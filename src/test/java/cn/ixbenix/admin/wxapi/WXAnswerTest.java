/*
 * Starts WXEntryActivity and WXPayEntryActivity under Robolectric with an intent carrying a "code"
 * extra. Each test checks that the activity finishes and that the static answer field of the
 * matching io.dcloud callback class holds that intent.
 */
package cn.ixbenix.admin.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXAnswerTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh intent. assertSame needs
     * this exact object, not an equal copy.
     */
    private final Intent answer = new Intent().putExtra("code", "c1");

    @Test
    public void loginAnswerIsHandedOn() {
        // setup() runs create, start and resume, so isFinishing is true only if finish() was
        // called during that lifecycle.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
        assertSame(answer, AbsWXCallbackActivity.answer);
    }

    @Test
    public void payAnswerIsHandedOn() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
        assertSame(answer, AbsWXPayCallbackActivity.answer);
    }
}
