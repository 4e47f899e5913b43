/*
 * Scales every view with LayoutBuilder and then overwrites the bounds of named views with
 * fractions of the given width and height. Eight buttons share one column from 0.255 to 0.677 of
 * the width; each is 0.065 of the height tall and they are spaced 0.07 apart. Two image views each
 * take a full screen's area, one visible and one directly above it.
 */
package Zenvelor.abrar.jeld1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_aval  {
public LS_aval () {
}
/**
 * Each lookup is dereferenced directly, so every key used below must be in the map or a
 * NullPointerException follows; the scale argument is not read.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("button1").vw.setLeft((int)(0.255d*width));
		// Width is the right edge minus the left edge, truncated once: for width 1000 it is
		// (int)(677.0 - 255.0) = 422, so the button ends at 677.
		views.get("button1").vw.setWidth((int)((0.677d*width)-(0.255d*width)));
		views.get("button1").vw.setTop((int)(0.05d*height));
		views.get("button1").vw.setHeight((int)((0.115d*height)-(0.05d*height)));
		views.get("button2").vw.setLeft((int)(0.255d*width));
		views.get("button2").vw.setWidth((int)((0.677d*width)-(0.255d*width)));
		views.get("button2").vw.setTop((int)(0.12d*height));
		views.get("button2").vw.setHeight((int)((0.185d*height)-(0.12d*height)));
		views.get("button3").vw.setLeft((int)(0.255d*width));
		views.get("button3").vw.setWidth((int)((0.677d*width)-(0.255d*width)));
		views.get("button3").vw.setTop((int)(0.19d*height));
		views.get("button3").vw.setHeight((int)((0.255d*height)-(0.19d*height)));
		views.get("button4").vw.setLeft((int)(0.255d*width));
		views.get("button4").vw.setWidth((int)((0.677d*width)-(0.255d*width)));
		views.get("button4").vw.setTop((int)(0.26d*height));
		views.get("button4").vw.setHeight((int)((0.325d*height)-(0.26d*height)));
		views.get("button5").vw.setLeft((int)(0.255d*width));
		views.get("button5").vw.setWidth((int)((0.677d*width)-(0.255d*width)));
		views.get("button5").vw.setTop((int)(0.33d*height));
		views.get("button5").vw.setHeight((int)((0.395d*height)-(0.33d*height)));
		views.get("button6").vw.setLeft((int)(0.255d*width));
		views.get("button6").vw.setWidth((int)((0.677d*width)-(0.255d*width)));
		views.get("button6").vw.setTop((int)(0.4d*height));
		views.get("button6").vw.setHeight((int)((0.465d*height)-(0.4d*height)));
		views.get("button7").vw.setLeft((int)(0.255d*width));
		views.get("button7").vw.setWidth((int)((0.677d*width)-(0.255d*width)));
		views.get("button7").vw.setTop((int)(0.47d*height));
		views.get("button7").vw.setHeight((int)((0.535d*height)-(0.47d*height)));
		views.get("button8").vw.setLeft((int)(0.255d*width));
		views.get("button8").vw.setWidth((int)((0.677d*width)-(0.255d*width)));
		views.get("button8").vw.setTop((int)(0.54d*height));
		views.get("button8").vw.setHeight((int)((0.605d*height)-(0.54d*height)));
		views.get("imageview2").vw.setLeft(0);
		views.get("imageview2").vw.setWidth((int)((1.0d*width)-(0d)));
		// Top is minus the height and the height is the full height, so for height 800 this view
		// spans -800..0, wholly above the visible area.
		views.get("imageview2").vw.setTop((int)(0d-(1.0d*height)));
		views.get("imageview2").vw.setHeight((int)((0d)-(0d-(1.0d*height))));
		views.get("imageview3").vw.setLeft(0);
		views.get("imageview3").vw.setWidth((int)((1.0d*width)-(0d)));
		views.get("imageview3").vw.setTop(0);
		views.get("imageview3").vw.setHeight((int)((1.0d*height)-(0d)));
}
}
