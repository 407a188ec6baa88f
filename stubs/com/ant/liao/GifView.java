/*
 * Stand-in for the GifView library, which no package registry serves: a View that shows a GIF
 * resource, decoded by Android's own ImageDecoder, at the dimension set, and animates it where
 * the decoder gives an animated drawable. It holds only the members that the app calls.
 */
package com.ant.liao;

import java.io.IOException;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class GifView extends View {

	private Drawable gif;
	private int showWidth;
	private int showHeight;

	public GifView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setGifImage(int resId) {
		try {
			gif = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resId));
		} catch (IOException e) {
			throw new IllegalArgumentException("resource " + resId + " is no image", e);
		}
		gif.setCallback(this);
		if (gif instanceof AnimatedImageDrawable) {
			((AnimatedImageDrawable) gif).start();
		}
		invalidate();
	}

	public void setShowDimension(int width, int height) {
		showWidth = width;
		showHeight = height;
		requestLayout();
	}

	@Override
	protected boolean verifyDrawable(Drawable who) {
		return who == gif || super.verifyDrawable(who);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(resolveSize(showWidth, widthMeasureSpec),
				resolveSize(showHeight, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (gif != null) {
			gif.setBounds(0, 0, getWidth(), getHeight());
			gif.draw(canvas);
		}
	}
}
