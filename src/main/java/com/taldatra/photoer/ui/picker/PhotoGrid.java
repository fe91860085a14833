/*
 * Shows every image in the media store as a three-column grid that can be narrowed to one folder.
 * The constructor loads all (path, folder) pairs once, newest first, and shows them all. A tap
 * only reports the path to the callback; the caller changes the public selected set and calls
 * refresh, and binding tints the selected images. The folder chooser lists the all-images entry,
 * then each folder name once.
 */
package com.taldatra.photoer.ui.picker;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taldatra.photoer.databinding.FragmentPhotoPickerBinding;
import com.taldatra.photoer.databinding.ImgItemBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The grid of the device's images (from the media store) on fragment_photo_picker, with a chooser
 * of the folder shown. Selected images are tinted.
 */
public class PhotoGrid {

    public interface OnPhotoClick {
        void onPhoto(String path);
    }

    /**
     * The all-images label is also the folder name the chooser and show use to mean no filter.
     */
    private static final String ALL = "全部图片";

    /**
     * Owned by the caller, which toggles paths here; LinkedHashSet keeps tap order and holds no
     * duplicates.
     */
    public final Set<String> selected = new LinkedHashSet<>();
    private final Activity activity;
    private final FragmentPhotoPickerBinding binding;
    private final OnPhotoClick onPhotoClick;
    /**
     * Each entry is {path, folder}; the folder can be null.
     */
    private final List<String[]> images = new ArrayList<>();
    /**
     * Paths of the current folder; adapter positions index this list.
     */
    private final List<String> shown = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImgItemBinding item = ImgItemBinding.inflate(activity.getLayoutInflater(), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImgItemBinding item = ImgItemBinding.bind(holder.itemView);
            String path = shown.get(position);
            Glide.with(activity).load(new File(path)).centerCrop().into(item.img);
            // Selected images get a tint and others a filter of 0, which clears a tint left on a
            // recycled holder.
            item.img.setColorFilter(selected.contains(path) ? 0x99FF8A00 : 0);
            // A tap only reports the path; the grid does not change the selection itself.
            item.getRoot().setOnClickListener(v -> onPhotoClick.onPhoto(path));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    };

    public PhotoGrid(Activity activity, FragmentPhotoPickerBinding binding, OnPhotoClick onPhotoClick) {
        this.activity = activity;
        this.binding = binding;
        this.onPhotoClick = onPhotoClick;
        binding.recyclerViewPhotos.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.recyclerViewPhotos.setAdapter(adapter);
        binding.linearLayoutWrapperFolder.setOnClickListener(v -> chooseFolder());
        // Loading comes before show, which filters the loaded list; the query runs on the calling
        // thread.
        load();
        show(ALL);
    }

    /** Reads path and folder of each image of the media store, newest first. */
    private void load() {
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor leaves the grid empty.
            while (cursor != null && cursor.moveToNext()) {
                // Rows without a file path are skipped, so every shown item has a path.
                if (cursor.getString(0) != null) images.add(new String[]{cursor.getString(0), cursor.getString(1)});
            }
        } catch (RuntimeException e) {
            // no media store: the grid stays empty
        }
    }

    private void show(String folder) {
        binding.textViewFolder.setText(folder);
        // shown is rebuilt from the full list each time, so switching folders loses nothing.
        shown.clear();
        for (String[] image : images) {
            // Images with a null folder appear only under the all-images entry.
            if (ALL.equals(folder) || folder.equals(image[1])) shown.add(image[0]);
        }
        adapter.notifyDataSetChanged();
    }

    private void chooseFolder() {
        // The all-images entry comes first, then each folder once in the order of its newest
        // image.
        Set<String> folders = new LinkedHashSet<>();
        folders.add(ALL);
        for (String[] image : images) {
            if (image[1] != null) folders.add(image[1]);
        }
        String[] names = folders.toArray(new String[0]);
        // Choosing a name filters the grid to that folder.
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> show(names[which])).show();
    }

    /** Redraws the grid, after the selection changed. */
    public void refresh() {
        // Selection changes only the tint, so every item is rebound.
        adapter.notifyDataSetChanged();
    }
}
