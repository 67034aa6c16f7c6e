// Stand-in for the PIN-entry widget com.goodiebag.pinview.Pinview, which no registry here serves.
// It holds only what this app uses: the constructor that layout inflation calls. It shows as a
// plain area of the size the layout gives it and takes no input.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
