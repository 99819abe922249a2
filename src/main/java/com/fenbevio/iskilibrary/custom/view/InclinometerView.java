package com.fenbevio.iskilibrary.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for a sensor gauge, which this project does not hold: a plain view that inflates from XML and
 * draws nothing.
 */
public class InclinometerView extends View {
    /**
     * This constructor form is what XML inflation needs in order to build the view.
     */
    public InclinometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
