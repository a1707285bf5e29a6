// Stand-in for com.smarteist:autoimageslider (not served): a ViewPager showing the adapter's pages, a row
// of indicator dots and an auto cycle; the only transformation and indicator animation are the plain ones.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SliderView extends FrameLayout {

    private final ViewPager pager;
    private final LinearLayout indicator;
    private SliderViewAdapter<SliderViewAdapter.ViewHolder> sliderAdapter;
    private int selectedColor = 0xFFFFFFFF;
    private int unselectedColor = 0xFF888888;
    private int scrollTimeInMillis = 2000;
    private int autoCycleDirection;
    private boolean forward = true;
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = sliderAdapter == null ? 0 : sliderAdapter.getCount();
            if (count > 1) {
                int current = pager.getCurrentItem();
                if (autoCycleDirection == 2 && (current == count - 1 || current == 0)) {
                    forward = current == 0;
                }
                int next = autoCycleDirection == 1 || (autoCycleDirection == 2 && !forward)
                        ? current - 1 : current + 1;
                pager.setCurrentItem((next + count) % count, true);
            }
            postDelayed(this, scrollTimeInMillis);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter adapter) {
        sliderAdapter = adapter;
        final PagerAdapter pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return sliderAdapter.getCount();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                SliderViewAdapter.ViewHolder holder = sliderAdapter.onCreateViewHolder(container);
                sliderAdapter.onBindViewHolder(holder, position);
                container.addView(holder.itemView);
                return holder.itemView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        };
        adapter.setObserver(() -> {
            pagerAdapter.notifyDataSetChanged();
            updateIndicator();
        });
        pager.setAdapter(pagerAdapter);
        updateIndicator();
    }

    /**
     * The animation is ignored, and the dots only change colour in updateIndicator; the library
     * animates the indicator with the chosen animation.
     */
    public void setIndicatorAnimation(IndicatorAnimations animation) {
    }

    /**
     * The animation is ignored, and pages move with the ViewPager's default slide; the library
     * sets the chosen page transformer.
     */
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    /** 0 = to the right, 1 = to the left, 2 = back and forth. */
    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setIndicatorSelectedColor(int color) {
        selectedColor = color;
        updateIndicator();
    }

    public void setIndicatorUnselectedColor(int color) {
        unselectedColor = color;
        updateIndicator();
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInMillis = seconds * 1000;
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        postDelayed(cycle, scrollTimeInMillis);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    private void updateIndicator() {
        int count = sliderAdapter == null ? 0 : sliderAdapter.getCount();
        indicator.removeAllViews();
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == pager.getCurrentItem() ? selectedColor : unselectedColor);
            dot.setBackground(shape);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size, size / 2, size);
            indicator.addView(dot, params);
        }
    }
}
