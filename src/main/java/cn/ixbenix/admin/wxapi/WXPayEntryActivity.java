/*
 * Reuses the inherited DCloud payment callback activity unchanged, declaring no members of its
 * own.
 */
package cn.ixbenix.admin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
