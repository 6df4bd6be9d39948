/*
 * Holds the shared drawing state of a ShapeDrawable: shape model, shadow, colours, tint, bounds,
 * alpha, scale, translation, padding and paint style. The copy constructor first applies the same
 * defaults as the primary one, then copies each field from another state, and newDrawable builds a
 * drawable over this state.
 */
package app.core2;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shadow.ShadowSpec;

public class ShapeConstantState extends Drawable.ConstantState {
  public Disruption shapeModel;
  public ShadowSpec shadowSpec;
  public float cornerRadius;
  public ColorStateList fillColor;
  public ColorStateList strokeColor;
  public PorterDuff.Mode tintMode;
  public ColorStateList tintList;
  public Rect bounds;
  public int alpha;
  public float scaleX;
  public float scaleY;
  public float translationX;
  public float translationY;
  public int paddingLeft;
  public int paddingTop;
  public Paint.Style paintStyle;

  public ShapeConstantState(Disruption shapeModel) {
    this.fillColor = null;
    this.strokeColor = null;
    this.tintList = null;
    this.tintMode = PorterDuff.Mode.SRC_IN;
    this.bounds = null;
    this.scaleX = 1.0f;
    this.scaleY = 1.0f;
    this.alpha = 255;
    this.translationX = 0.0f;
    this.translationY = 0.0f;
    this.paddingLeft = 0;
    this.paddingTop = 0;
    this.paintStyle = Paint.Style.FILL_AND_STROKE;
    this.shapeModel = shapeModel;
    this.shadowSpec = null;
  }

  /**
   * Object fields such as the colour lists, shape model and shadow are shared with the source;
   * only bounds gets its own Rect, so changing the copy's bounds leaves the source alone, and null
   * bounds stay null.
   */
  public ShapeConstantState(ShapeConstantState state) {
    this.fillColor = null;
    this.strokeColor = null;
    this.tintList = null;
    this.tintMode = PorterDuff.Mode.SRC_IN;
    this.bounds = null;
    this.scaleX = 1.0f;
    this.scaleY = 1.0f;
    this.alpha = 255;
    this.translationX = 0.0f;
    this.translationY = 0.0f;
    this.paddingLeft = 0;
    this.paddingTop = 0;
    this.paintStyle = Paint.Style.FILL_AND_STROKE;
    this.shapeModel = state.shapeModel;
    this.shadowSpec = state.shadowSpec;
    this.cornerRadius = state.cornerRadius;
    this.fillColor = state.fillColor;
    this.strokeColor = state.strokeColor;
    this.tintMode = state.tintMode;
    this.tintList = state.tintList;
    this.alpha = state.alpha;
    this.scaleX = state.scaleX;
    this.paddingTop = state.paddingTop;
    this.scaleY = state.scaleY;
    this.translationX = state.translationX;
    this.translationY = state.translationY;
    this.paddingLeft = state.paddingLeft;
    this.paintStyle = state.paintStyle;
    if (state.bounds != null) {
      this.bounds = new Rect(state.bounds);
    }
  }

  @Override
  public final int getChangingConfigurations() {
    return 0;
  }

  @Override
  public Drawable newDrawable() {
    // The drawable is handed this state object itself, not a copy, and is marked mutated before it
    // is returned.
    ShapeDrawable drawable = new ShapeDrawable(this);
    drawable.mutated = true;
    return drawable;
  }
}
