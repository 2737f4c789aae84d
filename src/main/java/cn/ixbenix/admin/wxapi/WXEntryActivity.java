/*
 * Reuses the inherited DCloud OAuth callback activity unchanged, declaring no members of its own.
 */
package cn.ixbenix.admin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
