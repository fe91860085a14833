/*
 * Builds one text from the entities, writing each as title, full-width colon, description, with
 * the lines joined by newlines. The base pop inflates permission_pop through initContentView and
 * binds it in onViewCreated. The constructor writes to binding right after super(context), so it
 * relies on both steps having run inside that call.
 */
package com.taldatra.photoer.ui.setting;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BasePop;
import com.taldatra.photoer.databinding.PermissionPopBinding;

import java.util.List;

/**
 * Shown at the top while the system asks for permissions: why each one is wanted.
 */
public class PermissionPop extends BasePop {

    PermissionPopBinding binding;

    public PermissionPop(Context context, List<PermissionEntity> entities) {
        super(context);
        StringBuilder text = new StringBuilder();
        for (PermissionEntity entity : entities) {
            // The separator goes before every line except the first, so the text has no trailing
            // newline; an empty list leaves the text empty.
            if (text.length() > 0) text.append('\n');
            text.append(entity.getTitle()).append("：").append(entity.getDescription());
        }
        binding.tvContent.setText(text);
    }

    @Override
    public void onViewCreated(View contentView) {
        binding = PermissionPopBinding.bind(contentView);
    }

    @Override
    protected void initContentView() {
        setContentView(createPopupById(R.layout.permission_pop));
        setPopupGravity(Gravity.TOP);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Tapping outside does not close the pop; it stays until code dismisses it, for example
        // through the instance returned by PermissionPopUtil.
        setOutSideDismiss(false);
    }

    @Override
    protected void initView() {
    }
}
