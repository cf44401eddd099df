// Stand-in for MPAndroidChart 3.0's Highlight: the type the marker's refreshContent takes; the app
// reads the picked entry and nothing of the highlight.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
