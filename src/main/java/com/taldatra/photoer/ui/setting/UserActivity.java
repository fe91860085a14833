/*
 * Fills AgreementActivity with the user agreement title and the text of the user.txt asset.
 */
package com.taldatra.photoer.ui.setting;

/**
 * The user agreement.
 */
public class UserActivity extends AgreementActivity {

    @Override
    protected String title() {
        return "用户协议";
    }

    @Override
    protected String asset() {
        return "user.txt";
    }
}
