// Stand-in for the wordcloud library's WordCloud (not served by a registry): lays out the
// weighted words in centred lines, heavier words larger and first, and draws them on a Bitmap.
package com.mordred.wordcloud;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WordCloud {
    private static final float MIN_TEXT = 14f;
    private static final float MAX_TEXT = 42f;

    private final Map<String, Integer> dataSet;
    private final int width;
    private final int height;
    private final int wordColor;
    private final int backgroundColor;
    private int paddingX;
    private int paddingY;
    private boolean opacityAuto;

    public WordCloud(Map<String, Integer> dataSet, int width, int height, int wordColor, int backgroundColor) {
        this.dataSet = dataSet;
        this.width = width;
        this.height = height;
        this.wordColor = wordColor;
        this.backgroundColor = backgroundColor;
    }

    public void setPaddingX(int paddingX) {
        this.paddingX = paddingX;
    }

    public void setPaddingY(int paddingY) {
        this.paddingY = paddingY;
    }

    /**
     * Lighter words are drawn more transparent.
     */
    public void setWordColorOpacityAuto(boolean opacityAuto) {
        this.opacityAuto = opacityAuto;
    }

    public Bitmap generate() {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(backgroundColor);
        List<Map.Entry<String, Integer>> words = new ArrayList<>(dataSet.entrySet());
        words.sort((a, b) -> b.getValue() - a.getValue());
        int max = 0;
        int min = Integer.MAX_VALUE;
        for (Map.Entry<String, Integer> word : words) {
            max = Math.max(max, word.getValue());
            min = Math.min(min, word.getValue());
        }
        List<Paint> paints = new ArrayList<>();
        for (Map.Entry<String, Integer> word : words) {
            float share = max == min ? 1f : (word.getValue() - min) / (float) (max - min);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(MIN_TEXT + share * (MAX_TEXT - MIN_TEXT));
            int alpha = opacityAuto ? (int) (255 * (0.4f + 0.6f * share)) : Color.alpha(wordColor);
            paint.setColor(Color.argb(alpha, Color.red(wordColor), Color.green(wordColor), Color.blue(wordColor)));
            paints.add(paint);
        }
        // fill lines left to right, then draw each line centred
        float y = paddingY;
        int index = 0;
        while (index < words.size()) {
            int end = index;
            float lineWidth = 0;
            float lineHeight = 0;
            while (end < words.size()) {
                float w = paints.get(end).measureText(words.get(end).getKey()) + paddingX;
                if (end > index && lineWidth + w > width) {
                    break;
                }
                lineWidth += w;
                lineHeight = Math.max(lineHeight, paints.get(end).getTextSize());
                end++;
            }
            if (y + lineHeight > height) {
                break;
            }
            float x = (width - lineWidth) / 2f + paddingX / 2f;
            y += lineHeight;
            for (int i = index; i < end; i++) {
                canvas.drawText(words.get(i).getKey(), x, y, paints.get(i));
                x += paints.get(i).measureText(words.get(i).getKey()) + paddingX;
            }
            y += paddingY;
            index = end;
        }
        return bitmap;
    }
}
