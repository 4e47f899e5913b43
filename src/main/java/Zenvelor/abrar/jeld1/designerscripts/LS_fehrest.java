/*
 * Scales all views, then places a list over the middle 80% of the width between 0.14 and 0.92 of
 * the height, with a small button centred near the bottom. Two full-size image views follow: one
 * covers the screen and one of the same size sits just to its right.
 */
package Zenvelor.abrar.jeld1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_fehrest  {
public LS_fehrest () {
}
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("buttonback").vw.setLeft((int)(0.46d*width));
		views.get("buttonback").vw.setWidth((int)((0.54d*width)-(0.46d*width)));
		views.get("buttonback").vw.setTop((int)(0.93d*height));
		views.get("buttonback").vw.setHeight((int)((0.977d*height)-(0.93d*height)));
		views.get("listview1").vw.setLeft((int)(0.1d*width));
		views.get("listview1").vw.setWidth((int)((0.9d*width)-(0.1d*width)));
		views.get("listview1").vw.setTop((int)(0.14d*height));
		views.get("listview1").vw.setHeight((int)((0.92d*height)-(0.14d*height)));
		views.get("imageview1").vw.setLeft(0);
		views.get("imageview1").vw.setWidth((int)((1.0d*width)-(0d)));
		views.get("imageview1").vw.setTop(0);
		views.get("imageview1").vw.setHeight((int)((1.0d*height)-(0d)));
		// Left equals width and width equals width, so for width 720 this view spans 720..1440,
		// wholly right of the visible area.
		views.get("imageview2").vw.setLeft((int)(1.0d*width));
		views.get("imageview2").vw.setWidth((int)((2.0d*width)-(1.0d*width)));
		views.get("imageview2").vw.setTop(0);
		views.get("imageview2").vw.setHeight((int)((1.0d*height)-(0d)));
}
}
