package asd.kids_games.abstract_game.menu;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * TextView that shrinks its text until it fits its bounds, starting from 300 and going down to
 * minTextSize.
 */
public class AutoResizeTextView extends TextView {

    private boolean needsResize = false;

    private float maxTextSize = 0;
    
    private float minTextSize = 1;

    private float lineSpacingMultiplier = 1.0f;
     
    private float lineSpacingAdd = 0.0f;

    private float originalTextSize;
    
    private boolean addEllipsis = true;
    
    private int maxLineWidth  = 0;

    public AutoResizeTextView(final Context context) {
        super(context);
        setMaxTextSize(300);
        setTextSize (300);

        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself so the first-draw resize runs only once.
                getViewTreeObserver().removeOnPreDrawListener(this);
                AutoResizeTextView.this.resizeText(getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight(), getHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop());
                return true;
            }
        } );

    }

    public  AutoResizeTextView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxTextSize(300);
        setTextSize (300);

        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                getViewTreeObserver().removeOnPreDrawListener(this);
                AutoResizeTextView.this.resizeText(getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight(), getHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop());
                return true;
            }
        } );
    }

    public  AutoResizeTextView(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setMaxTextSize(300);
        setTextSize (300);

        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                getViewTreeObserver().removeOnPreDrawListener(this);
                AutoResizeTextView.this.resizeText(getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight(), getHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop());
                return true;
            }
        } );

    }

    /**
     * When text changes, resize the text size.
     */
    @Override
    protected void onTextChanged(final CharSequence text, final int start, final int before, final int after) {
        resizeText(getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight(), getHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop());
    }

    /**
     * If the text view size changed, set the force resize flag to true
     */
    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        // Only a flag is set here; the actual resize happens in onLayout, when the padded limits
        // are known.
        if (w != oldw || h != oldh) {
            needsResize = true;
        }
    }

    /**
     * Override the set text size to update our internal reference values
     */
    @Override
    public void setTextSize(final float size) {
        super.setTextSize(size);
        // Stored in pixels, since getTextSize() returns px whatever unit was passed in.
        originalTextSize = getTextSize();
    }

    /**
     * Override the set text size to update our internal reference values
     */
    @Override
    public void setTextSize(final int unit, final float size) {
        super.setTextSize(unit, size);
        originalTextSize = getTextSize();
    }

    /**
     * Override the set line spacing to update our internal reference values
     */
    @Override
    public void setLineSpacing(final float add, final float mult) {
        super.setLineSpacing(add, mult);
        lineSpacingMultiplier = mult;
        lineSpacingAdd = add;
    }

    /**
     * Set the max text size.
     * 
     * @param maxTextSize
     */
    public void setMaxTextSize(final float maxTextSize) {
        this.maxTextSize = maxTextSize;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        if (changed || needsResize) {
            // Limits exclude compound padding, so text is fitted to the content area.
            final int widthLimit = (right - left) - getCompoundPaddingLeft() - getCompoundPaddingRight();
            final int heightLimit = (bottom - top) - getCompoundPaddingBottom() - getCompoundPaddingTop();
            resizeText(widthLimit, heightLimit);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Resize the text size with specified width and height
     * 
     * @param width
     * @param height
     */
    public void resizeText(final int width, final int height) {
        final CharSequence text = getText();
        // Do not resize if the view does not have dimensions or there is no
        // text
        if (text == null || text.length() == 0 || height <= 0 || width <= 0 || originalTextSize == 0) {
            return;
        }
        // Get the text view's paint object
        final TextPaint textPaint = getPaint();
        // If there is a max text size set, use the lesser of that and the
        // default text size

        int targetTextSize = (int) ((maxTextSize > 0) ? Math.min(originalTextSize, maxTextSize) : originalTextSize);
        int startWidth = width;
        // Get the required text height

        int textHeight = measureTextHeight(text, textPaint, startWidth, targetTextSize);

        int startHeight = height;

        int textWidth = measureMaxLineWidth(targetTextSize);


        // Until we either fit within our text view or we had reached our min
        // text size, incrementally try smaller sizes
        while (((textHeight > startHeight) || textWidth > startWidth) && targetTextSize > minTextSize) {
            textWidth = measureMaxLineWidth(targetTextSize);
            // Coarse steps: halve when the text is over three times too tall, drop by 2 when over
            // about 1.1 times, else drop by 1. Example: 300 px text and 90 px height halves to
            // 150.
            if((textHeight / 3) > startHeight){
                targetTextSize /= 2;
            } else if((textHeight * 0.9) > startHeight){
               targetTextSize = (int) Math.max(targetTextSize - 2, minTextSize);
            }else{
              targetTextSize = (int) Math.max(targetTextSize - 1, minTextSize);
            }
            textHeight = measureTextHeight(text, textPaint, startWidth, targetTextSize);
        }
        // The ellipsis is applied only when even the minimum size overflows the height.
        if (addEllipsis && targetTextSize == minTextSize && textHeight > height) {
            // The paint still holds the last measured size, not the final one
            textPaint.setTextSize(targetTextSize);
            // Make a copy of the original TextPaint object for measuring
            TextPaint textPaintCopy = new TextPaint(textPaint);
            // Measure using a StaticLayout instance
            StaticLayout staticLayout = new StaticLayout(text, textPaintCopy, width, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier,
                    lineSpacingAdd, false);
            // Check that we have a least one line of rendered text
            if (staticLayout.getLineCount() > 0) {
                // Since the line at the specific vertical position would be
                // cut off,
                // we must trim up to the previous line
                final int lastLine = staticLayout.getLineForVertical(height) - 1;
                // If the text would not even fit on a single line, clear it
                if (lastLine < 0) {
                    setText("");
                }
                // Otherwise, trim to the previous line and add an ellipsis
                else {
                    final int start = staticLayout.getLineStart(lastLine);
                    int end = staticLayout.getLineEnd(lastLine);
                    float lineWidth = staticLayout.getLineWidth(lastLine);
                    final float ellipseWidth = textPaint.measureText("...");
                    // Trim characters off until we have enough room to draw the
                    // ellipsis
                    while (width < lineWidth + ellipseWidth) {
                        // Shortens the last visible line one character at a time until the line
                        // plus "..." fits the width.
                        lineWidth = textPaint.measureText(text.subSequence(start, --end + 1).toString());
                    }
                    setText(text.subSequence(0, end) + "...");
                }
            }
        }
        // This also resets originalTextSize to the fitted size, so the next resize starts from
        // here rather than from 300.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, targetTextSize);
        setLineSpacing(lineSpacingAdd, lineSpacingMultiplier);
        needsResize = false;
    }

    /**
     * Widest line in px at the given size, splitting on the platform line separator; this changes
     * the shared paint's text size.
     */
    private int measureMaxLineWidth(int size){
        Paint paint = getPaint();
        String[] lines;
        int maxWidth = 0;
        maxLineWidth = 0;

        String text = getText().toString();
        lines = text.split(System.getProperty("line.separator"));
        for (String line: lines ) {
            paint.setTextSize(size);
            maxWidth = (int) Math.max(paint.measureText(line), maxLineWidth);
            maxLineWidth = maxWidth;
        }
        return maxLineWidth;

    }



    // Set the text size of a copy of the text paint object and use a static layout to
    // render text off screen before measuring
    @SuppressWarnings("deprecation")
    private int measureTextHeight(final CharSequence text, final TextPaint textPaint, final int width,final float textSize) {
        // String.replace returns a new string, and the result is discarded here, so subst is
        // measured unchanged.
        String subst = text.toString();

        subst.replace("<font  color='red'>", "");

        subst.replace("</font>", "");

        // Update the text paint object
        TextPaint textPaintCopy;
        // A copy is used so that measuring leaves the drawn paint's size untouched.
        textPaintCopy = new TextPaint(textPaint);
        textPaintCopy.setTextSize(textSize);

        // Draw using a static layout
        final StaticLayout staticLayout = new StaticLayout(subst, textPaintCopy, width, Layout.Alignment.ALIGN_NORMAL,
                lineSpacingMultiplier, lineSpacingAdd, true);
        return staticLayout.getHeight();
    }

}
