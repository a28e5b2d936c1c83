// Stand-in for Material's ShapeableImageView: an ImageView clipped to rounded top corners.
package com.google.android.material.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import e.d.b.c.x.j;

public class ShapeableImageView extends ImageView {

    private j shapeAppearanceModel = new j(0f, 0f);

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public j getShapeAppearanceModel() {
        return shapeAppearanceModel;
    }

    public void setShapeAppearanceModel(j model) {
        shapeAppearanceModel = model;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        float c = shapeAppearanceModel.c;
        float d = shapeAppearanceModel.d;
        // Only the top corners are rounded here; Material's ShapeableImageView shapes all four
        // corners from the model.
        path.addRoundRect(0f, 0f, getWidth(), getHeight(),
                new float[]{c, c, d, d, 0f, 0f, 0f, 0f}, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
