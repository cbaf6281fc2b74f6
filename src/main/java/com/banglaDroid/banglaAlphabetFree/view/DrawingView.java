/*
 * Keeps each stroke as a Path in a list. A touch down starts a new path, and moves and the lift
 * extend the last one. onDraw repaints all paths with one blue paint that has round caps and
 * joins. DrawScreenFragment calls clear on each item change, and getStrokeCount reports how many
 * strokes exist.
 */
package com.banglaDroid.banglaAlphabetFree.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The writing surface: each touch from down to up draws one stroke.
 */
public class DrawingView extends View {
    private final List<Path> strokes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        // The width is in pixels and is not scaled by screen density.
        paint.setStrokeWidth(16);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Path stroke = new Path();
                stroke.moveTo(event.getX(), event.getY());
                strokes.add(stroke);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // A stroke cleared while the finger is down gets no more points.
                if (strokes.isEmpty()) {
                    return false;
                }
                strokes.get(strokes.size() - 1).lineTo(event.getX(), event.getY());
                break;
            default:
                // Other actions, such as cancel or extra pointers, are declined and leave the
                // strokes as they are.
                return false;
        }
        // Returning true on a down is what makes the view receive the moves and the up that
        // follow.
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Path stroke : strokes) {
            canvas.drawPath(stroke, paint);
        }
    }

    public void clear() {
        strokes.clear();
        invalidate();
    }

    public int getStrokeCount() {
        return strokes.size();
    }
}
