/*
 * Shows a bitmap stretched to exactly the view's width and height, without keeping the aspect
 * ratio. setImageBitmap only keeps the original and requests a layout; the next onLayout makes a
 * scaled copy and shows it. mLock is set by setImageBitmap and cleared by onLayout, so each new
 * bitmap is scaled once.
 */
package com.garraro.englishpicturebook.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {
    private boolean mLock;
    private Bitmap mBitmap;
    public static final String TAG = FullScreenImageView.class.getSimpleName();

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // onLayout can run many times; clearing the flag here keeps the scaled copy from being
        // rebuilt on each layout pass.
        if (mBitmap != null && mLock) {
            mLock = false;
            // 上锁, 确保以下操作只执行一次.
            // ImageView的宽高.
            float width = getWidth();
            float height = getHeight();

            // 宽高比例.
            float scaleX = width / mBitmap.getWidth();
            float scaleY = height / mBitmap.getHeight();
            // 新建矩阵.
            Matrix matrix = new Matrix();
            // 根据宽高比例缩放图片.
            matrix.postScale(scaleX, scaleY);

            Bitmap image = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            // Calls the base method directly, since the override would store the scaled copy as
            // the new original and request another layout.
            super.setImageBitmap(image);
        }
    }

    // 只保存图片, 在下一次布局时缩放后显示
    @Override
    public void setImageBitmap(Bitmap bm) {
        // 置为原图
        mBitmap = bm;
        //  解锁
        mLock = true;
        // 请求重新布局, 已布局的视图也会显示新图片
        requestLayout();
    }
}
