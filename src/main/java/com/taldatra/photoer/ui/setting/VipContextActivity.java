/*
 * Fills AgreementActivity with the VIP agreement title and the text of the vip.txt asset.
 */
package com.taldatra.photoer.ui.setting;

/**
 * The VIP service agreement.
 */
public class VipContextActivity extends AgreementActivity {

    @Override
    protected String title() {
        return "会员服务协议";
    }

    @Override
    protected String asset() {
        return "vip.txt";
    }
}
