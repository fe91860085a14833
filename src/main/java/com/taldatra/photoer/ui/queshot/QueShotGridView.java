/*
 * Holds photos, stickers and an optional background, and paints them through one private
 * draw(canvas, size) shared by onDraw and render. onDraw centres a square on the smaller side of
 * the view, while render paints onto a new ARGB_8888 bitmap of the requested side. Every setter
 * calls invalidate so the view repaints. render reads the same lists, so it reflects whatever was
 * last set.
 */
package com.taldatra.photoer.ui.queshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The collage: the photos in a grid of square cells over a background (white, or a picture filling
 * it), and the stickers over them, each a third of the width, the first in the middle and each
 * further one a little lower right. The view draws it as a square; render() makes it at any size.
 */
public class QueShotGridView extends View {

    /**
     * Filled by addAll in setPhotos, so later changes to the caller's list do not reach the view.
     */
    private final List<Bitmap> photos = new ArrayList<>();
    /**
     * Stickers only accumulate, and each one's index sets its offset from the centre.
     */
    private final List<Bitmap> stickers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    /**
     * Null means a plain white background.
     */
    private Bitmap background;

    public QueShotGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPhotos(List<Bitmap> photos) {
        // Clearing first makes this a replacement rather than an append.
        this.photos.clear();
        this.photos.addAll(photos);
        invalidate();
    }

    public void setBackgroundImage(Bitmap background) {
        this.background = background;
        invalidate();
    }

    public void addSticker(Bitmap sticker) {
        stickers.add(sticker);
        invalidate();
    }

    /** The collage as a size x size picture. */
    public Bitmap render(int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap), size);
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 1080x1920 view gives a size of 1080 and is translated down by (1920 - 1080) /
        // 2 = 420, so the square sits centred vertically.
        int size = Math.min(getWidth(), getHeight());
        // save and restore undo the translation once the square has been drawn.
        canvas.save();
        canvas.translate((getWidth() - size) / 2f, (getHeight() - size) / 2f);
        draw(canvas, size);
        canvas.restore();
    }

    private void draw(Canvas canvas, int size) {
        if (background == null) {
            canvas.drawColor(Color.WHITE);
        } else {
            // The background is cropped to its centred square (ratio 1) and scaled to fill size x
            // size.
            canvas.drawBitmap(background, centreCrop(background, 1f), new Rect(0, 0, size, size), paint);
        }
        if (!photos.isEmpty()) {
            // Columns are the ceiling of the square root, and rows are just enough to hold every
            // photo: 5 photos give 3 columns and (5 + 2) / 3 = 2 rows, leaving one cell empty.
            int columns = (int) Math.ceil(Math.sqrt(photos.size()));
            int rows = (photos.size() + columns - 1) / columns;
            // A gap of 2% of the side separates the cells and the edges. With a size of 1000 and 3
            // columns, cellWidth is (1000 - 20 * 4) / 3, about 306.7.
            float gap = size * 0.02f;
            float cellWidth = (size - gap * (columns + 1)) / columns;
            // With the same size and 2 rows, cellHeight is (1000 - 20 * 3) / 2 = 470.
            float cellHeight = (size - gap * (rows + 1)) / rows;
            for (int i = 0; i < photos.size(); i++) {
                // Photos fill the grid row by row: with 3 columns, index 4 lands in column 1 of
                // row 1.
                float left = gap + (i % columns) * (cellWidth + gap);
                float top = gap + (i / columns) * (cellHeight + gap);
                Bitmap photo = photos.get(i);
                // Each photo is cropped to the cell's own width:height ratio, so it fills the cell
                // without being stretched.
                canvas.drawBitmap(photo, centreCrop(photo, cellWidth / cellHeight),
                        new RectF(left, top, left + cellWidth, top + cellHeight), paint);
            }
        }
        for (int i = 0; i < stickers.size(); i++) {
            Bitmap sticker = stickers.get(i);
            // Each sticker is a third of the side wide, with its height keeping the sticker's own
            // aspect ratio.
            float width = size / 3f;
            float height = width * sticker.getHeight() / sticker.getWidth();
            // Each later sticker moves 5% of the side right and down. With a size of 900, the
            // third sticker (i = 2) is offset by 90 from the centred position.
            float left = (size - width) / 2 + i * size * 0.05f;
            float top = (size - height) / 2 + i * size * 0.05f;
            // A null source rectangle draws the whole sticker bitmap.
            canvas.drawBitmap(sticker, null, new RectF(left, top, left + width, top + height), paint);
        }
    }

    /** The centred part of the bitmap with the given width:height ratio. */
    private static Rect centreCrop(Bitmap bitmap, float ratio) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // When the source is wider than the ratio, the full height is kept and equal strips are
        // cut from left and right: 400x200 at ratio 1 gives w = 200 and columns 100 to 300.
        if (width > height * ratio) {
            int w = Math.round(height * ratio);
            return new Rect((width - w) / 2, 0, (width + w) / 2, height);
        }
        // Otherwise the full width is kept and the top and bottom are trimmed: 200x400 at ratio 1
        // keeps rows 100 to 300.
        int h = Math.round(width / ratio);
        return new Rect(0, (height - h) / 2, width, (height + h) / 2);
    }
}
