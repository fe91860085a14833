/*
 * Fills AgreementActivity with the privacy policy title and the text of the private.txt asset.
 */
package com.taldatra.photoer.ui.setting;

/**
 * The privacy policy.
 */
public class PrivateActivity extends AgreementActivity {

    @Override
    protected String title() {
        return "隐私政策";
    }

    @Override
    protected String asset() {
        return "private.txt";
    }
}
